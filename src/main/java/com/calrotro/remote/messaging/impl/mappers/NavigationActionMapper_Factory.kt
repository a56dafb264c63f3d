/*
 * Creates NavigationActionMapper instances for Dagger. It takes an Android Context and a
 * GlobalActivityStarter from their providers and calls the constructor directly through
 * newInstance.
 */
package com.calrotro.remote.messaging.impl.mappers

import android.content.Context
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.internal.Factory
import dagger.internal.Provider

public class NavigationActionMapper_Factory private constructor(private val context:
    Provider<Context>, private val globalActivityStarter: Provider<GlobalActivityStarter>) :
    Factory<NavigationActionMapper> {
  /**
   * Context is resolved before the starter, matching the constructor's parameter order. A new
   * mapper is built on every call.
   */
  override fun `get`(): NavigationActionMapper = newInstance(context.`get`(),
      globalActivityStarter.`get`())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>,
        globalActivityStarter: Provider<GlobalActivityStarter>): NavigationActionMapper_Factory =
        NavigationActionMapper_Factory(context, globalActivityStarter)

    @JvmStatic
    public fun newInstance(context: Context, globalActivityStarter: GlobalActivityStarter):
        NavigationActionMapper = NavigationActionMapper(context, globalActivityStarter)
  }
}
