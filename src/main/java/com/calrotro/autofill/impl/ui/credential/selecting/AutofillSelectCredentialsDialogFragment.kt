/*
 * Shows a bottom-sheet dialog that lists logins and reports the user's pick as a fragment result.
 * instance() packs the URL, the tab id and each login into arguments: a CredentialPromptResult
 * bundle plus the domain title and timestamps. onCreateView unpacks them, groups them through the
 * grouper, and lets the list builder make rows whose click answers with that login. The answered
 * flag limits each dialog to one result: a pick sends accepted true, and any other close sends an
 * all-null login with accepted false.
 */
package com.calrotro.autofill.impl.ui.credential.selecting

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.autofill.impl.R
import com.calrotro.autofill.impl.ui.credential.CredentialPromptResult
import com.calrotro.autofill.store.AutofillPrefsStore
import com.calrotro.common.ui.DuckDuckGoBottomSheetDialogFragment
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.FragmentScope
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Offers the logins saved for the page's site; the chosen one, or none when the prompt is closed, goes back as a
 * fragment result for [ResultHandlerCredentialSelection].
 */
@InjectWith(FragmentScope::class)
class AutofillSelectCredentialsDialogFragment : DuckDuckGoBottomSheetDialogFragment() {

    @Inject
    lateinit var pixel: Pixel

    @Inject
    lateinit var faviconManager: FaviconManager

    @Inject
    lateinit var autofillSelectCredentialsGrouper: AutofillSelectCredentialsGrouper

    @Inject
    lateinit var autofillSelectCredentialsListBuilder: AutofillSelectCredentialsListBuilder

    @Inject
    @AppCoroutineScope
    lateinit var appCoroutineScope: CoroutineScope

    @Inject
    lateinit var dispatchers: DispatcherProvider

    @Inject
    lateinit var autofillPrefsStore: AutofillPrefsStore

    /**
     * Set by the first answer, so the dismissal that follows a pick sends no second, declining
     * result.
     */
    private var answered = false

    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach, so the injected fields are set before the rest
        // of the fragment lifecycle runs.
        AndroidSupportInjection.inject(this, context)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The !! throws when the fragment was made without instance(), since the URL is needed
        // both for grouping and for the result.
        val url = requireArguments().getString(KEY_URL)!!
        val view = inflater.inflate(R.layout.content_autofill_select_credentials_tooltip, container, false)
        // The logins are rebuilt from arguments each time the view is created, not kept in a
        // field.
        val groups = autofillSelectCredentialsGrouper.group(url, credentials())
        autofillSelectCredentialsListBuilder.buildFlatList(view.findViewById(R.id.availableCredentialsList), groups) { selected ->
            answer(CredentialPromptResult.bundle(url, selected, accepted = true))
            // answer runs before dismiss, so when onDismiss runs it finds answered set and sends
            // nothing more.
            dismiss()
        }
        // Cancel only dismisses; the declining result is then sent from onDismiss.
        view.findViewById<View>(R.id.cancelButton).setOnClickListener { dismiss() }
        return view
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Any close without a pick answers with NONE and accepted false, so the tab always
        // receives one result.
        if (!answered) {
            answer(CredentialPromptResult.bundle(requireArguments().getString(KEY_URL)!!, NONE, accepted = false))
        }
        super.onDismiss(dialog)
    }

    private fun answer(result: Bundle) {
        // Returns early once an answer was sent, so this dialog sets at most one result under its
        // key.
        if (answered) return
        answered = true
        // The result key is built from the tab id in arguments and the SELECT kind; a missing tab
        // id throws here.
        setFragmentResult(CredentialPromptResult.resultKey(requireArguments().getString(KEY_TAB_ID)!!, CredentialPromptResult.SELECT), result)
    }

    @Suppress("DEPRECATION")
    private fun credentials(): List<LoginCredentials> =
        requireArguments().getParcelableArrayList<Bundle>(KEY_CREDENTIALS).orEmpty().map {
            // CredentialPromptResult rebuilds the login, and the extra fields instance() stored
            // next to it are then restored. A missing or null timestamp comes back as null through
            // the Long? cast, and a missing credentials list gives no logins at all.
            CredentialPromptResult.credentials(it).copy(
                domainTitle = it.getString(KEY_DOMAIN_TITLE),
                lastUpdatedMillis = it.get(KEY_LAST_UPDATED) as Long?,
                lastUsedMillis = it.get(KEY_LAST_USED) as Long?,
            )
        }

    companion object {
        private const val KEY_URL = "url"
        private const val KEY_TAB_ID = "tabId"
        private const val KEY_CREDENTIALS = "credentials"
        private const val KEY_DOMAIN_TITLE = "domainTitle"
        private const val KEY_LAST_UPDATED = "lastUpdatedMillis"
        private const val KEY_LAST_USED = "lastUsedMillis"
        /**
         * A login with every field null, sent when the dialog closes without a pick.
         */
        private val NONE = LoginCredentials(domain = null, username = null, password = null)

        fun instance(url: String, credentials: List<LoginCredentials>, tabId: String) =
            AutofillSelectCredentialsDialogFragment().apply {
                arguments = bundleOf(
                    KEY_URL to url,
                    KEY_TAB_ID to tabId,
                    KEY_CREDENTIALS to ArrayList(
                        credentials.map {
                            // Each login is bundled against the page URL in the form that
                            // CredentialPromptResult.credentials reads back in credentials().
                            CredentialPromptResult.bundle(url, it).apply {
                                putString(KEY_DOMAIN_TITLE, it.domainTitle)
                                // bundleOf is used because either timestamp can be null, which a
                                // direct putLong could not store.
                                putAll(bundleOf(KEY_LAST_UPDATED to it.lastUpdatedMillis, KEY_LAST_USED to it.lastUsedMillis))
                            }
                        },
                    ),
                )
            }
    }
}
