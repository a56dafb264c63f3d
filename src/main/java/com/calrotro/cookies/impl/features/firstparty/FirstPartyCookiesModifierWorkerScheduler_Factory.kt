/*
 * Supplies FirstPartyCookiesModifierWorkerScheduler instances through Dagger's Factory interface.
 * create stores one provider each for the WorkManager, the feature toggle and the dispatcher
 * provider without resolving them. Each get() resolves all three at that moment and passes them to
 * newInstance, so every call builds a new scheduler.
 */
package com.calrotro.cookies.impl.features.firstparty

import androidx.work.WorkManager
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.FeatureToggle
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

class FirstPartyCookiesModifierWorkerScheduler_Factory private constructor(
    private val workManager: Provider<WorkManager>,
    private val toggle: Provider<FeatureToggle>,
    private val dispatchers: Provider<DispatcherProvider>,
) : Factory<FirstPartyCookiesModifierWorkerScheduler> {
  public override fun `get`(): FirstPartyCookiesModifierWorkerScheduler = newInstance(
      workManager.`get`(),
      toggle.`get`(),
      dispatchers.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      workManager: Provider<WorkManager>,
      toggle: Provider<FeatureToggle>,
      dispatchers: Provider<DispatcherProvider>,
    ): FirstPartyCookiesModifierWorkerScheduler_Factory = FirstPartyCookiesModifierWorkerScheduler_Factory(workManager,
        toggle, dispatchers)

    // Takes values that are already resolved, so a caller that holds them can build the scheduler
    // without any providers. The arguments reach the constructor in the order they are declared
    // here.
    @JvmStatic
    public fun newInstance(
      workManager: WorkManager,
      toggle: FeatureToggle,
      dispatchers: DispatcherProvider,
    ): FirstPartyCookiesModifierWorkerScheduler = FirstPartyCookiesModifierWorkerScheduler(workManager,
        toggle, dispatchers)
  }
}
