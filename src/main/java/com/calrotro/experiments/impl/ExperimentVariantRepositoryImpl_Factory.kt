/*
 * Supplies ExperimentVariantRepositoryImpl to Dagger. create captures a StatisticsDataStore
 * provider, and get resolves it and passes the store to newInstance, which just calls the
 * constructor.
 */
package com.calrotro.experiments.impl

import com.calrotro.app.statistics.store.StatisticsDataStore
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

class ExperimentVariantRepositoryImpl_Factory private constructor(
  private val store: Provider<StatisticsDataStore>
) : Factory<ExperimentVariantRepositoryImpl> {
  /**
   * Nothing is cached here, so every get call yields a new repository.
   */
  override fun get(): ExperimentVariantRepositoryImpl = newInstance(store.get())

  public companion object {
    @JvmStatic
    public fun create(store: Provider<StatisticsDataStore>): ExperimentVariantRepositoryImpl_Factory
        = ExperimentVariantRepositoryImpl_Factory(store)

    @JvmStatic
    public fun newInstance(store: StatisticsDataStore): ExperimentVariantRepositoryImpl =
        ExperimentVariantRepositoryImpl(store)
  }
}
