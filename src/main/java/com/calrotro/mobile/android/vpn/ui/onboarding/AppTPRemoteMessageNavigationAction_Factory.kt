/*
 * A Dagger factory for AppTPRemoteMessageNavigationAction, which needs no dependencies. The object
 * is its own provider, and each get() call builds a new instance through newInstance().
 */
package com.calrotro.mobile.android.vpn.ui.onboarding

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object AppTPRemoteMessageNavigationAction_Factory : Factory<AppTPRemoteMessageNavigationAction> {
  override fun `get`(): AppTPRemoteMessageNavigationAction = newInstance()

  @JvmStatic
  public fun create(): AppTPRemoteMessageNavigationAction_Factory = this

  @JvmStatic
  public fun newInstance(): AppTPRemoteMessageNavigationAction = AppTPRemoteMessageNavigationAction()
}
