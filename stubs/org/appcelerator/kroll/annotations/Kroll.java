// Stand-in for the Titanium SDK.
package org.appcelerator.kroll.annotations;

public @interface Kroll {
	@interface module {
		String name();
		String id();
	}
	@interface method {}
	@interface topLevel {}
}
