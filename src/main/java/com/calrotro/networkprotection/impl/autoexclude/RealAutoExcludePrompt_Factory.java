/*
 * Builds RealAutoExcludePrompt for Dagger from three providers. create keeps the providers; get
 * resolves each of them then and passes the values to newInstance, which calls the constructor in
 * its parameter order.
 */
package com.calrotro.networkprotection.impl.autoexclude;

import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.networkprotection.store.NetPManualExclusionListRepository;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Dagger calls get whenever a RealAutoExcludePrompt is needed; each call returns a new instance.
 */
public final class RealAutoExcludePrompt_Factory implements Factory<RealAutoExcludePrompt> {
  /**
   * The fields hold providers, so no dependency is resolved until get.
   */
  private final Provider<NetPManualExclusionListRepository> netPManualExclusionListRepositoryProvider;

  private final Provider<AutoExcludeAppsRepository> autoExcludeAppsRepositoryProvider;

  private final Provider<DispatcherProvider> dispatcherProviderProvider;

  /**
   * Private; create is the way to obtain a factory.
   */
  private RealAutoExcludePrompt_Factory(Provider<NetPManualExclusionListRepository> netPManualExclusionListRepositoryProvider,
      Provider<AutoExcludeAppsRepository> autoExcludeAppsRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider) {
    this.netPManualExclusionListRepositoryProvider = netPManualExclusionListRepositoryProvider;
    this.autoExcludeAppsRepositoryProvider = autoExcludeAppsRepositoryProvider;
    this.dispatcherProviderProvider = dispatcherProviderProvider;
  }

  @Override
  public RealAutoExcludePrompt get() {
    // Argument order follows the constructor: the manual exclusion repository, then the
    // auto-exclude repository, then the dispatcher provider.
    return newInstance(netPManualExclusionListRepositoryProvider.get(), autoExcludeAppsRepositoryProvider.get(), dispatcherProviderProvider.get());
  }

  /**
   * Calls none of the providers.
   */
  public static RealAutoExcludePrompt_Factory create(Provider<NetPManualExclusionListRepository> netPManualExclusionListRepositoryProvider,
      Provider<AutoExcludeAppsRepository> autoExcludeAppsRepositoryProvider,
      Provider<DispatcherProvider> dispatcherProviderProvider) {
    return new RealAutoExcludePrompt_Factory(netPManualExclusionListRepositoryProvider, autoExcludeAppsRepositoryProvider, dispatcherProviderProvider);
  }

  /**
   * Builds the prompt directly from ready values when no providers are involved.
   */
  public static RealAutoExcludePrompt newInstance(NetPManualExclusionListRepository netPManualExclusionListRepository,
      AutoExcludeAppsRepository autoExcludeAppsRepository,
      DispatcherProvider dispatcherProvider) {
    return new RealAutoExcludePrompt(netPManualExclusionListRepository, autoExcludeAppsRepository, dispatcherProvider);
  }
}
