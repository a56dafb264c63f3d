/*
 * Resolves navigation parameters to the activity class to launch, so that GetDesktopAppParams
 * opens ImportPasswordsGetDesktopAppActivity. The Anvil multibinding adds this mapper to the
 * app-scoped set of ParamToActivityMapper instances, and it returns null for any parameters it
 * does not handle.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.ParamToActivityMapper
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class ImportPasswordsGetDesktopAppActivity_GetDesktopAppParams_Mapper @Inject constructor() :
    ParamToActivityMapper {

    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    /**
     * Matches by type only, so any GetDesktopAppParams instance resolves to the same activity
     * whatever its contents.
     */
    override fun map(activityParams: ActivityParams): Class<out AppCompatActivity>? {
        return when (activityParams) {
            is GetDesktopAppParams -> ImportPasswordsGetDesktopAppActivity::class.java
            else -> null
        }
    }

    /**
     * Always returns null, so no deeplink resolves to these parameters through this mapper.
     */
    override fun map(deeplinkActivityParams: DeeplinkActivityParams): ActivityParams? {
        return null
    }
}
