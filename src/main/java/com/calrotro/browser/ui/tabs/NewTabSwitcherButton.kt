package com.calrotro.browser.ui.tabs

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.calrotro.browser.ui.databinding.ViewTabSwitcherButtonBinding

/** The button that opens the tab switcher; it shows the number of open tabs. */
class NewTabSwitcherButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewTabSwitcherButtonBinding.inflate(LayoutInflater.from(context), this)

    var count: Int = 0
        set(value) {
            field = value
            binding.tabCount.text = value.toString()
        }
}
