// Stand-in for the Umeng share SDK (com.umeng.socialize, share-core / share-wx), which no registry serves:
// a share. open() opens no real target: it logs (tag "ShareAction") what would be shared on
// which targets, then reports the start and the result to the callback on the first target.
package com.umeng.socialize;

import android.app.Activity;
import android.util.Log;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ShareAction {
    private List<SHARE_MEDIA> displayList = new ArrayList<>();
    private UMShareListener callback;
    private UMWeb web;
    private final List<UMImage> images = new ArrayList<>();
    private String text;

    public ShareAction(Activity activity) {}

    public ShareAction setDisplayList(SHARE_MEDIA... list) { displayList = Arrays.asList(list); return this; }
    public ShareAction setCallback(UMShareListener listener) { callback = listener; return this; }
    public ShareAction withMedia(UMWeb media) { web = media; return this; }
    public ShareAction withMedia(UMImage media) { images.add(media); return this; }
    public ShareAction withText(String value) { text = value; return this; }

    public void open(ShareBoardConfig config) {
        Log.i("ShareAction", "would share text=" + text + ", web=" + web + ", images=" + images
                + ", targets=" + displayList + ", board=" + config);
        if (callback != null && !displayList.isEmpty()) {
            callback.onStart(displayList.get(0));
            callback.onResult(displayList.get(0));
        }
    }
}
