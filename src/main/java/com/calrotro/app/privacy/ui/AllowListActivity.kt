/*
 * Shows the allow-listed domains in a plain list and redraws it each time the view model's stream
 * emits, with an empty-state label shown when there are none.
 */
package com.calrotro.app.privacy.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.di.scopes.ActivityScope
import javax.inject.Inject
import kotlinx.coroutines.launch

/** Lists the sites on which the user has turned protections off. */
@InjectWith(ActivityScope::class)
class AllowListActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var faviconManager: FaviconManager

    @Inject
    lateinit var edgeToEdgeProvider: EdgeToEdgeProvider

    @Inject
    lateinit var edgeToEdgeHandler: EdgeToEdgeHandler

    private val viewModel: AllowListViewModel by bindViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_allow_list)
        setupToolbar(findViewById<Toolbar>(R.id.toolbar))

        val list = findViewById<ListView>(R.id.allowList)
        val empty = findViewById<TextView>(R.id.allowListEmpty)
        // The adapter is the list's only data source, and each emission rewrites it in place.
        val adapter = ArrayAdapter<String>(this, android.R.layout.simple_list_item_1)
        list.adapter = adapter

        lifecycleScope.launch {
            // Collection stops when the screen drops below STARTED and restarts on return, so the
            // table contents are read again after each restart.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.viewState.collect { state ->
                    adapter.clear()
                    adapter.addAll(state.allowList)
                    // With zero domains the label shows over an empty list; with one or more
                    // domains the label is hidden.
                    empty.visibility = if (state.allowList.isEmpty()) View.VISIBLE else View.GONE
                }
            }
        }
    }

    companion object {
        /**
         * Callers open this screen with this intent, which carries no extras.
         */
        fun intent(context: Context): Intent = Intent(context, AllowListActivity::class.java)
    }
}
