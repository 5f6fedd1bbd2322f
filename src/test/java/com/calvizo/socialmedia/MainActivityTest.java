/*
 * Starts the activity twice under Robolectric and checks that boxes unticked in the first run are
 * still unticked in the second, so the flags persist through CognateHelper's storage.
 */
package com.calvizo.socialmedia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.calvizo.socialmedia.helper.CognateHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Returns the first child of the content frame, which is the LinearLayout that onCreate passed
     * to setContentView.
     */
    private static LinearLayout start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (LinearLayout) content.getChildAt(0);
    }

    @Test
    public void untickedImagesStayUntickedOnTheNextStart() {
        LinearLayout list = start();
        // With nothing saved yet, four boxes are expected, each ticked and showing a left
        // drawable.
        assertEquals(4, list.getChildCount());
        for (int i = 0; i < list.getChildCount(); i++) {
            CheckBox box = (CheckBox) list.getChildAt(i);
            assertTrue(box.isChecked());
            assertNotNull(box.getCompoundDrawables()[0]);
        }

        ((CheckBox) list.getChildAt(1)).performClick();
        ((CheckBox) list.getChildAt(3)).performClick();
        // Each performClick toggles its box and fires the listener, which saves at once; unticking
        // boxes 1 and 3 gives true, false, true, false.
        assertArrayEquals(new boolean[]{true, false, true, false},
                CognateHelper.loadArray(list.getContext()));

        // A fresh activity reloads the stored flags instead of reusing the first activity's array.
        LinearLayout again = start();
        assertFalse(((CheckBox) again.getChildAt(1)).isChecked());
        assertFalse(((CheckBox) again.getChildAt(3)).isChecked());
        assertTrue(((CheckBox) again.getChildAt(0)).isChecked());
    }
}
