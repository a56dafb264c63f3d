/*
 * Fills the injectable fields of an OnboardingActivity that already exists; it never constructs
 * one. injectMembers resolves four providers and writes them in a fixed order: the injector
 * factory map through the DaggerActivity helper, the view model factory and theming store through
 * the DuckDuckGoActivity helper, and last the DuckChat field declared on OnboardingActivity
 * itself.
 */
package com.calrotro.app.onboarding.ui;

import androidx.lifecycle.ViewModelProvider;

import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.ThemingDataStore;
import com.calrotro.duckchat.api.DuckChat;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;
import dagger.internal.Provider;

import java.util.Map;

public final class OnboardingActivity_MembersInjector implements MembersInjector<OnboardingActivity> {
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<DuckChat> duckChatProvider;

  private OnboardingActivity_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider, Provider<DuckChat> duckChatProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.duckChatProvider = duckChatProvider;
  }

  public static MembersInjector<OnboardingActivity> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider, Provider<DuckChat> duckChatProvider) {
    return new OnboardingActivity_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, themingDataStoreProvider, duckChatProvider);
  }

  @Override
  public void injectMembers(OnboardingActivity instance) {
    // The fields handled by the base-class helpers are set first, so the inherited members are
    // already in place when duckChat is written.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    // Each call resolves every provider again, so injecting the same activity twice can replace
    // its earlier values.
    injectDuckChat(instance, duckChatProvider.get());
  }

  /**
   * Assigns the field directly. This only compiles while duckChat on OnboardingActivity stays
   * visible to this package, so making it private breaks this line.
   */
  public static void injectDuckChat(OnboardingActivity instance, DuckChat duckChat) {
    instance.duckChat = duckChat;
  }
}
