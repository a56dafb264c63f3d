/*
 * Shows a bottom sheet with a generated password for a page's form and reports whether the user
 * takes it. instance puts the url, tab id, username and password in the arguments, and
 * onCreateView reads them back into LoginCredentials and wires copy, use and cancel buttons. Use
 * and cancel both set a fragment result under the tab's USE_GENERATED_PASSWORD key, carrying the
 * login and an accepted flag, and then dismiss the sheet. Copy only puts the password on the
 * clipboard.
 */
package com.calrotro.autofill.impl.ui.credential.passwordgeneration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.ui.credential.CredentialPromptResult
import com.calrotro.autofill.impl.ui.credential.management.AutofillClipboardInteractor
import com.calrotro.common.ui.DuckDuckGoBottomSheetDialogFragment
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.di.scopes.FragmentScope
import javax.inject.Inject

/**
 * Offers the password that the page generated for a sign-up form; the user's answer goes back as a fragment result
 * for [ResultHandlerUseGeneratedPassword].
 */
@InjectWith(FragmentScope::class)
class AutofillUseGeneratedPasswordDialogFragment : DuckDuckGoBottomSheetDialogFragment() {

    @Inject
    lateinit var pixel: Pixel

    @Inject
    lateinit var clipboardInteractor: AutofillClipboardInteractor

    @Inject
    lateinit var appBuildConfig: AppBuildConfig

    @Inject
    lateinit var edgeToEdgeProvider: EdgeToEdgeProvider

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val args = requireArguments()
        // The non-null assertions make the url, tab id and password required, so a sheet built
        // without instance() throws here.
        val url = args.getString(KEY_URL)!!
        val tabId = args.getString(KEY_TAB_ID)!!
        val password = args.getString(KEY_PASSWORD)!!
        // The username may be null, since instance() accepts a nullable one and getString then
        // returns null.
        val generated = LoginCredentials(domain = url, username = args.getString(KEY_USERNAME), password = password)

        val view = inflater.inflate(R.layout.content_autofill_generate_password, container, false)
        view.findViewById<TextView>(R.id.generatedPassword).text = password
        view.findViewById<View>(R.id.copyPasswordButton).setOnClickListener {
            // Marked sensitive for the clipboard, and the sheet stays open after copying.
            clipboardInteractor.copyToClipboard(password, isSensitive = true)
        }
        view.findViewById<View>(R.id.useSecurePasswordButton).setOnClickListener {
            answer(tabId, CredentialPromptResult.bundle(url, generated, accepted = true))
        }
        view.findViewById<View>(R.id.cancelButton).setOnClickListener {
            answer(tabId, CredentialPromptResult.bundle(url, generated, accepted = false))
        }
        return view
    }

    private fun answer(tabId: String, result: Bundle) {
        // The key is built the same way as ResultHandlerUseGeneratedPassword.resultKey, which
        // pairs this answer with that handler for the same tab.
        setFragmentResult(CredentialPromptResult.resultKey(tabId, CredentialPromptResult.USE_GENERATED_PASSWORD), result)
        dismiss()
    }

    companion object {
        private const val KEY_URL = "url"
        private const val KEY_TAB_ID = "tabId"
        private const val KEY_USERNAME = "username"
        private const val KEY_PASSWORD = "password"

        /**
         * The values go into the arguments Bundle so they survive the fragment being recreated and
         * can be read back in onCreateView.
         */
        fun instance(url: String, username: String?, generatedPassword: String, tabId: String) =
            AutofillUseGeneratedPasswordDialogFragment().apply {
                arguments = bundleOf(KEY_URL to url, KEY_USERNAME to username, KEY_PASSWORD to generatedPassword, KEY_TAB_ID to tabId)
            }
    }
}
