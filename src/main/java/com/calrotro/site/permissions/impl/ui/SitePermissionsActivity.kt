/*
 * Shows the global site permission settings in one list: the view model's state flows into the
 * adapter while the screen is started, and the adapter's callbacks go back to the view model or
 * open the screen for one website. Switch changes go to the view model, which stores them and
 * publishes a new state that re-renders the list. The website list is reloaded on every resume,
 * including on return from the per-website screen.
 */
package com.calrotro.site.permissions.impl.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.site.permissions.impl.R
import com.calrotro.site.permissions.impl.ui.permissionsperwebsite.PermissionsPerWebsiteActivity
import javax.inject.Inject
import kotlinx.coroutines.launch

/** The site permissions settings: the "ask" switches and the websites that have saved settings. */
@InjectWith(ActivityScope::class)
class SitePermissionsActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var faviconManager: FaviconManager

    private val viewModel: SitePermissionsViewModel by bindViewModel()

    /**
     * Built at construction, but the lambdas only run on user taps, which can only happen after
     * onCreate has attached the adapter to the list.
     */
    private val adapter = SitePermissionsAdapter(
        onToggle = { isChecked, permission -> viewModel.permissionToggleSelected(isChecked, permission) },
        onSiteClicked = { domain -> startActivity(PermissionsPerWebsiteActivity.intent(this, domain)) },
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_site_permissions)
        setupToolbar(findViewById<Toolbar>(R.id.toolbar))
        setTitle(R.string.sitePermissionsTitle)
        val list = findViewById<RecyclerView>(R.id.sitePermissionsRecyclerView)
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        // repeatOnLifecycle collects from each STARTED and cancels at STOPPED; since a StateFlow
        // replays its current value, each restart renders the latest state at once.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.viewState().collect { adapter.render(it) }
            }
        }
    }

    /**
     * Reloaded on every resume rather than once in onCreate, so coming back from a per-website
     * screen shows the current set of saved websites.
     */
    override fun onResume() {
        super.onResume()
        viewModel.allowedSites()
    }

    companion object {
        fun intent(context: Context): Intent = Intent(context, SitePermissionsActivity::class.java)
    }
}
