/*
 * Lays out six radio buttons in a two-column, three-row grid, then a text field and two buttons
 * below them and one button at the bottom, all from fractions of the supplied width and height.
 * The static method fetches each view by name from the map and sets its bounds. panel1 is placed
 * first at the origin and fills the area, and button1 is placed last because its bounds read
 * panel1's position. Any name missing from the map makes get return null and the next call throws
 * NullPointerException.
 */
package wifi.fan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_chanel {

/**
 * Bounds are truncated to int after each subtraction; for width 1000, radiobutton2 gets left 550
 * and width 350, matching radiobutton1's 100 and 350 in the left column.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("panel1").vw.setLeft(0);
views.get("panel1").vw.setWidth((int)(1.0 * width - 0.0));
views.get("panel1").vw.setTop(0);
views.get("panel1").vw.setHeight((int)(1.0 * height - 0.0));
views.get("radiobutton1").vw.setLeft((int)(0.1 * width));
views.get("radiobutton1").vw.setWidth((int)(0.45 * width - 0.1 * width));
views.get("radiobutton1").vw.setTop((int)(0.05 * height));
views.get("radiobutton1").vw.setHeight((int)(0.2 * height - 0.05 * height));
views.get("radiobutton2").vw.setLeft((int)(0.55 * width));
views.get("radiobutton2").vw.setWidth((int)(0.9 * width - 0.55 * width));
views.get("radiobutton2").vw.setTop((int)(0.05 * height));
views.get("radiobutton2").vw.setHeight((int)(0.2 * height - 0.05 * height));
views.get("radiobutton3").vw.setLeft((int)(0.1 * width));
views.get("radiobutton3").vw.setWidth((int)(0.45 * width - 0.1 * width));
views.get("radiobutton3").vw.setTop((int)(0.25 * height));
views.get("radiobutton3").vw.setHeight((int)(0.4 * height - 0.25 * height));
views.get("radiobutton4").vw.setLeft((int)(0.55 * width));
views.get("radiobutton4").vw.setWidth((int)(0.9 * width - 0.55 * width));
views.get("radiobutton4").vw.setTop((int)(0.25 * height));
views.get("radiobutton4").vw.setHeight((int)(0.4 * height - 0.25 * height));
views.get("radiobutton5").vw.setLeft((int)(0.1 * width));
views.get("radiobutton5").vw.setWidth((int)(0.45 * width - 0.1 * width));
views.get("radiobutton5").vw.setTop((int)(0.45 * height));
views.get("radiobutton5").vw.setHeight((int)(0.6 * height - 0.45 * height));
views.get("radiobutton6").vw.setLeft((int)(0.55 * width));
views.get("radiobutton6").vw.setWidth((int)(0.9 * width - 0.55 * width));
views.get("radiobutton6").vw.setTop((int)(0.45 * height));
views.get("radiobutton6").vw.setHeight((int)(0.6 * height - 0.45 * height));
// button3 spans 0.17 to 0.53 of the width and 0.63 to 0.82 of the height, a slightly larger box
// around edittext1's 0.2 to 0.5 by 0.65 to 0.8. button2 sits just right of them at 0.55 to 0.8.
views.get("edittext1").vw.setLeft((int)(0.2 * width));
views.get("edittext1").vw.setWidth((int)(0.5 * width - 0.2 * width));
views.get("edittext1").vw.setTop((int)(0.65 * height));
views.get("edittext1").vw.setHeight((int)(0.8 * height - 0.65 * height));
views.get("button2").vw.setLeft((int)(0.55 * width));
views.get("button2").vw.setWidth((int)(0.8 * width - 0.55 * width));
views.get("button2").vw.setTop((int)(0.64 * height));
views.get("button2").vw.setHeight((int)(0.81 * height - 0.64 * height));
views.get("button3").vw.setLeft((int)(0.17 * width));
views.get("button3").vw.setWidth((int)(0.53 * width - 0.17 * width));
views.get("button3").vw.setTop((int)(0.63 * height));
views.get("button3").vw.setHeight((int)(0.82 * height - 0.63 * height));
// Button1 is placed relative to Panel1
views.get("button1").vw.setLeft((int)(views.get("panel1").vw.getLeft() + 0.4 * width));
// panel1's left appears on both sides of the subtraction and cancels, so the width is 0.2 of the
// total whatever panel1's position (200 for width 1000). Only the left and top move with panel1.
views.get("button1").vw.setWidth((int)(views.get("panel1").vw.getLeft() + 0.6 * width - (views.get("panel1").vw.getLeft() + 0.4 * width)));
views.get("button1").vw.setTop((int)(views.get("panel1").vw.getTop() + 0.85 * height));
views.get("button1").vw.setHeight((int)(views.get("panel1").vw.getTop() + 0.98 * height - (views.get("panel1").vw.getTop() + 0.85 * height)));
}
}
