/*
 * Gives each of four picker placements a fixed origin string.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.views

/**
 * origin holds the literal value, so renaming a constant leaves its string unchanged.
 */
internal enum class PickerSurface(val origin: String) {
    MODEL_PICKER_ADDRESS_BAR("funnel_addressbar_android__modelpicker"),
    MODEL_PICKER_DUCK_AI_TAB("funnel_duckai_android__modelpicker"),
    REASONING_PICKER_ADDRESS_BAR("funnel_addressbar_android__reasoningdropdown"),
    REASONING_PICKER_DUCK_AI_TAB("funnel_duckai_android__reasoningdropdown"),
}
