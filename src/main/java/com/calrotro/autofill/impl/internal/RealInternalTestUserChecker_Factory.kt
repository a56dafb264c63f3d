/*
 * Dagger factory that builds a RealInternalTestUserChecker from providers of its store and build
 * config dependencies.
 */
package com.calrotro.autofill.impl.internal

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.store.InternalTestUserStore
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealInternalTestUserChecker_Factory private constructor(
  private val internalTestUserStore: Provider<InternalTestUserStore>,
  private val appBuildConfig: Provider<AppBuildConfig>,
) : Factory<RealInternalTestUserChecker> {
  /**
   * Resolves both providers on each call and hands the values to newInstance, so every get returns
   * a new checker.
   */
  public override fun `get`(): RealInternalTestUserChecker =
      newInstance(internalTestUserStore.`get`(), appBuildConfig.`get`())

  public companion object {
    @JvmStatic
    public fun create(internalTestUserStore: Provider<InternalTestUserStore>,
        appBuildConfig: Provider<AppBuildConfig>): RealInternalTestUserChecker_Factory =
        RealInternalTestUserChecker_Factory(internalTestUserStore, appBuildConfig)

    // Builds the checker from values that are already resolved, with no providers involved.
    @JvmStatic
    public fun newInstance(internalTestUserStore: InternalTestUserStore,
        appBuildConfig: AppBuildConfig): RealInternalTestUserChecker =
        RealInternalTestUserChecker(internalTestUserStore, appBuildConfig)
  }
}
