/*
 * Reads one fill object from a Lottie JSON stream into a ShapeFill. Each recognized key goes into
 * a local, and the model is built once the keys run out. The caller must already be inside the
 * object, because the loop only reads names and values and never opens or closes it. Color and
 * opacity are parsed by AnimatableValueParsers.
 */
package lottie.parser;

import android.graphics.Path;

import com.airbnb.lottie.LottieComposition;

import java.io.EOFException;
import java.util.Collections;

import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.IOException;
import com.airbnb.lottie.model.content.ShapeFill;
import com.airbnb.lottie.value.Keyframe;

public abstract class FillParser {
    /**
     * selectName returns a position in this list, so nm is case 0 and hd is case 5; reordering the
     * list changes which case each key reaches.
     */
    public static final JsonReader.Options FILL_OPTIONS = JsonReader.Options.of("nm", "c", "o", "fillEnabled", "r", "hd");

    public static ShapeFill parseFill(JsonReader reader, LottieComposition composition) throws IOException, EOFException {
        boolean reversed = false;
        AnimatableColorValue color = null;
        AnimatableIntegerValue opacity = null;
        boolean fillEnabled = false;
        String name = null;
        // Defaults to 1, which maps to WINDING below. fillEnabled starts false, and color stays
        // null when c is absent.
        int fillType = 1;
        while (reader.hasNext()) {
            switch (reader.selectName(FILL_OPTIONS)) {
                case 0:
                    name = reader.nextString();
                    break;
                case 1:
                    color = AnimatableValueParsers.parseColor(reader, composition);
                    break;
                case 2:
                    opacity = AnimatableValueParsers.parseOpacity(reader, composition);
                    break;
                case 3:
                    fillEnabled = reader.nextBoolean();
                    break;
                case 4:
                    fillType = reader.nextInt();
                    break;
                case 5:
                    // The hd flag is stored in reversed and passed as the last ShapeFill argument.
                    reversed = reader.nextBoolean();
                    break;
                default:
                    // An unknown key is discarded together with its value.
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        // Fully opaque when no opacity is given.
        if (opacity == null) {
            opacity = new AnimatableIntegerValue(Collections.singletonList(new Keyframe(Integer.valueOf(100))));
        }
        // Only exactly 1 gives WINDING; any other number, such as 2 or 0, gives EVEN_ODD.
        return new ShapeFill(name, fillEnabled, fillType == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD, color, opacity, reversed);
    }
}
