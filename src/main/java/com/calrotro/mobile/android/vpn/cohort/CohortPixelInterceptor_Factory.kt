/*
 * Builds CohortPixelInterceptor instances for Dagger. create only stores the three providers, and
 * each get call pulls one value from each provider and hands them to newInstance, which calls the
 * constructor directly.
 */
package com.calrotro.mobile.android.vpn.cohort

import com.calrotro.common.utils.featureflags.OkHttpInterceptorRefactorFeature
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class CohortPixelInterceptor_Factory private constructor(
  private val cohortCalculator: Provider<CohortCalculator>,
  private val cohortStore: Provider<CohortStore>,
  private val okHttpInterceptorRefactorFeature: Provider<OkHttpInterceptorRefactorFeature>,
) : Factory<CohortPixelInterceptor> {
  /**
   * Providers are resolved again on every call, so whether two interceptors share a calculator or
   * store depends on how those providers are scoped, not on this class.
   */
  override fun `get`(): CohortPixelInterceptor = newInstance(cohortCalculator.get(),
      cohortStore.get(), okHttpInterceptorRefactorFeature.get())

  public companion object {
    @JvmStatic
    public fun create(
      cohortCalculator: Provider<CohortCalculator>,
      cohortStore: Provider<CohortStore>,
      okHttpInterceptorRefactorFeature: Provider<OkHttpInterceptorRefactorFeature>,
    ): CohortPixelInterceptor_Factory =
        CohortPixelInterceptor_Factory(cohortCalculator, cohortStore,
        okHttpInterceptorRefactorFeature)

    // Takes dependencies that are already resolved, so callers can build the interceptor without
    // going through any provider.
    @JvmStatic
    public fun newInstance(
      cohortCalculator: CohortCalculator,
      cohortStore: CohortStore,
      okHttpInterceptorRefactorFeature: OkHttpInterceptorRefactorFeature,
    ): CohortPixelInterceptor = CohortPixelInterceptor(cohortCalculator, cohortStore,
        okHttpInterceptorRefactorFeature)
  }
}
