/*
 * Turns the stored settings string into SurveyDetails without ever throwing. Blank input, JSON
 * that cannot be read, or a missing surveys array all give an empty list.
 */
package com.calrotro.autofill.impl.ui.credential.management.survey

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import org.json.JSONObject

/**
 * Settings shape: `{"surveys": [{"id": "...", "url": "https://..."}]}`; entries without an id or a url are skipped.
 */
@ContributesBinding(AppScope::class)
class AutofillSurveyJsonParserImpl @Inject constructor() : AutofillSurveyJsonParser {

    override fun parseJsonPayload(jsonString: String?): List<SurveyDetails> {
        if (jsonString.isNullOrBlank()) return emptyList()
        // runCatching catches the exception JSONObject throws on bad input. optJSONArray gives
        // null when surveys is absent or is not an array.
        val surveys = runCatching { JSONObject(jsonString).optJSONArray("surveys") }.getOrNull() ?: return emptyList()
        return (0 until surveys.length()).mapNotNull { i ->
            val survey = surveys.optJSONObject(i) ?: return@mapNotNull null
            val id = survey.optString("id")
            // optString gives an empty value for a missing key, so the check below drops entries
            // that lack either field.
            val url = survey.optString("url")
            if (id.isEmpty() || url.isEmpty()) null else SurveyDetails(id, url)
        }
    }
}
