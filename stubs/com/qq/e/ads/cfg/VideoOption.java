// Stand-in for the GDT ad SDK (com.qq.e), which no registry serves:
// video play options.
package com.qq.e.ads.cfg;

public class VideoOption {
    private final int autoPlayPolicy;
    private final boolean autoPlayMuted;
    private VideoOption(Builder b) { autoPlayPolicy = b.autoPlayPolicy; autoPlayMuted = b.autoPlayMuted; }
    public int getAutoPlayPolicy() { return autoPlayPolicy; }
    public boolean isAutoPlayMuted() { return autoPlayMuted; }

    /**
     * Only the auto-play policy and mute setters exist in this stub; the real Builder also sets
     * cover-image and detail-page options.
     */
    public static class Builder {
        private int autoPlayPolicy;
        private boolean autoPlayMuted;
        public Builder setAutoPlayPolicy(int policy) { autoPlayPolicy = policy; return this; }
        public Builder setAutoPlayMuted(boolean muted) { autoPlayMuted = muted; return this; }
        public VideoOption build() { return new VideoOption(this); }
    }
}
