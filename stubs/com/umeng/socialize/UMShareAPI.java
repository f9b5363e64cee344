// Stand-in for the Umeng share SDK (com.umeng.socialize, share-core / share-wx), which no registry serves:
// the global share switch.
package com.umeng.socialize;

public final class UMShareAPI {
    private static boolean smartEnable;
    private UMShareAPI() {}
    public static void setSmartEnable(boolean enable) { smartEnable = enable; }
    public static boolean isSmartEnable() { return smartEnable; }
}
