/*
 * Builds RealMaliciousSiteProtectionRCFeature for the dependency graph: create stores five
 * providers without resolving them, get() resolves all five and passes them to newInstance, and
 * newInstance calls the constructor directly. Because the constructor runs the init block, each
 * instance built in the main process launches its own settings load.
 */
package com.calrotro.malicioussiteprotection.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

/**
 * Each get() creates a new RealMaliciousSiteProtectionRCFeature. Any sharing of one instance
 * comes from how this binding is scoped.
 */
public class RealMaliciousSiteProtectionRCFeature_Factory private constructor(
  private val dispatchers: Provider<DispatcherProvider>,
  private val maliciousSiteProtectionFeature: Provider<MaliciousSiteProtectionFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val isMainProcess: Provider<Boolean>,
  private val appCoroutineScope: Provider<CoroutineScope>,
) : Factory<RealMaliciousSiteProtectionRCFeature> {

  /**
   * All five providers are queried on every call, in constructor-parameter order.
   */
  override fun get(): RealMaliciousSiteProtectionRCFeature = newInstance(dispatchers.get(),
      maliciousSiteProtectionFeature.get(), appBuildConfig.get(), isMainProcess.get(),
      appCoroutineScope.get())

  public companion object {
    // JvmStatic exposes create and newInstance as static methods to Java callers, not only through
    // the companion.
    @JvmStatic
    public fun create(
      dispatchers: Provider<DispatcherProvider>,
      maliciousSiteProtectionFeature: Provider<MaliciousSiteProtectionFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      isMainProcess: Provider<Boolean>,
      appCoroutineScope: Provider<CoroutineScope>,
    ): RealMaliciousSiteProtectionRCFeature_Factory =
        RealMaliciousSiteProtectionRCFeature_Factory(dispatchers, maliciousSiteProtectionFeature,
        appBuildConfig, isMainProcess, appCoroutineScope)

    // Usable without providers when the caller already holds the five dependencies.
    @JvmStatic
    public fun newInstance(
      dispatchers: DispatcherProvider,
      maliciousSiteProtectionFeature: MaliciousSiteProtectionFeature,
      appBuildConfig: AppBuildConfig,
      isMainProcess: Boolean,
      appCoroutineScope: CoroutineScope,
    ): RealMaliciousSiteProtectionRCFeature = RealMaliciousSiteProtectionRCFeature(dispatchers,
        maliciousSiteProtectionFeature, appBuildConfig, isMainProcess, appCoroutineScope)
  }
}
