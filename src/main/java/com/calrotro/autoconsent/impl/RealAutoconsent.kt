/*
 * Attaches a new AutoconsentInterface to each WebView it is given, handing it the plugin list, the
 * WebView, the tab's callback and isExcepted, so the page script's messages reach the handlers.
 * The user's on/off choice lives in the settings repository. Autoconsent counts as enabled only
 * when the remote feature and that choice are both on. In the main process, construction also
 * starts parsing the feature settings on the IO dispatcher.
 */
package com.calrotro.autoconsent.impl

import android.net.Uri
import android.webkit.WebView
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.privacy.db.UserAllowListRepository
import com.calrotro.autoconsent.api.Autoconsent
import com.calrotro.autoconsent.api.AutoconsentCallback
import com.calrotro.autoconsent.impl.cache.AutoconsentSettingsCache
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentExceptionsRepository
import com.calrotro.autoconsent.impl.remoteconfig.AutoconsentFeature
import com.calrotro.autoconsent.impl.store.AutoconsentSettingsRepository
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.calrotro.privacy.config.api.UnprotectedTemporary
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Joins a WebView's autoconsent script to the message handlers. Pages on the user's allow list,
 * temporarily unprotected or excepted by the remote config are left alone.
 */
@SingleInstanceIn(AppScope::class)
class RealAutoconsent @Inject constructor(
    private val messageHandlerPlugins: PluginPoint<MessageHandlerPlugin>,
    private val settingsRepository: AutoconsentSettingsRepository,
    private val autoconsentExceptionsRepository: AutoconsentExceptionsRepository,
    private val autoconsent: AutoconsentFeature,
    private val userAllowlistRepository: UserAllowListRepository,
    private val unprotectedTemporary: UnprotectedTemporary,
    private val settingsCache: AutoconsentSettingsCache,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    isMainProcess: Boolean,
) : Autoconsent, PrivacyConfigCallbackPlugin {

    /** No file shows what a config download changes for autoconsent, so it does nothing. */
    override fun onPrivacyConfigDownloaded() = Unit

    init {
        // Parses the feature settings ahead of the first page's init message.
        if (isMainProcess) {
            // This is not awaited. An init message that arrives before it finishes parses the JSON
            // itself, because the cache is keyed on the settings string rather than on this call.
            appCoroutineScope.launch(dispatcherProvider.io()) { settingsCache.getSettings(autoconsent.self().getSettings()) }
        }
    }

    override fun addJsInterface(webView: WebView, autoconsentCallback: AutoconsentCallback) {
        // Each call builds a new interface bound to this WebView and callback, using the plugin
        // list as it is at this moment.
        webView.addJavascriptInterface(
            AutoconsentInterface(messageHandlerPlugins.getPlugins(), webView, autoconsentCallback, ::isExcepted),
            AUTOCONSENT_JS_INTERFACE,
        )
    }

    override fun changeSetting(setValue: Boolean) {
        // This changes only the stored user choice. isAutoconsentEnabled still also needs the
        // remote feature to be on.
        settingsRepository.userSetting = setValue
    }

    override fun isSettingEnabled(): Boolean = settingsRepository.userSetting

    /**
     * Both must hold. For example, remote feature off and user setting on gives false, while
     * isSettingEnabled still gives true.
     */
    override fun isAutoconsentEnabled(): Boolean = autoconsent.self().isEnabled() && settingsRepository.userSetting

    /**
     * True when any of three sources excepts the URL. The user allow list is checked by host only;
     * the other two are checked by the full URL. Uri.parse gives a null host for a URL without
     * one, such as a bare path.
     */
    private fun isExcepted(url: String): Boolean =
        userAllowlistRepository.isDomainInUserAllowList(Uri.parse(url).host) ||
            unprotectedTemporary.isAnException(url) ||
            autoconsentExceptionsRepository.isAnException(url)
}
