/*
 * Builds a RealWgProtocol from three providers, reading each provider anew on every get, so the
 * scopes bound to them decide whether the parts are shared. create wraps the providers, and
 * newInstance is the direct constructor call that get delegates to.
 */
package com.calrotro.networkprotection.impl;

import android.net.VpnService;
import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.wireguard.android.backend.GoBackend;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RealWgProtocol_Factory implements Factory<RealWgProtocol> {
  private final Provider<GoBackend> goBackendProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<VpnService> vpnServiceProvider;

  /**
   * Private, so instances come only through create.
   */
  private RealWgProtocol_Factory(Provider<GoBackend> goBackendProvider,
      Provider<AppBuildConfig> appBuildConfigProvider, Provider<VpnService> vpnServiceProvider) {
    this.goBackendProvider = goBackendProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.vpnServiceProvider = vpnServiceProvider;
  }

  @Override
  public RealWgProtocol get() {
    // Nothing is cached here, so two get calls yield two RealWgProtocol objects, each built from
    // what the providers return at that moment.
    return newInstance(goBackendProvider.get(), appBuildConfigProvider.get(), vpnServiceProvider.get());
  }

  public static RealWgProtocol_Factory create(Provider<GoBackend> goBackendProvider,
      Provider<AppBuildConfig> appBuildConfigProvider, Provider<VpnService> vpnServiceProvider) {
    return new RealWgProtocol_Factory(goBackendProvider, appBuildConfigProvider, vpnServiceProvider);
  }

  public static RealWgProtocol newInstance(GoBackend goBackend, AppBuildConfig appBuildConfig,
      VpnService vpnService) {
    return new RealWgProtocol(goBackend, appBuildConfig, vpnService);
  }
}
