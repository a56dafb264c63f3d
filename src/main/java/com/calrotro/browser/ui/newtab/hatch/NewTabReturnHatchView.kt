package com.calrotro.browser.ui.newtab.hatch

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The hatch on a new tab page that leads back to the tab the user came from. */
class NewTabReturnHatchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr)
