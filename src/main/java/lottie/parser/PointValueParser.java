/*
 * Parses a point from whichever JSON form comes next: bare numbers, an array or an object.
 */
package lottie.parser;

import android.graphics.PointF;

import java.io.EOFException;

import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.IOException;

public class PointValueParser implements ValueParser {
    public static final PointValueParser INSTANCE = new PointValueParser();

    @Override
    public PointF parse(JsonReader reader, float scale) throws IOException, EOFException {
        JsonReader.Token token = reader.peek();
        PointF point;
        switch (token) {
            case NUMBER: {
                // A NUMBER token means the reader is already inside an array. The first two
                // numbers become x and y, each multiplied by scale, so [3, 4, 0] at scale 2 gives
                // (6, 8).
                point = new PointF((float) reader.nextDouble() * scale, (float) reader.nextDouble() * scale);
                // Skip any further components after x and y.
                while (reader.hasNext()) {
                    reader.skipValue();
                }
                // The enclosing array is not closed here; that is left to the caller.
                return point;
            }
            case BEGIN_ARRAY:
                return PointParsers.parsePoint(reader, scale);
            case BEGIN_OBJECT:
                return PointParsers.parsePoint(reader, scale);
            default:
                // Strings, booleans, nulls and any other token throw.
                throw new IllegalArgumentException("Cannot convert json to point. Next token is " + token);
        }
    }
}
