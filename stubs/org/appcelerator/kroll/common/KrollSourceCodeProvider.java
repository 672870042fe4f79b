// Stand-in for the Titanium SDK.
package org.appcelerator.kroll.common;

public interface KrollSourceCodeProvider {
	String getSourceCode();
	String getSourceCode(String resourcePath);
}
