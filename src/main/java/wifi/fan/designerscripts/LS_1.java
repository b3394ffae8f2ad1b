/*
 * Positions the views of one screen by turning fractions of the given width and height into pixel
 * bounds. For each name, the static method looks the view up in the map and sets its left, width,
 * top and height in turn. panel1 fills the whole area. Inside it sit a column of text fields on
 * the left, a column of buttons on the right and a row of two buttons at the bottom. Nothing is
 * kept between calls, so calling it again with a new size overwrites the earlier bounds.
 */
package wifi.fan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_1 {

/**
 * Each size is the far-edge fraction minus the near-edge fraction, truncated to int after
 * subtracting; for width 1000, label1 gets left 200 and width 600. A name missing from the map
 * makes get return null, and the call chained on it throws NullPointerException.
 */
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
views.get("button1").vw.setLeft((int)(0.6 * width));
views.get("button1").vw.setWidth((int)(0.95 * width - 0.6 * width));
views.get("button1").vw.setTop((int)(0.1 * height));
views.get("button1").vw.setHeight((int)(0.25 * height - 0.1 * height));
views.get("button2").vw.setLeft((int)(0.6 * width));
views.get("button2").vw.setWidth((int)(0.95 * width - 0.6 * width));
views.get("button2").vw.setTop((int)(0.3 * height));
views.get("button2").vw.setHeight((int)(0.45 * height - 0.3 * height));
views.get("button3").vw.setLeft((int)(0.6 * width));
views.get("button3").vw.setWidth((int)(0.95 * width - 0.6 * width));
views.get("button3").vw.setTop((int)(0.5 * height));
views.get("button3").vw.setHeight((int)(0.65 * height - 0.5 * height));
views.get("button4").vw.setLeft((int)(0.6 * width));
views.get("button4").vw.setWidth((int)(0.95 * width - 0.6 * width));
views.get("button4").vw.setTop((int)(0.7 * height));
views.get("button4").vw.setHeight((int)(0.85 * height - 0.7 * height));
// Each edittextN uses the same top and bottom fractions as buttonN, so the two columns line up row
// by row; for height 1000, edittext2 and button2 both get top 300 and height 150.
views.get("edittext1").vw.setLeft((int)(0.1 * width));
views.get("edittext1").vw.setWidth((int)(0.55 * width - 0.1 * width));
views.get("edittext1").vw.setTop((int)(0.1 * height));
views.get("edittext1").vw.setHeight((int)(0.25 * height - 0.1 * height));
views.get("edittext2").vw.setLeft((int)(0.1 * width));
views.get("edittext2").vw.setWidth((int)(0.55 * width - 0.1 * width));
views.get("edittext2").vw.setTop((int)(0.3 * height));
views.get("edittext2").vw.setHeight((int)(0.45 * height - 0.3 * height));
views.get("edittext3").vw.setLeft((int)(0.1 * width));
views.get("edittext3").vw.setWidth((int)(0.55 * width - 0.1 * width));
views.get("edittext3").vw.setTop((int)(0.5 * height));
views.get("edittext3").vw.setHeight((int)(0.65 * height - 0.5 * height));
views.get("edittext4").vw.setLeft((int)(0.1 * width));
views.get("edittext4").vw.setWidth((int)(0.55 * width - 0.1 * width));
views.get("edittext4").vw.setTop((int)(0.7 * height));
views.get("edittext4").vw.setHeight((int)(0.85 * height - 0.7 * height));
// button6 and button5 share the bottom band from 0.88 to 0.98 of the height, splitting the width
// into a left and a right part with a gap between 0.45 and 0.55.
views.get("button5").vw.setLeft((int)(0.55 * width));
views.get("button5").vw.setWidth((int)(0.95 * width - 0.55 * width));
views.get("button5").vw.setTop((int)(0.88 * height));
views.get("button5").vw.setHeight((int)(0.98 * height - 0.88 * height));
views.get("button6").vw.setLeft((int)(0.05 * width));
views.get("button6").vw.setWidth((int)(0.45 * width - 0.05 * width));
views.get("button6").vw.setTop((int)(0.88 * height));
views.get("button6").vw.setHeight((int)(0.98 * height - 0.88 * height));
}
}
