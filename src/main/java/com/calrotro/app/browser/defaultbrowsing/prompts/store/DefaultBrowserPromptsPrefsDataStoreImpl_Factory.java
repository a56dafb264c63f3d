/*
 * Builds DefaultBrowserPromptsPrefsDataStoreImpl from two providers. create only stores them, and
 * get() resolves the store first and the dispatchers second. It then passes both to newInstance,
 * which calls the constructor in that same order. Nothing is cached, so each get() builds a new
 * object and asks each provider again.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts.store;

import com.calrotro.common.utils.DispatcherProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultBrowserPromptsPrefsDataStoreImpl_Factory implements Factory<DefaultBrowserPromptsPrefsDataStoreImpl> {
  private final Provider<DefaultBrowserPromptsDataStore> storeProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private DefaultBrowserPromptsPrefsDataStoreImpl_Factory(Provider<DefaultBrowserPromptsDataStore> storeProvider, Provider<DispatcherProvider> dispatchersProvider) {
    this.storeProvider = storeProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public DefaultBrowserPromptsPrefsDataStoreImpl get() {
    return newInstance(storeProvider.get(), dispatchersProvider.get());
  }

  public static DefaultBrowserPromptsPrefsDataStoreImpl_Factory create(Provider<DefaultBrowserPromptsDataStore> storeProvider, Provider<DispatcherProvider> dispatchersProvider) {
    return new DefaultBrowserPromptsPrefsDataStoreImpl_Factory(storeProvider, dispatchersProvider);
  }

  /**
   * Argument order matches the Kotlin constructor. The two parameter types differ, so a swapped
   * pair fails to compile rather than binding the wrong value.
   */
  public static DefaultBrowserPromptsPrefsDataStoreImpl newInstance(DefaultBrowserPromptsDataStore store, DispatcherProvider dispatchers) {
    return new DefaultBrowserPromptsPrefsDataStoreImpl(store, dispatchers);
  }
}
