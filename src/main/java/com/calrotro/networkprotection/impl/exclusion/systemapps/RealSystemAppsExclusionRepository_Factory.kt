/*
 * Builds RealSystemAppsExclusionRepository instances for Dagger from six dependency providers:
 * settings config, shared preferences, the package manager, system-app overrides, dispatchers and
 * the Android context. create only stores the providers; each get() resolves them and forwards the
 * values to newInstance, which invokes the repository constructor.
 */
package com.calrotro.networkprotection.impl.exclusion.systemapps

import android.content.Context
import android.content.pm.PackageManager
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.mobile.android.vpn.exclusion.SystemAppOverridesProvider
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The constructor is private, so create is the only way to build the factory, and the providers
 * remain unresolved until get() is called.
 */
public class RealSystemAppsExclusionRepository_Factory private constructor(
  private val netPSettingsLocalConfig: Provider<NetPSettingsLocalConfig>,
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
  private val packageManager: Provider<PackageManager>,
  private val systemAppOverridesProvider: Provider<SystemAppOverridesProvider>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val context: Provider<Context>,
) : Factory<RealSystemAppsExclusionRepository> {
  /**
   * Resolves all six providers on every call, in constructor-parameter order, so each call yields
   * a new repository object.
   */
  public override fun `get`(): RealSystemAppsExclusionRepository = newInstance(
      netPSettingsLocalConfig.`get`(),
      sharedPreferencesProvider.`get`(),
      packageManager.`get`(),
      systemAppOverridesProvider.`get`(),
      dispatcherProvider.`get`(),
      context.`get`(),
  )

  public companion object {
    // @JvmStatic exposes create as a static method for Java callers; it performs no dependency
    // lookups itself.
    @JvmStatic
    public fun create(
      netPSettingsLocalConfig: Provider<NetPSettingsLocalConfig>,
      sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
      packageManager: Provider<PackageManager>,
      systemAppOverridesProvider: Provider<SystemAppOverridesProvider>,
      dispatcherProvider: Provider<DispatcherProvider>,
      context: Provider<Context>,
    ): RealSystemAppsExclusionRepository_Factory = RealSystemAppsExclusionRepository_Factory(
      netPSettingsLocalConfig, sharedPreferencesProvider, packageManager,
      systemAppOverridesProvider, dispatcherProvider, context
    )

    // Positional arguments must stay in the same order as the RealSystemAppsExclusionRepository
    // constructor parameters.
    @JvmStatic
    public fun newInstance(
      netPSettingsLocalConfig: NetPSettingsLocalConfig,
      sharedPreferencesProvider: SharedPreferencesProvider,
      packageManager: PackageManager,
      systemAppOverridesProvider: SystemAppOverridesProvider,
      dispatcherProvider: DispatcherProvider,
      context: Context,
    ): RealSystemAppsExclusionRepository = RealSystemAppsExclusionRepository(netPSettingsLocalConfig,
        sharedPreferencesProvider, packageManager, systemAppOverridesProvider, dispatcherProvider,
        context)
  }
}
