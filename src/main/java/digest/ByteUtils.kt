/*
 * Converts Int and Long values to and from raw bytes in a ByteArray: it reads big-endian, writes
 * big-endian or little-endian, and swaps the byte order of an Int. The functions sit in a
 * companion object, share no state and can be called in any order as ByteUtils.readIntBigEndian
 * and so on. Each one touches 4 or 8 bytes starting at the given offset, so the caller must make
 * sure offset + 3 or offset + 7 is inside the array, or the call throws
 * ArrayIndexOutOfBoundsException.
 */
package digest

class ByteUtils {
    companion object {
        /**
         * 将byte数组bRefArr转为一个整数
         * @param bRefArr 要转换的字节数组
         * @param offset2 从字节数组的偏移量
         */
        fun readIntBigEndian(bRefArr: ByteArray, offset2: Int): Int {
            // The and 0xFF masks stop sign extension, since byte 0x80 becomes -128 (0xFFFFFF80)
            // through toInt. The infix calls run left to right, so each term is masked before it
            // is shifted. For example, bytes 00 00 01 02 give 0x0102 = 258.
            return bRefArr[offset2 + 3].toInt() and 0xFF or
                    (bRefArr[offset2 + 2].toInt() and 0xFF shl 8) or
                    (bRefArr[offset2 + 1].toInt() and 0xFF shl 16) or
                    (bRefArr[offset2].toInt() and 0xFF shl 24)
        }

        /**
         * 从byte数组中取long
         * @param i 第几位开始，取8个字节
         */
        fun readLongBigEndian(bRefArr: ByteArray, i: Int): Long {
            // This is the same assembly on Long, with the byte at i as the most significant. A
            // first byte of 0x80 or more sets bit 63, so the result is negative.
            return (bRefArr[i + 7].toLong()) and 255 or
                    (((bRefArr[i + 6].toLong()) and 255) shl 8) or
                    (((bRefArr[i + 5].toLong()) and 255) shl 16) or
                    (((bRefArr[i + 4].toLong()) and 255) shl 24) or
                    (((bRefArr[i + 3].toLong()) and 255) shl 32) or
                    (((bRefArr[i + 2].toLong()) and 255) shl 40) or
                    (((bRefArr[i + 1].toLong()) and 255) shl 48) or
                    (((bRefArr[i].toLong()) and 255) shl 56)
        }

        /**
         * toByte keeps only the low 8 bits, so each shift picks out one byte. 0x01020304 is
         * written as 01 02 03 04.
         */
        fun writeIntBigEndian(value: Int, buf: ByteArray, offset2: Int) {
            buf[offset2] = (value ushr 24).toByte()
            buf[offset2 + 1] = (value ushr 16).toByte()
            buf[offset2 + 2] = (value ushr 8).toByte()
            buf[offset2 + 3] = value.toByte()
        }

        fun writeLongBigEndian(value: Long, buf: ByteArray, offset2: Int) {
            buf[offset2] = (value ushr 56).toByte()
            buf[offset2 + 1] = (value ushr 48).toByte()
            buf[offset2 + 2] = (value ushr 40).toByte()
            buf[offset2 + 3] = (value ushr 32).toByte()
            buf[offset2 + 4] = (value ushr 24).toByte()
            buf[offset2 + 5] = (value ushr 16).toByte()
            buf[offset2 + 6] = (value ushr 8).toByte()
            buf[offset2 + 7] = value.toByte()
        }

        /**
         * The lowest byte goes first, so 0x01020304 is written as 04 03 02 01.
         */
        fun writeIntLittleEndian(value: Int, buf: ByteArray, offset2: Int) {
            buf[offset2] = value.toByte()
            buf[offset2 + 1] = (value ushr 8).toByte()
            buf[offset2 + 2] = (value ushr 16).toByte()
            buf[offset2 + 3] = (value ushr 24).toByte()
        }


        fun writeLongLittleEndian(value: Long, buf: ByteArray, offset2: Int) {
            buf[offset2] = value.toByte()
            buf[offset2 + 1] = (value ushr 8).toByte()
            buf[offset2 + 2] = (value ushr 16).toByte()
            buf[offset2 + 3] = (value ushr 24).toByte()
            buf[offset2 + 4] = (value ushr 32).toByte()
            buf[offset2 + 5] = (value ushr 40).toByte()
            buf[offset2 + 6] = (value ushr 48).toByte()
            buf[offset2 + 7] = (value ushr 56).toByte()
        }

        /**
         *  交換int的高低字節
         */
        fun reverseBytes(i: Int): Int {
            // Each shifted copy is masked to one byte slot: 0xFF000000, 0x00FF0000, 0x0000FF00 and
            // 0x000000FF. This moves byte 0 to byte 3 and byte 1 to byte 2, so 0x11223344 becomes
            // 0x44332211.
            return i shl 24 and 4278190080.toInt() or
                    (i shl 8 and 16711680) or
                    (i ushr 8 and 65280) or
                    (i ushr 24 and 255)
        }
    }


}
