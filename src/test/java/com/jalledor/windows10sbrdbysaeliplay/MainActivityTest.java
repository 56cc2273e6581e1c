/*
 * Builds MainActivity under Robolectric; one test clicks the ad banner's siblings and checks that
 * nine pools each played their own raw sound, and the other destroys the activity and inspects one
 * pool's state.
 */
package com.jalledor.windows10sbrdbysaeliplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndEachButtonPlaysItsOwnSound() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The banner's parent serves as the screen, so buttons are found by position, not by id.
        ViewGroup screen = (ViewGroup) activity.findViewById(R.id.adView).getParent();
        // Starting at 1 leaves the first child unclicked.
        for (int i = 1; i < screen.getChildCount(); i++) {
            screen.getChildAt(i).performClick();
        }
        SoundPool[] pools = {activity.nsgSound, activity.bcSound, activity.bcgrSound, activity.hiSound, activity.blSound,
                activity.nmSound, activity.hrSound, activity.wcalSound, activity.frgSound};
        // Paired with pools by index, so both arrays must keep the same order.
        int[] sounds = {R.raw.nsg, R.raw.bc, R.raw.bcgr, R.raw.hi, R.raw.bl, R.raw.nm, R.raw.hr, R.raw.wcal, R.raw.frg};
        for (int i = 0; i < pools.length; i++) {
            assertTrue(shadowOf(pools[i]).wasResourcePlayed(sounds[i]));
        }
    }

    @Test
    public void releasesThePoolsWhenDestroyed() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().destroy().get();
        // nsgSound2 is a separate pool from those checked above, and its field is read by name
        // through reflection.
        assertEquals(0, (int) ReflectionHelpers.getField(activity.nsgSound2, "mState")); // PLAYER_STATE_RELEASED
    }
}
