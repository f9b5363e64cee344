package disk;

import coil3.util.FileSystems_androidKt;
import coil3.util.Coroutines_nonJsCommonKt;
import coil3.util.FileSystems_nonJsCommonKt;

import kotlin.ranges.RangesKt;

import kotlinx.coroutines.CoroutineDispatcher;

import okio.FileSystem;
import okio.Path;

/**
 * A disk cache whose entries are addressed by string keys.
 */

public interface DiskCache {

    /**
     * A snapshot of a cache entry.
     */
    public interface Snapshot extends AutoCloseable {

        Path getData();

        Path getMetadata();

        /**
         * Opens an [Editor] for the entry.
         */
        Editor edit();
    }

    /**
     * An editor for a cache entry.
     */
    public interface Editor {

        Path getData();

        Path getMetadata();

        /**
         * @return a [Snapshot] of the edited entry.
         */

        Snapshot openSnapshot();

        void abort();
    }

    public FileSystem getFileSystem();

    public Snapshot get(final String key);

    public Editor edit(final String key);

    final public static class Builder {
        public Path directory;
        public FileSystem fileSystem;
        public double maxSizeFraction;
        public long maxSizeBytes;
        public long minSizeBytes;
        /**
         * Defaults to 0 and is read only when maxSizeFraction is zero or negative.
         */
        public long fixedSizeBytes;
        public CoroutineDispatcher dispatcher;

        {
            // Defaults are set before any setter runs: 2% of the reported size, kept between 10
            // MiB and 250 MiB.
            this.fileSystem = FileSystems_nonJsCommonKt.defaultFileSystem();
            this.maxSizeFraction = 0.02;
            this.minSizeBytes = 10485760L;
            this.maxSizeBytes = 250L * 1024L * 1024L;
            this.dispatcher = Coroutines_nonJsCommonKt.ioCoroutineDispatcher();
        }

        /**
         * The directory where all cache entries are stored.
         */
        public final Builder setDirectory(final Path value) {
            this.directory = value;
            // Returns the same builder so calls can be chained.
            return Builder.this;
        }

        /**
         * Construct a new [DiskCache].
         *
         * @throws IllegalStateException if the directory is not set.
         */
        public final DiskCache build() {
            final Path directory = Builder.this.directory;
            if (directory == null) {
                // Fails fast here, because no cache can be created without a directory.
                throw new IllegalStateException("directory == null");
            }

            final double fraction = Builder.this.maxSizeFraction;
            long maxSize;
            // A zero or negative fraction, or NaN, uses fixedSizeBytes, which gives a zero-size
            // cache if it was never set.
            if (fraction > 0.0) {
                // A fraction of the size reported for the directory, clamped to [minSizeBytes, maxSizeBytes].
                try {
                    // For example, a reported 100 GiB gives 2 GiB, lowered to 250 MiB; a reported
                    // 200 MiB gives 4 MiB, raised to 10 MiB.
                    maxSize = RangesKt.coerceIn((long) (fraction * FileSystems_androidKt.remainingFreeSpaceBytes(Builder.this.fileSystem, directory)),
                            Builder.this.minSizeBytes, Builder.this.maxSizeBytes);
                } catch (final Exception e) {
                    // Any failure while reading the size falls back to the minimum, so this step
                    // never makes build throw.
                    maxSize = Builder.this.minSizeBytes;
                }
            } else {
                maxSize = Builder.this.fixedSizeBytes;
            }

            return new RealDiskCache(
                    maxSize,
                    directory,
                    Builder.this.fileSystem,
                    Builder.this.dispatcher
            );
        }
    }
}
