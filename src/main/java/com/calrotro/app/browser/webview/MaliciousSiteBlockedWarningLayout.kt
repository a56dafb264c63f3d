package com.calrotro.app.browser.webview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.calrotro.app.browser.R
import com.calrotro.common.ui.tabs.SwipingTabsFeatureProvider
import javax.inject.Inject

/** The warning shown in place of a page that was blocked as malicious; hidden otherwise. */
class MaliciousSiteBlockedWarningLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    @Inject
    lateinit var swipingTabsFeature: SwipingTabsFeatureProvider

    /** Shows the warning for the blocked page [url]; either answer hides it. */
    fun show(url: String, onLeave: () -> Unit, onGoOn: () -> Unit) = showSiteWarning(R.string.maliciousSiteWarningMessage, url, onLeave, onGoOn)
}
