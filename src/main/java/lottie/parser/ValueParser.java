package lottie.parser;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Reads one value of type V at the reader's position; lengths are multiplied by scale.
 */
public interface ValueParser<V> {
    V parse(JsonReader reader, float scale) throws IOException;
}
