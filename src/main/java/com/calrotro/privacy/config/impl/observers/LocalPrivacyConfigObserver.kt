/*
 * Seeds the privacy config from the copy bundled in the app's raw resources when the main process
 * is created. The text goes through the same PrivacyConfigPersister that stored configs use.
 */
package com.calrotro.privacy.config.impl.observers

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.PrivacyConfigPersister
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Persists the privacy config bundled with the app, so features have a config before any download. */
@ContributesMultibinding(scope = AppScope::class, boundType = MainProcessLifecycleObserver::class)
@SingleInstanceIn(AppScope::class)
class LocalPrivacyConfigObserver @Inject constructor(
    private val context: Context,
    private val privacyConfigPersister: PrivacyConfigPersister,
    @AppCoroutineScope private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
) : MainProcessLifecycleObserver {

    /**
     * Returns at once. Reading and persisting happen later, in the app-wide coroutine scope.
     */
    override fun onCreate(owner: LifecycleOwner) {
        // The io dispatcher keeps resource reading and persisting off the main thread. The app
        // scope lets the work outlive the lifecycle owner.
        coroutineScope.launch(dispatcherProvider.io()) {
            // use closes the reader, and with it the stream, even if readText throws. The whole
            // file is held as one string.
            val config = context.resources.openRawResource(com.calrotro.privacy.config.impl.R.raw.privacy_config)
                .bufferedReader().use { it.readText() }
            privacyConfigPersister.persistPrivacyConfig(config)
        }
    }
}
