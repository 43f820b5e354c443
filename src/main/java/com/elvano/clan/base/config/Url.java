/*
 * Holds endpoint addresses as public static strings. None is final, so any code can reassign them
 * at runtime, and readers get whatever value was last set.
 */
package com.elvano.clan.base.config;

public final class Url {

    public static String BASE = "http://192.168.180.23:8080/";
    /**
     * Uses the same host and port as BASE plus one extra path segment, but it is a separate
     * literal, so changing BASE does not update it.
     */
    public static String REAL_BASE ="http://192.168.180.23:8080/discuz/";
    public static String DOMAIN ="http://www.resource-site.example/api/mobile/iyz_index.php";

    public static String BACK_SERVER_BASE ="http://192.168.180.93:8080/";
    public static String BACK_SERVER ="http://192.168.180.93:8080/product/ui/http/index.php";
    public static String UPDATE_VERSION="http://192.168.180.93:8080/product/ui/http/index.php?module=api&controller=appversion&method=get_latest_version&os=1";

    public static String JPUSH_URL="http://192.168.180.93:8080/product/ui/http/index.php?module=api&controller=jpush&method=adduser&os=1";
    /**
     * Ends with an empty app_key parameter, so callers must append the key value before sending
     * the request.
     */
    public static String GET_CONFIG="http://192.168.180.93:8080/product/ui/http/index.php?module=api&controller=app&method=get_cfg&app_key=";

    public static String ANALYSIS_POLICY_GET_URL="http://stats.vendor.example/policy/get";
    public static String ANALYSIS_POLICY_SET_URL="http://stats.vendor.example/report/set";

    // 广告
    public static String AD_SPlASH="http://ads.vendor.example/pic.php";
    public static String AD_LIST="http://ads.vendor.example/index.php";
    public static String AD_LOG="http://ads.vendor.example/log.php";
}
