/*
 * Holds one shared disk cache under the system temporary directory, built on first use through a
 * Kotlin lazy delegate.
 */
package disk;

import kotlin.Lazy;
import kotlin.LazyKt;

import okio.FileSystem;

/**
 * A lazily created, shared [DiskCache] instance.
 */

public abstract class DiskCacheHolder {

    /**
     * Kotlin's lazy defaults to synchronized initialization, so threads racing on the first read
     * all get the same instance.
     */
    public static final Lazy lazyCache = LazyKt.lazy(() -> createCache());

    public static final DiskCache getCache() {
        return (DiskCache) lazyCache.getValue();
    }

    /**
     * Builds a new cache on every call; only the first read of lazyCache keeps the result.
     */
    public static final DiskCache createCache() {
        return new DiskCache.Builder().setDirectory(FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache")).build();
    }

    public static final DiskCache getSharedCache() {
        return getCache();
    }
}
