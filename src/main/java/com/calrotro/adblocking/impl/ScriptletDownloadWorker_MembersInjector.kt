/*
 * Fills the updater, feature and dispatchers fields of a ScriptletDownloadWorker that already
 * exists, instead of passing them to a constructor. injectMembers resolves each provider and
 * writes the result through the static helpers. The worker's fields stay unset until this runs, so
 * any code that reads them before injection sees no value.
 */
package com.calrotro.adblocking.impl

import com.calrotro.adblocking.impl.domain.ScriptletUpdater
import com.calrotro.adblocking.impl.remoteconfig.AdBlockingExtensionFeature
import com.calrotro.common.utils.DispatcherProvider
import dagger.MembersInjector
import dagger.internal.Provider

public class ScriptletDownloadWorker_MembersInjector private constructor(
  private val updater: Provider<ScriptletUpdater>,
  private val feature: Provider<AdBlockingExtensionFeature>,
  private val dispatchers: Provider<DispatcherProvider>,
) : MembersInjector<ScriptletDownloadWorker> {
  /**
   * The fields are set in a fixed order: updater, then feature, then dispatchers. Calling this
   * again re-resolves the providers and overwrites the fields.
   */
  public override fun injectMembers(instance: ScriptletDownloadWorker) {
    injectUpdater(instance, updater.`get`())
    injectFeature(instance, feature.`get`())
    injectDispatchers(instance, dispatchers.`get`())
  }

  public companion object {
    @JvmStatic
    public fun create(
      updater: Provider<ScriptletUpdater>,
      feature: Provider<AdBlockingExtensionFeature>,
      dispatchers: Provider<DispatcherProvider>,
    ): MembersInjector<ScriptletDownloadWorker> = ScriptletDownloadWorker_MembersInjector(updater,
        feature, dispatchers)

    /**
     * Each helper writes one field directly, so a single dependency can be set, for example in
     * tests, without building the whole injector.
     */
    @JvmStatic
    public fun injectUpdater(instance: ScriptletDownloadWorker, updater: ScriptletUpdater): Unit {
      instance.updater = updater
    }

    @JvmStatic
    public fun injectFeature(instance: ScriptletDownloadWorker, feature: AdBlockingExtensionFeature):
        Unit {
      instance.feature = feature
    }

    @JvmStatic
    public fun injectDispatchers(instance: ScriptletDownloadWorker, dispatchers: DispatcherProvider):
        Unit {
      instance.dispatchers = dispatchers
    }
  }
}
