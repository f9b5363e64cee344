package disk;

import Q8.l_2;

import k6.m_2;
import k6.n_2;

/**
 * A lazily created, shared [DiskCache] instance.
 */

public abstract class DiskCacheHolder {

    /**
     * Built on the first getValue call and reused afterwards.
     */
    public static final m_2 lazyCache = n_2.b(() -> createCache());

    public static final DiskCache getCache() {
        return (DiskCache) lazyCache.getValue();
    }

    public static final DiskCache createCache() {
        // Only the directory is set; every size setting keeps the Builder defaults.
        return new DiskCache.Builder().setDirectory(l_2.c_4.l("coil3_disk_cache")).build();
    }

    public static final DiskCache getSharedCache() {
        return getCache();
    }
}
