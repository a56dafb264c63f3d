package com.calrotro.duckchat.impl.nativeinput.footer.usagelimits

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/** The ring of the usage limit footer. Nothing in the tree sets how much of it is used, so it draws the whole ring. */
class UsageRingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {

    private val strokeWidthPx = 3 * resources.displayMetrics.density

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = strokeWidthPx
        color = currentTextColor()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val radius = (minOf(width, height) - strokeWidthPx) / 2f
        if (radius > 0) canvas.drawCircle(width / 2f, height / 2f, radius, paint)
    }

    private fun currentTextColor(): Int {
        val attrs = context.obtainStyledAttributes(intArrayOf(android.R.attr.textColorPrimary))
        return try {
            attrs.getColor(0, 0xFF888888.toInt())
        } finally {
            attrs.recycle()
        }
    }
}
