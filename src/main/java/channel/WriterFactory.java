package channel;

import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.WriterJob;

/**
 * 为给定的 ByteChannel 创建 WriterJob。
 */
public interface WriterFactory {
    /**
     * ChannelScope combines this with ReaderFactory, so one scope supplies both ends.
     */
    WriterJob newWriter(ByteChannel byteChannel);
}
