/*
 * Holds the resource path of this package's distribution properties file.
 */
package com.dravivik.game.sk2.dist;

public class Resources {
    private static final String PATH = "/com/dravivik/game/sk2/dist/";

    public static final String DISTRIBUTION_PROPERTIES = PATH + "distribution.properties";
}
