/*
 * Tells the global activity starter to open NetPWaitlistActivity for a NetPWaitlistScreenNoParams
 * request and returns null for every other kind. It is contributed as a multibinding in AppScope,
 * so it sits in a set with other ParamToActivityMapper bindings. Deeplink params are never mapped
 * here.
 */
package com.calrotro.networkprotection.impl.waitlist

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject

/**
 * Mapper to open [NetPWaitlistActivity] using global activity starter.
 */
@ContributesMultibinding(AppScope::class)
class NetPWaitlistActivity_NetPWaitlistScreenNoParams_Mapper @Inject constructor() :
    GlobalActivityStarter.ParamToActivityMapper {
    private val moshi =
        Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? =
        with(activityParams) {
            // Only the type is checked, so any NetPWaitlistScreenNoParams instance maps to the
            // same activity.
            if (this is NetPWaitlistScreenNoParams) {
                return NetPWaitlistActivity::class.java
            }
            return null
        }

    /**
     * Returns null for every deeplink.
     */
    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): GlobalActivityStarter.ActivityParams? = null
}
