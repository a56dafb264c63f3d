/*
 * Dagger factory for a mapper that takes no dependencies: create always returns one shared
 * factory, while every get or newInstance call builds a new mapper.
 */
package com.calrotro.app.desktopbrowser;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetDesktopBrowserActivity_GetDesktopBrowserActivityParams_Mapper_Factory implements Factory<GetDesktopBrowserActivity_GetDesktopBrowserActivityParams_Mapper> {
  @Override
  public GetDesktopBrowserActivity_GetDesktopBrowserActivityParams_Mapper get() {
    return newInstance();
  }

  public static GetDesktopBrowserActivity_GetDesktopBrowserActivityParams_Mapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GetDesktopBrowserActivity_GetDesktopBrowserActivityParams_Mapper newInstance() {
    return new GetDesktopBrowserActivity_GetDesktopBrowserActivityParams_Mapper();
  }

  // The holder class is initialised on the first create call only, so every caller after that gets
  // the same factory without any explicit locking.
  private static final class InstanceHolder {
    static final GetDesktopBrowserActivity_GetDesktopBrowserActivityParams_Mapper_Factory INSTANCE = new GetDesktopBrowserActivity_GetDesktopBrowserActivityParams_Mapper_Factory();
  }
}
