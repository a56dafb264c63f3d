/*
 * Creates RealCrossProcessLock for Dagger from an Android Context and a DispatcherProvider. Both
 * are resolved from providers on each get() and handed to newInstance in constructor order.
 */
package com.calrotro.subscriptions.impl.auth

import android.content.Context
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider

public class RealCrossProcessLock_Factory private constructor(
  private val context: Provider<Context>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<RealCrossProcessLock> {
  /**
   * Each call constructs a new RealCrossProcessLock instance from the values the two providers
   * currently return.
   */
  public override fun `get`(): RealCrossProcessLock = newInstance(context.get(),
      dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      context: Provider<Context>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): RealCrossProcessLock_Factory = RealCrossProcessLock_Factory(context, dispatcherProvider)

    @JvmStatic
    public fun newInstance(context: Context, dispatcherProvider: DispatcherProvider):
        RealCrossProcessLock = RealCrossProcessLock(context, dispatcherProvider)
  }
}
