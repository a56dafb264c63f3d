/*
 * Supplies a TermsOfServiceRawStore to Dagger. Each get() call reads a Moshi instance and an
 * Android Context from their providers and passes them to the store's constructor.
 */
package com.calrotro.app.privacy.store;

import android.content.Context;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TermsOfServiceRawStore_Factory implements Factory<TermsOfServiceRawStore> {
  private final Provider<Moshi> moshiProvider;

  private final Provider<Context> contextProvider;

  public TermsOfServiceRawStore_Factory(Provider<Moshi> moshiProvider,
      Provider<Context> contextProvider) {
    this.moshiProvider = moshiProvider;
    this.contextProvider = contextProvider;
  }

  public static TermsOfServiceRawStore_Factory create(Provider<Moshi> moshiProvider,
      Provider<Context> contextProvider) {
    return new TermsOfServiceRawStore_Factory(moshiProvider, contextProvider);
  }

  /**
   * Lets a caller build a store from values it already holds, skipping the providers entirely.
   */
  public static TermsOfServiceRawStore newInstance(Moshi moshi, Context context) {
    return new TermsOfServiceRawStore(moshi, context);
  }

  @Override
  public TermsOfServiceRawStore get() {
    // A new store object is built on every call. Any reuse has to come from a scope placed around
    // this factory.
    return newInstance(moshiProvider.get(), contextProvider.get());
  }
}
