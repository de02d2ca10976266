/*
 * Launches the activity twice under Robolectric and checks that the second instance's web view
 * still loads the local address.
 */
package com.brilatec.admin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void everyStartShowsTheWebApp() {
        // This first instance is discarded; it exists only so the next launch is a repeat start.
        Robolectric.setupActivity(MainActivity.class);
        MainActivity again = Robolectric.setupActivity(MainActivity.class);
        assertEquals("http://localhost", again.getBridge().getWebView().getUrl());
    }
}
