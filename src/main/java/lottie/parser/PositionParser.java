/*
 * Reads a position property, which is either one point path under "k" or two separate float
 * properties under "x" and "y". Lottie's own parsers read each part. When "k" is present its path
 * is returned; otherwise a split value is built from whatever "x" and "y" held.
 */
package lottie.parser;

import android.graphics.PointF;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableSplitDimensionPathValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.parser.AnimatablePathValueParser;
import com.airbnb.lottie.parser.AnimatableValueParser;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Position of a shape: a point path under "k", or separate "x" and "y" values.
 */
public abstract class PositionParser {
    private static final JsonReader.Options POSITION_OPTIONS = JsonReader.Options.of("k", "x", "y");

    public static AnimatableValue<PointF, PointF> parsePosition(JsonReader reader, LottieComposition composition) throws IOException {
        AnimatableValue<PointF, PointF> path = null;
        AnimatableFloatValue x = null;
        AnimatableFloatValue y = null;
        reader.beginObject();
        // Keys may come in any order, and unknown ones are skipped with their values.
        while (reader.hasNext()) {
            switch (reader.selectName(POSITION_OPTIONS)) {
                case 0:
                    path = AnimatablePathValueParser.parse(reader, composition);
                    break;
                case 1:
                    x = AnimatableValueParser.parseFloat(reader, composition);
                    break;
                case 2:
                    y = AnimatableValueParser.parseFloat(reader, composition);
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        // With no "k", an absent "x" or "y" is still null when it is passed to the split value.
        return path != null ? path : new AnimatableSplitDimensionPathValue(x, y);
    }
}
