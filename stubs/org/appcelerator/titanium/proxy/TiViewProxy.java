// Stand-in for the Titanium SDK.
package org.appcelerator.titanium.proxy;

import android.view.View;
import org.appcelerator.titanium.TiApplication;

public class TiViewProxy {
	private TiUIView view;

	public TiUIView getOrCreateView() {
		if (view == null) {
			view = new TiUIView();
		}
		return view;
	}

	public static class TiUIView {
		/**
		 * A bare View on the application context; in the Titanium SDK each proxy subclass creates
		 * its own view in createView.
		 */
		private final View nativeView = new View(TiApplication.getInstance());

		public View getNativeView() {
			return nativeView;
		}
	}
}
