package com.valnoza.fdrutils;

import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/*
 * The start: does the Titanium host's part, then prints the module's main script
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
	@Test
	public void start() {
		FdrUtilsModule.onAppCreate(TiApplication.getInstance());
		// Nothing is asserted; the test fails only if a call throws.
		System.out.println(new CommonJsSourceProvider().getSourceCode());
	}
}
