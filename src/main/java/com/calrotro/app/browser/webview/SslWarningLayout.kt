package com.calrotro.app.browser.webview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.calrotro.common.ui.tabs.SwipingTabsFeatureProvider
import javax.inject.Inject

/** The warning shown in place of a page whose certificate failed; hidden otherwise. */
class SslWarningLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    @Inject
    lateinit var swipingTabsFeature: SwipingTabsFeatureProvider
}
