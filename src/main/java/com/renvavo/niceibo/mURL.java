/*
 * Holds app-wide static settings: a panel base address, seven colors parsed once when the class
 * loads, and a web link, plus a helper that builds panel addresses.
 */
package com.renvavo.niceibo;

import android.graphics.Color;

public class mURL {
    // Your CHannel details go here ! //
public static  String mPanelURL ="https://player-panel.example/panelibo/";
public static int color_a= Color.parseColor("#B6B6B6");
    public static int color_b= Color.parseColor("#D83159");
    public static int color_c= Color.parseColor("#1782AC");
    public static int color_d= Color.parseColor("#19830D");
    public static int color_e= Color.parseColor("#9F7E0A");
    public static int color_f= Color.parseColor("#900A9F");
    public static int color_g= Color.parseColor("#6D9809");
    public static String weblink="https://wa.link/example";

    /**
     * Joins by plain concatenation with no separator added; mPanelURL already ends in a slash, so
     * a path like "x.php" yields the base followed directly by x.php.
     */
    public static String mBaseURl(String path) {

        return mPanelURL+path;

    }
}
