package com.calrotro.browser.ui.inputmode

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.tabs.TabLayout

/** The search / AI chat switch of the native input: one tab per mode. */
class NativeInputModeTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.tabStyle,
) : TabLayout(context, attrs, defStyleAttr)
