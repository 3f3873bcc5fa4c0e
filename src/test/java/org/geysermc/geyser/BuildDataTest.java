/*
 * Checks the build metadata against fixed expectations: the version string embeds the git version,
 * the build is not a dev build, and the platform target is neoforge.
 */
package org.geysermc.geyser;

import static org.junit.Assert.*;

import architectury_inject_geyserparent_mod_c6585086b10b4e648778da6612061996_0fdc90c5a4db435a372462c78f3fbc198cb4905c1dfd5c7f655afffe68d97e46mod261SNAPSHOTdevjar.PlatformMethods;
import org.junit.Test;

public class BuildDataTest {
    @Test
    public void versionCarriesCommit() {
        assertTrue(BuildData.VERSION.contains(BuildData.GIT_VERSION));
        // substring(0, 7) throws if COMMIT has fewer than seven characters, so the test errors
        // instead of failing the assertion.
        assertTrue(BuildData.GIT_VERSION.contains(BuildData.COMMIT.substring(0, 7)));
    }

    @Test
    public void isNotDevBuild() {
        assertFalse(BuildData.isDevBuild());
    }

    @Test
    public void targetIsNeoforge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
