/*
 * Lays out one screen as a four-by-four grid of buttons above a bottom band, with every edge a
 * fraction of the given width and height. The method fetches each view by name and sets its left,
 * width, top and height. Each view is set once, and no value depends on another view, so the
 * blocks work in any order as long as every name is present in the map.
 */
package wifi.fan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

// Places each view of the layout at fractions of the available width and height.
public class LS_out_azangoo{

/**
 * Each left or top is a fraction times the dimension, truncated. Each size is truncated only after
 * the two products are subtracted. For button1 on a 1000 by 2000 area, that gives about left 40,
 * width 200, top 100 and height 300.
 */
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);

// Exact int products, so panel1 covers the whole area with no rounding.
views.get("panel1").vw.setLeft((0)*width);
views.get("panel1").vw.setWidth((1)*width - (0)*width);
views.get("panel1").vw.setTop((0)*height);
views.get("panel1").vw.setHeight((1)*height - (0)*height);

// Grid columns are 0.2 wide with 0.04 gaps, starting at 0.04, 0.28, 0.52 and 0.76, so the last
// ends at 0.96 and leaves 0.04 on each side. Rows are 0.15 tall with 0.05 gaps; this first row
// spans 0.05..0.2.
views.get("button1").vw.setLeft((int)((0.04)*width));
views.get("button1").vw.setWidth((int)((0.24)*width - (0.04)*width));
views.get("button1").vw.setTop((int)((0.05)*height));
views.get("button1").vw.setHeight((int)((0.2)*height - (0.05)*height));
views.get("button2").vw.setLeft((int)((0.28)*width));
views.get("button2").vw.setWidth((int)((0.48)*width - (0.28)*width));
views.get("button2").vw.setTop((int)((0.05)*height));
views.get("button2").vw.setHeight((int)((0.2)*height - (0.05)*height));
views.get("button3").vw.setLeft((int)((0.52)*width));
views.get("button3").vw.setWidth((int)((0.72)*width - (0.52)*width));
views.get("button3").vw.setTop((int)((0.05)*height));
views.get("button3").vw.setHeight((int)((0.2)*height - (0.05)*height));
views.get("button4").vw.setLeft((int)((0.76)*width));
views.get("button4").vw.setWidth((int)((0.96)*width - (0.76)*width));
views.get("button4").vw.setTop((int)((0.05)*height));
views.get("button4").vw.setHeight((int)((0.2)*height - (0.05)*height));
// The second grid row uses the same columns at 0.25..0.4.
views.get("button5").vw.setLeft((int)((0.04)*width));
views.get("button5").vw.setWidth((int)((0.24)*width - (0.04)*width));
views.get("button5").vw.setTop((int)((0.25)*height));
views.get("button5").vw.setHeight((int)((0.4)*height - (0.25)*height));
views.get("button6").vw.setLeft((int)((0.28)*width));
views.get("button6").vw.setWidth((int)((0.48)*width - (0.28)*width));
views.get("button6").vw.setTop((int)((0.25)*height));
views.get("button6").vw.setHeight((int)((0.4)*height - (0.25)*height));
views.get("button7").vw.setLeft((int)((0.52)*width));
views.get("button7").vw.setWidth((int)((0.72)*width - (0.52)*width));
views.get("button7").vw.setTop((int)((0.25)*height));
views.get("button7").vw.setHeight((int)((0.4)*height - (0.25)*height));
views.get("button8").vw.setLeft((int)((0.76)*width));
views.get("button8").vw.setWidth((int)((0.96)*width - (0.76)*width));
views.get("button8").vw.setTop((int)((0.25)*height));
views.get("button8").vw.setHeight((int)((0.4)*height - (0.25)*height));
// The third grid row spans 0.45..0.6.
views.get("button9").vw.setLeft((int)((0.04)*width));
views.get("button9").vw.setWidth((int)((0.24)*width - (0.04)*width));
views.get("button9").vw.setTop((int)((0.45)*height));
views.get("button9").vw.setHeight((int)((0.6)*height - (0.45)*height));
views.get("button10").vw.setLeft((int)((0.28)*width));
views.get("button10").vw.setWidth((int)((0.48)*width - (0.28)*width));
views.get("button10").vw.setTop((int)((0.45)*height));
views.get("button10").vw.setHeight((int)((0.6)*height - (0.45)*height));
views.get("button11").vw.setLeft((int)((0.52)*width));
views.get("button11").vw.setWidth((int)((0.72)*width - (0.52)*width));
views.get("button11").vw.setTop((int)((0.45)*height));
views.get("button11").vw.setHeight((int)((0.6)*height - (0.45)*height));
views.get("button12").vw.setLeft((int)((0.76)*width));
views.get("button12").vw.setWidth((int)((0.96)*width - (0.76)*width));
views.get("button12").vw.setTop((int)((0.45)*height));
views.get("button12").vw.setHeight((int)((0.6)*height - (0.45)*height));
// The fourth grid row, at 0.65..0.8, uses button15 to button18; button13 is not placed, and
// button14 goes in the bottom band.
views.get("button15").vw.setLeft((int)((0.04)*width));
views.get("button15").vw.setWidth((int)((0.24)*width - (0.04)*width));
views.get("button15").vw.setTop((int)((0.65)*height));
views.get("button15").vw.setHeight((int)((0.8)*height - (0.65)*height));
views.get("button16").vw.setLeft((int)((0.28)*width));
views.get("button16").vw.setWidth((int)((0.48)*width - (0.28)*width));
views.get("button16").vw.setTop((int)((0.65)*height));
views.get("button16").vw.setHeight((int)((0.8)*height - (0.65)*height));
views.get("button17").vw.setLeft((int)((0.52)*width));
views.get("button17").vw.setWidth((int)((0.72)*width - (0.52)*width));
views.get("button17").vw.setTop((int)((0.65)*height));
views.get("button17").vw.setHeight((int)((0.8)*height - (0.65)*height));
views.get("button18").vw.setLeft((int)((0.76)*width));
views.get("button18").vw.setWidth((int)((0.96)*width - (0.76)*width));
views.get("button18").vw.setTop((int)((0.65)*height));
views.get("button18").vw.setHeight((int)((0.8)*height - (0.65)*height));
// The bottom band runs left to right: button19 at 0.02..0.2, then label100, button14, button511
// and button29. The three short buttons take 0.85..0.95 of the height, while label100 and button14
// take 0.83..0.97.
views.get("button19").vw.setLeft((int)((0.02)*width));
views.get("button19").vw.setWidth((int)((0.2)*width - (0.02)*width));
views.get("button19").vw.setTop((int)((0.85)*height));
views.get("button19").vw.setHeight((int)((0.95)*height - (0.85)*height));
// button14 starts exactly where label100 ends at 0.45, and it ends 0.01 before button511 at 0.64.
views.get("button14").vw.setLeft((int)((0.45)*width));
views.get("button14").vw.setWidth((int)((0.63)*width - (0.45)*width));
views.get("button14").vw.setTop((int)((0.83)*height));
views.get("button14").vw.setHeight((int)((0.97)*height - (0.83)*height));
views.get("label100").vw.setLeft((int)((0.2)*width));
views.get("label100").vw.setWidth((int)((0.45)*width - (0.2)*width));
views.get("label100").vw.setTop((int)((0.83)*height));
views.get("label100").vw.setHeight((int)((0.97)*height - (0.83)*height));
views.get("button29").vw.setLeft((int)((0.8)*width));
views.get("button29").vw.setWidth((int)((0.97)*width - (0.8)*width));
views.get("button29").vw.setTop((int)((0.85)*height));
views.get("button29").vw.setHeight((int)((0.95)*height - (0.85)*height));
// button511 ends at 0.79, 0.01 before button29 begins at 0.8.
views.get("button511").vw.setLeft((int)((0.64)*width));
views.get("button511").vw.setWidth((int)((0.79)*width - (0.64)*width));
views.get("button511").vw.setTop((int)((0.85)*height));
views.get("button511").vw.setHeight((int)((0.95)*height - (0.85)*height));

}
}
