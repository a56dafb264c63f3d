/*
 * Assembles a BrowserViewModel from seventeen injected dependencies. create stores one provider
 * per dependency in a new factory. Each get() pulls a value from every provider and passes them,
 * in a fixed order, to newInstance, which calls the BrowserViewModel constructor. The factory
 * keeps no state beyond the providers, so every get() call builds a separate BrowserViewModel,
 * while newInstance lets callers with ready-made dependencies skip the providers entirely.
 */
package com.calrotro.app.browser;

import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.browser.defaultbrowsing.prompts.AdditionalDefaultBrowserPrompts;
import com.calrotro.app.browser.omnibar.OmnibarEntryConverter;
import com.calrotro.app.fire.DataClearer;
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter;
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.app.tabs.model.TabRepository;
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature;
import com.calrotro.browsermode.api.BrowserMode;
import com.calrotro.browsermode.api.BrowserModeStateHolder;
import com.calrotro.browsermode.api.FireModeAvailability;
import com.calrotro.common.ui.tabs.SwipingTabsFeatureProvider;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.duckchat.api.DuckAiSessionCallback;
import com.calrotro.newtabpage.api.NtpAfterIdleManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BrowserViewModel_Factory implements Factory<BrowserViewModel> {
  // Each field holds a provider, not a value, so dependencies are fetched again on every get();
  // whether the results are shared objects is decided by the providers passed to create.
  private final Provider<TabRepository> tabRepositoryProvider;

  // Supplies the OmnibarEntryConverter that newInstance receives as its queryUrlConverter
  // parameter.
  private final Provider<OmnibarEntryConverter> queryUrlConverterProvider;

  private final Provider<DataClearer> dataClearerProvider;

  private final Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider;

  private final Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider;

  private final Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<Pixel> pixelProvider;

  // SkipUrlConversionOnNewTabFeature is used without an import, so it lives in this same package.
  private final Provider<SkipUrlConversionOnNewTabFeature> skipUrlConversionOnNewTabFeatureProvider;

  private final Provider<AdditionalDefaultBrowserPrompts> additionalDefaultBrowserPromptsProvider;

  // Holds a provider of SwipingTabsFeatureProvider; the value it returns goes to the
  // swipingTabsFeature parameter of newInstance.
  private final Provider<SwipingTabsFeatureProvider> swipingTabsFeatureProvider;

  private final Provider<NtpAfterIdleManager> ntpAfterIdleManagerProvider;

  private final Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider;

  // The three browser-mode dependencies below are passed as separate arguments, in this order,
  // right after androidBrowserConfigFeature.
  private final Provider<BrowserModeStateHolder> browserModeStateHolderProvider;

  private final Provider<FireModeAvailability> fireModeAvailabilityProvider;

  private final Provider<BrowserMode> browserModeProvider;

  private final Provider<DuckAiSessionCallback> duckAiSessionCallbackProvider;

  // Reached only through create; the providers are assigned one to one without checks, so a null
  // provider shows up as a NullPointerException at the first get(), not here.
  private BrowserViewModel_Factory(Provider<TabRepository> tabRepositoryProvider,
      Provider<OmnibarEntryConverter> queryUrlConverterProvider,
      Provider<DataClearer> dataClearerProvider,
      Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider,
      Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider,
      Provider<DispatcherProvider> dispatchersProvider, Provider<Pixel> pixelProvider,
      Provider<SkipUrlConversionOnNewTabFeature> skipUrlConversionOnNewTabFeatureProvider,
      Provider<AdditionalDefaultBrowserPrompts> additionalDefaultBrowserPromptsProvider,
      Provider<SwipingTabsFeatureProvider> swipingTabsFeatureProvider,
      Provider<NtpAfterIdleManager> ntpAfterIdleManagerProvider,
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider,
      Provider<BrowserModeStateHolder> browserModeStateHolderProvider,
      Provider<FireModeAvailability> fireModeAvailabilityProvider,
      Provider<BrowserMode> browserModeProvider,
      Provider<DuckAiSessionCallback> duckAiSessionCallbackProvider) {
    this.tabRepositoryProvider = tabRepositoryProvider;
    this.queryUrlConverterProvider = queryUrlConverterProvider;
    this.dataClearerProvider = dataClearerProvider;
    this.appEnjoymentPromptEmitterProvider = appEnjoymentPromptEmitterProvider;
    this.appEnjoymentUserEventRecorderProvider = appEnjoymentUserEventRecorderProvider;
    this.defaultBrowserDetectorProvider = defaultBrowserDetectorProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.pixelProvider = pixelProvider;
    this.skipUrlConversionOnNewTabFeatureProvider = skipUrlConversionOnNewTabFeatureProvider;
    this.additionalDefaultBrowserPromptsProvider = additionalDefaultBrowserPromptsProvider;
    this.swipingTabsFeatureProvider = swipingTabsFeatureProvider;
    this.ntpAfterIdleManagerProvider = ntpAfterIdleManagerProvider;
    this.androidBrowserConfigFeatureProvider = androidBrowserConfigFeatureProvider;
    this.browserModeStateHolderProvider = browserModeStateHolderProvider;
    this.fireModeAvailabilityProvider = fireModeAvailabilityProvider;
    this.browserModeProvider = browserModeProvider;
    this.duckAiSessionCallbackProvider = duckAiSessionCallbackProvider;
  }

  @Override
  public BrowserViewModel get() {
    // Java evaluates the seventeen provider calls left to right, tabRepositoryProvider first and
    // duckAiSessionCallbackProvider last; if one throws, the exception escapes get() and no view
    // model is built. Example: if pixelProvider, the eighth, throws, the seven before it have
    // already run and the nine after it never run.
    return newInstance(tabRepositoryProvider.get(), queryUrlConverterProvider.get(), dataClearerProvider.get(), appEnjoymentPromptEmitterProvider.get(), appEnjoymentUserEventRecorderProvider.get(), defaultBrowserDetectorProvider.get(), dispatchersProvider.get(), pixelProvider.get(), skipUrlConversionOnNewTabFeatureProvider.get(), additionalDefaultBrowserPromptsProvider.get(), swipingTabsFeatureProvider.get(), ntpAfterIdleManagerProvider.get(), androidBrowserConfigFeatureProvider.get(), browserModeStateHolderProvider.get(), fireModeAvailabilityProvider.get(), browserModeProvider.get(), duckAiSessionCallbackProvider.get());
  }

  // Static entry point that wraps the seventeen providers; its parameter order matches the
  // constructor's and newInstance's, so adding or removing a dependency means changing the fields,
  // constructor, get(), create and newInstance together.
  public static BrowserViewModel_Factory create(Provider<TabRepository> tabRepositoryProvider,
      Provider<OmnibarEntryConverter> queryUrlConverterProvider,
      Provider<DataClearer> dataClearerProvider,
      Provider<AppEnjoymentPromptEmitter> appEnjoymentPromptEmitterProvider,
      Provider<AppEnjoymentUserEventRecorder> appEnjoymentUserEventRecorderProvider,
      Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider,
      Provider<DispatcherProvider> dispatchersProvider, Provider<Pixel> pixelProvider,
      Provider<SkipUrlConversionOnNewTabFeature> skipUrlConversionOnNewTabFeatureProvider,
      Provider<AdditionalDefaultBrowserPrompts> additionalDefaultBrowserPromptsProvider,
      Provider<SwipingTabsFeatureProvider> swipingTabsFeatureProvider,
      Provider<NtpAfterIdleManager> ntpAfterIdleManagerProvider,
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider,
      Provider<BrowserModeStateHolder> browserModeStateHolderProvider,
      Provider<FireModeAvailability> fireModeAvailabilityProvider,
      Provider<BrowserMode> browserModeProvider,
      Provider<DuckAiSessionCallback> duckAiSessionCallbackProvider) {
    return new BrowserViewModel_Factory(tabRepositoryProvider, queryUrlConverterProvider, dataClearerProvider, appEnjoymentPromptEmitterProvider, appEnjoymentUserEventRecorderProvider, defaultBrowserDetectorProvider, dispatchersProvider, pixelProvider, skipUrlConversionOnNewTabFeatureProvider, additionalDefaultBrowserPromptsProvider, swipingTabsFeatureProvider, ntpAfterIdleManagerProvider, androidBrowserConfigFeatureProvider, browserModeStateHolderProvider, fireModeAvailabilityProvider, browserModeProvider, duckAiSessionCallbackProvider);
  }

  // Builds a BrowserViewModel directly from resolved values, skipping providers; get() delegates
  // here, so both paths share one constructor call and one argument order.
  public static BrowserViewModel newInstance(TabRepository tabRepository,
      OmnibarEntryConverter queryUrlConverter, DataClearer dataClearer,
      AppEnjoymentPromptEmitter appEnjoymentPromptEmitter,
      AppEnjoymentUserEventRecorder appEnjoymentUserEventRecorder,
      DefaultBrowserDetector defaultBrowserDetector, DispatcherProvider dispatchers, Pixel pixel,
      SkipUrlConversionOnNewTabFeature skipUrlConversionOnNewTabFeature,
      AdditionalDefaultBrowserPrompts additionalDefaultBrowserPrompts,
      SwipingTabsFeatureProvider swipingTabsFeature, NtpAfterIdleManager ntpAfterIdleManager,
      AndroidBrowserConfigFeature androidBrowserConfigFeature,
      BrowserModeStateHolder browserModeStateHolder, FireModeAvailability fireModeAvailability,
      BrowserMode browserMode, DuckAiSessionCallback duckAiSessionCallback) {
    // The arguments must follow the BrowserViewModel constructor's parameter list exactly, since
    // the call is positional.
    return new BrowserViewModel(tabRepository, queryUrlConverter, dataClearer, appEnjoymentPromptEmitter, appEnjoymentUserEventRecorder, defaultBrowserDetector, dispatchers, pixel, skipUrlConversionOnNewTabFeature, additionalDefaultBrowserPrompts, swipingTabsFeature, ntpAfterIdleManager, androidBrowserConfigFeature, browserModeStateHolder, fireModeAvailability, browserMode, duckAiSessionCallback);
  }
}
