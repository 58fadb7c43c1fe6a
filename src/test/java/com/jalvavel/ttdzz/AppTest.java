/*
 * Robolectric tests that check the app's entry point and packaged resources: the launch intent
 * opens MainActivity with its layout, every generated R constant maps back to its own type and
 * name, every layout inflates, and every animation loads. All tests share one application context.
 */
package com.jalvavel.ttdzz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launcherStartsMainActivityShowingMainLayout() throws Exception {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // mk_base_content alone cannot tell the layouts apart, so the next line also requires a
        // login-only view to be absent.
        assertNotNull(activity.findViewById(R.id.mk_base_content));
        assertNull(activity.findViewById(R.id.mk_username_et)); // mk_login_layout has that root id too
    }

    @Test
    public void everyRFieldResolvesToItsTypeAndName() throws Exception {
        Resources res = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The constants are static, so the receiver is null.
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void everyLayoutInflatesAndHoldsEveryId() throws Exception {
        // Inflating every layout into one shared parent means one lookup per id finds it in
        // whichever layout declares it.
        FrameLayout all = new FrameLayout(context);
        for (Field field : R.layout.class.getFields()) {
            LayoutInflater.from(context).inflate(field.getInt(null), all);
        }
        for (Field field : R.id.class.getFields()) {
            // The field name becomes the failure message, naming the missing id.
            assertNotNull(field.getName(), all.findViewById(field.getInt(null)));
        }
    }

    @Test
    public void everyAnimationLoads() throws Exception {
        for (Field field : R.anim.class.getFields()) {
            // loadAnimation throws on a resource it cannot parse.
            assertNotNull(field.getName(), AnimationUtils.loadAnimation(context, field.getInt(null)));
        }
    }
}
