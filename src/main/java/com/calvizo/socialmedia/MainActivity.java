/*
 * Loads the saved flags once, builds a vertical list of image checkboxes, and writes the whole
 * shared flag array back through CognateHelper whenever any box toggles.
 */
package com.calvizo.socialmedia;

import android.app.Activity;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.calvizo.socialmedia.helper.CognateHelper;

/** Shows one checkbox per image of R.array.image_ids and saves the choice on every change. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every listener shares this one array; flags[i] is read for image i, so it needs at least
        // as many entries as R.array.image_ids.
        final boolean[] flags = CognateHelper.loadArray(this);

        final TypedArray imgs = getResources().obtainTypedArray(R.array.image_ids);
        LinearLayout list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < imgs.length(); i++) {
            // The lambda can capture only an effectively final value, so each box keeps its own
            // copy of the loop index.
            final int index = i;
            CheckBox box = new CheckBox(this);
            box.setCompoundDrawablesWithIntrinsicBounds(imgs.getResourceId(i, 0), 0, 0, 0);
            box.setChecked(flags[i]);
            box.setOnCheckedChangeListener((view, checked) -> {
                flags[index] = checked;
                CognateHelper.saveArray(flags, this);
            });
            list.addView(box);
        }
        imgs.recycle();
        setContentView(list);
    }
}
