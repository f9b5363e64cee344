package lottie.parser;

import android.graphics.PointF;

import java.io.EOFException;

import lottie.json.JsonReader;
import lottie.json.MalformedJsonException;

public class PointDirectParser implements ValueParser {
    public static final PointDirectParser INSTANCE = new PointDirectParser();

    @Override
    public PointF parse(JsonReader reader, float scale) throws MalformedJsonException, EOFException {
        // Hands off directly to parsePoint without inspecting the token, unlike PointValueParser.
        return PointParsers.parsePoint(reader, scale);
    }
}
