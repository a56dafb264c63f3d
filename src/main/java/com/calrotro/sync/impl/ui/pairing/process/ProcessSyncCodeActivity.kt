/*
 * Hosts code processing. It creates the view model with the code source from the intent and
 * renders its state while at least STARTED. Processing shows only the layout, and Done sets
 * RESULT_OK and finishes. Failed opens an error dialog whose button or cancel finishes without
 * setting a result. The view model survives configuration changes, so processing starts once per
 * view model, not once per activity instance.
 */
package com.calrotro.sync.impl.ui.pairing.process

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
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
import com.calrotro.sync.impl.ui.pairing.process.ProcessSyncCodeViewModel.ViewState
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** Processes the code it is started with while showing progress; answers RESULT_OK once signed in or paired. */
@InjectWith(ActivityScope::class)
class ProcessSyncCodeActivity : DuckDuckGoActivity() {

    @Inject
    lateinit var vmFactory: ProcessSyncCodeViewModel.Factory

    @Inject
    lateinit var edgeToEdgeProvider: EdgeToEdgeProvider

    @Inject
    lateinit var edgeToEdgeHandler: EdgeToEdgeHandler

    /**
     * Kept so that a repeated Failed render, such as when collection resumes at STARTED, does not
     * stack a second dialog.
     */
    private var errorDialog: AlertDialog? = null

    private val viewModel: ProcessSyncCodeViewModel by lazy {
        @Suppress("DEPRECATION")
        val source = intent.getSerializableExtra(EXTRA_SOURCE) as? SyncCodeSource ?: SyncCodeSource.AutoRestore
        ViewModelProvider(
            owner = this,
            factory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = vmFactory.create(source) as T
            },
        )[ProcessSyncCodeViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_process_sync_code)
        // viewState is a StateFlow, so each time collection resumes the current state is rendered
        // again; a Done that arrived while stopped still finishes on return.
        viewModel.viewState
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { render(it) }
            .launchIn(lifecycleScope)
    }

    private fun render(state: ViewState) {
        when (state) {
            ViewState.Processing -> Unit
            is ViewState.Done -> {
                setResult(RESULT_OK)
                finish()
            }
            is ViewState.Failed -> if (errorDialog?.isShowing != true) {
                errorDialog = AlertDialog.Builder(this)
                    .setTitle(R.string.sync_dialog_error_title)
                    .setMessage(state.message)
                    .setPositiveButton(R.string.sync_dialog_error_ok) { _, _ -> finish() }
                    .setOnCancelListener { finish() }
                    .show()
            }
        }
    }

    companion object {
        private const val EXTRA_SOURCE = "source"

        /**
         * The source goes in as a Serializable extra, matching the read above.
         */
        fun intent(context: Context, source: SyncCodeSource): Intent =
            Intent(context, ProcessSyncCodeActivity::class.java).putExtra(EXTRA_SOURCE, source)
    }
}
