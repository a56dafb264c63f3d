/*
 * Supplies AppTpRevokedContentPlugin objects to Dagger from one Context provider. get resolves the
 * Context and passes it to newInstance, which calls the constructor.
 */
package com.calrotro.mobile.android.vpn.service.notification

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Provider

public class AppTpRevokedContentPlugin_Factory private constructor(
  private val context: Provider<Context>,
) : Factory<AppTpRevokedContentPlugin> {
  /**
   * Builds a new plugin on every call; this class caches nothing.
   */
  public override fun `get`(): AppTpRevokedContentPlugin = newInstance(context.`get`())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): AppTpRevokedContentPlugin_Factory =
        AppTpRevokedContentPlugin_Factory(context)

    @JvmStatic
    public fun newInstance(context: Context): AppTpRevokedContentPlugin =
        AppTpRevokedContentPlugin(context)
  }
}
