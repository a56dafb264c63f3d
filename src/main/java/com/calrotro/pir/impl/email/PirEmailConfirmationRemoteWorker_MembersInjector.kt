/*
 * Fills the four injectable properties of a PirEmailConfirmationRemoteWorker that already exists,
 * instead of passing them through a constructor. injectMembers asks each stored provider for a
 * value and assigns it through the matching static inject method, in a fixed order: jobs runner,
 * dispatcher provider, work handler, then data cleaner. The static setters can also be called on
 * their own to set a single property, for example in a test.
 */
package com.calrotro.pir.impl.email

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.pir.impl.PirFeatureDataCleaner
import com.calrotro.pir.impl.checker.PirWorkHandler
import dagger.MembersInjector
import dagger.internal.Provider

public class PirEmailConfirmationRemoteWorker_MembersInjector private constructor(
  private val pirEmailConfirmationJobsRunner: Provider<PirEmailConfirmationJobsRunner>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val pirWorkHandler: Provider<PirWorkHandler>,
  private val pirFeatureDataCleaner: Provider<PirFeatureDataCleaner>,
) : MembersInjector<PirEmailConfirmationRemoteWorker> {
  /**
   * Each provider is asked for its value at the time of injection. If this runs twice on the same
   * worker, all four properties are reassigned.
   */
  override fun injectMembers(instance: PirEmailConfirmationRemoteWorker) {
    injectPirEmailConfirmationJobsRunner(instance, pirEmailConfirmationJobsRunner.get())
    injectDispatcherProvider(instance, dispatcherProvider.get())
    injectPirWorkHandler(instance, pirWorkHandler.get())
    injectPirFeatureDataCleaner(instance, pirFeatureDataCleaner.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      pirEmailConfirmationJobsRunner: Provider<PirEmailConfirmationJobsRunner>,
      dispatcherProvider: Provider<DispatcherProvider>,
      pirWorkHandler: Provider<PirWorkHandler>,
      pirFeatureDataCleaner: Provider<PirFeatureDataCleaner>,
    ): MembersInjector<PirEmailConfirmationRemoteWorker> =
        PirEmailConfirmationRemoteWorker_MembersInjector(pirEmailConfirmationJobsRunner,
        dispatcherProvider, pirWorkHandler, pirFeatureDataCleaner)

    /**
     * Writes straight to the worker's property, so by the language rules that property must be a
     * var that code in this package can see.
     */
    @JvmStatic
    public fun injectPirEmailConfirmationJobsRunner(instance: PirEmailConfirmationRemoteWorker,
        pirEmailConfirmationJobsRunner: PirEmailConfirmationJobsRunner) {
      instance.pirEmailConfirmationJobsRunner = pirEmailConfirmationJobsRunner
    }

    @JvmStatic
    public fun injectDispatcherProvider(instance: PirEmailConfirmationRemoteWorker,
        dispatcherProvider: DispatcherProvider) {
      instance.dispatcherProvider = dispatcherProvider
    }

    @JvmStatic
    public fun injectPirWorkHandler(instance: PirEmailConfirmationRemoteWorker,
        pirWorkHandler: PirWorkHandler) {
      instance.pirWorkHandler = pirWorkHandler
    }

    @JvmStatic
    public fun injectPirFeatureDataCleaner(instance: PirEmailConfirmationRemoteWorker,
        pirFeatureDataCleaner: PirFeatureDataCleaner) {
      instance.pirFeatureDataCleaner = pirFeatureDataCleaner
    }
  }
}
