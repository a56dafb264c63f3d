package com.calrotro.autofill.impl.service

import android.app.assist.AssistStructure

/** Reads the screen that asked to be filled. */
interface AutofillParser {
    /** One node per window, in window order. */
    fun parseStructure(structure: AssistStructure): List<AutofillRootNode>
}
