/*
 * Supplies WebCompatContentScopeConfigPlugin objects to a Dagger graph, using a
 * WebCompatRepository Provider held by the factory.
 */
package com.calrotro.webcompat.impl

import com.calrotro.webcompat.store.WebCompatRepository
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The constructor is private, so create is the only way to obtain this factory. The Provider stays
 * unread until get() is called.
 */
public class WebCompatContentScopeConfigPlugin_Factory private constructor(
  private val webCompatRepository: Provider<WebCompatRepository>,
) : Factory<WebCompatContentScopeConfigPlugin> {
  public override fun `get`(): WebCompatContentScopeConfigPlugin =
      newInstance(webCompatRepository.get())

  public companion object {
    @JvmStatic
    public fun create(webCompatRepository: Provider<WebCompatRepository>):
        WebCompatContentScopeConfigPlugin_Factory =
        WebCompatContentScopeConfigPlugin_Factory(webCompatRepository)

    @JvmStatic
    public fun newInstance(webCompatRepository: WebCompatRepository):
        WebCompatContentScopeConfigPlugin = WebCompatContentScopeConfigPlugin(webCompatRepository)
  }
}
