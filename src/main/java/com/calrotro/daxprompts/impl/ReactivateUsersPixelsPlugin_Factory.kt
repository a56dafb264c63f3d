/*
 * Dagger factory for ReactivateUsersPixelsPlugin: create keeps the toggles provider, and each get
 * call reads that provider and builds a new plugin through newInstance, caching nothing between
 * calls.
 */
package com.calrotro.daxprompts.impl

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class ReactivateUsersPixelsPlugin_Factory private constructor(
  private val toggles: Provider<ReactivateUsersToggles>,
) : Factory<ReactivateUsersPixelsPlugin> {
  override fun get(): ReactivateUsersPixelsPlugin = newInstance(toggles.get())

  public companion object {
    @JvmStatic
    public fun create(toggles: Provider<ReactivateUsersToggles>): ReactivateUsersPixelsPlugin_Factory =
      ReactivateUsersPixelsPlugin_Factory(toggles)

    @JvmStatic
    public fun newInstance(toggles: ReactivateUsersToggles): ReactivateUsersPixelsPlugin =
      ReactivateUsersPixelsPlugin(toggles)
  }
}
