/*
 * Lays out a full-area panel with a top label, a second label and four buttons stacked down the
 * middle, computing every bound from fractions of the supplied width and height. Each of the seven
 * names must be in the map, since a missing one makes get return null and the chained call throw.
 * label2 reads panel1's position, so panel1 is placed before it.
 */
package wifi.fan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_first {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("panel1").vw.setLeft((int)(0.0 * width));
views.get("panel1").vw.setWidth((int)(1.0 * width - 0.0 * width));
views.get("panel1").vw.setTop((int)(0.0 * height));
views.get("panel1").vw.setHeight((int)(1.0 * height - 0.0 * height));
views.get("label1").vw.setLeft((int)(0.2 * width));
views.get("label1").vw.setWidth((int)(0.8 * width - 0.2 * width));
views.get("label1").vw.setTop((int)(0.01 * height));
views.get("label1").vw.setHeight((int)(0.09 * height - 0.01 * height));
// Label2 is placed relative to Panel1
views.get("label2").vw.setLeft((int)(views.get("panel1").vw.getLeft() + 0.15 * width));
// panel1's left cancels in the subtraction, leaving 0.45 of the width and 0.13 of the height; with
// panel1 at 0,0 and a 1000 by 1000 area, label2 is 450 wide and 130 high.
views.get("label2").vw.setWidth((int)(views.get("panel1").vw.getLeft() + 0.6 * width - (views.get("panel1").vw.getLeft() + 0.15 * width)));
views.get("label2").vw.setTop((int)(views.get("panel1").vw.getTop() + 0.02 * height));
views.get("label2").vw.setHeight((int)(views.get("panel1").vw.getTop() + 0.15 * height - (views.get("panel1").vw.getTop() + 0.02 * height)));
views.get("button1").vw.setLeft((int)(0.25 * width));
views.get("button1").vw.setWidth((int)(0.75 * width - 0.25 * width));
views.get("button1").vw.setTop((int)(0.2 * height));
views.get("button1").vw.setHeight((int)(0.35 * height - 0.2 * height));
views.get("button2").vw.setLeft((int)(0.25 * width));
views.get("button2").vw.setWidth((int)(0.75 * width - 0.25 * width));
views.get("button2").vw.setTop((int)(0.4 * height));
views.get("button2").vw.setHeight((int)(0.55 * height - 0.4 * height));
views.get("button6").vw.setLeft((int)(0.3 * width));
views.get("button6").vw.setWidth((int)(0.7 * width - 0.3 * width));
views.get("button6").vw.setTop((int)(0.6 * height));
views.get("button6").vw.setHeight((int)(0.72 * height - 0.6 * height));
views.get("button5").vw.setLeft((int)(0.3 * width));
views.get("button5").vw.setWidth((int)(0.7 * width - 0.3 * width));
views.get("button5").vw.setTop((int)(0.77 * height));
views.get("button5").vw.setHeight((int)(0.95 * height - 0.77 * height));
}
}
