package com.calrotro.app.browser.omnibar.experiments

import android.content.Context
import android.util.AttributeSet
import com.calrotro.app.browser.omnibar.OmnibarLayout

/**
 * The address bar that scrolls away with the page (OmnibarType.SCROLLING): the plain address bar.
 */
class ScrollingOmnibarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : OmnibarLayout(context, attrs, defStyle)
