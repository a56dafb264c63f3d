/*
 * Sets three fields on an already created SearchWidget from Dagger providers. injectMembers
 * fetches a value from each provider and writes it through the matching static setter. The order
 * is configurator, then lifecycle delegate, then coroutine scope. The setters write the fields
 * directly and are public, so single fields can be set without the injector.
 */
package com.calrotro.widget;

import dagger.MembersInjector;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class SearchWidget_MembersInjector implements MembersInjector<SearchWidget> {
  private final Provider<SearchWidgetConfigurator> searchWidgetConfiguratorProvider;

  private final Provider<SearchWidgetLifecycleDelegate> searchWidgetLifecycleDelegateProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private SearchWidget_MembersInjector(
      Provider<SearchWidgetConfigurator> searchWidgetConfiguratorProvider,
      Provider<SearchWidgetLifecycleDelegate> searchWidgetLifecycleDelegateProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.searchWidgetConfiguratorProvider = searchWidgetConfiguratorProvider;
    this.searchWidgetLifecycleDelegateProvider = searchWidgetLifecycleDelegateProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  /**
   * Provider values are fetched on every call. If one provider throws, the fields set before it
   * stay written and the later ones keep their old values.
   */
  @Override
  public void injectMembers(SearchWidget instance) {
    injectSearchWidgetConfigurator(instance, searchWidgetConfiguratorProvider.get());
    injectSearchWidgetLifecycleDelegate(instance, searchWidgetLifecycleDelegateProvider.get());
    injectAppCoroutineScope(instance, appCoroutineScopeProvider.get());
  }

  /**
   * The public entry point, since the constructor is private.
   */
  public static MembersInjector<SearchWidget> create(
      Provider<SearchWidgetConfigurator> searchWidgetConfiguratorProvider,
      Provider<SearchWidgetLifecycleDelegate> searchWidgetLifecycleDelegateProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new SearchWidget_MembersInjector(searchWidgetConfiguratorProvider, searchWidgetLifecycleDelegateProvider, appCoroutineScopeProvider);
  }

  public static void injectSearchWidgetConfigurator(SearchWidget instance,
      SearchWidgetConfigurator searchWidgetConfigurator) {
    instance.searchWidgetConfigurator = searchWidgetConfigurator;
  }

  public static void injectSearchWidgetLifecycleDelegate(SearchWidget instance,
      SearchWidgetLifecycleDelegate searchWidgetLifecycleDelegate) {
    instance.searchWidgetLifecycleDelegate = searchWidgetLifecycleDelegate;
  }

  public static void injectAppCoroutineScope(SearchWidget instance,
      CoroutineScope appCoroutineScope) {
    // Assigns the given scope as is, null included.
    instance.appCoroutineScope = appCoroutineScope;
  }
}
