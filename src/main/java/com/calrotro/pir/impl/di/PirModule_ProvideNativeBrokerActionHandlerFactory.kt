/*
 * Supplies NativeBrokerActionHandler instances to the dependency graph by taking a repository,
 * dispatcher provider, captcha resolver and Moshi from their providers and handing them to the
 * module's provide method. Callers obtain the factory through create, because the constructor is
 * private. Each get call then resolves every provider and delegates to the static provide
 * function, which rejects a null result.
 */
package com.calrotro.pir.impl.di

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.pir.impl.common.CaptchaResolver
import com.calrotro.pir.impl.common.NativeBrokerActionHandler
import com.calrotro.pir.impl.store.PirRepository
import com.squareup.moshi.Moshi

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

public class PirModule_ProvideNativeBrokerActionHandlerFactory private constructor(
  private val module: PirModule,
  private val repository: Provider<PirRepository>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val captchaResolver: Provider<CaptchaResolver>,
  private val moshi: Provider<Moshi>,
) : Factory<NativeBrokerActionHandler> {
  /**
   * Each call resolves all four providers in argument order before delegating, and no instance is
   * cached in this class.
   */
  override fun `get`(): NativeBrokerActionHandler =
      provideNativeBrokerActionHandler(module, repository.get(), dispatcherProvider.get(),
      captchaResolver.get(), moshi.get())

  public companion object {
    @JvmStatic
    public fun create(
      module: PirModule,
      repository: Provider<PirRepository>,
      dispatcherProvider: Provider<DispatcherProvider>,
      captchaResolver: Provider<CaptchaResolver>,
      moshi: Provider<Moshi>,
    ): PirModule_ProvideNativeBrokerActionHandlerFactory =
        PirModule_ProvideNativeBrokerActionHandlerFactory(module, repository, dispatcherProvider,
        captchaResolver, moshi)


    // Callers that already hold plain values can use this without a factory instance. A null from
    // the module throws a NullPointerException carrying the message below.
    @JvmStatic
    public fun provideNativeBrokerActionHandler(
      module: PirModule,
      repository: PirRepository,
      dispatcherProvider: DispatcherProvider,
      captchaResolver: CaptchaResolver,
      moshi: Moshi,
    ): NativeBrokerActionHandler =
        Preconditions.checkNotNull(module.provideNativeBrokerActionHandler(repository,
        dispatcherProvider, captchaResolver, moshi),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
