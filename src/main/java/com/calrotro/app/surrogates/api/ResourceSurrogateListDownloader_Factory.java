/*
 * Builds ResourceSurrogateListDownloader objects for Dagger from three providers: the list
 * service, the surrogate data store and the surrogate loader. create wraps the providers once when
 * the graph is wired. Each later get() pulls a value from every provider and hands them to
 * newInstance, which calls the constructor directly.
 */
package com.calrotro.app.surrogates.api;

import com.calrotro.app.surrogates.ResourceSurrogateLoader;
import com.calrotro.app.surrogates.store.ResourceSurrogateDataStore;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ResourceSurrogateListDownloader_Factory implements Factory<ResourceSurrogateListDownloader> {
  private final Provider<ResourceSurrogateListService> serviceProvider;

  private final Provider<ResourceSurrogateDataStore> surrogatesDataStoreProvider;

  private final Provider<ResourceSurrogateLoader> resourceSurrogateLoaderProvider;

  /**
   * Private so that instances come only from create; the three providers are kept unresolved until
   * get() is called.
   */
  private ResourceSurrogateListDownloader_Factory(
      Provider<ResourceSurrogateListService> serviceProvider,
      Provider<ResourceSurrogateDataStore> surrogatesDataStoreProvider,
      Provider<ResourceSurrogateLoader> resourceSurrogateLoaderProvider) {
    this.serviceProvider = serviceProvider;
    this.surrogatesDataStoreProvider = surrogatesDataStoreProvider;
    this.resourceSurrogateLoaderProvider = resourceSurrogateLoaderProvider;
  }

  @Override
  public ResourceSurrogateListDownloader get() {
    // Each call resolves all three providers in constructor order and always constructs a new
    // downloader, so a provider that builds a new object per call also gives that downloader new
    // parts.
    return newInstance(serviceProvider.get(), surrogatesDataStoreProvider.get(), resourceSurrogateLoaderProvider.get());
  }

  public static ResourceSurrogateListDownloader_Factory create(
      Provider<ResourceSurrogateListService> serviceProvider,
      Provider<ResourceSurrogateDataStore> surrogatesDataStoreProvider,
      Provider<ResourceSurrogateLoader> resourceSurrogateLoaderProvider) {
    return new ResourceSurrogateListDownloader_Factory(serviceProvider, surrogatesDataStoreProvider, resourceSurrogateLoaderProvider);
  }

  public static ResourceSurrogateListDownloader newInstance(ResourceSurrogateListService service,
      ResourceSurrogateDataStore surrogatesDataStore, ResourceSurrogateLoader resourceSurrogateLoader) {
    return new ResourceSurrogateListDownloader(service, surrogatesDataStore, resourceSurrogateLoader);
  }
}
