/*
 * Reads a pair of scale values, which may be wrapped in an array. Each value is a percentage,
 * divided by 100 and multiplied by scale.
 */
package lottie.parser;

import java.io.EOFException;

import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.IOException;
import com.airbnb.lottie.value.ScaleXY;

public class ScaleParser implements ValueParser {
    public static final ScaleParser INSTANCE = new ScaleParser();

    @Override
    public ScaleXY parse(JsonReader reader, float scale) throws IOException, EOFException {
        boolean isArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }
        float sx = (float) reader.nextDouble();
        float sy = (float) reader.nextDouble();
        // Values are given in percent.
        ScaleXY scaleValue = new ScaleXY((sx / 100.0f) * scale, (sy / 100.0f) * scale);
        // Extra components, such as a third value, are skipped so that endArray finds the closing
        // bracket.
        while (reader.hasNext()) {
            reader.skipValue();
        }
        if (isArray) {
            reader.endArray();
        }
        return scaleValue;
    }
}
