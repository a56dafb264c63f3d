/*
 * Builds AddToHomeSystemCapabilityDetector instances for dependency injection, each from a Context
 * it fetches from the held provider when get is called. The static create and
 * newAddToHomeSystemCapabilityDetector methods let callers get a factory from a provider, or build
 * a detector straight from a Context with no provider.
 */
package com.calrotro.app.browser.addToHome;

import com.calrotro.app.browser.addtohome.AddToHomeSystemCapabilityDetector;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddToHomeSystemCapabilityDetector_Factory implements Factory<AddToHomeSystemCapabilityDetector> {
  private final Provider<Context> contextProvider;

  public AddToHomeSystemCapabilityDetector_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AddToHomeSystemCapabilityDetector get() {
    // Delegates to the static method so instance and static lookups share one construction path,
    // and the Context is resolved again on every call.
    return provideInstance(contextProvider);
  }

  public static AddToHomeSystemCapabilityDetector provideInstance(
      Provider<Context> contextProvider) {
    return new AddToHomeSystemCapabilityDetector(contextProvider.get());
  }

  public static AddToHomeSystemCapabilityDetector_Factory create(
      Provider<Context> contextProvider) {
    return new AddToHomeSystemCapabilityDetector_Factory(contextProvider);
  }

  public static AddToHomeSystemCapabilityDetector newAddToHomeSystemCapabilityDetector(
      Context context) {
    return new AddToHomeSystemCapabilityDetector(context);
  }
}
