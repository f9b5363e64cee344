// Stand-in for the Umeng share SDK (com.umeng.socialize, share-core / share-wx), which no registry serves:
// the WeChat callback activity. It has no WeChat result to hand on, so it finishes at once.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class WXCallbackActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("WXCallbackActivity", "WeChat callback: " + getIntent());
        finish();
    }
}
