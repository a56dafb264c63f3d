/*
 * Builds its children in code rather than from a layout: a horizontal row holding a radio button
 * beside a vertical column of two text views. The setters below change the texts and the checked
 * state, and the secondary line stays hidden until non-empty text is set.
 */
package com.calrotro.networkprotection.impl.settings.geoswitching

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import androidx.core.view.isVisible

/**
 * A row of a single-choice list: a radio button with a primary and an optional secondary line.
 */
class RadioListItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Not clickable, so a tap is left to the row's own click listener and the check mark changes
     * through setChecked.
     */
    private val radio = RadioButton(context).apply { isClickable = false }
    private val primaryText = TextView(context)
    private val secondaryText = TextView(context).apply { isVisible = false }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        addView(radio)
        addView(
            LinearLayout(context).apply {
                orientation = VERTICAL
                addView(primaryText)
                addView(secondaryText)
            },
        )
    }

    fun setPrimaryText(text: CharSequence?) {
        primaryText.text = text
    }

    fun setSecondaryText(text: CharSequence?) {
        secondaryText.text = text
        // Null or empty text hides the line, so no blank space appears under the primary text.
        secondaryText.isVisible = !text.isNullOrEmpty()
    }

    fun setChecked(checked: Boolean) {
        radio.isChecked = checked
    }

    /**
     * Reports the radio button's state, which setChecked sets.
     */
    fun isChecked(): Boolean = radio.isChecked
}
