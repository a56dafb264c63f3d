/*
 * Dagger factory for the worker injector plugin. create stores the two providers, and get passes
 * the providers themselves, not their values, to the plugin through newInstance. The plugin
 * resolves them only when it injects a worker.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.privacyprotectionspopup.impl.db.PopupDismissDomainRepository
import dagger.internal.Factory
import dagger.internal.Provider

public class PrivacyProtectionsPopupDomainsCleanupWorker_WorkerInjectorPlugin_Factory private constructor(
  private val popupDismissDomainRepository: Provider<PopupDismissDomainRepository>,
  private val timeProvider: Provider<TimeProvider>,
) : Factory<PrivacyProtectionsPopupDomainsCleanupWorker_WorkerInjectorPlugin> {
  /**
   * Each get builds a new plugin, and nothing is cached here.
   */
  public override fun `get`(): PrivacyProtectionsPopupDomainsCleanupWorker_WorkerInjectorPlugin =
      newInstance(popupDismissDomainRepository, timeProvider)

  public companion object {
    @JvmStatic
    public fun create(popupDismissDomainRepository: Provider<PopupDismissDomainRepository>,
        timeProvider: Provider<TimeProvider>):
        PrivacyProtectionsPopupDomainsCleanupWorker_WorkerInjectorPlugin_Factory =
        PrivacyProtectionsPopupDomainsCleanupWorker_WorkerInjectorPlugin_Factory(popupDismissDomainRepository,
        timeProvider)

    // Lets callers that already hold both providers build a plugin without making a factory
    // instance.
    @JvmStatic
    public fun newInstance(popupDismissDomainRepository: Provider<PopupDismissDomainRepository>,
        timeProvider: Provider<TimeProvider>):
        PrivacyProtectionsPopupDomainsCleanupWorker_WorkerInjectorPlugin =
        PrivacyProtectionsPopupDomainsCleanupWorker_WorkerInjectorPlugin(popupDismissDomainRepository,
        timeProvider)
  }
}
