/*
 * Runs pmt.Start under Robolectric with an application context and checks which text its last
 * toast showed.
 */
package com.cydenix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class pmtTest {

    @Test
    public void startShowsToast() {
        pmt.Start(RuntimeEnvironment.getApplication());
        // ShadowToast reports only the most recent toast, so the check fails if Start shows
        // another toast after this text.
        assertEquals("platinmods.com", ShadowToast.getTextOfLatestToast());
    }
}
