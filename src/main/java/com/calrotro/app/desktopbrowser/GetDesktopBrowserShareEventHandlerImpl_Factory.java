/*
 * Supplies GetDesktopBrowserShareEventHandlerImpl objects through Dagger's Factory interface. One
 * shared factory is created lazily in a nested holder class, and each get() call builds a fresh
 * handler that needs no dependencies.
 */
package com.calrotro.app.desktopbrowser;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetDesktopBrowserShareEventHandlerImpl_Factory implements Factory<GetDesktopBrowserShareEventHandlerImpl> {
  @Override
  public GetDesktopBrowserShareEventHandlerImpl get() {
    return newInstance();
  }

  public static GetDesktopBrowserShareEventHandlerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetDesktopBrowserShareEventHandlerImpl newInstance() {
    return new GetDesktopBrowserShareEventHandlerImpl();
  }

  // The JVM initialises this holder class only on the first create() call, so INSTANCE is built
  // exactly once.
  private static final class InstanceHolder {
    private static final GetDesktopBrowserShareEventHandlerImpl_Factory INSTANCE = new GetDesktopBrowserShareEventHandlerImpl_Factory();
  }
}
