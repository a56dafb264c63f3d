package com.calrotro.mobile.android.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.calrotro.mobile.android.databinding.ViewSingleLineListItemBinding

/**
 * A list row of one line of text with an image and an overflow menu.
 */
class SingleLineListItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        ViewSingleLineListItemBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
