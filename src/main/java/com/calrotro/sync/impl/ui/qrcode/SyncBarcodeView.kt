/*
 * A FrameLayout with two children, a DecoratedBarcodeView and a no-permission panel. Only one
 * child is visible at a time, and neither is visible while the state is Unknown. On attach it
 * injects itself, registers a camera-permission launcher with the activity's result registry,
 * collects the view model's commands and states, and then reports whether the camera is allowed.
 * Commands become the permission prompt or the app's settings screen, and states pick the visible
 * child. The host must call resume and pause. The camera runs only when both the host has resumed
 * and the permission is granted, whichever comes last. Detaching undoes all of this.
 */
package com.calrotro.sync.impl.ui.qrcode

import android.Manifest
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ViewScope
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.databinding.FragmentReadSyncCodeCameraNoPermissionV2Binding
import com.calrotro.sync.impl.ui.qrcode.SquareDecoratedBarcodeViewModel.Command
import com.calrotro.sync.impl.ui.qrcode.SquareDecoratedBarcodeViewModel.ViewState
import com.journeyapps.barcodescanner.DecoratedBarcodeView
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * The camera scanner of Sync codes: asks for the camera permission, shows the camera preview and
 * hands each QR code read to [decodeQRCodes]'s callback.
 */
@InjectWith(ViewScope::class)
class SyncBarcodeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : FrameLayout(context, attrs, defStyle) {

    @Inject
    lateinit var viewModelFactory: SquareDecoratedBarcodeViewModel.Factory

    @Inject
    lateinit var dispatchers: DispatcherProvider

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    private val barcodeView: DecoratedBarcodeView
    private val noPermissionView: View
    private var job: Job? = null
    private var permissionLauncher: ActivityResultLauncher<String>? = null
    /**
     * Remembers the host's resume so that render can start the camera when a grant arrives after
     * resume() was called.
     */
    private var resumed = false

    /**
     * Requires a ViewModelStoreOwner above this view; without one the cast throws. The first
     * access also needs the injected factory, so resume() must not run before attach.
     */
    private val viewModel: SquareDecoratedBarcodeViewModel by lazy {
        ViewModelProvider(findViewTreeViewModelStoreOwner() as ViewModelStoreOwner, viewModelFactory)[SquareDecoratedBarcodeViewModel::class.java]
    }

    init {
        LayoutInflater.from(context).inflate(R.layout.view_sync_barcode, this, true)
        barcodeView = findViewById(R.id.barcodeView)
        noPermissionView = findViewById(R.id.includeNoPermission)
        barcodeView.setStatusText("")
    }

    override fun onAttachedToWindow() {
        // Injection comes first because every later step here reads the injected factory or
        // dispatchers.
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()
        FragmentReadSyncCodeCameraNoPermissionV2Binding.bind(noPermissionView).changePermissionsButton.setOnClickListener { viewModel.goToSettings() }
        // When no ComponentActivity wraps the context, the launcher stays null and
        // RequestPermissions is ignored. Registrations made directly on the registry are not tied
        // to a lifecycle, so onDetachedFromWindow unregisters this one.
        permissionLauncher = activity()?.activityResultRegistry?.register(
            "syncBarcodeCameraPermission",
            ActivityResultContracts.RequestPermission(),
        ) { granted -> viewModel.handlePermissions(granted) }
        // Without a lifecycle owner nothing is collected and the permission is never reported, so
        // neither child becomes visible.
        val lifecycleOwner = findViewTreeLifecycleOwner() ?: return
        // Commands run in a child coroutine because collecting the StateFlow never completes. The
        // one-slot channel and the StateFlow keep the report below even if this coroutine starts
        // after it.
        job = lifecycleOwner.lifecycleScope.launch(dispatchers.main()) {
            viewModel.commands().onEach(::process).launchIn(this)
            viewModel.viewState().collect(::render)
        }
        // Re-checked on every attach, which is how a permission changed in system settings is
        // noticed.
        viewModel.handleCameraAvailability(
            ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == android.content.pm.PackageManager.PERMISSION_GRANTED,
        )
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancels both collectors; the next attach starts new ones.
        job?.cancel()
        permissionLauncher?.unregister()
        barcodeView.pause()
    }

    /** Hands the text of each QR code that the camera reads to [onQrCodeRead]. */
    fun decodeQRCodes(onQrCodeRead: (String) -> Unit) {
        // Results without text are skipped.
        barcodeView.decodeContinuous { result -> result.text?.let(onQrCodeRead) }
    }

    fun resume() {
        resumed = true
        // When the permission is not granted yet, render resumes the camera later, once the state
        // becomes granted.
        if (viewModel.viewState().value == ViewState.PermissionsGranted) barcodeView.resume()
    }

    fun pause() {
        resumed = false
        barcodeView.pause()
    }

    private fun render(viewState: ViewState) {
        barcodeView.visibility = if (viewState == ViewState.PermissionsGranted) View.VISIBLE else View.GONE
        noPermissionView.visibility = if (viewState == ViewState.PermissionsNotGranted) View.VISIBLE else View.GONE
        // Covers the case where the grant comes after the host resumed.
        if (viewState == ViewState.PermissionsGranted && resumed) barcodeView.resume()
    }

    private fun process(command: Command) {
        when (command) {
            // Does nothing when the launcher could not be registered.
            Command.RequestPermissions -> permissionLauncher?.launch(Manifest.permission.CAMERA)
            // Opens this app's details page in system settings. The outcome is not observed here,
            // and the next attach re-checks the permission.
            Command.OpenSettings -> context.startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null)),
            )
        }
    }

    /**
     * Unwraps ContextWrapper layers, e.g. a theme wrapper around the activity, and returns null
     * for a context that wraps no ComponentActivity, such as the application.
     */
    private fun activity(): ComponentActivity? {
        var current: Context? = context
        while (current != null) {
            if (current is ComponentActivity) return current
            current = (current as? ContextWrapper)?.baseContext
        }
        return null
    }
}
