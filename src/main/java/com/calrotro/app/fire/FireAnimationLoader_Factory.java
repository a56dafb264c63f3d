/*
 * Supplies FireAnimationLoader objects to Dagger's dependency graph: get() asks both providers for
 * a value on every call and passes the results to newInstance, which runs the constructor.
 */
package com.calrotro.app.fire;

import android.content.Context;

import com.calrotro.experiments.api.VariantManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FireAnimationLoader_Factory implements Factory<FireAnimationLoader> {
  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<Context> contextProvider;

  public FireAnimationLoader_Factory(Provider<VariantManager> variantManagerProvider,
      Provider<Context> contextProvider) {
    this.variantManagerProvider = variantManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public FireAnimationLoader get() {
    // Providers are resolved here rather than in the constructor, so each get() call builds a new
    // loader from whatever the providers return at that moment.
    return newInstance(variantManagerProvider.get(), contextProvider.get());
  }

  public static FireAnimationLoader_Factory create(
      Provider<VariantManager> variantManagerProvider, Provider<Context> contextProvider) {
    return new FireAnimationLoader_Factory(variantManagerProvider, contextProvider);
  }

  public static FireAnimationLoader newInstance(VariantManager variantManager, Context context) {
    return new FireAnimationLoader(variantManager, context);
  }
}
