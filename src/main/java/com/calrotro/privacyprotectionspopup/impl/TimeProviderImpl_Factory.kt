/*
 * Stateless factory object: create returns itself, and each get returns a new TimeProviderImpl.
 */
package com.calrotro.privacyprotectionspopup.impl

import dagger.`internal`.Factory
import kotlin.jvm.JvmStatic

public object TimeProviderImpl_Factory : Factory<TimeProviderImpl> {
  override fun `get`(): TimeProviderImpl = newInstance()

  @JvmStatic
  public fun create(): TimeProviderImpl_Factory = this

  @JvmStatic
  public fun newInstance(): TimeProviderImpl = TimeProviderImpl()
}
