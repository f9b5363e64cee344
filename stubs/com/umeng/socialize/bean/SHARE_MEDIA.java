// Stand-in for the Umeng share SDK (com.umeng.socialize, share-core / share-wx), which no registry serves:
// the share targets the app offers.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA { WEIXIN, WEIXIN_CIRCLE, WEIXIN_FAVORITE, MORE }
