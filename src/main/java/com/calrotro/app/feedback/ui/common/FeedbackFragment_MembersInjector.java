/*
 * Fills the injectable fields of a FeedbackFragment. injectMembers first sets the injector-factory
 * map through DaggerFragment's own injector, then the view-model factory, pulling fresh values
 * from both providers on each call. The static injectViewModelFactory lets injectors of
 * FeedbackFragment subclasses reuse the same field assignment.
 */
package com.calrotro.app.feedback.ui.common;

import com.calrotro.common.utils.FragmentViewModelFactory;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerFragment_MembersInjector;
import dagger.internal.Provider;

import java.util.Map;

public final class FeedbackFragment_MembersInjector implements MembersInjector<FeedbackFragment> {
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<FragmentViewModelFactory> viewModelFactoryProvider;

  private FeedbackFragment_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<FragmentViewModelFactory> viewModelFactoryProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FeedbackFragment> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<FragmentViewModelFactory> viewModelFactoryProvider) {
    return new FeedbackFragment_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FeedbackFragment instance) {
    // The base DaggerFragment field is set first, which matches superclass-before-subclass member
    // injection order.
    DaggerFragment_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory must stay non-private, and the value is stored
   * without a null check.
   */
  public static void injectViewModelFactory(FeedbackFragment instance,
      FragmentViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
