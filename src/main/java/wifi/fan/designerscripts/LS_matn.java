/*
 * Sets the position and size of every named view of one screen layout as fractions of the given
 * width and height, so the proportions stay the same on any screen size. The method fetches each
 * view from the map by name and sets its left, width, top and height in turn. A view set twice
 * keeps the values of its last block. Several edit texts sit just inside slightly larger buttons,
 * and ten radio buttons form two rows of five.
 */
package wifi.fan.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

// Places each view of the layout at fractions of the available width and height.
public class LS_matn{

/**
 * Each edge is a fraction times the dimension, truncated by the int cast. Each size is the far
 * fraction minus the near one, computed in double and truncated only after subtracting, so a view
 * can end one pixel short of its truncated far edge. For example, if left is 23.8 and right is
 * 100.1, left becomes 23 and width 76, so the view ends at 99, not 100. A name missing from the
 * map makes get return null, and the next dereference throws NullPointerException after the
 * earlier views have already moved.
 */
public static void LS_general(java.util.LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
// A static LayoutBuilder setting, made before any view is placed.
LayoutBuilder.setScaleRate(0.3);
// panel1 uses plain int products with no cast, so it covers the whole area exactly, with no
// rounding.
views.get("panel1").vw.setLeft((0)*width);
views.get("panel1").vw.setWidth((1)*width - (0)*width);
views.get("panel1").vw.setTop((0)*height);
views.get("panel1").vw.setHeight((1)*height - (0)*height);
views.get("button30").vw.setLeft((int)((0.07)*width));
views.get("button30").vw.setWidth((int)((0.93)*width - (0.07)*width));
views.get("button30").vw.setTop((int)((0.03)*height));
views.get("button30").vw.setHeight((int)((0.41)*height - (0.03)*height));
views.get("edittext11").vw.setLeft((int)((0.1)*width));
views.get("edittext11").vw.setWidth((int)((0.9)*width - (0.1)*width));
views.get("edittext11").vw.setTop((int)((0.06)*height));
views.get("edittext11").vw.setHeight((int)((0.38)*height - (0.06)*height));
// edittext300 (0.21..0.34 by 0.43..0.52) lies 0.01 inside button600 (0.2..0.35 by 0.42..0.53).
// edittext301 and button601 repeat this pair shifted 0.36 of the width to the right.
views.get("edittext300").vw.setLeft((int)((0.21)*width));
views.get("edittext300").vw.setWidth((int)((0.34)*width - (0.21)*width));
views.get("edittext300").vw.setTop((int)((0.43)*height));
views.get("edittext300").vw.setHeight((int)((0.52)*height - (0.43)*height));
views.get("button600").vw.setLeft((int)((0.2)*width));
views.get("button600").vw.setWidth((int)((0.35)*width - (0.2)*width));
views.get("button600").vw.setTop((int)((0.42)*height));
views.get("button600").vw.setHeight((int)((0.53)*height - (0.42)*height));
views.get("edittext301").vw.setLeft((int)((0.57)*width));
views.get("edittext301").vw.setWidth((int)((0.7)*width - (0.57)*width));
views.get("edittext301").vw.setTop((int)((0.43)*height));
views.get("edittext301").vw.setHeight((int)((0.52)*height - (0.43)*height));
views.get("button601").vw.setLeft((int)((0.56)*width));
views.get("button601").vw.setWidth((int)((0.71)*width - (0.56)*width));
views.get("button601").vw.setTop((int)((0.42)*height));
views.get("button601").vw.setHeight((int)((0.53)*height - (0.42)*height));
// Both labels start exactly where a button ends on the 0.43..0.52 band: label300 at 0.35 and
// label301 at 0.71.
views.get("label300").vw.setLeft((int)((0.35)*width));
views.get("label300").vw.setWidth((int)((0.55)*width - (0.35)*width));
views.get("label300").vw.setTop((int)((0.43)*height));
views.get("label300").vw.setHeight((int)((0.52)*height - (0.43)*height));
views.get("label301").vw.setLeft((int)((0.71)*width));
views.get("label301").vw.setWidth((int)((0.91)*width - (0.71)*width));
views.get("label301").vw.setTop((int)((0.43)*height));
views.get("label301").vw.setHeight((int)((0.52)*height - (0.43)*height));
views.get("radiobutton11").vw.setLeft((int)((0.2)*width));
views.get("radiobutton11").vw.setWidth((int)((0.44)*width - (0.2)*width));
views.get("radiobutton11").vw.setTop((int)((0.54)*height));
views.get("radiobutton11").vw.setHeight((int)((0.64)*height - (0.54)*height));
views.get("radiobutton12").vw.setLeft((int)((0.56)*width));
views.get("radiobutton12").vw.setWidth((int)((0.8)*width - (0.56)*width));
views.get("radiobutton12").vw.setTop((int)((0.54)*height));
views.get("radiobutton12").vw.setHeight((int)((0.64)*height - (0.54)*height));
// Three buttons share the 0.65..0.8 band with 0.05 gaps: button201 at 0.05..0.3, button450 at
// 0.35..0.65 and button200 at 0.7..0.95.
views.get("button200").vw.setLeft((int)((0.7)*width));
views.get("button200").vw.setWidth((int)((0.95)*width - (0.7)*width));
views.get("button200").vw.setTop((int)((0.65)*height));
views.get("button200").vw.setHeight((int)((0.8)*height - (0.65)*height));
views.get("button450").vw.setLeft((int)((0.35)*width));
views.get("button450").vw.setWidth((int)((0.65)*width - (0.35)*width));
views.get("button450").vw.setTop((int)((0.65)*height));
views.get("button450").vw.setHeight((int)((0.8)*height - (0.65)*height));
views.get("button201").vw.setLeft((int)((0.05)*width));
views.get("button201").vw.setWidth((int)((0.3)*width - (0.05)*width));
views.get("button201").vw.setTop((int)((0.65)*height));
views.get("button201").vw.setHeight((int)((0.8)*height - (0.65)*height));
// label101 ends at 0.39, 0.01 before button14 starts, and both span 0.83..0.97 of the height.
views.get("button14").vw.setLeft((int)((0.4)*width));
views.get("button14").vw.setWidth((int)((0.6)*width - (0.4)*width));
views.get("button14").vw.setTop((int)((0.83)*height));
views.get("button14").vw.setHeight((int)((0.97)*height - (0.83)*height));
views.get("label101").vw.setLeft((int)((0.1)*width));
views.get("label101").vw.setWidth((int)((0.39)*width - (0.1)*width));
views.get("label101").vw.setTop((int)((0.83)*height));
views.get("label101").vw.setHeight((int)((0.97)*height - (0.83)*height));
// button29 is set again further down, and since each block sets all four values, the later one
// decides where it ends up.
views.get("button29").vw.setLeft((int)((0.7)*width));
views.get("button29").vw.setWidth((int)((0.95)*width - (0.7)*width));
views.get("button29").vw.setTop((int)((0.82)*height));
views.get("button29").vw.setHeight((int)((0.98)*height - (0.82)*height));
// The ten radio buttons are 0.16 wide at a 0.19 step, with lefts 0.04, 0.23, 0.42, 0.61 and 0.8.
// The first row spans 0.02..0.1 of the height.
views.get("radiobutton1").vw.setLeft((int)((0.04)*width));
views.get("radiobutton1").vw.setWidth((int)((0.2)*width - (0.04)*width));
views.get("radiobutton1").vw.setTop((int)((0.02)*height));
views.get("radiobutton1").vw.setHeight((int)((0.1)*height - (0.02)*height));
views.get("radiobutton2").vw.setLeft((int)((0.23)*width));
views.get("radiobutton2").vw.setWidth((int)((0.39)*width - (0.23)*width));
views.get("radiobutton2").vw.setTop((int)((0.02)*height));
views.get("radiobutton2").vw.setHeight((int)((0.1)*height - (0.02)*height));
views.get("radiobutton3").vw.setLeft((int)((0.42)*width));
views.get("radiobutton3").vw.setWidth((int)((0.58)*width - (0.42)*width));
views.get("radiobutton3").vw.setTop((int)((0.02)*height));
views.get("radiobutton3").vw.setHeight((int)((0.1)*height - (0.02)*height));
views.get("radiobutton4").vw.setLeft((int)((0.61)*width));
views.get("radiobutton4").vw.setWidth((int)((0.77)*width - (0.61)*width));
views.get("radiobutton4").vw.setTop((int)((0.02)*height));
views.get("radiobutton4").vw.setHeight((int)((0.1)*height - (0.02)*height));
views.get("radiobutton5").vw.setLeft((int)((0.8)*width));
views.get("radiobutton5").vw.setWidth((int)((0.96)*width - (0.8)*width));
views.get("radiobutton5").vw.setTop((int)((0.02)*height));
views.get("radiobutton5").vw.setHeight((int)((0.1)*height - (0.02)*height));
// The second row repeats the same five columns at 0.12..0.2 of the height.
views.get("radiobutton6").vw.setLeft((int)((0.04)*width));
views.get("radiobutton6").vw.setWidth((int)((0.2)*width - (0.04)*width));
views.get("radiobutton6").vw.setTop((int)((0.12)*height));
views.get("radiobutton6").vw.setHeight((int)((0.2)*height - (0.12)*height));
views.get("radiobutton7").vw.setLeft((int)((0.23)*width));
views.get("radiobutton7").vw.setWidth((int)((0.39)*width - (0.23)*width));
views.get("radiobutton7").vw.setTop((int)((0.12)*height));
views.get("radiobutton7").vw.setHeight((int)((0.2)*height - (0.12)*height));
views.get("radiobutton8").vw.setLeft((int)((0.42)*width));
views.get("radiobutton8").vw.setWidth((int)((0.58)*width - (0.42)*width));
views.get("radiobutton8").vw.setTop((int)((0.12)*height));
views.get("radiobutton8").vw.setHeight((int)((0.2)*height - (0.12)*height));
views.get("radiobutton9").vw.setLeft((int)((0.61)*width));
views.get("radiobutton9").vw.setWidth((int)((0.77)*width - (0.61)*width));
views.get("radiobutton9").vw.setTop((int)((0.12)*height));
views.get("radiobutton9").vw.setHeight((int)((0.2)*height - (0.12)*height));
views.get("radiobutton10").vw.setLeft((int)((0.8)*width));
views.get("radiobutton10").vw.setWidth((int)((0.96)*width - (0.8)*width));
views.get("radiobutton10").vw.setTop((int)((0.12)*height));
views.get("radiobutton10").vw.setHeight((int)((0.2)*height - (0.12)*height));
// This is the final placement of button29, 0.8..0.97 by 0.85..0.95, replacing the values set
// above.
views.get("button29").vw.setLeft((int)((0.8)*width));
views.get("button29").vw.setWidth((int)((0.97)*width - (0.8)*width));
views.get("button29").vw.setTop((int)((0.85)*height));
views.get("button29").vw.setHeight((int)((0.95)*height - (0.85)*height));
// button511 ends at 0.79, 0.01 before button29 starts: on a 1000-pixel width, roughly 640 to 790.
views.get("button511").vw.setLeft((int)((0.64)*width));
views.get("button511").vw.setWidth((int)((0.79)*width - (0.64)*width));
views.get("button511").vw.setTop((int)((0.85)*height));
views.get("button511").vw.setHeight((int)((0.95)*height - (0.85)*height));
}
}
