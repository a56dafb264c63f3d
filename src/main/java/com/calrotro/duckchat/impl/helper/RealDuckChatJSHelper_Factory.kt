/*
 * Builds RealDuckChatJSHelper objects for Dagger injection. The factory keeps one Provider for
 * each of the helper's twelve constructor dependencies. Each get() call asks every provider for a
 * value and hands the results to newInstance. create only wraps providers into a factory, while
 * newInstance builds the helper straight from values that already exist. Whether each dependency
 * is fresh or shared on every get() is decided by the Provider objects passed in, not here.
 */
package com.calrotro.duckchat.impl.helper

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.api.nativeinput.NativeInputStatePublisher
import com.calrotro.duckchat.impl.DuckChatInternal
import com.calrotro.duckchat.impl.feature.DuckChatFeature
import com.calrotro.duckchat.impl.pixel.DuckChatPixels
import com.calrotro.duckchat.impl.store.DuckChatDataStore
import com.calrotro.duckchat.impl.ui.nativeinput.attachment.LimitsHandler
import com.calrotro.duckchat.impl.voice.VoiceSessionStateManager
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

/**
 * The constructor is private, so create is the only way to build a factory. Arguments are passed
 * by position, so the provider fields must stay in the same order as the helper's constructor
 * parameters; two providers of the same type swapped here would still compile.
 */
public class RealDuckChatJSHelper_Factory private constructor(
  private val duckChat: Provider<DuckChatInternal>,
  private val duckChatPixels: Provider<DuckChatPixels>,
  private val dataStore: Provider<DuckChatDataStore>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val pendingTabContextStore: Provider<PendingTabContextStore>,
  private val pendingNativePromptStore: Provider<PendingNativePromptStore>,
  private val faviconManager: Provider<FaviconManager>,
  private val duckChatFeature: Provider<DuckChatFeature>,
  private val voiceSessionStateManager: Provider<VoiceSessionStateManager>,
  private val limitsHandler: Provider<LimitsHandler>,
  private val nativeInputStatePublisher: Provider<NativeInputStatePublisher>,
) : Factory<RealDuckChatJSHelper> {
  /**
   * Providers are resolved only when get() runs, not when the factory is built. Kotlin evaluates
   * the arguments left to right, so each provider is called once per get(), and each call returns
   * a new RealDuckChatJSHelper.
   */
  override fun get(): RealDuckChatJSHelper = newInstance(
    duckChat.get(),
    duckChatPixels.get(),
    dataStore.get(),
    appCoroutineScope.get(),
    dispatcherProvider.get(),
    pendingTabContextStore.get(),
    pendingNativePromptStore.get(),
    faviconManager.get(),
    duckChatFeature.get(),
    voiceSessionStateManager.get(),
    limitsHandler.get(),
    nativeInputStatePublisher.get(),
  )

  public companion object {
    // create resolves none of the providers; it only stores them.
    @JvmStatic
    public fun create(
      duckChat: Provider<DuckChatInternal>,
      duckChatPixels: Provider<DuckChatPixels>,
      dataStore: Provider<DuckChatDataStore>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      pendingTabContextStore: Provider<PendingTabContextStore>,
      pendingNativePromptStore: Provider<PendingNativePromptStore>,
      faviconManager: Provider<FaviconManager>,
      duckChatFeature: Provider<DuckChatFeature>,
      voiceSessionStateManager: Provider<VoiceSessionStateManager>,
      limitsHandler: Provider<LimitsHandler>,
      nativeInputStatePublisher: Provider<NativeInputStatePublisher>,
    ): RealDuckChatJSHelper_Factory = RealDuckChatJSHelper_Factory(
      duckChat,
      duckChatPixels,
      dataStore,
      appCoroutineScope,
      dispatcherProvider,
      pendingTabContextStore,
      pendingNativePromptStore,
      faviconManager,
      duckChatFeature,
      voiceSessionStateManager,
      limitsHandler,
      nativeInputStatePublisher,
    )

    // get() also builds through this method, so it is the one place that calls the helper's
    // constructor. A change to that constructor needs matching edits here, in get() and in create.
    @JvmStatic
    public fun newInstance(
      duckChat: DuckChatInternal,
      duckChatPixels: DuckChatPixels,
      dataStore: DuckChatDataStore,
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      pendingTabContextStore: PendingTabContextStore,
      pendingNativePromptStore: PendingNativePromptStore,
      faviconManager: FaviconManager,
      duckChatFeature: DuckChatFeature,
      voiceSessionStateManager: VoiceSessionStateManager,
      limitsHandler: LimitsHandler,
      nativeInputStatePublisher: NativeInputStatePublisher,
    ): RealDuckChatJSHelper = RealDuckChatJSHelper(
      duckChat,
      duckChatPixels,
      dataStore,
      appCoroutineScope,
      dispatcherProvider,
      pendingTabContextStore,
      pendingNativePromptStore,
      faviconManager,
      duckChatFeature,
      voiceSessionStateManager,
      limitsHandler,
      nativeInputStatePublisher,
    )
  }
}
