/*
 * Shows the browser comparison prompt and passes its three buttons on to the view model, then
 * carries out the commands it sends back: finishing, or starting a default-browser intent. The
 * launch source is taken from the intent's params. The view model is built lazily through the
 * assisted factory on first use, so injection must have happened before that. Whatever result the
 * default-browser screen returns goes back to the view model, which answers by closing.
 */
package com.calrotro.daxprompts.impl.ui

import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.daxprompts.api.LaunchSource
import com.calrotro.daxprompts.impl.R
import com.calrotro.daxprompts.impl.ui.DaxPromptBrowserComparisonViewModel.Command
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.navigation.api.getActivityParams
import javax.inject.Inject
import kotlinx.coroutines.launch

/** The browser comparison prompt, opened by [DaxPromptBrowserComparisonParams]. */
class DaxPromptBrowserComparisonActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var daxPromptBrowserComparisonViewModelFactory: DaxPromptBrowserComparisonViewModel.Factory

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    private val viewModel: DaxPromptBrowserComparisonViewModel by lazy {
        // Params that are missing fall back to REACTIVATE_USERS.
        val launchSource = intent.getActivityParams(DaxPromptBrowserComparisonParams::class.java)?.launchSource
            ?: LaunchSource.REACTIVATE_USERS
        // ViewModelProvider calls this factory only when no view model is stored for the activity.
        // After a rotation, the same instance and launch source are kept.
        ViewModelProvider(
            this,
            object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    daxPromptBrowserComparisonViewModelFactory.create(launchSource) as T
            },
        )[DaxPromptBrowserComparisonViewModel::class.java]
    }

    /**
     * Registered as a field initializer, before onCreate, as the result API requires. The result
     * code is ignored, so setting the browser or backing out both close the prompt.
     */
    private val defaultBrowserLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        viewModel.onDefaultBrowserSet()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_dax_prompt_browser_comparison)
        findViewById<View>(R.id.daxPromptBrowserComparisonCloseButton).setOnClickListener { viewModel.onCloseButtonClicked() }
        // The ghost button behaves exactly like the close button, including its pixel.
        findViewById<View>(R.id.daxPromptBrowserComparisonGhostButton).setOnClickListener { viewModel.onCloseButtonClicked() }
        findViewById<View>(R.id.daxPromptBrowserComparisonPrimaryButton).setOnClickListener { viewModel.onPrimaryButtonClicked() }
        // Collection is tied to lifecycleScope. Commands sent while nothing collects wait in the
        // channel's buffer.
        lifecycleScope.launch { viewModel.commands().collect { processCommand(it) } }
        // Runs only on first creation, so recreating the activity does not mark the prompt as
        // shown or fire the shown pixel again.
        if (savedInstanceState == null) viewModel.onPromptShown()
    }

    private fun processCommand(command: Command) {
        when (command) {
            is Command.CloseScreen -> finish()
            is Command.LaunchDefaultBrowser -> defaultBrowserLauncher.launch(command.intent)
        }
    }

    companion object {
        data class DaxPromptBrowserComparisonParams(val launchSource: LaunchSource) : GlobalActivityStarter.ActivityParams
    }
}
