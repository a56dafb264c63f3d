/*
 * Supplies an AddToHomeCapabilityDetector by passing a Context to the module's
 * addToHomeCapabilityDetector method. create only stores the module and the Context provider, and
 * nothing is resolved until get() runs. get() then pulls a Context and delegates to the static
 * helper.
 */
package com.calrotro.app.browser.di;

import android.content.Context;
import com.calrotro.app.browser.addtohome.AddToHomeCapabilityDetector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BrowserModule_AddToHomeCapabilityDetectorFactory implements Factory<AddToHomeCapabilityDetector> {
  private final BrowserModule module;

  private final Provider<Context> contextProvider;

  private BrowserModule_AddToHomeCapabilityDetectorFactory(BrowserModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AddToHomeCapabilityDetector get() {
    return addToHomeCapabilityDetector(module, contextProvider.get());
  }

  public static BrowserModule_AddToHomeCapabilityDetectorFactory create(BrowserModule module,
      Provider<Context> contextProvider) {
    return new BrowserModule_AddToHomeCapabilityDetectorFactory(module, contextProvider);
  }

  public static AddToHomeCapabilityDetector addToHomeCapabilityDetector(BrowserModule instance, Context context) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of handing null to the caller.
    return Preconditions.checkNotNullFromProvides(instance.addToHomeCapabilityDetector(context));
  }
}
