import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

/**
 * Does the app runtime's part for one layout: creates the views named in layouts/<layout>.txt,
 * runs the layout's designer script on them and prints each view's bounds.
 * Usage: java -cp target/classes example/LoadLayout.java <layout> <width> <height>
 */
public class LoadLayout {

	public static void main(String[] args) throws Exception {
		String layout = args[0];
		int width = Integer.parseInt(args[1]);
		int height = Integer.parseInt(args[2]);
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		InputStream in = LayoutBuilder.class.getClassLoader().getResourceAsStream("layouts/" + layout + ".txt");
		if (in == null) {
			throw new IllegalArgumentException("no layout file layouts/" + layout + ".txt on the class path");
		}
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			for (String name; (name = reader.readLine()) != null; ) {
				views.put(name, new LayoutBuilder.ViewWrapperAndAnchor());
			}
		}
		Class.forName("wifi.fan.designerscripts.LS_" + layout)
				.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
				.invoke(null, views, width, height, 1f);
		views.forEach((name, view) -> System.out.println(name + " " + view.vw.getLeft() + " " + view.vw.getTop()
				+ " " + view.vw.getWidth() + " " + view.vw.getHeight()));
	}
}
