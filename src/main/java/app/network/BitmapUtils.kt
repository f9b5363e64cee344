/*
 * Decodes encoded image bytes, from offset 0 to the array's end, into an Android Bitmap and wraps
 * it as a Compose ImageBitmap.
 */
package app.network

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

private fun decodeBitmap(bytes: ByteArray): Bitmap =
    BitmapFactory.decodeByteArray(bytes, 0, bytes.size)

fun ByteArray.toImageBitmap(): ImageBitmap =
    decodeBitmap(this).asImageBitmap()
