/*
 * Supplies RealRoomDatabaseBuilderFactory. It has no dependencies, so each instance is made with
 * the no-arg constructor.
 */
package com.calrotro.data.store.impl

import dagger.internal.Factory

public object RealRoomDatabaseBuilderFactory_Factory : Factory<RealRoomDatabaseBuilderFactory> {
  public override fun `get`(): RealRoomDatabaseBuilderFactory = newInstance()

  /**
   * Always returns this single object. Only newInstance() creates a new builder factory.
   */
  @JvmStatic
  public fun create(): RealRoomDatabaseBuilderFactory_Factory = this

  @JvmStatic
  public fun newInstance(): RealRoomDatabaseBuilderFactory = RealRoomDatabaseBuilderFactory()
}
