/*
 * Tells the app-wide activity starter which activity to open for SearchInterstitialActivityParams.
 * It is one entry in an AppScope set of such mappers. Any other params map to null. Deeplink
 * params always map to null, so no deeplink reaches this activity through this mapper.
 */
package com.calrotro.duckchat.impl.ui

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.ParamToActivityMapper
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class SearchInterstitialActivity_SearchInterstitialActivityParams_Mapper @Inject constructor() : ParamToActivityMapper {
    private val moshi: Moshi = Moshi.Builder()
        .add(KotlinJsonAdapterFactory())
        .build()
    /**
     * The is-check also matches subtypes of SearchInterstitialActivityParams.
     */
    override fun map(activityParams: ActivityParams): Class<out AppCompatActivity>? =
        when (activityParams) {
            is SearchInterstitialActivityParams -> com.calrotro.duckchat.impl.ui.SearchInterstitialActivity::class.java
            else -> null
        }
    override fun map(deeplinkActivityParams: DeeplinkActivityParams): ActivityParams? = null
}
