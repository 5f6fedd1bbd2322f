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

    private static LinearLayout start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (LinearLayout) content.getChildAt(0);
    }

    @Test
    public void untickedImageStaysUntickedOnTheNextStart() {
        LinearLayout list = start();
        assertEquals(4, list.getChildCount());
        for (int i = 0; i < list.getChildCount(); i++) {
            CheckBox box = (CheckBox) list.getChildAt(i);
            assertTrue(box.isChecked());
            assertNotNull(box.getCompoundDrawables()[0]);
        }

        ((CheckBox) list.getChildAt(1)).performClick();
        assertArrayEquals(new boolean[]{true, false, true, true},
                CognateHelper.loadArray(list.getContext()));

        assertFalse(((CheckBox) start().getChildAt(1)).isChecked());
    }
}
