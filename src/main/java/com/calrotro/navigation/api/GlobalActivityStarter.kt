package com.calrotro.navigation.api

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.calrotro.common.utils.extensions.getSerializableExtra
import java.io.Serializable

/**
 * Starts any activity of the app from its params object, without depending on the activity's module.
 */
interface GlobalActivityStarter {
    /** Starts the activity that [params] map to; does nothing when no activity is known for them. */
    fun start(context: Context, params: ActivityParams, options: Bundle? = null)

    /** Starts the activity that the deeplink [deeplinkActivityParams] names. */
    fun start(context: Context, deeplinkActivityParams: DeeplinkActivityParams, options: Bundle? = null)

    /** The intent that starts the activity of [params], or null when no activity is known for them. */
    fun startIntent(context: Context, params: ActivityParams): Intent?

    /** The intent that starts the activity that the deeplink [deeplinkActivityParams] names. */
    fun startIntent(context: Context, deeplinkActivityParams: DeeplinkActivityParams): Intent?

    /** The params of an activity; they travel to it as an intent extra. */
    interface ActivityParams : Serializable

    /** A screen named in a deeplink, with its params as JSON. */
    data class DeeplinkActivityParams(
        val screenName: String,
        val jsonArguments: String = "",
    ) : ActivityParams

    /** Maps a params type to its activity; the generated *_Mapper files implement it. */
    interface ParamToActivityMapper {
        fun map(activityParams: ActivityParams): Class<out AppCompatActivity?>?

        fun map(deeplinkActivityParams: DeeplinkActivityParams): ActivityParams?
    }
}

const val ACTIVITY_SERIALIZABLE_PARAMETERS_ARG = "ACTIVITY_SERIALIZABLE_PARAMETERS_ARG"

/** The params that [GlobalActivityStarter] put in this intent, if they are of [clazz]. */
fun <T : Serializable> Intent.getActivityParams(clazz: Class<T>): T? {
    val params: Serializable = getSerializableExtra(ACTIVITY_SERIALIZABLE_PARAMETERS_ARG) ?: return null
    return if (clazz.isInstance(params)) clazz.cast(params) else null
}
