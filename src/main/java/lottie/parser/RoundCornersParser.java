package lottie.parser;

import com.airbnb.lottie.j_2;

import java.io.EOFException;

import lottie.animatable.AnimatableFloatValue;
import lottie.json.JsonReader;
import lottie.json.MalformedJsonException;
import lottie.model.RoundCorners;

public abstract class RoundCornersParser {
    public static final JsonReader.Options ROUND_CORNERS_OPTIONS = JsonReader.Options.of("nm", "r", "hd");

    public static RoundCorners parseRoundCorners(JsonReader reader, j_2 composition) throws MalformedJsonException, EOFException {
        // Stays null. It is what the method returns when the "hd" flag is true.
        RoundCorners hiddenResult = null;
        boolean reversed = false;
        String name = null;
        AnimatableFloatValue cornerRadius = null;
        while (reader.hasNext()) {
            switch (reader.selectName(ROUND_CORNERS_OPTIONS)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    // The third argument is true here, whereas the other shape parsers pass false.
                    cornerRadius = AnimatableValueParsers.parseAnimatableValue(reader, composition, true);
                    break;
                case 2:
                    reversed = reader.nextBoolean();
                    break;
                // Unknown keys only skip the value.
                default:
                    reader.skipValue();
                    break;
            }
        }
        // A hidden element yields no model.
        return !reversed ? new RoundCorners(name, cornerRadius) : hiddenResult;
    }
}
