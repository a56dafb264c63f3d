/*
 * Runs the device-connect screen. onCreate wires the copy button and the camera reader to the view
 * model, then draws its view state (the QR bitmap) and handles its one-shot commands while the
 * activity is at least started. A coroutine reads the feature flag on the io dispatcher before the
 * view model is started, so no pairing begins while the feature is off; instead an error toast
 * shows and the activity closes. The camera reader is resumed and paused with the activity, and a
 * LoginSuccess command sets RESULT_OK and finishes.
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
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.SyncFeature
import com.calrotro.sync.impl.databinding.ActivityConnectSyncNewBinding
import com.calrotro.sync.impl.ui.SyncConnectViewModel.Command
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Connects this device with another: this device's pairing code as a QR code (and copied as text)
 * beside the camera reader; finishes with OK once the devices are connected. While the deviceSync
 * remote feature is off the screen tells so and closes.
 */
@InjectWith(ActivityScope::class)
class SyncConnectActivity : DuckDuckGoActivity() {
    private val binding: ActivityConnectSyncNewBinding by viewBinding()
    private val viewModel: SyncConnectViewModel by bindViewModel()

    @Inject
    lateinit var syncFeature: SyncFeature

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
        setTitle(R.string.sync_simplified_pairing_headline)
        binding.qrCodeHintTitle.setText(R.string.sync_simplified_pairing_headline)
        binding.qrCodeHintContent.setText(R.string.sync_simplified_qr_code_header_body_pairing_url)
        binding.copyCodeButton.setText(R.string.sync_pairing_copy_code)
        binding.copyCodeButton.setOnClickListener { viewModel.onCopyCodeClicked() }
        // Every decoded string goes to the view model, which ignores further reads while one is
        // being processed.
        binding.qrCodeReader.decodeQRCodes { viewModel.onQRCodeScanned(it) }

        // flowWithLifecycle stops collecting below STARTED and restarts on the next start; the
        // StateFlow then replays its latest value, so the QR image comes back.
        viewModel.viewState
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { binding.qrCodeImageView.setImageBitmap(it.qrCode) }
            .launchIn(lifecycleScope)
        viewModel.commands()
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { process(it) }
            .launchIn(lifecycleScope)
        lifecycleScope.launch {
            // isEnabled() runs on the io dispatcher; the result is used back in lifecycleScope's
            // context.
            val enabled = withContext(dispatcherProvider.io()) { syncFeature.self().isEnabled() }
            if (enabled) {
                // One pixel size serves as both width and height of the QR bitmap. The view model
                // returns early once it holds a code, so a recreated activity keeps the same
                // pairing.
                viewModel.start(resources.getDimensionPixelSize(R.dimen.sync_qr_code_size))
            } else {
                process(Command.ShowError(R.string.sync_connect_generic_error))
                finish()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // the reader is injected when it is attached, which comes after the first onResume
        binding.qrCodeReader.doOnAttach { binding.qrCodeReader.resume() }
    }

    override fun onPause() {
        super.onPause()
        // Pairs with the resume in onResume, so the camera reader is stopped whenever the activity
        // is not in the foreground.
        binding.qrCodeReader.pause()
    }

    private fun process(command: Command) {
        when (command) {
            Command.LoginSuccess -> {
                setResult(RESULT_OK)
                finish()
            }
            is Command.ShowMessage -> Toast.makeText(this, command.message, Toast.LENGTH_SHORT).show()
            is Command.ShowError -> Toast.makeText(this, command.message, Toast.LENGTH_LONG).show()
        }
    }
}
