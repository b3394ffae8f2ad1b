/*
 * Sizes and positions the views of one designer layout in proportion to the given width and
 * height: a full-size panel1, eight buttons in a two-column, four-row grid, and a bottom strip of
 * four buttons and a label. The single method looks up each view by name in the supplied map and
 * writes its left, width, top and height directly. Every name must be a key in the map, because
 * LinkedHashMap.get returns null for a missing key and the chained vw access would then throw a
 * NullPointerException.
 */
package wifi.fan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_out_lux{

/**
 * Only width and height feed the arithmetic. Each width or height is the far-edge fraction minus
 * the near-edge fraction of the span. For example, width 1080 gives button35 a left of (int)162.0
 * = 162 and a width of (int)(486 - 162) = 324.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// This static LayoutBuilder setting is made before any view is placed, and nothing later in this
// method reads it back.
LayoutBuilder.setScaleRate(0.3);
// Each view is placed by fractions of the layout width (left/right) and height (top/bottom).
views.get("panel1").vw.setLeft(0);
views.get("panel1").vw.setWidth((int)((100d / 100 * width) - (0d / 100 * width)));
views.get("panel1").vw.setTop(0);
views.get("panel1").vw.setHeight((int)((100d / 100 * height) - (0d / 100 * height)));
// The grid has two 30%-wide columns at 15–45% and 55–85% and four 15%-tall rows. With height 1000
// the rows start at 50, 250, 450 and 650, each 150 tall, with 5% gaps between them and the last
// row ending at 80%, above the 83% bottom strip.
views.get("button35").vw.setLeft((int)((15d / 100 * width)));
views.get("button35").vw.setWidth((int)((45d / 100 * width) - (15d / 100 * width)));
views.get("button35").vw.setTop((int)((5d / 100 * height)));
views.get("button35").vw.setHeight((int)((20d / 100 * height) - (5d / 100 * height)));
views.get("button36").vw.setLeft((int)((55d / 100 * width)));
views.get("button36").vw.setWidth((int)((85d / 100 * width) - (55d / 100 * width)));
views.get("button36").vw.setTop((int)((5d / 100 * height)));
views.get("button36").vw.setHeight((int)((20d / 100 * height) - (5d / 100 * height)));
views.get("button37").vw.setLeft((int)((15d / 100 * width)));
views.get("button37").vw.setWidth((int)((45d / 100 * width) - (15d / 100 * width)));
views.get("button37").vw.setTop((int)((25d / 100 * height)));
views.get("button37").vw.setHeight((int)((40d / 100 * height) - (25d / 100 * height)));
views.get("button38").vw.setLeft((int)((55d / 100 * width)));
views.get("button38").vw.setWidth((int)((85d / 100 * width) - (55d / 100 * width)));
views.get("button38").vw.setTop((int)((25d / 100 * height)));
views.get("button38").vw.setHeight((int)((40d / 100 * height) - (25d / 100 * height)));
views.get("button39").vw.setLeft((int)((15d / 100 * width)));
views.get("button39").vw.setWidth((int)((45d / 100 * width) - (15d / 100 * width)));
views.get("button39").vw.setTop((int)((45d / 100 * height)));
views.get("button39").vw.setHeight((int)((60d / 100 * height) - (45d / 100 * height)));
views.get("button40").vw.setLeft((int)((55d / 100 * width)));
views.get("button40").vw.setWidth((int)((85d / 100 * width) - (55d / 100 * width)));
views.get("button40").vw.setTop((int)((45d / 100 * height)));
views.get("button40").vw.setHeight((int)((60d / 100 * height) - (45d / 100 * height)));
views.get("button41").vw.setLeft((int)((15d / 100 * width)));
views.get("button41").vw.setWidth((int)((45d / 100 * width) - (15d / 100 * width)));
views.get("button41").vw.setTop((int)((65d / 100 * height)));
views.get("button41").vw.setHeight((int)((80d / 100 * height) - (65d / 100 * height)));
views.get("button42").vw.setLeft((int)((55d / 100 * width)));
views.get("button42").vw.setWidth((int)((85d / 100 * width) - (55d / 100 * width)));
views.get("button42").vw.setTop((int)((65d / 100 * height)));
views.get("button42").vw.setHeight((int)((80d / 100 * height) - (65d / 100 * height)));
// Left and width are truncated to int separately, so an edge can fall a pixel short. Width 333
// gives button19 left (int)6.66 = 6 and width (int)59.94 = 59, so it ends at 65, not 66.6.
views.get("button19").vw.setLeft((int)((2d / 100 * width)));
views.get("button19").vw.setWidth((int)((20d / 100 * width) - (2d / 100 * width)));
views.get("button19").vw.setTop((int)((85d / 100 * height)));
views.get("button19").vw.setHeight((int)((95d / 100 * height) - (85d / 100 * height)));
views.get("button14").vw.setLeft((int)((45d / 100 * width)));
views.get("button14").vw.setWidth((int)((63d / 100 * width) - (45d / 100 * width)));
views.get("button14").vw.setTop((int)((83d / 100 * height)));
views.get("button14").vw.setHeight((int)((97d / 100 * height) - (83d / 100 * height)));
// label2 spans 20–45%, touching button19 on its left and button14 on its right. It shares
// button14's taller 83–97% band, while the other three strip buttons use 85–95%.
views.get("label2").vw.setLeft((int)((20d / 100 * width)));
views.get("label2").vw.setWidth((int)((45d / 100 * width) - (20d / 100 * width)));
views.get("label2").vw.setTop((int)((83d / 100 * height)));
views.get("label2").vw.setHeight((int)((97d / 100 * height) - (83d / 100 * height)));
views.get("button29").vw.setLeft((int)((80d / 100 * width)));
views.get("button29").vw.setWidth((int)((97d / 100 * width) - (80d / 100 * width)));
views.get("button29").vw.setTop((int)((85d / 100 * height)));
views.get("button29").vw.setHeight((int)((95d / 100 * height) - (85d / 100 * height)));
views.get("button511").vw.setLeft((int)((64d / 100 * width)));
views.get("button511").vw.setWidth((int)((79d / 100 * width) - (64d / 100 * width)));
views.get("button511").vw.setTop((int)((85d / 100 * height)));
views.get("button511").vw.setHeight((int)((95d / 100 * height) - (85d / 100 * height)));
}
}
