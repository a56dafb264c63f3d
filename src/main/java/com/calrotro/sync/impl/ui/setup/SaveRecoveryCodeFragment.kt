/*
 * Shows the new account's recovery code and lets the user copy it, save it as a PDF to share, or
 * move on. Button clicks go to SaveRecoveryCodeViewModel, which replies through two flows: a view
 * state that this fragment renders, and one-shot commands that it turns into a permission request,
 * a share, a toast, an error dialog or navigation. Saving takes two hops. The save button only
 * asks for a permission check, and only the permission callback registered in onCreate calls
 * generateRecoveryCode. Both flows are collected only while the view is at least started.
 */
package com.calrotro.sync.impl.ui.setup

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoFragment
import com.calrotro.common.ui.view.dialog.TextAlertDialogBuilder
import com.calrotro.common.ui.viewbinding.FragmentViewBindingDelegate
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.sync.impl.PermissionRequest
import com.calrotro.sync.impl.R
import com.calrotro.sync.impl.ShareAction
import com.calrotro.sync.impl.databinding.FragmentRecoverDataBinding
import com.calrotro.sync.impl.ui.setup.SaveRecoveryCodeViewModel.Command
import com.calrotro.sync.impl.ui.setup.SaveRecoveryCodeViewModel.ViewState
import dagger.android.AndroidInjector
import dagger.android.HasDaggerInjector
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** The recovery-code step of the setup flow, on the recovery-code layout without its restore-on-reinstall row. */
@InjectWith(FragmentScope::class)
class SaveRecoveryCodeFragment : DuckDuckGoFragment(R.layout.fragment_recover_data) {

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    /**
     * The callback registered on this in onCreate is the only path in this file to
     * generateRecoveryCode, so a PDF is written only after this permission step.
     */
    @Inject
    lateinit var storagePermission: PermissionRequest

    @Inject
    lateinit var shareAction: ShareAction

    private val binding: FragmentRecoverDataBinding by FragmentViewBindingDelegate(FragmentRecoverDataBinding::class.java, this)

    /**
     * Lazy, so the factory is read on first use, after onAttach has injected it. A
     * ViewModelProvider keyed to this fragment returns the same instance after a configuration
     * change, so the code loaded in the view model's init is not fetched again.
     */
    private val viewModel: SaveRecoveryCodeViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[SaveRecoveryCodeViewModel::class.java]
    }

    /** Injected through the hosting activity, when the application holds the injectors (as for the activity itself). */
    override fun onAttach(context: Context) {
        if (context.applicationContext is HasDaggerInjector) {
            @Suppress("UNCHECKED_CAST")
            val factory = (context as HasDaggerInjector).daggerFactoryFor(SaveRecoveryCodeFragment::class.java)
                as AndroidInjector.Factory<SaveRecoveryCodeFragment, AndroidInjector<SaveRecoveryCodeFragment>>
            // Runs before super.onAttach, so every lateinit field is set before onCreate and
            // onViewCreated read them.
            factory.create(this).inject(this)
        }
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // requireContext is evaluated when the callback fires, not at registration, so the PDF
        // gets the context that is current at that time.
        storagePermission.registerResultsCallback(this) { viewModel.generateRecoveryCode(requireContext()) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout is shared, so the row is hidden here on every view creation, including after
        // recreation.
        binding.restoreOnReinstallToggle.visibility = View.GONE
        binding.recoveryCodeItem.setClickListener { viewModel.onCopyCodeClicked() }
        binding.downloadAsPdfButton.setOnClickListener { viewModel.onSaveRecoveryCodeClicked() }
        binding.footerNextButton.setOnClickListener { viewModel.onNextClicked() }
        // Closing ends the whole activity with the same RESULT_OK that Next gives when the host is
        // not a flow listener.
        binding.closeIcon.setOnClickListener { finishWith(Activity.RESULT_OK) }
        // The StateFlow replays its latest value on each restart, so the screen is re-rendered
        // from current state after coming back to the foreground.
        viewModel.viewState()
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { render(it) }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        // Each command reaches one collector once. Commands sent while the view is stopped wait in
        // the view model's buffered channel until collection resumes.
        viewModel.commands()
            .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
            .onEach { processCommand(it) }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * A null code means the code has not loaded, or its load failed. For example, ViewState(null)
     * shows the skeleton and hides the container, while ViewState("X") hides the skeleton and
     * shows the container with X as the primary text.
     */
    private fun render(viewState: ViewState) {
        val loaded = viewState.recoveryCode != null
        binding.recoveryCodeSkeleton.visibility = if (loaded) View.GONE else View.VISIBLE
        binding.recoverCodeContainer.visibility = if (loaded) View.VISIBLE else View.GONE
        binding.recoveryCodeItem.setPrimaryText(viewState.recoveryCode)
    }

    private fun processCommand(command: Command) {
        when (command) {
            // This only checks or requests the permission. The PDF is generated later, through the
            // callback registered in onCreate.
            Command.CheckIfUserHasStoragePermission -> storagePermission.invokeOrRequestPermission()
            is Command.RecoveryCodePDFSuccess -> shareAction.shareFile(requireContext(), command.recoveryCodePDFFile)
            is Command.ShowMessage -> Toast.makeText(requireContext(), command.message, Toast.LENGTH_SHORT).show()
            is Command.ShowError -> TextAlertDialogBuilder(requireContext())
                .setTitle(R.string.sync_dialog_error_title)
                .setMessage(command.message)
                .setPositiveButton(R.string.sync_dialog_error_ok)
                .show()
            // launchDeviceConnectedScreen returns Unit, so the elvis branch runs only when the
            // host activity is not a SyncSetupNavigationFlowListener.
            Command.Next -> (activity as? SyncSetupNavigationFlowListener)?.launchDeviceConnectedScreen()
                ?: finishWith(Activity.RESULT_OK)
        }
    }

    /**
     * The result is set before finish, so the launching screen receives it.
     */
    private fun finishWith(resultCode: Int) {
        requireActivity().setResult(resultCode)
        requireActivity().finish()
    }

    companion object {
        fun instance(): Fragment = SaveRecoveryCodeFragment()
    }
}
