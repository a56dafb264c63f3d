/*
 * Fills the dependency fields of an already constructed OmnibarLayout through Dagger's
 * MembersInjector contract. create stores fifteen providers, one for each field, and injectMembers
 * asks each provider for a value and passes it to a matching static setter that writes the field
 * directly on the instance. Those setters can also be called on their own to set a single field.
 * Because the fields are assigned from this class, OmnibarLayout must keep them visible within
 * this package.
 */
package com.calrotro.app.browser.omnibar;

import com.calrotro.app.browser.api.OmnibarRepository;
import com.calrotro.app.browser.omnibar.animations.addressbar.BrowserTrackersAnimatorHelper;
import com.calrotro.app.browser.omnibar.animations.addressbar.PrivacyShieldAnimationHelper;
import com.calrotro.app.browser.omnibar.animations.omnibaranimation.OmnibarAnimationManager;
import com.calrotro.app.clipboard.ClipboardInteractor;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.browsermode.api.BrowserMode;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.FragmentViewModelFactory;
import com.calrotro.duckchat.api.DuckAiFeatureState;
import com.calrotro.duckchat.api.DuckChat;
import com.calrotro.navigation.api.GlobalActivityStarter;
import com.calrotro.serp.logos.api.SerpEasterEggLogosToggles;
import com.calrotro.serp.logos.api.SerpLogos;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Holds no state besides the providers, so one injector can be reused for any number of
 * OmnibarLayout instances.
 */
public final class OmnibarLayout_MembersInjector implements MembersInjector<OmnibarLayout> {
  /**
   * Providers are kept unresolved and only read inside injectMembers, so each injection asks again
   * for a value; whether two layouts share the same object depends on how each binding is scoped,
   * not on this class.
   */
  private final Provider<FragmentViewModelFactory> viewModelFactoryProvider;

  /**
   * The provider is named after the field it fills, privacyShieldView, not after its type.
   */
  private final Provider<PrivacyShieldAnimationHelper> privacyShieldViewProvider;

  private final Provider<BrowserTrackersAnimatorHelper> animatorHelperProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<DuckChat> duckChatProvider;

  private final Provider<DuckAiFeatureState> duckAiFeatureStateProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<OmnibarAnimationManager> omnibarAnimationManagerProvider;

  private final Provider<SerpLogos> serpLogosProvider;

  private final Provider<SerpEasterEggLogosToggles> serpEasterEggLogosTogglesProvider;

  private final Provider<GlobalActivityStarter> globalActivityStarterProvider;

  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<OmnibarRepository> omnibarRepositoryProvider;

  private final Provider<ClipboardInteractor> clipboardInteractorProvider;

  private final Provider<BrowserMode> browserModeProvider;

  /**
   * Private, so create is the only way to build an injector. All fifteen parameter types differ,
   * so passing two providers in swapped order fails to compile rather than wiring a field to the
   * wrong dependency.
   */
  private OmnibarLayout_MembersInjector(Provider<FragmentViewModelFactory> viewModelFactoryProvider,
      Provider<PrivacyShieldAnimationHelper> privacyShieldViewProvider,
      Provider<BrowserTrackersAnimatorHelper> animatorHelperProvider,
      Provider<Pixel> pixelProvider, Provider<DuckChat> duckChatProvider,
      Provider<DuckAiFeatureState> duckAiFeatureStateProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<OmnibarAnimationManager> omnibarAnimationManagerProvider,
      Provider<SerpLogos> serpLogosProvider,
      Provider<SerpEasterEggLogosToggles> serpEasterEggLogosTogglesProvider,
      Provider<GlobalActivityStarter> globalActivityStarterProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<OmnibarRepository> omnibarRepositoryProvider,
      Provider<ClipboardInteractor> clipboardInteractorProvider,
      Provider<BrowserMode> browserModeProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.privacyShieldViewProvider = privacyShieldViewProvider;
    this.animatorHelperProvider = animatorHelperProvider;
    this.pixelProvider = pixelProvider;
    this.duckChatProvider = duckChatProvider;
    this.duckAiFeatureStateProvider = duckAiFeatureStateProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.omnibarAnimationManagerProvider = omnibarAnimationManagerProvider;
    this.serpLogosProvider = serpLogosProvider;
    this.serpEasterEggLogosTogglesProvider = serpEasterEggLogosTogglesProvider;
    this.globalActivityStarterProvider = globalActivityStarterProvider;
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.omnibarRepositoryProvider = omnibarRepositoryProvider;
    this.clipboardInteractorProvider = clipboardInteractorProvider;
    this.browserModeProvider = browserModeProvider;
  }

