/*
 * Hosts the code-reading screen. On first creation it places a camera fragment and a paste
 * fragment, and all three share one ReadSyncCodeViewModel owned by this activity. Either fragment
 * hands a code to that view model, which reports back through its command flow. This activity
 * turns those commands into toasts, or finishes with RESULT_OK once paired. The entry point
 * travels as an intent extra and is read again by each party that may create the view model, so
 * they all agree on it.
 */
package com.calrotro.sync.impl.ui.pairing.read

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.widget.Toolbar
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
import com.calrotro.sync.impl.ui.SyncEntryPoint
import com.calrotro.sync.impl.ui.pairing.read.ReadSyncCodeViewModel.Command
import com.calrotro.sync.impl.ui.pairing.read.camera.ReadSyncCodeCameraFragment
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Reads a code from another device and signs in or pairs with it. Codes are scanned with the camera
 * ([ReadSyncCodeCameraFragment]) or pasted ([ReadSyncCodeManualFragment]).
 */
@InjectWith(ActivityScope::class)
class ReadSyncCodeActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var vmFactory: ReadSyncCodeViewModel.Factory

    @Inject
    lateinit var edgeToEdgeProvider: EdgeToEdgeProvider

    @Inject
    lateinit var edgeToEdgeHandler: EdgeToEdgeHandler

    /**
     * The activity is the owner, so fragments asking a provider with the activity as owner get
     * this same instance; this factory runs only if no instance exists yet.
     */
    private val viewModel: ReadSyncCodeViewModel by lazy {
        ViewModelProvider(
            owner = this,
            factory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = vmFactory.create(entryPoint(intent)) as T
            },
        )[ReadSyncCodeViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_read_sync_code)
        setupToolbar(findViewById<Toolbar>(R.id.toolbar))
        edgeToEdgeHandler.applyStatusBarInsets(findViewById(R.id.includeToolbar))
        // On recreation the fragment manager restores both fragments itself, and replacing them
        // again would drop their state. commitNow adds them before the command collection below
        // starts.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.cameraContainer, ReadSyncCodeCameraFragment())
                .replace(R.id.contentContainer, ReadSyncCodeManualFragment())
                .commitNow()
        }
        // Collection pauses below STARTED. Commands sent meanwhile wait in the view model's
        // one-slot buffer, so only the latest is shown on return.
        viewModel.commands()
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { process(it) }
            .launchIn(lifecycleScope)
    }

    private fun process(command: Command) {
        when (command) {
            Command.Processing -> Toast.makeText(this, R.string.sync_simplified_pairing_dialog_connecting_title, Toast.LENGTH_SHORT).show()
            Command.Paired -> {
                setResult(RESULT_OK)
                finish()
            }
            is Command.ShowError -> Toast.makeText(this, command.message, Toast.LENGTH_LONG).show()
        }
    }

    companion object {
        private const val EXTRA_ENTRY_POINT = "entryPoint"

        fun intent(context: Context, entryPoint: SyncEntryPoint): Intent =
            Intent(context, ReadSyncCodeActivity::class.java).putExtra(EXTRA_ENTRY_POINT, entryPoint)

        /**
         * A missing extra, or one of another type, falls back to ADD_DEVICE.
         */
        @Suppress("DEPRECATION")
        internal fun entryPoint(intent: Intent): SyncEntryPoint =
            intent.getSerializableExtra(EXTRA_ENTRY_POINT) as? SyncEntryPoint ?: SyncEntryPoint.ADD_DEVICE
    }
}
