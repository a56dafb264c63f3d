/*
 * Maps navigation params to FeedbackActivity and turns deeplinks whose screen name is "feedback"
 * into FeedbackActivityWithEmptyParams. Anvil contributes it to the app-scoped multibinding of
 * ParamToActivityMapper. A null result from either map means these params are not handled here.
 * For deeplinks without JSON arguments, a singleton object instance is tried first, and Moshi
 * parsing is the fallback.
 */
package com.calrotro.app.feedback.ui.common

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.browser.api.ui.BrowserScreens.FeedbackActivityWithEmptyParams
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.DeeplinkActivityParams
import com.calrotro.navigation.api.GlobalActivityStarter.ParamToActivityMapper
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject

@ContributesMultibinding(scope = AppScope::class)
class FeedbackActivity_FeedbackActivityWithEmptyParams_Mapper @Inject constructor() : ParamToActivityMapper {
    /**
     * Moshi with KotlinJsonAdapterFactory builds reflection-based adapters for Kotlin classes,
     * which tryCreateActivityParams uses.
     */
    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    override fun map(activityParams: ActivityParams): Class<out AppCompatActivity?>? {
        return when (activityParams) {
            is FeedbackActivityWithEmptyParams -> FeedbackActivity::class.java
            else -> null
        }
    }

    override fun map(deeplinkActivityParams: DeeplinkActivityParams): ActivityParams? {
        return when {
            deeplinkActivityParams.screenName.isNullOrEmpty() -> null
            "feedback".isEmpty() -> null
            // Only an exact, case-sensitive match is accepted, so "Feedback" falls through to else
            // and yields null.
            deeplinkActivityParams.screenName == "feedback" -> {
                if (deeplinkActivityParams.jsonArguments.isEmpty()) {
                    // Without arguments, first try to use the params type as an object instance
                    FeedbackActivityWithEmptyParams::class.java.tryCreateObjectInstance()?.let { return it }
                }
                // Otherwise create the params from the JSON arguments
                FeedbackActivityWithEmptyParams::class.java.tryCreateActivityParams(deeplinkActivityParams)
            }
            else -> null
        }
    }

    /**
     * objectInstance is null for a regular class, so the non-null cast throws and runCatching
     * turns that into null; for a Kotlin object it returns the singleton.
     */
    @OptIn(ExperimentalStdlibApi::class)
    private fun Class<out ActivityParams>.tryCreateObjectInstance(): ActivityParams? = runCatching { Types.getRawType(this).kotlin.objectInstance as ActivityParams }.getOrNull()

    /**
     * Any parse failure, such as malformed JSON, becomes null, and fromJson can also return null
     * for a JSON null literal.
     */
    private fun Class<out ActivityParams>.tryCreateActivityParams(deeplinkActivityParams: DeeplinkActivityParams) = runCatching {
        moshi.adapter(this).fromJson(deeplinkActivityParams.jsonArguments)
    }.getOrElse { null }
}
