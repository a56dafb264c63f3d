/*
 * Builds a MaliciousSiteService the same way the dataset service is built. A resolved Retrofit and
 * a deferred OkHttpClient go to MaliciousSiteModule, whose result must not be null. create() wires
 * the providers once, and get() repeats the whole lookup on every call because this factory keeps
 * no cached instance.
 */
package com.calrotro.malicioussiteprotection.impl

import com.calrotro.malicioussiteprotection.impl.data.network.MaliciousSiteService
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import okhttp3.OkHttpClient
import retrofit2.Retrofit

public class MaliciousSiteModule_ProvidesMaliciousSiteServiceFactory private constructor(
  private val module: MaliciousSiteModule,
  private val retrofit: Provider<Retrofit>,
  private val customClient: Provider<OkHttpClient>,
) : Factory<MaliciousSiteService> {
  /**
   * A new DoubleCheck.lazy wraps customClient on each call, so the client is created only when the
   * module first asks for it.
   */
  public override fun `get`(): MaliciousSiteService =
      providesMaliciousSiteService(module, retrofit.get(), DoubleCheck.lazy<OkHttpClient>(customClient))

  public companion object {
    @JvmStatic
    public fun create(
      module: MaliciousSiteModule,
      retrofit: Provider<Retrofit>,
      customClient: Provider<OkHttpClient>,
    ): MaliciousSiteModule_ProvidesMaliciousSiteServiceFactory =
        MaliciousSiteModule_ProvidesMaliciousSiteServiceFactory(module, retrofit, customClient)

    @JvmStatic
    public fun providesMaliciousSiteService(
      module: MaliciousSiteModule,
      retrofit: Retrofit,
      customClient: Lazy<OkHttpClient>,
    ): MaliciousSiteService = Preconditions.checkNotNull(module.providesMaliciousSiteService(retrofit,
        customClient), "Cannot return null from a non-@Nullable @Provides method")
  }
}
