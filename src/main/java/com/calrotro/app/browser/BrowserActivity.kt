package com.calrotro.app.browser

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope

/** The main screen: hosts the browser tab and hands it the URL the screen was opened with. */
@InjectWith(ActivityScope::class)
class BrowserActivity : DuckDuckGoActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_browser)
        if (savedInstanceState == null) {
            openTab(intent?.getStringExtra(QUERY_EXTRA) ?: intent?.dataString)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        val url = intent.getStringExtra(QUERY_EXTRA) ?: intent.dataString ?: return
        currentTab?.submitQuery(url) ?: openTab(url)
    }

    private val currentTab: BrowserTabFragment?
        get() = supportFragmentManager.findFragmentById(R.id.fragmentContainer) as? BrowserTabFragment

    private fun openTab(url: String?) {
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragmentContainer, BrowserTabFragment.newInstance(url))
            .commitNow()
    }

    companion object {
        const val QUERY_EXTRA = "QUERY_EXTRA"

        fun intent(context: Context, queryExtra: String? = null): Intent =
            Intent(context, BrowserActivity::class.java).putExtra(QUERY_EXTRA, queryExtra)
    }
}
