/*
 * Resolves the public SyncActivityStartSyncFlow parameters to SyncActivity, in the same way as the
 * mapper for the internal variant; unmatched types yield null and deeplinks are not handled.
 */
package com.calrotro.sync.impl.ui.dashboard

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.sync.api.SyncActivityStartSyncFlow
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dev.zacsweers.metro.Inject

class SyncActivity_SyncActivityStartSyncFlow_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    /**
     * Only a SyncActivityStartSyncFlow instance matches; a SyncActivityStartSyncFlowInternal value
     * falls to the else branch and gets null.
     */
    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? = when (activityParams) {
        is SyncActivityStartSyncFlow -> SyncActivity::class.java
        else -> null
    }

    /**
     * No deeplink is mapped; every input yields null.
     */
    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? = null
}
