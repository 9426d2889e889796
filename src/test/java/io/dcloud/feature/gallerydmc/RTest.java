/*
 * Walks every nested class of R by reflection and checks that each field resolves to the resource
 * named by its package, type and field name. It then loads one string, colour, drawable and layout
 * to check that their content matches.
 */
package io.dcloud.feature.gallerydmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdOfTheGalleryPickerIsTheResourceOfItsTypeAndName() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Resources res = app.getResources();
        // Nested classes such as string and color have simple names equal to the resource type
        // names.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // The expected package is the app's, not this class's package.
                assertEquals("com.lanrolix.jianzhizhaopinbao:" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
            }
        }
        assertEquals("Done", res.getString(R.string.dcloud_gallery_done));
        // 0xff333333 is ARGB: full alpha and equal RGB channels, so it is an opaque grey.
        assertEquals(0xff333333, res.getColor(R.color.default_text_color, null));
        assertTrue(res.getDrawable(R.drawable.dcloud_gallery_ic_back, null) instanceof BitmapDrawable);
        // Inflating with a null root returns the layout's own root view.
        assertTrue(LayoutInflater.from(app).inflate(R.layout.dcloud_gallery_picker_main, null) instanceof FrameLayout);
    }
}
