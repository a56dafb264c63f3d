/*
 * Tells GlobalActivityStarter which activity to open for a params object: only
 * SyncActivityWithAnotherDevice resolves, to SyncActivity. The mapper is one element of a
 * multibound set of ParamToActivityMapper in AppScope, so it answers null for any params it does
 * not own.
 */
package com.calrotro.sync.impl.ui

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.sync.api.SyncActivityWithAnotherDevice
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.calrotro.di.scopes.AppScope
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class SyncActivity_SyncActivityWithAnotherDevice_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {

    private val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory())
        .build()

    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? {
        // The type check matches any SyncActivityWithAnotherDevice instance, whatever its
        // contents.
        if (activityParams is SyncActivityWithAnotherDevice) {
            return SyncActivity::class.java
        }

        return null
    }

    /**
     * Always null, so no deep link resolves through this mapper.
     */
    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? {
        return null
    }
}
