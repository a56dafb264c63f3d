/*
 * Builds ConnectionClassManager objects for Dagger. create stores one Provider per constructor
 * argument. get asks each Provider for a value in constructor order and hands the results to
 * newInstance, the only place the constructor is called.
 */
package com.calrotro.networkprotection.impl.connectionclass

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

public class ConnectionClassManager_Factory private constructor(
  private val latencyMeasurements: Provider<ExponentialGeometricAverage>,
  private val coroutineScope: Provider<CoroutineScope>,
  private val connectionQualityStore: Provider<ConnectionQualityStore>,
) : Factory<ConnectionClassManager> {
  /**
   * Each call constructs a new ConnectionClassManager. Whether its arguments are shared between
   * calls depends on what the three Providers return.
   */
  public override fun get(): ConnectionClassManager = newInstance(latencyMeasurements.get(),
      coroutineScope.get(), connectionQualityStore.get())

  public companion object {
    @JvmStatic
    public fun create(
      latencyMeasurements: Provider<ExponentialGeometricAverage>,
      coroutineScope: Provider<CoroutineScope>,
      connectionQualityStore: Provider<ConnectionQualityStore>,
    ): ConnectionClassManager_Factory = ConnectionClassManager_Factory(latencyMeasurements,
        coroutineScope, connectionQualityStore)

    // Accepts ready values instead of Providers, so a caller that already holds the dependencies
    // can build a manager without a factory.
    @JvmStatic
    public fun newInstance(
      latencyMeasurements: ExponentialGeometricAverage,
      coroutineScope: CoroutineScope,
      connectionQualityStore: ConnectionQualityStore,
    ): ConnectionClassManager = ConnectionClassManager(latencyMeasurements, coroutineScope,
        connectionQualityStore)
  }
}
