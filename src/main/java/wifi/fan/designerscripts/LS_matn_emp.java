package wifi.fan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

// Stretches the single panel of the layout over the whole available area.
public class LS_matn_emp{

public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
// panel1 alone fills the area. Its left and top are 0, and its width and height equal the
// arguments.
views.get("panel1").vw.setLeft((0)*width);
views.get("panel1").vw.setWidth((1)*width - (0)*width);
views.get("panel1").vw.setTop((0)*height);
views.get("panel1").vw.setHeight((1)*height - (0)*height);
}
}
