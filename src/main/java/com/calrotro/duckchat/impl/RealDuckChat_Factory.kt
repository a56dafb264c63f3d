/*
 * Supplies RealDuckChat instances to Dagger's object graph. The factory holds nineteen providers,
 * one for each RealDuckChat constructor argument. get() asks every provider for a value and passes
 * the values, in a fixed order, to newInstance, which calls the RealDuckChat constructor. The
 * constructor is private, so create is the only way to build the factory, and create only stores
 * the providers without calling them. Adding a RealDuckChat constructor parameter needs a matching
 * field, create parameter, newInstance parameter and get() argument, all in the same position.
 */
package com.calrotro.duckchat.impl

import android.content.Context

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.tabs.BrowserNav
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.app.browser.cookies.CookieManagerProvider
import com.calrotro.duckchat.api.DuckAiHostProvider
import com.calrotro.duckchat.api.nativeinput.NativeInputFieldSuppressor
import com.calrotro.duckchat.impl.feature.AIChatImageUploadFeature
import com.calrotro.duckchat.impl.feature.DuckChatFeature
import com.calrotro.duckchat.impl.inputscreen.newaddressbaroption.NewAddressBarOptionBottomSheetDialogFactory
import com.calrotro.duckchat.impl.repository.AddressBarPickerAttributionRepository
import com.calrotro.duckchat.impl.repository.DuckChatFeatureRepository
import com.calrotro.duckchat.impl.voice.VoiceSessionStateManager
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.sync.api.DeviceSyncState
import com.squareup.moshi.Moshi

import dagger.internal.Factory

import kotlin.jvm.JvmStatic

import kotlinx.coroutines.CoroutineScope

/**
 * The fields hold providers rather than values, so no dependency is resolved when the factory is
 * built. Each dependency is resolved only when get() runs. The parameter order mirrors the
 * RealDuckChat constructor, which the positional calls in get() and newInstance depend on.
 */
