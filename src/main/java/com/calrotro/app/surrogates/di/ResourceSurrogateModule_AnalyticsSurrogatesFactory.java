/*
 * Supplies ResourceSurrogates by calling analyticsSurrogates() on the ResourceSurrogateModule
 * instance held in its field; no providers are involved, so the module is the only input.
 */
package com.calrotro.app.surrogates.di;

import com.calrotro.app.surrogates.ResourceSurrogates;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ResourceSurrogateModule_AnalyticsSurrogatesFactory implements Factory<ResourceSurrogates> {
  private final ResourceSurrogateModule module;

  private ResourceSurrogateModule_AnalyticsSurrogatesFactory(ResourceSurrogateModule module) {
    this.module = module;
  }

  @Override
  public ResourceSurrogates get() {
    return analyticsSurrogates(module);
  }

  public static ResourceSurrogateModule_AnalyticsSurrogatesFactory create(
      ResourceSurrogateModule module) {
    return new ResourceSurrogateModule_AnalyticsSurrogatesFactory(module);
  }

  public static ResourceSurrogates analyticsSurrogates(ResourceSurrogateModule instance) {
    // Throws a NullPointerException instead of returning null if the module method yields null;
    // the module method runs again on every get().
    return Preconditions.checkNotNullFromProvides(instance.analyticsSurrogates());
  }
}
