/*
 * Creates InMemoryStandaloneStore, which needs no dependencies, so the factory is a single object:
 * create() returns that object and each get() builds a new store.
 */
package com.calrotro.duckchat.impl.messaging

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object InMemoryStandaloneStore_Factory : Factory<InMemoryStandaloneStore> {
  public override fun `get`(): InMemoryStandaloneStore = newInstance()

  @JvmStatic
  public fun create(): InMemoryStandaloneStore_Factory = this

  @JvmStatic
  public fun newInstance(): InMemoryStandaloneStore = InMemoryStandaloneStore()
}
