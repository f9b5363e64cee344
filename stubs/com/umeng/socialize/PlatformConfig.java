// Stand-in for the Umeng share SDK (com.umeng.socialize, share-core / share-wx), which no registry serves:
// the share settings (file provider authority, WeChat credentials), kept in memory.
package com.umeng.socialize;

public final class PlatformConfig {
    private static String fileProvider;
    private static String weixinAppId;

    private PlatformConfig() {}

    public static void setFileProvider(String authority) { fileProvider = authority; }
    public static void setWeixin(String appId, String appSecret) { weixinAppId = appId; }
    public static String getFileProvider() { return fileProvider; }
    public static String getWeixinAppId() { return weixinAppId; }
}
