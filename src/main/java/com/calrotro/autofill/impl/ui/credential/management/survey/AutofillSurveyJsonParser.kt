package com.calrotro.autofill.impl.ui.credential.management.survey

/**
 * Reads the surveys out of the remote feature's settings.
 */
interface AutofillSurveyJsonParser {
    /** The surveys that [jsonString] lists; empty when it lists none or can't be read. */
    fun parseJsonPayload(jsonString: String?): List<SurveyDetails>
}