  /**
   * Returns the interface type, so callers depend only on injectMembers and not on this concrete
   * class.
   */
  public static MembersInjector<OmnibarLayout> create(Provider<FragmentViewModelFactory> viewModelFactoryProvider,
      Provider<PrivacyShieldAnimationHelper> privacyShieldViewProvider,
      Provider<BrowserTrackersAnimatorHelper> animatorHelperProvider,
      Provider<Pixel> pixelProvider, Provider<DuckChat> duckChatProvider,
      Provider<DuckAiFeatureState> duckAiFeatureStateProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<OmnibarAnimationManager> omnibarAnimationManagerProvider,
      Provider<SerpLogos> serpLogosProvider,
      Provider<SerpEasterEggLogosToggles> serpEasterEggLogosTogglesProvider,
      Provider<GlobalActivityStarter> globalActivityStarterProvider,
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<OmnibarRepository> omnibarRepositoryProvider,
      Provider<ClipboardInteractor> clipboardInteractorProvider,
      Provider<BrowserMode> browserModeProvider) {
    return new OmnibarLayout_MembersInjector(viewModelFactoryProvider, privacyShieldViewProvider, animatorHelperProvider, pixelProvider, duckChatProvider, duckAiFeatureStateProvider, dispatchersProvider, omnibarAnimationManagerProvider, serpLogosProvider, serpEasterEggLogosTogglesProvider, globalActivityStarterProvider, settingsDataStoreProvider, omnibarRepositoryProvider, clipboardInteractorProvider, browserModeProvider);
  }

  /**
   * Writes the fields one after another, in declaration order. If a provider's get throws, for
   * example on the seventh field, the first six are already assigned and the remaining nine stay
   * as they were, because nothing here rolls back.
   */
  @Override
  public void injectMembers(OmnibarLayout instance) {
    // Each provider is read exactly once per call, so one injection never holds two different
    // values for the same field.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrivacyShieldView(instance, privacyShieldViewProvider.get());
    injectAnimatorHelper(instance, animatorHelperProvider.get());
    injectPixel(instance, pixelProvider.get());
    injectDuckChat(instance, duckChatProvider.get());
    injectDuckAiFeatureState(instance, duckAiFeatureStateProvider.get());
    injectDispatchers(instance, dispatchersProvider.get());
    injectOmnibarAnimationManager(instance, omnibarAnimationManagerProvider.get());
    injectSerpLogos(instance, serpLogosProvider.get());
    injectSerpEasterEggLogosToggles(instance, serpEasterEggLogosTogglesProvider.get());
    injectGlobalActivityStarter(instance, globalActivityStarterProvider.get());
    injectSettingsDataStore(instance, settingsDataStoreProvider.get());
    injectOmnibarRepository(instance, omnibarRepositoryProvider.get());
    injectClipboardInteractor(instance, clipboardInteractorProvider.get());
    injectBrowserMode(instance, browserModeProvider.get());
  }

  /**
   * Each static setter is a plain assignment with no null check. A null argument is stored as is
   * and only fails later, when OmnibarLayout uses the field.
   */
  public static void injectViewModelFactory(OmnibarLayout instance,
      FragmentViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPrivacyShieldView(OmnibarLayout instance,
      PrivacyShieldAnimationHelper privacyShieldView) {
    instance.privacyShieldView = privacyShieldView;
  }

  public static void injectAnimatorHelper(OmnibarLayout instance,
      BrowserTrackersAnimatorHelper animatorHelper) {
    instance.animatorHelper = animatorHelper;
  }

  public static void injectPixel(OmnibarLayout instance, Pixel pixel) {
    instance.pixel = pixel;
  }

  public static void injectDuckChat(OmnibarLayout instance, DuckChat duckChat) {
    instance.duckChat = duckChat;
  }

  public static void injectDuckAiFeatureState(OmnibarLayout instance,
      DuckAiFeatureState duckAiFeatureState) {
    instance.duckAiFeatureState = duckAiFeatureState;
  }

  /**
   * The setter parameter is named dispatchers to match the field, although the provider field
   * holding it is dispatchersProvider.
   */
  public static void injectDispatchers(OmnibarLayout instance, DispatcherProvider dispatchers) {
    instance.dispatchers = dispatchers;
  }

  public static void injectOmnibarAnimationManager(OmnibarLayout instance,
      OmnibarAnimationManager omnibarAnimationManager) {
    instance.omnibarAnimationManager = omnibarAnimationManager;
  }

  public static void injectSerpLogos(OmnibarLayout instance, SerpLogos serpLogos) {
    instance.serpLogos = serpLogos;
  }

  public static void injectSerpEasterEggLogosToggles(OmnibarLayout instance,
      SerpEasterEggLogosToggles serpEasterEggLogosToggles) {
    instance.serpEasterEggLogosToggles = serpEasterEggLogosToggles;
  }

  public static void injectGlobalActivityStarter(OmnibarLayout instance,
      GlobalActivityStarter globalActivityStarter) {
    instance.globalActivityStarter = globalActivityStarter;
  }

  public static void injectSettingsDataStore(OmnibarLayout instance,
      SettingsDataStore settingsDataStore) {
    instance.settingsDataStore = settingsDataStore;
  }

  public static void injectOmnibarRepository(OmnibarLayout instance,
      OmnibarRepository omnibarRepository) {
    instance.omnibarRepository = omnibarRepository;
  }

  public static void injectClipboardInteractor(OmnibarLayout instance,
      ClipboardInteractor clipboardInteractor) {
    instance.clipboardInteractor = clipboardInteractor;
  }

  /**
   * The last setter called by injectMembers, so browserMode is the final field assigned during
   * injection.
   */
  public static void injectBrowserMode(OmnibarLayout instance, BrowserMode browserMode) {
    instance.browserMode = browserMode;
  }
}
