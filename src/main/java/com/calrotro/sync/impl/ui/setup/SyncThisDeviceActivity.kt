/*
 * Shows account creation for this device. The view model's mode is collected while the activity is
 * at least STARTED, deduplicated, then rendered. While the account is being made only a loading
 * indicator shows. Once the account is ready, the recovery-data fragment fills the container; on
 * failure, the OK button of an error dialog sets RESULT_CANCELED and finishes the activity.
 */
package com.calrotro.sync.impl.ui.setup

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.view.dialog.TextAlertDialogBuilder
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.ui.setup.SyncThisDeviceViewModel.ViewMode
import com.calrotro.sync.impl.wideevents.SyncSetupWideEvent
import javax.inject.Inject
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** "Sync and back up this device": makes the account, then shows its recovery code to keep. */
@InjectWith(ActivityScope::class)
class SyncThisDeviceActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var edgeToEdgeProvider: EdgeToEdgeProvider

    @Inject
    lateinit var edgeToEdgeHandler: EdgeToEdgeHandler

    @Inject
    lateinit var syncSetupWideEvent: SyncSetupWideEvent

    private val viewModel: SyncThisDeviceViewModel by bindViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_sync_this_device)
        // distinctUntilChanged runs after flowWithLifecycle, so the current mode replayed when the
        // activity returns to STARTED is dropped. render therefore runs once per change of mode
        // for this activity instance, and the error dialog is not shown again after a stop and
        // start.
        viewModel.viewMode()
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .distinctUntilChanged()
            .onEach { render(it) }
            .launchIn(lifecycleScope)
    }

    private fun render(viewMode: ViewMode) {
        // The indicator shows only for CreatingAccount and is hidden for both other modes.
        findViewById<View>(R.id.loadingIndicator).visibility = if (viewMode == ViewMode.CreatingAccount) View.VISIBLE else View.GONE
        when (viewMode) {
            ViewMode.CreatingAccount -> Unit
            // The null check keeps a recreated activity, whose fragment manager has already
            // restored the fragment, from replacing it with a new instance; commitNow applies the
            // change before render returns.
            ViewMode.AccountReady -> if (supportFragmentManager.findFragmentById(R.id.fragment_container_view) == null) {
                supportFragmentManager.beginTransaction()
                    .replace(R.id.fragment_container_view, RecoverDataFragment.instance())
                    .commitNow()
            }
            is ViewMode.Error -> TextAlertDialogBuilder(this)
                .setTitle(R.string.sync_dialog_error_title)
                .setMessage(getString(R.string.sync_create_account_generic_error) + if (viewMode.reason.isNotEmpty()) "\n${viewMode.reason}" else "")
                .setPositiveButton(R.string.sync_dialog_error_ok)
                .addEventListener(
                    object : TextAlertDialogBuilder.EventListener() {
                        // OK is the dialog's only way out of the flow handled here, and it ends
                        // the flow as cancelled.
                        override fun onPositiveButtonClicked() {
                            setResult(RESULT_CANCELED)
                            finish()
                        }
                    },
                )
                .show()
        }
    }
}
