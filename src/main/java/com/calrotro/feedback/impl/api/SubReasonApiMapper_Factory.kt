/*
 * Gives Dagger a new SubReasonApiMapper from its no-argument constructor on each get(), while the
 * factory itself is one shared object.
 */
package com.calrotro.feedback.impl.api

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object SubReasonApiMapper_Factory : Factory<SubReasonApiMapper> {
  public override fun get(): SubReasonApiMapper = newInstance()

  @JvmStatic
  public fun create(): SubReasonApiMapper_Factory = SubReasonApiMapper_Factory

  @JvmStatic
  public fun newInstance(): SubReasonApiMapper = SubReasonApiMapper()
}
