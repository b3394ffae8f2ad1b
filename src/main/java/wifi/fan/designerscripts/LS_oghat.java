/*
 * Sets the bounds of every named view of another screen layout as fractions of the given width and
 * height, fetching each view from the map and setting its left, width, top and height. Two edit
 * texts sit just inside larger buttons, above a centred button and a bottom band.
 */
package wifi.fan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

// Places each view of the layout at fractions of the available width and height.
public class LS_oghat{

/**
 * The arithmetic is the same as in the other scripts: each edge is a truncated fraction of the
 * width or height, and each size is the difference of two fractions truncated after subtracting. A
 * name missing from the map ends in a NullPointerException.
 */
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.3);
views.get("panel1").vw.setLeft((0)*width);
views.get("panel1").vw.setWidth((1)*width - (0)*width);
views.get("panel1").vw.setTop((0)*height);
views.get("panel1").vw.setHeight((1)*height - (0)*height);
views.get("button251").vw.setLeft((int)((0.07)*width));
views.get("button251").vw.setWidth((int)((0.93)*width - (0.07)*width));
views.get("button251").vw.setTop((int)((0.02)*height));
views.get("button251").vw.setHeight((int)((0.2)*height - (0.02)*height));
views.get("edittext110").vw.setLeft((int)((0.1)*width));
views.get("edittext110").vw.setWidth((int)((0.9)*width - (0.1)*width));
views.get("edittext110").vw.setTop((int)((0.05)*height));
views.get("edittext110").vw.setHeight((int)((0.17)*height - (0.05)*height));
// edittext10 sits 0.03 inside button33 in the same way, covering 0.25..0.56 of the height within
// 0.22..0.59.
views.get("button33").vw.setLeft((int)((0.17)*width));
views.get("button33").vw.setWidth((int)((0.83)*width - (0.17)*width));
views.get("button33").vw.setTop((int)((0.22)*height));
views.get("button33").vw.setHeight((int)((0.59)*height - (0.22)*height));
views.get("edittext10").vw.setLeft((int)((0.2)*width));
views.get("edittext10").vw.setWidth((int)((0.8)*width - (0.2)*width));
views.get("edittext10").vw.setTop((int)((0.25)*height));
views.get("edittext10").vw.setHeight((int)((0.56)*height - (0.25)*height));
// button34 is centred at 0.35..0.65 of the width, between the large box and the bottom band.
views.get("button34").vw.setLeft((int)((0.35)*width));
views.get("button34").vw.setWidth((int)((0.65)*width - (0.35)*width));
views.get("button34").vw.setTop((int)((0.6)*height));
views.get("button34").vw.setHeight((int)((0.8)*height - (0.6)*height));
// The bottom band runs label30 at 0.1..0.39, button14 at 0.4..0.6, button511 at 0.64..0.79 and
// button29 at 0.8..0.97. The last two take only 0.85..0.95 of the height.
views.get("button14").vw.setLeft((int)((0.4)*width));
views.get("button14").vw.setWidth((int)((0.6)*width - (0.4)*width));
views.get("button14").vw.setTop((int)((0.83)*height));
views.get("button14").vw.setHeight((int)((0.97)*height - (0.83)*height));
views.get("label30").vw.setLeft((int)((0.1)*width));
views.get("label30").vw.setWidth((int)((0.39)*width - (0.1)*width));
views.get("label30").vw.setTop((int)((0.83)*height));
views.get("label30").vw.setHeight((int)((0.97)*height - (0.83)*height));
views.get("button29").vw.setLeft((int)((0.8)*width));
views.get("button29").vw.setWidth((int)((0.97)*width - (0.8)*width));
views.get("button29").vw.setTop((int)((0.85)*height));
views.get("button29").vw.setHeight((int)((0.95)*height - (0.85)*height));
views.get("button511").vw.setLeft((int)((0.64)*width));
views.get("button511").vw.setWidth((int)((0.79)*width - (0.64)*width));
views.get("button511").vw.setTop((int)((0.85)*height));
views.get("button511").vw.setHeight((int)((0.95)*height - (0.85)*height));
}
}
