/*
 * Gives the rest of the app one object for the AI chat: it recognises chat URLs by host, reads and
 * changes the user's chat settings, and opens the chat page with a prompt. Dagger keeps one
 * instance and binds it as DuckChat, DuckChatInternal and DuckChatInputModeState. Each setting
 * call forwards to duckChatFeatureRepository, and the host always comes from duckAiHostProvider.
 */
package com.calrotro.duckchat.impl

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.app.browser.cookies.CookieManagerProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.api.DuckAiFeatureState
import com.calrotro.duckchat.api.DuckAiHostProvider
import com.calrotro.duckchat.api.DuckChat
import com.calrotro.duckchat.api.DuckChatInputModeState
import com.calrotro.duckchat.api.nativeinput.NativeInputFieldSuppressor
import com.calrotro.duckchat.impl.feature.AIChatImageUploadFeature
import com.calrotro.duckchat.impl.feature.DuckChatFeature
import com.calrotro.duckchat.impl.inputscreen.newaddressbaroption.NewAddressBarOptionBottomSheetDialogFactory
import com.calrotro.duckchat.impl.repository.AddressBarPickerAttributionRepository
import com.calrotro.duckchat.impl.repository.DuckChatFeatureRepository
import com.calrotro.duckchat.impl.store.DefaultTogglePosition
import com.calrotro.duckchat.impl.ui.DuckChatWebViewActivityWithParams
import com.calrotro.duckchat.impl.voice.VoiceSessionStateManager
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.calrotro.sync.api.DeviceSyncState
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.moshi.Moshi
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The AI chat as the rest of the app uses it: recognises its page and opens it, in the chat's own
 * screen, with a prompt already sent.
 */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = DuckChat::class)
@ContributesBinding(AppScope::class, boundType = DuckChatInternal::class)
@ContributesBinding(AppScope::class, boundType = DuckChatInputModeState::class)
class RealDuckChat @Inject constructor(
    private val duckChatFeatureRepository: DuckChatFeatureRepository,
    private val addressBarPickerAttributionRepository: AddressBarPickerAttributionRepository,
    private val duckChatFeature: DuckChatFeature,
    private val moshi: Moshi,
    private val dispatchers: DispatcherProvider,
    private val globalActivityStarter: GlobalActivityStarter,
    private val context: Context,
    private val isMainProcess: Boolean,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val pixel: Pixel,
    private val imageUploadFeature: AIChatImageUploadFeature,
    private val browserNav: BrowserNav,
    private val newAddressBarOptionBottomSheetDialogFactory: NewAddressBarOptionBottomSheetDialogFactory,
    private val deviceSyncState: DeviceSyncState,
    private val cookiesManager: CookieManagerProvider,
    private val duckAiHostProvider: DuckAiHostProvider,
    private val appBuildConfig: AppBuildConfig,
    private val voiceSessionStateManager: VoiceSessionStateManager,
    private val nativeInputFieldSuppressors: PluginPoint<NativeInputFieldSuppressor>,
) : DuckChatInternal, DuckChatInputModeState, DuckAiFeatureState, PrivacyConfigCallbackPlugin {

    /** No file shows what a config download changes for Duck.ai, so it does nothing. */
    override fun onPrivacyConfigDownloaded() = Unit

    override fun isDuckChatUrl(uri: Uri): Boolean = uri.host == duckAiHostProvider.getHost()

    /**
     * runBlocking holds the calling thread until the repository's flow emits its first value,
     * turning the stream into a one-off answer for callers that cannot suspend.
     */
    override fun isEnabled(): Boolean = runBlocking { duckChatFeatureRepository.observeDuckChatUserEnabled().first() }

    /**
     * Reads the remote self toggle of the image upload feature, not a user setting.
     */
    override fun isImageUploadEnabled(): Boolean = imageUploadFeature.self().isEnabled()

    /**
     * The user-setting methods below hand straight to the repository, so this class caches no
     * setting value.
     */
    override fun observeEnableDuckChatUserSetting(): Flow<Boolean> = duckChatFeatureRepository.observeDuckChatUserEnabled()

    override suspend fun setEnableDuckChatUserSetting(enabled: Boolean) = duckChatFeatureRepository.setDuckChatUserEnabled(enabled)

    override fun observeShowInBrowserMenuUserSetting(): Flow<Boolean> = duckChatFeatureRepository.observeShowInBrowserMenu()

    override suspend fun setShowInBrowserMenuUserSetting(showDuckChat: Boolean) =
        duckChatFeatureRepository.setShowInBrowserMenu(showDuckChat)

    override fun observeShowInAddressBarUserSetting(): Flow<Boolean> = duckChatFeatureRepository.observeShowInAddressBar()

    override suspend fun setShowInAddressBarUserSetting(showDuckChat: Boolean) =
        duckChatFeatureRepository.setShowInAddressBar(showDuckChat)

    override suspend fun getDefaultTogglePosition(): DefaultTogglePosition = duckChatFeatureRepository.getDefaultTogglePosition()

    override suspend fun setDefaultTogglePosition(position: DefaultTogglePosition) =
        duckChatFeatureRepository.setDefaultTogglePosition(position)

    /**
     * No isEnabled check is made here, so callers decide whether the chat may open.
     */
    override fun openDuckChatWithAutoPrompt(query: String) {
        // The query goes in as a percent-encoded parameter, so a query of a b becomes q=a%20b and
        // an & in it cannot split the URL.
        val url = Uri.Builder()
            .scheme("https")
            .authority(duckAiHostProvider.getHost())
            .appendQueryParameter(PROMPT_QUERY_PARAM, query)
            .build()
            .toString()
        // When startIntent yields no intent, the method returns without opening anything or
        // reporting it.
        val intent = globalActivityStarter.startIntent(context, DuckChatWebViewActivityWithParams(url)) ?: return
        // The new-task flag lets the activity start from the injected context even if it is not an
        // Activity, which Android otherwise refuses.
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    private companion object {
        const val PROMPT_QUERY_PARAM = "q"
    }
}
