/*
 * Checks the bounds that each generated designer script in this package gives its layout's views.
 * The views helper builds a view map from the layout's text file, one name per line, with every
 * view starting at zero bounds. Each test then calls that layout's LS_general with a screen width,
 * a height and a scale of 1. It compares the chosen views' final left, top, width and height
 * through assertView. The last test removes a view to show how far a script gets before it fails.
 */
package wifi.fan.designerscripts;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import org.junit.jupiter.api.Test;

/** Each layout runs on the views of its own layout file, as the app's runtime joins them. */
class LayoutsTest {

	/**
	 * Each line of the resource becomes one key, kept in file order by the LinkedHashMap. A
	 * repeated name replaces the earlier entry, so the map holds each name once. If the resource
	 * is absent, the null stream makes the reader constructor throw before any line is read.
	 */
	private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views(String layout) throws IOException {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(
				LayoutsTest.class.getResourceAsStream("/layouts/" + layout + ".txt"), StandardCharsets.UTF_8))) {
			for (String name; (name = reader.readLine()) != null; ) {
				views.put(name, new LayoutBuilder.ViewWrapperAndAnchor());
			}
		}
		return views;
	}

	/**
	 * Comparing all four values as one array lets a failure report every bound of the view at
	 * once, tagged with the view's name. An unknown name fails with a NullPointerException on the
	 * lookup rather than an assertion error.
	 */
	private static void assertView(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name,
			int left, int top, int width, int height) {
		LayoutBuilder.View v = views.get(name).vw;
		assertArrayEquals(new int[] {left, top, width, height},
				new int[] {v.getLeft(), v.getTop(), v.getWidth(), v.getHeight()}, name);
	}

	@Test
	void layout1() throws IOException {
		var v = views("1");
		// The arguments are width 1000, height 600 and scale 1f; the expected panel1 of 0, 0,
		// 1000, 600 fills exactly that area.
		LS_1.LS_general(v, 1000, 600, 1f);
		assertView(v, "panel1", 0, 0, 1000, 600);
		assertView(v, "button1", 600, 60, 350, 90);
		assertView(v, "edittext4", 100, 420, 450, 90);
		assertView(v, "button6", 50, 528, 400, 60);
	}

	@Test
	void chanel() throws IOException {
		var v = views("chanel");
		LS_chanel.LS_general(v, 1000, 1000, 1f);
		assertView(v, "radiobutton4", 550, 250, 350, 150);
		assertView(v, "button3", 170, 630, 360, 190);
		assertView(v, "button1", 400, 850, 200, 130);
	}

	@Test
	void date() throws IOException {
		var v = views("date");
		LS_date.LS_general(v, 1000, 600, 1f);
		assertView(v, "button31", 350, 330, 300, 120);
		assertView(v, "edittext604", 425, 198, 200, 84);
		assertView(v, "label4", 10, 198, 110, 84);
	}

	/**
	 * The assertions read the bounds only after the whole script has returned. For a view whose
	 * setters run more than once, only the last values are checked.
	 */
	@Test
	void etcKeepsTheLaterPlacements() throws IOException {
		var v = views("etc");
		LS_etc.LS_general(v, 1000, 600, 1f);
		assertView(v, "panel2", 0, 0, 1000, 150);
		assertView(v, "button1", 100, 324, 150, 66);
		assertView(v, "edittext1", 110, 330, 130, 54);
		assertView(v, "button6", 380, 498, 180, 84);
		assertView(v, "label19", 160, 498, 220, 84);
		assertView(v, "button7", 800, 510, 170, 60);
		assertView(v, "button27", 20, 510, 140, 60);
		assertView(v, "button33", 390, 432, 170, 66);
	}

	@Test
	void first() throws IOException {
		var v = views("first");
		LS_first.LS_general(v, 1000, 1000, 1f);
		assertView(v, "label2", 150, 20, 450, 130);
		assertView(v, "button5", 300, 770, 400, 180);
	}

	@Test
	void matnKeepsTheLaterButton29() throws IOException {
		var v = views("matn");
		// This call uses a narrow 480 by 1000 area, so the expected bounds are on a different
		// scale from the 1000-wide layouts.
		LS_matn.LS_general(v, 480, 1000, 1f);
		assertView(v, "button30", 33, 30, 412, 380);
		assertView(v, "edittext11", 48, 60, 384, 320);
		assertView(v, "radiobutton10", 384, 120, 76, 80);
		assertView(v, "button29", 384, 850, 81, 100);
	}

	@Test
	void matnEmp() throws IOException {
		var v = views("matn_emp");
		LS_matn_emp.LS_general(v, 480, 800, 1f);
		assertView(v, "panel1", 0, 0, 480, 800);
	}

	@Test
	void oghat() throws IOException {
		var v = views("oghat");
		LS_oghat.LS_general(v, 1000, 600, 1f);
		assertView(v, "button33", 170, 132, 660, 222);
		assertView(v, "edittext10", 200, 150, 600, 186);
		assertView(v, "label30", 100, 498, 290, 84);
	}

	@Test
	void outAzangoo() throws IOException {
		var v = views("out_azangoo");
		LS_out_azangoo.LS_general(v, 1000, 600, 1f);
		assertView(v, "button12", 760, 270, 200, 90);
		assertView(v, "button19", 20, 510, 180, 60);
		assertView(v, "label100", 200, 498, 250, 84);
	}

	@Test
	void outLux() throws IOException {
		var v = views("out_lux");
		// The out_ layouts here run on 1080 by 1920. For example, panel1 in out_tanzimat is
		// expected to fill that area exactly.
		LS_out_lux.LS_general(v, 1080, 1920, 1f);
		assertView(v, "button35", 162, 96, 324, 288);
		assertView(v, "label2", 216, 1593, 270, 268);
		assertView(v, "button511", 691, 1632, 162, 192);
	}

	@Test
	void outNobat() throws IOException {
		var v = views("out_nobat");
		LS_out_nobat.LS_general(v, 1080, 1920, 1f);
		assertView(v, "button88", 162, 96, 324, 288);
		assertView(v, "button95", 594, 1248, 324, 288);
		assertView(v, "button14", 486, 1593, 194, 268);
	}

	@Test
	void outTablo() throws IOException {
		var v = views("out_tablo");
		LS_out_tablo.LS_general(v, 1080, 1920, 1f);
		assertView(v, "button43", 43, 57, 172, 249);
		assertView(v, "button67", 864, 1209, 172, 249);
		assertView(v, "button511", 691, 1632, 162, 192);
	}

	@Test
	void outTanzimat() throws IOException {
		var v = views("out_tanzimat");
		LS_out_tanzimat.LS_general(v, 1080, 1920, 1f);
		assertView(v, "panel1", 0, 0, 1080, 1920);
		assertView(v, "button68", 10, 57, 194, 249);
		assertView(v, "button87", 874, 921, 194, 249);
		assertView(v, "label2", 216, 1593, 270, 268);
	}

	@Test
	void outputs() throws IOException {
		var v = views("outputs");
		LS_outputs.LS_general(v, 720, 1280, 1f);
		assertView(v, "label2", 36, 25, 252, 153);
		assertView(v, "radiobutton3", 525, 192, 180, 128);
		assertView(v, "button1", 14, 192, 158, 128);
		assertView(v, "button13", 439, 1049, 201, 217);
		assertView(v, "button19", 86, 1062, 187, 192);
	}

	/**
	 * The expected left is 251 rather than 252, so these values pin the conversion to int as
	 * truncation, not rounding.
	 */
	@Test
	void securityTruncatesLeftAndWidthApart() throws IOException {
		var v = views("security");
		LS_security.LS_general(v, 720, 1280, 1f);
		assertView(v, "edittext2", 216, 320, 144, 128);
		// 35d / 100 * 720 is 251.99999999999997 in double.
		assertView(v, "button1", 251, 640, 216, 256);
	}

	@Test
	void start() throws IOException {
		var v = views("start");
		LS_start.LS_general(v, 480, 800, 1f);
		assertView(v, "panel1", 0, 0, 480, 800);
	}

	@Test
	void tab() throws IOException {
		var v = views("tab");
		LS_tab.LS_general(v, 480, 800, 1f);
		assertView(v, "tabhost1", 0, 0, 480, 800);
	}

	@Test
	void tablo2KeepsTheLaterPlacements() throws IOException {
		var v = views("tablo2");
		LS_tablo2.LS_general(v, 800, 600, 1f);
		assertView(v, "label3010", 568, 72, 160, 60);
		assertView(v, "edittext3010", 408, 78, 144, 48);
		assertView(v, "label4006", 560, 372, 224, 48);
		assertView(v, "button14", 360, 498, 144, 84);
		assertView(v, "button29", 640, 510, 136, 60);
	}

	/**
	 * The script is expected to throw a NullPointerException when it reaches the removed button5.
	 */
	@Test
	void aMissingViewStopsTheScriptWhereItIsLookedUp() throws IOException {
		var v = views("outputs");
		v.remove("button5");
		// button6 gets a left of 7 beforehand so that an untouched view can be told apart from one
		// the script set.
		v.get("button6").vw.setLeft(7);
		assertThrows(NullPointerException.class, () -> LS_outputs.LS_general(v, 720, 1280, 1f));
		// The results show how far the script got. button4 already has its full bounds. button6
		// still has the 7 set above and zeros elsewhere. button19 keeps its initial zeros.
		assertView(v, "button4", 554, 192, 158, 128);
		assertView(v, "button6", 7, 0, 0, 0);
		assertView(v, "button19", 0, 0, 0, 0);
	}
}
