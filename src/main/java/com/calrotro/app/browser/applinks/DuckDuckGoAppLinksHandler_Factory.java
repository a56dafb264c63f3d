/*
 * Dagger factory for the app-links handler; it needs no dependencies, so one shared factory serves
 * every caller.
 */
package com.calrotro.app.browser.applinks;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DuckDuckGoAppLinksHandler_Factory implements Factory<DuckDuckGoAppLinksHandler> {
  @Override
  public DuckDuckGoAppLinksHandler get() {
    // No caching here: each get() builds a fresh handler.
    return newInstance();
  }

  public static DuckDuckGoAppLinksHandler_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DuckDuckGoAppLinksHandler newInstance() {
    return new DuckDuckGoAppLinksHandler();
  }

  private static final class InstanceHolder {
    /**
     * Created once, when create() first initializes InstanceHolder.
     */
    static final DuckDuckGoAppLinksHandler_Factory INSTANCE = new DuckDuckGoAppLinksHandler_Factory();
  }
}
