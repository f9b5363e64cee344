// Stand-in for the Umeng share SDK (com.umeng.socialize, share-core / share-wx), which no registry serves:
// an image to share, by URL or file.
package com.umeng.socialize.media;

import android.content.Context;
import java.io.File;

public class UMImage {
    private final String source;
    public UMImage(Context context, String url) { source = url; }
    public UMImage(Context context, File file) { source = file.getPath(); }
    @Override public String toString() { return "UMImage(" + source + ")"; }
}
