/*
 * Supplies PirUserJsonMatchingAttributeMapper, which needs no dependencies; as an object, create
 * returns this one shared factory, while get builds a new mapper on every call.
 */
package com.calrotro.pir.impl.rmf

import dagger.internal.Factory

public object PirUserJsonMatchingAttributeMapper_Factory :
    Factory<PirUserJsonMatchingAttributeMapper> {
  public override fun `get`(): PirUserJsonMatchingAttributeMapper = newInstance()

  @JvmStatic
  public fun create(): PirUserJsonMatchingAttributeMapper_Factory = this

  @JvmStatic
  public fun newInstance(): PirUserJsonMatchingAttributeMapper = PirUserJsonMatchingAttributeMapper()
}
