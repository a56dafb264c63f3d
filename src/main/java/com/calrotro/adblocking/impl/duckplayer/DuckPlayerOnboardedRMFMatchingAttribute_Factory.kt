/*
 * Dagger factory for the onboarded attribute. create wraps a repository provider, and each get()
 * resolves it and builds a new attribute through newInstance. Callers may also use newInstance
 * directly with a plain repository.
 */
package com.calrotro.adblocking.impl.duckplayer

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * Private, so instances come only from create.
 */
public class DuckPlayerOnboardedRMFMatchingAttribute_Factory private constructor(
  private val duckPlayerFeatureRepository: Provider<DuckPlayerFeatureRepository>,
) : Factory<DuckPlayerOnboardedRMFMatchingAttribute> {
  public override fun `get`(): DuckPlayerOnboardedRMFMatchingAttribute =
      newInstance(duckPlayerFeatureRepository.get())

  public companion object {
    @JvmStatic
    public fun create(duckPlayerFeatureRepository: Provider<DuckPlayerFeatureRepository>):
        DuckPlayerOnboardedRMFMatchingAttribute_Factory =
        DuckPlayerOnboardedRMFMatchingAttribute_Factory(duckPlayerFeatureRepository)

    @JvmStatic
    public fun newInstance(duckPlayerFeatureRepository: DuckPlayerFeatureRepository):
        DuckPlayerOnboardedRMFMatchingAttribute =
        DuckPlayerOnboardedRMFMatchingAttribute(duckPlayerFeatureRepository)
  }
}
