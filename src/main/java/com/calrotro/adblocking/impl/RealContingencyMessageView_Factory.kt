/*
 * Supplies RealContingencyMessageView through a no-argument factory object, since the view needs
 * no dependencies.
 */
package com.calrotro.adblocking.impl

import dagger.internal.Factory

import kotlin.jvm.JvmStatic

public object RealContingencyMessageView_Factory : Factory<RealContingencyMessageView> {
  /**
   * Each call builds a new view. create returns this same object.
   */
  override fun `get`(): RealContingencyMessageView = newInstance()

  @JvmStatic
  public fun create(): RealContingencyMessageView_Factory = this

  @JvmStatic
  public fun newInstance(): RealContingencyMessageView = RealContingencyMessageView()
}
