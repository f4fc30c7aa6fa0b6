/*
 * Draws an unsorted array, sorts it in place, then draws it again.
 */
package com.teltebex.utils;

import java.util.Arrays;

//排序前后
public class ShowUtilsExample {
	public static void main(String[] args) {
		Integer[] a = {30, 10, 25, 5};
		ShowUtils.showByDraw(a, 1);
		Arrays.sort(a);
		ShowUtils.showByDraw(a, 5);
	}
}
