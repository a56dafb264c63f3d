/*
 * Records a private Duck Address as a login after it is used. The work is launched in the app-wide
 * scope on the IO dispatcher, so the caller returns at once. Three gates are checked first. Then
 * one of three paths runs: the tab's auto-saved login gets the address as its username, an address
 * already saved for the site is skipped, or a new login is saved and remembered as the tab's
 * auto-saved one.
 */
package com.calrotro.autofill.impl

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.autofill.api.AutofillCapabilityChecker
import com.calrotro.autofill.api.credential.saving.DuckAddressLoginCreator
import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.autofill.api.passwordgeneration.AutomaticSavedLoginsMonitor
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.store.NeverSavedSiteRepository
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Saves the private Duck Address as a login without a password where autofill may save for the site; a login that a
 * generated password auto-saved on the tab gets the address as its username instead.
 */
@ContributesBinding(FragmentScope::class)
class RealDuckAddressLoginCreator @Inject constructor(
    private val autofillStore: InternalAutofillStore,
    private val autoSavedLoginsMonitor: AutomaticSavedLoginsMonitor,
    private val autofillCapabilityChecker: AutofillCapabilityChecker,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
    private val neverSavedSiteRepository: NeverSavedSiteRepository,
) : DuckAddressLoginCreator {

    override fun createLoginForPrivateDuckAddress(duckAddress: String, tabId: String, originalUrl: String) {
        appCoroutineScope.launch(dispatchers.io()) {
            // Any failed check ends the work quietly, and nothing is saved or changed.
            if (!canSaveFor(originalUrl)) return@launch

            // If a remembered id no longer exists in the store, this yields null and the code goes
            // on to the new-save path.
            val autoSaved = autoSavedLoginsMonitor.getAutoSavedLoginId(tabId)?.let { autofillStore.getCredentialsWithId(it) }
            if (autoSaved != null) {
                // If the auto-saved login already has a username, it is left as it is and the work
                // still ends, so no second login is created.
                if (autoSaved.username.isNullOrEmpty()) autofillStore.updateCredentials(autoSaved.copy(username = duckAddress))
                return@launch
            }
            // If any login matching the site already has exactly this username, nothing is saved.
            if (autofillStore.getCredentials(originalUrl).any { it.username == duckAddress }) return@launch

            // The password is null; the domain passed here is the raw url, which saveCredentials
            // replaces with the site's subdomain and host.
            val saved = autofillStore.saveCredentials(originalUrl, LoginCredentials(domain = originalUrl, username = duckAddress, password = null))
            // Remembering the new id means a later address on the same tab finds this login, sees
            // that it already has a username, and stops there.
            saved?.id?.let { autoSavedLoginsMonitor.setAutoSavedLoginId(it, tabId) }
        }
    }

    /**
     * && short-circuits, so the configuration check and the never-save lookup run only while the
     * store's enabled setting is on.
     */
    private suspend fun canSaveFor(url: String): Boolean =
        autofillStore.autofillEnabled &&
            autofillCapabilityChecker.isAutofillEnabledByConfiguration(url) &&
            !neverSavedSiteRepository.isInNeverSaveList(url)
}
