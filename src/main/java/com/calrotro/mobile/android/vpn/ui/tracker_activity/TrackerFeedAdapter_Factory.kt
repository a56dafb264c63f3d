/*
 * Builds TrackerFeedAdapter instances for Dagger, each needing only a DispatcherProvider; create
 * wraps the provider, and get resolves it on each call.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider

public class TrackerFeedAdapter_Factory private constructor(
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<TrackerFeedAdapter> {
  /**
   * Creates a new adapter on each call.
   */
  public override fun get(): TrackerFeedAdapter = newInstance(dispatchers.get())

  public companion object {
    @JvmStatic
    public fun create(dispatchers: Provider<DispatcherProvider>): TrackerFeedAdapter_Factory =
        TrackerFeedAdapter_Factory(dispatchers)

    // Lets callers that already hold a DispatcherProvider build an adapter without a Provider.
    @JvmStatic
    public fun newInstance(dispatchers: DispatcherProvider): TrackerFeedAdapter =
        TrackerFeedAdapter(dispatchers)
  }
}
