/*
 * Supplies WebViewSessionInMemoryStorage objects, which take no dependencies; create returns one
 * shared factory, while get() constructs a new storage object on every call.
 */
package com.calrotro.app.browser.session;

import dagger.internal.Factory;

public final class WebViewSessionInMemoryStorage_Factory implements Factory<WebViewSessionInMemoryStorage> {
  @Override
  public WebViewSessionInMemoryStorage get() {
    return newInstance();
  }

  public static WebViewSessionInMemoryStorage_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebViewSessionInMemoryStorage newInstance() {
    return new WebViewSessionInMemoryStorage();
  }

  private static final class InstanceHolder {
    /**
     * Created once, when the JVM first initializes InstanceHolder on access from create.
     */
    static final WebViewSessionInMemoryStorage_Factory INSTANCE = new WebViewSessionInMemoryStorage_Factory();
  }
}
