/*
 * Parses the two kinds of autofill request from the page's script on the IO dispatcher. Each
 * result is a Result, so malformed or incomplete JSON becomes a failure instead of an exception.
 */
package com.calrotro.autofill.impl.jsbridge.request

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Reads `{"inputType":{"mainType":..,"subType":..},"trigger":..}` and
 * `{"credentials":{"username":..,"password":..},"trigger":..}`.
 */
@ContributesBinding(AppScope::class)
class AutofillJsonRequestParser @Inject constructor(
    private val dispatchers: DispatcherProvider,
) : AutofillRequestParser {

    /**
     * Strict: a missing inputType, mainType, subType or trigger makes JSONObject throw, which
     * becomes a failed Result.
     */
    override suspend fun parseAutofillDataRequest(request: String): Result<AutofillDataRequest> = withContext(dispatchers.io()) {
        runCatching {
            val json = JSONObject(request)
            val inputType = json.getJSONObject("inputType")
            AutofillDataRequest(
                mainType = inputType.getString("mainType"),
                subType = inputType.getString("subType"),
                trigger = json.getString("trigger"),
            )
        }
    }

    /**
     * Lenient: a missing credentials object gives null username and password, and a missing
     * trigger gives null; only invalid JSON fails.
     */
    override suspend fun parseStoreFormDataRequest(request: String): Result<AutofillStoreFormDataRequest> = withContext(dispatchers.io()) {
        runCatching {
            val json = JSONObject(request)
            val credentials = json.optJSONObject("credentials")
            AutofillStoreFormDataRequest(
                username = credentials?.optStringOrNull("username"),
                password = credentials?.optStringOrNull("password"),
                trigger = json.optStringOrNull("trigger"),
            )
        }
    }

    /**
     * isNull is true for a missing key or an explicit JSON null, both giving null; other values
     * come back through optString as text, so 123 gives "123".
     */
    private fun JSONObject.optStringOrNull(name: String): String? = if (isNull(name)) null else optString(name)
}
