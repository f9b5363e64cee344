/*
 * Parses the animatable properties of shape items from a Lottie JSON stream into the library's
 * Animatable values. The float and transform entry points hand off to Lottie's own parsers. Color,
 * opacity, size and shape go through parseKeyframes, which takes a ValueParser for a single value
 * plus a scale. That method reads the "k" entry as one static value or as keyframes built by
 * parseKeyframe, then links each keyframe to the next. Each entry point consumes the whole JSON
 * value at the reader's position, so the caller goes on with the next key.
 */
package lottie.parser;

import android.graphics.Color;
import android.graphics.PointF;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.PathInterpolator;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.animatable.AnimatableColorValue;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableIntegerValue;
import com.airbnb.lottie.model.animatable.AnimatablePointValue;
import com.airbnb.lottie.model.animatable.AnimatableShapeValue;
import com.airbnb.lottie.model.animatable.AnimatableTransform;
import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.parser.AnimatableTransformParser;
import com.airbnb.lottie.parser.AnimatableValueParser;
import com.airbnb.lottie.parser.moshi.JsonReader;
import com.airbnb.lottie.utils.Utils;
import com.airbnb.lottie.value.Keyframe;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Animatable properties of shape items: an object whose "k" holds either the value itself or a
 * list of keyframes {"t", "s", "e", "i", "o", "h"}.
 */
public abstract class AnimatableValueParsers {
    /**
     * selectName returns a position in these lists, and the switch cases below depend on those
     * positions.
     */
    private static final JsonReader.Options PROPERTY_OPTIONS = JsonReader.Options.of("k");
    /**
     * t is the start frame, s the start value, e the end value, i and o the in and out tangents,
     * and h the hold flag. Their order matches cases 0 to 5 in parseKeyframe.
     */
    private static final JsonReader.Options KEYFRAME_OPTIONS = JsonReader.Options.of("t", "s", "e", "i", "o", "h");
    private static final JsonReader.Options TANGENT_OPTIONS = JsonReader.Options.of("x", "y");
    /**
     * One shared instance serves every keyframe that is held or lacks a tangent.
     */
    private static final Interpolator LINEAR = new LinearInterpolator();

    public static AnimatableFloatValue parseAnimatableFloat(JsonReader reader, LottieComposition composition) throws IOException {
        return AnimatableValueParser.parseFloat(reader, composition);
    }

    public static AnimatableFloatValue parseAnimatableValue(JsonReader reader, LottieComposition composition, boolean isDp) throws IOException {
        return AnimatableValueParser.parseFloat(reader, composition, isDp);
    }

    public static AnimatableTransform parseTransform(JsonReader reader, LottieComposition composition) throws IOException {
        return AnimatableTransformParser.parse(reader, composition);
    }

    public static AnimatableColorValue parseColor(JsonReader reader, LottieComposition composition) throws IOException {
        return new AnimatableColorValue(parseKeyframes(reader, composition, 1f, AnimatableValueParsers::parseColorValue));
    }

    /**
     * Opacity takes the first number of each value and rounds it, so 50.4 gives 50. The scale of 1
     * keeps values in their JSON units.
     */
    public static AnimatableIntegerValue parseOpacity(JsonReader reader, LottieComposition composition) throws IOException {
        return new AnimatableIntegerValue(parseKeyframes(reader, composition, 1f,
                (r, scale) -> Math.round(PointParsers.valueOf(r) * scale)));
    }

    /**
     * Size and shape get Utils.dpScale() as their scale, and the value parser receives it.
     */
    public static AnimatablePointValue parseSize(JsonReader reader, LottieComposition composition) throws IOException {
        return new AnimatablePointValue(parseKeyframes(reader, composition, Utils.dpScale(), PointValueParser.INSTANCE::parse));
    }

    public static AnimatableShapeValue parseShapeData(JsonReader reader, LottieComposition composition) throws IOException {
        return new AnimatableShapeValue(parseKeyframes(reader, composition, Utils.dpScale(), ShapeDataParser.INSTANCE::parse));
    }

