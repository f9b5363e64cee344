/*
 * Reads a shape path object into a ShapePath with its name, index, animated shape data and hidden
 * flag. The geometry under ks is parsed by AnimatableValueParsers.parseShapeData; the other keys
 * are read directly from the reader.
 */
package lottie.parser;

import com.airbnb.lottie.LottieComposition;

import java.io.EOFException;

import com.airbnb.lottie.model.animatable.AnimatableShapeValue;
import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.IOException;
import com.airbnb.lottie.model.content.ShapePath;

public abstract class ShapePathParser {
    /**
     * The list order fixes the case numbers: nm is 0, ind is 1, ks is 2 and hd is 3.
     */
    public static JsonReader.Options SHAPE_PATH_OPTIONS = JsonReader.Options.of("nm", "ind", "ks", "hd");

    public static ShapePath parseShapePath(JsonReader reader, LottieComposition composition) throws IOException, EOFException {
        boolean hidden = false;
        // When ind or hd is absent, the defaults are index 0 and hidden false.
        int index = 0;
        AnimatableShapeValue shapeData = null;
        String name = null;
        while (reader.hasNext()) {
            switch (reader.selectName(SHAPE_PATH_OPTIONS)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    index = reader.nextInt();
                    break;
                case 2:
                    shapeData = AnimatableValueParsers.parseShapeData(reader, composition);
                    break;
                case 3:
                    hidden = reader.nextBoolean();
                    break;
                default:
                    // Any other key is passed over with skipValue.
                    reader.skipValue();
                    break;
            }
        }
        // shapeData stays null when "ks" is missing.
        return new ShapePath(name, index, shapeData, hidden);
    }
}
