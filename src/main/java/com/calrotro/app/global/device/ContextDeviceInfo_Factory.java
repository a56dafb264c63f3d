/*
 * Creates a ContextDeviceInfo from a Context, either through get(), which pulls the Context from
 * its provider, or directly through newInstance when the caller already holds one.
 */
package com.calrotro.app.global.device;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContextDeviceInfo_Factory implements Factory<ContextDeviceInfo> {
  private final Provider<Context> contextProvider;

  public ContextDeviceInfo_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ContextDeviceInfo get() {
    return newInstance(contextProvider.get());
  }

  public static ContextDeviceInfo_Factory create(Provider<Context> contextProvider) {
    return new ContextDeviceInfo_Factory(contextProvider);
  }

  public static ContextDeviceInfo newInstance(Context context) {
    // No null check is applied here, since a constructor call cannot yield null.
    return new ContextDeviceInfo(context);
  }
}
