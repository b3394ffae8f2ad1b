/*
 * Sizes panel1 to fill the whole width by height area after setting the same 0.3 scale rate as the
 * other layouts; it is the only view placed.
 */
package wifi.fan.designerscripts;

public class LS_start{
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
   views.get("panel1").vw.setLeft((int)((0d / 100 * width)));
    views.get("panel1").vw.setWidth((int)((100d / 100 * width - 0d / 100 * width)));
   views.get("panel1").vw.setTop((int)((0d / 100 * height)));
    views.get("panel1").vw.setHeight((int)((100d / 100 * height - 0d / 100 * height)));
}
}
