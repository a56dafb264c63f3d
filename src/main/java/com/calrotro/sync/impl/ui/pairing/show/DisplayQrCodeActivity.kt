/*
 * Shows this device's pairing code and reacts to the DisplayQrCodeViewModel behind it. It renders
 * the view state: a spinner until a code exists, then the QR image and text. Commands become
 * toasts, a RESULT_OK finish on connection, or a finish with no result on error. On creation it
 * asks the view model to start, passing the QR size from resources. Copy goes through the view
 * model; share reads the current code straight from its state.
 */
package com.calrotro.sync.impl.ui.pairing.show

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.viewbinding.viewBinding
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.ShareAction
import com.calrotro.sync.impl.databinding.ActivityDisplayQrCodeBinding
import com.calrotro.sync.impl.ui.SyncEntryPoint
import com.calrotro.sync.impl.ui.pairing.show.DisplayQrCodeViewModel.Command
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** Shows this device's pairing code for another device to read; finishes once the devices are connected. */
@InjectWith(ActivityScope::class)
class DisplayQrCodeActivity : DuckDuckGoActivity() {
    private val binding: ActivityDisplayQrCodeBinding by viewBinding()

    @Inject
    lateinit var vmFactory: DisplayQrCodeViewModel.Factory

    @Inject
    lateinit var edgeToEdgeProvider: EdgeToEdgeProvider

    @Inject
    lateinit var edgeToEdgeHandler: EdgeToEdgeHandler

    @Inject
    lateinit var shareAction: ShareAction

    /**
     * Extras are read when the view model is first used. A missing or wrongly typed entry point
     * falls back to ADD_DEVICE, and a missing launch source stays null.
     */
    private val viewModel: DisplayQrCodeViewModel by lazy {
        @Suppress("DEPRECATION")
        val entryPoint = intent.getSerializableExtra(EXTRA_ENTRY_POINT) as? SyncEntryPoint ?: SyncEntryPoint.ADD_DEVICE
        val launchSource = intent.getStringExtra(EXTRA_LAUNCH_SOURCE)
        ViewModelProvider(
            owner = this,
            factory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = vmFactory.create(entryPoint, launchSource) as T
            },
        )[DisplayQrCodeViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
        edgeToEdgeHandler.applyStatusBarInsets(binding.includeToolbar.appBarLayout)

        binding.copyCodeButton.setOnClickListener { viewModel.onCopyCodeClicked() }
        // Before the code arrives the state holds null, so a tap on share does nothing.
        binding.shareButton.setOnClickListener { viewModel.viewState.value.code?.let { shareAction.shareText(this, it) } }

        // Collected only while STARTED. The StateFlow replays the latest state on restart, so the
        // screen is rebuilt after a stop or rotation.
        viewModel.viewState
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { state ->
                binding.loadingIndicator.visibility = if (state.code == null) View.VISIBLE else View.GONE
                binding.qrCodeContent.visibility = if (state.code == null) View.GONE else View.VISIBLE
                // While no code exists the bitmap is null, which clears the image.
                binding.qrCodeImage.setImageBitmap(state.qrCode)
                binding.qrCodeText.text = state.code
            }
            .launchIn(lifecycleScope)
        viewModel.commands()
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { process(it) }
            .launchIn(lifecycleScope)
        // Called on every creation. The view model ignores repeat calls once started or once a
        // code exists, so a rotation does not start a second exchange.
        viewModel.start(resources.getDimensionPixelSize(R.dimen.sync_qr_code_size))
    }

    private fun process(command: Command) {
        when (command) {
            Command.DeviceConnected -> {
                setResult(RESULT_OK)
                finish()
            }
            is Command.ShowMessage -> Toast.makeText(this, command.message, Toast.LENGTH_SHORT).show()
            is Command.ShowError -> {
                Toast.makeText(this, command.message, Toast.LENGTH_LONG).show()
                // Finishing without setResult leaves the default RESULT_CANCELED for the caller.
                finish()
            }
        }
    }

    companion object {
        private const val EXTRA_ENTRY_POINT = "entryPoint"
        private const val EXTRA_LAUNCH_SOURCE = "launchSource"

        /**
         * A null launch source is stored as a null extra, which getStringExtra returns as null.
         */
        fun intent(context: Context, entryPoint: SyncEntryPoint, launchSource: String? = null): Intent =
            Intent(context, DisplayQrCodeActivity::class.java)
                .putExtra(EXTRA_ENTRY_POINT, entryPoint)
                .putExtra(EXTRA_LAUNCH_SOURCE, launchSource)
    }
}
