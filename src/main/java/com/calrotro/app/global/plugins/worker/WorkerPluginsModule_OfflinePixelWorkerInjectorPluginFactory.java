/*
 * Yields the offline-pixel WorkerInjectorPlugin by passing an OfflinePixelSender to
 * WorkerPluginsModule.offlinePixelWorkerInjectorPlugin. get() resolves the sender, and the static
 * helper makes the call and checks for null.
 */
package com.calrotro.app.global.plugins.worker;

import com.calrotro.app.statistics.api.OfflinePixelSender;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WorkerPluginsModule_OfflinePixelWorkerInjectorPluginFactory implements Factory<WorkerInjectorPlugin> {
  private final WorkerPluginsModule module;

  private final Provider<OfflinePixelSender> offlinePixelSenderProvider;

  public WorkerPluginsModule_OfflinePixelWorkerInjectorPluginFactory(WorkerPluginsModule module,
      Provider<OfflinePixelSender> offlinePixelSenderProvider) {
    this.module = module;
    this.offlinePixelSenderProvider = offlinePixelSenderProvider;
  }

  @Override
  public WorkerInjectorPlugin get() {
    // The sender is taken from its provider on each call; this factory keeps no plugin instance.
    return offlinePixelWorkerInjectorPlugin(module, offlinePixelSenderProvider.get());
  }

  public static WorkerPluginsModule_OfflinePixelWorkerInjectorPluginFactory create(
      WorkerPluginsModule module,
      Provider<OfflinePixelSender> offlinePixelSenderProvider) {
    return new WorkerPluginsModule_OfflinePixelWorkerInjectorPluginFactory(module, offlinePixelSenderProvider);
  }

  public static WorkerInjectorPlugin offlinePixelWorkerInjectorPlugin(WorkerPluginsModule instance,
      OfflinePixelSender offlinePixelSender) {
    // A null plugin from the module triggers NullPointerException with this message.
    return Preconditions.checkNotNull(instance.offlinePixelWorkerInjectorPlugin(offlinePixelSender), "Cannot return null from a non-@Nullable @Provides method");
  }
}
