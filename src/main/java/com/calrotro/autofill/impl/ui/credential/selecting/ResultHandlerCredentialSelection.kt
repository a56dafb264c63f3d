/*
 * Handles the result of the credential selection prompt for one tab. processResult reads the URL
 * and the accept flag from the result bundle. When the user accepted, it asks the device
 * authenticator to confirm the user before the chosen login goes to the autofill callback. Every
 * path that ends without filling reports onNoCredentialsChosenForAutofill for the URL, except a
 * bundle that has no URL at all. After a fill, each DataAutofilledListener plugin hears that a
 * saved password was filled.
 */
package com.calrotro.autofill.impl.ui.credential.selecting

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.api.AutofillEventListener
import com.calrotro.autofill.api.AutofillFragmentResultsPlugin
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator.AuthResult
import com.calrotro.autofill.impl.engagement.DataAutofilledListener
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.ui.credential.CredentialPromptResult
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * Fills the login the user picked in the select prompt, once the user has proven they own the device.
 */
@ContributesMultibinding(FragmentScope::class)
class ResultHandlerCredentialSelection @Inject constructor(
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
    private val pixel: Pixel,
    private val deviceAuthenticator: DeviceAuthenticator,
    private val appBuildConfig: AppBuildConfig,
    private val autofillStore: InternalAutofillStore,
    private val autofilledListeners: PluginPoint<DataAutofilledListener>,
) : AutofillFragmentResultsPlugin {

    override fun processResult(
        result: Bundle,
        context: Context,
        tabId: String,
        fragment: Fragment,
        autofillCallback: AutofillEventListener,
    ) {
        // Without a URL there is nothing to report the outcome against, so the result is ignored
        // and no callback runs.
        val url = result.getString(CredentialPromptResult.KEY_URL) ?: return
        if (!result.getBoolean(CredentialPromptResult.KEY_ACCEPTED)) {
            autofillCallback.onNoCredentialsChosenForAutofill(url)
            return
        }
        // Read before authenticating so that the lambda captures the login the user picked.
        val selected = CredentialPromptResult.credentials(result)
        deviceAuthenticator.authenticate(fragment) { authResult ->
            if (authResult != AuthResult.Success) {
                autofillCallback.onNoCredentialsChosenForAutofill(url)
                return@authenticate
            }
            // Listeners are notified only after the credentials have been shared, never on a
            // declined or failed path.
            autofillCallback.onShareCredentialsForAutofill(url, selected)
            autofilledListeners.getPlugins().forEach { it.onAutofilledSavedPassword() }
        }
    }

    /**
     * Ties this handler to results posted under the SELECT key for the same tab.
     */
    override fun resultKey(tabId: String) = CredentialPromptResult.resultKey(tabId, CredentialPromptResult.SELECT)
}
