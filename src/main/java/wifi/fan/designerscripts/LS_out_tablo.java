/*
 * Positions the views of a designer layout as fractions of the given width and height. panel1
 * covers the whole area, buttons 43 to 67 form a five-by-five grid filling the top three quarters,
 * and a bottom strip holds buttons 19, 14, 511 and 29 with label2. The one static method fetches
 * each view from the map by name and sets its left, width, top and height. No state is kept
 * between calls, so the result depends only on the width and height passed in. Every listed name
 * must be in the map, since get returns null for a missing key and the chained vw access would
 * throw a NullPointerException.
 */
package wifi.fan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * This class has no fields, so its method can be called repeatedly in any order with the same
 * result for the same size.
 */
public class LS_out_tablo{

/**
 * Only width and height are used in the arithmetic. Each width is right percent minus left percent
 * of width, and each height is bottom percent minus top percent of height, each cast to int
 * separately. Because of this truncation, an edge can land up to one pixel before its exact
 * percentage.
 */
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// This static library setting is applied before any view is placed, and nothing in the rest of
// this method reads it back.
LayoutBuilder.setScaleRate(0.3);
// Each view is placed by fractions of the layout width (left/right) and height (top/bottom).
views.get("panel1").vw.setLeft(0);
// The 0d terms contribute nothing, so panel1's width and height equal the full width and height
// passed in.
views.get("panel1").vw.setWidth((int)((100d / 100 * width) - (0d / 100 * width)));
views.get("panel1").vw.setTop(0);
views.get("panel1").vw.setHeight((int)((100d / 100 * height) - (0d / 100 * height)));
// The grid columns are each 16% wide with 3% gaps, starting at 4%, 23%, 42%, 61% and 80% and
// ending at 96%. With width 1000 the lefts are 40, 230, 420, 610 and 800, each 160 wide.
views.get("button43").vw.setLeft((int)((4d / 100 * width)));
views.get("button43").vw.setWidth((int)((20d / 100 * width) - (4d / 100 * width)));
views.get("button43").vw.setTop((int)((3d / 100 * height)));
views.get("button43").vw.setHeight((int)((16d / 100 * height) - (3d / 100 * height)));
// Moving one step right in a row adds 19% to both edges, so cells keep equal width. Changing one
// column's fractions without the others breaks that spacing.
views.get("button44").vw.setLeft((int)((23d / 100 * width)));
views.get("button44").vw.setWidth((int)((39d / 100 * width) - (23d / 100 * width)));
views.get("button44").vw.setTop((int)((3d / 100 * height)));
views.get("button44").vw.setHeight((int)((16d / 100 * height) - (3d / 100 * height)));
views.get("button45").vw.setLeft((int)((42d / 100 * width)));
views.get("button45").vw.setWidth((int)((58d / 100 * width) - (42d / 100 * width)));
views.get("button45").vw.setTop((int)((3d / 100 * height)));
views.get("button45").vw.setHeight((int)((16d / 100 * height) - (3d / 100 * height)));
views.get("button46").vw.setLeft((int)((61d / 100 * width)));
views.get("button46").vw.setWidth((int)((77d / 100 * width) - (61d / 100 * width)));
views.get("button46").vw.setTop((int)((3d / 100 * height)));
views.get("button46").vw.setHeight((int)((16d / 100 * height) - (3d / 100 * height)));
views.get("button47").vw.setLeft((int)((80d / 100 * width)));
views.get("button47").vw.setWidth((int)((96d / 100 * width) - (80d / 100 * width)));
views.get("button47").vw.setTop((int)((3d / 100 * height)));
views.get("button47").vw.setHeight((int)((16d / 100 * height) - (3d / 100 * height)));
// The rows are each 13% tall with 2% gaps, starting at 3%, 18%, 33%, 48% and 63%. With height 2000
// the tops are 60, 360, 660, 960 and 1260, each 260 tall.
views.get("button48").vw.setLeft((int)((4d / 100 * width)));
views.get("button48").vw.setWidth((int)((20d / 100 * width) - (4d / 100 * width)));
views.get("button48").vw.setTop((int)((18d / 100 * height)));
views.get("button48").vw.setHeight((int)((31d / 100 * height) - (18d / 100 * height)));
views.get("button49").vw.setLeft((int)((23d / 100 * width)));
views.get("button49").vw.setWidth((int)((39d / 100 * width) - (23d / 100 * width)));
views.get("button49").vw.setTop((int)((18d / 100 * height)));
views.get("button49").vw.setHeight((int)((31d / 100 * height) - (18d / 100 * height)));
views.get("button50").vw.setLeft((int)((42d / 100 * width)));
views.get("button50").vw.setWidth((int)((58d / 100 * width) - (42d / 100 * width)));
views.get("button50").vw.setTop((int)((18d / 100 * height)));
views.get("button50").vw.setHeight((int)((31d / 100 * height) - (18d / 100 * height)));
views.get("button51").vw.setLeft((int)((61d / 100 * width)));
views.get("button51").vw.setWidth((int)((77d / 100 * width) - (61d / 100 * width)));
views.get("button51").vw.setTop((int)((18d / 100 * height)));
views.get("button51").vw.setHeight((int)((31d / 100 * height) - (18d / 100 * height)));
views.get("button52").vw.setLeft((int)((80d / 100 * width)));
views.get("button52").vw.setWidth((int)((96d / 100 * width) - (80d / 100 * width)));
views.get("button52").vw.setTop((int)((18d / 100 * height)));
views.get("button52").vw.setHeight((int)((31d / 100 * height) - (18d / 100 * height)));
views.get("button53").vw.setLeft((int)((4d / 100 * width)));
views.get("button53").vw.setWidth((int)((20d / 100 * width) - (4d / 100 * width)));
views.get("button53").vw.setTop((int)((33d / 100 * height)));
views.get("button53").vw.setHeight((int)((46d / 100 * height) - (33d / 100 * height)));
views.get("button54").vw.setLeft((int)((23d / 100 * width)));
views.get("button54").vw.setWidth((int)((39d / 100 * width) - (23d / 100 * width)));
views.get("button54").vw.setTop((int)((33d / 100 * height)));
views.get("button54").vw.setHeight((int)((46d / 100 * height) - (33d / 100 * height)));
views.get("button55").vw.setLeft((int)((42d / 100 * width)));
views.get("button55").vw.setWidth((int)((58d / 100 * width) - (42d / 100 * width)));
views.get("button55").vw.setTop((int)((33d / 100 * height)));
views.get("button55").vw.setHeight((int)((46d / 100 * height) - (33d / 100 * height)));
views.get("button56").vw.setLeft((int)((61d / 100 * width)));
views.get("button56").vw.setWidth((int)((77d / 100 * width) - (61d / 100 * width)));
views.get("button56").vw.setTop((int)((33d / 100 * height)));
views.get("button56").vw.setHeight((int)((46d / 100 * height) - (33d / 100 * height)));
views.get("button57").vw.setLeft((int)((80d / 100 * width)));
views.get("button57").vw.setWidth((int)((96d / 100 * width) - (80d / 100 * width)));
views.get("button57").vw.setTop((int)((33d / 100 * height)));
views.get("button57").vw.setHeight((int)((46d / 100 * height) - (33d / 100 * height)));
views.get("button58").vw.setLeft((int)((4d / 100 * width)));
views.get("button58").vw.setWidth((int)((20d / 100 * width) - (4d / 100 * width)));
views.get("button58").vw.setTop((int)((48d / 100 * height)));
views.get("button58").vw.setHeight((int)((61d / 100 * height) - (48d / 100 * height)));
views.get("button59").vw.setLeft((int)((23d / 100 * width)));
views.get("button59").vw.setWidth((int)((39d / 100 * width) - (23d / 100 * width)));
views.get("button59").vw.setTop((int)((48d / 100 * height)));
views.get("button59").vw.setHeight((int)((61d / 100 * height) - (48d / 100 * height)));
views.get("button60").vw.setLeft((int)((42d / 100 * width)));
views.get("button60").vw.setWidth((int)((58d / 100 * width) - (42d / 100 * width)));
views.get("button60").vw.setTop((int)((48d / 100 * height)));
views.get("button60").vw.setHeight((int)((61d / 100 * height) - (48d / 100 * height)));
views.get("button61").vw.setLeft((int)((61d / 100 * width)));
views.get("button61").vw.setWidth((int)((77d / 100 * width) - (61d / 100 * width)));
views.get("button61").vw.setTop((int)((48d / 100 * height)));
views.get("button61").vw.setHeight((int)((61d / 100 * height) - (48d / 100 * height)));
views.get("button62").vw.setLeft((int)((80d / 100 * width)));
views.get("button62").vw.setWidth((int)((96d / 100 * width) - (80d / 100 * width)));
views.get("button62").vw.setTop((int)((48d / 100 * height)));
views.get("button62").vw.setHeight((int)((61d / 100 * height) - (48d / 100 * height)));
// The last grid row ends at 76%, leaving a 7% band empty before label2 and button14 start at 83%.
// Any extra row would need that space or smaller rows.
views.get("button63").vw.setLeft((int)((4d / 100 * width)));
views.get("button63").vw.setWidth((int)((20d / 100 * width) - (4d / 100 * width)));
views.get("button63").vw.setTop((int)((63d / 100 * height)));
views.get("button63").vw.setHeight((int)((76d / 100 * height) - (63d / 100 * height)));
views.get("button64").vw.setLeft((int)((23d / 100 * width)));
views.get("button64").vw.setWidth((int)((39d / 100 * width) - (23d / 100 * width)));
views.get("button64").vw.setTop((int)((63d / 100 * height)));
views.get("button64").vw.setHeight((int)((76d / 100 * height) - (63d / 100 * height)));
views.get("button65").vw.setLeft((int)((42d / 100 * width)));
views.get("button65").vw.setWidth((int)((58d / 100 * width) - (42d / 100 * width)));
views.get("button65").vw.setTop((int)((63d / 100 * height)));
views.get("button65").vw.setHeight((int)((76d / 100 * height) - (63d / 100 * height)));
views.get("button66").vw.setLeft((int)((61d / 100 * width)));
views.get("button66").vw.setWidth((int)((77d / 100 * width) - (61d / 100 * width)));
views.get("button66").vw.setTop((int)((63d / 100 * height)));
views.get("button66").vw.setHeight((int)((76d / 100 * height) - (63d / 100 * height)));
views.get("button67").vw.setLeft((int)((80d / 100 * width)));
views.get("button67").vw.setWidth((int)((96d / 100 * width) - (80d / 100 * width)));
views.get("button67").vw.setTop((int)((63d / 100 * height)));
views.get("button67").vw.setHeight((int)((76d / 100 * height) - (63d / 100 * height)));
// The bottom strip uses the same fractions as the other layouts. button19 spans 2–20% horizontally
// and 85–95% vertically, so with width 1000 and height 2000 it is 180 by 200, placed at (20,
// 1700).
views.get("button19").vw.setLeft((int)((2d / 100 * width)));
views.get("button19").vw.setWidth((int)((20d / 100 * width) - (2d / 100 * width)));
views.get("button19").vw.setTop((int)((85d / 100 * height)));
views.get("button19").vw.setHeight((int)((95d / 100 * height) - (85d / 100 * height)));
// button14 spans 45–63% horizontally and 83–97% vertically, taller than its outer neighbours. It
// leaves a 1% gap before button511 at 64%.
views.get("button14").vw.setLeft((int)((45d / 100 * width)));
views.get("button14").vw.setWidth((int)((63d / 100 * width) - (45d / 100 * width)));
views.get("button14").vw.setTop((int)((83d / 100 * height)));
views.get("button14").vw.setHeight((int)((97d / 100 * height) - (83d / 100 * height)));
// label2 covers 20–45%, sitting exactly between button19's right edge and button14's left edge
// with no gap on either side.
views.get("label2").vw.setLeft((int)((20d / 100 * width)));
views.get("label2").vw.setWidth((int)((45d / 100 * width) - (20d / 100 * width)));
views.get("label2").vw.setTop((int)((83d / 100 * height)));
views.get("label2").vw.setHeight((int)((97d / 100 * height) - (83d / 100 * height)));
views.get("button29").vw.setLeft((int)((80d / 100 * width)));
views.get("button29").vw.setWidth((int)((97d / 100 * width) - (80d / 100 * width)));
views.get("button29").vw.setTop((int)((85d / 100 * height)));
views.get("button29").vw.setHeight((int)((95d / 100 * height) - (85d / 100 * height)));
// button511 spans 64–79% and button29 spans 80–97%. Both share the 85–95% band with button19, so
// the three outer strip buttons are equal in height.
views.get("button511").vw.setLeft((int)((64d / 100 * width)));
views.get("button511").vw.setWidth((int)((79d / 100 * width) - (64d / 100 * width)));
views.get("button511").vw.setTop((int)((85d / 100 * height)));
views.get("button511").vw.setHeight((int)((95d / 100 * height) - (85d / 100 * height)));
}
}
