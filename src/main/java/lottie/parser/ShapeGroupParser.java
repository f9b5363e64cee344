/*
 * Reads a group object into a ShapeGroup and collects its child items in source order. Each
 * element of the it array is passed to ContentModelParser.parseContent. Elements for which that
 * returns null are dropped, so the item list can be shorter than the array.
 */
package lottie.parser;

import com.airbnb.lottie.LottieComposition;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.List;

import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.IOException;
import com.airbnb.lottie.model.content.ContentModel;
import com.airbnb.lottie.model.content.ShapeGroup;

public abstract class ShapeGroupParser {
    public static final JsonReader.Options GROUP_OPTIONS = JsonReader.Options.of("nm", "hd", "it");

    public static ShapeGroup parseGroup(JsonReader reader, LottieComposition composition) throws IOException, EOFException {
        String name = null;
        boolean reversed = false;
        // The list starts empty, so a group without an it key still gets an empty, non-null item
        // list.
        List<ContentModel> items = new ArrayList<>();
        while (reader.hasNext()) {
            int index = reader.selectName(GROUP_OPTIONS);
            // The chain follows the selectName indices: 0 is nm, 1 is hd (stored in reversed) and
            // 2 is it. Any other index, including -1 for an unknown name, is skipped.
            if (index == 0) {
                name = reader.nextString();
            } else if (index == 1) {
                reversed = reader.nextBoolean();
            } else if (index != 2) {
                reader.skipValue();
            } else {
                // The it value must be an array; each element is read inside it until hasNext is
                // false.
                reader.beginArray();
                while (reader.hasNext()) {
                    ContentModel item = ContentModelParser.parseContent(reader, composition);
                    if (item != null) {
                        items.add(item);
                    }
                }
                reader.endArray();
            }
        }
        return new ShapeGroup(name, items, reversed);
    }
}
