/*
 * Supplies RealSavedSitesSyncEntitiesStore to Dagger from a Context provider. create stores the
 * provider, and get reads it on each call and hands the Context to newInstance.
 */
package com.calrotro.savedsites.impl.sync.store

import android.content.Context
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealSavedSitesSyncEntitiesStore_Factory private constructor(
  private val context: Provider<Context>,
) : Factory<RealSavedSitesSyncEntitiesStore> {
  /**
   * No instance is kept here, so every get call builds a new store.
   */
  public override fun `get`(): RealSavedSitesSyncEntitiesStore = newInstance(context.`get`())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): RealSavedSitesSyncEntitiesStore_Factory =
        RealSavedSitesSyncEntitiesStore_Factory(context)

    @JvmStatic
    public fun newInstance(context: Context): RealSavedSitesSyncEntitiesStore =
        RealSavedSitesSyncEntitiesStore(context)
  }
}
