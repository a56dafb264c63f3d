/*
 * Dagger factory behind EmailModule.providesEmailDataStore: it keeps the module instance and, on
 * each get(), resolves context and pixel and calls the provides method on that module. Nothing
 * here caches the store.
 */
package com.calrotro.app.email.di;

import android.content.Context;
import com.calrotro.app.email.db.EmailDataStore;
import com.calrotro.app.statistics.pixels.Pixel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class EmailModule_ProvidesEmailDataStoreFactory implements Factory<EmailDataStore> {
  /**
   * Needed because providesEmailDataStore is an instance method, not a static one.
   */
  private final EmailModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Pixel> pixelProvider;

  private EmailModule_ProvidesEmailDataStoreFactory(EmailModule module, Provider<Context> contextProvider, Provider<Pixel> pixelProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.pixelProvider = pixelProvider;
  }

  @Override
  public EmailDataStore get() {
    return providesEmailDataStore(module, contextProvider.get(), pixelProvider.get());
  }

  public static EmailModule_ProvidesEmailDataStoreFactory create(EmailModule module, Provider<Context> contextProvider, Provider<Pixel> pixelProvider) {
    return new EmailModule_ProvidesEmailDataStoreFactory(module, contextProvider, pixelProvider);
  }

  public static EmailDataStore providesEmailDataStore(EmailModule instance, Context context, Pixel pixel) {
    // A null result from the module throws a NullPointerException rather than being returned.
    return Preconditions.checkNotNullFromProvides(instance.providesEmailDataStore(context, pixel));
  }
}
