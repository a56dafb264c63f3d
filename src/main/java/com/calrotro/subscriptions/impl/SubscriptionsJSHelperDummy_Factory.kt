/*
 * Supplies Dagger with a new SubscriptionsJSHelperDummy on every get() call through newInstance.
 */
package com.calrotro.subscriptions.impl

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object SubscriptionsJSHelperDummy_Factory : Factory<SubscriptionsJSHelperDummy> {
  public override fun `get`(): SubscriptionsJSHelperDummy = newInstance()

  /**
   * create hands back this same shared object.
   */
  @JvmStatic
  public fun create(): SubscriptionsJSHelperDummy_Factory = this

  @JvmStatic
  public fun newInstance(): SubscriptionsJSHelperDummy = SubscriptionsJSHelperDummy()
}
