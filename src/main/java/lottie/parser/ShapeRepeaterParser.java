package lottie.parser;

import com.airbnb.lottie.j_2;

import java.io.EOFException;

import lottie.animatable.AnimatableTransformValue;
import lottie.json.JsonReader;
import lottie.json.MalformedJsonException;
import lottie.model.ShapeRepeater;

public abstract class ShapeRepeaterParser {
    /**
     * selectName returns the position in this list, which must keep matching the case labels
     * below.
     */
    public static JsonReader.Options REPEATER_OPTIONS = JsonReader.Options.of("nm", "ind", "ks", "hd");

    public static ShapeRepeater parseRepeater(JsonReader reader, j_2 composition) throws MalformedJsonException, EOFException {
        boolean reversed = false;
        // Stays 0 when "ind" is absent.
        int index = 0;
        AnimatableTransformValue transform = null;
        String name = null;
        while (reader.hasNext()) {
            switch (reader.selectName(REPEATER_OPTIONS)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    index = reader.nextInt();
                    break;
                case 2:
                    transform = AnimatableValueParsers.parseTransform(reader, composition);
                    break;
                case 3:
                    reversed = reader.nextBoolean();
                    break;
                default:
                    // Unknown keys only skip the value.
                    reader.skipValue();
                    break;
            }
        }
        // transform stays null when "ks" is missing.
        return new ShapeRepeater(name, index, transform, reversed);
    }
}
