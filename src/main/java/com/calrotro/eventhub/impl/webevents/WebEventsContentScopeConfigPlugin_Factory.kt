/*
 * Dagger factory for WebEventsContentScopeConfigPlugin, whose only dependency is a
 * WebEventsDataStore. get resolves that provider and hands the value to newInstance.
 */
package com.calrotro.eventhub.impl.webevents

import dagger.internal.Factory
import dagger.internal.Provider

public class WebEventsContentScopeConfigPlugin_Factory private constructor(
  private val webEventsDataStore: Provider<WebEventsDataStore>,
) : Factory<WebEventsContentScopeConfigPlugin> {
  /**
   * Every call constructs a new plugin around whatever instance the store provider yields.
   */
  public override fun `get`(): WebEventsContentScopeConfigPlugin =
      newInstance(webEventsDataStore.`get`())

  public companion object {
    @JvmStatic
    public fun create(webEventsDataStore: Provider<WebEventsDataStore>):
        WebEventsContentScopeConfigPlugin_Factory = WebEventsContentScopeConfigPlugin_Factory(webEventsDataStore)

    @JvmStatic
    public fun newInstance(webEventsDataStore: WebEventsDataStore):
        WebEventsContentScopeConfigPlugin = WebEventsContentScopeConfigPlugin(webEventsDataStore)
  }
}
