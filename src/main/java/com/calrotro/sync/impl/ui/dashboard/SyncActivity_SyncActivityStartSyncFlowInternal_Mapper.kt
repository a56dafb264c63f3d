/*
 * Maps SyncActivityStartSyncFlowInternal parameters to SyncActivity for GlobalActivityStarter; any
 * other parameter type gets null, and deeplink parameters are never translated.
 */
package com.calrotro.sync.impl.ui.dashboard

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dev.zacsweers.metro.Inject

class SyncActivity_SyncActivityStartSyncFlowInternal_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    /**
     * The match is by runtime type only; field values such as source play no part in the choice.
     */
    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? = when (activityParams) {
        is SyncActivityStartSyncFlowInternal -> SyncActivity::class.java
        else -> null
    }

    /**
     * Always null, so no deeplink parameters become activity parameters here.
     */
    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? {
        return null
    }
}
