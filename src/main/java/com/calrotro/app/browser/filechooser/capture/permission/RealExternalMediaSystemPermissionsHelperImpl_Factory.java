/*
 * Creates RealExternalMediaSystemPermissionsHelperImpl from an Android Context. create stores the
 * Context provider, and each get call resolves it and calls newInstance, so every helper gets the
 * Context the provider yields at that call.
 */
package com.calrotro.app.browser.filechooser.capture.permission;

import com.calrotro.duckchat.impl.ui.filechooser.capture.permission.RealExternalMediaSystemPermissionsHelperImpl;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RealExternalMediaSystemPermissionsHelperImpl_Factory implements Factory<RealExternalMediaSystemPermissionsHelperImpl> {
  private final Provider<Context> contextProvider;

  private RealExternalMediaSystemPermissionsHelperImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RealExternalMediaSystemPermissionsHelperImpl get() {
    // A fresh helper on every call; any single-instance rule has to come from how this factory is
    // bound, not from the factory.
    return newInstance(contextProvider.get());
  }

  public static RealExternalMediaSystemPermissionsHelperImpl_Factory create(
      Provider<Context> contextProvider) {
    return new RealExternalMediaSystemPermissionsHelperImpl_Factory(contextProvider);
  }

  public static RealExternalMediaSystemPermissionsHelperImpl newInstance(Context context) {
    return new RealExternalMediaSystemPermissionsHelperImpl(context);
  }
}
