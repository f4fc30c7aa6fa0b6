/*
 * Draws one row of an Integer array as labelled vertical bars, with k setting the row's height so
 * successive sorting passes stack upward.
 */
package com.teltebex.utils;

import edu.princeton.cs.introcs.StdDraw;

import java.awt.Color;

/**
 * 绘制排序图形的工具类
 */
public class ShowUtils {
	
	//对指定的Comparable[]暂时进行绘制
	public static void showByDraw(Comparable[] comparable, int k){
		for (int i = 0; i < comparable.length; i++) {
			StdDraw.setPenRadius(0.02);
			//定义画笔颜色
			StdDraw.setPenColor(StdDraw.BOOK_LIGHT_BLUE);
			int value = (Integer)comparable[i];
			// Bars sit 0.1 apart, so ten elements span the unit-wide canvas; index 3 gives x=0.35.
			double x1 = i*0.1+0.05;
			double y1 = k*0.1;
			double x2 = x1;
			// Bar height is value*0.01, so value 50 at k=2 spans y 0.2 to 0.7.
			double y2 = value*0.01+k*0.1;
			System.out.println(x1+" "+y1+" "+x2+" "+y2+" ");
			//绘制竖线
			StdDraw.line(x1,y1,x2,y2);
			//绘制数字
			StdDraw.setPenColor(Color.BLACK);
			StdDraw.text(x1, y1+0.005, String.valueOf(value));
			//绘制基准线
			if(i==0){
				StdDraw.setPenRadius(0.003);
				StdDraw.line(0, y1-0.005, 1, y1-0.005);
			}
		}
	}

}
