/*
 * Lays out a fixed set of named views for one screen by setting each view's left, top, width and
 * height from the width and height passed in. No view is measured from another. Every bound is a
 * fraction of the full width or height. A size is written as the far edge minus the near edge,
 * computed in double and truncated once by the int cast. The single static method looks each view
 * up by name in the supplied map, so the map must hold every name used here before the call. Calls
 * run top to bottom, and a view placed twice keeps its last bounds.
 */
package wifi.fan.designerscripts;

import java.util.LinkedHashMap;

/**
 * Holds no fields, so repeated calls share no state beyond the scale rate set on LayoutBuilder.
 * Each call overwrites every bound written by the previous one.
 */
public class LS_etc {

	// Positions and sizes every view as fractions of the layout's width and height.
	public static void LS_general(LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height , float scale) {
		// Sets the LayoutBuilder scale rate to 0.3 before any view is touched. None of the
		// arithmetic below reads this rate or the scale argument, so positions depend on width and
		// height alone.
		anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// Each lookup assumes the name is a key of the map. LinkedHashMap.get returns null for a
		// missing key, and reading vw from null throws NullPointerException, which stops the
		// method and leaves every later view unplaced. Keys must match these lower-case names
		// exactly.
		views.get("panel1").vw.setLeft(0);
		// 1.0 * width - 0.0 is a double equal to width, and the cast gives width back, so panel1
		// covers the whole area from (0, 0). With width or height 0, every left and width, or
		// every top and height, set below also comes out as 0.
		views.get("panel1").vw.setWidth((int) (1.0 * width - 0.0));
		views.get("panel1").vw.setTop(0);
		views.get("panel1").vw.setHeight((int) (1.0 * height - 0.0));
		views.get("panel2").vw.setLeft(0);
		views.get("panel2").vw.setWidth((int) (1.0 * width - 0.0));
		views.get("panel2").vw.setTop(0);
		// panel2 spans the full width and the top quarter of the height. For height 1234, 0.25 *
		// 1234 = 308.5 truncates to 308.
		views.get("panel2").vw.setHeight((int) (0.25 * height - 0.0));
		// Nine radio buttons form a three-by-three grid. The columns run from 0.05 to 0.32, 0.37
		// to 0.64 and 0.69 to 0.96 of the width. The rows run from 0.02 to 0.12, 0.13 to 0.23 and
		// 0.26 to 0.36 of the height.
		views.get("radiobutton1").vw.setLeft((int) (0.05 * width));
		// The width is computed in double before a single truncation. For width 1080, 0.32 * 1080
		// - 0.05 * 1080 = 345.6 - 54 = 291.6, which gives 291 pixels beside a left of 54.
		views.get("radiobutton1").vw.setWidth((int) (0.32 * width - 0.05 * width));
		views.get("radiobutton1").vw.setTop((int) (0.02 * height));
		// For height 1234, the top is (int) 24.68 = 24 and the height is (int) (148.08 - 24.68) =
		// (int) 123.4 = 123, so the first row ends at pixel 147.
		views.get("radiobutton1").vw.setHeight((int) (0.12 * height - 0.02 * height));
		views.get("radiobutton2").vw.setLeft((int) (0.37 * width));
		// Left and width are truncated separately, so the drawn right edge can fall a pixel short
		// of the fraction. For width 1080, left is (int) 399.6 = 399 and width is (int) (691.2 -
		// 399.6) = 291. The right edge is then 690, while (int) 691.2 is 691.
		views.get("radiobutton2").vw.setWidth((int) (0.64 * width - 0.37 * width));
		views.get("radiobutton2").vw.setTop((int) (0.02 * height));
		views.get("radiobutton2").vw.setHeight((int) (0.12 * height - 0.02 * height));
		// Third column. For width 1080 it starts at (int) 745.2 = 745, which leaves 55 pixels
		// after radiobutton2's right edge of 690.
		views.get("radiobutton3").vw.setLeft((int) (0.69 * width));
		views.get("radiobutton3").vw.setWidth((int) (0.96 * width - 0.69 * width));
		views.get("radiobutton3").vw.setTop((int) (0.02 * height));
		views.get("radiobutton3").vw.setHeight((int) (0.12 * height - 0.02 * height));
		views.get("radiobutton4").vw.setLeft((int) (0.05 * width));
		views.get("radiobutton4").vw.setWidth((int) (0.32 * width - 0.05 * width));
		// The second row begins 0.01 of the height below the first row's bottom at 0.12. For
		// height 1234 the first row ends at 24 + 123 = 147 and this row starts at (int) 160.42 =
		// 160.
		views.get("radiobutton4").vw.setTop((int) (0.13 * height));
		views.get("radiobutton4").vw.setHeight((int) (0.23 * height - 0.13 * height));
		views.get("radiobutton5").vw.setLeft((int) (0.37 * width));
		views.get("radiobutton5").vw.setWidth((int) (0.64 * width - 0.37 * width));
		views.get("radiobutton5").vw.setTop((int) (0.13 * height));
		views.get("radiobutton5").vw.setHeight((int) (0.23 * height - 0.13 * height));
		views.get("radiobutton6").vw.setLeft((int) (0.69 * width));
		views.get("radiobutton6").vw.setWidth((int) (0.96 * width - 0.69 * width));
		views.get("radiobutton6").vw.setTop((int) (0.13 * height));
		views.get("radiobutton6").vw.setHeight((int) (0.23 * height - 0.13 * height));
		views.get("radiobutton7").vw.setLeft((int) (0.05 * width));
		views.get("radiobutton7").vw.setWidth((int) (0.32 * width - 0.05 * width));
		// The third row spans 0.26 to 0.36 of the height, which is below panel2's bottom edge at
		// 0.25. These bounds come from width and height only, not from panel2's size.
		views.get("radiobutton7").vw.setTop((int) (0.26 * height));
		views.get("radiobutton7").vw.setHeight((int) (0.36 * height - 0.26 * height));
		views.get("radiobutton8").vw.setLeft((int) (0.37 * width));
		views.get("radiobutton8").vw.setWidth((int) (0.64 * width - 0.37 * width));
		views.get("radiobutton8").vw.setTop((int) (0.26 * height));
		views.get("radiobutton8").vw.setHeight((int) (0.36 * height - 0.26 * height));
		views.get("radiobutton9").vw.setLeft((int) (0.69 * width));
		views.get("radiobutton9").vw.setWidth((int) (0.96 * width - 0.69 * width));
		views.get("radiobutton9").vw.setTop((int) (0.26 * height));
		views.get("radiobutton9").vw.setHeight((int) (0.36 * height - 0.26 * height));
		// From here many views sit in rows of three adjoining cells, all with one top and height:
		// a button from 0.25 to 0.45, a button from 0.45 to 0.65 and a label from 0.65 to 0.9 of
		// the width. The rows led by label11, label7, label6, label9 and label10 start at 0.3,
		// 0.4, 0.5, 0.6 and 0.7 of the height, and each row is 0.09 tall.
		views.get("label7").vw.setLeft((int) (0.65 * width));
		views.get("label7").vw.setWidth((int) (0.9 * width - 0.65 * width));
		views.get("label7").vw.setTop((int) (0.4 * height));
		views.get("label7").vw.setHeight((int) (0.49 * height - 0.4 * height));
		views.get("button10").vw.setLeft((int) (0.45 * width));
		views.get("button10").vw.setWidth((int) (0.65 * width - 0.45 * width));
		views.get("button10").vw.setTop((int) (0.4 * height));
		views.get("button10").vw.setHeight((int) (0.49 * height - 0.4 * height));
		views.get("button11").vw.setLeft((int) (0.25 * width));
		views.get("button11").vw.setWidth((int) (0.45 * width - 0.25 * width));
		views.get("button11").vw.setTop((int) (0.4 * height));
		views.get("button11").vw.setHeight((int) (0.49 * height - 0.4 * height));
		// label1 fills 0.25 to 0.49 of the width, directly right of the edittext1 and button1
		// pair. label4 is later given exactly the same rectangle.
		views.get("label1").vw.setLeft((int) (0.25 * width));
		views.get("label1").vw.setWidth((int) (0.49 * width - 0.25 * width));
		views.get("label1").vw.setTop((int) (0.55 * height));
		views.get("label1").vw.setHeight((int) (0.64 * height - 0.55 * height));
		// Edit fields and buttons come in pairs where the button is 0.01 larger on every side.
		// edittext1 spans 0.11 to 0.24 by 0.55 to 0.64, and button1 spans 0.10 to 0.25 by 0.54 to
		// 0.65, so the button's rectangle contains the field's.
		views.get("edittext1").vw.setLeft((int) (0.11 * width));
		views.get("edittext1").vw.setWidth((int) (0.24 * width - 0.11 * width));
		views.get("edittext1").vw.setTop((int) (0.55 * height));
		views.get("edittext1").vw.setHeight((int) (0.64 * height - 0.55 * height));
		views.get("button1").vw.setLeft((int) (0.1 * width));
		views.get("button1").vw.setWidth((int) (0.25 * width - 0.1 * width));
		views.get("button1").vw.setTop((int) (0.54 * height));
		views.get("button1").vw.setHeight((int) (0.65 * height - 0.54 * height));
		// The right-hand pair in the same band puts edittext2 at 0.61 to 0.74 inside button2 at
		// 0.6 to 0.75. label2 follows from 0.75 to 0.99, starting where button2 ends.
		views.get("edittext2").vw.setLeft((int) (0.61 * width));
		views.get("edittext2").vw.setWidth((int) (0.74 * width - 0.61 * width));
		views.get("edittext2").vw.setTop((int) (0.55 * height));
		views.get("edittext2").vw.setHeight((int) (0.64 * height - 0.55 * height));
		views.get("button2").vw.setLeft((int) (0.6 * width));
		views.get("button2").vw.setWidth((int) (0.75 * width - 0.6 * width));
		views.get("button2").vw.setTop((int) (0.54 * height));
		views.get("button2").vw.setHeight((int) (0.65 * height - 0.54 * height));
		views.get("label2").vw.setLeft((int) (0.75 * width));
		views.get("label2").vw.setWidth((int) (0.99 * width - 0.75 * width));
		views.get("label2").vw.setTop((int) (0.55 * height));
		views.get("label2").vw.setHeight((int) (0.64 * height - 0.55 * height));
		// Repeats the right-hand pair and label, shifted down to the 0.7 to 0.79 band, with
		// button3 spanning 0.69 to 0.8 of the height.
		views.get("edittext3").vw.setLeft((int) (0.61 * width));
		views.get("edittext3").vw.setWidth((int) (0.74 * width - 0.61 * width));
		views.get("edittext3").vw.setTop((int) (0.7 * height));
		views.get("edittext3").vw.setHeight((int) (0.79 * height - 0.7 * height));
		views.get("button3").vw.setLeft((int) (0.6 * width));
		views.get("button3").vw.setWidth((int) (0.75 * width - 0.6 * width));
		views.get("button3").vw.setTop((int) (0.69 * height));
		views.get("button3").vw.setHeight((int) (0.8 * height - 0.69 * height));
		views.get("label3").vw.setLeft((int) (0.75 * width));
		views.get("label3").vw.setWidth((int) (0.99 * width - 0.75 * width));
		views.get("label3").vw.setTop((int) (0.7 * height));
		views.get("label3").vw.setHeight((int) (0.79 * height - 0.7 * height));
		// This is the same rectangle as label1, 0.25 to 0.49 by 0.55 to 0.64, not the lower band
		// used by label5.
		views.get("label4").vw.setLeft((int) (0.25 * width));
		views.get("label4").vw.setWidth((int) (0.49 * width - 0.25 * width));
		views.get("label4").vw.setTop((int) (0.55 * height));
		views.get("label4").vw.setHeight((int) (0.64 * height - 0.55 * height));
		// The left-hand pair in the lower band puts edittext5 at 0.11 to 0.24 inside button5 at
		// 0.1 to 0.25, with label5 directly right of it from 0.25. This mirrors the edittext1,
		// button1 and label1 group 0.15 of the height higher.
		views.get("edittext5").vw.setLeft((int) (0.11 * width));
		views.get("edittext5").vw.setWidth((int) (0.24 * width - 0.11 * width));
		views.get("edittext5").vw.setTop((int) (0.7 * height));
		views.get("edittext5").vw.setHeight((int) (0.79 * height - 0.7 * height));
		views.get("button5").vw.setLeft((int) (0.1 * width));
		views.get("button5").vw.setWidth((int) (0.25 * width - 0.1 * width));
		views.get("button5").vw.setTop((int) (0.69 * height));
		views.get("button5").vw.setHeight((int) (0.8 * height - 0.69 * height));
		views.get("label5").vw.setLeft((int) (0.25 * width));
		views.get("label5").vw.setWidth((int) (0.49 * width - 0.25 * width));
		views.get("label5").vw.setTop((int) (0.7 * height));
		views.get("label5").vw.setHeight((int) (0.79 * height - 0.7 * height));
		// label6 row: 0.5 to 0.59 of the height, with button8 and button9 filling the two button
		// cells to its left.
		views.get("label6").vw.setLeft((int) (0.65 * width));
		views.get("label6").vw.setWidth((int) (0.9 * width - 0.65 * width));
		views.get("label6").vw.setTop((int) (0.5 * height));
		views.get("label6").vw.setHeight((int) (0.59 * height - 0.5 * height));
		views.get("button8").vw.setLeft((int) (0.45 * width));
		views.get("button8").vw.setWidth((int) (0.65 * width - 0.45 * width));
		views.get("button8").vw.setTop((int) (0.5 * height));
		views.get("button8").vw.setHeight((int) (0.59 * height - 0.5 * height));
		views.get("button9").vw.setLeft((int) (0.25 * width));
		views.get("button9").vw.setWidth((int) (0.45 * width - 0.25 * width));
		views.get("button9").vw.setTop((int) (0.5 * height));
		views.get("button9").vw.setHeight((int) (0.59 * height - 0.5 * height));
		// label9 row at 0.6 to 0.69 of the height. The label15 and label16 groups below reuse
		// these three cells exactly.
		views.get("label9").vw.setLeft((int) (0.65 * width));
		views.get("label9").vw.setWidth((int) (0.9 * width - 0.65 * width));
		views.get("label9").vw.setTop((int) (0.6 * height));
		views.get("label9").vw.setHeight((int) (0.69 * height - 0.6 * height));
		views.get("button12").vw.setLeft((int) (0.45 * width));
		views.get("button12").vw.setWidth((int) (0.65 * width - 0.45 * width));
		views.get("button12").vw.setTop((int) (0.6 * height));
		views.get("button12").vw.setHeight((int) (0.69 * height - 0.6 * height));
		views.get("button13").vw.setLeft((int) (0.25 * width));
		views.get("button13").vw.setWidth((int) (0.45 * width - 0.25 * width));
		views.get("button13").vw.setTop((int) (0.6 * height));
		views.get("button13").vw.setHeight((int) (0.69 * height - 0.6 * height));
		views.get("label10").vw.setLeft((int) (0.65 * width));
		views.get("label10").vw.setWidth((int) (0.9 * width - 0.65 * width));
		views.get("label10").vw.setTop((int) (0.7 * height));
		views.get("label10").vw.setHeight((int) (0.79 * height - 0.7 * height));
		views.get("button14").vw.setLeft((int) (0.45 * width));
		views.get("button14").vw.setWidth((int) (0.65 * width - 0.45 * width));
		views.get("button14").vw.setTop((int) (0.7 * height));
		views.get("button14").vw.setHeight((int) (0.79 * height - 0.7 * height));
		views.get("button15").vw.setLeft((int) (0.25 * width));
		views.get("button15").vw.setWidth((int) (0.45 * width - 0.25 * width));
		views.get("button15").vw.setTop((int) (0.7 * height));
		views.get("button15").vw.setHeight((int) (0.79 * height - 0.7 * height));
		// label11 row is the highest of these three-cell rows, at 0.3 to 0.39 of the height.
		views.get("label11").vw.setLeft((int) (0.65 * width));
		views.get("label11").vw.setWidth((int) (0.9 * width - 0.65 * width));
		views.get("label11").vw.setTop((int) (0.3 * height));
		views.get("label11").vw.setHeight((int) (0.39 * height - 0.3 * height));
		views.get("button16").vw.setLeft((int) (0.45 * width));
		views.get("button16").vw.setWidth((int) (0.65 * width - 0.45 * width));
		views.get("button16").vw.setTop((int) (0.3 * height));
		views.get("button16").vw.setHeight((int) (0.39 * height - 0.3 * height));
		views.get("button17").vw.setLeft((int) (0.25 * width));
		views.get("button17").vw.setWidth((int) (0.45 * width - 0.25 * width));
		views.get("button17").vw.setTop((int) (0.3 * height));
		views.get("button17").vw.setHeight((int) (0.39 * height - 0.3 * height));
		// A centred group of field, button and label. edittext4 sits at 0.41 to 0.54 inside
		// button4 at 0.4 to 0.55 by 0.41 to 0.52. label8 runs from 0.55 to 0.79, starting where
		// button4 ends.
		views.get("edittext4").vw.setLeft((int) (0.41 * width));
		views.get("edittext4").vw.setWidth((int) (0.54 * width - 0.41 * width));
		views.get("edittext4").vw.setTop((int) (0.42 * height));
		views.get("edittext4").vw.setHeight((int) (0.51 * height - 0.42 * height));
		views.get("button4").vw.setLeft((int) (0.4 * width));
		views.get("button4").vw.setWidth((int) (0.55 * width - 0.4 * width));
		views.get("button4").vw.setTop((int) (0.41 * height));
		views.get("button4").vw.setHeight((int) (0.52 * height - 0.41 * height));
		views.get("label8").vw.setLeft((int) (0.55 * width));
		views.get("label8").vw.setWidth((int) (0.79 * width - 0.55 * width));
		views.get("label8").vw.setTop((int) (0.42 * height));
		views.get("label8").vw.setHeight((int) (0.51 * height - 0.42 * height));
		// edittext6 sits inside button18 at 0.7 to 0.85 of the width and 0.54 to 0.65 of the
		// height. label12 lies below it in the band 0.63 to 0.72. button18's bottom at 0.65 is
		// lower than label12's top at 0.63, so these two rectangles overlap by 0.02 of the height.
		views.get("edittext6").vw.setLeft((int) (0.71 * width));
		views.get("edittext6").vw.setWidth((int) (0.84 * width - 0.71 * width));
		views.get("edittext6").vw.setTop((int) (0.55 * height));
		views.get("edittext6").vw.setHeight((int) (0.64 * height - 0.55 * height));
		views.get("button18").vw.setLeft((int) (0.7 * width));
		views.get("button18").vw.setWidth((int) (0.85 * width - 0.7 * width));
		views.get("button18").vw.setTop((int) (0.54 * height));
		views.get("button18").vw.setHeight((int) (0.65 * height - 0.54 * height));
		views.get("label12").vw.setLeft((int) (0.65 * width));
		views.get("label12").vw.setWidth((int) (0.9 * width - 0.65 * width));
		views.get("label12").vw.setTop((int) (0.63 * height));
		views.get("label12").vw.setHeight((int) (0.72 * height - 0.63 * height));
		// edittext7 and button19 repeat the edittext1 and button1 rectangles exactly. label13 sits
		// beneath them, from 0.05 to 0.3 of the width and 0.63 to 0.72 of the height.
		views.get("edittext7").vw.setLeft((int) (0.11 * width));
		views.get("edittext7").vw.setWidth((int) (0.24 * width - 0.11 * width));
		views.get("edittext7").vw.setTop((int) (0.55 * height));
		views.get("edittext7").vw.setHeight((int) (0.64 * height - 0.55 * height));
		views.get("button19").vw.setLeft((int) (0.1 * width));
		views.get("button19").vw.setWidth((int) (0.25 * width - 0.1 * width));
		views.get("button19").vw.setTop((int) (0.54 * height));
		views.get("button19").vw.setHeight((int) (0.65 * height - 0.54 * height));
		views.get("label13").vw.setLeft((int) (0.05 * width));
		views.get("label13").vw.setWidth((int) (0.3 * width - 0.05 * width));
		views.get("label13").vw.setTop((int) (0.63 * height));
		views.get("label13").vw.setHeight((int) (0.72 * height - 0.63 * height));
		// edittext8, button20 and label14 copy the edittext4 group moved down 0.03 of the height.
		// edittext9, button25 and label17 further on reuse these same bounds.
		views.get("edittext8").vw.setLeft((int) (0.41 * width));
		views.get("edittext8").vw.setWidth((int) (0.54 * width - 0.41 * width));
		views.get("edittext8").vw.setTop((int) (0.45 * height));
		views.get("edittext8").vw.setHeight((int) (0.54 * height - 0.45 * height));
		views.get("button20").vw.setLeft((int) (0.4 * width));
		views.get("button20").vw.setWidth((int) (0.55 * width - 0.4 * width));
		views.get("button20").vw.setTop((int) (0.44 * height));
		views.get("button20").vw.setHeight((int) (0.55 * height - 0.44 * height));
		views.get("label14").vw.setLeft((int) (0.55 * width));
		views.get("label14").vw.setWidth((int) (0.79 * width - 0.55 * width));
		views.get("label14").vw.setTop((int) (0.45 * height));
		views.get("label14").vw.setHeight((int) (0.54 * height - 0.45 * height));
		// label15 with button21 and button22, and label16 with button23 and button24 further on,
		// take the same three cells as the label9 row at 0.6 to 0.69.
		views.get("label15").vw.setLeft((int) (0.65 * width));
		views.get("label15").vw.setWidth((int) (0.9 * width - 0.65 * width));
		views.get("label15").vw.setTop((int) (0.6 * height));
		views.get("label15").vw.setHeight((int) (0.69 * height - 0.6 * height));
		views.get("button21").vw.setLeft((int) (0.45 * width));
		views.get("button21").vw.setWidth((int) (0.65 * width - 0.45 * width));
		views.get("button21").vw.setTop((int) (0.6 * height));
		views.get("button21").vw.setHeight((int) (0.69 * height - 0.6 * height));
		views.get("button22").vw.setLeft((int) (0.25 * width));
		views.get("button22").vw.setWidth((int) (0.45 * width - 0.25 * width));
		views.get("button22").vw.setTop((int) (0.6 * height));
		views.get("button22").vw.setHeight((int) (0.69 * height - 0.6 * height));
		views.get("edittext9").vw.setLeft((int) (0.41 * width));
		views.get("edittext9").vw.setWidth((int) (0.54 * width - 0.41 * width));
		views.get("edittext9").vw.setTop((int) (0.45 * height));
		views.get("edittext9").vw.setHeight((int) (0.54 * height - 0.45 * height));
		views.get("button25").vw.setLeft((int) (0.4 * width));
		views.get("button25").vw.setWidth((int) (0.55 * width - 0.4 * width));
		views.get("button25").vw.setTop((int) (0.44 * height));
		views.get("button25").vw.setHeight((int) (0.55 * height - 0.44 * height));
		views.get("label17").vw.setLeft((int) (0.55 * width));
		views.get("label17").vw.setWidth((int) (0.79 * width - 0.55 * width));
		views.get("label17").vw.setTop((int) (0.45 * height));
		views.get("label17").vw.setHeight((int) (0.54 * height - 0.45 * height));
		views.get("label16").vw.setLeft((int) (0.65 * width));
		views.get("label16").vw.setWidth((int) (0.9 * width - 0.65 * width));
		views.get("label16").vw.setTop((int) (0.6 * height));
		views.get("label16").vw.setHeight((int) (0.69 * height - 0.6 * height));
		views.get("button23").vw.setLeft((int) (0.45 * width));
		views.get("button23").vw.setWidth((int) (0.65 * width - 0.45 * width));
		views.get("button23").vw.setTop((int) (0.6 * height));
		views.get("button23").vw.setHeight((int) (0.69 * height - 0.6 * height));
		views.get("button24").vw.setLeft((int) (0.25 * width));
		views.get("button24").vw.setWidth((int) (0.45 * width - 0.25 * width));
		views.get("button24").vw.setTop((int) (0.6 * height));
		views.get("button24").vw.setHeight((int) (0.69 * height - 0.6 * height));
		// The edittext10 group uses the edittext4 columns in the band 0.5 to 0.59 for the field
		// and label, with button26 spanning 0.49 to 0.6.
		views.get("edittext10").vw.setLeft((int) (0.41 * width));
		views.get("edittext10").vw.setWidth((int) (0.54 * width - 0.41 * width));
		views.get("edittext10").vw.setTop((int) (0.5 * height));
		views.get("edittext10").vw.setHeight((int) (0.59 * height - 0.5 * height));
		views.get("button26").vw.setLeft((int) (0.4 * width));
		views.get("button26").vw.setWidth((int) (0.55 * width - 0.4 * width));
		views.get("button26").vw.setTop((int) (0.49 * height));
		views.get("button26").vw.setHeight((int) (0.6 * height - 0.49 * height));
		views.get("label18").vw.setLeft((int) (0.55 * width));
		views.get("label18").vw.setWidth((int) (0.79 * width - 0.55 * width));
		views.get("label18").vw.setTop((int) (0.5 * height));
		views.get("label18").vw.setHeight((int) (0.59 * height - 0.5 * height));
		// This bottom strip runs from about 0.82 to 0.98 of the height. button6, label19, button7
		// and button27 are all placed again near the end of the method, and those later calls give
		// them their final bounds.
		views.get("button6").vw.setLeft((int) (0.48 * width));
		views.get("button6").vw.setWidth((int) (0.68 * width - 0.48 * width));
		views.get("button6").vw.setTop((int) (0.83 * height));
		views.get("button6").vw.setHeight((int) (0.97 * height - 0.83 * height));
		views.get("label19").vw.setLeft((int) (0.18 * width));
		views.get("label19").vw.setWidth((int) (0.47 * width - 0.18 * width));
		views.get("label19").vw.setTop((int) (0.83 * height));
		views.get("label19").vw.setHeight((int) (0.97 * height - 0.83 * height));
		views.get("button7").vw.setLeft((int) (0.7 * width));
		views.get("button7").vw.setWidth((int) (0.95 * width - 0.7 * width));
		views.get("button7").vw.setTop((int) (0.82 * height));
		views.get("button7").vw.setHeight((int) (0.98 * height - 0.82 * height));
		views.get("button27").vw.setLeft((int) (0.02 * width));
		views.get("button27").vw.setWidth((int) (0.17 * width - 0.02 * width));
		views.get("button27").vw.setTop((int) (0.85 * height));
		views.get("button27").vw.setHeight((int) (0.95 * height - 0.85 * height));
		// edittext11 through edittext18 each reuse one of four field rectangles already given to
		// edittext1, edittext2, edittext3 and edittext5. Each takes the left column at 0.11 to
		// 0.24 or the right column at 0.61 to 0.74, and the upper band at 0.55 to 0.64 or the
		// lower band at 0.7 to 0.79.
		views.get("edittext11").vw.setLeft((int) (0.11 * width));
		views.get("edittext11").vw.setWidth((int) (0.24 * width - 0.11 * width));
		views.get("edittext11").vw.setTop((int) (0.55 * height));
		views.get("edittext11").vw.setHeight((int) (0.64 * height - 0.55 * height));
		views.get("edittext12").vw.setLeft((int) (0.61 * width));
		views.get("edittext12").vw.setWidth((int) (0.74 * width - 0.61 * width));
		views.get("edittext12").vw.setTop((int) (0.55 * height));
		views.get("edittext12").vw.setHeight((int) (0.64 * height - 0.55 * height));
		views.get("edittext13").vw.setLeft((int) (0.61 * width));
		views.get("edittext13").vw.setWidth((int) (0.74 * width - 0.61 * width));
		views.get("edittext13").vw.setTop((int) (0.7 * height));
		views.get("edittext13").vw.setHeight((int) (0.79 * height - 0.7 * height));
		views.get("edittext14").vw.setLeft((int) (0.11 * width));
		views.get("edittext14").vw.setWidth((int) (0.24 * width - 0.11 * width));
		views.get("edittext14").vw.setTop((int) (0.7 * height));
		views.get("edittext14").vw.setHeight((int) (0.79 * height - 0.7 * height));
		// button28 with button29, and button30 with button31 further on, take the two button cells
		// of the label7 row (0.25 to 0.65 by 0.4 to 0.49) with no label beside them.
		views.get("button28").vw.setLeft((int) (0.45 * width));
		views.get("button28").vw.setWidth((int) (0.65 * width - 0.45 * width));
		views.get("button28").vw.setTop((int) (0.4 * height));
		views.get("button28").vw.setHeight((int) (0.49 * height - 0.4 * height));
		views.get("button29").vw.setLeft((int) (0.25 * width));
		views.get("button29").vw.setWidth((int) (0.45 * width - 0.25 * width));
		views.get("button29").vw.setTop((int) (0.4 * height));
		views.get("button29").vw.setHeight((int) (0.49 * height - 0.4 * height));
		views.get("edittext15").vw.setLeft((int) (0.11 * width));
		views.get("edittext15").vw.setWidth((int) (0.24 * width - 0.11 * width));
		views.get("edittext15").vw.setTop((int) (0.55 * height));
		views.get("edittext15").vw.setHeight((int) (0.64 * height - 0.55 * height));
		views.get("edittext16").vw.setLeft((int) (0.61 * width));
		views.get("edittext16").vw.setWidth((int) (0.74 * width - 0.61 * width));
		views.get("edittext16").vw.setTop((int) (0.55 * height));
		views.get("edittext16").vw.setHeight((int) (0.64 * height - 0.55 * height));
		views.get("edittext17").vw.setLeft((int) (0.61 * width));
		views.get("edittext17").vw.setWidth((int) (0.74 * width - 0.61 * width));
		views.get("edittext17").vw.setTop((int) (0.7 * height));
		views.get("edittext17").vw.setHeight((int) (0.79 * height - 0.7 * height));
		views.get("edittext18").vw.setLeft((int) (0.11 * width));
		views.get("edittext18").vw.setWidth((int) (0.24 * width - 0.11 * width));
		views.get("edittext18").vw.setTop((int) (0.7 * height));
		views.get("edittext18").vw.setHeight((int) (0.79 * height - 0.7 * height));
		views.get("button30").vw.setLeft((int) (0.45 * width));
		views.get("button30").vw.setWidth((int) (0.65 * width - 0.45 * width));
		views.get("button30").vw.setTop((int) (0.4 * height));
		views.get("button30").vw.setHeight((int) (0.49 * height - 0.4 * height));
		views.get("button31").vw.setLeft((int) (0.25 * width));
		views.get("button31").vw.setWidth((int) (0.45 * width - 0.25 * width));
		views.get("button31").vw.setTop((int) (0.4 * height));
		views.get("button31").vw.setHeight((int) (0.49 * height - 0.4 * height));
		// This second placement of button27 replaces the earlier one and moves its right edge from
		// 0.17 to 0.16 of the width. For width 1234 the width becomes (int) (197.44 - 24.68) =
		// 172, instead of (int) (209.78 - 24.68) = 185.
		views.get("button27").vw.setLeft((int) (0.02 * width));
		views.get("button27").vw.setWidth((int) (0.16 * width - 0.02 * width));
		views.get("button27").vw.setTop((int) (0.85 * height));
		views.get("button27").vw.setHeight((int) (0.95 * height - 0.85 * height));
		// label19 moves left to start at 0.16, meeting button27's new right edge, and narrows to
		// end at 0.38, where button6 now begins.
		views.get("label19").vw.setLeft((int) (0.16 * width));
		views.get("label19").vw.setWidth((int) (0.38 * width - 0.16 * width));
		views.get("label19").vw.setTop((int) (0.83 * height));
		views.get("label19").vw.setHeight((int) (0.97 * height - 0.83 * height));
		// button6 now spans 0.38 to 0.56 of the width. The strip reads button27, label19 and
		// button6 from the left with no fractional gaps, though separate truncation can still
		// leave a one-pixel seam between neighbours.
		views.get("button6").vw.setLeft((int) (0.38 * width));
		views.get("button6").vw.setWidth((int) (0.56 * width - 0.38 * width));
		views.get("button6").vw.setTop((int) (0.83 * height));
		views.get("button6").vw.setHeight((int) (0.97 * height - 0.83 * height));
		// button7 moves to the far right, 0.8 to 0.97, and shrinks to the 0.85 to 0.95 band shared
		// with button27 and button32.
		views.get("button7").vw.setLeft((int) (0.8 * width));
		views.get("button7").vw.setWidth((int) (0.97 * width - 0.8 * width));
		views.get("button7").vw.setTop((int) (0.85 * height));
		views.get("button7").vw.setHeight((int) (0.95 * height - 0.85 * height));
		// button32 fills 0.64 to 0.79 of the width, between button6's right edge at 0.56 and
		// button7's left edge at 0.8.
		views.get("button32").vw.setLeft((int) (0.64 * width));
		views.get("button32").vw.setWidth((int) (0.79 * width - 0.64 * width));
		views.get("button32").vw.setTop((int) (0.85 * height));
		views.get("button32").vw.setHeight((int) (0.95 * height - 0.85 * height));
		// button33 is placed last and spans 0.72 to 0.83 of the height. Its bottom meets the top
		// of label19 and button6 at 0.83. Its upper part overlaps the 0.7 to 0.79 row holding
		// label5, button14 and button15, where their widths cross 0.39 to 0.56.
		views.get("button33").vw.setLeft((int) (0.39 * width));
		views.get("button33").vw.setWidth((int) (0.56 * width - 0.39 * width));
		views.get("button33").vw.setTop((int) (0.72 * height));
		views.get("button33").vw.setHeight((int) (0.83 * height - 0.72 * height));
		}
}
