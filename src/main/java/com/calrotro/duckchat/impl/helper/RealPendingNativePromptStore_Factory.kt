/*
 * Stateless singleton factory for RealPendingNativePromptStore: create returns this same object,
 * and each get builds a fresh store through its no-argument constructor.
 */
package com.calrotro.duckchat.impl.helper

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object RealPendingNativePromptStore_Factory : Factory<RealPendingNativePromptStore> {
  override fun `get`(): RealPendingNativePromptStore = newInstance()

  @JvmStatic
  public fun create(): RealPendingNativePromptStore_Factory = RealPendingNativePromptStore_Factory

  @JvmStatic
  public fun newInstance(): RealPendingNativePromptStore = RealPendingNativePromptStore()
}
