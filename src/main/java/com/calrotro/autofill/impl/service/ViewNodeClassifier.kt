package com.calrotro.autofill.impl.service

import android.app.assist.AssistStructure.ViewNode

/** Tells which kind of login field a view is. */
interface ViewNodeClassifier {
    fun classify(viewNode: ViewNode): AutofillFieldType
}
