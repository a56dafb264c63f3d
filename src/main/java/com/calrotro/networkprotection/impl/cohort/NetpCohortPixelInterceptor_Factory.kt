/*
 * Creates NetpCohortPixelInterceptor instances for Dagger from providers of the cohort store and
 * the OkHttp interceptor refactor feature. create keeps the providers unresolved. get() resolves
 * both and passes them to newInstance, which calls the constructor.
 */
package com.calrotro.networkprotection.impl.cohort

import com.calrotro.common.utils.featureflags.OkHttpInterceptorRefactorFeature
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class NetpCohortPixelInterceptor_Factory private constructor(
  private val cohortStore: Provider<NetpCohortStore>,
  private val okHttpInterceptorRefactorFeature: Provider<OkHttpInterceptorRefactorFeature>,
) : Factory<NetpCohortPixelInterceptor> {
  /**
   * Nothing is cached here. Each call resolves both providers again and builds a new interceptor,
   * so any sharing of instances depends on how the providers are scoped.
   */
  public override fun `get`(): NetpCohortPixelInterceptor =
      newInstance(cohortStore.get(), okHttpInterceptorRefactorFeature.get())

  public companion object {
    @JvmStatic
    public fun create(cohortStore: Provider<NetpCohortStore>,
        okHttpInterceptorRefactorFeature: Provider<OkHttpInterceptorRefactorFeature>):
        NetpCohortPixelInterceptor_Factory = NetpCohortPixelInterceptor_Factory(cohortStore,
        okHttpInterceptorRefactorFeature)

    @JvmStatic
    public fun newInstance(cohortStore: NetpCohortStore,
        okHttpInterceptorRefactorFeature: OkHttpInterceptorRefactorFeature):
        NetpCohortPixelInterceptor = NetpCohortPixelInterceptor(cohortStore,
        okHttpInterceptorRefactorFeature)
  }
}
