/*
 * Hosts the previous-session screen. Its three views only forward clicks to the view model, and
 * the commands it emits are collected while the view is at least STARTED. RestoreSession asks the
 * hosting activity to show the restore-in-progress screen; the other two commands set a result
 * code and finish the activity. The view model is built lazily from the injected factory, so
 * injection in onAttach has to happen before onViewCreated first reads it.
 */
package com.calrotro.sync.impl.ui.setup

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoFragment
import com.calrotro.common.ui.viewbinding.FragmentViewBindingDelegate
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.databinding.FragmentPreviousSessionReadyBinding
import com.calrotro.sync.impl.ui.setup.SyncPreviousSessionReadyViewModel.Command
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The "previous session ready" step; its results are those that [SyncPreviousSessionReadyContract] reads:
 * resuming restores the account inside the flow, continuing answers [RESULT_CONTINUE_SETUP].
 */
@InjectWith(FragmentScope::class)
class SyncPreviousSessionReadyFragment : DuckDuckGoFragment(R.layout.fragment_previous_session_ready) {

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    private val binding: FragmentPreviousSessionReadyBinding by FragmentViewBindingDelegate(
        FragmentPreviousSessionReadyBinding::class.java,
        this,
    )

    private val viewModel: SyncPreviousSessionReadyViewModel by lazy {
        // ViewModelProvider scoped to this fragment returns the same instance across configuration
        // changes, so commands still buffered in its channel outlive a recreated view.
        ViewModelProvider(this, viewModelFactory)[SyncPreviousSessionReadyViewModel::class.java]
    }

    /** Injected through the hosting activity, when the application holds the injectors (as for the activity itself). */
    override fun onAttach(context: Context) {
        if (context.applicationContext is HasDaggerInjector) {
            @Suppress("UNCHECKED_CAST")
            val factory = (context as HasDaggerInjector).daggerFactoryFor(SyncPreviousSessionReadyFragment::class.java)
                as AndroidInjector.Factory<SyncPreviousSessionReadyFragment, AndroidInjector<SyncPreviousSessionReadyFragment>>
            // Fills the @Inject field for this instance. When the check above fails nothing is
            // injected, and the first read of viewModel would throw because viewModelFactory is
            // lateinit.
            factory.create(this).inject(this)
        }
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.resumeButton.setOnClickListener { viewModel.onResumeClicked() }
        binding.continueSetupButton.setOnClickListener { viewModel.onContinueSetupClicked() }
        binding.closeIcon.setOnClickListener { viewModel.onCloseClicked() }
        // Collection stops below STARTED and restarts on return; commands sent in between wait in
        // the view model's buffered channel, so a click's outcome is still handled.
        viewModel.commands()
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { processCommand(it) }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun processCommand(command: Command) {
        when (command) {
            // as? yields null when the host is not a SyncSetupNavigationFlowListener, which leaves
            // this command with no effect.
            Command.RestoreSession -> (activity as? SyncSetupNavigationFlowListener)?.launchRestoreInProgressScreen()
            Command.ContinueSetup -> finishWith(RESULT_CONTINUE_SETUP)
            Command.Close -> finishWith(Activity.RESULT_CANCELED)
        }
    }

    private fun finishWith(resultCode: Int) {
        // The result is set before finish() so the caller receives it when the activity closes.
        requireActivity().setResult(resultCode)
        requireActivity().finish()
    }

    companion object {
        /** The result code that [SyncPreviousSessionReadyContract] reads as "continue setup". */
        const val RESULT_CONTINUE_SETUP = 2

        fun instance(): Fragment = SyncPreviousSessionReadyFragment()
    }
}
