// Stand-in for the Titanium SDK.
package org.appcelerator.kroll.util;

import java.io.*;

public class KrollAssetHelper {
	public static String readAsset(String path) {
		// Reads from Java classpath resources, not from the Android app's assets as the Titanium
		// SDK does.
		try (InputStream in = KrollAssetHelper.class.getResourceAsStream("/" + path)) {
			return in == null ? null : new String(in.readAllBytes(), "UTF-8");
		} catch (IOException e) {
			return null;
		}
	}
}
