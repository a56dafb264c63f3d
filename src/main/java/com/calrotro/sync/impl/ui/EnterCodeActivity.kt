/*
 * A screen with a single paste button that forwards taps to EnterCodeViewModel and reacts to its
 * commands. An error shows as a long toast; success sets RESULT_OK and closes the screen for the
 * caller. Commands are collected only while the activity is at least started.
 */
package com.calrotro.sync.impl.ui

import android.os.Bundle
import android.widget.Toast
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
import com.calrotro.sync.impl.databinding.FragmentReadSyncCodeManualBinding
import com.calrotro.sync.impl.ui.EnterCodeViewModel.Command
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** Enters a Sync code by pasting it; finishes with OK once the code has signed in or connected this device. */
@InjectWith(ActivityScope::class)
class EnterCodeActivity : DuckDuckGoActivity() {
    private val binding: FragmentReadSyncCodeManualBinding by viewBinding()
    private val viewModel: EnterCodeViewModel by bindViewModel()

    @Inject
    lateinit var edgeToEdgeProvider: EdgeToEdgeProvider

    @Inject
    lateinit var edgeToEdgeHandler: EdgeToEdgeHandler

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        edgeToEdgeHandler.applyStatusBarInsets(binding.root)
        setTitle(R.string.sync_simplified_scanner_manual_entry_tab_label)
        binding.pasteCodeButton.setOnClickListener { viewModel.onPasteCodeClicked() }
        // flowWithLifecycle stops collecting below STARTED and resumes above it. Because the
        // channel keeps one command, the latest result produced while stopped waits and is handled
        // on return.
        viewModel.commands()
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { process(it) }
            .launchIn(lifecycleScope)
    }

    private fun process(command: Command) {
        when (command) {
            Command.LoginSuccess -> {
                // The result is set before finish so the caller receives OK.
                setResult(RESULT_OK)
                finish()
            }
            is Command.ShowError -> Toast.makeText(this, command.message, Toast.LENGTH_LONG).show()
        }
    }
}
