/*
 * Shows a progress label while SyncCreateAccountViewModel creates the account, then reacts to the
 * outcome it sends as a command. Success moves the host to the recovery-code step. Failure shows
 * an error dialog, and confirming that dialog aborts the setup with RESULT_CANCELED. The view
 * model starts its work when it is created, so this fragment only collects commands while its view
 * is started.
 */
package com.calrotro.sync.impl.ui.setup

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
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
import com.calrotro.sync.impl.ui.setup.SyncCreateAccountViewModel.Command
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** Shows progress while the account is created, then the recovery code step. */
@InjectWith(FragmentScope::class)
class SyncCreateAccountFragment : DuckDuckGoFragment(R.layout.fragment_create_account) {

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    /**
     * Lazy, so the view model is built on first use in onViewCreated, after onAttach has injected
     * the factory. Building it is what starts account creation.
     */
    private val viewModel: SyncCreateAccountViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[SyncCreateAccountViewModel::class.java]
    }

    /** Injected through the hosting activity, when the application holds the injectors (as for the activity itself). */
    override fun onAttach(context: Context) {
        if (context.applicationContext is HasDaggerInjector) {
            @Suppress("UNCHECKED_CAST")
            val factory = (context as HasDaggerInjector).daggerFactoryFor(SyncCreateAccountFragment::class.java)
                as AndroidInjector.Factory<SyncCreateAccountFragment, AndroidInjector<SyncCreateAccountFragment>>
            factory.create(this).inject(this)
        }
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout's label is set in code to the create-account text on every view creation.
        view.findViewById<TextView>(R.id.progressLabel).setText(R.string.sync_create_account_in_progress)
        viewModel.commands()
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { processCommand(it) }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    private fun processCommand(command: Command) {
        when (command) {
            // If the host is not a SyncSetupNavigationFlowListener, this command has no effect and
            // the progress screen stays.
            Command.FinishSetupFlow -> (activity as? SyncSetupNavigationFlowListener)?.launchRecoveryCodeScreen()
            Command.AbortFlow -> {
                requireActivity().setResult(Activity.RESULT_CANCELED)
                requireActivity().finish()
            }
            is Command.ShowError -> showError(command)
        }
    }

    /**
     * If the fragment is detached, getContext is null and no dialog is shown. The reason is
     * appended on a new line only when it is not empty: message M with reason R gives "M\nR", and
     * an empty reason gives "M" alone.
     */
    private fun showError(command: Command.ShowError) {
        getContext()?.let {
            TextAlertDialogBuilder(it)
                .setTitle(R.string.sync_dialog_error_title)
                .setMessage(getString(command.message) + if (command.reason.isNotEmpty()) "\n${command.reason}" else "")
                .setPositiveButton(R.string.sync_dialog_error_ok)
                .addEventListener(
                    object : TextAlertDialogBuilder.EventListener() {
                        // Only the positive-button event is handled here, and it leads to
                        // AbortFlow through the view model.
                        override fun onPositiveButtonClicked() {
                            viewModel.onErrorDialogDismissed()
                        }
                    },
                )
                .show()
        }
    }

    companion object {
        fun instance(): Fragment = SyncCreateAccountFragment()
    }
}
