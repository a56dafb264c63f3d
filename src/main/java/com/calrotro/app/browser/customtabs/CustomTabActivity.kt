/*
 * Shows one BrowserTabFragment in fragmentContainer for a URL taken from the intent, and tells
 * CustomTabViewModel when the custom tab opens and when it finally closes. onCreate adds the
 * fragment only on a fresh start, so a recreated activity keeps the fragment the fragment manager
 * restored. onDestroy reports a close only while the activity is finishing, so a configuration
 * change is not reported as one.
 */
package com.calrotro.app.browser.customtabs

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.addCallback
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.BrowserTabFragment
import com.calrotro.app.browser.R
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.di.scopes.ActivityScope
import java.util.UUID
import javax.inject.Inject

/**
 * Shows the page another app opened as a custom tab, in a browser tab of its own; back goes back in
 * the tab's history, then closes the custom tab.
 */
@InjectWith(ActivityScope::class)
class CustomTabActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var edgeToEdgeProvider: EdgeToEdgeProvider

    @Inject
    lateinit var edgeToEdgeHandler: EdgeToEdgeHandler

    private val viewModel: CustomTabViewModel by bindViewModel()

    /** The tab that shows the custom tab's page. */
    val tab: BrowserTabFragment?
        get() = supportFragmentManager.findFragmentById(R.id.fragmentContainer) as? BrowserTabFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_custom_tab)
        onBackPressedDispatcher.addCallback(this) {
            // A missing tab gives null and a tab with no history gives false, and either one
            // finishes the activity.
            if (tab?.goBack() != true) finish()
        }
        if (savedInstanceState == null) {
            // URL_EXTRA is used before the intent's data. With neither, url is null and the
            // fragment is still created.
            val url = intent?.getStringExtra(URL_EXTRA) ?: intent?.dataString
            // commitNow adds the fragment at once, so tab can find it right away. Each tab gets a
            // fresh id, "CustomTab-" followed by a random UUID.
            supportFragmentManager.beginTransaction()
                .add(R.id.fragmentContainer, BrowserTabFragment.newInstance(CUSTOM_TAB_ID_PREFIX + UUID.randomUUID(), url))
                .commitNow()
            viewModel.onCustomTabCreated()
        }
    }

    override fun onDestroy() {
        if (isFinishing) viewModel.onCustomTabClosed()
        super.onDestroy()
    }

    companion object {
        const val URL_EXTRA = "URL_EXTRA"
        private const val CUSTOM_TAB_ID_PREFIX = "CustomTab-"

        fun intent(context: Context, url: String?): Intent =
            Intent(context, CustomTabActivity::class.java).putExtra(URL_EXTRA, url)
    }
}
