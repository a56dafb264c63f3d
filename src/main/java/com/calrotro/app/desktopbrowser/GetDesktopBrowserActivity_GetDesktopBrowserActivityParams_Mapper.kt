/*
 * Connects navigation requests to GetDesktopBrowserActivity in both directions. A
 * GetDesktopBrowserActivityParams value maps to the activity class. A deeplink whose screen name
 * is getDesktopBrowser maps back to a params value. For that deeplink case, the mapper first tries
 * a Kotlin object singleton when no JSON arguments are given. It then decodes the JSON with a
 * Moshi instance that uses Kotlin reflection. Any failure along the way returns null.
 */
package com.calrotro.app.desktopbrowser

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.ParamToActivityMapper
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject

@ContributesMultibinding(AppScope::class)
class GetDesktopBrowserActivity_GetDesktopBrowserActivityParams_Mapper @Inject constructor() : ParamToActivityMapper {
    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
    override fun map(activityParams: ActivityParams): Class<out AppCompatActivity>? {
        return when (activityParams) {
            is GetDesktopBrowserActivityParams -> {
                GetDesktopBrowserActivity::class.java
            }
            else -> {
                null
            }
        }
    }

    override fun map(deeplinkActivityParams: DeeplinkActivityParams): ActivityParams? {
        when (deeplinkActivityParams.screenName) {
            "" -> return null
            "getDesktopBrowser" -> {
                // GetDesktopBrowserActivityParams is a data class, not an object, so
                // objectInstance is null and control falls through to JSON decoding.
                if (deeplinkActivityParams.jsonArguments.isEmpty()) {
                    val obj = tryCreateObjectInstance(GetDesktopBrowserActivityParams::class.java)
                    if (obj != null) return obj
                }
                return tryCreateActivityParams(GetDesktopBrowserActivityParams::class.java, deeplinkActivityParams)
            }
            else -> return null
        }
    }

    private fun tryCreateObjectInstance(clazz: Class<out ActivityParams>): ActivityParams? {
        return runCatching {
            // objectInstance is null for non-object classes, and casting null to the non-null
            // ActivityParams throws; runCatching turns that into null.
            Types.getRawType(clazz).kotlin.objectInstance as ActivityParams
        }.getOrNull()
    }

    private fun tryCreateActivityParams(
        clazz: Class<out ActivityParams>,
        deeplinkActivityParams: DeeplinkActivityParams
    ): ActivityParams? {
        return runCatching {
            // For example, {"source":"OTHER"} gives GetDesktopBrowserActivityParams(OTHER). A
            // parse error, a missing source or a null result is caught and returned as null.
            moshi.adapter(clazz).fromJson(deeplinkActivityParams.jsonArguments) as ActivityParams
        }.getOrNull()
    }
}
