/*
 * Builds RealSyncUrlIdentifier for Dagger. Each get call reads a SyncFeature from the injected
 * provider and hands it to newInstance, so every call yields a fresh instance instead of a cached
 * one.
 */
package com.calrotro.sync.impl.setup

import com.calrotro.sync.impl.SyncFeature
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class RealSyncUrlIdentifier_Factory(
  private val syncFeature: Provider<SyncFeature>,
) : Factory<RealSyncUrlIdentifier> {
  public override fun `get`(): RealSyncUrlIdentifier = newInstance(syncFeature.get())

  public companion object {
    // JvmStatic makes create and newInstance callable as static methods from Java.
    @JvmStatic
    public fun create(syncFeature: Provider<SyncFeature>): RealSyncUrlIdentifier_Factory =
        RealSyncUrlIdentifier_Factory(syncFeature)

    @JvmStatic
    public fun newInstance(syncFeature: SyncFeature): RealSyncUrlIdentifier =
        RealSyncUrlIdentifier(syncFeature)
  }
}
