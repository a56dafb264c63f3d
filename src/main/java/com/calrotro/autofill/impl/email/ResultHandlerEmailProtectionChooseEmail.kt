/*
 * Handles the result that EmailProtectionChooseEmailFragment posts for one tab. processResult
 * reads the url and the choice from the bundle, then fetches the chosen address on the IO
 * dispatcher inside the app coroutine scope. On the main dispatcher it reports the address to the
 * autofill callback, fires the matching pixel and notifies DataAutofilledListener plugins. Last,
 * it stores the address as a partial username for that url.
 */
package com.calrotro.autofill.impl.email

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.api.AutofillEventListener
import com.calrotro.autofill.api.AutofillFragmentResultsPlugin
import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.autofill.impl.email.EmailProtectionChooseEmailFragment.UseEmailResultType
import com.calrotro.autofill.impl.engagement.DataAutofilledListener
import com.calrotro.autofill.impl.partialsave.PartialCredentialSaveStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Fills the Email Protection address the user chose (the personal Duck Address, or a private alias taken from
 * [EmailManager]) and keeps it as the username of a login the page may save next.
 */
@ContributesMultibinding(FragmentScope::class)
class ResultHandlerEmailProtectionChooseEmail @Inject constructor(
    private val appBuildConfig: AppBuildConfig,
    private val emailManager: EmailManager,
    private val dispatchers: DispatcherProvider,
    private val pixel: Pixel,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val autofilledListeners: PluginPoint<DataAutofilledListener>,
    private val partialCredentialSaveStore: PartialCredentialSaveStore,
) : AutofillFragmentResultsPlugin {

    override fun processResult(
        result: Bundle,
        context: Context,
        tabId: String,
        fragment: Fragment,
        autofillCallback: AutofillEventListener,
    ) {
        // A missing url, or a result string that names no enum constant, ends processing silently
        // with nothing filled.
        val url = result.getString(EmailProtectionChooseEmailFragment.KEY_URL) ?: return
        val choice = result.getString(EmailProtectionChooseEmailFragment.KEY_RESULT)
            ?.let { name -> UseEmailResultType.entries.firstOrNull { it.name == name } } ?: return

        // The app scope keeps this work running after the sheet and fragment are gone, so the
        // callback may run after that UI has closed.
        appCoroutineScope.launch(dispatchers.io()) {
            // If the email manager returns null for the chosen kind, the coroutine ends with no
            // fill, no pixel, no listener call and no partial save.
            val address = when (choice) {
                UseEmailResultType.UsePersonalEmailAddress -> emailManager.getEmailAddress()
                UseEmailResultType.UsePrivateAliasAddress -> emailManager.getAlias()
            } ?: return@launch
            withContext(dispatchers.main()) {
                when (choice) {
                    UseEmailResultType.UsePersonalEmailAddress -> {
                        autofillCallback.onUseEmailProtectionPersonalAddress(url, address)
                        pixel.fire(PIXEL_PERSONAL_ADDRESS_USED)
                    }
                    UseEmailResultType.UsePrivateAliasAddress -> {
                        autofillCallback.onUseEmailProtectionPrivateAlias(url, address)
                        pixel.fire(PIXEL_PRIVATE_ALIAS_USED)
                    }
                }
                autofilledListeners.getPlugins().forEach { it.onUsedEmailProtectionAddress() }
            }
            // Runs only after the main-dispatcher block has finished, back on IO, so the username
            // is stored after the page has been filled.
            partialCredentialSaveStore.saveUsername(url, address)
        }
    }

    /**
     * Delegates to the fragment so that the handler and the fragment always use the same key for a
     * given tab.
     */
    override fun resultKey(tabId: String) = EmailProtectionChooseEmailFragment.resultKey(tabId)

    companion object {
        const val PIXEL_PERSONAL_ADDRESS_USED = "m_email_filled_main"
        const val PIXEL_PRIVATE_ALIAS_USED = "m_email_filled_random"
    }
}
