/*
 * Builds AdClickAttributionFeatureSettingsStore around an AdClickAttributionRepository. create
 * captures the repository Provider, and get resolves it and passes the value to newInstance, the
 * only place the store's constructor is called.
 */
package com.calrotro.adclick.impl.remoteconfig

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class AdClickAttributionFeatureSettingsStore_Factory private constructor(
  private val adClickAttributionRepository: Provider<AdClickAttributionRepository>,
) : Factory<AdClickAttributionFeatureSettingsStore> {
  /**
   * A new store is made on each call. If the provider returns a shared repository, several stores
   * wrap the same repository instance.
   */
  override fun `get`(): AdClickAttributionFeatureSettingsStore = newInstance(adClickAttributionRepository.get())

  public companion object {
    @JvmStatic
    public fun create(
      adClickAttributionRepository: Provider<AdClickAttributionRepository>,
    ): AdClickAttributionFeatureSettingsStore_Factory =
        AdClickAttributionFeatureSettingsStore_Factory(adClickAttributionRepository)

    @JvmStatic
    public fun newInstance(
      adClickAttributionRepository: AdClickAttributionRepository,
    ): AdClickAttributionFeatureSettingsStore =
        AdClickAttributionFeatureSettingsStore(adClickAttributionRepository)
  }
}
