package app.buffer;

import okio.Source;

/**
 * Implementations supply their data as an okio Source.
 */
public interface BufferSource {
    Source asSource();
}
