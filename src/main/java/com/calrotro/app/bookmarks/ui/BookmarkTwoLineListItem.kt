package com.calrotro.app.bookmarks.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.calrotro.app.browser.databinding.ViewBookmarkTwoLineItemBinding

/**
 * A bookmark row of two lines: the bookmark's title and its URL.
 */
class BookmarkTwoLineListItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        ViewBookmarkTwoLineItemBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
