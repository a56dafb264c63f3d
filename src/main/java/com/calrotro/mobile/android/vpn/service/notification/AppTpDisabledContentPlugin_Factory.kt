/*
 * Supplies AppTpDisabledContentPlugin objects to Dagger from a single Context provider. get
 * resolves the Context and hands it to newInstance, which calls the constructor.
 */
package com.calrotro.mobile.android.vpn.service.notification

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Provider

public class AppTpDisabledContentPlugin_Factory private constructor(
  private val context: Provider<Context>,
) : Factory<AppTpDisabledContentPlugin> {
  /**
   * Builds a new plugin on every call; this class caches nothing.
   */
  public override fun `get`(): AppTpDisabledContentPlugin = newInstance(context.`get`())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): AppTpDisabledContentPlugin_Factory =
        AppTpDisabledContentPlugin_Factory(context)

    @JvmStatic
    public fun newInstance(context: Context): AppTpDisabledContentPlugin =
        AppTpDisabledContentPlugin(context)
  }
}
