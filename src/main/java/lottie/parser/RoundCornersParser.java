/*
 * Reads a round-corners object into a RoundedCorners model that holds its name and animated
 * radius, or returns null when the object is flagged hidden.
 */
package lottie.parser;

import com.airbnb.lottie.LottieComposition;

import java.io.EOFException;

import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.IOException;
import com.airbnb.lottie.model.content.RoundedCorners;

public abstract class RoundCornersParser {
    public static final JsonReader.Options ROUND_CORNERS_OPTIONS = JsonReader.Options.of("nm", "r", "hd");

    public static RoundedCorners parseRoundCorners(JsonReader reader, LottieComposition composition) throws IOException, EOFException {
        // This is never assigned, so it is null; it is returned only in the hidden case.
        RoundedCorners hiddenResult = null;
        boolean reversed = false;
        String name = null;
        AnimatableFloatValue cornerRadius = null;
        while (reader.hasNext()) {
            switch (reader.selectName(ROUND_CORNERS_OPTIONS)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    // The radius is read with parseAnimatableValue and the flag set to true.
                    cornerRadius = AnimatableValueParsers.parseAnimatableValue(reader, composition, true);
                    break;
                case 2:
                    // The hd key sets reversed. When hd is absent, a model is built even if r was
                    // missing and cornerRadius is null; callers must handle the null result.
                    reversed = reader.nextBoolean();
                    break;
                default:
                    reader.skipValue();
                    break;
            }
        }
        // A hidden element yields no model.
        return !reversed ? new RoundedCorners(name, cornerRadius) : hiddenResult;
    }
}
