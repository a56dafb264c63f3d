package com.calrotro.autofill.impl

/**
 * Keeps the fireproof-site prompt from showing over, or right after, a save or update prompt of autofill.
 */
interface AutofillFireproofDialogSuppressor {
    fun autofillSaveOrUpdateDialogVisibilityChanged(visible: Boolean)
}
