package lottie.parser;

import com.airbnb.lottie.j_2;

import java.io.EOFException;

import lottie.animatable.AnimatableFloatValue;
import lottie.animatable.AnimatableTrimPath;
import lottie.json.JsonReader;
import lottie.json.MalformedJsonException;
import lottie.model.StrokeShape;

public abstract class StrokeParser {
    /**
     * selectName returns the position in this list, which must keep matching the case labels
     * below.
     */
    public static final JsonReader.Options STROKE_OPTIONS = JsonReader.Options.of("nm", "c", "o", "tr", "hd");

    public static StrokeShape parseStroke(JsonReader reader, j_2 composition) throws MalformedJsonException, EOFException {
        boolean reversed = false;
        AnimatableFloatValue color = null;
        AnimatableFloatValue opacity = null;
        AnimatableTrimPath trimPath = null;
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
                    trimPath = SoundItemData.parseTrimPath(reader, composition);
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
        return new StrokeShape(name, color, opacity, trimPath, reversed);
    }
}
