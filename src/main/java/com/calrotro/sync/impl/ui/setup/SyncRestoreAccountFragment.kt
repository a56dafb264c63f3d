/*
 * Shows the restore-account step of sync setup and turns the view model's commands into an error
 * dialog, a cancelled activity result or navigation to the recovery-code screen. On attach it gets
 * an injector factory for its own class from the host context and uses it to set viewModelFactory.
 * This must happen before the lazy view model is first read in onViewCreated. Once the view
 * exists, it collects the view state and commands inside the view lifecycle scope. Confirming the
 * error dialog reports back to the view model.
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
import com.calrotro.common.ui.view.dialog.TextAlertDialogBuilder
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.sync.impl.R
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@InjectWith(FragmentScope::class)
class SyncRestoreAccountFragment : DuckDuckGoFragment(R.layout.fragment_create_account) {

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    /**
     * This is built on first access, so viewModelFactory must already be injected by then.
     * ViewModelProvider returns the same instance for as long as this fragment's ViewModelStore
     * lives.
     */
    private val viewModel: SyncRestoreAccountViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[SyncRestoreAccountViewModel::class.java]
    }

    /**
     * This is null when the host activity does not implement the listener, and then
     * RestorationComplete has no effect.
     */
    private fun getListener(): SyncSetupNavigationFlowListener? {
        return activity as? SyncSetupNavigationFlowListener
    }

    /** Injected through the hosting activity, when the application holds the injectors (as for the activity itself). */
    override fun onAttach(context: Context) {
        // The check is made on the application context, but the factory is looked up on the
        // context passed in.
        if (context.applicationContext is HasDaggerInjector) {
            @Suppress("UNCHECKED_CAST")
            val factory = (context as HasDaggerInjector).daggerFactoryFor(SyncRestoreAccountFragment::class.java)
                as AndroidInjector.Factory<SyncRestoreAccountFragment, AndroidInjector<SyncRestoreAccountFragment>>
            factory.create(this).inject(this)
        }
        // The superclass call comes after injection, so the fields are set before any base-class
        // attach logic runs.
        super.onAttach(context)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        observeUiEvents()
    }

    private fun observeUiEvents() {
        // The view state is collected while the view is at least CREATED, and collection ends when
        // the view is destroyed.
        viewModel.viewState()
            .flowWithLifecycle(lifecycle = viewLifecycleOwner.lifecycle, minActiveState = Lifecycle.State.CREATED)
            .launchIn(viewLifecycleOwner.lifecycleScope)

        // Commands are handled only while the view is at least STARTED, so dialogs and finish()
        // run only then, and collection restarts each time the view returns to STARTED.
        viewModel.commands()
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, minActiveState = Lifecycle.State.STARTED)
            .onEach { command ->
                processCommand(command)
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun processCommand(command: SyncRestoreAccountViewModel.Command) {
        when (command) {
            is SyncRestoreAccountViewModel.Command.ShowError -> showError(command)
            SyncRestoreAccountViewModel.Command.AbortFlow -> {
                // The result is set before finish() so the caller sees the flow as cancelled.
                requireActivity().setResult(Activity.RESULT_CANCELED)
                requireActivity().finish()
            }
            SyncRestoreAccountViewModel.Command.RestorationComplete -> getListener()?.launchRecoveryCodeScreen()
        }
    }

    private fun showError(command: SyncRestoreAccountViewModel.Command.ShowError) {
        // No dialog is shown when the fragment has no context.
        getContext()?.let {
            TextAlertDialogBuilder(it)
                .setTitle(R.string.sync_dialog_error_title)
                .setMessage(
                    getString(command.message) + if (command.reason.isNotEmpty()) "\n${command.reason}" else "",
                )
                .setPositiveButton(R.string.sync_dialog_error_ok)
                .addEventListener(
                    object : TextAlertDialogBuilder.EventListener() {
                        // Only the positive button calls onErrorDialogDismissed here.
                        override fun onPositiveButtonClicked() {
                            viewModel.onErrorDialogDismissed()
                        }
                    },
                )
                .show()
        }
    }

    companion object {
        fun instance(): Fragment {
            return SyncRestoreAccountFragment()
        }
    }
}
