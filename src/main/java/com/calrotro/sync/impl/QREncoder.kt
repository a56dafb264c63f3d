/*
 * Renders text as a black-on-white QR code bitmap.
 */
package com.calrotro.sync.impl

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter

/** Draws text as a QR code. */
class QREncoder(
    private val context: Context,
) {
    fun encodeAsBitmap(text: String, width: Int, height: Int): Bitmap {
        // MARGIN 0 drops the quiet zone, so the code fills the matrix edge to edge.
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, width, height, mapOf(EncodeHintType.MARGIN to 0))
        // Row-major: index i is column i % width, row i / width, so with width 3, i = 4 is (1, 1).
        val pixels = IntArray(matrix.width * matrix.height) { i ->
            if (matrix.get(i % matrix.width, i / matrix.width)) Color.BLACK else Color.WHITE
        }
        return Bitmap.createBitmap(pixels, matrix.width, matrix.height, Bitmap.Config.ARGB_8888)
    }
}
