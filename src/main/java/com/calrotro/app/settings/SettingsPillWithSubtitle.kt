package com.calrotro.app.settings

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.calrotro.app.browser.databinding.SettingsPillWithSubtitleBinding

/**
 * A settings entry of a title and a subtitle with a pill beside them.
 */
class SettingsPillWithSubtitle @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        SettingsPillWithSubtitleBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
