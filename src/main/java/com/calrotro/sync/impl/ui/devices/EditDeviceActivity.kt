/*
 * Shows the device passed in the launch intent and lets the user remove it. On success it finishes
 * with RESULT_OK; on failure it shows a toast. The view model is built lazily through the assisted
 * factory from the device in the intent. ViewModelProvider keeps that view model across
 * configuration changes, so the device from its first creation stays in use. Commands are
 * collected only while the activity is at least STARTED.
 */
package com.calrotro.sync.impl.ui.devices

import android.content.Context
import android.content.Intent
import android.os.Bundle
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
import com.calrotro.sync.impl.ConnectedDevice
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.databinding.ActivityEditDeviceBinding
import com.calrotro.sync.impl.ui.devices.EditDeviceViewModel.Command
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** Shows one device of the Sync account; another device can be removed from the account, this one signed out. */
@InjectWith(ActivityScope::class)
class EditDeviceActivity : DuckDuckGoActivity() {
    private val binding: ActivityEditDeviceBinding by viewBinding()

    @Inject
    lateinit var vmFactory: EditDeviceViewModel.Factory

    @Inject
    lateinit var edgeToEdgeProvider: EdgeToEdgeProvider

    @Inject
    lateinit var edgeToEdgeHandler: EdgeToEdgeHandler

    /**
     * Lazy, so the intent and vmFactory are read on first use in onCreate rather than at
     * construction.
     */
    private val viewModel: EditDeviceViewModel by lazy {
        @Suppress("DEPRECATION")
        val device = intent.getSerializableExtra(EXTRA_DEVICE) as ConnectedDevice
        ViewModelProvider(
            owner = this,
            factory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = vmFactory.create(device) as T
            },
        )[EditDeviceViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
        edgeToEdgeHandler.applyStatusBarInsets(binding.includeToolbar.appBarLayout)

        binding.deviceHeader.text = viewModel.device.deviceName
        binding.removeAnotherDeviceItem.setClickListener { viewModel.onRemoveDeviceClicked() }

        // Below STARTED, collection stops. A command sent in that time waits in the one-slot
        // channel and is delivered on return, unless a newer command replaces it.
        viewModel.commands()
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { process(it) }
            .launchIn(lifecycleScope)
    }

    private fun process(command: Command) {
        when (command) {
            Command.DeviceRemoved -> {
                // The caller gets RESULT_OK only after a successful removal or sign-out; leaving
                // any other way keeps the default result.
                setResult(RESULT_OK)
                finish()
            }
            // The screen stays open after an error, so the button can be pressed again.
            Command.ShowError -> Toast.makeText(this, R.string.sync_remove_device_error, Toast.LENGTH_SHORT).show()
        }
    }

    companion object {
        private const val EXTRA_DEVICE = "device"

        /**
         * The device goes in as a Serializable extra, matching the getSerializableExtra read
         * above.
         */
        fun intent(context: Context, device: ConnectedDevice): Intent =
            Intent(context, EditDeviceActivity::class.java).putExtra(EXTRA_DEVICE, device)
    }
}
