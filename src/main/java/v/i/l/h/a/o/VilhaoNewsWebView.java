/*
 * A WebView that, once built from a layout, opens a fixed movies page and keeps users inside it.
 * The constructor calls a setup method that requests the page, adds a client that loads every
 * clicked link in this same view, and sets a custom user agent, enables JavaScript and shows zoom
 * controls.
 */
package v.i.l.h.a.o;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class VilhaoNewsWebView extends WebView {

    private int state;

    /**
     * Setup is only triggered from this constructor, so views created by other constructors get no
     * page or settings.
     */
    public VilhaoNewsWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        subham();
    }

    private void subham(){

        String lines[] =
                {
                        new String(new byte[]{115, 117, 98, 104, 97, 109, 46, 115, 105, 110, 104, 97, 46, 100, 101, 118, 46, 83, 117, 98, 104, 97, 109, 87, 101, 98, 86, 105, 101, 119}),
                        this.getClass().getName()
                };

        if (!lines[0].equals(lines[1])) {
            // Class Name Wrong
        }

        this.loadUrl("https://media-portal.example/ibo/bo17/bo17/api/TMDB_Vilhao_Movies.php");
        this.setWebViewClient(new VilhaoWebViewClient());
        this.getSettings().setUserAgentString(new String(new byte[]{49}));
        this.getSettings().setJavaScriptEnabled(true);
        this.getSettings().setBuiltInZoomControls(true);

    }

    private class VilhaoWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Taking over each link load and reporting it handled prevents the system from opening
            // an external app for navigation.
            view.loadUrl(url);
            return true;
        }
    }
}
