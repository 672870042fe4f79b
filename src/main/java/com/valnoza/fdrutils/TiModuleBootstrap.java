package com.valnoza.fdrutils;

import org.appcelerator.kroll.KrollExternalModule;

/*
 * Addon module bootstrap
 */
public class TiModuleBootstrap implements KrollExternalModule {
    /**
     * This runs the native bridge setup when the module is loaded.
     */
    @Override
    public void bootstrap() {
        // Initialize C/C++ bridge between JVM and native code
        nativeBootstrap();
    }

    private native void nativeBootstrap();
}
