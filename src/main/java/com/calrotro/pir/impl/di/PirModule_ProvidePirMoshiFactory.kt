/*
 * Exposes a Moshi instance for this feature by handing an injected Moshi to the module, which
 * returns the one to use. get resolves the input Moshi and runs the module's result through a null
 * check.
 */
package com.calrotro.pir.impl.di

import com.squareup.moshi.Moshi

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

public class PirModule_ProvidePirMoshiFactory private constructor(
  private val module: PirModule,
  private val moshi: Provider<Moshi>,
) : Factory<Moshi> {
  override fun `get`(): Moshi = providePirMoshi(module, moshi.get())

  public companion object {
    @JvmStatic
    public fun create(module: PirModule, moshi: Provider<Moshi>): PirModule_ProvidePirMoshiFactory
        = PirModule_ProvidePirMoshiFactory(module, moshi)


    // A null from the module raises a NullPointerException instead of being returned.
    @JvmStatic
    public fun providePirMoshi(module: PirModule, moshi: Moshi): Moshi =
        Preconditions.checkNotNull(module.providePirMoshi(moshi),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
