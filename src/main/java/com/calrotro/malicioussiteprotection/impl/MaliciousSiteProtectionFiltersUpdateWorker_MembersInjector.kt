/*
 * Fills the dependency fields of an already constructed MaliciousSiteProtectionFiltersUpdateWorker
 * from three Dagger providers. create stores the providers. Each injectMembers call resolves every
 * provider with get() and hands the value to the matching static setter, which assigns it to the
 * worker's property. The static setters can also be called alone to set one field without touching
 * the others.
 */
package com.calrotro.malicioussiteprotection.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.malicioussiteprotection.impl.data.MaliciousSiteRepository
import dagger.MembersInjector
import dagger.internal.Provider

public class MaliciousSiteProtectionFiltersUpdateWorker_MembersInjector private constructor(
  private val maliciousSiteRepository: Provider<MaliciousSiteRepository>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val maliciousSiteProtectionFeature: Provider<MaliciousSiteProtectionRCFeature>,
) : MembersInjector<MaliciousSiteProtectionFiltersUpdateWorker> {
  /**
   * Providers are resolved when injection runs, not when the injector is built, so a worker
   * injected twice gets whatever each provider returns on that call. Fields are written in the
   * order repository, dispatcher, feature.
   */
  public override fun injectMembers(instance: MaliciousSiteProtectionFiltersUpdateWorker): Unit {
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
    ): MembersInjector<MaliciousSiteProtectionFiltersUpdateWorker> =
        MaliciousSiteProtectionFiltersUpdateWorker_MembersInjector(maliciousSiteRepository,
        dispatcherProvider, maliciousSiteProtectionFeature)

    /**
     * Plain assignment with no check, so calling it a second time replaces the earlier repository.
     */
    @JvmStatic
    public fun injectMaliciousSiteRepository(instance: MaliciousSiteProtectionFiltersUpdateWorker,
        maliciousSiteRepository: MaliciousSiteRepository): Unit {
      instance.maliciousSiteRepository = maliciousSiteRepository
    }

    @JvmStatic
    public fun injectDispatcherProvider(instance: MaliciousSiteProtectionFiltersUpdateWorker,
        dispatcherProvider: DispatcherProvider): Unit {
      instance.dispatcherProvider = dispatcherProvider
    }

    @JvmStatic
    public fun injectMaliciousSiteProtectionFeature(instance:
        MaliciousSiteProtectionFiltersUpdateWorker, maliciousSiteProtectionFeature:
        MaliciousSiteProtectionRCFeature): Unit {
      instance.maliciousSiteProtectionFeature = maliciousSiteProtectionFeature
    }
  }
}
