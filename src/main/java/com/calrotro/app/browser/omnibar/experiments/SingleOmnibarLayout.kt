package com.calrotro.app.browser.omnibar.experiments

import android.content.Context
import android.util.AttributeSet
import com.calrotro.app.browser.omnibar.OmnibarLayout

/**
 * The single address bar of the experiments: the plain address bar.
 */
class SingleOmnibarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : OmnibarLayout(context, attrs, defStyle)
