/*
 * Builds the JSON answers to the page's request for autofill data: one with credentials to fill
 * and one saying there is nothing to fill. Both share the same type and success wrapper.
 */
package com.calrotro.autofill.impl.jsbridge.response

import com.calrotro.autofill.api.LoginCredentials
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.moshi.Moshi
import javax.inject.Inject
import org.json.JSONObject

/**
 * Writes `{"type":"getAutofillDataResponse","success":{"action":"fill"|"none","credentials":{..}}}`.
 */
@ContributesBinding(AppScope::class)
class AutofillJsonResponseWriter @Inject constructor(
    private val moshi: Moshi,
) : AutofillResponseWriter {

    override fun generateResponseGetAutofillData(credentials: LoginCredentials): String {
        // Null id, username or password become empty strings, so the page always receives all
        // three keys.
        val login = JSONObject()
            .put("id", credentials.id?.toString() ?: "")
            .put("username", credentials.username ?: "")
            .put("password", credentials.password ?: "")
        return response(JSONObject().put("action", "fill").put("credentials", login))
    }

    /**
     * The empty answer has action "none" and no credentials key.
     */
    override fun generateEmptyResponseGetAutofillData(): String = response(JSONObject().put("action", "none"))

    private fun response(success: JSONObject) = JSONObject()
        .put("type", "getAutofillDataResponse")
        .put("success", success)
        .toString()
}
