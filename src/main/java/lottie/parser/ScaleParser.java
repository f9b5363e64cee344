package lottie.parser;

import java.io.EOFException;

import lottie.json.JsonReader;
import lottie.json.MalformedJsonException;
import lottie.value.ScaleValue;

public class ScaleParser implements ValueParser {
    public static final ScaleParser INSTANCE = new ScaleParser();

    @Override
    public ScaleValue parse(JsonReader reader, float scale) throws MalformedJsonException, EOFException {
        // Accepts either an array [sx, sy, ...] or two bare numbers inside a container the caller
        // opened.
        boolean isArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }
        // For example, [50, 200] at scale 1 gives (0.5, 2.0).
        float sx = (float) reader.nextDouble();
        float sy = (float) reader.nextDouble();
        // Values are given in percent.
        ScaleValue scaleValue = new ScaleValue((sx / 100.0f) * scale, (sy / 100.0f) * scale);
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
