/*
 * Holds the current extension config in a state flow that starts as null and is replaced on each
 * reload. Each reload launches on the IO dispatcher in the app scope, reads the settings string of
 * the feature's self toggle and parses out the scriptlet URL. Readers see the new value only after
 * that coroutine finishes.
 */
package com.calrotro.adblocking.impl.remoteconfig

import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject

/**
 * Reads the config from the remote feature's settings at the start of the main process and after
 * each privacy config download.
 */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = AdBlockingExtensionConfigProvider::class)
@ContributesMultibinding(AppScope::class, boundType = PrivacyConfigCallbackPlugin::class)
@ContributesMultibinding(AppScope::class, boundType = MainProcessLifecycleObserver::class)
class RealAdBlockingExtensionConfigProvider @Inject constructor(
    private val feature: AdBlockingExtensionFeature,
    @AppCoroutineScope private val appScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
) : AdBlockingExtensionConfigProvider, PrivacyConfigCallbackPlugin, MainProcessLifecycleObserver {

    private val state = MutableStateFlow<AdBlockingExtensionConfig?>(null)

    override val config: StateFlow<AdBlockingExtensionConfig?> = state.asStateFlow()

    override fun onCreate(owner: LifecycleOwner) {
        reload()
    }

    override fun onPrivacyConfigDownloaded() {
        reload()
    }

    private fun reload() {
        appScope.launch(dispatchers.io()) {
            // Each reload overwrites the value, so settings that no longer carry the URL reset the
            // config to null rather than keeping the last one.
            state.value = parse(feature.self().getSettings())
        }
    }

    /**
     * Missing settings, a blank or absent "scriptletUrl" and malformed JSON all give null;
     * optString returns an empty string for an absent key, and the blank check then drops it.
     */
    private fun parse(settings: String?): AdBlockingExtensionConfig? = try {
        settings?.let { JSONObject(it).optString(KEY_SCRIPTLET_URL) }
            ?.takeIf { it.isNotBlank() }
            ?.let { AdBlockingExtensionConfig(scriptletUrl = it) }
    } catch (e: JSONException) {
        null
    }

    companion object {
        private const val KEY_SCRIPTLET_URL = "scriptletUrl"
    }
}
