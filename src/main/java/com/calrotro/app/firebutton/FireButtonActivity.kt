/*
 * Builds the Fire button settings screen from a view binding and wires it to FireButtonViewModel:
 * row clicks go to the view model, which answers with commands that this activity turns into
 * activity starts. While the activity is at least started it collects two flows: the view state,
 * which fills the automatic-clearing row's secondary text, and the command stream, which opens the
 * fireproof websites or automatic data clearing screen. onResume asks the view model to read the
 * stored options again, so the row reflects changes made on the screen it opened.
 */
package com.calrotro.app.firebutton

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.calrotro.anvil.annotations.ContributeToActivityStarter
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.app.browser.databinding.ActivityFireButtonBinding
import com.calrotro.app.fire.fireproofwebsite.ui.FireproofWebsitesActivity
import com.calrotro.app.fire.store.FireClearOption
import com.calrotro.app.global.view.FireDialogProvider
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The Fire button settings screen. Its automatic-clearing row shows what is cleared automatically and opens the
 * screen that changes it; the when-to-clear and animation rows stay hidden: the app keeps no choice of either.
 */
@InjectWith(ActivityScope::class)
@ContributeToActivityStarter(FireButtonScreenNoParams::class)
class FireButtonActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var pixel: Pixel

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    @Inject
    lateinit var fireDialogProvider: FireDialogProvider

    private val viewModel: FireButtonViewModel by bindViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityFireButtonBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
        setTitle(R.string.settingsFireButton)

        binding.automaticallyClearWhenSetting.isVisible = false
        binding.selectedFireAnimationSetting.isVisible = false
        binding.automaticallyClearWhatSetting.setOnClickListener { viewModel.onAutomaticallyClearWhatClicked() }
        binding.fireproofWebsites.setOnClickListener { viewModel.onFireproofWebsitesClicked() }

        // repeatOnLifecycle cancels both collectors when the activity drops below STARTED and
        // starts them again on the next start, so no command is handled and no view is touched
        // while the screen is stopped.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // The state collector runs in its own child coroutine because collect never
                // returns; without this launch the command collection below would never begin.
                launch {
                    viewModel.viewState.collect { state ->
                        binding.automaticallyClearWhatSetting.setSecondaryText(describe(state.automaticClearOptions))
                    }
                }
                viewModel.commands().collect { command ->
                    when (command) {
                        FireButtonViewModel.Command.LaunchFireproofWebsites ->
                            startActivity(FireproofWebsitesActivity.intent(this@FireButtonActivity))
                        FireButtonViewModel.Command.LaunchAutomaticDataClearing ->
                            startActivity(AutomaticDataClearingSettingsActivity.intent(this@FireButtonActivity))
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, including the first one, so the initial state is loaded here
        // and not in onCreate.
        viewModel.onResume()
    }

    /**
     * Lists the chosen options in FireClearOption declaration order, not set order, joined with
     * commas; a set holding only DATA gives just the data label, and an empty set shows the off
     * status text.
     */
    private fun describe(options: Set<FireClearOption>): String {
        if (options.isEmpty()) return getString(R.string.statusIndicatorOff)
        return FireClearOption.entries.filter { it in options }.joinToString(", ") {
            getString(
                when (it) {
                    FireClearOption.TABS -> R.string.fireDialogTabsOption
                    FireClearOption.DATA -> R.string.fireDialogDataOption
                    FireClearOption.DUCKAI_CHATS -> R.string.fireDialogDuckAiChatsOption
                },
            )
        }
    }
}
