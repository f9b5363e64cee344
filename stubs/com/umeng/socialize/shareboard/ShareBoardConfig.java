// Stand-in for the Umeng share SDK (com.umeng.socialize, share-core / share-wx), which no registry serves:
// the share board options.
package com.umeng.socialize.shareboard;

/**
 * Records board options only for toString, logged by ShareAction.open; in Umeng they style the
 * drawn share board.
 */
public class ShareBoardConfig {
    public static final int SHAREBOARD_POSITION_CENTER = 1;
    public static final int BG_SHAPE_CIRCULAR = 1;
    private int position;
    private int itemShape;
    private boolean indicatorVisible = true;
    private int backgroundColor;

    public ShareBoardConfig setShareboardPostion(int position) { this.position = position; return this; }
    public ShareBoardConfig setMenuItemBackgroundShape(int shape) { this.itemShape = shape; return this; }
    public ShareBoardConfig setIndicatorVisibility(boolean visible) { this.indicatorVisible = visible; return this; }
    public ShareBoardConfig setShareboardBackgroundColor(int color) { this.backgroundColor = color; return this; }
    @Override public String toString() {
        return "ShareBoardConfig(position=" + position + ", itemShape=" + itemShape + ", indicator=" + indicatorVisible + ", background=" + Integer.toHexString(backgroundColor) + ")";
    }
}
