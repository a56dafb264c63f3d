/*
 * Resolves navigation params to an activity class for the global activity starter, and is
 * contributed to the app-scoped set of mappers. It claims only SyncActivityWithSourceParams, which
 * map to SyncActivity. Any other params, and every deeplink, yield null.
 */
package com.calrotro.sync.impl.ui.dashboard

import androidx.appcompat.app.AppCompatActivity

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class SyncActivity_SyncActivityWithSourceParams_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
    private val moshi: Moshi = Moshi.Builder()
        .add(KotlinJsonAdapterFactory())
        .build()

    /**
     * Matches by type alone, so the source field, null or not, never changes the result.
     */
    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? {
        if (activityParams is SyncActivityWithSourceParams) {
            return SyncActivity::class.java
        }
        return null
    }

    /**
     * Deeplink params are never turned into activity params here.
     */
    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? {
        return null
    }
}
