/*
 * Supplies EmptyReferrerStateListener, which has no dependencies. Because the factory is a
 * singleton object, create returns the object itself, while get and newInstance build a new
 * listener on every call.
 */
package com.calrotro.referral.impl

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object EmptyReferrerStateListener_Factory : Factory<EmptyReferrerStateListener> {
  override fun `get`(): EmptyReferrerStateListener = newInstance()

  @JvmStatic
  public fun create(): EmptyReferrerStateListener_Factory = this

  @JvmStatic
  public fun newInstance(): EmptyReferrerStateListener = EmptyReferrerStateListener()
}
