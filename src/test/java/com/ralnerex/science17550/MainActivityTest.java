/*
 * Runs MainActivity under Robolectric and checks its title and that its layout holds a WebView
 * with the webview id.
 */
package com.ralnerex.science17550;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnItsScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("An_library_book7713", activity.getTitle().toString());
        // A missing view gives null, which also fails the instanceof check.
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
    }
}
