/*
 * Sizes tabhost1 to cover the full width by height area, from 0% to 100% on both axes, after
 * setting the 0.3 scale rate; no other view is placed.
 */
package wifi.fan.designerscripts;

public class LS_tab{
public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
   views.get("tabhost1").vw.setLeft((int)((0d / 100 * width)));
    views.get("tabhost1").vw.setWidth((int)((100d / 100 * width - 0d / 100 * width)));
   views.get("tabhost1").vw.setTop((int)((0d / 100 * height)));
    views.get("tabhost1").vw.setHeight((int)((100d / 100 * height - 0d / 100 * height)));
}
}
