/*
 * Sizes and positions the views of one layout as fractions of the given width and height, in four
 * bands from top to bottom. The first band is a narrow label and a wide label holding two text
 * fields. The second is a narrow label and a wide label holding three text fields. Then comes a
 * centred button, and last a bottom row of a label and three buttons. The static method fetches
 * each view by name from the map and sets left, width, top and height; all views are placed
 * independently of one another, so the order of the blocks does not affect the results. A name
 * absent from the map makes get return null and the chained call throws NullPointerException.
 */
package wifi.fan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_date {

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("panel1").vw.setLeft((int)(0.0 * width));
views.get("panel1").vw.setWidth((int)(1.0 * width - 0.0 * width));
views.get("panel1").vw.setTop((int)(0.0 * height));
views.get("panel1").vw.setHeight((int)(1.0 * height - 0.0 * height));
// button31 is centred horizontally, with 0.35 of the width free on each side; for width 1000 it
// gets left 350 and width 300.
views.get("button31").vw.setLeft((int)(0.35 * width));
views.get("button31").vw.setWidth((int)(0.65 * width - 0.35 * width));
views.get("button31").vw.setTop((int)(0.55 * height));
views.get("button31").vw.setHeight((int)(0.75 * height - 0.55 * height));
// The bottom band from 0.83 to 0.97 holds label102 (0.1 to 0.39) and then button14 (0.4 to 0.6).
// button511 and button29 to their right use a shorter band from 0.85 to 0.95.
views.get("button14").vw.setLeft((int)(0.4 * width));
views.get("button14").vw.setWidth((int)(0.6 * width - 0.4 * width));
views.get("button14").vw.setTop((int)(0.83 * height));
views.get("button14").vw.setHeight((int)(0.97 * height - 0.83 * height));
views.get("label102").vw.setLeft((int)(0.1 * width));
views.get("label102").vw.setWidth((int)(0.39 * width - 0.1 * width));
views.get("label102").vw.setTop((int)(0.83 * height));
views.get("label102").vw.setHeight((int)(0.97 * height - 0.83 * height));
views.get("button29").vw.setLeft((int)(0.8 * width));
views.get("button29").vw.setWidth((int)(0.97 * width - 0.8 * width));
views.get("button29").vw.setTop((int)(0.85 * height));
views.get("button29").vw.setHeight((int)(0.95 * height - 0.85 * height));
views.get("button511").vw.setLeft((int)(0.64 * width));
views.get("button511").vw.setWidth((int)(0.79 * width - 0.64 * width));
views.get("button511").vw.setTop((int)(0.85 * height));
views.get("button511").vw.setHeight((int)(0.95 * height - 0.85 * height));
// edittext601 and edittext602 each take 0.2 of the width, with a gap from 0.5 to 0.55. Both fall
// inside the box given to label1 below, 0.27 to 0.78 by 0.08 to 0.27.
views.get("edittext601").vw.setLeft((int)(0.3 * width));
views.get("edittext601").vw.setWidth((int)(0.5 * width - 0.3 * width));
views.get("edittext601").vw.setTop((int)(0.1 * height));
views.get("edittext601").vw.setHeight((int)(0.25 * height - 0.1 * height));
views.get("edittext602").vw.setLeft((int)(0.55 * width));
views.get("edittext602").vw.setWidth((int)(0.75 * width - 0.55 * width));
views.get("edittext602").vw.setTop((int)(0.1 * height));
views.get("edittext602").vw.setHeight((int)(0.25 * height - 0.1 * height));
views.get("label1").vw.setLeft((int)(0.27 * width));
views.get("label1").vw.setWidth((int)(0.78 * width - 0.27 * width));
views.get("label1").vw.setTop((int)(0.08 * height));
views.get("label1").vw.setHeight((int)(0.27 * height - 0.08 * height));
views.get("label2").vw.setLeft((int)(0.12 * width));
views.get("label2").vw.setWidth((int)(0.93 * width - 0.12 * width));
views.get("label2").vw.setTop((int)(0.3 * height));
views.get("label2").vw.setHeight((int)(0.5 * height - 0.3 * height));
// edittext603 to edittext605 are each 0.2 of the width wide and start at 0.15, 0.425 and 0.7,
// leaving gaps of 0.075 between them. All three lie within label2's span of 0.12 to 0.93.
views.get("edittext603").vw.setLeft((int)(0.15 * width));
views.get("edittext603").vw.setWidth((int)(0.35 * width - 0.15 * width));
views.get("edittext603").vw.setTop((int)(0.33 * height));
views.get("edittext603").vw.setHeight((int)(0.47 * height - 0.33 * height));
views.get("edittext604").vw.setLeft((int)(0.425 * width));
views.get("edittext604").vw.setWidth((int)(0.625 * width - 0.425 * width));
views.get("edittext604").vw.setTop((int)(0.33 * height));
views.get("edittext604").vw.setHeight((int)(0.47 * height - 0.33 * height));
views.get("edittext605").vw.setLeft((int)(0.7 * width));
views.get("edittext605").vw.setWidth((int)(0.9 * width - 0.7 * width));
views.get("edittext605").vw.setTop((int)(0.33 * height));
views.get("edittext605").vw.setHeight((int)(0.47 * height - 0.33 * height));
// label3 shares label1's vertical band and ends at 0.27, where label1 begins. label4 shares the
// band of the three lower text fields and ends at 0.12, where label2 begins.
views.get("label3").vw.setLeft((int)(0.15 * width));
views.get("label3").vw.setWidth((int)(0.27 * width - 0.15 * width));
views.get("label3").vw.setTop((int)(0.08 * height));
views.get("label3").vw.setHeight((int)(0.27 * height - 0.08 * height));
views.get("label4").vw.setLeft((int)(0.01 * width));
views.get("label4").vw.setWidth((int)(0.12 * width - 0.01 * width));
views.get("label4").vw.setTop((int)(0.33 * height));
views.get("label4").vw.setHeight((int)(0.47 * height - 0.33 * height));
}
}
