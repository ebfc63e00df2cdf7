/*
 * Checks that every generated R constant matches the ID of the packaged resource with that name.
 * It then inflates two layouts, checks that each named view exists with its widget type, and
 * checks that one drawable decodes.
 */
package com.melvovo.alquran;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.gesture.GestureOverlayView;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.Gallery;
import android.widget.GridView;
import android.widget.LinearLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyResourceThatRNamesIsPackagedUnderRsNumber() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        // Each nested class of R is a resource type, and its simple name is the type string that
        // getIdentifier expects.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so getInt reads them with a null receiver. An unknown
                // name makes getIdentifier return 0, which fails the assertion, and the message
                // names the type and field.
                assertEquals(type.getSimpleName() + "/" + field.getName(), field.getInt(null),
                        res.getIdentifier(field.getName(), type.getSimpleName(), "com.melvovo.alquran"));
            }
        }
        LayoutInflater inflater = LayoutInflater.from(context);
        // A null parent inflates the layout without attaching it, so the result is the root view
        // to search.
        View quran = inflater.inflate(R.layout.quran, null);
        assertTrue(quran.findViewById(R.id.WebView02) instanceof WebView);
        assertTrue(quran.findViewById(R.id.gestureOverlayView1) instanceof GestureOverlayView);
        assertTrue(quran.findViewById(R.id.linearLayout) instanceof LinearLayout);
        assertTrue(quran.findViewById(R.id.gallery) instanceof Gallery);
        assertNotNull(quran.findViewById(R.id.adView1));
        View index = inflater.inflate(R.layout.quranindex, null);
        assertTrue(index.findViewById(R.id.grid) instanceof GridView);
        assertTrue(index.findViewById(R.id.JuzIndex) instanceof Button);
        assertTrue(index.findViewById(R.id.SurahIndex) instanceof Button);
        // decodeResource returns null when the drawable can't be decoded as a bitmap.
        assertNotNull(BitmapFactory.decodeResource(res, R.drawable.p002));
    }
}
