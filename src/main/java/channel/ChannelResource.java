package channel;

import W7.Y_2;

import java.io.Closeable;

/**
 * 可关闭且可释放的资源。
 */
public interface ChannelResource extends Closeable, Y_2 {
    /**
     * Overrides dispose from Y_2; close still comes separately from Closeable.
     */
    @Override
    void dispose();
}
