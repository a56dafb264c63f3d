/*
 * Injects the favourites repository into an EmptyFavoritesWidgetItemFactory. The instance is built
 * from a repository provider, and injectMembers asks that provider for a value each time it runs.
 */
package com.calrotro.widget;

import com.calrotro.savedsites.api.SavedSitesRepository;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class EmptyFavoritesWidgetService_EmptyFavoritesWidgetItemFactory_MembersInjector implements MembersInjector<EmptyFavoritesWidgetService.EmptyFavoritesWidgetItemFactory> {

  private final Provider<SavedSitesRepository> savedSitesRepositoryProvider;

  public EmptyFavoritesWidgetService_EmptyFavoritesWidgetItemFactory_MembersInjector(
      Provider<SavedSitesRepository> savedSitesRepositoryProvider) {
    this.savedSitesRepositoryProvider = savedSitesRepositoryProvider;
  }

  public static MembersInjector<EmptyFavoritesWidgetService.EmptyFavoritesWidgetItemFactory> create(
      Provider<SavedSitesRepository> savedSitesRepositoryProvider) {
    return new EmptyFavoritesWidgetService_EmptyFavoritesWidgetItemFactory_MembersInjector(savedSitesRepositoryProvider);
  }

  @Override
  public void injectMembers(EmptyFavoritesWidgetService.EmptyFavoritesWidgetItemFactory instance) {
    // The provider is queried at injection time rather than at construction, so each injected
    // instance gets whatever the provider returns then.
    injectSavedSitesRepository(instance, savedSitesRepositoryProvider.get());
  }

  @InjectedFieldSignature("com.calrotro.widget.EmptyFavoritesWidgetService.EmptyFavoritesWidgetItemFactory.savedSitesRepository")
  public static void injectSavedSitesRepository(
      EmptyFavoritesWidgetService.EmptyFavoritesWidgetItemFactory instance,
      SavedSitesRepository savedSitesRepository) {
    // The Kotlin lateinit property exposes its backing field with the setter's public visibility,
    // so it can be assigned directly.
    instance.savedSitesRepository = savedSitesRepository;
  }
}
