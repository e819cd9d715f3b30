/*
 * Holds app-wide constants: menu labels with matching icons, external page addresses, a developer
 * name, an asset folder name, two key strings and a count.
 */
package com.solneren.trending.utils;

import com.solneren.trending.R;

public class Constains {
    public static final String[] MENU_NAME = {"Open BOOK",
            "Sample Channel Video","Open More Apps","LikeUs on Facebook","Rate Us",
            "Follow Twitter","App Settings"};
    /**
     * Parallel to MENU_NAME by index, with seven entries each, so an icon pairs with the label at
     * the same position; adding, removing or reordering one array needs the same change in the
     * other.
     */
    public static final int[] MENU_ICON={R.mipmap.ic_launcher,
            R.drawable.ic_menu_exit_100dp,R.drawable.ic_menu_more_app_100dp,R.drawable.ic_menu_like_100dp,
            R.drawable.ic_menu_rate_100dp,
            R.drawable.ic_menu_share_100dp,
            R.drawable.ic_menu_more_games_100dp};
    public final static String FACEBOOK_PAGE="https://www.facebook.com/exampledev/";
    public final static String DEV_NAME="Example+Developer";
    public final static String YOUTUBE_PAGE="https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID?sub_confirmation=1";
    public final static String Twitter_URL="https://twitter.com/ExampleChannel";
    /**
     * These values are used only through the constants, so editing a string here changes it for
     * every place that reads it.
     */
    public final static String FOLDER_ASSET = "mainfolder";
    public final static String SELECTED_INTENT = "selected";
    public final static String IMAGE_INTENT = "image";
    public final static int INTERSTITIAL_COUNT = 4;

}
