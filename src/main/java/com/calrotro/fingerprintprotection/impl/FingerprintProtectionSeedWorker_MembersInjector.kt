/*
 * Sets the two dependency fields of a FingerprintProtectionSeedWorker, the dispatcher provider and
 * the seed repository. create captures one provider for each field. injectMembers then resolves
 * both and assigns them through the static setters, dispatcher first. The worker is handed in
 * already built, so these fields are set after its constructor, not passed to it.
 */
package com.calrotro.fingerprintprotection.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.fingerprintprotection.store.seed.FingerprintProtectionSeedRepository
import dagger.MembersInjector
import dagger.internal.Provider

public class FingerprintProtectionSeedWorker_MembersInjector : MembersInjector<FingerprintProtectionSeedWorker> {
  private val dispatcherProvider: Provider<DispatcherProvider>

  private val fingerprintProtectionSeedRepository: Provider<FingerprintProtectionSeedRepository>

  private constructor(dispatcherProvider: Provider<DispatcherProvider>,
      fingerprintProtectionSeedRepository:
      Provider<FingerprintProtectionSeedRepository>) {
    this.dispatcherProvider = dispatcherProvider
    this.fingerprintProtectionSeedRepository = fingerprintProtectionSeedRepository
  }

  /**
   * Resolves each provider at injection time, once per field per call, so two workers injected in
   * turn each trigger two get() calls.
   */
  override public fun injectMembers(instance: FingerprintProtectionSeedWorker) {
    injectDispatcherProvider(instance, dispatcherProvider.get())
    injectFingerprintProtectionSeedRepository(instance, fingerprintProtectionSeedRepository.get())
  }

  public companion object {
    @JvmStatic
    public fun create(dispatcherProvider: Provider<DispatcherProvider>,
        fingerprintProtectionSeedRepository:
        Provider<FingerprintProtectionSeedRepository>):
        MembersInjector<FingerprintProtectionSeedWorker> =
        FingerprintProtectionSeedWorker_MembersInjector(dispatcherProvider,
        fingerprintProtectionSeedRepository)

    /**
     * Writes the worker's dispatcherProvider field directly, replacing any value set before.
     */
    @JvmStatic
    public fun injectDispatcherProvider(instance: FingerprintProtectionSeedWorker,
        dispatcherProvider: DispatcherProvider) {
      instance.dispatcherProvider = dispatcherProvider
    }

    /**
     * Writes the worker's repository field. Like the setter above, it is public and static, so
     * code holding a resolved repository can set the field without building an injector.
     */
    @JvmStatic
    public
        fun
        injectFingerprintProtectionSeedRepository(instance: FingerprintProtectionSeedWorker,
        fingerprintProtectionSeedRepository: FingerprintProtectionSeedRepository) {
      instance.fingerprintProtectionSeedRepository = fingerprintProtectionSeedRepository
    }
  }
}
