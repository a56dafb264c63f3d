/*
 * Dagger factory for RealDrmPolicyManager. create wraps a provider of DrmSessionStore, and each
 * get call pulls a store from that provider and hands it to newInstance, which calls the
 * constructor.
 */
package com.calrotro.site.permissions.impl.drm

import dagger.internal.Factory
import dagger.internal.Provider

public class RealDrmPolicyManager_Factory private constructor(
  private val drmSessionStore: Provider<DrmSessionStore>,
) : Factory<RealDrmPolicyManager> {
  override fun `get`(): RealDrmPolicyManager = newInstance(drmSessionStore.get())

  public companion object {
    @JvmStatic
    public fun create(drmSessionStore: Provider<DrmSessionStore>): RealDrmPolicyManager_Factory =
        RealDrmPolicyManager_Factory(drmSessionStore)

    @JvmStatic
    public fun newInstance(drmSessionStore: DrmSessionStore): RealDrmPolicyManager =
        RealDrmPolicyManager(drmSessionStore)
  }
}
