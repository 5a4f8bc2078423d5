/*
 * Collects the paths of the game's image, text and icon resources. Each path is a file name
 * appended to one folder prefix.
 */
package com.dravivik.game.sk2.dist.resources;

/**
 * The game resources.
 * 
 */
public class Resources {
    /**
     * Begins with a slash, so each path is written from the root of the resource tree.
     */
    private static final String PATH = "/com/dravivik/game/sk2/dist/resources/";

    public static final String BANNER_GIF = PATH + "banner.gif";
    public static final String SPLASH_PNG = PATH + "splash.png";
    public static final String LICENSE_TXT = PATH + "license.txt";

    public static final String ICON_ICO = PATH + "icon.ico";
    public static final String ICON_JPG = PATH + "icon.jpg";
    public static final String ICON16_JPG = PATH + "icon16.jpg";
    public static final String ICON32_JPG = PATH + "icon32.jpg";
    public static final String DRAVIVIK_ICON16_JPG = PATH + "dravivik_icon16.jpg";
}
