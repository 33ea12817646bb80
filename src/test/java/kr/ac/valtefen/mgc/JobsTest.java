/*
 * Checks that BasicInfo fields are reassignable shared statics, that the permission string is the
 * package name plus a suffix, and that DEBUG is false.
 */
package kr.ac.valtefen.mgc;

import static org.junit.Assert.*;

import org.junit.Test;

public class JobsTest {
    @Test
    public void basicInfoSharesReassignableValues() {
        // Relies on no earlier code in the same JVM having reassigned RegistrationId.
        assertEquals("", BasicInfo.RegistrationId);
        BasicInfo.RegistrationId = "device-1";
        assertEquals("device-1", BasicInfo.RegistrationId);
        BasicInfo.TOAST_MESSAGE_ACTION = "toast";
        assertEquals("toast", BasicInfo.TOAST_MESSAGE_ACTION);
    }

    @Test
    public void permissionIsPackageNameFollowedBySuffix() {
        assertEquals(Manifest.class.getPackage().getName() + ".permission.C2D_MESSAGE",
                Manifest.permission.C2D_MESSAGE);
    }

    @Test
    public void buildIsRelease() {
        assertFalse(BuildConfig.DEBUG);
    }
}