    /** [r, g, b(, a)] in 0..1 (or 0..255 when any channel is above 1) to an ARGB int. */
    private static Integer parseColorValue(JsonReader reader, float scale) throws IOException {
        // A color may sit in its own array. Or, when parseKeyframes has already opened the array
        // of a static value, the reader may be at its first number.
        boolean isArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }
        double r = reader.nextDouble();
        double g = reader.nextDouble();
        double b = reader.nextDouble();
        // Alpha is read only when a fourth number follows; otherwise it is 1.
        double a = reader.peek() == JsonReader.Token.NUMBER ? reader.nextDouble() : 1;
        // Extra entries are skipped so that the closing bracket, this method's or the caller's,
        // comes next.
        while (reader.hasNext()) {
            reader.skipValue();
        }
        if (isArray) {
            reader.endArray();
        }
        // When all three channels are at most 1 they are taken as fractions: [1, 0.5, 0] becomes
        // 255, 127.5 and 0, and the casts below give 255, 127 and 0. Alpha is scaled only if it
        // too is at most 1.
        if (r <= 1 && g <= 1 && b <= 1) {
            r *= 255;
            g *= 255;
            b *= 255;
            if (a <= 1) {
                a *= 255;
            }
        }
        // The int casts truncate, and Color.argb packs each channel into 8 bits of the result.
        return Color.argb((int) a, (int) r, (int) g, (int) b);
    }

    private static <T> List<Keyframe<T>> parseKeyframes(JsonReader reader, LottieComposition composition, float scale, ValueParser<T> parser) throws IOException {
        List<Keyframe<T>> keyframes = new ArrayList<>();
        if (reader.peek() == JsonReader.Token.STRING) {
            // An expression, which is not evaluated.
            reader.skipValue();
            return keyframes;
        }
        reader.beginObject();
        while (reader.hasNext()) {
            // Every key except "k" is skipped together with its value.
            if (reader.selectName(PROPERTY_OPTIONS) != 0) {
                reader.skipName();
                reader.skipValue();
                continue;
            }
            // A "k" that is not an array, such as a lone number or an object, becomes a single
            // static keyframe.
            if (reader.peek() != JsonReader.Token.BEGIN_ARRAY) {
                keyframes.add(new Keyframe<>(parser.parse(reader, scale)));
                continue;
            }
            reader.beginArray();
            if (reader.peek() == JsonReader.Token.NUMBER) {
                // A static multi-dimensional value: its numbers are read inside this array.
                keyframes.add(new Keyframe<>(parser.parse(reader, scale)));
            } else {
                // Otherwise the array holds keyframe objects, which are parsed in order.
                while (reader.hasNext()) {
                    keyframes.add(parseKeyframe(reader, composition, scale, parser));
                }
            }
            reader.endArray();
        }
        reader.endObject();
        // Each keyframe runs to the next one's frame, and ends at its value unless it names its own.
        for (int i = 0; i < keyframes.size() - 1; i++) {
            Keyframe<T> keyframe = keyframes.get(i);
            Keyframe<T> next = keyframes.get(i + 1);
            // For keyframes starting at frames 0, 30 and 60, this gives spans of 0 to 30 and 30 to
            // 60. The last keyframe keeps the null end frame it got in parseKeyframe.
            keyframe.endFrame = next.startFrame;
            // An "e" read from the JSON, or the start value that a hold copied in, is kept.
            if (keyframe.endValue == null) {
                keyframe.endValue = next.startValue;
            }
        }
        return keyframes;
    }

    /**
     * Reads one keyframe object. Absent keys leave frame 0, null values and no tangents, which
     * gives a linear keyframe.
     */
    private static <T> Keyframe<T> parseKeyframe(JsonReader reader, LottieComposition composition, float scale, ValueParser<T> parser) throws IOException {
        float startFrame = 0f;
        T startValue = null;
        T endValue = null;
        PointF in = null;
        PointF out = null;
        boolean hold = false;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(KEYFRAME_OPTIONS)) {
                case 0:
                    startFrame = (float) reader.nextDouble();
                    break;
                case 1:
                    startValue = parser.parse(reader, scale);
                    break;
                case 2:
                    endValue = parser.parse(reader, scale);
                    break;
                case 3:
                    in = parseTangent(reader);
                    break;
                case 4:
                    out = parseTangent(reader);
                    break;
                case 5:
                    // Only the number 1 turns hold on; 0 or any other integer leaves it off.
                    hold = reader.nextInt() == 1;
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        Interpolator interpolator = LINEAR;
        // With equal start and end, the value stays fixed until the next keyframe.
        if (hold) {
            endValue = startValue;
        } else if (in != null && out != null) {
            // The out and in tangents become the two control points of a cubic curve; if either is
            // missing, the keyframe stays linear. x is clamped to 0..1, so an out x of 1.2 becomes
            // 1, while y is used as read.
            interpolator = new PathInterpolator(clamp(out.x), out.y, clamp(in.x), in.y);
        }
        return new Keyframe<>(composition, startValue, endValue, interpolator, startFrame, null);
    }

    /**
     * Each axis may be a number or an array, and valueOf keeps only the first number, so
     * per-dimension tangents collapse to their first dimension.
     */
    private static PointF parseTangent(JsonReader reader) throws IOException {
        float x = 0f;
        float y = 0f;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(TANGENT_OPTIONS)) {
                case 0:
                    x = PointParsers.valueOf(reader);
                    break;
                case 1:
                    y = PointParsers.valueOf(reader);
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        return new PointF(x, y);
    }

    /**
     * Pins a value to 0..1: -0.2 gives 0, and 0.4 stays 0.4.
     */
    private static float clamp(float value) {
        return Math.max(0f, Math.min(1f, value));
    }
}
