/*
 * Bottom sheet for the Google import. The import button starts the web-flow screen through
 * GlobalActivityStarter for a result, and that result is passed on to
 * ImportFromGooglePasswordsDialogViewModel. The view model owns a ViewState, which this dialog
 * collects for as long as its view lives, showing exactly one of three containers. Close and done
 * only dismiss the sheet.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.google

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.deviceauth.AutofillAuthorizationGracePeriod
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePassword.AutofillImportViaGooglePasswordManagerScreen
import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordsWebFlowFragment
import com.calrotro.autofill.impl.ui.credential.management.importpassword.ImportPasswordsPixelSender
import com.calrotro.autofill.impl.ui.credential.management.importpassword.google.ImportFromGooglePasswordsDialogViewModel.ViewState
import com.calrotro.common.ui.DuckDuckGoBottomSheetDialogFragment
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.di.scopes.FragmentScope
import com.calrotro.navigation.api.GlobalActivityStarter
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Explains the import from Google Password Manager, runs its web flow and shows how many passwords were saved.
 */
@InjectWith(FragmentScope::class)
class ImportFromGooglePasswordsDialog : DuckDuckGoBottomSheetDialogFragment() {

    @Inject
    lateinit var importPasswordsPixelSender: ImportPasswordsPixelSender

    @Inject
    lateinit var faviconManager: FaviconManager

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var authorizationGracePeriod: AutofillAuthorizationGracePeriod

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    /**
     * Lazy because viewModelFactory is a lateinit injected after construction, and reading it
     * earlier would throw. ViewModelProvider returns the same view model when the dialog is
     * recreated.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[ImportFromGooglePasswordsDialogViewModel::class.java]
    }

    /**
     * Registered as a field initializer because the Activity Result API needs registration before
     * the fragment reaches STARTED.
     */
    private val importFlowLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            viewModel.onImportFlowFinishedSuccessfully()
        } else {
            // Any result other than RESULT_OK counts as a cancel. A missing stage extra or a null
            // result intent both pass null.
            viewModel.onImportFlowCancelledByUser(result.data?.getStringExtra(ImportGooglePasswordsWebFlowFragment.RESULT_KEY_STAGE))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val view = inflater.inflate(R.layout.content_import_from_google_password_dialog, container, false)
        view.findViewById<View>(R.id.importButton).setOnClickListener {
            // startIntent can return null, and then the tap does nothing.
            globalActivityStarter.startIntent(requireContext(), AutofillImportViaGooglePasswordManagerScreen)?.let { importFlowLauncher.launch(it) }
        }
        view.findViewById<View>(R.id.closeButton).setOnClickListener { dismiss() }
        view.findViewById<View>(R.id.doneButton).setOnClickListener { dismiss() }
        // Runs only on first creation, so the dialog-displayed pixel is not sent again after a
        // configuration change.
        if (savedInstanceState == null) viewModel.onDialogShown()
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewLifecycleOwner.lifecycleScope.launch {
            // StateFlow delivers its current state first, so the view is drawn at once, and again
            // after recreation. Collection stops when the view is destroyed.
            viewModel.viewState.collect { render(view, it) }
        }
    }

    private fun render(view: View, state: ViewState) {
        // The three checks match the three ViewState cases one to one, so exactly one container is
        // visible at a time.
        view.findViewById<View>(R.id.preImportContainer).isVisible = state == ViewState.PreImport
        view.findViewById<View>(R.id.importInProgress).isVisible = state == ViewState.ImportInProgress
        view.findViewById<View>(R.id.importFinishedContainer).isVisible = state is ViewState.ImportSuccess
        if (state is ViewState.ImportSuccess) {
            // savedCredentials picks the plural form, and the format arguments are
            // savedCredentials then numberSkipped. For example, with 3 saved and 1 skipped, the
            // form for 3 is filled with 3 and 1.
            view.findViewById<TextView>(R.id.importResultText).text = resources.getQuantityString(
                R.plurals.importPasswordsFromGoogleResult,
                state.savedCredentials,
                state.savedCredentials,
                state.numberSkipped,
            )
        }
    }

    companion object {
        fun instance() = ImportFromGooglePasswordsDialog()
    }
}
