/*
 * Checks with Robolectric that clicking each of the two rate views starts an activity whose data
 * is this package's market URI, and that destroying the activity leaves ivStart null.
 */
package com.alrilio.newvideodownloadforsocial.videomaker.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.alrilio.newvideodownloadforsocial.videomaker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    @Test
    public void ratesAndUnbinds() {
        var controller = Robolectric.buildActivity(HomeActivity.class).setup();
        HomeActivity activity = controller.get();
        for (int id : new int[] {R.id.btnrate1, R.id.btnrate2}) {
            activity.findViewById(id).performClick();
            // Drains queued main-thread work before the started intent is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("market://details?id=" + activity.getPackageName(),
                    shadowOf(activity).getNextStartedActivity().getDataString());
        }
        controller.destroy();
        // The unbind in onDestroy is expected to clear ivStart.
        assertNull(activity.ivStart);
    }
}
