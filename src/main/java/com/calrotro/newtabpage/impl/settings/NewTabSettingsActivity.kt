/*
 * Screen that shows the settings view of each section plugin from the view model's viewState flow
 * in a vertical layout. onCreate sets up the layout, optional transparent edge-to-edge, the
 * toolbar, the title and the navigation bar insets, then collects the flow while the screen is at
 * least STARTED. Each emission rebuilds the whole list of views.
 */
package com.calrotro.newtabpage.impl.settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeBucket
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.newtabpage.impl.R
import javax.inject.Inject
import kotlinx.coroutines.launch

/** The new tab page settings: the settings view of each active section, in the user's order. */
@InjectWith(ActivityScope::class)
class NewTabSettingsActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var edgeToEdgeProvider: EdgeToEdgeProvider

    @Inject
    lateinit var edgeToEdgeHandler: EdgeToEdgeHandler

    private val viewModel: NewTabSettingsViewModel by bindViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_new_tab_settings)
        // Edge-to-edge is applied only when the provider enables the SETTINGS bucket.
        if (edgeToEdgeProvider.isEnabled(EdgeToEdgeBucket.SETTINGS)) {
            enableTransparentEdgeToEdge()
        }
        // This runs after setContentView, because findViewById can only find the toolbar once the
        // layout is inflated.
        setupToolbar(findViewById<Toolbar>(R.id.toolbar))
        setTitle(R.string.newTabPageSettingsTitle)
        val sections = findViewById<LinearLayout>(R.id.newTabSettingSectionsLayout)
        // The insets go on the sections layout, so its content stays clear of the navigation bar.
        edgeToEdgeHandler.applyNavigationBarInsets(sections)
        lifecycleScope.launch {
            // Collection stops when the screen falls below STARTED and restarts when it returns,
            // so the views are rebuilt after each restart.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // All views are removed first, so each emission replaces the list instead of
                // adding duplicate views.
                viewModel.viewState().collect { plugins ->
                    sections.removeAllViews()
                    plugins.forEach { sections.addView(it.getView(this@NewTabSettingsActivity)) }
                }
            }
        }
    }

    companion object {
        /**
         * Builds an explicit intent with no extras.
         */
        fun intent(context: Context): Intent = Intent(context, NewTabSettingsActivity::class.java)
    }
}
