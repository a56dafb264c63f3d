/*
 * Supplies Dagger with exclusion-list mappers through the Factory interface; the mapper needs no
 * dependencies.
 */
package com.calrotro.networkprotection.impl.exclusion.ui

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

/**
 * Because this is a Kotlin object, create() returns the one shared factory instead of building a
 * new one.
 */
public object NetpAppExclusionListActivity_NetPAppExclusionListNoParams_Mapper_Factory : Factory<NetpAppExclusionListActivity_NetPAppExclusionListNoParams_Mapper> {
  /**
   * Each get() builds a fresh mapper through newInstance, and the factory keeps no instance.
   */
  override fun get(): NetpAppExclusionListActivity_NetPAppExclusionListNoParams_Mapper = newInstance()

  @JvmStatic
  public fun create(): NetpAppExclusionListActivity_NetPAppExclusionListNoParams_Mapper_Factory = NetpAppExclusionListActivity_NetPAppExclusionListNoParams_Mapper_Factory

  @JvmStatic
  public fun newInstance(): NetpAppExclusionListActivity_NetPAppExclusionListNoParams_Mapper = NetpAppExclusionListActivity_NetPAppExclusionListNoParams_Mapper()
}
