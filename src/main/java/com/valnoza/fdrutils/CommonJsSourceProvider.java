/*
 * Serves the module's JavaScript source by reading bundled assets under
 * Resources/com.valnoza.fdrutils/ and mapping the module's prefixed id to its main script.
 */
package com.valnoza.fdrutils;

import org.appcelerator.kroll.common.KrollSourceCodeProvider;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class CommonJsSourceProvider implements KrollSourceCodeProvider {

    @Override
    public String getSourceCode() {
        // With no path, the bare id falls through unchanged to
        // Resources/com.valnoza.fdrutils/com.valnoza.fdrutils.js, the same file the prefixed id
        // maps to.
        return getSourceCode("com.valnoza.fdrutils");
    }

    @Override
    public String getSourceCode(String resourcePath) {
        // The module's own prefixed path maps to its main script
        String fileName = "Resources/com.valnoza.fdrutils/"
                + (resourcePath.equals("com.valnoza.fdrutils/com.valnoza.fdrutils") ? "com.valnoza.fdrutils" : resourcePath) + ".js";
        return KrollAssetHelper.readAsset(fileName);
    }
}
