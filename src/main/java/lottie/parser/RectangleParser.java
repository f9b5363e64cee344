/*
 * Reads a rectangle shape object into a RectangleShape. Each recognized key goes to its parser:
 * position to PositionParser, size to parseSize and corner radius to parseAnimatableFloat. A
 * missing key leaves its field null, or reversed false, and the shape is still built with those
 * values. The caller must be inside the object, since this method never opens or closes it.
 */
package lottie.parser;

import com.airbnb.lottie.LottieComposition;

import java.io.EOFException;

import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.model.animatable.AnimatablePointValue;
import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.IOException;
import com.airbnb.lottie.model.content.RectangleShape;

public abstract class RectangleParser {
    /**
     * The list order fixes the case numbers in the switch, from nm at 0 to hd at 4.
     */
    public static final JsonReader.Options RECTANGLE_OPTIONS = JsonReader.Options.of("nm", "p", "s", "r", "hd");

    public static RectangleShape parseRectangle(JsonReader reader, LottieComposition composition) throws IOException, EOFException {
        String name = null;
        AnimatableValue position = null;
        AnimatablePointValue size = null;
        AnimatableFloatValue cornerRadius = null;
        boolean reversed = false;
        while (reader.hasNext()) {
            switch (reader.selectName(RECTANGLE_OPTIONS)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    position = PositionParser.parsePosition(reader, composition);
                    break;
                case 2:
                    size = AnimatableValueParsers.parseSize(reader, composition);
                    break;
                case 3:
                    cornerRadius = AnimatableValueParsers.parseAnimatableFloat(reader, composition);
                    break;
                case 4:
                    // The hd flag is stored in reversed.
                    reversed = reader.nextBoolean();
                    break;
                default:
                    // Any other key is passed over with skipValue.
                    reader.skipValue();
                    break;
            }
        }
        return new RectangleShape(name, position, size, cornerRadius, reversed);
    }
}
