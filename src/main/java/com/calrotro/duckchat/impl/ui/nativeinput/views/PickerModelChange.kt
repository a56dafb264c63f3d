/*
 * Closed set of picker outcomes, each carrying only a model id as a string.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.views

sealed class PickerModelChange {
    data class ChangeModel(val modelId: String) : PickerModelChange()

    data class PickNewChatModel(val modelId: String) : PickerModelChange()
}
