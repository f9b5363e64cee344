package channel;

import kotlinx.coroutines.DisposableHandle;

import java.io.Closeable;

/**
 * 可关闭且可释放的资源。
 */
public interface ChannelResource extends Closeable, DisposableHandle {
    /**
     * Overrides dispose from DisposableHandle; close still comes separately from Closeable.
     */
    @Override
    void dispose();
}
