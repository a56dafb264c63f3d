/*
 * Maps navigation requests to the AI chat settings screen for subscribers. A
 * DuckAiPaidSettingsNoParams request resolves to DuckAiPaidSettingsActivity. A deeplink with the
 * matching screen name is turned back into params: from the object instance when there are no
 * arguments, and otherwise by reading its JSON arguments with Moshi. Every other input gives null.
 */
package com.calrotro.duckchat.impl.subscription

import androidx.appcompat.app.AppCompatActivity

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class DuckAiPaidSettingsActivity_DuckAiPaidSettingsNoParams_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
    /**
     * Built once per mapper with the Kotlin reflection factory, and used to read JSON arguments
     * into params classes.
     */
    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? {
        return when (activityParams) {
            is DuckAiPaidSettingsNoParams -> DuckAiPaidSettingsActivity::class.java
            else -> null
        }
    }

    override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams): ActivityParams? {
        // Only deeplinks whose screen name is exactly "duckai.paidsettings" are handled; null, empty or
        // other names give null.
        if (deeplinkActivityParams.screenName.isNullOrEmpty() || SCREEN_NAME.isEmpty() || deeplinkActivityParams.screenName != SCREEN_NAME) return null

        // With no arguments, the data object's single instance is used, and JSON parsing is only
        // the fallback when the class is not an object.
        return if (deeplinkActivityParams.jsonArguments.isEmpty()) {
            tryCreateObjectInstance(DuckAiPaidSettingsNoParams::class.java)
                ?: tryCreateActivityParams(DuckAiPaidSettingsNoParams::class.java, deeplinkActivityParams)
        } else {
            tryCreateActivityParams(DuckAiPaidSettingsNoParams::class.java, deeplinkActivityParams)
        }
    }

    /**
     * For a class that is not an object, objectInstance is null and the cast throws; runCatching
     * turns that into null.
     */
    private fun tryCreateObjectInstance(clazz: Class<out ActivityParams>): ActivityParams? {
        return runCatching {
            Types.getRawType(clazz).kotlin.objectInstance as ActivityParams
        }.getOrNull()
    }

    /**
     * Any Moshi failure, such as malformed JSON, gives null.
     */
    private fun tryCreateActivityParams(
        clazz: Class<out ActivityParams>,
        deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams,
    ): ActivityParams? {
        return runCatching {
            val adapter = moshi.adapter(clazz)
            val arguments = deeplinkActivityParams.jsonArguments
            adapter.fromJson(arguments)
        }.getOrNull()
    }

    companion object {
        private val SCREEN_NAME = "duckai.paidsettings"
    }
}
