package lottie.parser;

import com.airbnb.lottie.LottieComposition;

import java.io.EOFException;

import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableTransform;
import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.IOException;
import com.airbnb.lottie.model.content.Repeater;

public abstract class StrokeParser {
    /**
     * selectName returns the position in this list, which must keep matching the case labels
     * below.
     */
    public static final JsonReader.Options STROKE_OPTIONS = JsonReader.Options.of("nm", "c", "o", "tr", "hd");

    public static Repeater parseStroke(JsonReader reader, LottieComposition composition) throws IOException, EOFException {
        boolean reversed = false;
        AnimatableFloatValue color = null;
        AnimatableFloatValue opacity = null;
        AnimatableTransform trimPath = null;
        String name = null;
        while (reader.hasNext()) {
            switch (reader.selectName(STROKE_OPTIONS)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    // Color and opacity are both parsed as animatable values with the third
                    // argument set to false.
                    color = AnimatableValueParsers.parseAnimatableValue(reader, composition, false);
                    break;
                case 2:
                    opacity = AnimatableValueParsers.parseAnimatableValue(reader, composition, false);
                    break;
                case 3:
                    trimPath = AnimatableValueParsers.parseTransform(reader, composition);
                    break;
                case 4:
                    reversed = reader.nextBoolean();
                    break;
                // Unknown keys only skip the value.
                default:
                    reader.skipValue();
                    break;
            }
        }
        // Keys that are absent leave their fields null, or false for reversed.
        return new Repeater(name, color, opacity, trimPath, reversed);
    }
}
