/*
 * Gives Dagger DrmSessionStore instances through the store's no-argument constructor.
 */
package com.calrotro.site.permissions.impl.drm

import dagger.internal.Factory

@Suppress(
  "ktlint:standard:class-naming",
  "ktlint:standard:max-line-length",
)
public object DrmSessionStore_Factory : Factory<DrmSessionStore> {
  public override fun `get`(): DrmSessionStore = newInstance()

  /**
   * Returns the single factory object, yet every get still builds a new store.
   */
  @JvmStatic
  public fun create(): DrmSessionStore_Factory = this

  @JvmStatic
  public fun newInstance(): DrmSessionStore = DrmSessionStore()
}
