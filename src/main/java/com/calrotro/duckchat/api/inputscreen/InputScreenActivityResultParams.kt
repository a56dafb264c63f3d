/*
 * String keys under which input screen results carry the query, tab id, draft and CTA flag.
 */
package com.calrotro.duckchat.api.inputscreen

data object InputScreenActivityResultParams {
    const val SEARCH_QUERY_PARAM = "query"
    const val TAB_ID_PARAM = "tab_id"
    const val CANCELED_DRAFT_PARAM = "draft"
    const val DUCK_AI_ONBOARDING_END_CTA_OK_CLICKED = "duck_ai_end_cta_ok"
}
