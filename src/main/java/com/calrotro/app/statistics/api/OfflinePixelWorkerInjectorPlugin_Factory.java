/*
 * Produces OfflinePixelWorkerInjectorPlugin objects from an OfflinePixelSender provider; create
 * stores the provider, and each get call resolves a sender and wraps it in a new plugin through
 * newInstance.
 */
package com.calrotro.app.statistics.api;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfflinePixelWorkerInjectorPlugin_Factory implements Factory<OfflinePixelWorkerInjectorPlugin> {
  private final Provider<OfflinePixelSender> offlinePixelSenderProvider;

  public OfflinePixelWorkerInjectorPlugin_Factory(
      Provider<OfflinePixelSender> offlinePixelSenderProvider) {
    this.offlinePixelSenderProvider = offlinePixelSenderProvider;
  }

  /**
   * The sender is fetched before construction, so the plugin receives a resolved
   * OfflinePixelSender rather than a provider.
   */
  @Override
  public OfflinePixelWorkerInjectorPlugin get() {
    return newInstance(offlinePixelSenderProvider.get());
  }

  public static OfflinePixelWorkerInjectorPlugin_Factory create(
      Provider<OfflinePixelSender> offlinePixelSenderProvider) {
    return new OfflinePixelWorkerInjectorPlugin_Factory(offlinePixelSenderProvider);
  }

  public static OfflinePixelWorkerInjectorPlugin newInstance(
      OfflinePixelSender offlinePixelSender) {
    return new OfflinePixelWorkerInjectorPlugin(offlinePixelSender);
  }
}
