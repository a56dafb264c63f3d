/*
 * Resolves navigation params to an activity class. Only PirScreenWithEmptyParams maps to
 * PirActivity. Any other params return null, which leaves them for other ParamToActivityMapper
 * implementations in the multibound set. Deeplink params are never resolved here.
 */
package com.calrotro.subscriptions.impl.pir

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.ParamToActivityMapper
import com.calrotro.subscriptions.impl.pir.PirActivity.Companion.PirScreenWithEmptyParams
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject

@ContributesMultibinding(scope = AppScope::class)
class PirActivity_PirScreenWithEmptyParams_Mapper @Inject constructor() : ParamToActivityMapper {

    private val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    /**
     * A plain type check on the params object decides the result, so any instance of
     * PirScreenWithEmptyParams matches.
     */
    override fun map(activityParams: ActivityParams): Class<out AppCompatActivity>? = when (activityParams) {
        is PirScreenWithEmptyParams -> PirActivity::class.java
        else -> null
    }

    /**
     * Always returns null, so no deeplink reaches PirActivity through this mapper.
     */
    override fun map(deeplinkActivityParams: DeeplinkActivityParams): ActivityParams? = null
}
