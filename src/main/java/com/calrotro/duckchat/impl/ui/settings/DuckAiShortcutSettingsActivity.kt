/*
 * Shows two toggles for where the AI chat shortcut appears and keeps them in step with the view
 * model. onCreate sets the layout and toolbar, and applies edge-to-edge insets when the SETTINGS
 * bucket is enabled. It then collects viewState while the activity is at least STARTED, setting
 * each toggle's checked state and listener from every emitted state. A toggle change goes to the
 * view model, which writes the user setting; the setting's flow then emits the new state back
 * here.
 */
package com.calrotro.duckchat.impl.ui.settings

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.view.listitem.OneLineListItem
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeBucket
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.R
import javax.inject.Inject
import kotlinx.coroutines.launch

/** The AI chat shortcuts screen: whether the browser menu and the address bar offer the AI chat. */
@InjectWith(ActivityScope::class)
class DuckAiShortcutSettingsActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var edgeToEdgeProvider: EdgeToEdgeProvider

    @Inject
    lateinit var edgeToEdgeHandler: EdgeToEdgeHandler

    private val viewModel: DuckAiShortcutSettingsViewModel by bindViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_duck_ai_shortcut_settings)
        setupToolbar(findViewById(R.id.toolbar))
        // Insets are applied only when the SETTINGS edge-to-edge bucket is enabled; otherwise this
        // screen applies none.
        if (edgeToEdgeProvider.isEnabled(EdgeToEdgeBucket.SETTINGS)) {
            edgeToEdgeHandler.applyStatusBarInsets(findViewById(R.id.includeToolbar))
            edgeToEdgeHandler.applyNavigationBarInsets(findViewById(R.id.duckAiShortcutSettingsContent))
        }

        val inMenu = findViewById<OneLineListItem>(R.id.showDuckChatInMenuToggle)
        val inAddressBar = findViewById<OneLineListItem>(R.id.showDuckChatInAddressBarToggle)
        // repeatOnLifecycle cancels collection when the activity drops below STARTED and restarts
        // it on the next start. Because viewState is a StateFlow, each restart first receives the
        // latest state, so the toggles are refreshed every time the screen becomes visible.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.viewState.collect { state ->
                    inMenu.quietlySetIsChecked(state.showInBrowserMenu) { _, checked ->
                        viewModel.onShowDuckChatInMenuToggled(checked)
                    }
                    // Every emission sets both toggles again along with their listeners; each
                    // listener passes the new checked value to its matching view-model handler.
                    inAddressBar.quietlySetIsChecked(state.showInAddressBar) { _, checked ->
                        viewModel.onShowDuckChatInAddressBarToggled(checked)
                    }
                }
            }
        }
    }
}
