/*
 * Fills the injectable fields of an InitialFeedbackFragment in superclass-to-subclass order: the
 * DaggerFragment injector map, then the view-model factory through
 * FeedbackFragment_MembersInjector, then the theming data store. Reusing the parent injectors'
 * static methods keeps one assignment per field, and each injectMembers call pulls fresh values
 * from all three providers.
 */
package com.calrotro.app.feedback.ui.initial;

import com.calrotro.app.feedback.ui.common.FeedbackFragment_MembersInjector;
import com.calrotro.common.ui.store.ThemingDataStore;
import com.calrotro.common.utils.FragmentViewModelFactory;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

import java.util.Map;

public final class InitialFeedbackFragment_MembersInjector implements MembersInjector<InitialFeedbackFragment> {
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<FragmentViewModelFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private InitialFeedbackFragment_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<FragmentViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
  }

  public static MembersInjector<InitialFeedbackFragment> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<FragmentViewModelFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider) {
    return new InitialFeedbackFragment_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, themingDataStoreProvider);
  }

  @Override
  public void injectMembers(InitialFeedbackFragment instance) {
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    // The view-model factory field belongs to FeedbackFragment, so its static injector is reused
    // here, which requires InitialFeedbackFragment to be a FeedbackFragment.
    FeedbackFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectThemingDataStore(instance, themingDataStoreProvider.get());
  }

  /**
   * Assigns the field directly, so themingDataStore must stay non-private, and it is set last,
   * after the inherited fields.
   */
  public static void injectThemingDataStore(InitialFeedbackFragment instance,
      ThemingDataStore themingDataStore) {
    instance.themingDataStore = themingDataStore;
  }
}
