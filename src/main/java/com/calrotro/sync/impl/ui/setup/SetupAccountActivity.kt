/*
 * Hosts the Sync setup steps as fragments in a single container and lets SetupAccountViewModel
 * decide which step is current. onCreate reads the starting screen from the intent, hands it to
 * the view model, and then swaps in the fragment for each new view mode while the activity is
 * started. Fragments move the flow forward by calling this activity through
 * SyncSetupNavigationFlowListener, and each such call forwards to the view model.
 */
package com.calrotro.sync.impl.ui.setup

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.ui.setup.SetupAccountViewModel.ViewMode
import javax.inject.Inject
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/** Hosts the Sync setup flow: intro, account creation, recovery code, device connected and restore. */
@InjectWith(ActivityScope::class)
class SetupAccountActivity : DuckDuckGoActivity(), SyncSetupNavigationFlowListener {

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    private val viewModel: SetupAccountViewModel by bindViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sync_setup_account)
        // A missing extra means SETUP. The stored value is Screen.name, so "RECOVERY_CODE" maps
        // back to Screen.RECOVERY_CODE, and a name that is not in the enum makes valueOf throw
        // IllegalArgumentException.
        val screen = intent.getStringExtra(SETUP_SCREEN_EXTRA)?.let { Screen.valueOf(it) } ?: Screen.SETUP
        // After recreation the view model already holds a mode, so start ignores the intent and
        // the current step stays.
        viewModel.start(screen)
        // filterNotNull drops the initial ViewState with no mode. Collection stops below STARTED
        // and resumes with the latest mode.
        viewModel.viewState()
            .map { it.viewMode }
            .filterNotNull()
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { show(it) }
            .launchIn(lifecycleScope)
    }

    private fun show(viewMode: ViewMode) {
        // A data object's toString is its simple name, so the tags are values such as
        // "RecoveryCode".
        val tag = viewMode.toString()
        // This skips a fragment that the manager already holds under that tag, for example one
        // restored after rotation, so it is not replaced by a new instance.
        if (supportFragmentManager.findFragmentByTag(tag) != null) return
        val fragment: Fragment = when (viewMode) {
            ViewMode.IntroScreen -> SyncSetupIntroFragment.instance()
            ViewMode.DeepLinkSetup -> SyncSetupDeepLinkFragment.instance()
            ViewMode.CreateAccount -> SyncCreateAccountFragment.instance()
            ViewMode.RecoveryCode -> SaveRecoveryCodeFragment.instance()
            ViewMode.DeviceConnected -> SyncDeviceConnectedFragment.instance()
            ViewMode.RestoreInProgress -> SyncRestoreAccountFragment.instance()
            ViewMode.PreviousSessionReady -> SyncPreviousSessionReadyFragment.instance()
        }
        // commitNow applies the replace synchronously, so the tag check on the next emission
        // already sees the fragment.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container_view, fragment, tag)
            .commitNow()
    }

    override fun launchCreateAccountScreen() = viewModel.onCreateAccount()

    /** Signing in with a recovery code is a screen of the pairing flow; this flow has no step for it. */
    override fun launchRecoverAccountScreen() = Unit

    override fun launchRecoveryCodeScreen() = viewModel.onRecoveryCode()

    override fun launchDeviceConnectedScreen() = viewModel.onDeviceConnected()

    override fun launchRestoreInProgressScreen() = viewModel.onRestoreInProgress()

    /**
     * Skipping the restore check leads to the same step as launchCreateAccountScreen.
     */
    override fun launchContinueSetupSkippingRestoreCheck() = viewModel.onCreateAccount()

    companion object {
        enum class Screen {
            SETUP,
            DEEP_LINK,
            RECOVERY_CODE,
            PREVIOUS_SESSION_READY,
        }

        private const val SETUP_SCREEN_EXTRA = "SETUP_SCREEN_EXTRA"
        private const val SOURCE_EXTRA = "SOURCE_EXTRA"

        // Builds the launch intent. The screen is stored by name and read back in onCreate, and
        // source is stored even when it is null.
        fun intent(
            context: Context,
            screen: Screen,
            source: String? = null,
        ): Intent = Intent(context, SetupAccountActivity::class.java)
            .putExtra(SETUP_SCREEN_EXTRA, screen.name)
            .putExtra(SOURCE_EXTRA, source)
    }
}
