/*
 * Positions a fixed set of named views inside a width-by-height area by turning fractional edges
 * into pixel rectangles. A single static method receives the views keyed by name, sets a scale
 * rate on LayoutBuilder, then sets left, width, top and height on each view in turn. Each edge is
 * a fraction of the passed width or height, so the arrangement stretches with the area and keeps
 * no state of its own between calls. The views form a full-size panel, two five-row columns of
 * label, text field and button, a six-row grid of two buttons and a label, and a few single
 * controls at the top and bottom.
 */
package wifi.fan.designerscripts;

/**
 * Holds only the static layout routine and declares no fields, so each call works solely from its
 * arguments and the LayoutBuilder scale rate.
 */
public class LS_tablo2 {
/**
 * Every name looked up below must be a key in views, because get returns null for an absent key
 * and the following .vw access would then throw before the remaining views are placed. The width
 * and height arguments are the pixel size of the area being filled, and every coordinate below is
 * computed from them. Calls run top to bottom, so when a name appears twice the later call sets
 * the value the view keeps.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// The scale rate is set as the first statement, before any view is touched; the positions below
// are plain arithmetic on width and height and do not read it back.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.300);
// The panel spans the whole area: left and top are zero and its size equals width and height
// exactly. These four expressions use only int operands, so they need no cast, unlike the
// fractional ones that follow.
views.get("panel1").vw.setLeft((0) + width * (0));
views.get("panel1").vw.setWidth((0) + width * (1) - ((0)+width * (0)));
views.get("panel1").vw.setTop((0) + height * (0));
views.get("panel1").vw.setHeight((0) + height * (1) - ((0)+height * (0)));
// Each remaining expression multiplies an int by a double, so it is computed in double and the
// cast truncates toward zero. A view's width is the right fraction minus the left fraction,
// subtracted in double before truncation, so for a 1000-pixel-wide area this label gets roughly
// left 710 and width 200; a product landing just below a whole number loses one pixel. This label
// starts the right-hand column of five rows, each 0.10 of the height tall, beginning at 0.12,
// 0.23, 0.34, 0.45 and 0.56.
views.get("label3010").vw.setLeft((int)((0) + width * (0.71)));
views.get("label3010").vw.setWidth((int)((0) + width * (0.91) - ((0)+width * (0.71))));
views.get("label3010").vw.setTop((int)((0) + height * (0.12)));
views.get("label3010").vw.setHeight((int)((0) + height * (0.22) - ((0)+height * (0.12))));
views.get("edittext3010").vw.setLeft((int)((0) + width * (0.51)));
views.get("edittext3010").vw.setWidth((int)((0) + width * (0.69) - ((0)+width * (0.51))));
views.get("edittext3010").vw.setTop((int)((0) + height * (0.13)));
views.get("edittext3010").vw.setHeight((int)((0) + height * (0.21) - ((0)+height * (0.13))));
// The button's rectangle, 0.5 to 0.7 across and the full row height, encloses the text field of
// the same row with 0.01 to spare on every side, so the two overlap; this routine sets only
// geometry and does not decide which of them is seen.
views.get("button6010").vw.setLeft((int)((0) + width * (0.5)));
views.get("button6010").vw.setWidth((int)((0) + width * (0.7) - ((0)+width * (0.5))));
views.get("button6010").vw.setTop((int)((0) + height * (0.12)));
views.get("button6010").vw.setHeight((int)((0) + height * (0.22) - ((0)+height * (0.12))));
// The next row repeats the same three horizontal spans and moves every top down by 0.11 of the
// height; label and button keep a 0.10 height and the text field 0.08, leaving a 0.01 gap between
// rows. The rows beginning at 0.34, 0.45 and 0.56 follow the same pattern, the last ending at
// 0.66.
views.get("label3011").vw.setLeft((int)((0) + width * (0.71)));
views.get("label3011").vw.setWidth((int)((0) + width * (0.91) - ((0)+width * (0.71))));
views.get("label3011").vw.setTop((int)((0) + height * (0.23)));
views.get("label3011").vw.setHeight((int)((0) + height * (0.33) - ((0)+height * (0.23))));
views.get("edittext3011").vw.setLeft((int)((0) + width * (0.51)));
views.get("edittext3011").vw.setWidth((int)((0) + width * (0.69) - ((0)+width * (0.51))));
views.get("edittext3011").vw.setTop((int)((0) + height * (0.24)));
views.get("edittext3011").vw.setHeight((int)((0) + height * (0.32) - ((0)+height * (0.24))));
views.get("button6011").vw.setLeft((int)((0) + width * (0.5)));
views.get("button6011").vw.setWidth((int)((0) + width * (0.7) - ((0)+width * (0.5))));
views.get("button6011").vw.setTop((int)((0) + height * (0.23)));
views.get("button6011").vw.setHeight((int)((0) + height * (0.33) - ((0)+height * (0.23))));
views.get("label3002").vw.setLeft((int)((0) + width * (0.71)));
views.get("label3002").vw.setWidth((int)((0) + width * (0.91) - ((0)+width * (0.71))));
views.get("label3002").vw.setTop((int)((0) + height * (0.34)));
views.get("label3002").vw.setHeight((int)((0) + height * (0.44) - ((0)+height * (0.34))));
views.get("edittext3002").vw.setLeft((int)((0) + width * (0.51)));
views.get("edittext3002").vw.setWidth((int)((0) + width * (0.69) - ((0)+width * (0.51))));
views.get("edittext3002").vw.setTop((int)((0) + height * (0.35)));
views.get("edittext3002").vw.setHeight((int)((0) + height * (0.43) - ((0)+height * (0.35))));
views.get("button6002").vw.setLeft((int)((0) + width * (0.5)));
views.get("button6002").vw.setWidth((int)((0) + width * (0.7) - ((0)+width * (0.5))));
views.get("button6002").vw.setTop((int)((0) + height * (0.34)));
views.get("button6002").vw.setHeight((int)((0) + height * (0.44) - ((0)+height * (0.34))));
views.get("label3003").vw.setLeft((int)((0) + width * (0.71)));
views.get("label3003").vw.setWidth((int)((0) + width * (0.91) - ((0)+width * (0.71))));
views.get("label3003").vw.setTop((int)((0) + height * (0.45)));
views.get("label3003").vw.setHeight((int)((0) + height * (0.55) - ((0)+height * (0.45))));
views.get("edittext3003").vw.setLeft((int)((0) + width * (0.51)));
views.get("edittext3003").vw.setWidth((int)((0) + width * (0.69) - ((0)+width * (0.51))));
views.get("edittext3003").vw.setTop((int)((0) + height * (0.46)));
views.get("edittext3003").vw.setHeight((int)((0) + height * (0.54) - ((0)+height * (0.46))));
views.get("button6003").vw.setLeft((int)((0) + width * (0.5)));
views.get("button6003").vw.setWidth((int)((0) + width * (0.7) - ((0)+width * (0.5))));
views.get("button6003").vw.setTop((int)((0) + height * (0.45)));
views.get("button6003").vw.setHeight((int)((0) + height * (0.55) - ((0)+height * (0.45))));
views.get("label3004").vw.setLeft((int)((0) + width * (0.71)));
views.get("label3004").vw.setWidth((int)((0) + width * (0.91) - ((0)+width * (0.71))));
views.get("label3004").vw.setTop((int)((0) + height * (0.56)));
views.get("label3004").vw.setHeight((int)((0) + height * (0.66) - ((0)+height * (0.56))));
views.get("edittext3004").vw.setLeft((int)((0) + width * (0.51)));
views.get("edittext3004").vw.setWidth((int)((0) + width * (0.69) - ((0)+width * (0.51))));
views.get("edittext3004").vw.setTop((int)((0) + height * (0.57)));
views.get("edittext3004").vw.setHeight((int)((0) + height * (0.65) - ((0)+height * (0.57))));
views.get("button6004").vw.setLeft((int)((0) + width * (0.5)));
views.get("button6004").vw.setWidth((int)((0) + width * (0.7) - ((0)+width * (0.5))));
views.get("button6004").vw.setTop((int)((0) + height * (0.56)));
views.get("button6004").vw.setHeight((int)((0) + height * (0.66) - ((0)+height * (0.56))));
// The left-hand column mirrors the right one over the same five row tops, with labels at 0.25 to
// 0.45 of the width, so in both columns each label sits to the right of its field.
views.get("label3005").vw.setLeft((int)((0) + width * (0.25)));
views.get("label3005").vw.setWidth((int)((0) + width * (0.45) - ((0)+width * (0.25))));
views.get("label3005").vw.setTop((int)((0) + height * (0.12)));
views.get("label3005").vw.setHeight((int)((0) + height * (0.22) - ((0)+height * (0.12))));
// Left-column text fields span 0.05 to 0.23, the same 0.18 width as on the right, and use the same
// 0.01 vertical inset inside their row.
views.get("edittext3005").vw.setLeft((int)((0) + width * (0.05)));
views.get("edittext3005").vw.setWidth((int)((0) + width * (0.23) - ((0)+width * (0.05))));
views.get("edittext3005").vw.setTop((int)((0) + height * (0.13)));
views.get("edittext3005").vw.setHeight((int)((0) + height * (0.21) - ((0)+height * (0.13))));
// As on the right, each button here, 0.04 to 0.24, encloses its row's text field with 0.01 to
// spare on each side.
views.get("button6005").vw.setLeft((int)((0) + width * (0.04)));
views.get("button6005").vw.setWidth((int)((0) + width * (0.24) - ((0)+width * (0.04))));
views.get("button6005").vw.setTop((int)((0) + height * (0.12)));
views.get("button6005").vw.setHeight((int)((0) + height * (0.22) - ((0)+height * (0.12))));
views.get("label3006").vw.setLeft((int)((0) + width * (0.25)));
views.get("label3006").vw.setWidth((int)((0) + width * (0.45) - ((0)+width * (0.25))));
views.get("label3006").vw.setTop((int)((0) + height * (0.23)));
views.get("label3006").vw.setHeight((int)((0) + height * (0.33) - ((0)+height * (0.23))));
views.get("edittext3006").vw.setLeft((int)((0) + width * (0.05)));
views.get("edittext3006").vw.setWidth((int)((0) + width * (0.23) - ((0)+width * (0.05))));
views.get("edittext3006").vw.setTop((int)((0) + height * (0.24)));
views.get("edittext3006").vw.setHeight((int)((0) + height * (0.32) - ((0)+height * (0.24))));
views.get("button6006").vw.setLeft((int)((0) + width * (0.04)));
views.get("button6006").vw.setWidth((int)((0) + width * (0.24) - ((0)+width * (0.04))));
views.get("button6006").vw.setTop((int)((0) + height * (0.23)));
views.get("button6006").vw.setHeight((int)((0) + height * (0.33) - ((0)+height * (0.23))));
views.get("label3007").vw.setLeft((int)((0) + width * (0.25)));
views.get("label3007").vw.setWidth((int)((0) + width * (0.45) - ((0)+width * (0.25))));
views.get("label3007").vw.setTop((int)((0) + height * (0.34)));
views.get("label3007").vw.setHeight((int)((0) + height * (0.44) - ((0)+height * (0.34))));
views.get("edittext3007").vw.setLeft((int)((0) + width * (0.05)));
views.get("edittext3007").vw.setWidth((int)((0) + width * (0.23) - ((0)+width * (0.05))));
views.get("edittext3007").vw.setTop((int)((0) + height * (0.35)));
views.get("edittext3007").vw.setHeight((int)((0) + height * (0.43) - ((0)+height * (0.35))));
views.get("button6007").vw.setLeft((int)((0) + width * (0.04)));
views.get("button6007").vw.setWidth((int)((0) + width * (0.24) - ((0)+width * (0.04))));
views.get("button6007").vw.setTop((int)((0) + height * (0.34)));
views.get("button6007").vw.setHeight((int)((0) + height * (0.44) - ((0)+height * (0.34))));
views.get("label3008").vw.setLeft((int)((0) + width * (0.25)));
views.get("label3008").vw.setWidth((int)((0) + width * (0.45) - ((0)+width * (0.25))));
views.get("label3008").vw.setTop((int)((0) + height * (0.45)));
views.get("label3008").vw.setHeight((int)((0) + height * (0.55) - ((0)+height * (0.45))));
views.get("edittext3008").vw.setLeft((int)((0) + width * (0.05)));
views.get("edittext3008").vw.setWidth((int)((0) + width * (0.23) - ((0)+width * (0.05))));
views.get("edittext3008").vw.setTop((int)((0) + height * (0.46)));
views.get("edittext3008").vw.setHeight((int)((0) + height * (0.54) - ((0)+height * (0.46))));
views.get("button6008").vw.setLeft((int)((0) + width * (0.04)));
views.get("button6008").vw.setWidth((int)((0) + width * (0.24) - ((0)+width * (0.04))));
views.get("button6008").vw.setTop((int)((0) + height * (0.45)));
views.get("button6008").vw.setHeight((int)((0) + height * (0.55) - ((0)+height * (0.45))));
views.get("label3009").vw.setLeft((int)((0) + width * (0.25)));
views.get("label3009").vw.setWidth((int)((0) + width * (0.45) - ((0)+width * (0.25))));
views.get("label3009").vw.setTop((int)((0) + height * (0.56)));
views.get("label3009").vw.setHeight((int)((0) + height * (0.66) - ((0)+height * (0.56))));
views.get("edittext3009").vw.setLeft((int)((0) + width * (0.05)));
views.get("edittext3009").vw.setWidth((int)((0) + width * (0.23) - ((0)+width * (0.05))));
views.get("edittext3009").vw.setTop((int)((0) + height * (0.57)));
views.get("edittext3009").vw.setHeight((int)((0) + height * (0.65) - ((0)+height * (0.57))));
views.get("button6009").vw.setLeft((int)((0) + width * (0.04)));
views.get("button6009").vw.setWidth((int)((0) + width * (0.24) - ((0)+width * (0.04))));
views.get("button6009").vw.setTop((int)((0) + height * (0.56)));
views.get("button6009").vw.setHeight((int)((0) + height * (0.66) - ((0)+height * (0.56))));
views.get("button4001").vw.setLeft((int)((0) + width * (0.3)));
views.get("button4001").vw.setWidth((int)((0) + width * (0.5) - ((0)+width * (0.3))));
views.get("button4001").vw.setTop((int)((0) + height * (0.12)));
views.get("button4001").vw.setHeight((int)((0) + height * (0.2) - ((0)+height * (0.12))));
views.get("button4002").vw.setLeft((int)((0) + width * (0.5)));
views.get("button4002").vw.setWidth((int)((0) + width * (0.7) - ((0)+width * (0.5))));
views.get("button4002").vw.setTop((int)((0) + height * (0.12)));
views.get("button4002").vw.setHeight((int)((0) + height * (0.2) - ((0)+height * (0.12))));
// The label in each grid row is 0.28 of the width, wider than either button, and its right edge at
// 0.98 leaves 0.02 of the width as margin; for a 1000-pixel width it spans about 700 to 980.
views.get("label4001").vw.setLeft((int)((0) + width * (0.7)));
views.get("label4001").vw.setWidth((int)((0) + width * (0.98) - ((0)+width * (0.7))));
views.get("label4001").vw.setTop((int)((0) + height * (0.12)));
views.get("label4001").vw.setHeight((int)((0) + height * (0.2) - ((0)+height * (0.12))));
// Each further grid row keeps the same three horizontal spans and adds 0.10 to top and bottom; the
// last row, starting at 0.62, ends at 0.70.
views.get("button4003").vw.setLeft((int)((0) + width * (0.3)));
views.get("button4003").vw.setWidth((int)((0) + width * (0.5) - ((0)+width * (0.3))));
views.get("button4003").vw.setTop((int)((0) + height * (0.22)));
views.get("button4003").vw.setHeight((int)((0) + height * (0.3) - ((0)+height * (0.22))));
views.get("button4004").vw.setLeft((int)((0) + width * (0.5)));
views.get("button4004").vw.setWidth((int)((0) + width * (0.7) - ((0)+width * (0.5))));
views.get("button4004").vw.setTop((int)((0) + height * (0.22)));
views.get("button4004").vw.setHeight((int)((0) + height * (0.3) - ((0)+height * (0.22))));
views.get("label4002").vw.setLeft((int)((0) + width * (0.7)));
views.get("label4002").vw.setWidth((int)((0) + width * (0.98) - ((0)+width * (0.7))));
views.get("label4002").vw.setTop((int)((0) + height * (0.22)));
views.get("label4002").vw.setHeight((int)((0) + height * (0.3) - ((0)+height * (0.22))));
views.get("button4005").vw.setLeft((int)((0) + width * (0.3)));
views.get("button4005").vw.setWidth((int)((0) + width * (0.5) - ((0)+width * (0.3))));
views.get("button4005").vw.setTop((int)((0) + height * (0.32)));
views.get("button4005").vw.setHeight((int)((0) + height * (0.4) - ((0)+height * (0.32))));
views.get("button4006").vw.setLeft((int)((0) + width * (0.5)));
views.get("button4006").vw.setWidth((int)((0) + width * (0.7) - ((0)+width * (0.5))));
views.get("button4006").vw.setTop((int)((0) + height * (0.32)));
views.get("button4006").vw.setHeight((int)((0) + height * (0.4) - ((0)+height * (0.32))));
views.get("label4003").vw.setLeft((int)((0) + width * (0.7)));
views.get("label4003").vw.setWidth((int)((0) + width * (0.98) - ((0)+width * (0.7))));
views.get("label4003").vw.setTop((int)((0) + height * (0.32)));
views.get("label4003").vw.setHeight((int)((0) + height * (0.4) - ((0)+height * (0.32))));
views.get("button4007").vw.setLeft((int)((0) + width * (0.3)));
views.get("button4007").vw.setWidth((int)((0) + width * (0.5) - ((0)+width * (0.3))));
views.get("button4007").vw.setTop((int)((0) + height * (0.42)));
views.get("button4007").vw.setHeight((int)((0) + height * (0.5) - ((0)+height * (0.42))));
views.get("button4008").vw.setLeft((int)((0) + width * (0.5)));
views.get("button4008").vw.setWidth((int)((0) + width * (0.7) - ((0)+width * (0.5))));
views.get("button4008").vw.setTop((int)((0) + height * (0.42)));
views.get("button4008").vw.setHeight((int)((0) + height * (0.5) - ((0)+height * (0.42))));
views.get("label4004").vw.setLeft((int)((0) + width * (0.7)));
views.get("label4004").vw.setWidth((int)((0) + width * (0.98) - ((0)+width * (0.7))));
views.get("label4004").vw.setTop((int)((0) + height * (0.42)));
views.get("label4004").vw.setHeight((int)((0) + height * (0.5) - ((0)+height * (0.42))));
views.get("button4009").vw.setLeft((int)((0) + width * (0.3)));
views.get("button4009").vw.setWidth((int)((0) + width * (0.5) - ((0)+width * (0.3))));
views.get("button4009").vw.setTop((int)((0) + height * (0.52)));
views.get("button4009").vw.setHeight((int)((0) + height * (0.6) - ((0)+height * (0.52))));
views.get("button4010").vw.setLeft((int)((0) + width * (0.5)));
views.get("button4010").vw.setWidth((int)((0) + width * (0.7) - ((0)+width * (0.5))));
views.get("button4010").vw.setTop((int)((0) + height * (0.52)));
views.get("button4010").vw.setHeight((int)((0) + height * (0.6) - ((0)+height * (0.52))));
views.get("label4005").vw.setLeft((int)((0) + width * (0.7)));
views.get("label4005").vw.setWidth((int)((0) + width * (0.98) - ((0)+width * (0.7))));
views.get("label4005").vw.setTop((int)((0) + height * (0.52)));
views.get("label4005").vw.setHeight((int)((0) + height * (0.6) - ((0)+height * (0.52))));
views.get("button4011").vw.setLeft((int)((0) + width * (0.3)));
views.get("button4011").vw.setWidth((int)((0) + width * (0.5) - ((0)+width * (0.3))));
views.get("button4011").vw.setTop((int)((0) + height * (0.62)));
views.get("button4011").vw.setHeight((int)((0) + height * (0.7) - ((0)+height * (0.62))));
views.get("button4012").vw.setLeft((int)((0) + width * (0.5)));
views.get("button4012").vw.setWidth((int)((0) + width * (0.7) - ((0)+width * (0.5))));
views.get("button4012").vw.setTop((int)((0) + height * (0.62)));
views.get("button4012").vw.setHeight((int)((0) + height * (0.7) - ((0)+height * (0.62))));
views.get("label4006").vw.setLeft((int)((0) + width * (0.7)));
views.get("label4006").vw.setWidth((int)((0) + width * (0.98) - ((0)+width * (0.7))));
views.get("label4006").vw.setTop((int)((0) + height * (0.62)));
views.get("label4006").vw.setHeight((int)((0) + height * (0.7) - ((0)+height * (0.62))));
// This button and button201 share the band from 0.65 to 0.80 of the height, 0.15 tall and 0.25 of
// the width each. Its span of 0.7 to 0.95 across also overlaps label4006 of the last grid row
// between 0.65 and 0.70 down.
views.get("button200").vw.setLeft((int)((0) + width * (0.7)));
views.get("button200").vw.setWidth((int)((0) + width * (0.95) - ((0)+width * (0.7))));
views.get("button200").vw.setTop((int)((0) + height * (0.65)));
views.get("button200").vw.setHeight((int)((0) + height * (0.8) - ((0)+height * (0.65))));
// Centred horizontally with equal 0.35 margins, this button sits below the 0.65 to 0.80 band's top
// and above the bottom strip, from 0.72 to 0.82 of the height.
views.get("button4500").vw.setLeft((int)((0) + width * (0.35)));
views.get("button4500").vw.setWidth((int)((0) + width * (0.65) - ((0)+width * (0.35))));
views.get("button4500").vw.setTop((int)((0) + height * (0.72)));
views.get("button4500").vw.setHeight((int)((0) + height * (0.82) - ((0)+height * (0.72))));
// Mirrors button200 on the left: 0.05 from the left edge against button200's 0.05 from the right
// edge, with identical top and height.
views.get("button201").vw.setLeft((int)((0) + width * (0.05)));
views.get("button201").vw.setWidth((int)((0) + width * (0.3) - ((0)+width * (0.05))));
views.get("button201").vw.setTop((int)((0) + height * (0.65)));
views.get("button201").vw.setHeight((int)((0) + height * (0.8) - ((0)+height * (0.65))));
// First placement of button14, 0.4 to 0.6 across and 0.83 to 0.97 down; a later block sets it
// again, so changing these values alone has no visible effect once the method returns.
views.get("button14").vw.setLeft((int)((0) + width * (0.4)));
views.get("button14").vw.setWidth((int)((0) + width * (0.6) - ((0)+width * (0.4))));
views.get("button14").vw.setTop((int)((0) + height * (0.83)));
views.get("button14").vw.setHeight((int)((0) + height * (0.97) - ((0)+height * (0.83))));
views.get("button29").vw.setLeft((int)((0) + width * (0.7)));
views.get("button29").vw.setWidth((int)((0) + width * (0.95) - ((0)+width * (0.7))));
views.get("button29").vw.setTop((int)((0) + height * (0.82)));
views.get("button29").vw.setHeight((int)((0) + height * (0.98) - ((0)+height * (0.82))));
// The two radio buttons form the topmost row, 0.01 to 0.11 of the height, just above the columns
// that start at 0.12; each is 0.30 of the width, leaving a 0.20 gap between 0.35 and 0.55.
views.get("radiobutton100").vw.setLeft((int)((0) + width * (0.05)));
views.get("radiobutton100").vw.setWidth((int)((0) + width * (0.35) - ((0)+width * (0.05))));
views.get("radiobutton100").vw.setTop((int)((0) + height * (0.01)));
views.get("radiobutton100").vw.setHeight((int)((0) + height * (0.11) - ((0)+height * (0.01))));
views.get("radiobutton200").vw.setLeft((int)((0) + width * (0.55)));
views.get("radiobutton200").vw.setWidth((int)((0) + width * (0.85) - ((0)+width * (0.55))));
views.get("radiobutton200").vw.setTop((int)((0) + height * (0.01)));
views.get("radiobutton200").vw.setHeight((int)((0) + height * (0.11) - ((0)+height * (0.01))));
// The bottom strip runs left to right as button19, label2, button14, button511 and button29,
// mostly in the band from 0.85 to 0.95, while label2 and button14 are taller, from 0.83 to 0.97.
// Adjacent edges touch or leave 0.01, for example label2 ends at 0.45 exactly where button14
// begins.
views.get("button19").vw.setLeft((int)((0) + width * (0.02)));
views.get("button19").vw.setWidth((int)((0) + width * (0.2) - ((0)+width * (0.02))));
views.get("button19").vw.setTop((int)((0) + height * (0.85)));
views.get("button19").vw.setHeight((int)((0) + height * (0.95) - ((0)+height * (0.85))));
// These are the values button14 keeps, since this call comes after its first placement; its
// neighbours in the bottom strip are laid out around 0.45 to 0.63, not the earlier 0.4 to 0.6.
views.get("button14").vw.setLeft((int)((0) + width * (0.45)));
views.get("button14").vw.setWidth((int)((0) + width * (0.63) - ((0)+width * (0.45))));
views.get("button14").vw.setTop((int)((0) + height * (0.83)));
views.get("button14").vw.setHeight((int)((0) + height * (0.97) - ((0)+height * (0.83))));
// The label fills the space between button19 ending at 0.2 and button14 starting at 0.45, so
// moving either neighbour's edge without this label's leaves a gap or makes them overlap.
views.get("label2").vw.setLeft((int)((0) + width * (0.2)));
views.get("label2").vw.setWidth((int)((0) + width * (0.45) - ((0)+width * (0.2))));
views.get("label2").vw.setTop((int)((0) + height * (0.83)));
views.get("label2").vw.setHeight((int)((0) + height * (0.97) - ((0)+height * (0.83))));
// Final rectangle for button29, replacing the earlier one and ending 0.03 of the width short of
// the right edge; at a width of 1000 it spans about 800 to 970.
views.get("button29").vw.setLeft((int)((0) + width * (0.8)));
views.get("button29").vw.setWidth((int)((0) + width * (0.97) - ((0)+width * (0.8))));
views.get("button29").vw.setTop((int)((0) + height * (0.85)));
views.get("button29").vw.setHeight((int)((0) + height * (0.95) - ((0)+height * (0.85))));
// The button fills the space between button14 ending at 0.63 and button29 starting at 0.8, with
// 0.01 to spare on each side and 0.15 of the width in all. As the last statement it leaves every
// view positioned; nothing is returned and the map itself is only read.
views.get("button511").vw.setLeft((int)((0) + width * (0.64)));
views.get("button511").vw.setWidth((int)((0) + width * (0.79) - ((0)+width * (0.64))));
views.get("button511").vw.setTop((int)((0) + height * (0.85)));
views.get("button511").vw.setHeight((int)((0) + height * (0.95) - ((0)+height * (0.85))));
}
}
