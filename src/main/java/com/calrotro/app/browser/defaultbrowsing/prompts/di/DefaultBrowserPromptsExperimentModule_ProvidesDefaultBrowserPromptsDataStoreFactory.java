/*
 * Builds the DefaultBrowserPromptsDataStore binding. create wraps a Context provider, and get()
 * resolves it and hands the value to the static method, which calls the Kotlin module object
 * through its INSTANCE. The module answers each call with a new object expression, so every get()
 * yields a separate store.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts.di;

import android.content.Context;
import com.calrotro.app.browser.defaultbrowsing.prompts.store.DefaultBrowserPromptsDataStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DefaultBrowserPromptsExperimentModule_ProvidesDefaultBrowserPromptsDataStoreFactory implements Factory<DefaultBrowserPromptsDataStore> {
  private final Provider<Context> contextProvider;

  private DefaultBrowserPromptsExperimentModule_ProvidesDefaultBrowserPromptsDataStoreFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DefaultBrowserPromptsDataStore get() {
    return providesDefaultBrowserPromptsDataStore(contextProvider.get());
  }

  public static DefaultBrowserPromptsExperimentModule_ProvidesDefaultBrowserPromptsDataStoreFactory create(Provider<Context> contextProvider) {
    return new DefaultBrowserPromptsExperimentModule_ProvidesDefaultBrowserPromptsDataStoreFactory(contextProvider);
  }

  /**
   * Static, so a component that already holds a Context can call it without a factory instance. A
   * null from the module throws here instead of being returned.
   */
  public static DefaultBrowserPromptsDataStore providesDefaultBrowserPromptsDataStore(Context context) {
    return Preconditions.checkNotNullFromProvides(DefaultBrowserPromptsExperimentModule.INSTANCE.providesDefaultBrowserPromptsDataStore(context));
  }
}
