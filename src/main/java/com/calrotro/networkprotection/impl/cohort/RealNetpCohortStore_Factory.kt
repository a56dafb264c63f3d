/*
 * The Dagger factory for RealNetpCohortStore: create keeps the SharedPreferencesProvider provider,
 * and each get reads it and builds a new store through newInstance.
 */
package com.calrotro.networkprotection.impl.cohort

import com.calrotro.data.store.api.SharedPreferencesProvider
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so instances come only from create.
 */
public class RealNetpCohortStore_Factory private constructor(
  private val sharedPreferencesProvider: Provider<SharedPreferencesProvider>,
) : Factory<RealNetpCohortStore> {
  /**
   * Each call makes a new store; because every store opens its file lazily, a new store does no
   * I/O until first use.
   */
  public override fun `get`(): RealNetpCohortStore = newInstance(sharedPreferencesProvider.get())

  public companion object {
    @JvmStatic
    public fun create(sharedPreferencesProvider: Provider<SharedPreferencesProvider>): RealNetpCohortStore_Factory =
        RealNetpCohortStore_Factory(sharedPreferencesProvider)

    @JvmStatic
    public fun newInstance(sharedPreferencesProvider: SharedPreferencesProvider): RealNetpCohortStore =
        RealNetpCohortStore(sharedPreferencesProvider)
  }
}
