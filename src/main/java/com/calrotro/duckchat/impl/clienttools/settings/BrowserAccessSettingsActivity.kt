/*
 * Shows the browser-access settings by collecting the view model's state and commands while
 * started. Each state rebuilds both tool lists, hides empty sections and toggles the reset button.
 * Clicks are reported to the view model, which answers with commands that the activity turns into
 * dialogs. A picked choice or a confirmed reset then goes back to the view model, whose next state
 * redraws the list.
 */
package com.calrotro.duckchat.impl.clienttools.settings

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.view.listitem.TwoLineListItem
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.R
import com.calrotro.duckchat.impl.databinding.ActivityDuckAiBrowserAccessSettingsBinding
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import kotlinx.coroutines.launch

/** Lists the AI chat browser tools by what they see and do, with each tool's access choice. */
@InjectWith(ActivityScope::class)
class BrowserAccessSettingsActivity : DuckDuckGoActivity() {
    private val viewModel: BrowserAccessSettingsViewModel by bindViewModel()
    private val binding by lazy { ActivityDuckAiBrowserAccessSettingsBinding.inflate(layoutInflater) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
        setTitle(R.string.duckAiBrowserAccessTitle)
        binding.resetAll.setClickListener { viewModel.onResetAllClicked() }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The state is collected in a child launch because commands.collect below suspends
                // as long as the activity stays started; both collectors stop when it drops below
                // STARTED and restart when it returns.
                launch { viewModel.viewState.collect(::render) }
                viewModel.commands.collect(::process)
            }
        }
    }

    private fun render(state: BrowserAccessSettingsViewModel.ViewState) {
        renderRows(binding.seeTools, state.seeTools)
        renderRows(binding.doTools, state.doTools)
        // A section header hides when its list is empty; the divider follows the "do" header.
        binding.seeSectionHeader.visibility = if (state.seeTools.isEmpty()) View.GONE else View.VISIBLE
        val doVisibility = if (state.doTools.isEmpty()) View.GONE else View.VISIBLE
        binding.doSectionHeader.visibility = doVisibility
        binding.doSectionDivider.visibility = doVisibility
        binding.resetAll.isEnabled = state.isResetAllEnabled
    }

    private fun renderRows(container: LinearLayout, rows: List<BrowserAccessSettingsViewModel.ToolRow>) {
        // Rows are rebuilt from scratch on every state, so a changed choice label shows without
        // diffing the old rows.
        container.removeAllViews()
        rows.forEach { row ->
            container.addView(
                TwoLineListItem(this).apply {
                    setPrimaryText(getString(row.name))
                    setSecondaryText(getString(row.choice.label))
                    // Only the tool name is passed on; the view model answers with a ShowChoices
                    // command carrying the row.
                    setClickListener { viewModel.onToolClicked(row.toolName) }
                },
            )
        }
    }

    private fun process(command: BrowserAccessSettingsViewModel.Command) {
        when (command) {
            is BrowserAccessSettingsViewModel.Command.ShowChoices -> {
                val row = command.row
                MaterialAlertDialogBuilder(this)
                    .setTitle(row.name)
                    .setSingleChoiceItems(row.options.map { getString(it.label) }.toTypedArray(), row.options.indexOf(row.choice)) { dialog, which ->
                        viewModel.onChoiceSelected(row.toolName, row.options[which])
                        // Dismissing right after selection means one tap both picks a choice and
                        // closes the dialog.
                        dialog.dismiss()
                    }
                    .show()
            }
            // The reset runs only through the positive button; cancel just closes the dialog
            // without telling the view model.
            BrowserAccessSettingsViewModel.Command.ConfirmResetAll ->
                MaterialAlertDialogBuilder(this)
                    .setTitle(R.string.duckAiBrowserAccessResetAll)
                    .setMessage(R.string.duckAiBrowserAccessResetAllMessage)
                    .setPositiveButton(R.string.duckAiBrowserAccessReset) { _, _ -> viewModel.onResetAllConfirmed() }
                    .setNegativeButton(R.string.duckAiBrowserAccessCancel, null)
                    .show()
        }
    }
}
