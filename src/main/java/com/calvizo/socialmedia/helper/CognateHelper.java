/*
 * Stores a boolean array in private SharedPreferences as a stored length plus one key per index,
 * and reads it back; with no stored length, loading yields an all-true array sized to the
 * image_ids resource array.
 */
package com.calvizo.socialmedia.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.TypedArray;

import com.calvizo.socialmedia.R;

import java.util.Arrays;

public class CognateHelper {

    private static final String PREF_NAME = "social_cognate_pref";

    /**
     * Queues the length and every element in one editor and returns commit's success; stale
     * higher-index keys from a longer earlier save stay but are never read.
     */
    public static boolean saveArray(boolean[] array, Context context) {

        SharedPreferences prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("calviZo_size", array.length);
        for (int i = 0; i < array.length; i++)
            editor.putBoolean("calviZo_" + i, array[i]);
        return editor.commit();
    }

    public static boolean[] loadArray(Context context) {

        SharedPreferences prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        // A saved empty array also stores 0, so it loads back as the all-true default.
        int size = prefs.getInt("calviZo_size", 0);

        boolean array[]=null;

        /*If no apps are created calviZo_size zero will be returned.
         * Then initialize a array which has value true at all the index*/

        if (size == 0){
            final TypedArray imgs = context.getResources().obtainTypedArray(R.array.image_ids);

            array = new boolean[imgs.length()];
            imgs.recycle();
            Arrays.fill(array,true);
        }else{
            array = new boolean[size];
            for (int i = 0; i < size; i++)
                array[i] = prefs.getBoolean("calviZo_" + i, false);
        }
        return array;
    }

}
