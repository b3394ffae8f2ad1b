/*
 * Stand-in for the app's UI runtime, which no package registry serves. It holds only what the
 * designer scripts in wifi.fan.designerscripts call: the scale rate and a view's bounds.
 */
package anywheresoftware.b4a.keywords;

public class LayoutBuilder {

	private static double scaleRate;

	public static void setScaleRate(double rate) {
		scaleRate = rate;
	}

	/** One entry of a layout's view map: the view that a script places. */
	public static class ViewWrapperAndAnchor {
		public final View vw = new View();
	}

	/** A view's bounds in pixels. */
	public static class View {
		private int left, top, width, height;

		public void setLeft(int left) {
			this.left = left;
		}

		public void setTop(int top) {
			this.top = top;
		}

		public void setWidth(int width) {
			this.width = width;
		}

		public void setHeight(int height) {
			this.height = height;
		}

		public int getLeft() {
			return left;
		}

		public int getTop() {
			return top;
		}

		public int getWidth() {
			return width;
		}

		public int getHeight() {
			return height;
		}
	}
}
