/*
 * Positions the views of a second screen by name, with each edge a fixed percentage of the given
 * width and height and no offsets from other views. panel1 fills the whole area. Two rows each put
 * a label on the left and an edit field to its right, and two centred buttons sit below.
 */
package wifi.fan.designerscripts;

public class LS_security{
/**
 * No view here reads another view's position, so the order of these calls does not change the
 * result; each name must still be in the map.
 */
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
   views.get("panel1").vw.setLeft((int)((0d / 100 * width)));
    views.get("panel1").vw.setWidth((int)((100d / 100 * width - 0d / 100 * width)));
   views.get("panel1").vw.setTop((int)((0d / 100 * height)));
    views.get("panel1").vw.setHeight((int)((100d / 100 * height - 0d / 100 * height)));
   // button2's box runs from 27% to 73% across and 8% to 22% down, which is 3% wider on each side
   // and 2% taller above and below than edittext1's box.
   views.get("button2").vw.setLeft((int)((27d / 100 * width)));
    views.get("button2").vw.setWidth((int)((73d / 100 * width - 27d / 100 * width)));
   views.get("button2").vw.setTop((int)((8d / 100 * height)));
    views.get("button2").vw.setHeight((int)((22d / 100 * height - 8d / 100 * height)));
   views.get("label1").vw.setLeft((int)((10d / 100 * width)));
    views.get("label1").vw.setWidth((int)((25d / 100 * width - 10d / 100 * width)));
   views.get("label1").vw.setTop((int)((10d / 100 * height)));
    views.get("label1").vw.setHeight((int)((20d / 100 * height - 10d / 100 * height)));
   views.get("label2").vw.setLeft((int)((10d / 100 * width)));
    views.get("label2").vw.setWidth((int)((25d / 100 * width - 10d / 100 * width)));
   views.get("label2").vw.setTop((int)((25d / 100 * height)));
    views.get("label2").vw.setHeight((int)((35d / 100 * height - 25d / 100 * height)));
   // button3 extends the same 3% and 2% margins around edittext2's box, from 30% to 50% by 25% to
   // 35%.
   views.get("button3").vw.setLeft((int)((27d / 100 * width)));
    views.get("button3").vw.setWidth((int)((53d / 100 * width - 27d / 100 * width)));
   views.get("button3").vw.setTop((int)((23d / 100 * height)));
    views.get("button3").vw.setHeight((int)((37d / 100 * height - 23d / 100 * height)));
   views.get("edittext1").vw.setLeft((int)((30d / 100 * width)));
    views.get("edittext1").vw.setWidth((int)((70d / 100 * width - 30d / 100 * width)));
   views.get("edittext1").vw.setTop((int)((10d / 100 * height)));
    views.get("edittext1").vw.setHeight((int)((20d / 100 * height - 10d / 100 * height)));
   views.get("edittext2").vw.setLeft((int)((30d / 100 * width)));
    views.get("edittext2").vw.setWidth((int)((50d / 100 * width - 30d / 100 * width)));
   views.get("edittext2").vw.setTop((int)((25d / 100 * height)));
    views.get("edittext2").vw.setHeight((int)((35d / 100 * height - 25d / 100 * height)));
   // button1 and button4 are centred because their left and right percentages add up to 100; for
   // example 35% and 65% give a 30% wide button with its middle at 50%.
   views.get("button1").vw.setLeft((int)((35d / 100 * width)));
    views.get("button1").vw.setWidth((int)((65d / 100 * width - 35d / 100 * width)));
   views.get("button1").vw.setTop((int)((50d / 100 * height)));
    views.get("button1").vw.setHeight((int)((70d / 100 * height - 50d / 100 * height)));
   views.get("button4").vw.setLeft((int)((40d / 100 * width)));
    views.get("button4").vw.setWidth((int)((60d / 100 * width - 40d / 100 * width)));
   views.get("button4").vw.setTop((int)((75d / 100 * height)));
    views.get("button4").vw.setHeight((int)((90d / 100 * height - 75d / 100 * height)));
}
}
