package com.calrotro.app.browser.webview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import com.calrotro.app.browser.R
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

    /** Shows the warning for the page [url]; either answer hides it. */
    fun show(url: String, onLeave: () -> Unit, onGoOn: () -> Unit) = showSiteWarning(R.string.sslWarningMessage, url, onLeave, onGoOn)
}

/** Shows [message] about [site] with its two answers, leave the site and go on anyway. */
internal fun FrameLayout.showSiteWarning(@StringRes message: Int, site: String, onLeave: () -> Unit, onGoOn: () -> Unit) {
    if (childCount == 0) LayoutInflater.from(context).inflate(R.layout.view_site_warning, this)
    findViewById<TextView>(R.id.warningMessage).setText(message)
    findViewById<TextView>(R.id.warningSite).text = site
    findViewById<View>(R.id.leaveSiteButton).setOnClickListener {
        isVisible = false
        onLeave()
    }
    findViewById<View>(R.id.goOnButton).setOnClickListener {
        isVisible = false
        onGoOn()
    }
    isVisible = true
}
