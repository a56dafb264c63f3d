/*
 * Fills the injected fields of a SingleOmnibarLayout from fifteen Providers held since create. The
 * layout declares no injected fields of its own, so injectMembers only writes the base address
 * bar's members. Each one goes through the matching static setter of
 * OmnibarLayout_MembersInjector, with every Provider asked for its value at the moment of
 * injection. The fields and call order match the FadeOmnibarLayout injector, apart from having no
 * theming-store Provider.
 */
package com.calrotro.app.browser.omnibar.experiments;

import com.calrotro.app.browser.api.OmnibarRepository;
import com.calrotro.app.browser.omnibar.OmnibarLayout_MembersInjector;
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
 * Sets the dependencies of a SingleOmnibarLayout: the address bar's own members through
 * OmnibarLayout_MembersInjector, then the ones this layout adds.
 */
public final class SingleOmnibarLayout_MembersInjector implements MembersInjector<SingleOmnibarLayout> {
  /**
   * One Provider per base-layout field, left unresolved until injectMembers. The fields, the
   * constructor and create list them in the same order, and since all fifteen types differ, a
   * swapped argument fails to compile.
   */
  private final Provider<FragmentViewModelFactory> viewModelFactoryProvider;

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
   * Private, so instances come only from create; it stores the Providers without calling get on
   * any of them.
   */
  private SingleOmnibarLayout_MembersInjector(Provider<FragmentViewModelFactory> viewModelFactoryProvider,
      Provider<PrivacyShieldAnimationHelper> privacyShieldViewProvider,
      Provider<BrowserTrackersAnimatorHelper> animatorHelperProvider,
      Provider<Pixel> pixelProvider,
      Provider<DuckChat> duckChatProvider,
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
   * Returns a new injector over the given Providers. Building one resolves nothing, so a binding
   * that cannot be created only fails once injectMembers runs.
   */
  public static MembersInjector<SingleOmnibarLayout> create(Provider<FragmentViewModelFactory> viewModelFactoryProvider,
      Provider<PrivacyShieldAnimationHelper> privacyShieldViewProvider,
      Provider<BrowserTrackersAnimatorHelper> animatorHelperProvider,
      Provider<Pixel> pixelProvider,
      Provider<DuckChat> duckChatProvider,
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
    return new SingleOmnibarLayout_MembersInjector(viewModelFactoryProvider, privacyShieldViewProvider, animatorHelperProvider, pixelProvider, duckChatProvider, duckAiFeatureStateProvider, dispatchersProvider, omnibarAnimationManagerProvider, serpLogosProvider, serpEasterEggLogosTogglesProvider, globalActivityStarterProvider, settingsDataStoreProvider, omnibarRepositoryProvider, clipboardInteractorProvider, browserModeProvider);
  }

  @Override
  public void injectMembers(SingleOmnibarLayout instance) {
    // Every get() is made here, once per injected layout; whether two layouts receive the same
    // object depends on the binding behind each Provider. A get() that throws stops the sequence,
    // leaving earlier fields set and later ones unset.
    OmnibarLayout_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    OmnibarLayout_MembersInjector.injectPrivacyShieldView(instance, privacyShieldViewProvider.get());
    OmnibarLayout_MembersInjector.injectAnimatorHelper(instance, animatorHelperProvider.get());
    OmnibarLayout_MembersInjector.injectPixel(instance, pixelProvider.get());
    OmnibarLayout_MembersInjector.injectDuckChat(instance, duckChatProvider.get());
    OmnibarLayout_MembersInjector.injectDuckAiFeatureState(instance, duckAiFeatureStateProvider.get());
    OmnibarLayout_MembersInjector.injectDispatchers(instance, dispatchersProvider.get());
    OmnibarLayout_MembersInjector.injectOmnibarAnimationManager(instance, omnibarAnimationManagerProvider.get());
    OmnibarLayout_MembersInjector.injectSerpLogos(instance, serpLogosProvider.get());
    OmnibarLayout_MembersInjector.injectSerpEasterEggLogosToggles(instance, serpEasterEggLogosTogglesProvider.get());
    OmnibarLayout_MembersInjector.injectGlobalActivityStarter(instance, globalActivityStarterProvider.get());
    OmnibarLayout_MembersInjector.injectSettingsDataStore(instance, settingsDataStoreProvider.get());
    OmnibarLayout_MembersInjector.injectOmnibarRepository(instance, omnibarRepositoryProvider.get());
    OmnibarLayout_MembersInjector.injectClipboardInteractor(instance, clipboardInteractorProvider.get());
    // The last of the fifteen writes; once it returns, every field this injector covers is set.
    OmnibarLayout_MembersInjector.injectBrowserMode(instance, browserModeProvider.get());
  }

  /**
   * Sets globalActivityStarter from a given value directly, without a Provider; injectMembers
   * writes the same field through OmnibarLayout_MembersInjector instead.
   */
  public static void injectGlobalActivityStarter(SingleOmnibarLayout instance, GlobalActivityStarter globalActivityStarter) {
    instance.globalActivityStarter = globalActivityStarter;
  }
}
