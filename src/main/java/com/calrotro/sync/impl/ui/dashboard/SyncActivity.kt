/*
 * Runs the Sync dashboard. ViewState.showAccount picks one of two views: a signed-out view with
 * setup, pairing and recovery buttons, or a signed-in view with devices, settings and recovery
 * code actions. onCreate wires every click, either to SyncActivityViewModel or straight to another
 * screen. It then collects the view state into render and the commands into process while the
 * screen is started. Device edits come back through an activity result that tells the view model
 * to reload the devices. The recovery code actions run only after device authentication succeeds.
 */
package com.calrotro.sync.impl.ui.dashboard

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.ui.viewbinding.viewBinding
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.navigation.api.getActivityParams
import com.calrotro.sync.api.SyncActivityWithAnotherDevice
import com.calrotro.sync.api.SyncMessagePlugin
import com.calrotro.sync.api.SyncSettingsPlugin
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.ShareAction
import com.calrotro.sync.impl.auth.DeviceAuthenticator
import com.calrotro.sync.impl.databinding.ActivitySyncBinding
import com.calrotro.sync.impl.promotion.SyncGetOnOtherPlatformsLaunchSource
import com.calrotro.sync.impl.promotion.SyncGetOnOtherPlatformsParams
import com.calrotro.sync.impl.ui.SyncEntryPoint
import com.calrotro.sync.impl.ui.auditlog.SyncAuditLogScreenParams
import com.calrotro.sync.impl.ui.dashboard.SyncActivityViewModel.Command
import com.calrotro.sync.impl.ui.dashboard.SyncActivityViewModel.ViewState
import com.calrotro.sync.impl.ui.devices.EditDeviceActivity
import com.calrotro.sync.impl.ui.pairing.read.ReadSyncCodeActivity
import com.calrotro.sync.impl.ui.pairing.show.DisplayQrCodeActivity
import com.calrotro.sync.impl.ui.setup.SyncThisDeviceActivity
import com.calrotro.sync.impl.wideevents.SyncSetupWideEvent
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@InjectWith(ActivityScope::class)
class SyncActivity : DuckDuckGoActivity() {
    private val binding: ActivitySyncBinding by viewBinding()
    private val viewModel: SyncActivityViewModel by bindViewModel()

    @Inject
    lateinit var syncSettingsPlugin: Map<Int, SyncSettingsPlugin>

    @Inject
    lateinit var syncMessagesPlugin: Set<SyncMessagePlugin>

    @Inject
    lateinit var edgeToEdgeProvider: EdgeToEdgeProvider

    @Inject
    lateinit var edgeToEdgeHandler: EdgeToEdgeHandler

    @Inject
    lateinit var deviceAuthenticator: DeviceAuthenticator

    @Inject
    lateinit var syncSetupWideEvent: SyncSetupWideEvent

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    @Inject
    lateinit var shareAction: ShareAction

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    /**
     * The callback reads editDevice only when a device is tapped, by which time both fields exist.
     */
    private val devicesAdapter = SyncDevicesAdapter { device -> editDevice.launch(EditDeviceActivity.intent(this, device)) }

