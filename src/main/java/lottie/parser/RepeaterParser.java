/*
 * Reads one repeater shape from Lottie JSON into a Repeater. Each key is matched by its index in
 * REPEATER_OPTIONS, nested values are handed to AnimatableValueParsers, and keys outside the table
 * are skipped.
 */
package lottie.parser;

import com.airbnb.lottie.LottieComposition;

import java.io.EOFException;

import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableTransform;
import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.IOException;
import com.airbnb.lottie.model.content.Repeater;

public abstract class RepeaterParser {
    /**
     * The key order sets the case numbers below: "nm" is 0, "c" 1, "o" 2, "tr" 3 and "hd" 4.
     * Reordering the keys shifts every branch.
     */
    public static final JsonReader.Options REPEATER_OPTIONS = JsonReader.Options.of("nm", "c", "o", "tr", "hd");

    /**
     * Neither opens nor closes the JSON object, so the caller must have begun it and must end it
     * after this returns.
     */
    public static Repeater parseRepeater(JsonReader reader, LottieComposition composition) throws IOException, EOFException {
        boolean hidden = false;
        AnimatableFloatValue copies = null;
        AnimatableFloatValue offset = null;
        AnimatableTransform transform = null;
        String name = null;
        while (reader.hasNext()) {
            // A key that appears twice is read twice, and the later value replaces the earlier
            // one.
            switch (reader.selectName(REPEATER_OPTIONS)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    // Copies and offset are both parsed as animatable values with the third
                    // argument set to false.
                    copies = AnimatableValueParsers.parseAnimatableValue(reader, composition, false);
                    break;
                case 2:
                    offset = AnimatableValueParsers.parseAnimatableValue(reader, composition, false);
                    break;
                case 3:
                    transform = AnimatableValueParsers.parseTransform(reader, composition);
                    break;
                case 4:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    // skipValue consumes the whole value, nested parts included, so the loop stays
                    // aligned on the next key.
                    reader.skipValue();
                    break;
            }
        }
        // Keys that are absent leave their fields null, or false for hidden.
        return new Repeater(name, copies, offset, transform, hidden);
    }
}
