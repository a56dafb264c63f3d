/*
 * A styled text view that takes its header text from the primaryText attribute.
 */
package com.calrotro.common.ui.view.listitem

import android.content.Context
import android.util.AttributeSet
import com.calrotro.common.ui.view.text.DaxTextView
import com.calrotro.mobile.android.R

/**
 * The title above a group of list rows; its text is the layout's `primaryText`.
 */
class SectionHeaderListItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.sectionHeaderStyle,
) : DaxTextView(context, attrs, defStyleAttr) {
    init {
        context.obtainStyledAttributes(attrs, R.styleable.SectionHeaderListItem, defStyleAttr, 0).apply {
            // Only a set primaryText replaces the text, so an android:text from the tag or style
            // otherwise stays.
            getText(R.styleable.SectionHeaderListItem_primaryText)?.let { text = it }
            recycle()
        }
    }

    fun setPrimaryText(text: CharSequence?) {
        // Passing null empties the header.
        this.text = text
    }
}
