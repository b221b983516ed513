/*
 * Launches MainActivity through the package's launch intent under Robolectric and checks each of
 * the three web views on its screen: the page it loaded first, that JavaScript and built-in zoom
 * are on, and that its web view client keeps a followed link inside the same view.
 */
package com.renvavo.niceibo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import v.i.l.h.a.o.VilhaoLeaguesWebView;
import v.i.l.h.a.o.VilhaoNewsWebView;
import v.i.l.h.a.o.VilhaoWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Common prefix of every expected page; each test appends its own relative path.
     */
    private static final String PAGES = "https://media-portal.example/ibo/bo17/bo17/";

    @Test
    public void tmdbViewOpensItsPageAndFollowsLinks() {
        assertOpensAndFollowsLinks(VilhaoWebView.class, "tmdb.php");
    }

    @Test
    public void leaguesViewOpensItsPageAndFollowsLinks() {
        assertOpensAndFollowsLinks(VilhaoLeaguesWebView.class, "sport.php");
    }

    @Test
    public void newsViewOpensItsPageAndFollowsLinks() {
        assertOpensAndFollowsLinks(VilhaoNewsWebView.class, "api/TMDB_Vilhao_Movies.php");
    }

    private static void assertOpensAndFollowsLinks(Class<? extends WebView> type, String page) {
        WebView view = shown(type);
        ShadowWebView shadow = shadowOf(view);
        assertEquals(PAGES + page, shadow.getLastLoadedUrl());
        assertTrue(view.getSettings().getJavaScriptEnabled());
        assertTrue(view.getSettings().getBuiltInZoomControls());

        String link = PAGES + "details.php?id=7";
        // A true result means the view does not load the link itself; the last-loaded URL then
        // shows the client loaded it in this same view.
        assertTrue(shadow.getWebViewClient().shouldOverrideUrlLoading(view, link));
        assertEquals(link, shadow.getLastLoadedUrl());
    }

    private static WebView shown(Class<? extends WebView> type) {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Fails early if the launcher entry is not MainActivity, since the rest would inspect the
        // wrong screen.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The first child of the content frame is the vertical layout passed to setContentView, so
        // its children are the web views.
        ViewGroup screen = (ViewGroup) content.getChildAt(0);
        for (int i = 0; i < screen.getChildCount(); i++) {
            // Exact class match, not instanceof, so a subclass of the requested type is not
            // counted.
            if (screen.getChildAt(i).getClass() == type) {
                return (WebView) screen.getChildAt(i);
            }
        }
        throw new AssertionError(type.getSimpleName() + " is not on the screen");
    }
}
