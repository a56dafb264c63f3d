/*
 * Dagger factory for SharedPreferencesProviderImpl: create wraps a Context provider, and each get
 * call reads it and builds a new instance through newInstance, so the factory itself keeps no
 * instance.
 */
package com.calrotro.data.store.impl

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class SharedPreferencesProviderImpl_Factory private constructor(
  private val context: Provider<Context>,
) : Factory<SharedPreferencesProviderImpl> {
  override fun `get`(): SharedPreferencesProviderImpl = newInstance(context.get())

  public companion object {
    @JvmStatic
    public fun create(
      context: Provider<Context>,
    ): SharedPreferencesProviderImpl_Factory = SharedPreferencesProviderImpl_Factory(context)

    @JvmStatic
    public fun newInstance(
      context: Context,
    ): SharedPreferencesProviderImpl = SharedPreferencesProviderImpl(context)
  }
}
