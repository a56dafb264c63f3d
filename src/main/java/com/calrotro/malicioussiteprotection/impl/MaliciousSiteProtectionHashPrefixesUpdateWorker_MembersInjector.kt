/*
 * Assigns the three dependency properties of an existing
 * MaliciousSiteProtectionHashPrefixesUpdateWorker, mirroring the filters worker injector but typed
 * to the hash prefixes worker. create keeps the repository, dispatcher and feature providers.
 * injectMembers resolves each one with get() and passes the result to the matching static setter.
 * The setters are @JvmStatic companion functions, so Java code can also call them directly to set
 * a single field.
 */
package com.calrotro.malicioussiteprotection.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.malicioussiteprotection.impl.data.MaliciousSiteRepository
import dagger.MembersInjector
import dagger.internal.Provider

public class MaliciousSiteProtectionHashPrefixesUpdateWorker_MembersInjector private constructor(
  private val maliciousSiteRepository: Provider<MaliciousSiteRepository>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val maliciousSiteProtectionFeature: Provider<MaliciousSiteProtectionRCFeature>,
) : MembersInjector<MaliciousSiteProtectionHashPrefixesUpdateWorker> {
  /**
   * Every value is fetched when injectMembers runs, and repository, dispatcher and feature are
   * written in that order. An exception from a provider's get() leaves the later fields
   * unassigned.
   */
  public override fun injectMembers(instance: MaliciousSiteProtectionHashPrefixesUpdateWorker):
      Unit {
    injectMaliciousSiteRepository(instance, this.maliciousSiteRepository.get())
    injectDispatcherProvider(instance, this.dispatcherProvider.get())
    injectMaliciousSiteProtectionFeature(instance, this.maliciousSiteProtectionFeature.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      maliciousSiteRepository: Provider<MaliciousSiteRepository>,
      dispatcherProvider: Provider<DispatcherProvider>,
      maliciousSiteProtectionFeature: Provider<MaliciousSiteProtectionRCFeature>,
    ): MembersInjector<MaliciousSiteProtectionHashPrefixesUpdateWorker> =
        MaliciousSiteProtectionHashPrefixesUpdateWorker_MembersInjector(maliciousSiteRepository,
        dispatcherProvider, maliciousSiteProtectionFeature)

    @JvmStatic
    public fun injectMaliciousSiteRepository(instance:
        MaliciousSiteProtectionHashPrefixesUpdateWorker, maliciousSiteRepository:
        MaliciousSiteRepository): Unit {
      instance.maliciousSiteRepository = maliciousSiteRepository
    }

    /**
     * Overwrites any dispatcher already set on the worker.
     */
    @JvmStatic
    public fun injectDispatcherProvider(instance: MaliciousSiteProtectionHashPrefixesUpdateWorker,
        dispatcherProvider: DispatcherProvider): Unit {
      instance.dispatcherProvider = dispatcherProvider
    }

    @JvmStatic
    public fun injectMaliciousSiteProtectionFeature(instance:
        MaliciousSiteProtectionHashPrefixesUpdateWorker, maliciousSiteProtectionFeature:
        MaliciousSiteProtectionRCFeature): Unit {
      instance.maliciousSiteProtectionFeature = maliciousSiteProtectionFeature
    }
  }
}
