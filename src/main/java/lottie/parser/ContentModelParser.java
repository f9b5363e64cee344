/*
 * Dispatches one shape item object to the parser for its type, after reading only as far as its
 * "ty" key. Keys before "ty" are scanned for "d", the direction handed to the star parser. The
 * type parser then reads the remaining keys of the same object, and whatever it leaves is skipped
 * before the object is closed.
 */
package lottie.parser;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * One shape item of a group: reads its "ty" and hands the rest of the object to the parser of
 * that type. Types without a parser here give null.
 */
public abstract class ContentModelParser {
    private static final JsonReader.Options CONTENT_OPTIONS = JsonReader.Options.of("ty", "d");

    public static ContentModel parseContent(JsonReader reader, LottieComposition composition) throws IOException {
        String type = null;
        // Stays 2 unless a "d" key comes before "ty"; a "d" after it is left to the type parser.
        int direction = 2;
        reader.beginObject();
        search:
        while (reader.hasNext()) {
            switch (reader.selectName(CONTENT_OPTIONS)) {
                case 0:
                    type = reader.nextString();
                    // Leaves the loop at once so the type parser reads the keys after "ty". Keys
                    // before it, other than "d", are never seen by that parser.
                    break search;
                case 1:
                    direction = reader.nextInt();
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        ContentModel model = null;
        if (type != null) {
            switch (type) {
                case "gr":
                    model = ShapeGroupParser.parseGroup(reader, composition);
                    break;
                case "fl":
                    model = FillParser.parseFill(reader, composition);
                    break;
                case "rc":
                    model = RectangleParser.parseRectangle(reader, composition);
                    break;
                case "rd":
                    model = RoundCornersParser.parseRoundCorners(reader, composition);
                    break;
                case "sr":
                    model = StarParser.parseStar(reader, composition, direction);
                    break;
                case "sh":
                    model = ShapePathParser.parseShapePath(reader, composition);
                    break;
                case "rp":
                    model = RepeaterParser.parseRepeater(reader, composition);
                    break;
                default:
                    break;
            }
        }
        // Drains the entries the type parser left, or the whole rest of the object for an unknown
        // or missing "ty", so that endObject finds the closing brace. Those types return null.
        while (reader.hasNext()) {
            reader.skipValue();
        }
        reader.endObject();
        return model;
    }
}
