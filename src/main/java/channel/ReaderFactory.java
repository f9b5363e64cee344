package channel;

import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.ReaderJob;

/**
 * 为给定的 ByteChannel 创建 ReaderJob。
 */
public interface ReaderFactory {
    /**
     * ChannelScope combines this with WriterFactory, so one scope supplies both ends.
     */
    ReaderJob newReader(ByteChannel byteChannel);
}
