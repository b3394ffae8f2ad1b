/*
 * Positions the views of one screen by name, setting each view's left, top, width and height as
 * percentages of the width and height passed in. panel1 is placed first and fills the whole area.
 * Most other views are then offset from panel1's left and top, so panel1 must be set before they
 * read those values. The rest form a label with a button beside it, a row of three radio buttons,
 * six rows of four equal buttons, and two larger buttons in the bottom band.
 */
package wifi.fan.designerscripts;

public class LS_outputs{
/**
 * The map goes from view name to a wrapper whose vw field is the view. Each name read below must
 * be a key: for a missing name, get returns null and the .vw access throws NullPointerException,
 * so the views after it are never placed. width and height are the area to fill. Each value is
 * computed in double and truncated toward zero by the int cast.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// Sets the library's scale rate to 0.3 before any view is moved; LS_security, LS_start and LS_tab
// set the same value at the same point.
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
   // panel1 spans 0% to 100% on both axes, so its left and top are 0 and its size is width by
   // height. Every later panel1 getLeft and getTop therefore adds 0, and it reads the values set
   // here.
   views.get("panel1").vw.setLeft((int)((0d / 100 * width)));
    // Each width is the right-edge percentage minus the left-edge percentage, truncated once after
    // the subtraction; for width 1001, 100% minus 0% gives exactly 1001.
    views.get("panel1").vw.setWidth((int)((100d / 100 * width - 0d / 100 * width)));
   views.get("panel1").vw.setTop((int)((0d / 100 * height)));
    views.get("panel1").vw.setHeight((int)((100d / 100 * height - 0d / 100 * height)));
   // label2 starts 5% of width in from panel1's left; with width 1001 that is (int)(0 + 50.05) =
   // 50.
   views.get("label2").vw.setLeft((int)((views.get("panel1").vw.getLeft() + 5d / 100 * width)));
    // panel1's left appears in both the right and the left edge, so it cancels and the width is
    // 35% of width. For 1001 that is (int)(400.4 - 50.05) = 350, which puts the right edge at
    // pixel 400, where 40% alone would be 400.4.
    views.get("label2").vw.setWidth((int)(((views.get("panel1").vw.getLeft() + 40d / 100 * width - (views.get("panel1").vw.getLeft() + 5d / 100 * width)))));
   // label2 and button14 share the band from 2% to 14% of height below panel1's top, 12% tall; for
   // height 1920 the top is (int)38.4 = 38 and the height (int)(268.8 - 38.4) = 230.
   views.get("label2").vw.setTop((int)((views.get("panel1").vw.getTop() + 2d / 100 * height)));
    views.get("label2").vw.setHeight((int)(((views.get("panel1").vw.getTop() + 14d / 100 * height - (views.get("panel1").vw.getTop() + 2d / 100 * height)))));
   // button14 runs from 42% to 63% across, leaving a 2% gap after label2's right edge at 40%.
   views.get("button14").vw.setLeft((int)((views.get("panel1").vw.getLeft() + 42d / 100 * width)));
    views.get("button14").vw.setWidth((int)(((views.get("panel1").vw.getLeft() + 63d / 100 * width - (views.get("panel1").vw.getLeft() + 42d / 100 * width)))));
   views.get("button14").vw.setTop((int)((views.get("panel1").vw.getTop() + 2d / 100 * height)));
    views.get("button14").vw.setHeight((int)(((views.get("panel1").vw.getTop() + 14d / 100 * height - (views.get("panel1").vw.getTop() + 2d / 100 * height)))));
   // The three radio buttons use plain percentages with no panel1 offset. The result matches the
   // offset form only while panel1 stays at left 0 and top 0.
   views.get("radiobutton1").vw.setLeft((int)((3d / 100 * width)));
    // Each radio button is 25% of width wide, starting at 3%, 38% and 73%, so their left edges are
    // 35% apart and the last one ends at 98%.
    views.get("radiobutton1").vw.setWidth((int)((28d / 100 * width - 3d / 100 * width)));
   // Radio buttons take the 15% to 25% height band, the same band as button1 to button4 below.
   views.get("radiobutton1").vw.setTop((int)((15d / 100 * height)));
    views.get("radiobutton1").vw.setHeight((int)((25d / 100 * height - 15d / 100 * height)));
   views.get("radiobutton2").vw.setLeft((int)((38d / 100 * width)));
    views.get("radiobutton2").vw.setWidth((int)((63d / 100 * width - 38d / 100 * width)));
   views.get("radiobutton2").vw.setTop((int)((15d / 100 * height)));
    views.get("radiobutton2").vw.setHeight((int)((25d / 100 * height - 15d / 100 * height)));
   views.get("radiobutton3").vw.setLeft((int)((73d / 100 * width)));
    views.get("radiobutton3").vw.setWidth((int)((98d / 100 * width - 73d / 100 * width)));
   views.get("radiobutton3").vw.setTop((int)((15d / 100 * height)));
    views.get("radiobutton3").vw.setHeight((int)((25d / 100 * height - 15d / 100 * height)));
   // From here the buttons form a grid of four columns, each 22% of width wide: 2 to 24%, 27 to
   // 49%, 52 to 74% and 77 to 99%, with 3% gaps. For width 1001 the first column gives left
   // (int)20.02 = 20 and width (int)(240.24 - 20.02) = 220.
   views.get("button1").vw.setLeft((int)((views.get("panel1").vw.getLeft() + 2d / 100 * width)));
    views.get("button1").vw.setWidth((int)(((views.get("panel1").vw.getLeft() + 24d / 100 * width - (views.get("panel1").vw.getLeft() + 2d / 100 * width)))));
   // Each grid row is 10% of height tall. This first row spans 15% to 25%, and each later row
   // starts 1% below the bottom of the row above it.
   views.get("button1").vw.setTop((int)((views.get("panel1").vw.getTop() + 15d / 100 * height)));
    views.get("button1").vw.setHeight((int)(((views.get("panel1").vw.getTop() + 25d / 100 * height - (views.get("panel1").vw.getTop() + 15d / 100 * height)))));
   views.get("button2").vw.setLeft((int)((views.get("panel1").vw.getLeft() + 27d / 100 * width)));
    views.get("button2").vw.setWidth((int)(((views.get("panel1").vw.getLeft() + 49d / 100 * width - (views.get("panel1").vw.getLeft() + 27d / 100 * width)))));
   views.get("button2").vw.setTop((int)((views.get("panel1").vw.getTop() + 15d / 100 * height)));
    views.get("button2").vw.setHeight((int)(((views.get("panel1").vw.getTop() + 25d / 100 * height - (views.get("panel1").vw.getTop() + 15d / 100 * height)))));
   views.get("button3").vw.setLeft((int)((views.get("panel1").vw.getLeft() + 52d / 100 * width)));
    views.get("button3").vw.setWidth((int)(((views.get("panel1").vw.getLeft() + 74d / 100 * width - (views.get("panel1").vw.getLeft() + 52d / 100 * width)))));
   views.get("button3").vw.setTop((int)((views.get("panel1").vw.getTop() + 15d / 100 * height)));
    views.get("button3").vw.setHeight((int)(((views.get("panel1").vw.getTop() + 25d / 100 * height - (views.get("panel1").vw.getTop() + 15d / 100 * height)))));
   views.get("button4").vw.setLeft((int)((views.get("panel1").vw.getLeft() + 77d / 100 * width)));
    views.get("button4").vw.setWidth((int)(((views.get("panel1").vw.getLeft() + 99d / 100 * width - (views.get("panel1").vw.getLeft() + 77d / 100 * width)))));
   views.get("button4").vw.setTop((int)((views.get("panel1").vw.getTop() + 15d / 100 * height)));
    views.get("button4").vw.setHeight((int)(((views.get("panel1").vw.getTop() + 25d / 100 * height - (views.get("panel1").vw.getTop() + 15d / 100 * height)))));
   // Second row, button5 to button8, spans 26% to 36% of height.
   views.get("button5").vw.setLeft((int)((views.get("panel1").vw.getLeft() + 2d / 100 * width)));
    views.get("button5").vw.setWidth((int)(((views.get("panel1").vw.getLeft() + 24d / 100 * width - (views.get("panel1").vw.getLeft() + 2d / 100 * width)))));
   views.get("button5").vw.setTop((int)((views.get("panel1").vw.getTop() + 26d / 100 * height)));
    views.get("button5").vw.setHeight((int)(((views.get("panel1").vw.getTop() + 36d / 100 * height - (views.get("panel1").vw.getTop() + 26d / 100 * height)))));
   views.get("button6").vw.setLeft((int)((views.get("panel1").vw.getLeft() + 27d / 100 * width)));
    views.get("button6").vw.setWidth((int)(((views.get("panel1").vw.getLeft() + 49d / 100 * width - (views.get("panel1").vw.getLeft() + 27d / 100 * width)))));
   views.get("button6").vw.setTop((int)((views.get("panel1").vw.getTop() + 26d / 100 * height)));
    views.get("button6").vw.setHeight((int)(((views.get("panel1").vw.getTop() + 36d / 100 * height - (views.get("panel1").vw.getTop() + 26d / 100 * height)))));
   views.get("button7").vw.setLeft((int)((views.get("panel1").vw.getLeft() + 52d / 100 * width)));
    views.get("button7").vw.setWidth((int)(((views.get("panel1").vw.getLeft() + 74d / 100 * width - (views.get("panel1").vw.getLeft() + 52d / 100 * width)))));
   views.get("button7").vw.setTop((int)((views.get("panel1").vw.getTop() + 26d / 100 * height)));
    views.get("button7").vw.setHeight((int)(((views.get("panel1").vw.getTop() + 36d / 100 * height - (views.get("panel1").vw.getTop() + 26d / 100 * height)))));
   views.get("button8").vw.setLeft((int)((views.get("panel1").vw.getLeft() + 77d / 100 * width)));
    views.get("button8").vw.setWidth((int)(((views.get("panel1").vw.getLeft() + 99d / 100 * width - (views.get("panel1").vw.getLeft() + 77d / 100 * width)))));
   views.get("button8").vw.setTop((int)((views.get("panel1").vw.getTop() + 26d / 100 * height)));
    views.get("button8").vw.setHeight((int)(((views.get("panel1").vw.getTop() + 36d / 100 * height - (views.get("panel1").vw.getTop() + 26d / 100 * height)))));
   // Third row, button9 to button12, spans 37% to 47%.
   views.get("button9").vw.setLeft((int)((views.get("panel1").vw.getLeft() + 2d / 100 * width)));
    views.get("button9").vw.setWidth((int)(((views.get("panel1").vw.getLeft() + 24d / 100 * width - (views.get("panel1").vw.getLeft() + 2d / 100 * width)))));
   views.get("button9").vw.setTop((int)((views.get("panel1").vw.getTop() + 37d / 100 * height)));
    views.get("button9").vw.setHeight((int)(((views.get("panel1").vw.getTop() + 47d / 100 * height - (views.get("panel1").vw.getTop() + 37d / 100 * height)))));
   views.get("button10").vw.setLeft((int)((views.get("panel1").vw.getLeft() + 27d / 100 * width)));
    views.get("button10").vw.setWidth((int)(((views.get("panel1").vw.getLeft() + 49d / 100 * width - (views.get("panel1").vw.getLeft() + 27d / 100 * width)))));
   views.get("button10").vw.setTop((int)((views.get("panel1").vw.getTop() + 37d / 100 * height)));
    views.get("button10").vw.setHeight((int)(((views.get("panel1").vw.getTop() + 47d / 100 * height - (views.get("panel1").vw.getTop() + 37d / 100 * height)))));
   views.get("button11").vw.setLeft((int)((views.get("panel1").vw.getLeft() + 52d / 100 * width)));
    views.get("button11").vw.setWidth((int)(((views.get("panel1").vw.getLeft() + 74d / 100 * width - (views.get("panel1").vw.getLeft() + 52d / 100 * width)))));
   views.get("button11").vw.setTop((int)((views.get("panel1").vw.getTop() + 37d / 100 * height)));
    views.get("button11").vw.setHeight((int)(((views.get("panel1").vw.getTop() + 47d / 100 * height - (views.get("panel1").vw.getTop() + 37d / 100 * height)))));
   views.get("button12").vw.setLeft((int)((views.get("panel1").vw.getLeft() + 77d / 100 * width)));
    views.get("button12").vw.setWidth((int)(((views.get("panel1").vw.getLeft() + 99d / 100 * width - (views.get("panel1").vw.getLeft() + 77d / 100 * width)))));
   views.get("button12").vw.setTop((int)((views.get("panel1").vw.getTop() + 37d / 100 * height)));
    views.get("button12").vw.setHeight((int)(((views.get("panel1").vw.getTop() + 47d / 100 * height - (views.get("panel1").vw.getTop() + 37d / 100 * height)))));
   // Fourth row, button15 to button18, spans 48% to 58%. The grid jumps from button12 to button15
   // by name, so the numbers in the names do not follow screen order.
   views.get("button15").vw.setLeft((int)((views.get("panel1").vw.getLeft() + 2d / 100 * width)));
    views.get("button15").vw.setWidth((int)(((views.get("panel1").vw.getLeft() + 24d / 100 * width - (views.get("panel1").vw.getLeft() + 2d / 100 * width)))));
   views.get("button15").vw.setTop((int)((views.get("panel1").vw.getTop() + 48d / 100 * height)));
    views.get("button15").vw.setHeight((int)(((views.get("panel1").vw.getTop() + 58d / 100 * height - (views.get("panel1").vw.getTop() + 48d / 100 * height)))));
   views.get("button16").vw.setLeft((int)((views.get("panel1").vw.getLeft() + 27d / 100 * width)));
    views.get("button16").vw.setWidth((int)(((views.get("panel1").vw.getLeft() + 49d / 100 * width - (views.get("panel1").vw.getLeft() + 27d / 100 * width)))));
   views.get("button16").vw.setTop((int)((views.get("panel1").vw.getTop() + 48d / 100 * height)));
    views.get("button16").vw.setHeight((int)(((views.get("panel1").vw.getTop() + 58d / 100 * height - (views.get("panel1").vw.getTop() + 48d / 100 * height)))));
   views.get("button17").vw.setLeft((int)((views.get("panel1").vw.getLeft() + 52d / 100 * width)));
    views.get("button17").vw.setWidth((int)(((views.get("panel1").vw.getLeft() + 74d / 100 * width - (views.get("panel1").vw.getLeft() + 52d / 100 * width)))));
   views.get("button17").vw.setTop((int)((views.get("panel1").vw.getTop() + 48d / 100 * height)));
    views.get("button17").vw.setHeight((int)(((views.get("panel1").vw.getTop() + 58d / 100 * height - (views.get("panel1").vw.getTop() + 48d / 100 * height)))));
   views.get("button18").vw.setLeft((int)((views.get("panel1").vw.getLeft() + 77d / 100 * width)));
    views.get("button18").vw.setWidth((int)(((views.get("panel1").vw.getLeft() + 99d / 100 * width - (views.get("panel1").vw.getLeft() + 77d / 100 * width)))));
   views.get("button18").vw.setTop((int)((views.get("panel1").vw.getTop() + 48d / 100 * height)));
    views.get("button18").vw.setHeight((int)(((views.get("panel1").vw.getTop() + 58d / 100 * height - (views.get("panel1").vw.getTop() + 48d / 100 * height)))));
   // Fifth row, button21 to button24, spans 59% to 69%.
   views.get("button21").vw.setLeft((int)((views.get("panel1").vw.getLeft() + 2d / 100 * width)));
    views.get("button21").vw.setWidth((int)(((views.get("panel1").vw.getLeft() + 24d / 100 * width - (views.get("panel1").vw.getLeft() + 2d / 100 * width)))));
   views.get("button21").vw.setTop((int)((views.get("panel1").vw.getTop() + 59d / 100 * height)));
    views.get("button21").vw.setHeight((int)(((views.get("panel1").vw.getTop() + 69d / 100 * height - (views.get("panel1").vw.getTop() + 59d / 100 * height)))));
   views.get("button22").vw.setLeft((int)((views.get("panel1").vw.getLeft() + 27d / 100 * width)));
    views.get("button22").vw.setWidth((int)(((views.get("panel1").vw.getLeft() + 49d / 100 * width - (views.get("panel1").vw.getLeft() + 27d / 100 * width)))));
   views.get("button22").vw.setTop((int)((views.get("panel1").vw.getTop() + 59d / 100 * height)));
    views.get("button22").vw.setHeight((int)(((views.get("panel1").vw.getTop() + 69d / 100 * height - (views.get("panel1").vw.getTop() + 59d / 100 * height)))));
   views.get("button23").vw.setLeft((int)((views.get("panel1").vw.getLeft() + 52d / 100 * width)));
    views.get("button23").vw.setWidth((int)(((views.get("panel1").vw.getLeft() + 74d / 100 * width - (views.get("panel1").vw.getLeft() + 52d / 100 * width)))));
   views.get("button23").vw.setTop((int)((views.get("panel1").vw.getTop() + 59d / 100 * height)));
    views.get("button23").vw.setHeight((int)(((views.get("panel1").vw.getTop() + 69d / 100 * height - (views.get("panel1").vw.getTop() + 59d / 100 * height)))));
   views.get("button24").vw.setLeft((int)((views.get("panel1").vw.getLeft() + 77d / 100 * width)));
    views.get("button24").vw.setWidth((int)(((views.get("panel1").vw.getLeft() + 99d / 100 * width - (views.get("panel1").vw.getLeft() + 77d / 100 * width)))));
   views.get("button24").vw.setTop((int)((views.get("panel1").vw.getTop() + 59d / 100 * height)));
    views.get("button24").vw.setHeight((int)(((views.get("panel1").vw.getTop() + 69d / 100 * height - (views.get("panel1").vw.getTop() + 59d / 100 * height)))));
   // Sixth and last grid row, button25 to button28, spans 70% to 80%, leaving the band from 80% to
   // 100% for the two larger buttons below.
   views.get("button25").vw.setLeft((int)((views.get("panel1").vw.getLeft() + 2d / 100 * width)));
    views.get("button25").vw.setWidth((int)(((views.get("panel1").vw.getLeft() + 24d / 100 * width - (views.get("panel1").vw.getLeft() + 2d / 100 * width)))));
   views.get("button25").vw.setTop((int)((views.get("panel1").vw.getTop() + 70d / 100 * height)));
    views.get("button25").vw.setHeight((int)(((views.get("panel1").vw.getTop() + 80d / 100 * height - (views.get("panel1").vw.getTop() + 70d / 100 * height)))));
   views.get("button26").vw.setLeft((int)((views.get("panel1").vw.getLeft() + 27d / 100 * width)));
    views.get("button26").vw.setWidth((int)(((views.get("panel1").vw.getLeft() + 49d / 100 * width - (views.get("panel1").vw.getLeft() + 27d / 100 * width)))));
   views.get("button26").vw.setTop((int)((views.get("panel1").vw.getTop() + 70d / 100 * height)));
    views.get("button26").vw.setHeight((int)(((views.get("panel1").vw.getTop() + 80d / 100 * height - (views.get("panel1").vw.getTop() + 70d / 100 * height)))));
   views.get("button27").vw.setLeft((int)((views.get("panel1").vw.getLeft() + 52d / 100 * width)));
    views.get("button27").vw.setWidth((int)(((views.get("panel1").vw.getLeft() + 74d / 100 * width - (views.get("panel1").vw.getLeft() + 52d / 100 * width)))));
   views.get("button27").vw.setTop((int)((views.get("panel1").vw.getTop() + 70d / 100 * height)));
    views.get("button27").vw.setHeight((int)(((views.get("panel1").vw.getTop() + 80d / 100 * height - (views.get("panel1").vw.getTop() + 70d / 100 * height)))));
   views.get("button28").vw.setLeft((int)((views.get("panel1").vw.getLeft() + 77d / 100 * width)));
    views.get("button28").vw.setWidth((int)(((views.get("panel1").vw.getLeft() + 99d / 100 * width - (views.get("panel1").vw.getLeft() + 77d / 100 * width)))));
   views.get("button28").vw.setTop((int)((views.get("panel1").vw.getTop() + 70d / 100 * height)));
    views.get("button28").vw.setHeight((int)(((views.get("panel1").vw.getTop() + 80d / 100 * height - (views.get("panel1").vw.getTop() + 70d / 100 * height)))));
   // button13 is wider than a grid cell, running from 61% to 89% of width (28%), and sits at the
   // right of the bottom band.
   views.get("button13").vw.setLeft((int)((views.get("panel1").vw.getLeft() + 61d / 100 * width)));
    views.get("button13").vw.setWidth((int)(((views.get("panel1").vw.getLeft() + 89d / 100 * width - (views.get("panel1").vw.getLeft() + 61d / 100 * width)))));
   // button13 spans 82% to 99% of height, 17% tall; for height 1920 the top is (int)1574.4 = 1574
   // and the height (int)(1900.8 - 1574.4) = 326.
   views.get("button13").vw.setTop((int)((views.get("panel1").vw.getTop() + 82d / 100 * height)));
    views.get("button13").vw.setHeight((int)(((views.get("panel1").vw.getTop() + 99d / 100 * height - (views.get("panel1").vw.getTop() + 82d / 100 * height)))));
   // button19 takes the left of the bottom band, from 12% to 38% of width (26% wide), so a gap
   // from 38% to 61% separates it from button13.
   views.get("button19").vw.setLeft((int)((views.get("panel1").vw.getLeft() + 12d / 100 * width)));
    views.get("button19").vw.setWidth((int)(((views.get("panel1").vw.getLeft() + 38d / 100 * width - (views.get("panel1").vw.getLeft() + 12d / 100 * width)))));
   // button19's band, 83% to 98%, lies 1% inside button13's at each end, so it is 15% tall. For
   // height 1920 that gives top (int)1593.6 = 1593 and height (int)(1881.6 - 1593.6) = 288.
   views.get("button19").vw.setTop((int)((views.get("panel1").vw.getTop() + 83d / 100 * height)));
    views.get("button19").vw.setHeight((int)(((views.get("panel1").vw.getTop() + 98d / 100 * height - (views.get("panel1").vw.getTop() + 83d / 100 * height)))));
}
}
