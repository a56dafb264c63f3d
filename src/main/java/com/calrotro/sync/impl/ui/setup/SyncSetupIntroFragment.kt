/*
 * Hosts the first Sync setup screen. The sync button and close icon only forward clicks to the
 * view model, and its commands are collected while the view is at least STARTED. StartSetupFlow
 * asks the hosting activity to open the create-account screen; AbortFlow sets RESULT_CANCELED and
 * finishes the activity. Injection in onAttach must set viewModelFactory before onViewCreated
 * first reads the lazy view model.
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
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.ui.setup.SyncSetupIntroViewModel.Command
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * A subcomponent factory keyed by this class is bound into the ActivityScope map by
 * SyncSetupIntroFragment_SubComponent_Module.
 */
@InjectWith(FragmentScope::class)
class SyncSetupIntroFragment : DuckDuckGoFragment(R.layout.fragment_sync_setup_intro) {

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    private val viewModel: SyncSetupIntroViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[SyncSetupIntroViewModel::class.java]
    }

    /** Injected through the hosting activity, when the application holds the injectors (as for the activity itself). */
    override fun onAttach(context: Context) {
        if (context.applicationContext is HasDaggerInjector) {
            @Suppress("UNCHECKED_CAST")
            val factory = (context as HasDaggerInjector).daggerFactoryFor(SyncSetupIntroFragment::class.java)
                as AndroidInjector.Factory<SyncSetupIntroFragment, AndroidInjector<SyncSetupIntroFragment>>
            // Runs before super.onAttach, so viewModelFactory is already set when later lifecycle
            // callbacks read the view model.
            factory.create(this).inject(this)
        }
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.syncThisDeviceButton).setOnClickListener { viewModel.onTurnOnSyncClicked() }
        view.findViewById<View>(R.id.close_icon).setOnClickListener { viewModel.onAbortClicked() }
        // Commands emitted while the view is below STARTED wait in the view model's buffered
        // channel and are delivered when collection restarts.
        viewModel.commands()
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { processCommand(it) }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun processCommand(command: Command) {
        when (command) {
            // Has no effect when the host is not a SyncSetupNavigationFlowListener, since as? then
            // yields null.
            Command.StartSetupFlow -> (activity as? SyncSetupNavigationFlowListener)?.launchCreateAccountScreen()
            Command.AbortFlow -> {
                requireActivity().setResult(Activity.RESULT_CANCELED)
                requireActivity().finish()
            }
        }
    }

    companion object {
        fun instance(): Fragment = SyncSetupIntroFragment()
    }
}
