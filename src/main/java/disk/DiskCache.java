package disk;

import E6.n_2;

import I.k_2;

import Q8.V_2;
import Q8.l_2;

import W7.H_2;

/**
 * A disk cache whose entries are addressed by string keys.
 */

public interface DiskCache {

    /**
     * A snapshot of a cache entry.
     */
    public interface Snapshot extends AutoCloseable {

        V_2 getData();

        V_2 getMetadata();

        /**
         * Opens an [Editor] for the entry.
         */
        Editor edit();
    }

    /**
     * An editor for a cache entry.
     */
    public interface Editor {

        V_2 getData();

        V_2 getMetadata();

        /**
         * @return a [Snapshot] of the edited entry.
         */

        Snapshot openSnapshot();

        void abort();
    }

    public l_2 getFileSystem();

    public Snapshot get(final String key);

    public Editor edit(final String key);

    final public static class Builder {
        public V_2 directory;
        public l_2 fileSystem;
        public double maxSizeFraction;
        public long maxSizeBytes;
        public long minSizeBytes;
        /**
         * Defaults to 0 and is read only when maxSizeFraction is zero or negative.
         */
        public long fixedSizeBytes;
        public H_2 dispatcher;

        {
            // Defaults are set before any setter runs: 2% of the reported size, kept between 10
            // MiB and 250 MiB.
            this.fileSystem = I.l_2.a();
            this.maxSizeFraction = 0.02;
            this.minSizeBytes = 10485760L;
            this.maxSizeBytes = 250L * 1024L * 1024L;
            this.dispatcher = I.e_2.a();
        }

        /**
         * The directory where all cache entries are stored.
         */
        public final Builder setDirectory(final V_2 value) {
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
            final V_2 directory = Builder.this.directory;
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
                    maxSize = n_2.p((long) (fraction * k_2.a(Builder.this.fileSystem, directory)),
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
