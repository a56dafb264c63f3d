/*
 * Turns the import-passwords view model's commands into navigation. The three buttons only report
 * clicks, and each Command that comes back either opens another screen or closes this one. The
 * Sync screen is opened for a result, so returning from it lets the view model check sign-in and
 * possibly send Finish. The Google and desktop-app screens are started without a result.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword

import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.ContributeToActivityStarter
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.impl.databinding.ActivityImportPasswordsBinding
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePassword.AutofillImportViaGooglePasswordManagerScreen
import com.calrotro.autofill.impl.ui.credential.management.importpassword.ImportPasswordsViewModel.Command
import com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp.GetDesktopAppParams
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.viewbinding.viewBinding
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.sync.api.SyncActivityWithEmptyParams
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Offers the ways to bring saved passwords in: Google Password Manager, or Sync with the desktop app.
 */
@InjectWith(ActivityScope::class)
@ContributeToActivityStarter(ImportPasswordActivityParams::class)
class ImportPasswordsActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var pixel: Pixel

    private val viewModel: ImportPasswordsViewModel by bindViewModel()
    private val binding: ActivityImportPasswordsBinding by viewBinding()

    /**
     * Registered as a field so it exists before the activity starts, as the result API requires.
     * The result code is ignored, because the view model checks sign-in itself.
     */
    private val syncFlow = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        viewModel.onReturnedFromSync()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
        binding.importFromGoogleButton.setOnClickListener { viewModel.onImportFromGoogleClicked() }
        binding.syncWithDesktopButton.setOnClickListener { viewModel.onSyncWithDesktopClicked() }
        binding.getDesktopAppButton.setOnClickListener { viewModel.onGetDesktopAppClicked() }
        // Collects only while at least STARTED. Commands sent while the activity is stopped wait
        // in the view model's buffered channel and are handled after the next start.
        viewModel.commands.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED).onEach(::process).launchIn(lifecycleScope)
    }

    private fun process(command: Command) {
        when (command) {
            Command.ImportFromGoogle -> globalActivityStarter.start(this, AutofillImportViaGooglePasswordManagerScreen)
            Command.GetDesktopApp -> globalActivityStarter.start(this, GetDesktopAppParams)
            // A null intent launches nothing; otherwise Sync opens through syncFlow, so its return
            // reaches onReturnedFromSync.
            Command.SyncWithDesktop -> globalActivityStarter.startIntent(this, SyncActivityWithEmptyParams)?.let { syncFlow.launch(it) }
            Command.Finish -> finish()
        }
    }
}
