/*
 * Checks CognateHelper's save and load round trip on the Robolectric application context,
 * including the default returned when nothing is stored and when an empty array is stored.
 */
package com.calvizo.socialmedia.helper;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CognateHelperTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** One true per entry of R.array.image_ids, which names four images. */
    private static final boolean[] ALL_TRUE = {true, true, true, true};

    @Test
    public void loadsOneTruePerImageWhenNothingIsStored() {
        assertArrayEquals(ALL_TRUE, CognateHelper.loadArray(context));
    }

    @Test
    public void savedFlagsLoadBackAsSaved() {
        // The values are mixed, so a load that ignored the save and returned ALL_TRUE would fail.
        boolean[] saved = {true, false, true, false};
        assertTrue(CognateHelper.saveArray(saved, context));
        assertArrayEquals(saved, CognateHelper.loadArray(context));
    }

    @Test
    public void emptySavedArrayLoadsAsAllTrue() {
        // The empty array saves successfully but loads back as the four-entry default, not as an
        // empty array.
        assertTrue(CognateHelper.saveArray(new boolean[0], context));
        assertArrayEquals(ALL_TRUE, CognateHelper.loadArray(context));
    }
}
