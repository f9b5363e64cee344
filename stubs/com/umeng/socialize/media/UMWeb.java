// Stand-in for the Umeng share SDK (com.umeng.socialize, share-core / share-wx), which no registry serves:
// a web link to share with title, description and thumb.
package com.umeng.socialize.media;

public class UMWeb {
    private final String url;
    private String title;
    private String description;
    private UMImage thumb;
    public UMWeb(String url) { this.url = url; }
    public void setThumb(UMImage thumb) { this.thumb = thumb; }
    public void setTitle(String title) { this.title = title; }
    public void setDescription(String description) { this.description = description; }
    @Override public String toString() {
        return "UMWeb(url=" + url + ", title=" + title + ", description=" + description + ", thumb=" + thumb + ")";
    }
}
