/*
 * Supplies WgVpnControllerService to Dagger by passing a Context, a Retrofit and a lazily resolved
 * custom OkHttpClient to WgVpnControllerServiceModule.providesWgVpnControllerService, with a null
 * check on the result.
 */
package com.calrotro.networkprotection.impl.configuration

import android.content.Context
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import okhttp3.OkHttpClient
import retrofit2.Retrofit

public class WgVpnControllerServiceModule_ProvidesWgVpnControllerServiceFactory private constructor(
  private val context: Provider<Context>,
  private val retrofit: Provider<Retrofit>,
  private val customClient: Provider<OkHttpClient>,
) : Factory<WgVpnControllerService> {
  /**
   * Context and Retrofit are resolved at once, but DoubleCheck.lazy wraps the client provider so
   * it is resolved only on the first get of the Lazy, which then returns that same client; each
   * call to this method builds a new Lazy.
   */
  public override fun `get`(): WgVpnControllerService =
      providesWgVpnControllerService(context.get(), retrofit.get(), DoubleCheck.lazy<OkHttpClient>(customClient))

  public companion object {
    @JvmStatic
    public fun create(
      context: Provider<Context>,
      retrofit: Provider<Retrofit>,
      customClient: Provider<OkHttpClient>,
    ): WgVpnControllerServiceModule_ProvidesWgVpnControllerServiceFactory =
        WgVpnControllerServiceModule_ProvidesWgVpnControllerServiceFactory(context, retrofit, customClient)

    // Throws with the given message if the module returns null.
    @JvmStatic
    public fun providesWgVpnControllerService(
      context: Context,
      retrofit: Retrofit,
      customClient: Lazy<OkHttpClient>,
    ): WgVpnControllerService =
        Preconditions.checkNotNull(WgVpnControllerServiceModule.providesWgVpnControllerService(context,
        retrofit, customClient), "Cannot return null from a non-@Nullable @Provides method")
  }
}
