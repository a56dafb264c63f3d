/*
 * Fills the injectable properties of an InputScreenFragment from a fixed set of Dagger providers.
 * One Provider is kept per dependency, and nothing is resolved until injectMembers runs. At that
 * point each provider is asked for a value, and the value is passed to a static setter in the
 * companion object, which assigns the matching property on the fragment. The base fragment's
 * injector factory map is set first through DaggerFragment_MembersInjector, and the thirteen
 * fragment-specific properties follow. Instances can only be obtained through create, because the
 * constructor is private.
 */
package com.calrotro.duckchat.impl.inputscreen.ui

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.browser.menu.BrowserMenuHighlight
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.ui.store.AppTheme
import com.calrotro.app.global.view.FireDialogProvider
import com.calrotro.duckchat.api.DuckAiFeatureState
import com.calrotro.duckchat.impl.feature.DuckChatFeature
import com.calrotro.duckchat.impl.inputscreen.ui.viewmodel.InputScreenViewModel
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.newtabpage.api.NtpAfterIdleManager
import com.calrotro.voice.api.VoiceSearchAvailability
import com.calrotro.voice.api.VoiceSearchLauncher
import dagger.MembersInjector
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment_MembersInjector
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * Each parameter is held as an unresolved Provider, so the binding behind it decides whether
 * repeated injections get a shared object or a new one. The order of the parameters must match the
 * order used in create.
 */
