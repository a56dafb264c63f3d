/*
 * Shows a bottom sheet offering to save a login that the page submitted. instance packs the url,
 * tab id and login into the arguments, and onCreateView rebuilds the login, tells
 * AutofillFireproofDialogSuppressor the dialog is visible, and wires the buttons. Save posts the
 * login as a fragment result under the tab's SAVE key and dismisses. Cancel has the view model
 * count the decline and may show an AlertDialog about turning autofill off, whose answer goes back
 * to the view model. onDismiss reports the sheet hidden.
 */
package com.calrotro.autofill.impl.ui.credential.saving

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.autofill.impl.AutofillFireproofDialogSuppressor
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.partialsave.PartialCredentialSaveStore
import com.calrotro.autofill.impl.ui.credential.CredentialPromptResult
import com.calrotro.autofill.impl.ui.credential.saving.declines.AutofillDeclineCounter
import com.calrotro.common.ui.DuckDuckGoBottomSheetDialogFragment
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.di.scopes.FragmentScope
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Offers to save a login that the page submitted; a saved login goes back as a fragment result for
 * [ResultHandlerSaveLoginCredentials]. Declines are counted, and after a few the user is asked whether to turn
 * autofill off.
 */
@InjectWith(FragmentScope::class)
class AutofillSavingCredentialsDialogFragment : DuckDuckGoBottomSheetDialogFragment() {

    @Inject
    lateinit var edgeToEdgeProvider: EdgeToEdgeProvider

    @Inject
    lateinit var faviconManager: FaviconManager

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    @Inject
    lateinit var autofillDeclineCounter: AutofillDeclineCounter

    @Inject
    @AppCoroutineScope
    lateinit var appCoroutineScope: CoroutineScope

    @Inject
    lateinit var pixel: Pixel

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var autofillFireproofDialogSuppressor: AutofillFireproofDialogSuppressor

    @Inject
    lateinit var partialCredentialSaveStore: PartialCredentialSaveStore

    @Inject
    lateinit var autofillFeature: AutofillFeature

    /**
     * Created lazily because viewModelFactory is only injected in onAttach. The ViewModelProvider
     * keyed on this fragment returns the same view model across configuration changes.
     */
    private val viewModel: AutofillSavingCredentialsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[AutofillSavingCredentialsViewModel::class.java]
    }

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, so the fields are set before any later lifecycle
        // step reads them.
        AndroidSupportInjection.inject(this, context)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val args = requireArguments()
        // The url and tab id are required by the non-null assertions, while the domain, username
        // and password may be null.
        val url = args.getString(KEY_URL)!!
        val tabId = args.getString(KEY_TAB_ID)!!
        val credentials = LoginCredentials(
            domain = args.getString(KEY_DOMAIN),
            username = args.getString(KEY_USERNAME),
            password = args.getString(KEY_PASSWORD),
        )
        // Marked visible as soon as the view is built, and marked hidden again in onDeclined and
        // onDismiss.
        autofillFireproofDialogSuppressor.autofillSaveOrUpdateDialogVisibilityChanged(visible = true)

        val view = inflater.inflate(R.layout.content_autofill_save_new_credentials, container, false)
        view.findViewById<TextView>(R.id.saveCredentialsDomain).text = credentials.domain
        view.findViewById<TextView>(R.id.saveCredentialsUsername).text = credentials.username.orEmpty()
        view.findViewById<View>(R.id.saveLoginButton).setOnClickListener {
            // The key pairs this tab with SAVE, the same scheme the generated-password sheet uses
            // with its own kind.
            setFragmentResult(CredentialPromptResult.resultKey(tabId, CredentialPromptResult.SAVE), CredentialPromptResult.bundle(url, credentials))
            dismiss()
        }
        view.findViewById<View>(R.id.cancelButton).setOnClickListener { onDeclined(credentials.domain) }
        return view
    }

    override fun onDismiss(dialog: DialogInterface) {
        autofillFireproofDialogSuppressor.autofillSaveOrUpdateDialogVisibilityChanged(visible = false)
        super.onDismiss(dialog)
    }

    private fun onDeclined(domain: String?) {
        // Reported hidden before the coroutine runs, because the sheet stays up while the view
        // model counts the decline.
        autofillFireproofDialogSuppressor.autofillSaveOrUpdateDialogVisibilityChanged(visible = false)
        // Runs in lifecycleScope, so the coroutine is cancelled if the fragment is destroyed
        // before the decline is counted.
        lifecycleScope.launch {
            // A true result means enough declines have been counted that the user should be asked
            // about turning autofill off.
            if (viewModel.userDeclinedToSaveCredentials(domain)) {
                showDisableAutofillPrompt()
            }
            // The sheet closes whether or not the prompt was shown. The AlertDialog is built on
            // the activity, so it stays up after the sheet is gone.
            dismiss()
        }
    }

    private fun showDisableAutofillPrompt() {
        AlertDialog.Builder(requireActivity())
            .setTitle(R.string.autofillDisableAutofillPromptTitle)
            .setMessage(R.string.autofillDisableAutofillPromptMessage)
            .setPositiveButton(R.string.autofillDisableAutofillPromptTurnOff) { _, _ -> answerDisablePrompt(disable = true) }
            .setNegativeButton(R.string.autofillDisableAutofillPromptKeepUsing) { _, _ -> answerDisablePrompt(disable = false) }
            .show()
    }

    private fun answerDisablePrompt(disable: Boolean) {
        // Uses the app scope because the sheet has already been dismissed by the time the user
        // answers, so its own scope may be gone.
        appCoroutineScope.launch { viewModel.disableAutofillPromptAnswered(disable) }
    }

    companion object {
        private const val KEY_URL = "url"
        private const val KEY_TAB_ID = "tabId"
        private const val KEY_DOMAIN = "domain"
        private const val KEY_USERNAME = "username"
        private const val KEY_PASSWORD = "password"

        /**
         * Spreads the login into separate Bundle entries so it survives the fragment being
         * recreated and can be rebuilt in onCreateView.
         */
        fun instance(url: String, credentials: LoginCredentials, tabId: String) =
            AutofillSavingCredentialsDialogFragment().apply {
                arguments = bundleOf(
                    KEY_URL to url,
                    KEY_TAB_ID to tabId,
                    KEY_DOMAIN to credentials.domain,
                    KEY_USERNAME to credentials.username,
                    KEY_PASSWORD to credentials.password,
                )
            }
    }
}
