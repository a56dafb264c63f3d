/*
 * Shows the video player settings and passes every tap to DuckPlayerSettingsViewModel, which
 * answers with view state and one-off commands. State is rendered only while the screen is
 * resumed, and commands are handled while it is started. A tap on the mode row makes the view
 * model ask for a radio-list dialog. The choice saved there goes back to the view model, which
 * stores it and so changes the rendered mode. The help link row opens the disabled player's help
 * page in the app's web view.
 */
package com.calrotro.adblocking.impl.duckplayer

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.calrotro.adblocking.api.duckplayer.PrivatePlayerMode
import com.calrotro.adblocking.impl.R
import com.calrotro.adblocking.impl.databinding.ActivityDuckPlayerSettingsBinding
import com.calrotro.browser.api.ui.BrowserScreens
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.view.dialog.RadioListAlertDialogBuilder
import com.calrotro.common.ui.viewbinding.viewBinding
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** The video player settings: the mode videos open in, or why the player is off. */
class DuckPlayerSettingsActivity : DuckDuckGoActivity() {

    /**
     * Opens the web view screen when an OpenLearnMore command arrives.
     */
    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    val viewModel: DuckPlayerSettingsViewModel by bindViewModel()

    val binding: ActivityDuckPlayerSettingsBinding by viewBinding()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
        setTitle(R.string.duck_player_settings_entry_title)

        binding.duckPlayerModeSelector.setClickListener { viewModel.onPlayerModeSelectorClicked() }
        binding.duckPlayerDisabledHelpLink.setOnClickListener { viewModel.onLearnMoreClicked() }

        // A StateFlow always holds its latest value, so collection restarts on each resume and
        // renders the current state at once.
        viewModel.viewState
            .flowWithLifecycle(lifecycle, Lifecycle.State.RESUMED)
            .onEach { render(it) }
            .launchIn(lifecycleScope)
        // Commands sent while the screen is below STARTED wait in the view model's one-slot
        // channel and are handled on the next start.
        viewModel.commands
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { handle(it) }
            .launchIn(lifecycleScope)
    }

    private fun render(state: DuckPlayerSettingsViewModel.ViewState) {
        binding.duckPlayerModeSelector.isVisible = state.isEnabled
        binding.duckPlayerModeSelector.setSecondaryText(getString(state.privatePlayerMode.labelRes()))
        // The link shows only for a disabled player with a stored link; for example, isEnabled
        // false with a null link hides both rows.
        binding.duckPlayerDisabledHelpLink.isVisible = !state.isEnabled && state.disabledHelpPageLink != null
    }

    private fun handle(command: DuckPlayerSettingsViewModel.Command) {
        // OpenLearnMore opens the help page in the web view screen, titled with the settings entry
        // title.
        when (command) {
            is DuckPlayerSettingsViewModel.Command.OpenPlayerModeSelector -> showPlayerModeDialog(command.current)
            is DuckPlayerSettingsViewModel.Command.OpenLearnMore -> globalActivityStarter.start(
                this,
                BrowserScreens.WebViewActivityWithParams(command.url, getString(R.string.duck_player_settings_entry_title)),
            )
        }
    }

    private fun showPlayerModeDialog(current: PrivatePlayerMode) {
        // The dialog's options are 1-based.
        val modes = listOf(PrivatePlayerMode.Enabled, PrivatePlayerMode.AlwaysAsk, PrivatePlayerMode.Disabled)
        // For current AlwaysAsk, indexOf gives 1, so option 2 is checked; saving option 3 picks
        // modes[2], which is Disabled.
        RadioListAlertDialogBuilder(this)
            .setTitle(R.string.duck_player_settings_mode_title)
            .setOptions(modes.map { it.labelRes() }, modes.indexOf(current) + 1)
            .setPositiveButton(com.calrotro.mobile.android.R.string.dialogSave)
            .setNegativeButton(com.calrotro.mobile.android.R.string.cancel)
            .addEventListener(
                object : RadioListAlertDialogBuilder.EventListener() {
                    // Only Save reports a choice; cancelling leaves the stored mode as it was.
                    override fun onPositiveButtonClicked(selectedItem: Int) {
                        viewModel.onPlayerModeSelected(modes[selectedItem - 1])
                    }
                },
            ).show()
    }

    /**
     * In the labels, Enabled reads as always and Disabled as never.
     */
    private fun PrivatePlayerMode.labelRes(): Int = when (this) {
        PrivatePlayerMode.Enabled -> R.string.duck_player_mode_always
        PrivatePlayerMode.Disabled -> R.string.duck_player_mode_never
        PrivatePlayerMode.AlwaysAsk -> R.string.duck_player_mode_always_ask
    }
}
