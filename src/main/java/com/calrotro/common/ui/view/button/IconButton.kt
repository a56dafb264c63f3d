/*
 * An image button whose default background is cleared to transparent unless the layout gives its
 * own.
 */
package com.calrotro.common.ui.view.button

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageButton

/**
 * A borderless button that shows only an icon.
 */
class IconButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.imageButtonStyle,
) : AppCompatImageButton(context, attrs, defStyleAttr) {
    init {
        // Only android:background on the tag itself counts; a background from a style is still
        // replaced, and so is any when the view is built in code.
        if (attrs?.getAttributeValue(ANDROID_NS, "background") == null) {
            setBackgroundResource(android.R.color.transparent)
        }
    }

    private companion object {
        const val ANDROID_NS = "http://schemas.android.com/apk/res/android"
    }
}
