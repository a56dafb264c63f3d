/*
 * Inflates the option row's layout into this FrameLayout, so the row can be placed from XML or
 * built in code.
 */
package com.calrotro.app.settings

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.calrotro.app.browser.databinding.SettingsOptionWithSubtitleBinding

/**
 * A settings option row of a title and a subtitle.
 */
class SettingsOptionWithSubtitle @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        // Passing true adds the inflated layout's root as a child of this frame.
        SettingsOptionWithSubtitleBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
