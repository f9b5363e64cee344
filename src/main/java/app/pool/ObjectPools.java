/*
 * Holds one process-wide ktor ByteBuffer pool, created when the class loads and read through
 * getBufferPool.
 */
package app.pool;

import io.ktor.utils.io.pool.ByteBufferPool;

import io.ktor.utils.io.pool.ObjectPool;

public abstract class ObjectPools {
    public static final ObjectPool bufferPool;

    public static final ObjectPool getBufferPool() {
        return bufferPool;
    }

    static {
        // Up to 2048 buffers of 4098 bytes each, so a full pool holds 2048 × 4098 = 8,392,704
        // bytes; callers borrow a buffer and recycle it back when done.
        bufferPool = new ByteBufferPool(2048, 4098);
    }
}
