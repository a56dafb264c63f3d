/*
 * Dagger factory for ResourceSurrogateLoader. It holds one Provider for each constructor parameter
 * and resolves all of them on every get(), so each call builds a new loader. newInstance builds a
 * loader from values that are already resolved.
 */
package com.calrotro.app.surrogates;

import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore;
import com.calrotro.common.utils.DispatcherProvider;
import dagger.internal.Factory;
import dagger.internal.Provider;
import kotlinx.coroutines.CoroutineScope;

public final class ResourceSurrogateLoader_Factory implements Factory<ResourceSurrogateLoader> {
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<ResourceSurrogates> resourceSurrogatesProvider;

  private final Provider<ResourceSurrogateDataStore> surrogatesDataStoreProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * Private, so a factory can only be made through create.
   */
  private ResourceSurrogateLoader_Factory(Provider<CoroutineScope> appCoroutineScopeProvider, Provider<ResourceSurrogates> resourceSurrogatesProvider, Provider<ResourceSurrogateDataStore> surrogatesDataStoreProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.resourceSurrogatesProvider = resourceSurrogatesProvider;
    this.surrogatesDataStoreProvider = surrogatesDataStoreProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public ResourceSurrogateLoader get() {
    // Providers are asked in constructor order each time, and no instance is cached here.
    return newInstance(appCoroutineScopeProvider.get(), resourceSurrogatesProvider.get(), surrogatesDataStoreProvider.get(), dispatcherProviderProvider.get());
  }

  /**
   * Only wraps the providers; no dependency is resolved until get() is called.
   */
  public static ResourceSurrogateLoader_Factory create(Provider<CoroutineScope> appCoroutineScopeProvider, Provider<ResourceSurrogates> resourceSurrogatesProvider, Provider<ResourceSurrogateDataStore> surrogatesDataStoreProvider, Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new ResourceSurrogateLoader_Factory(appCoroutineScopeProvider, resourceSurrogatesProvider, surrogatesDataStoreProvider, dispatcherProviderProvider);
  }

  /**
   * Calls the constructor directly, for callers that already hold the dependencies.
   */
  public static ResourceSurrogateLoader newInstance(CoroutineScope appCoroutineScope, ResourceSurrogates resourceSurrogates, ResourceSurrogateDataStore surrogatesDataStore, DispatcherProvider dispatcherProvider) {
    return new ResourceSurrogateLoader(appCoroutineScope, resourceSurrogates, surrogatesDataStore, dispatcherProvider);
  }
}
