/*
 * Creates RealContextualEntryPromptStore, which takes no dependencies, so the factory is a
 * stateless singleton object.
 */
package com.calrotro.duckchat.impl.contextual

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object RealContextualEntryPromptStore_Factory : Factory<RealContextualEntryPromptStore> {
  override fun get(): RealContextualEntryPromptStore = newInstance()

  @JvmStatic
  public fun create(): RealContextualEntryPromptStore_Factory = this

  @JvmStatic
  public fun newInstance(): RealContextualEntryPromptStore = RealContextualEntryPromptStore()
}
