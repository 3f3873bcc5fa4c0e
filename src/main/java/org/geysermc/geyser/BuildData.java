/*
 * Holds fixed build metadata and answers whether this is a development build.
 */
package org.geysermc.geyser;

public class BuildData {

    public static final String GIT_VERSION = "git-master-ba87207";
    public static final String VERSION = "2.6.1-b773 (git-master-ba87207)";
    public static final String BUILD_NUMBER = "773";
    public static final String BRANCH = "master";
    public static final String COMMIT = "ba872073536acea55e5583539cf7543672cdee6a";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";

    private static final String DEV = "false";

    /**
     * parseBoolean gives true only for "true", ignoring case; any other DEV text counts as a
     * non-dev build.
     */
    public static boolean isDevBuild() {
        return Boolean.parseBoolean(DEV);
    }
}
