/*
 * Adapts Coil's disk cache to this package's DiskCache interface. The constructor builds the Coil
 * cache once. get, edit and the snapshot and editor wrappers forward each call to it, wrap any
 * Coil Snapshot or Editor that comes back, and pass null through.
 */
package disk;

import kotlinx.coroutines.CoroutineDispatcher;

import okio.FileSystem;
import okio.Path;

/**
 * The [DiskCache] that the Builder creates: entries are kept by Coil's journaled LRU disk cache,
 * limited to maxSize bytes.
 */

final class RealDiskCache implements DiskCache {

    /**
     * This field is kept only for getFileSystem; the Coil cache was built with the same instance.
     */
    private final FileSystem fileSystem;
    private final coil3.disk.DiskCache cache;

    RealDiskCache(final long maxSize, final Path directory, final FileSystem fileSystem,
            final CoroutineDispatcher dispatcher) {
        this.fileSystem = fileSystem;
        // The Coil cache does its size cleanup work on the given dispatcher.
        this.cache = new coil3.disk.DiskCache.Builder()
                .directory(directory)
                .fileSystem(fileSystem)
                .maxSizeBytes(maxSize)
                .cleanupDispatcher(dispatcher)
                .build();
    }

    @Override
    public FileSystem getFileSystem() {
        return this.fileSystem;
    }

    @Override
    public Snapshot get(final String key) {
        // openSnapshot gives null when no readable entry exists for the key.
        final coil3.disk.DiskCache.Snapshot snapshot = this.cache.openSnapshot(key);
        return snapshot == null ? null : new RealSnapshot(snapshot);
    }

    @Override
    public Editor edit(final String key) {
        // openEditor gives null when the key can't be edited now, for example while another editor
        // holds it.
        final coil3.disk.DiskCache.Editor editor = this.cache.openEditor(key);
        return editor == null ? null : new RealEditor(editor);
    }

    private static final class RealSnapshot implements Snapshot {
        private final coil3.disk.DiskCache.Snapshot snapshot;

        RealSnapshot(final coil3.disk.DiskCache.Snapshot snapshot) {
            this.snapshot = snapshot;
        }

        @Override
        public Path getData() {
            return this.snapshot.getData();
        }

        @Override
        public Path getMetadata() {
            return this.snapshot.getMetadata();
        }

        @Override
        public Editor edit() {
            // closeAndOpenEditor closes this snapshot first, so the snapshot must not be read once
            // edit has been called.
            final coil3.disk.DiskCache.Editor editor = this.snapshot.closeAndOpenEditor();
            return editor == null ? null : new RealEditor(editor);
        }

        @Override
        public void close() {
            this.snapshot.close();
        }
    }

    private static final class RealEditor implements Editor {
        private final coil3.disk.DiskCache.Editor editor;

        RealEditor(final coil3.disk.DiskCache.Editor editor) {
            this.editor = editor;
        }

        @Override
        public Path getData() {
            return this.editor.getData();
        }

        @Override
        public Path getMetadata() {
            return this.editor.getMetadata();
        }

        @Override
        public Snapshot openSnapshot() {
            // commitAndOpenSnapshot commits the written data and metadata, then opens the entry
            // for reading; it gives null when the entry can't be read.
            final coil3.disk.DiskCache.Snapshot snapshot = this.editor.commitAndOpenSnapshot();
            return snapshot == null ? null : new RealSnapshot(snapshot);
        }

        @Override
        public void abort() {
            // Discards what this editor wrote; the entry keeps any content it had before.
            this.editor.abort();
        }
    }
}
