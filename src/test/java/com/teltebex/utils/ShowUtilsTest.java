/*
 * Checks showByDraw's printed lines via captured standard output, and its ClassCastException on
 * non-Integer elements.
 */
package com.teltebex.utils;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class ShowUtilsTest {

	@Test
	public void drawsBars() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream old = System.out;
		// Swap in a buffer so the printed drawing can be read back; it is restored before any
		// assertion runs.
		System.setOut(new PrintStream(out));
		ShowUtils.showByDraw(new Integer[]{50, 20}, 2);
		System.setOut(old);
		String[] l = out.toString().split("\\R");
		assertEquals("0.05 0.2 0.05 0.7 ", l[0]);
		assertTrue(l[1].startsWith("0.15"));
	}

	@Test(expected = ClassCastException.class)
	public void rejectsNonInteger() {
		ShowUtils.showByDraw(new Comparable[]{"a"}, 0);
	}
}
