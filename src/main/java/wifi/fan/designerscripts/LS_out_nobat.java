/*
 * Lays out the views of another designer layout in proportion to the given width and height.
 * panel1 fills the whole area, buttons 88 to 95 form a two-column, four-row grid, and the same
 * bottom strip of four buttons and label2 sits underneath. The method finds each view by name in
 * the map and assigns its bounds directly. Any name absent from the map makes get return null, and
 * the following vw access then throws a NullPointerException.
 */
package wifi.fan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_out_nobat{

/**
 * Only width and height are read. Each size is the difference of two percentages of the span,
 * truncated to int. For example, height 1920 gives button88 a top of (int)96.0 = 96 and a height
 * of (int)(384 - 96) = 288.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// This static LayoutBuilder setting precedes all placement, and this method does not consult it
// again.
LayoutBuilder.setScaleRate(0.3);
// Each view is placed by fractions of the layout width (left/right) and height (top/bottom).
views.get("panel1").vw.setLeft(0);
views.get("panel1").vw.setWidth((int)((100d / 100 * width) - (0d / 100 * width)));
views.get("panel1").vw.setTop(0);
views.get("panel1").vw.setHeight((int)((100d / 100 * height) - (0d / 100 * height)));
// The columns are 30% wide at 15–45% and 55–85%, leaving a centred 10% gap. The rows are 15% tall
// starting at 5%, 25%, 45% and 65%. At width 600 the left column starts at 90 and the right at
// 330, both 180 wide.
views.get("button88").vw.setLeft((int)((15d / 100 * width)));
views.get("button88").vw.setWidth((int)((45d / 100 * width) - (15d / 100 * width)));
views.get("button88").vw.setTop((int)((5d / 100 * height)));
views.get("button88").vw.setHeight((int)((20d / 100 * height) - (5d / 100 * height)));
views.get("button89").vw.setLeft((int)((55d / 100 * width)));
views.get("button89").vw.setWidth((int)((85d / 100 * width) - (55d / 100 * width)));
views.get("button89").vw.setTop((int)((5d / 100 * height)));
views.get("button89").vw.setHeight((int)((20d / 100 * height) - (5d / 100 * height)));
views.get("button90").vw.setLeft((int)((15d / 100 * width)));
views.get("button90").vw.setWidth((int)((45d / 100 * width) - (15d / 100 * width)));
views.get("button90").vw.setTop((int)((25d / 100 * height)));
views.get("button90").vw.setHeight((int)((40d / 100 * height) - (25d / 100 * height)));
views.get("button91").vw.setLeft((int)((55d / 100 * width)));
views.get("button91").vw.setWidth((int)((85d / 100 * width) - (55d / 100 * width)));
views.get("button91").vw.setTop((int)((25d / 100 * height)));
views.get("button91").vw.setHeight((int)((40d / 100 * height) - (25d / 100 * height)));
views.get("button92").vw.setLeft((int)((15d / 100 * width)));
views.get("button92").vw.setWidth((int)((45d / 100 * width) - (15d / 100 * width)));
views.get("button92").vw.setTop((int)((45d / 100 * height)));
views.get("button92").vw.setHeight((int)((60d / 100 * height) - (45d / 100 * height)));
views.get("button93").vw.setLeft((int)((55d / 100 * width)));
views.get("button93").vw.setWidth((int)((85d / 100 * width) - (55d / 100 * width)));
views.get("button93").vw.setTop((int)((45d / 100 * height)));
views.get("button93").vw.setHeight((int)((60d / 100 * height) - (45d / 100 * height)));
views.get("button94").vw.setLeft((int)((15d / 100 * width)));
views.get("button94").vw.setWidth((int)((45d / 100 * width) - (15d / 100 * width)));
views.get("button94").vw.setTop((int)((65d / 100 * height)));
views.get("button94").vw.setHeight((int)((80d / 100 * height) - (65d / 100 * height)));
views.get("button95").vw.setLeft((int)((55d / 100 * width)));
views.get("button95").vw.setWidth((int)((85d / 100 * width) - (55d / 100 * width)));
views.get("button95").vw.setTop((int)((65d / 100 * height)));
views.get("button95").vw.setHeight((int)((80d / 100 * height) - (65d / 100 * height)));
// The bottom strip reuses the fractions of the other layouts. button19 spans 2–20%, button511
// 64–79% and button29 80–97%, all at 85–95% of the height. With height 800, these buttons get a
// top of 680 and a height of 80.
views.get("button19").vw.setLeft((int)((2d / 100 * width)));
views.get("button19").vw.setWidth((int)((20d / 100 * width) - (2d / 100 * width)));
views.get("button19").vw.setTop((int)((85d / 100 * height)));
views.get("button19").vw.setHeight((int)((95d / 100 * height) - (85d / 100 * height)));
views.get("button14").vw.setLeft((int)((45d / 100 * width)));
views.get("button14").vw.setWidth((int)((63d / 100 * width) - (45d / 100 * width)));
views.get("button14").vw.setTop((int)((83d / 100 * height)));
views.get("button14").vw.setHeight((int)((97d / 100 * height) - (83d / 100 * height)));
// label2 and button14 both occupy 83–97% of the height, taller than their neighbours. label2 ends
// at 45%, exactly where button14 begins, so the two share an edge with no gap.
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
