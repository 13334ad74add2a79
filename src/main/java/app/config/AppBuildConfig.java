/*
 * Holds fixed build constants: a debug switch, build type and flavor names, package identifiers,
 * and process-name suffixes. All are compile-time constants that javac inlines into the classes
 * that read them.
 */
package app.config;

public final class AppBuildConfig {
    /**
     * As a constant false, it lets javac omit code guarded by if (DEBUG) from compiled classes.
     */
    public static final boolean DEBUG = false;

    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
    public static final String BUILD_TYPE = "release";
    /**
     * Equals FLAVOR_BASE followed by FLAVOR_CHANNEL with its first letter uppercased, but as a
     * separate literal, so the three values must be edited together.
     */
    public static final String FLAVOR = "wufunNormal";
    public static final String FLAVOR_BASE = "wufun";
    public static final String FLAVOR_CHANNEL = "normal";
    public static final String APPLICATION_ID = "com.wufan.test20181253708066";
    public static final String MAIN_PACKAGE = "com.wufan.test20181253708066";
    public static final String ADDON_PACKAGE = "com.wufan.test20181253708066.addon";
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    public static final String ADDON_APPLICATION_ID = "com.wufan.test20181253708066.addon";
    public static final boolean FEATURE_ENABLED = true;
}