public class InputScreenFragment_MembersInjector private constructor(
  private val injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
  private val `voiceSearchLauncher`: Provider<VoiceSearchLauncher>,
  private val `voiceSearchAvailability`: Provider<VoiceSearchAvailability>,
  private val `pixel`: Provider<Pixel>,
  private val `ntpAfterIdleManager`: Provider<NtpAfterIdleManager>,
  private val `viewModelFactory`: Provider<InputScreenViewModel.InputScreenViewModelFactory>,
  private val `appTheme`: Provider<AppTheme>,
  private val `inputScreenConfigResolver`: Provider<InputScreenConfigResolver>,
  private val `duckChatFeature`: Provider<DuckChatFeature>,
  private val `duckAiFeatureState`: Provider<DuckAiFeatureState>,
  private val `faviconManager`: Provider<FaviconManager>,
  private val `fireDialogProvider`: Provider<FireDialogProvider>,
  private val `browserMenuHighlight`: Provider<BrowserMenuHighlight>,
  private val `globalActivityStarter`: Provider<GlobalActivityStarter>,
) : MembersInjector<InputScreenFragment> {
  /**
   * Resolves and assigns all fourteen dependencies in a fixed order. Each call runs get() on every
   * provider again, so injecting the same fragment twice replaces every earlier value. If a
   * provider throws, the call stops there and the properties later in the sequence stay
   * unassigned.
   */
  override fun injectMembers(instance: InputScreenFragment) {
    // This setter takes the instance as a DaggerFragment, so the fragment must extend that type.
    // The map is assigned before the fragment-specific properties, which keeps the superclass
    // state in place ahead of the subclass fields.
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMap.get())
    injectVoiceSearchLauncher(instance, voiceSearchLauncher.get())
    injectVoiceSearchAvailability(instance, voiceSearchAvailability.get())
    injectPixel(instance, pixel.get())
    injectNtpAfterIdleManager(instance, ntpAfterIdleManager.get())
    injectViewModelFactory(instance, viewModelFactory.get())
    injectAppTheme(instance, appTheme.get())
    injectInputScreenConfigResolver(instance, inputScreenConfigResolver.get())
    injectDuckChatFeature(instance, duckChatFeature.get())
    injectDuckAiFeatureState(instance, duckAiFeatureState.get())
    injectFaviconManager(instance, faviconManager.get())
    injectFireDialogProvider(instance, fireDialogProvider.get())
    injectBrowserMenuHighlight(instance, browserMenuHighlight.get())
    injectGlobalActivityStarter(instance, globalActivityStarter.get())
  }

  public companion object {
    /**
     * Each setter does one plain assignment with no null check or copy. The JvmStatic annotation
     * lets Java code, or a component that injects a single property, call it without an injector
     * instance.
     */
    @JvmStatic
    public fun injectVoiceSearchLauncher(instance: InputScreenFragment, voiceSearchLauncher: VoiceSearchLauncher) {
      instance.voiceSearchLauncher = voiceSearchLauncher
    }

    @JvmStatic
    public fun injectVoiceSearchAvailability(instance: InputScreenFragment,
        voiceSearchAvailability: VoiceSearchAvailability) {
      instance.voiceSearchAvailability = voiceSearchAvailability
    }

    @JvmStatic
    public fun injectPixel(instance: InputScreenFragment, pixel: Pixel) {
      instance.pixel = pixel
    }

    @JvmStatic
    public fun injectNtpAfterIdleManager(instance: InputScreenFragment, ntpAfterIdleManager: NtpAfterIdleManager) {
      instance.ntpAfterIdleManager = ntpAfterIdleManager
    }

    /**
     * The fragment receives the factory rather than a view model. Building the view model is
     * therefore left to the fragment.
     */
    @JvmStatic
    public fun injectViewModelFactory(instance: InputScreenFragment,
        viewModelFactory: InputScreenViewModel.InputScreenViewModelFactory) {
      instance.viewModelFactory = viewModelFactory
    }

    @JvmStatic
    public fun injectAppTheme(instance: InputScreenFragment, appTheme: AppTheme) {
      instance.appTheme = appTheme
    }

    @JvmStatic
    public fun injectInputScreenConfigResolver(instance: InputScreenFragment,
        inputScreenConfigResolver: InputScreenConfigResolver) {
      // The resolver assigned here is whatever the provider returned. This setter does not check
      // it or transform it.
      instance.inputScreenConfigResolver = inputScreenConfigResolver
    }

    @JvmStatic
    public fun injectDuckChatFeature(instance: InputScreenFragment, duckChatFeature: DuckChatFeature) {
      instance.duckChatFeature = duckChatFeature
    }

    @JvmStatic
    public fun injectDuckAiFeatureState(instance: InputScreenFragment, duckAiFeatureState: DuckAiFeatureState) {
      instance.duckAiFeatureState = duckAiFeatureState
    }

    @JvmStatic
    public fun injectFaviconManager(instance: InputScreenFragment, faviconManager: FaviconManager) {
      instance.faviconManager = faviconManager
    }

    @JvmStatic
    public fun injectFireDialogProvider(instance: InputScreenFragment, fireDialogProvider: FireDialogProvider) {
      instance.fireDialogProvider = fireDialogProvider
    }

    @JvmStatic
    public fun injectBrowserMenuHighlight(instance: InputScreenFragment,
        browserMenuHighlight: BrowserMenuHighlight) {
      instance.browserMenuHighlight = browserMenuHighlight
    }

    @JvmStatic
    public fun injectGlobalActivityStarter(instance: InputScreenFragment,
        globalActivityStarter: GlobalActivityStarter) {
      // This is the last property assigned by injectMembers, so it is set only if every earlier
      // provider call succeeded.
      instance.globalActivityStarter = globalActivityStarter
    }

    /**
     * This is the only way to build the injector. The providers are stored exactly as they are
     * passed in, and none of them is invoked here, so building the injector costs nothing until
     * injectMembers is called.
     */
    @JvmStatic
    public fun create(injectorFactoryMap: Provider<Map<Class<*>, AndroidInjector.Factory<*, *>>>,
        voiceSearchLauncher: Provider<VoiceSearchLauncher>,
        voiceSearchAvailability: Provider<VoiceSearchAvailability>,
        pixel: Provider<Pixel>,
        ntpAfterIdleManager: Provider<NtpAfterIdleManager>,
        viewModelFactory: Provider<InputScreenViewModel.InputScreenViewModelFactory>,
        appTheme: Provider<AppTheme>,
        inputScreenConfigResolver: Provider<InputScreenConfigResolver>,
        duckChatFeature: Provider<DuckChatFeature>,
        duckAiFeatureState: Provider<DuckAiFeatureState>,
        faviconManager: Provider<FaviconManager>,
        fireDialogProvider: Provider<FireDialogProvider>,
        browserMenuHighlight: Provider<BrowserMenuHighlight>,
        globalActivityStarter: Provider<GlobalActivityStarter>):
        MembersInjector<InputScreenFragment> = InputScreenFragment_MembersInjector(injectorFactoryMap,
        voiceSearchLauncher, voiceSearchAvailability, pixel, ntpAfterIdleManager, viewModelFactory,
        appTheme, inputScreenConfigResolver, duckChatFeature, duckAiFeatureState, faviconManager,
        fireDialogProvider, browserMenuHighlight, globalActivityStarter)
  }
}
