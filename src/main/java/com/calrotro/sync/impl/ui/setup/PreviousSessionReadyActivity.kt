/*
 * Shows three choices: resume the previous account, continue with a fresh setup, or close. Each
 * click goes to PreviousSessionReadyViewModel, and the commands it sends back are handled while
 * the activity is started. Resuming opens ProcessSyncCodeActivity with the auto-restore source.
 * This screen closes with RESULT_OK only when that activity reports RESULT_OK; any other outcome
 * leaves this screen open. An error shows a dialog and keeps the screen open.
 */
package com.calrotro.sync.impl.ui.setup

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.ui.pairing.process.ProcessSyncCodeActivity
import com.calrotro.sync.impl.ui.pairing.process.SyncCodeSource
import com.calrotro.sync.impl.ui.setup.PreviousSessionReadyViewModel.Command
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The "previous session ready" step as its own screen. Its result codes are those that
 * [SyncPreviousSessionReadyContract] reads: RESULT_OK once the account is restored,
 * [SyncPreviousSessionReadyFragment.RESULT_CONTINUE_SETUP] to set up anew, else cancelled.
 */
@InjectWith(ActivityScope::class)
class PreviousSessionReadyActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var vmFactory: PreviousSessionReadyViewModel.Factory

    @Inject
    lateinit var edgeToEdgeProvider: EdgeToEdgeProvider

    @Inject
    lateinit var edgeToEdgeHandler: EdgeToEdgeHandler

    /**
     * A missing launch-source extra becomes an empty string. The custom factory runs only when no
     * instance exists yet, so after recreation the first instance and its launch source are kept.
     * First access happens in onCreate, after super.onCreate.
     */
    private val viewModel: PreviousSessionReadyViewModel by lazy {
        val launchSource = intent.getStringExtra(EXTRA_LAUNCH_SOURCE).orEmpty()
        ViewModelProvider(
            owner = this,
            factory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = vmFactory.create(launchSource) as T
            },
        )[PreviousSessionReadyViewModel::class.java]
    }

    /**
     * Activity-result callers must be registered before the activity starts, hence this field
     * initializer.
     */
    private val restore = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == RESULT_OK) finishWith(RESULT_OK)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_previous_session_ready)
        findViewById<View>(R.id.resume_button).setOnClickListener { viewModel.onResumeClicked() }
        findViewById<View>(R.id.continue_setup_button).setOnClickListener { viewModel.onContinueSetupClicked() }
        findViewById<View>(R.id.close_icon).setOnClickListener { viewModel.onCloseClicked() }
        viewModel.commands()
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { processCommand(it) }
            .launchIn(lifecycleScope)
    }

    private fun processCommand(command: Command) {
        when (command) {
            // The recovery payload is only checked by the view model; it is not passed along in
            // the intent.
            Command.RestoreSession -> restore.launch(ProcessSyncCodeActivity.intent(this, SyncCodeSource.AutoRestore))
            // Finishes with the continue-setup result code instead of the OK or cancelled code.
            Command.ContinueSetup -> finishWith(SyncPreviousSessionReadyFragment.RESULT_CONTINUE_SETUP)
            Command.Close -> finishWith(RESULT_CANCELED)
            Command.ShowError -> AlertDialog.Builder(this)
                .setTitle(R.string.sync_dialog_error_title)
                .setMessage(R.string.sync_general_error)
                .setPositiveButton(R.string.sync_dialog_error_ok, null)
                .show()
        }
    }

    /**
     * The result is set before finish so that the caller receives it.
     */
    private fun finishWith(resultCode: Int) {
        setResult(resultCode)
        finish()
    }

    companion object {
        private const val EXTRA_LAUNCH_SOURCE = "launchSource"

        /**
         * Callers should start this intent for a result, since the outcome is only reported
         * through the result code.
         */
        fun intent(context: Context, launchSource: String): Intent =
            Intent(context, PreviousSessionReadyActivity::class.java).putExtra(EXTRA_LAUNCH_SOURCE, launchSource)
    }
}
