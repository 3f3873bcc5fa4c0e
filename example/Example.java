/*
 * Prints the version string, whether this is a dev build, and the current platform target to
 * standard output, reading each from static build and platform accessors.
 */
import architectury_inject_geyserparent_mod_c6585086b10b4e648778da6612061996_0fdc90c5a4db435a372462c78f3fbc198cb4905c1dfd5c7f655afffe68d97e46mod261SNAPSHOTdevjar.PlatformMethods;
import org.geysermc.geyser.BuildData;

public class Example {
    public static void main(String[] args) {
        System.out.println("Version: " + BuildData.VERSION);
        System.out.println("Dev build: " + BuildData.isDevBuild());
        System.out.println("Target: " + PlatformMethods.getCurrentTarget());
    }
}
