/*
 * Lays itself out as a vertically centred text row and reads its label and start-side icon from
 * XML attributes; setPrimaryText replaces the label later.
 */
package com.calrotro.common.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import com.calrotro.common.ui.view.text.DaxTextView
import com.calrotro.mobile.android.R

/**
 * A menu entry: a label (the layout's `primaryText`) with an optional leading icon.
 */
class MenuItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle,
) : DaxTextView(context, attrs, defStyleAttr) {
    init {
        gravity = Gravity.CENTER_VERTICAL
        compoundDrawablePadding = resources.getDimensionPixelSize(R.dimen.keyline_2)
        context.obtainStyledAttributes(attrs, R.styleable.MenuItemView, defStyleAttr, 0).apply {
            // A missing primaryText attribute leaves in place any text the text view already read
            // from its attributes or style.
            getText(R.styleable.MenuItemView_primaryText)?.let { text = it }
            // Relative placement puts the icon on the start edge, which is the right-hand side in
            // right-to-left layouts.
            getDrawable(R.styleable.MenuItemView_leadingIcon)?.let { setCompoundDrawablesRelativeWithIntrinsicBounds(it, null, null, null) }
            recycle()
        }
        // These run after the attributes are read, so the row is clickable and focusable even if
        // its style said otherwise.
        isClickable = true
        isFocusable = true
    }

    fun setPrimaryText(text: CharSequence?) {
        this.text = text
    }
}
