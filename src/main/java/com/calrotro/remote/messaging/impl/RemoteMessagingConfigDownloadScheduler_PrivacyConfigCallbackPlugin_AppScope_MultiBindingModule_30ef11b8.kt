/*
 * Registers RemoteMessagingConfigDownloadScheduler in the app-scoped set of
 * PrivacyConfigCallbackPlugin instances, so whatever injects that set receives the scheduler among
 * the privacy config callbacks.
 */
package com.calrotro.remote.messaging.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = RemoteMessagingConfigDownloadScheduler::class)
@Module
public interface RemoteMessagingConfigDownloadScheduler_PrivacyConfigCallbackPlugin_AppScope_MultiBindingModule_30ef11b8 {
    /**
     * Binds reuses the scheduler's existing binding under the plugin interface, and IntoSet adds
     * it to the set alongside other callbacks instead of binding a single instance.
     */
    @Binds
    @IntoSet
    public fun bindPrivacyConfigCallbackPlugin(real: RemoteMessagingConfigDownloadScheduler): PrivacyConfigCallbackPlugin
}
