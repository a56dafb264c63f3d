/*
 * A stateless Dagger factory: create() returns this single object, and each get() builds a new
 * mapper.
 */
package com.calrotro.sync.impl.rmf

import dagger.internal.Factory

public object SyncJsonMatchingAttributeMapper_Factory : Factory<SyncJsonMatchingAttributeMapper> {
  public override fun `get`(): SyncJsonMatchingAttributeMapper = newInstance()

  @JvmStatic
  public fun create(): SyncJsonMatchingAttributeMapper_Factory = this

  @JvmStatic
  public fun newInstance(): SyncJsonMatchingAttributeMapper = SyncJsonMatchingAttributeMapper()
}
