/*
 * Checks under Robolectric that every constant in Manifest.permission resolves through the
 * PackageManager to a permission owned by the app package, and that one unlisted name under the
 * same prefix does not resolve.
 */
package com.lanrolix.jianzhizhaopinbao;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageManager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
    @Test
    public void theAppDefinesEveryPushPermissionItNamesAndNoOther() throws Exception {
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        // The constants are public static fields, so reflection finds them all and get(null) reads
        // each value without an instance.
        for (Field name : Manifest.permission.class.getFields()) {
            // The field name is the assertion message, so a failure names the constant.
            assertEquals(name.getName(), "com.lanrolix.jianzhizhaopinbao",
                    packages.getPermissionInfo((String) name.get(null), 0).packageName);
        }
        try {
            packages.getPermissionInfo("com.lanrolix.jianzhizhaopinbao.permission.UNKNOWN", 0);
            // This AssertionError is not a NameNotFoundException, so the catch below lets it fail
            // the test.
            throw new AssertionError("an undefined permission resolved");
        } catch (PackageManager.NameNotFoundException expected) {
        }
    }
}
