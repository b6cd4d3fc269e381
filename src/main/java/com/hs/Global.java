/*
 * Holds process-wide settings as static fields: app and ad slot identifiers, flags, percentages,
 * cooldowns and time thresholds. Apart from the final constants, every field is public and
 * writable, so any code can overwrite a value at runtime and all readers see the change. No
 * synchronization guards these fields.
 */
package com.hs;

import java.util.ArrayList;
import java.util.Arrays;

public class Global {
    /**
     * APP_ID is writable at runtime, while APP_KEY beside it is final and fixed.
     */
    public static String APP_ID = "YOUR_APP_ID";
    public static final String APP_KEY = "YOUR_APP_KEY";
    /**
     * Each ID list wraps Arrays.asList in a new ArrayList, so slots can be added or removed later;
     * the bare fixed-size list would throw UnsupportedOperationException on add or remove.
     */
    public static ArrayList<String> AD_BANNER_ID = new ArrayList<>(Arrays.asList("YOUR_BANNER_AD_ID"));
    public static ArrayList<String> AD_VIDEO_ID = new ArrayList<>(Arrays.asList("YOUR_VIDEO_AD_ID"));
    public static ArrayList<String> AD_INTER_ID = new ArrayList<>(Arrays.asList("YOUR_INTER_AD_ID"));
    public static ArrayList<String> AD_INTER_VIDEO_ID = new ArrayList<>(Arrays.asList("YOUR_INTER_VIDEO_AD_ID"));
    public static ArrayList<String> AD_NATIVE_BANNER_ID = new ArrayList<>(Arrays.asList(""));
    public static ArrayList<String> AD_NATIVE_INTER_ID = new ArrayList<>(Arrays.asList("YOUR_NATIVE_INTER_AD_ID_1", "YOUR_NATIVE_INTER_AD_ID_2"));
    /**
     * These two lists start empty, so get(0) throws IndexOutOfBoundsException until something
     * fills them.
     */
    public static ArrayList<String> AD_NATIVE_INNER_ID = new ArrayList<>();
    public static ArrayList<String> AD_NATIVE_ICON_ID = new ArrayList<>();
    public static ArrayList<String> AD_NATIVE_TEMPLET_ID = new ArrayList<>(Arrays.asList("YOUR_NATIVE_TEMPLET_AD_ID"));
    public static ArrayList<String> AD_SPLASH_ID = new ArrayList<>(Arrays.asList("YOUR_SPLASH_AD_ID"));
    public static boolean REPORT_OCPX = false;
    /**
     * Three tokens share one comma-separated string instead of a list.
     */
    public static String REPORT_OCPX_TYPE = "GADS,GLV,GTIME";
    /**
     * Six ascending thresholds, from 1 to 15.
     */
    public static ArrayList<Integer> REPORT_OCPX_NUM = new ArrayList<>(Arrays.asList(1, 3, 6, 9, 12, 15));
    public static int OF_OPPO_CP_TIME = 20;
    public static int WZWC = 0;
    public static boolean CAN_SHOW_BANNER = true;

    @Deprecated
    public static int OF_OPPO_SLEEP = 10;
    public static int INTE_TICK = 0;
    public static int CLICK_NATIVE_TIME = 30;
    public static boolean IS_SHEN_HE = false;
    public static boolean NEED_LOGIN = true;
    public static boolean IS_SHIELD_AREA = false;
    public static int SHOW_SPLASH_CD = 60;
    public static int SHOW_SPLASH_RTO = 70;
    public static int BANNER_UPDATE_TIME = 30;
    public static int LOGOUT_SHOW_INTER_VIDEO_RTO = 0;
    public static int LOGOUT_SHOW_INTER_VIDEO_CD = 0;
    /**
     * These arrays are empty rather than null, so loops over them run zero times until they are
     * replaced.
     */
    public static int[][] IAA_CLICK_NATIVE_TIME = new int[0][];
    public static int[][] IAA_REQUEST_NATIVE_AD_TIME = new int[0][];
    public static float[][] IAA_BG_CLICK_TIME = new float[0][];
    public static int BG_JUMP_ENABLED_TIME = 120;
    public static int YS_OPEN = 0;
    public static long playGameStartTime = 0;
    public static boolean isNoIDC = false;
    public static String deviceId = null;
    /**
     * Being a static final String literal, this is a compile-time constant that the compiler
     * copies into each class that reads it.
     */
    public static final String G_VERSION = "15.0.0";
    public static String deepLinkBackUrl = null;
    public static String deepLinkBtnName = null;
    public static boolean isAdToBackGround = false;
    public static int jumpNativeWaitClick = 2;
    public static boolean filterYLH = false;
    public static boolean filterYLHInBg = true;
    public static int CPWC = 0;
    public static int showInterRto = 100;
    public static int nativeClickRto = 30;
    public static int interVideoRto = 30;
    public static boolean miResetJumpTime = true;
    public static final String copyright = "";
    public static final String copyrightNO = "";
    /**
     * Three match substrings kept in a mutable list, so entries can be added at runtime.
     */
    public static ArrayList<String> AD_URL_EXCLUDE_WORLD = new ArrayList<>(Arrays.asList("优量汇", "mob_ad", "pgdt.ugdtimg"));
    public static final String GID = "895";
    public static final String UM_APPKEY = "YOUR_UM_APPKEY";
    public static final String TD_APP_KEY = "YOUR_TD_APP_KEY";
}
