/*
 * Receives the feature's remote settings JSON and, when it carries a usable installedDays, saves
 * it as the data store's maximum days since installation, which the recent-install check reads.
 * Parsing and saving run later in the app scope on the IO dispatcher, so store returns before the
 * value is saved.
 */
package com.calrotro.autofill.impl.email.remoteconfig

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupFeature
import com.calrotro.autofill.impl.email.incontext.store.EmailProtectionInContextDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * Keeps the feature's remote settings: `installedDays`, for how many days after installation
 * in-context sign-up may be offered.
 */
@ContributesBinding(AppScope::class)
@RemoteFeatureStoreNamed(EmailProtectionInContextSignupFeature::class)
class EmailProtectionInContextRemoteSettingsPersister @Inject constructor(
    private val dataStore: EmailProtectionInContextDataStore,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
) : FeatureSettings.Store {

    override fun store(jsonString: String) {
        appCoroutineScope.launch(dispatchers.io()) {
            // Malformed JSON is dropped silently and leaves the stored limit unchanged.
            val settings = runCatching { JSONObject(jsonString) }.getOrNull() ?: return@launch
            if (!settings.has(INSTALLED_DAYS)) return@launch
            // optInt gives -1 for a value it cannot read as a number, and negatives are rejected
            // as well. For example, {"installedDays": 14} stores 14, while -3 or "x" leaves the
            // old limit.
            val days = settings.optInt(INSTALLED_DAYS, -1).takeIf { it >= 0 } ?: return@launch
            dataStore.updateMaximumPermittedDaysSinceInstallation(days)
        }
    }

    private companion object {
        const val INSTALLED_DAYS = "installedDays"
    }
}
