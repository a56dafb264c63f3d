/*
 * Each Status pairs a label string with an indicator drawable; setStatus records the status and
 * applies both, placing the drawable on the start edge.
 */
package com.calrotro.common.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.core.content.ContextCompat
import com.calrotro.common.ui.view.text.DaxTextView
import com.calrotro.mobile.android.R

/**
 * Shows whether a protection is on, off or always on, as a coloured dot and a label.
 */
class StatusIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle,
) : DaxTextView(context, attrs, defStyleAttr) {

    /**
     * Only setStatus changes this, so it always matches the label and dot on screen.
     */
    var status: Status = Status.OFF
        private set

    init {
        gravity = Gravity.CENTER_VERTICAL
        compoundDrawablePadding = resources.getDimensionPixelSize(R.dimen.keyline_1)
        // Starts as OFF, so a view that is never given a status still shows a label and dot.
        setStatus(Status.OFF)
    }

    fun setStatus(status: Status) {
        this.status = status
        setText(status.label)
        setCompoundDrawablesRelativeWithIntrinsicBounds(ContextCompat.getDrawable(context, status.indicator), null, null, null)
    }

    enum class Status(val label: Int, val indicator: Int) {
        ON(R.string.statusIndicatorOn, R.drawable.indicator_on),
        OFF(R.string.statusIndicatorOff, R.drawable.indicator_off),
        /**
         * ALWAYS_ON shares ON's drawable and differs only in its label.
         */
        ALWAYS_ON(R.string.statusIndicatorAlwaysOn, R.drawable.indicator_on),
    }
}