public class RealDuckChat_Factory private constructor(
  private val duckChatFeatureRepository: dagger.internal.Provider<DuckChatFeatureRepository>,
  private val addressBarPickerAttributionRepository: dagger.internal.Provider<AddressBarPickerAttributionRepository>,
  private val duckChatFeature: dagger.internal.Provider<DuckChatFeature>,
  private val moshi: dagger.internal.Provider<Moshi>,
  private val dispatchers: dagger.internal.Provider<DispatcherProvider>,
  private val globalActivityStarter: dagger.internal.Provider<GlobalActivityStarter>,
  private val context: dagger.internal.Provider<Context>,
  private val isMainProcess: dagger.internal.Provider<Boolean>,
  private val appCoroutineScope: dagger.internal.Provider<CoroutineScope>,
  private val pixel: dagger.internal.Provider<Pixel>,
  private val imageUploadFeature: dagger.internal.Provider<AIChatImageUploadFeature>,
  private val browserNav: dagger.internal.Provider<BrowserNav>,
  private val newAddressBarOptionBottomSheetDialogFactory: dagger.internal.Provider<NewAddressBarOptionBottomSheetDialogFactory>,
  private val deviceSyncState: dagger.internal.Provider<DeviceSyncState>,
  private val cookiesManager: dagger.internal.Provider<CookieManagerProvider>,
  private val duckAiHostProvider: dagger.internal.Provider<DuckAiHostProvider>,
  private val appBuildConfig: dagger.internal.Provider<AppBuildConfig>,
  private val voiceSessionStateManager: dagger.internal.Provider<VoiceSessionStateManager>,
  private val nativeInputFieldSuppressors: dagger.internal.Provider<PluginPoint<NativeInputFieldSuppressor>>,
) : Factory<RealDuckChat> {
  // Each call builds a new RealDuckChat by calling the nineteen providers in declaration order.
  // Whether the dependencies themselves are fresh or shared depends on how each provider is
  // scoped. If any provider throws, no instance is created and the exception reaches the caller.
  // The isMainProcess provider yields a boxed Boolean that is unboxed for the Boolean parameter.
  override fun `get`(): RealDuckChat = newInstance(duckChatFeatureRepository.`get`(),
      addressBarPickerAttributionRepository.`get`(), duckChatFeature.`get`(), moshi.`get`(),
      dispatchers.`get`(), globalActivityStarter.`get`(), context.`get`(), isMainProcess.`get`(),
      appCoroutineScope.`get`(), pixel.`get`(), imageUploadFeature.`get`(), browserNav.`get`(),
      newAddressBarOptionBottomSheetDialogFactory.`get`(), deviceSyncState.`get`(),
      cookiesManager.`get`(), duckAiHostProvider.`get`(), appBuildConfig.`get`(),
      voiceSessionStateManager.`get`(), nativeInputFieldSuppressors.`get`())

  // The companion gives static entry points: create wraps providers in a factory, and newInstance
  // builds the product from values already resolved.
  public companion object {
    // @JvmStatic exposes create to Java callers as a static method on RealDuckChat_Factory.
    // Calling it resolves nothing; the providers are first used when get() runs.
    @JvmStatic
    public fun create(duckChatFeatureRepository: dagger.internal.Provider<DuckChatFeatureRepository>,
        addressBarPickerAttributionRepository: dagger.internal.Provider<AddressBarPickerAttributionRepository>,
        duckChatFeature: dagger.internal.Provider<DuckChatFeature>,
        moshi: dagger.internal.Provider<Moshi>, dispatchers: dagger.internal.Provider<DispatcherProvider>,
        globalActivityStarter: dagger.internal.Provider<GlobalActivityStarter>,
        context: dagger.internal.Provider<Context>,
        isMainProcess: dagger.internal.Provider<Boolean>,
        appCoroutineScope: dagger.internal.Provider<CoroutineScope>,
        pixel: dagger.internal.Provider<Pixel>,
        imageUploadFeature: dagger.internal.Provider<AIChatImageUploadFeature>,
        browserNav: dagger.internal.Provider<BrowserNav>,
        newAddressBarOptionBottomSheetDialogFactory: dagger.internal.Provider<NewAddressBarOptionBottomSheetDialogFactory>,
        deviceSyncState: dagger.internal.Provider<DeviceSyncState>,
        cookiesManager: dagger.internal.Provider<CookieManagerProvider>,
        duckAiHostProvider: dagger.internal.Provider<DuckAiHostProvider>,
        appBuildConfig: dagger.internal.Provider<AppBuildConfig>,
        voiceSessionStateManager: dagger.internal.Provider<VoiceSessionStateManager>,
        nativeInputFieldSuppressors: dagger.internal.Provider<PluginPoint<NativeInputFieldSuppressor>>):
        RealDuckChat_Factory = RealDuckChat_Factory(duckChatFeatureRepository,
        addressBarPickerAttributionRepository, duckChatFeature, moshi, dispatchers,
        globalActivityStarter, context, isMainProcess, appCoroutineScope, pixel, imageUploadFeature,
        browserNav, newAddressBarOptionBottomSheetDialogFactory, deviceSyncState, cookiesManager,
        duckAiHostProvider, appBuildConfig, voiceSessionStateManager, nativeInputFieldSuppressors)

    // newInstance lets a caller that already has concrete values, such as a test, build
    // RealDuckChat without any providers. get() uses it as well, so object construction happens in
    // this one place. The arguments go to the constructor by position, so the order here must
    // match the constructor's parameter list.
    @JvmStatic
    public fun newInstance(duckChatFeatureRepository: DuckChatFeatureRepository,
        addressBarPickerAttributionRepository: AddressBarPickerAttributionRepository,
        duckChatFeature: DuckChatFeature, moshi: Moshi, dispatchers: DispatcherProvider,
        globalActivityStarter: GlobalActivityStarter, context: Context, isMainProcess: Boolean,
        appCoroutineScope: CoroutineScope, pixel: Pixel, imageUploadFeature: AIChatImageUploadFeature,
        browserNav: BrowserNav,
        newAddressBarOptionBottomSheetDialogFactory: NewAddressBarOptionBottomSheetDialogFactory,
        deviceSyncState: DeviceSyncState, cookiesManager: CookieManagerProvider,
        duckAiHostProvider: DuckAiHostProvider, appBuildConfig: AppBuildConfig,
        voiceSessionStateManager: VoiceSessionStateManager,
        nativeInputFieldSuppressors: PluginPoint<NativeInputFieldSuppressor>): RealDuckChat =
        RealDuckChat(duckChatFeatureRepository, addressBarPickerAttributionRepository, duckChatFeature,
        moshi, dispatchers, globalActivityStarter, context, isMainProcess, appCoroutineScope, pixel,
        imageUploadFeature, browserNav, newAddressBarOptionBottomSheetDialogFactory, deviceSyncState,
        cookiesManager, duckAiHostProvider, appBuildConfig, voiceSessionStateManager,
        nativeInputFieldSuppressors)
  }
}
