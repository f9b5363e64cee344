/*
 * Reads points from Lottie JSON in three layouts and multiplies both coordinates by the caller's
 * scale. parsePoint picks the layout from the next token. parsePoints reads a list of wrapped
 * pairs through it. valueOf gives one coordinate from a number or an array. In the bare-number
 * layout, the reader is left just before the enclosing array's closing bracket, which belongs to
 * the caller.
 */
package lottie.parser;

import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Points in Lottie JSON: [x, y, ...], {"x": x, "y": y}, or two numbers inside an array the
 * caller opened; lists of points are arrays of [x, y] arrays.
 */
public abstract class PointParsers {
    private static final JsonReader.Options POINT_OPTIONS = JsonReader.Options.of("x", "y");

    public static PointF parsePoint(JsonReader reader, float scale) throws IOException {
        switch (reader.peek()) {
            // Bare numbers mean the caller is already inside the point's array, so this branch
            // reads two and skips any others.
            case NUMBER: {
                float x = (float) reader.nextDouble();
                float y = (float) reader.nextDouble();
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                // At scale 2, [3, 4, 0] gives (6, 8); the third coordinate is dropped.
                return new PointF(x * scale, y * scale);
            }
            case BEGIN_ARRAY: {
                reader.beginArray();
                float x = (float) reader.nextDouble();
                float y = (float) reader.nextDouble();
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                reader.endArray();
                return new PointF(x * scale, y * scale);
            }
            case BEGIN_OBJECT: {
                // A missing "x" or "y" stays 0 before scaling.
                float x = 0f;
                float y = 0f;
                reader.beginObject();
                while (reader.hasNext()) {
                    switch (reader.selectName(POINT_OPTIONS)) {
                        case 0:
                            // Each axis may be a number or an array, and only its first number
                            // counts.
                            x = valueOf(reader);
                            break;
                        case 1:
                            y = valueOf(reader);
                            break;
                        default:
                            reader.skipName();
                            reader.skipValue();
                    }
                }
                reader.endObject();
                return new PointF(x * scale, y * scale);
            }
            default:
                // Any other token, such as a string or null, is rejected.
                throw new IllegalArgumentException("Unknown point starts with " + reader.peek());
        }
    }

    public static List<PointF> parsePoints(JsonReader reader, float scale) throws IOException {
        List<PointF> points = new ArrayList<>();
        reader.beginArray();
        // Reads while entries are arrays, so [[1, 2], [3, 4]] gives two points.
        while (reader.peek() == JsonReader.Token.BEGIN_ARRAY) {
            // Opened here so that parsePoint takes its NUMBER branch and reads the pair in place.
            reader.beginArray();
            points.add(parsePoint(reader, scale));
            reader.endArray();
        }
        reader.endArray();
        return points;
    }

    /** A number, or the first number of an array. */
    static float valueOf(JsonReader reader) throws IOException {
        // A lone 5 gives 5; [5, 7] gives 5 and skips the 7.
        if (reader.peek() != JsonReader.Token.BEGIN_ARRAY) {
            return (float) reader.nextDouble();
        }
        reader.beginArray();
        float value = (float) reader.nextDouble();
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endArray();
        return value;
    }
}
