/*
 * Checks that mURL.mBaseURl gives an https address by default and otherwise joins mPanelURL and
 * the path with no separator added.
 */
package com.renvavo.niceibo;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class mURLTest {

    @Test
    public void baseUrlIsThePanelFollowedByThePath() {
        assertEquals("https", URI.create(mURL.mBaseURl("player_api.php")).getScheme());
        String panel = mURL.mPanelURL;
        // mPanelURL is a shared static, so the finally block restores it for other tests.
        try {
            mURL.mPanelURL = "http://localhost:8080/panel/";
            assertEquals("http://localhost:8080/panel/player_api.php", mURL.mBaseURl("player_api.php"));
        } finally {
            mURL.mPanelURL = panel;
        }
    }
}
