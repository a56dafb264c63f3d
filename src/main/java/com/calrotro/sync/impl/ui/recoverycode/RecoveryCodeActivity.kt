/*
 * Builds the screen, forwards copy clicks to RecoveryCodeViewModel, and shows its code and
 * commands while the activity is at least started. A copy confirmation appears as a toast. A
 * failure to load the code appears as an error dialog whose OK button closes the screen.
 */
package com.calrotro.sync.impl.ui.recoverycode

import android.os.Bundle
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.view.dialog.TextAlertDialogBuilder
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.ShareAction
import com.calrotro.sync.impl.ui.recoverycode.RecoveryCodeViewModel.Command
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** Shows the recovery code of this device's Sync account, with a button that copies it. */
@InjectWith(ActivityScope::class)
class RecoveryCodeActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var edgeToEdgeProvider: EdgeToEdgeProvider

    @Inject
    lateinit var edgeToEdgeHandler: EdgeToEdgeHandler

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    @Inject
    lateinit var shareAction: ShareAction

    private val viewModel: RecoveryCodeViewModel by bindViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_recovery_code)
        setupToolbar(findViewById<Toolbar>(R.id.toolbar))
        setTitle(R.string.sync_simplified_recovery_code_headline)
        val codeText = findViewById<TextView>(R.id.recoveryCodeText)
        findViewById<TextView>(R.id.copyRecoveryCodeItem).setOnClickListener { viewModel.onCopyCodeClicked() }

        // The text stays empty until the code has loaded and remains empty after a load error.
        viewModel.viewState
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { codeText.text = it.code.orEmpty() }
            .launchIn(lifecycleScope)
        // Collection stops below STARTED; commands sent meanwhile wait in the view model's channel
        // and are shown once the activity is started again.
        viewModel.commands
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { processCommand(it) }
            .launchIn(lifecycleScope)
    }

    private fun processCommand(command: Command) {
        when (command) {
            // Sent only after the code reached the clipboard.
            Command.ShowMessage ->
                Toast.makeText(this, R.string.sync_simplified_recovery_code_copied_message, Toast.LENGTH_SHORT).show()
            // Sent when the code could not be loaded; the dialog's positive button ends the
            // activity, since there is no code to show.
            Command.Error ->
                TextAlertDialogBuilder(this)
                    .setTitle(R.string.sync_dialog_error_title)
                    .setMessage(R.string.sync_simplified_error_dialog_recovery_code_body)
                    .setPositiveButton(R.string.sync_dialog_error_ok)
                    .addEventListener(
                        object : TextAlertDialogBuilder.EventListener() {
                            override fun onPositiveButtonClicked() {
                                finish()
                            }
                        },
                    )
                    .show()
        }
    }
}
