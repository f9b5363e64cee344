package lottie.parser;

import com.airbnb.lottie.j_2;

import java.io.EOFException;

import lottie.animatable.AnimatableFloatValue;
import lottie.animatable.AnimatablePositionValue;
import lottie.animatable.AnimatableSizeValue;
import lottie.json.JsonReader;
import lottie.json.MalformedJsonException;
import lottie.model.RectangleShape;

public abstract class RectangleParser {
    /**
     * selectName returns the position in this list, which must keep matching the case labels
     * below.
     */
    public static final JsonReader.Options RECTANGLE_OPTIONS = JsonReader.Options.of("nm", "p", "s", "r", "hd");

    public static RectangleShape parseRectangle(JsonReader reader, j_2 composition) throws MalformedJsonException, EOFException {
        String name = null;
        AnimatablePositionValue position = null;
        AnimatableSizeValue size = null;
        AnimatableFloatValue cornerRadius = null;
        boolean reversed = false;
        while (reader.hasNext()) {
            switch (reader.selectName(RECTANGLE_OPTIONS)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    position = RegionChecker.parsePosition(reader, composition);
                    break;
                case 2:
                    size = AnimatableValueParsers.parseSize(reader, composition);
                    break;
                case 3:
                    cornerRadius = AnimatableValueParsers.parseAnimatableFloat(reader, composition);
                    break;
                case 4:
                    // The "hd" key is read into reversed, which is the last constructor argument.
                    reversed = reader.nextBoolean();
                    break;
                default:
                    // Unknown keys only skip the value.
                    reader.skipValue();
                    break;
            }
        }
        // Keys that are absent leave their fields null, or false for reversed.
        return new RectangleShape(name, position, size, cornerRadius, reversed);
    }
}
