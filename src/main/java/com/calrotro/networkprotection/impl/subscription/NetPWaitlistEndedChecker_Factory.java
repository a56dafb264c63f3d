/*
 * A Dagger factory for NetPWaitlistEndedChecker that holds one provider for each of its five
 * constructor arguments, two of which the checker marks unused. The private constructor stores
 * them, and create is the public way to build the factory. get resolves all five on each call and
 * passes them to newInstance, which calls the checker's constructor directly. The arguments are
 * positional, so their order must match the checker's constructor in every method.
 */
package com.calrotro.networkprotection.impl.subscription;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.data.store.api.SharedPreferencesProvider;
import com.calrotro.networkprotection.api.NetworkProtectionState;
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NetPWaitlistEndedChecker_Factory implements Factory<NetPWaitlistEndedChecker> {
  /**
   * Each provider field is final and set once in the constructor; none is resolved until get runs.
   */
  private final Provider<NetpSubscriptionManager> netpSubscriptionManagerProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  private final Provider<NetworkProtectionState> networkProtectionStateProvider;

  /**
   * Resolved in get although the checker does not use it, so its binding is still required.
   */
  private final Provider<SharedPreferencesProvider> sharedPreferencesProviderProvider;

  private final Provider<NetworkProtectionPixels> netpPixelsProvider;

  private NetPWaitlistEndedChecker_Factory(Provider<NetpSubscriptionManager> netpSubscriptionManagerProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider,
      Provider<NetworkProtectionState> networkProtectionStateProvider,
      Provider<SharedPreferencesProvider> sharedPreferencesProviderProvider,
      Provider<NetworkProtectionPixels> netpPixelsProvider) {
    this.netpSubscriptionManagerProvider = netpSubscriptionManagerProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
    this.networkProtectionStateProvider = networkProtectionStateProvider;
    this.sharedPreferencesProviderProvider = sharedPreferencesProviderProvider;
    this.netpPixelsProvider = netpPixelsProvider;
  }

  @Override
  public NetPWaitlistEndedChecker get() {
    // A new checker on every call; shared instances come from the providers, not from this
    // factory.
    return newInstance(netpSubscriptionManagerProvider.get(), dispatcherProviderProvider.get(), networkProtectionStateProvider.get(), sharedPreferencesProviderProvider.get(), netpPixelsProvider.get());
  }

  /**
   * The public way to build this factory; the parameters follow the checker's constructor order.
   */
  public static NetPWaitlistEndedChecker_Factory create(Provider<NetpSubscriptionManager> netpSubscriptionManagerProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider,
      Provider<NetworkProtectionState> networkProtectionStateProvider,
      Provider<SharedPreferencesProvider> sharedPreferencesProviderProvider,
      Provider<NetworkProtectionPixels> netpPixelsProvider) {
    return new NetPWaitlistEndedChecker_Factory(netpSubscriptionManagerProvider, dispatcherProviderProvider, networkProtectionStateProvider, sharedPreferencesProviderProvider, netpPixelsProvider);
  }

  /**
   * Lets callers that already hold the values skip the providers.
   */
  public static NetPWaitlistEndedChecker newInstance(NetpSubscriptionManager netpSubscriptionManager,
      DispatcherProvider dispatcherProvider,
      NetworkProtectionState networkProtectionState,
      SharedPreferencesProvider sharedPreferencesProvider,
      NetworkProtectionPixels netpPixels) {
    return new NetPWaitlistEndedChecker(netpSubscriptionManager, dispatcherProvider, networkProtectionState, sharedPreferencesProvider, netpPixels);
  }
}
