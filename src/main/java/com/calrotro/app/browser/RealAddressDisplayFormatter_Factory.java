/*
 * Builds RealAddressDisplayFormatter instances for Dagger. create stores the Context and
 * DuckPlayer providers, and each get() resolves both and passes them to newInstance, which calls
 * the constructor.
 */
package com.calrotro.app.browser;

import android.content.Context;
import com.calrotro.adblocking.api.duckplayer.DuckPlayer;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RealAddressDisplayFormatter_Factory implements Factory<RealAddressDisplayFormatter> {
  private final Provider<Context> contextProvider;

  private final Provider<DuckPlayer> duckPlayerProvider;

  private RealAddressDisplayFormatter_Factory(Provider<Context> contextProvider,
      Provider<DuckPlayer> duckPlayerProvider) {
    this.contextProvider = contextProvider;
    this.duckPlayerProvider = duckPlayerProvider;
  }

  @Override
  public RealAddressDisplayFormatter get() {
    // Both providers are resolved on every call, and a new formatter is constructed each time.
    // This factory keeps no instance between calls.
    return newInstance(contextProvider.get(), duckPlayerProvider.get());
  }

  public static RealAddressDisplayFormatter_Factory create(Provider<Context> contextProvider,
      Provider<DuckPlayer> duckPlayerProvider) {
    return new RealAddressDisplayFormatter_Factory(contextProvider, duckPlayerProvider);
  }

  public static RealAddressDisplayFormatter newInstance(Context context, DuckPlayer duckPlayer) {
    return new RealAddressDisplayFormatter(context, duckPlayer);
  }
}