    /**
     * Registered as a field, before the screen starts, as the result API requires. Only an OK
     * result reloads the device list.
     */
    private val editDevice = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == RESULT_OK) viewModel.onDevicesChanged()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        setupToolbar(binding.includeToolbar.toolbar)
        edgeToEdgeHandler.applyStatusBarInsets(binding.includeToolbar.appBarLayout)
        edgeToEdgeHandler.applyScrollableNavigationBarInsets(binding.contentScrollView)

        with(binding.includeEnabledView) {
            devicesRecycler.adapter = devicesAdapter
            deviceActivityItem.setClickListener { viewModel.onDeviceActivityClicked() }
            // When signed in, this opens the QR display for adding a device; the signed-out view
            // opens the code reader instead.
            syncWithAnotherDeviceItem.setClickListener {
                startActivity(DisplayQrCodeActivity.intent(this@SyncActivity, SyncEntryPoint.ADD_DEVICE))
            }
            getOnOtherPlatformsItem.setClickListener {
                globalActivityStarter.start(this@SyncActivity, SyncGetOnOtherPlatformsParams(SyncGetOnOtherPlatformsLaunchSource.SOURCE_SYNC_ENABLED))
            }
            copyRecoveryCodeItem.setClickListener {
                // Copying needs successful device authentication; any other result is ignored.
                deviceAuthenticator.authenticate(this@SyncActivity) { result ->
                    if (result == DeviceAuthenticator.AuthResult.Success) viewModel.onCopyCodeAuthenticated()
                }
            }
            downloadRecoveryCodeItem.setClickListener {
                // Saving follows the same rule, and the view model is handed this screen as well.
                deviceAuthenticator.authenticate(this@SyncActivity) { result ->
                    if (result == DeviceAuthenticator.AuthResult.Success) viewModel.onSaveRecoveryCodeAuthenticated(this@SyncActivity)
                }
            }
            // Plugin views are added in ascending key order. The section header and divider show
            // only when at least one plugin exists.
            syncSettingsPlugin.toSortedMap().values.forEach { bookmarksSectionContainer.addView(it.getView(this@SyncActivity)) }
            val hasSettings = syncSettingsPlugin.isNotEmpty()
            bookmarksSectionHeader.visibility = if (hasSettings) View.VISIBLE else View.GONE
            bookmarksSectionDivider.visibility = if (hasSettings) View.VISIBLE else View.GONE
        }
        with(binding.includeDisabledView) {
            syncWithAnotherDeviceButton.setOnClickListener {
                startActivity(ReadSyncCodeActivity.intent(this@SyncActivity, SyncEntryPoint.ADD_DEVICE))
            }
            syncThisDeviceButton.setOnClickListener { startActivity(Intent(this@SyncActivity, SyncThisDeviceActivity::class.java)) }
            recoverDataButton.setOnClickListener {
                startActivity(ReadSyncCodeActivity.intent(this@SyncActivity, SyncEntryPoint.RECOVER_SYNCED_DATA))
            }
        }
        binding.includeNewDeviceBanner.newDeviceBannerClose.setOnClickListener { viewModel.onNewDeviceBannerDismissed() }

        // Only on a fresh start, not after recreation, do params asking to sync with another
        // device open the code reader right away.
        if (savedInstanceState == null && intent.getActivityParams(SyncActivityWithAnotherDevice::class.java) != null) {
            startActivity(ReadSyncCodeActivity.intent(this, SyncEntryPoint.ADD_DEVICE))
        }

        // Both streams are collected only while the screen is at least started.
        viewModel.viewState()
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { render(it) }
            .launchIn(lifecycleScope)
        viewModel.commands()
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { process(it) }
            .launchIn(lifecycleScope)
    }

    private fun render(viewState: ViewState) {
        binding.syncHeader.setSyncEnabled(viewState.showAccount)
        // Exactly one of the signed-out and signed-in views is visible.
        binding.includeDisabledView.root.visibility = if (viewState.showAccount) View.GONE else View.VISIBLE
        binding.includeEnabledView.root.visibility = if (viewState.showAccount) View.VISIBLE else View.GONE
        with(binding.includeEnabledView.warningsContainer) {
            // The warnings are rebuilt from the message plugins on each render. The container is
            // emptied first so no view is added twice. Plugins that return no view are skipped,
            // and no warnings show while signed out.
            removeAllViews()
            if (viewState.showAccount) syncMessagesPlugin.mapNotNull { it.getView(this@SyncActivity) }.forEach { addView(it) }
        }
        // The adapter gets the full device list on every render.
        devicesAdapter.submit(viewState.syncedDevices)
        with(binding.includeEnabledView.newLoginNotificationsItem) {
            // The toggle is hidden when the state has no notification setting. Otherwise it
            // mirrors enabled and reports changes to the view model.
            visibility = if (viewState.newLoginNotification != null) View.VISIBLE else View.GONE
            viewState.newLoginNotification?.let { quietlySetIsChecked(it.enabled) { _, checked -> viewModel.onNewLoginNotificationsToggled(checked) } }
        }
        binding.includeNewDeviceBanner.root.visibility = if (viewState.newDeviceBanner != null) View.VISIBLE else View.GONE
        // The banner body shows the new device's name.
        viewState.newDeviceBanner?.let { binding.includeNewDeviceBanner.newDeviceBannerBody.text = it.deviceName }
        // The flag is reported as dismissed right after the toast; while it stays set, every later
        // render would show the toast again.
        if (viewState.showNotSignedInDialog) {
            Toast.makeText(this, R.string.sync_dialog_error_title, Toast.LENGTH_SHORT).show()
            viewModel.onNotSignedInDialogDismissed()
        }
    }

    private fun process(command: Command) {
        when (command) {
            // Opens the audit log with default screen params, so the page size is whatever those
            // defaults give.
            Command.ShowDeviceActivity -> globalActivityStarter.start(this, SyncAuditLogScreenParams())
            Command.ShowRecoveryCodeCopied -> Toast.makeText(this, R.string.sync_simplified_recovery_code_copied_message, Toast.LENGTH_SHORT).show()
            is Command.ShareRecoveryCodePDF -> shareAction.shareFile(this, command.file)
            Command.ShowRecoveryCodePDFError -> Toast.makeText(this, R.string.sync_simplified_error_dialog_recovery_pdf_body, Toast.LENGTH_SHORT).show()
        }
    }
}
