/*
 * Resolves activity params to an activity class by asking the injected mappers in turn. It then
 * builds an intent that carries the params as a serializable extra and starts it. Deeplink params
 * are first mapped to ordinary params and then take the same path.
 */
package com.calrotro.navigation.impl

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.ACTIVITY_SERIALIZABLE_PARAMETERS_ARG
import com.calrotro.navigation.api.GlobalActivityStarter
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.ParamToActivityMapper
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import logcat.logcat

@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class GlobalActivityStarterImpl @Inject constructor(
    private val activityMappers: Set<@JvmSuppressWildcards ParamToActivityMapper>,
) : GlobalActivityStarter {

    override fun start(context: Context, params: ActivityParams, options: Bundle?) {
        val intent = startIntent(context, params) ?: return
        context.startActivity(intent, options)
    }

    override fun start(context: Context, deeplinkActivityParams: DeeplinkActivityParams, options: Bundle?) {
        val intent = startIntent(context, deeplinkActivityParams) ?: return
        context.startActivity(intent, options)
    }

    override fun startIntent(context: Context, params: ActivityParams): Intent? {
        // The first mapper that returns a non-null class wins, so when two mappers match, the
        // set's iteration order decides.
        val activityClass = activityMappers.firstNotNullOfOrNull { it.map(params) }
        if (activityClass == null) {
            logcat { "No activity for params ${params::class.java.name}" }
            return null
        }
        return Intent(context, activityClass).apply {
            // getActivityParams reads the params back from this key in the started activity.
            putExtra(ACTIVITY_SERIALIZABLE_PARAMETERS_ARG, params)
        }
    }

    override fun startIntent(context: Context, deeplinkActivityParams: DeeplinkActivityParams): Intent? {
        // A deeplink that no mapper recognises gives null, so start does nothing for it. The
        // mapped params still need an activity in the second lookup.
        val params = activityMappers.firstNotNullOfOrNull { it.map(deeplinkActivityParams) } ?: return null
        return startIntent(context, params)
    }
}
