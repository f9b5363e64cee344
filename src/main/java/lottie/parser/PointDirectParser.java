/*
 * Parses a point by always delegating to PointParsers.parsePoint with the given scale, without
 * first checking which token comes next.
 */
package lottie.parser;

import android.graphics.PointF;

import java.io.EOFException;

import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.IOException;

public class PointDirectParser implements ValueParser {
    public static final PointDirectParser INSTANCE = new PointDirectParser();

    @Override
    public PointF parse(JsonReader reader, float scale) throws IOException, EOFException {
        return PointParsers.parsePoint(reader, scale);
    }
}
