/*
 * Creates RealCaptchaResolver objects for Dagger from a DbpService, a DispatcherProvider and a
 * Moshi instance. The private constructor leaves create as the only entry from outside, and it
 * stores three providers; get takes one value from each and forwards them to newInstance, which
 * builds the resolver directly.
 */
package com.calrotro.pir.impl.common

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.pir.impl.service.DbpService
import com.squareup.moshi.Moshi
import dagger.internal.Factory
import dagger.internal.Provider

public class RealCaptchaResolver_Factory private constructor(
  private val dbpService: Provider<DbpService>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val moshi: Provider<Moshi>,
) : Factory<RealCaptchaResolver> {
  public override fun get(): RealCaptchaResolver = newInstance(dbpService.get(),
      dispatcherProvider.get(), moshi.get())

  public companion object {
    @JvmStatic
    public fun create(
      dbpService: Provider<DbpService>,
      dispatcherProvider: Provider<DispatcherProvider>,
      moshi: Provider<Moshi>,
    ): RealCaptchaResolver_Factory =
        RealCaptchaResolver_Factory(dbpService, dispatcherProvider, moshi)

    // Usable without providers when all three dependencies are already at hand, and get relies on
    // it so construction happens in one place.
    @JvmStatic
    public fun newInstance(
      dbpService: DbpService,
      dispatcherProvider: DispatcherProvider,
      moshi: Moshi,
    ): RealCaptchaResolver = RealCaptchaResolver(dbpService, dispatcherProvider, moshi)
  }
}
