/*
 * WeChat callback activity with no behaviour beyond its superclass.
 */
package com.pridadex.jing.android.wxapi

import com.umeng.socialize.weixin.view.WXCallbackActivity

class WXEntryActivity : WXCallbackActivity()
