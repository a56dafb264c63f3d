/*
 * Shows the list of fireproofed sites. onCreate sets the layout, puts a FireproofWebsitesAdapter
 * on the RecyclerView and hands the adapter the view model's toggle and delete methods as its
 * callbacks. Data flows one way: the view model's combined state is collected only while the
 * screen is at least STARTED, and each emission replaces the adapter's contents wholesale. Other
 * screens open it through intent().
 */
package com.calrotro.app.fire.fireproofwebsite.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.app.browser.databinding.ContentFireproofWebsitesBinding
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope
import javax.inject.Inject
import kotlinx.coroutines.launch

/** Lists the fireproofed sites; each can be removed, and the sign-in offer turned on or off. */
@InjectWith(ActivityScope::class)
class FireproofWebsitesActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var faviconManager: FaviconManager

    private val viewModel: FireproofWebsitesViewModel by bindViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fireproof_websites)
        setupToolbar(findViewById<Toolbar>(R.id.toolbar))
        setTitle(R.string.fireproofWebsitesActivityTitle)

        val binding = ContentFireproofWebsitesBinding.bind(findViewById(android.R.id.content))
        // Callbacks go straight to the view model. Until the first state arrives, the adapter
        // shows the toggle off and no sites.
        val adapter = FireproofWebsitesAdapter(viewModel::onUserToggleLoginDetection, viewModel::onDeleteRequested)
        binding.recycler.layoutManager = LinearLayoutManager(this)
        binding.recycler.adapter = adapter

        lifecycleScope.launch {
            // Collection stops when the screen is stopped and starts again on start. The flow, and
            // the database query behind it, is therefore not collected in the background, and a
            // restart receives current state.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.viewState.collect { adapter.update(it) }
            }
        }
    }

    companion object {
        fun intent(context: Context): Intent = Intent(context, FireproofWebsitesActivity::class.java)
    }
}
