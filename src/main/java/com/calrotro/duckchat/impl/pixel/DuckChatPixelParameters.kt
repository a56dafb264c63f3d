/*
 * Holds the string keys for Duck.ai pixel parameters as compile-time constants. Because each one
 * is const, its value is copied into every place that uses it, so a changed key reaches callers
 * only after they are recompiled.
 */
package com.calrotro.duckchat.impl.pixel

/**
 * Duck.ai pixel parameters.
 */
object DuckChatPixelParameters {
    const val DUCK_AI = "duck_ai"
    const val DUCK_AI_ENABLED = "duck_ai_enabled"
    const val FIRST_PROMPT_NEW_INSTALL = "first_prompt_new_install"
    const val NO_AI = "no_ai"
    /**
     * Unlike most keys here, this one uses hyphens rather than underscores.
     */
    const val DELTA_TIMESTAMP_PARAMETERS = "delta-timestamp-minutes"
    const val HIDE_AI_IMAGES = "hide_ai_images"
    /**
     * This camel-case key is distinct from the snake-case page_type in PROMPT_PAGE_TYPE, and the
     * two cannot be swapped.
     */
    const val PAGE_TYPE = "pageType"
    const val NEW_ADDRESS_BAR_SELECTION = "selection"
    const val IS_SMART = "isSmart"
    const val SUGGESTION_ID = "suggestionId"
    const val WAS_USED_BEFORE = "was_used_before"
    /**
     * Shares the string source with ATTACHMENT_SOURCE and UPSELL_SOURCE, so a map given more than
     * one of these keys keeps only the last value put.
     */
    const val ENTRY_SOURCE = "source"
    const val DEFAULT_MODE = "default_mode"
    const val MODEL_ID = "model_id"
    const val HAS_FILE_ATTACHMENT = "has_file_attachment"
    const val HAS_IMAGE_ATTACHMENT = "has_image_attachment"
    const val FILE_VALIDATION_REASON = "reason"
    const val HAS_TEXT = "has_text"
    const val OPENS_NEW_TAB = "opens_new_tab"
    const val MODEL_LABEL = "label"
    const val SURFACE = "surface"
    const val HAS_PROMPT = "has_prompt"
    const val PROMPT_PAGE_TYPE = "page_type"
    const val DEFAULT_TOGGLE_POSITION = "default_position"
    const val DEFAULT_TOGGLE_POSITION_VALUE = "value"
    const val TOGGLE_VISIBLE = "toggle_visible"
    const val SEARCH_ASSIST = "search_assist"
    const val TEXT_LENGTH_BUCKET = "text_length_bucket"
    const val ATTACHMENT_SOURCE = "source"
    const val SELECTED_TOOL = "selected_tool"
    const val INPUT_SCREEN_ENABLED = "input_screen_enabled"
    const val INPUT_SCREEN_MODE = "mode"
    const val ORIGIN = "origin"
    const val SELECTION_COUNT = "selection_count"
    const val UPSELL_HEADER = "header"
    const val UPSELL_FLOW_TYPE = "flow_type"
    const val UPSELL_SOURCE = "source"
    const val UPSELL_REQUIRED_TIER = "required_tier"
    const val UPSELL_CURRENT_TIER = "current_tier"
    const val REASONING_EFFORT = "reasoning_effort"
    const val EFFORT_LEVEL = "effort_level"
}
