package com.calrotro.autofill.impl.service

import android.content.Context
import android.widget.RemoteViews

/** The views that the system shows for the autofill service's suggestions. */
interface AutofillServiceViewProvider {
    fun createFormPresentation(context: Context, title: String, subtitle: String): RemoteViews
}
