/*
 * Supplies ClientBrandHintFeatureSettingsStore to Dagger: get asks the held provider for a
 * repository on each call and hands it to newInstance, which constructs a new store every time.
 */
package com.calrotro.user.agent.impl.remoteconfig

import dagger.internal.Factory
import dagger.internal.Provider

public class ClientBrandHintFeatureSettingsStore_Factory private constructor(
  private val repositoryProvider: Provider<ClientBrandHintFeatureSettingsRepository>,
) : Factory<ClientBrandHintFeatureSettingsStore> {

  override fun get(): ClientBrandHintFeatureSettingsStore = newInstance(repositoryProvider.get())

  public companion object {
    // create only wraps the provider, so no repository is requested until get runs.
    @JvmStatic
    public fun create(
      repository: Provider<ClientBrandHintFeatureSettingsRepository>,
    ): ClientBrandHintFeatureSettingsStore_Factory = ClientBrandHintFeatureSettingsStore_Factory(repository)

    @JvmStatic
    public fun newInstance(
      repository: ClientBrandHintFeatureSettingsRepository,
    ): ClientBrandHintFeatureSettingsStore = ClientBrandHintFeatureSettingsStore(repository)
  }
}
