/*
 * Shows one switch row per FireClearOption, held in a map from option to its view. While the
 * screen is STARTED, each state emission shows or hides the AI chats row and sets every row's
 * checked value from the selected set. Each row reports flips back to the view model with its own
 * option.
 */
package com.calrotro.app.firebutton

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.app.fire.store.FireClearOption
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.view.listitem.TwoLineListItem
import com.calrotro.di.scopes.ActivityScope
import javax.inject.Inject
import kotlinx.coroutines.launch

/** The automatic data clearing screen: a switch for each kind of data that is cleared automatically. */
@InjectWith(ActivityScope::class)
class AutomaticDataClearingSettingsActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    private val viewModel: AutomaticDataClearingSettingsViewModel by bindViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_automatic_data_clearing_settings)
        setupToolbar(findViewById<Toolbar>(R.id.toolbar))
        setTitle(R.string.automaticDataClearingTitle)

        // Covers all three options. getValue below throws if DUCKAI_CHATS has no row, and any
        // option without an entry gets no switch.
        val rows = mapOf(
            FireClearOption.TABS to findViewById<TwoLineListItem>(R.id.automaticClearTabs),
            FireClearOption.DATA to findViewById<TwoLineListItem>(R.id.automaticClearData),
            FireClearOption.DUCKAI_CHATS to findViewById<TwoLineListItem>(R.id.automaticClearDuckAiChats),
        )

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.viewState.collect { state ->
                    rows.getValue(FireClearOption.DUCKAI_CHATS).isVisible = state.showDuckAiChatsOption
                    // The checked value always comes from the state, so each emission reapplies
                    // the stored selection to every row, including a hidden one.
                    rows.forEach { (option, row) ->
                        row.quietlySetIsChecked(option in state.selectedOptions) { _, checked -> viewModel.onOptionToggled(option, checked) }
                    }
                }
            }
        }
    }

    companion object {
        fun intent(context: Context): Intent = Intent(context, AutomaticDataClearingSettingsActivity::class.java)
    }
}
