/*
 * Builds the single screen: three web views stacked vertically in one layout, each taking an equal
 * share of the height.
 */
package com.renvavo.niceibo;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;

import v.i.l.h.a.o.VilhaoLeaguesWebView;
import v.i.l.h.a.o.VilhaoNewsWebView;
import v.i.l.h.a.o.VilhaoWebView;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout screen = new LinearLayout(this);
        screen.setOrientation(LinearLayout.VERTICAL);
        for (WebView view : new WebView[]{new VilhaoWebView(this, null), new VilhaoLeaguesWebView(this, null), new VilhaoNewsWebView(this, null)}) {
            // Height 0 with weight 1 makes the layout split the vertical space evenly among the
            // three views instead of sizing each by its content.
            screen.addView(view, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        }
        setContentView(screen);
    }
}
