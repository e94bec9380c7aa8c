package com.sylarel.snappy.recipe;

/**
 * Values shared by the auction screens. None is null by default, as Volley refuses null params.
 */
public class Constants {
    public static String app_id = "";
    public static String pageIdentifier = "";
    public static String auction_id = "";
    public static String pageid = "";
    public static String base_url = "";
    public static String language = "en";
    public static String user_id = "";
}
