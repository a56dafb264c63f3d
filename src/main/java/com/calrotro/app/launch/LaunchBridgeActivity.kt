/*
 * A launch screen that sets no layout of its own. It starts collecting LaunchViewModel's commands,
 * asks the ViewModel to decide, then opens onboarding or the browser for the command it receives
 * and closes itself.
 */
package com.calrotro.app.launch

import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.onboarding.ui.OnboardingActivity
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/** The app's launcher: opens onboarding or the browser, as [LaunchViewModel] decides, and closes. */
@InjectWith(ActivityScope::class)
class LaunchBridgeActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    private val viewModel: LaunchViewModel by bindViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Collection starts before the decision is requested and lasts until the activity is
        // destroyed. The channel holds one command, so a command sent before collection begins is
        // not lost.
        viewModel.commands.onEach { processCommand(it) }.launchIn(lifecycleScope)
        // determineViewToShow can suspend for as long as the referrer wait, so it runs in a
        // coroutine rather than inside onCreate.
        lifecycleScope.launch { viewModel.determineViewToShow() }
    }

    private fun processCommand(command: LaunchViewModel.Command) {
        when (command) {
            LaunchViewModel.Command.Onboarding -> startActivity(OnboardingActivity.intent(this))
            is LaunchViewModel.Command.Home -> startActivity(BrowserActivity.intent(this))
        }
        // Turns off the transition animation for the switch to the next screen.
        overridePendingTransition(0, 0)
        // Finishing removes this screen from the back stack, so Back does not return to it.
        finish()
    }
}
