/*
 * Turns a Lottie path object into a ShapeData made of cubic curves. The object holds vertices
 * under v, in-tangents under i, out-tangents under o and a closed flag under c, and it may arrive
 * wrapped in an array. The point lists come from PointParsers.parsePoints with the scale. Each
 * pair of consecutive vertices is then joined by one CubicCurveData, whose control points are the
 * tangents turned into absolute positions.
 */
package lottie.parser;

import android.graphics.PointF;

import java.io.EOFException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.airbnb.lottie.model.CubicCurveData;
import com.airbnb.lottie.parser.moshi.JsonReader;
import java.io.IOException;
import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.utils.MiscUtils;

public class ShapeDataParser implements ValueParser {
    public static final ShapeDataParser INSTANCE = new ShapeDataParser();
    /**
     * The list order fixes the case numbers: c is 0, v is 1, i is 2 and o is 3.
     */
    public static final JsonReader.Options SHAPE_OPTIONS = JsonReader.Options.of("c", "v", "i", "o");

    @Override
    public ShapeData parse(JsonReader reader, float scale) throws IOException, EOFException {
        boolean isArray = reader.peek() == JsonReader.Token.BEGIN_ARRAY;
        if (isArray) {
            reader.beginArray();
        }
        boolean closed = false;
        List<PointF> pointsList = null;
        List<PointF> inTangents = null;
        List<PointF> outTangents = null;
        reader.beginObject();
        while (reader.hasNext()) {
            switch (reader.selectName(SHAPE_OPTIONS)) {
                case 0:
                    closed = reader.nextBoolean();
                    break;
                case 1:
                    pointsList = PointParsers.parsePoints(reader, scale);
                    break;
                case 2:
                    inTangents = PointParsers.parsePoints(reader, scale);
                    break;
                case 3:
                    outTangents = PointParsers.parsePoints(reader, scale);
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }
        reader.endObject();
        // The wrapping array is closed whenever END_ARRAY comes next; this is checked with peek,
        // not with isArray.
        if (reader.peek() == JsonReader.Token.END_ARRAY) {
            reader.endArray();
        }
        // All three lists are required, even when they are empty; if any one is missing, the
        // method throws before building curves.
        if (pointsList == null || inTangents == null || outTangents == null) {
            throw new IllegalArgumentException("Shape data was missing information.");
        }
        if (pointsList.isEmpty()) {
            // No vertices gives an open shape at the origin with no curves, whatever c said.
            return new ShapeData(new PointF(), false, Collections.emptyList());
        }
        int length = pointsList.size();
        PointF vertex = pointsList.get(0);
        List<CubicCurveData> curves = new ArrayList<>(length);
        // An open path of n vertices yields n - 1 curves and a closed one yields n, so a capacity
        // of n covers both. i and o must each hold at least n entries, or get throws
        // IndexOutOfBoundsException.
        for (int i = 1; i < length; i++) {
            PointF vertex2 = pointsList.get(i);
            PointF previousVertex = pointsList.get(i - 1);
            PointF previousOutTangent = outTangents.get(i - 1);
            PointF inTangent = inTangents.get(i);
            // Tangents are relative to their vertex.
            PointF cp1 = MiscUtils.addPoints(previousVertex, previousOutTangent);
            PointF cp2 = MiscUtils.addPoints(vertex2, inTangent);
            // Example: vertices (0,0) and (10,0) with o[0] = (1,1) and i[1] = (-2,0) give cp1
            // (1,1), cp2 (8,0) and end point (10,0).
            curves.add(new CubicCurveData(cp1, cp2, vertex2));
        }
        if (closed) {
            // Closing adds one more curve from the last vertex back to the first, using the last
            // out-tangent and the first in-tangent.
            PointF vertex3 = pointsList.get(0);
            PointF previousVertex2 = pointsList.get(length - 1);
            PointF previousOutTangent2 = outTangents.get(length - 1);
            PointF inTangent2 = inTangents.get(0);
            PointF cp12 = MiscUtils.addPoints(previousVertex2, previousOutTangent2);
            PointF cp22 = MiscUtils.addPoints(vertex3, inTangent2);
            curves.add(new CubicCurveData(cp12, cp22, vertex3));
        }
        // The first vertex is the start point that the first curve leaves from.
        return new ShapeData(vertex, closed, curves);
    }
}
