/*
 * Lays out one screen by setting each named view's left, top, width and height as fractions of the
 * width and height passed in. A full-size panel comes first, then four rows of five equal buttons
 * across the upper part, then a bottom bar of four buttons and a label. Each view is placed by its
 * own independent calls, so the statement order does not affect the result. Only the width and
 * height arguments are used to compute positions.
 */
package wifi.fan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

public class LS_out_tanzimat {

/**
 * Each key looked up here must be in the map: LinkedHashMap.get returns null for an absent key,
 * and the following .vw access then throws NullPointerException before the remaining views are
 * placed. Renaming a view means changing its key string here.
 */
public static void LS_general (java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// The panel is placed at 0,0 with exactly the full width and height. Being plain int arithmetic,
// it needs no cast and loses nothing to truncation.
views.get("panel1").vw.setLeft(0);
// Width is written as right edge minus left edge; for the buttons, (int) truncates the difference.
// For button68 at width 1080 that is 205.2 - 10.8 = 194.4, which becomes 194.
views.get("panel1").vw.setWidth((1*width)-(0));
views.get("panel1").vw.setTop(0);
views.get("panel1").vw.setHeight((1*height)-(0));
// The first grid row uses columns starting at 0.01, 0.21, 0.41, 0.61 and 0.81, each 0.18 wide,
// leaving 0.02 between neighbours. The row spans 0.03 to 0.16 of the height. At height 1920 the
// top is 57.6, truncated to 57, and the height is 307.2 - 57.6 = 249.6, truncated to 249.
views.get("button68").vw.setLeft((int)((0.01*width)));
views.get("button68").vw.setWidth((int)((0.19*width)-(0.01*width)));
views.get("button68").vw.setTop((int)((0.03*height)));
views.get("button68").vw.setHeight((int)((0.16*height)-(0.03*height)));
views.get("button69").vw.setLeft((int)((0.21*width)));
views.get("button69").vw.setWidth((int)((0.39*width)-(0.21*width)));
views.get("button69").vw.setTop((int)((0.03*height)));
views.get("button69").vw.setHeight((int)((0.16*height)-(0.03*height)));
views.get("button70").vw.setLeft((int)((0.41*width)));
views.get("button70").vw.setWidth((int)((0.59*width)-(0.41*width)));
views.get("button70").vw.setTop((int)((0.03*height)));
views.get("button70").vw.setHeight((int)((0.16*height)-(0.03*height)));
views.get("button71").vw.setLeft((int)((0.61*width)));
views.get("button71").vw.setWidth((int)((0.79*width)-(0.61*width)));
views.get("button71").vw.setTop((int)((0.03*height)));
views.get("button71").vw.setHeight((int)((0.16*height)-(0.03*height)));
views.get("button72").vw.setLeft((int)((0.81*width)));
views.get("button72").vw.setWidth((int)((0.99*width)-(0.81*width)));
views.get("button72").vw.setTop((int)((0.03*height)));
views.get("button72").vw.setHeight((int)((0.16*height)-(0.03*height)));
// The second row repeats the same five columns and spans 0.18 to 0.31. Rows start 0.15 apart and
// are each 0.13 tall, so a 0.02 gap separates them.
views.get("button73").vw.setLeft((int)((0.01*width)));
views.get("button73").vw.setWidth((int)((0.19*width)-(0.01*width)));
views.get("button73").vw.setTop((int)((0.18*height)));
views.get("button73").vw.setHeight((int)((0.31*height)-(0.18*height)));
views.get("button74").vw.setLeft((int)((0.21*width)));
views.get("button74").vw.setWidth((int)((0.39*width)-(0.21*width)));
views.get("button74").vw.setTop((int)((0.18*height)));
views.get("button74").vw.setHeight((int)((0.31*height)-(0.18*height)));
views.get("button75").vw.setLeft((int)((0.41*width)));
views.get("button75").vw.setWidth((int)((0.59*width)-(0.41*width)));
views.get("button75").vw.setTop((int)((0.18*height)));
views.get("button75").vw.setHeight((int)((0.31*height)-(0.18*height)));
views.get("button76").vw.setLeft((int)((0.61*width)));
views.get("button76").vw.setWidth((int)((0.79*width)-(0.61*width)));
views.get("button76").vw.setTop((int)((0.18*height)));
views.get("button76").vw.setHeight((int)((0.31*height)-(0.18*height)));
views.get("button77").vw.setLeft((int)((0.81*width)));
views.get("button77").vw.setWidth((int)((0.99*width)-(0.81*width)));
views.get("button77").vw.setTop((int)((0.18*height)));
views.get("button77").vw.setHeight((int)((0.31*height)-(0.18*height)));
// The third row spans 0.33 to 0.46, keeping the same column fractions as the rows above.
views.get("button78").vw.setLeft((int)((0.01*width)));
views.get("button78").vw.setWidth((int)((0.19*width)-(0.01*width)));
views.get("button78").vw.setTop((int)((0.33*height)));
views.get("button78").vw.setHeight((int)((0.46*height)-(0.33*height)));
views.get("button79").vw.setLeft((int)((0.21*width)));
views.get("button79").vw.setWidth((int)((0.39*width)-(0.21*width)));
views.get("button79").vw.setTop((int)((0.33*height)));
views.get("button79").vw.setHeight((int)((0.46*height)-(0.33*height)));
views.get("button80").vw.setLeft((int)((0.41*width)));
views.get("button80").vw.setWidth((int)((0.59*width)-(0.41*width)));
views.get("button80").vw.setTop((int)((0.33*height)));
views.get("button80").vw.setHeight((int)((0.46*height)-(0.33*height)));
views.get("button81").vw.setLeft((int)((0.61*width)));
views.get("button81").vw.setWidth((int)((0.79*width)-(0.61*width)));
views.get("button81").vw.setTop((int)((0.33*height)));
views.get("button81").vw.setHeight((int)((0.46*height)-(0.33*height)));
views.get("button82").vw.setLeft((int)((0.81*width)));
views.get("button82").vw.setWidth((int)((0.99*width)-(0.81*width)));
views.get("button82").vw.setTop((int)((0.33*height)));
views.get("button82").vw.setHeight((int)((0.46*height)-(0.33*height)));
// The fourth and last grid row spans 0.48 to 0.61. Below it, the space down to 0.83 is left empty.
views.get("button83").vw.setLeft((int)((0.01*width)));
views.get("button83").vw.setWidth((int)((0.19*width)-(0.01*width)));
views.get("button83").vw.setTop((int)((0.48*height)));
views.get("button83").vw.setHeight((int)((0.61*height)-(0.48*height)));
views.get("button84").vw.setLeft((int)((0.21*width)));
views.get("button84").vw.setWidth((int)((0.39*width)-(0.21*width)));
views.get("button84").vw.setTop((int)((0.48*height)));
views.get("button84").vw.setHeight((int)((0.61*height)-(0.48*height)));
views.get("button85").vw.setLeft((int)((0.41*width)));
views.get("button85").vw.setWidth((int)((0.59*width)-(0.41*width)));
views.get("button85").vw.setTop((int)((0.48*height)));
views.get("button85").vw.setHeight((int)((0.61*height)-(0.48*height)));
views.get("button86").vw.setLeft((int)((0.61*width)));
views.get("button86").vw.setWidth((int)((0.79*width)-(0.61*width)));
views.get("button86").vw.setTop((int)((0.48*height)));
views.get("button86").vw.setHeight((int)((0.61*height)-(0.48*height)));
views.get("button87").vw.setLeft((int)((0.81*width)));
views.get("button87").vw.setWidth((int)((0.99*width)-(0.81*width)));
views.get("button87").vw.setTop((int)((0.48*height)));
views.get("button87").vw.setHeight((int)((0.61*height)-(0.48*height)));
// Bottom bar, left to right: button19 from 0.02 to 0.2, label2 from 0.2 to 0.45, button14 from
// 0.45 to 0.63, button511 from 0.64 to 0.79, and button29 from 0.8 to 0.97. Truncation can open a
// pixel between edges that share a fraction. At width 1080, button19 gets left 21 and width 194,
// so it ends at 215, while label2 starts at 216.
views.get("button19").vw.setLeft((int)((0.02*width)));
views.get("button19").vw.setWidth((int)((0.2*width)-(0.02*width)));
views.get("button19").vw.setTop((int)((0.85*height)));
views.get("button19").vw.setHeight((int)((0.95*height)-(0.85*height)));
// button14 and label2 span 0.83 to 0.97 of the height. That makes them taller than the three
// buttons at 0.85 to 0.95, which are centred on the same band.
views.get("button14").vw.setLeft((int)((0.45*width)));
views.get("button14").vw.setWidth((int)((0.63*width)-(0.45*width)));
views.get("button14").vw.setTop((int)((0.83*height)));
views.get("button14").vw.setHeight((int)((0.97*height)-(0.83*height)));
views.get("label2").vw.setLeft((int)((0.2*width)));
views.get("label2").vw.setWidth((int)((0.45*width)-(0.2*width)));
views.get("label2").vw.setTop((int)((0.83*height)));
views.get("label2").vw.setHeight((int)((0.97*height)-(0.83*height)));
// button29 is set before button511 even though it sits further right. Each view's position comes
// only from its own fractions, so reordering these blocks changes nothing.
views.get("button29").vw.setLeft((int)((0.8*width)));
views.get("button29").vw.setWidth((int)((0.97*width)-(0.8*width)));
views.get("button29").vw.setTop((int)((0.85*height)));
views.get("button29").vw.setHeight((int)((0.95*height)-(0.85*height)));
// button511 fills 0.64 to 0.79, leaving 0.01 gaps to button14 on its left and button29 on its
// right.
views.get("button511").vw.setLeft((int)((0.64*width)));
views.get("button511").vw.setWidth((int)((0.79*width)-(0.64*width)));
views.get("button511").vw.setTop((int)((0.85*height)));
views.get("button511").vw.setHeight((int)((0.95*height)-(0.85*height)));

}
}
