/*
 * Dagger factory for CurrentNetworkState. get resolves the Context provider on each call and
 * builds a new instance through newInstance, while create only stores the provider.
 */
package com.calrotro.networkprotection.impl.pixels

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class CurrentNetworkState_Factory private constructor(
  private val context: Provider<Context>,
) : Factory<CurrentNetworkState> {
  public override fun `get`(): CurrentNetworkState = newInstance(context.`get`())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): CurrentNetworkState_Factory =
        CurrentNetworkState_Factory(context)

    @JvmStatic
    public fun newInstance(context: Context): CurrentNetworkState = CurrentNetworkState(context)
  }
}
