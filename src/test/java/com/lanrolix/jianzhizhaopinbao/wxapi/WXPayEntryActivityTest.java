/*
 * Resolves an explicit intent that names the pay callback activity, and checks that the manifest
 * entry is exported and maps to WXPayEntryActivity. It then launches that activity and checks that
 * it finishes at once with a cancelled result.
 */
package com.lanrolix.jianzhizhaopinbao.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
    @Test
    public void weChatsExplicitIntentOpensTheScreenWhichFinishesUnpaid() {
        // An explicit component makes resolution depend only on the manifest entry, not on intent
        // filters.
        Intent intent = new Intent().setComponent(new ComponentName(
                "com.lanrolix.jianzhizhaopinbao", "com.lanrolix.jianzhizhaopinbao.wxapi.WXPayEntryActivity"));
        ActivityInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0).activityInfo;
        // Exported lets another package start the activity with this explicit intent.
        assertTrue(info.exported);
        assertEquals(WXPayEntryActivity.class.getName(), info.name);

        // setup() drives the activity through create, start and resume before the checks run.
        Activity screen = Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup().get();
        assertTrue(screen.isFinishing());
        // Activity has no public getter for its result code, so it is read from the shadow.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
    }
}
