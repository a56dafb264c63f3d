/*
 * Supplies a MaliciousSiteDatasetService by handing a Retrofit instance and a deferred
 * OkHttpClient to MaliciousSiteModule. Callers build the factory once with create() and then call
 * get() whenever an instance is needed. The static method does the same work for callers that
 * already hold resolved arguments.
 */
package com.calrotro.malicioussiteprotection.impl

import com.calrotro.malicioussiteprotection.impl.data.network.MaliciousSiteDatasetService
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import okhttp3.OkHttpClient
import retrofit2.Retrofit

public class MaliciousSiteModule_ProvidesMaliciousSiteDatasetServiceFactory private constructor(
  private val module: MaliciousSiteModule,
  private val retrofit: Provider<Retrofit>,
  private val customClient: Provider<OkHttpClient>,
) : Factory<MaliciousSiteDatasetService> {
  /**
   * Retrofit is resolved right away, but the client provider is wrapped in a fresh
   * DoubleCheck.lazy. The OkHttpClient is therefore built only if the module reads it, and at most
   * once per call.
   */
  public override fun `get`(): MaliciousSiteDatasetService =
      providesMaliciousSiteDatasetService(module, retrofit.get(), DoubleCheck.lazy<OkHttpClient>(customClient))

  public companion object {
    @JvmStatic
    public fun create(
      module: MaliciousSiteModule,
      retrofit: Provider<Retrofit>,
      customClient: Provider<OkHttpClient>,
    ): MaliciousSiteModule_ProvidesMaliciousSiteDatasetServiceFactory =
        MaliciousSiteModule_ProvidesMaliciousSiteDatasetServiceFactory(module, retrofit,
        customClient)

    // Throws a NullPointerException with the given message if the module returns null, so the
    // non-null return type holds.
    @JvmStatic
    public fun providesMaliciousSiteDatasetService(
      module: MaliciousSiteModule,
      retrofit: Retrofit,
      customClient: Lazy<OkHttpClient>,
    ): MaliciousSiteDatasetService =
        Preconditions.checkNotNull(module.providesMaliciousSiteDatasetService(retrofit, customClient),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
