/*
 * Tests the shape parsers against JSON fragments, each read through a JsonReader over an okio
 * Buffer. One group fixture holds a path, a fill, a rectangle, a star, a repeater, a hidden
 * round-corners item and an unknown type. ContentModelParser turns that group into a ShapeGroup
 * whose items are checked in order. The other tests call the round-corners, point, scale and
 * shape-data parsers directly, in one case after the test has opened the object itself. Lengths
 * come back multiplied by Utils.dpScale(), so expected points are scaled the same way.
 */
package lottie.parser

import android.graphics.Path
import android.graphics.PointF
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.model.content.PolystarShape
import com.airbnb.lottie.model.content.RectangleShape
import com.airbnb.lottie.model.content.Repeater
import com.airbnb.lottie.model.content.ShapeFill
import com.airbnb.lottie.model.content.ShapeGroup
import com.airbnb.lottie.model.content.ShapePath
import com.airbnb.lottie.parser.moshi.JsonReader
import com.airbnb.lottie.utils.Utils
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShapeParsersTest {
    /**
     * A bare composition handed to every parser call; no test reads anything back from it.
     */
    private val composition = LottieComposition()

    /**
     * Each call wraps the text in a new Buffer, so every parse starts before the first token.
     */
    private fun reader(json: String) = JsonReader.of(Buffer().writeUtf8(json))

    /**
     * Item order here fixes the indices used below; only the fill's opacity is animated ("a":1)
     * with two keyframes, while every other property is static ("a":0).
     */
    private val group = """
        {"ty":"gr","nm":"g","it":[
          {"ty":"sh","nm":"p","ind":0,"ks":{"a":0,"k":{"c":true,"v":[[0,0],[10,0],[10,10],[0,10]],
            "i":[[0,0],[0,0],[0,0],[0,0]],"o":[[1,0],[0,0],[0,0],[0,0]]}}},
          {"ty":"fl","nm":"f","c":{"a":0,"k":[1,0,0,1]},"r":2,
            "o":{"a":1,"k":[{"t":0,"s":[0],"e":[100],"i":{"x":[0.5],"y":[1]},"o":{"x":[0.5],"y":[0]}},{"t":10,"s":[100]}]}},
          {"ty":"rc","nm":"r","p":{"a":0,"k":[5,5]},"s":{"a":0,"k":[4,6]},"r":{"a":0,"k":1}},
          {"ty":"sr","nm":"s","sy":1,"pt":{"a":0,"k":5},"p":{"a":0,"k":[0,0]},"r":{"a":0,"k":0},
            "or":{"a":0,"k":10},"os":{"a":0,"k":0},"ir":{"a":0,"k":5},"is":{"a":0,"k":0}},
          {"ty":"rp","nm":"rep","c":{"a":0,"k":3},"o":{"a":0,"k":1},"tr":{"so":{"a":0,"k":100},"eo":{"a":0,"k":50}}},
          {"ty":"rd","nm":"hidden","r":{"a":0,"k":3},"hd":true},
          {"ty":"zz","nm":"unknown"}
        ]}
    """

    @Test
    fun groupOfShapesParsesIntoModels() {
        val parsed = ContentModelParser.parseContent(reader(group), composition) as ShapeGroup
        assertEquals("g", parsed.name)
        // The hidden round-corners item and the unknown type give no model.
        assertEquals(5, parsed.items.size)

        val path = (parsed.items[0] as ShapePath).shapePath.keyframes.single().startValue!!
        assertTrue(path.isClosed)
        // A closed 4-vertex path: 3 segments plus the closing one; tangents are relative to vertices.
        assertEquals(4, path.curves.size)
        // Vertex [0,0] plus out-tangent [1,0] gives (1,0), which is then scaled by dpScale.
        assertEquals(PointF(1f, 0f) * Utils.dpScale(), path.curves[0].controlPoint1)

        val fill = parsed.items[1] as ShapeFill
        // The colour array [1,0,0,1] is read as red, green, blue and alpha fractions, giving
        // 0xFFFF0000.
        assertEquals(0xFFFF0000.toInt(), fill.color!!.keyframes.single().startValue)
        // "r":2 in the fill selects the even-odd fill type.
        assertEquals(Path.FillType.EVEN_ODD, fill.fillType)
        val opacity = fill.opacity!!.keyframes
        assertEquals(listOf(0, 100), opacity.map { it.startValue })
        // The first keyframe ends where the next one starts (t:10), and its end value comes from
        // "e":[100].
        assertEquals(10f, opacity[0].endFrame)
        assertEquals(100, opacity[0].endValue)

        val rect = parsed.items[2] as RectangleShape
        // Size [4,6] is scaled by dpScale, like the path points.
        assertEquals(PointF(4f, 6f) * Utils.dpScale(), rect.size.keyframes.single().startValue)

        val star = parsed.items[3] as PolystarShape
        // "sy":1 selects STAR; the point count 5 is a plain number and is not scaled.
        assertEquals(PolystarShape.Type.STAR, star.type)
        assertEquals(5f, star.points.keyframes.single().startValue)

        val repeater = parsed.items[4] as Repeater
        assertEquals(3f, repeater.copies.keyframes.single().startValue)
        // The repeater's end opacity "eo" comes through unscaled, as 50.
        assertEquals(50f, repeater.transform.endOpacity!!.keyframes.single().startValue)
    }

    @Test
    fun roundCornersShownOrHidden() {
        // The test opens the object itself because parseRoundCorners reads the fields of an object
        // that is already open.
        val shown = reader("""{"nm":"rd","r":{"a":0,"k":3}}""")
        shown.beginObject()
        assertEquals(3f * Utils.dpScale(), RoundCornersParser.parseRoundCorners(shown, composition).cornerRadius.keyframes.single().startValue)
        val hidden = reader("""{"nm":"rd","r":{"a":0,"k":3},"hd":true}""")
        hidden.beginObject()
        // With "hd":true the parser returns null, which is why the group above ends up with no
        // round-corners item.
        assertNull(RoundCornersParser.parseRoundCorners(hidden, composition))
    }

    @Test
    fun pointsAndScales() {
        // The second argument is the scale, so [10,20] times 2 gives (20,40); the direct parser
        // also accepts "y" given as a one-element array.
        assertEquals(PointF(20f, 40f), PointValueParser.INSTANCE.parse(reader("[10,20]"), 2f))
        assertEquals(PointF(20f, 40f), PointDirectParser.INSTANCE.parse(reader("""{"x":10,"y":[20]}"""), 2f))
        // Percentages are divided by 100: 50 gives 0.5 and 200 gives 2. The third value is read
        // but never checked.
        val scale = ScaleParser.INSTANCE.parse(reader("[50,200,100]"), 1f)
        assertEquals(0.5f, scale.scaleX)
        assertEquals(2f, scale.scaleY)
    }

    @Test(expected = IllegalArgumentException::class)
    fun shapeWithoutTangentsIsRejected() {
        // A shape that has vertices but no "i" or "o" tangent arrays makes the parser throw
        // IllegalArgumentException.
        ShapeDataParser.INSTANCE.parse(reader("""{"c":false,"v":[[0,0]]}"""), 1f)
    }

    /**
     * Scales both coordinates, so expected points can be written in JSON units and then multiplied
     * by dpScale.
     */
    private operator fun PointF.times(f: Float) = PointF(x * f, y * f)
}
