/*
 * Reuses the connect layout for recovery. onCreate hides the parts that show this device's own QR
 * code, relabels the copy button as manual entry, and sends both pasted and scanned text through
 * onQRCodeScanned(). Commands are handled while the activity is started: LoginSuccess sets
 * RESULT_OK and finishes, and ShowError shows a long toast. The camera reader is resumed and
 * paused with the activity.
 */
package com.calrotro.sync.impl.ui

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.core.view.doOnAttach
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.viewbinding.viewBinding
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.RealClipboard
import com.calrotro.sync.impl.databinding.ActivityConnectSyncBinding
import com.calrotro.sync.impl.ui.SyncLoginViewModel.Command
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Recovers synced data: the camera reader for a recovery code, with a button that pastes one;
 * finishes with OK once the code signs this device in.
 */
@InjectWith(ActivityScope::class)
class SyncLoginActivity : DuckDuckGoActivity() {
    private val binding: ActivityConnectSyncBinding by viewBinding()
    private val viewModel: SyncLoginViewModel by bindViewModel()

    @Inject
    lateinit var edgeToEdgeProvider: EdgeToEdgeProvider

    @Inject
    lateinit var edgeToEdgeHandler: EdgeToEdgeHandler

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
        // Pads the app bar by the status bar inset.
        edgeToEdgeHandler.applyStatusBarInsets(binding.includeToolbar.appBarLayout)
        setTitle(R.string.sync_simplified_pairing_headline_recovery)
        // These four views show this device's own QR code, which recovery does not use.
        binding.qrcodeContainer.visibility = View.GONE
        binding.qrCodeImageView.visibility = View.GONE
        binding.qrCodeHintTitle.visibility = View.GONE
        binding.qrCodeHintContent.visibility = View.GONE
        binding.connectHint.setText(R.string.sync_recover_synced_data_body)
        binding.copyCodeButton.setText(R.string.sync_simplified_scanner_manual_entry_tab_label)
        // Clipboard text is handled exactly like a scanned code; the clipboard is read at the
        // moment of the click.
        binding.copyCodeButton.setOnClickListener { viewModel.onQRCodeScanned(RealClipboard(this).pasteFromClipboard()) }
        binding.qrCodeReader.decodeQRCodes { viewModel.onQRCodeScanned(it) }

        viewModel.commands()
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { process(it) }
            .launchIn(lifecycleScope)
    }

    override fun onResume() {
        super.onResume()
        // the reader is injected when it is attached, which comes after the first onResume
        binding.qrCodeReader.doOnAttach { binding.qrCodeReader.resume() }
    }

    override fun onPause() {
        super.onPause()
        binding.qrCodeReader.pause()
    }

    private fun process(command: Command) {
        // An error leaves the activity open with the reader running, so another code can be tried.
        when (command) {
            Command.LoginSuccess -> {
                setResult(RESULT_OK)
                finish()
            }
            is Command.ShowError -> Toast.makeText(this, command.message, Toast.LENGTH_LONG).show()
        }
    }
}
