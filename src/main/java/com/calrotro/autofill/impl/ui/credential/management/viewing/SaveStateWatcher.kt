package com.calrotro.autofill.impl.ui.credential.management.viewing

import android.widget.EditText
import androidx.core.widget.doAfterTextChanged
import javax.inject.Inject

/**
 * Tells the edit form when a field changes, so it can offer to save only what differs from the stored login.
 */
class SaveStateWatcher @Inject constructor() {
    fun watch(fields: List<EditText>, onChange: () -> Unit) {
        fields.forEach { it.doAfterTextChanged { onChange() } }
    }
}
