/*
 * Provides Moshi by taking one from the injected provider and passing it through JsonModule.moshi,
 * null-checking the result before returning it.
 */
package com.calrotro.privacy.dashboard.impl.di

import com.squareup.moshi.Moshi
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class JsonModule_MoshiFactory private constructor(
  private val moshi: Provider<Moshi>
) : Factory<Moshi> {
  public override fun get(): Moshi = moshi(moshi.get())

  public companion object {
    @JvmStatic
    public fun create(moshi: Provider<Moshi>): JsonModule_MoshiFactory =
        JsonModule_MoshiFactory(moshi)

    // Throws instead of returning null when JsonModule.moshi yields null.
    @JvmStatic
    public fun moshi(moshi: Moshi): Moshi = Preconditions.checkNotNull(JsonModule.moshi(moshi),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
