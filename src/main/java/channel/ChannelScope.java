package channel;

import kotlinx.coroutines.CoroutineScope;

/**
 * 连接读写器与通道资源的作用域契约。
 */
public interface ChannelScope
        extends ChannelResource, WriterFactory, ReaderFactory, CoroutineScope {
}
