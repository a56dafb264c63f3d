/*
 * Builds RealVoiceSessionStateManager for Dagger. create stores one Provider for each constructor
 * argument. Each get call pulls a value from every provider and passes the values to newInstance
 * in constructor order.
 */
package com.calrotro.duckchat.impl.voice

import android.content.Context
import com.calrotro.app.tabs.model.AggregateTabProvider
import com.calrotro.duckchat.impl.feature.DuckChatFeature
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class RealVoiceSessionStateManager_Factory private constructor(
  private val context: Provider<Context>,
  private val tabRepository: Provider<AggregateTabProvider>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val duckChatFeature: Provider<DuckChatFeature>,
) : Factory<RealVoiceSessionStateManager> {
  /**
   * Each call builds a new manager, because this class keeps no instance of its own.
   */
  public override fun `get`(): RealVoiceSessionStateManager =
      newInstance(context.get(), tabRepository.get(), appCoroutineScope.get(),
      duckChatFeature.get())

  public companion object {
    // The constructor is private, so create is the only way to get a factory. The providers are
    // stored here and not invoked, so the dependencies are resolved only when get runs.
    @JvmStatic
    public fun create(
      context: Provider<Context>,
      tabRepository: Provider<AggregateTabProvider>,
      appCoroutineScope: Provider<CoroutineScope>,
      duckChatFeature: Provider<DuckChatFeature>,
    ): RealVoiceSessionStateManager_Factory = RealVoiceSessionStateManager_Factory(context,
        tabRepository, appCoroutineScope, duckChatFeature)

    // Builds the manager from values that are already resolved. get delegates here, so
    // construction happens in one place.
    @JvmStatic
    public fun newInstance(
      context: Context,
      tabRepository: AggregateTabProvider,
      appCoroutineScope: CoroutineScope,
      duckChatFeature: DuckChatFeature,
    ): RealVoiceSessionStateManager = RealVoiceSessionStateManager(context, tabRepository,
        appCoroutineScope, duckChatFeature)
  }
}
