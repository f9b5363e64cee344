/*
 * Reads a star or polygon object into a PolystarShape, recognizing the eleven keys in
 * STAR_OPTIONS. Point count, rotation and the two roundness values are parsed by
 * parseAnimatableValue, the two radii by parseAnimatableFloat, and position by PositionParser. Any
 * key that never appears leaves its local null, or false for reversed. The caller must be inside
 * the object, since this method never opens or closes it.
 */
package lottie.parser;

import com.airbnb.lottie.LottieComposition;

import java.io.EOFException;

import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.IOException;
import com.airbnb.lottie.model.content.PolystarShape;

public abstract class StarParser {
    public static final JsonReader.Options STAR_OPTIONS = JsonReader.Options.of("nm", "sy", "pt", "p", "r", "or", "os", "ir", "is", "hd", "d");

    public static PolystarShape parseStar(JsonReader reader, LottieComposition composition, int shapeType) throws IOException, EOFException {
        boolean reversed = false;
        // shapeType only sets the starting value: 3 gives true and anything else gives false. A d
        // key replaces it by the same rule, so "d": 3 wins over a shapeType of 1, and if d appears
        // more than once, the last one decides.
        boolean isPolystar = shapeType == 3;
        AnimatableValue position = null;
        AnimatableFloatValue rotation = null;
        AnimatableFloatValue points = null;
        AnimatableFloatValue innerRadius = null;
        AnimatableFloatValue outerRadius = null;
        AnimatableFloatValue innerRoundedness = null;
        AnimatableFloatValue outerRoundedness = null;
        String name = null;
        PolystarShape.Type type = null;
        while (reader.hasNext()) {
            switch (reader.selectName(STAR_OPTIONS)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    // The sy integer is mapped through PolystarShape.Type.forValue; when sy is
                    // absent, type stays null.
                    type = PolystarShape.Type.forValue(reader.nextInt());
                    break;
                case 2:
                    points = AnimatableValueParsers.parseAnimatableValue(reader, composition, false);
                    break;
                case 3:
                    position = PositionParser.parsePosition(reader, composition);
                    break;
                case 4:
                    rotation = AnimatableValueParsers.parseAnimatableValue(reader, composition, false);
                    break;
                case 5:
                    outerRadius = AnimatableValueParsers.parseAnimatableFloat(reader, composition);
                    break;
                case 6:
                    outerRoundedness = AnimatableValueParsers.parseAnimatableValue(reader, composition, false);
                    break;
                case 7:
                    innerRadius = AnimatableValueParsers.parseAnimatableFloat(reader, composition);
                    break;
                case 8:
                    innerRoundedness = AnimatableValueParsers.parseAnimatableValue(reader, composition, false);
                    break;
                case 9:
                    // The hd flag is stored in reversed.
                    reversed = reader.nextBoolean();
                    break;
                case 10:
                    isPolystar = reader.nextInt() == 3;
                    break;
                default:
                    reader.skipName();
                    // An unknown key is discarded together with its value.
                    reader.skipValue();
                    break;
            }
        }
        // The argument order differs from the parse order: the inner radius comes before the outer
        // radius, followed by inner and then outer roundness.
        return new PolystarShape(name, type, points, position, rotation, innerRadius, outerRadius, innerRoundedness, outerRoundedness, reversed, isPolystar);
    }
}
