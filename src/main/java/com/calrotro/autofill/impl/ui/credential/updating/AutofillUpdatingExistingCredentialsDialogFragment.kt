/*
 * Bottom sheet that asks whether to update a saved login with newly submitted details. instance()
 * packs the URL, tab id and login fields into the arguments. onCreateView rebuilds the login,
 * shows its username, and on confirmation posts the login back as a fragment result for the tab's
 * UPDATE key, where ResultHandlerUpdateLoginCredentials stores it.
 * AutofillFireproofDialogSuppressor is told the dialog is visible when the view is built.
 * Cancelling the sheet or tapping cancel reports it hidden again; after an update, the result
 * handler does so.
 */
package com.calrotro.autofill.impl.ui.credential.updating

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.autofill.impl.AutofillFireproofDialogSuppressor
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.partialsave.PartialCredentialSaveStore
import com.calrotro.autofill.impl.ui.credential.CredentialPromptResult
import com.calrotro.common.ui.DuckDuckGoBottomSheetDialogFragment
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.di.scopes.FragmentScope
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Offers to update a saved login with the password that the page submitted for it; an accepted update goes back as a
 * fragment result for [ResultHandlerUpdateLoginCredentials].
 */
@InjectWith(FragmentScope::class)
class AutofillUpdatingExistingCredentialsDialogFragment : DuckDuckGoBottomSheetDialogFragment() {

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    @Inject
    lateinit var pixel: Pixel

    @Inject
    lateinit var autofillFireproofDialogSuppressor: AutofillFireproofDialogSuppressor

    @Inject
    lateinit var partialCredentialSaveStore: PartialCredentialSaveStore

    @Inject
    lateinit var autofillFeature: AutofillFeature

    @Inject
    lateinit var dispatchers: DispatcherProvider

    /**
     * Created on first use in onCreateView, after onAttach has injected viewModelFactory; reading
     * it earlier would hit an uninitialised lateinit.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[AutofillUpdatingExistingCredentialViewModel::class.java]
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that every @Inject field is set before any later
        // lifecycle callback reads it.
        AndroidSupportInjection.inject(this, context)
        super.onAttach(context)
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // dismiss() does not call onCancel, so this covers cancels such as a back press; the
        // cancel button reports the same change itself.
        autofillFireproofDialogSuppressor.autofillSaveOrUpdateDialogVisibilityChanged(visible = false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val args = requireArguments()
        // The !! throws if the arguments didn't come from instance(), which always sets both of
        // these keys.
        val url = args.getString(KEY_URL)!!
        val tabId = args.getString(KEY_TAB_ID)!!
        // getLong yields 0 when the id key is absent or holds null, so a login passed without an
        // id comes back with id 0.
        val credentials = LoginCredentials(
            id = args.getLong(KEY_ID),
            domain = args.getString(KEY_DOMAIN),
            username = args.getString(KEY_USERNAME),
            password = args.getString(KEY_PASSWORD),
        )
        autofillFireproofDialogSuppressor.autofillSaveOrUpdateDialogVisibilityChanged(visible = true)

        val view = inflater.inflate(R.layout.content_autofill_update_existing_credentials, container, false)
        // For example, a 60-character username shows as its first 49 characters plus an ellipsis,
        // 50 in all; a null username shows as empty.
        view.findViewById<TextView>(R.id.updateCredentialsUsername).text =
            viewModel.ellipsizeIfNecessary(credentials.username.orEmpty())
        view.findViewById<View>(R.id.updateCredentialsButton).setOnClickListener {
            // The key matches the one ResultHandlerUpdateLoginCredentials.resultKey builds for the
            // same tab. That handler also reports the dialog hidden, so this path doesn't.
            setFragmentResult(CredentialPromptResult.resultKey(tabId, CredentialPromptResult.UPDATE), CredentialPromptResult.bundle(url, credentials))
            dismiss()
        }
        view.findViewById<View>(R.id.cancelButton).setOnClickListener {
            // Needed here because dismiss() skips onCancel.
            autofillFireproofDialogSuppressor.autofillSaveOrUpdateDialogVisibilityChanged(visible = false)
            dismiss()
        }
        return view
    }

    companion object {
        private const val KEY_URL = "url"
        private const val KEY_TAB_ID = "tabId"
        private const val KEY_ID = "id"
        private const val KEY_DOMAIN = "domain"
        private const val KEY_USERNAME = "username"
        private const val KEY_PASSWORD = "password"

        /** [credentials] carry the id of the saved login and the new password. */
        fun instance(url: String, credentials: LoginCredentials, tabId: String) =
            AutofillUpdatingExistingCredentialsDialogFragment().apply {
                arguments = bundleOf(
                    KEY_URL to url,
                    KEY_TAB_ID to tabId,
                    KEY_ID to credentials.id,
                    KEY_DOMAIN to credentials.domain,
                    KEY_USERNAME to credentials.username,
                    KEY_PASSWORD to credentials.password,
                )
            }
    }
}
