/*
 * Builds a ResourceSurrogateDataStore from an Android Context; get() resolves the context provider
 * each time and passes it to newInstance, which calls the constructor directly.
 */
package com.calrotro.app.surrogates.store;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ResourceSurrogateDataStore_Factory implements Factory<ResourceSurrogateDataStore> {
  private final Provider<Context> contextProvider;

  private ResourceSurrogateDataStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ResourceSurrogateDataStore get() {
    return newInstance(contextProvider.get());
  }

  public static ResourceSurrogateDataStore_Factory create(Provider<Context> contextProvider) {
    return new ResourceSurrogateDataStore_Factory(contextProvider);
  }

  /**
   * Takes the already-resolved Context, so a store can be built without any provider.
   */
  public static ResourceSurrogateDataStore newInstance(Context context) {
    return new ResourceSurrogateDataStore(context);
  }
}
