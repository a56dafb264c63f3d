/*
 * Wires the views of the connect screen to SyncWithAnotherActivityViewModel. Clicks and decoded QR
 * text go to the view model. Its ViewState feeds the QR image, and its commands end the screen or
 * show toasts. Both streams are collected only while the screen is at least started. start is
 * called last, after the collectors are set up. The camera reader follows the screen's own resume
 * and pause.
 */
package com.calrotro.sync.impl.ui

import android.os.Bundle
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
import com.calrotro.sync.impl.databinding.ActivityConnectSyncBinding
import com.calrotro.sync.impl.ui.SyncWithAnotherActivityViewModel.Command
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Sync with another device, from a signed-in device: this account's recovery code as a QR code
 * (and copied as text) beside the camera reader; finishes with OK once a read code signs in.
 */
@InjectWith(ActivityScope::class)
class SyncWithAnotherDeviceActivity : DuckDuckGoActivity() {
    private val binding: ActivityConnectSyncBinding by viewBinding()
    private val viewModel: SyncWithAnotherActivityViewModel by bindViewModel()

    @Inject
    lateinit var edgeToEdgeProvider: EdgeToEdgeProvider

    @Inject
    lateinit var edgeToEdgeHandler: EdgeToEdgeHandler

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
        edgeToEdgeHandler.applyStatusBarInsets(binding.includeToolbar.appBarLayout)
        setTitle(R.string.sync_simplified_pairing_headline)
        // The hint title reuses the string of the screen title.
        binding.qrCodeHintTitle.setText(R.string.sync_simplified_pairing_headline)
        binding.qrCodeHintContent.setText(R.string.sync_simplified_qr_code_header_body_pairing_url)
        binding.copyCodeButton.setText(R.string.sync_recovery_code_copy)
        binding.copyCodeButton.setOnClickListener { viewModel.onCopyCodeClicked() }
        // Every decoded text is passed on; the view model drops repeats while a scan is being
        // processed.
        binding.qrCodeReader.decodeQRCodes { viewModel.onQRCodeScanned(it) }

        // A null qrCode, as before the code loads, leaves the image empty.
        viewModel.viewState
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { binding.qrCodeImageView.setImageBitmap(it.qrCode) }
            .launchIn(lifecycleScope)
        // Commands sent while the screen is stopped wait in the view model's one-slot channel, so
        // only the latest one survives.
        viewModel.commands()
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { process(it) }
            .launchIn(lifecycleScope)
        // The size comes from a dimension resource in pixels, and the view model uses it for both
        // sides of the QR.
        viewModel.start(resources.getDimensionPixelSize(R.dimen.sync_qr_code_size))
    }

    override fun onResume() {
        super.onResume()
        // the reader is injected when it is attached, which comes after the first onResume
        binding.qrCodeReader.doOnAttach { binding.qrCodeReader.resume() }
    }

    override fun onPause() {
        super.onPause()
        // Stops the camera reader whenever the screen leaves the foreground; onResume starts it
        // again.
        binding.qrCodeReader.pause()
    }

    private fun process(command: Command) {
        when (command) {
            Command.LoginSuccess -> {
                // OK tells the caller that a read code signed this device in.
                setResult(RESULT_OK)
                finish()
            }
            is Command.ShowMessage -> Toast.makeText(this, command.message, Toast.LENGTH_SHORT).show()
            is Command.ShowError -> Toast.makeText(this, command.message, Toast.LENGTH_LONG).show()
        }
    }
}
