/*
 * Builds a RealRuntimeConfigurationWriter for Dagger: create wraps a Moshi provider, and each get
 * call pulls a Moshi from it and passes it to newInstance, which calls the constructor directly.
 */
package com.calrotro.autofill.impl.configuration

import com.squareup.moshi.Moshi
import dagger.internal.Factory
import dagger.internal.Provider

public class RealRuntimeConfigurationWriter_Factory private constructor(
  private val moshi: Provider<Moshi>,
) : Factory<RealRuntimeConfigurationWriter> {
  public override fun `get`(): RealRuntimeConfigurationWriter = newInstance(moshi.get())

  public companion object {
    @JvmStatic
    public fun create(moshi: Provider<Moshi>): RealRuntimeConfigurationWriter_Factory =
        RealRuntimeConfigurationWriter_Factory(moshi)

    @JvmStatic
    public fun newInstance(moshi: Moshi): RealRuntimeConfigurationWriter = RealRuntimeConfigurationWriter(moshi)
  }
}
