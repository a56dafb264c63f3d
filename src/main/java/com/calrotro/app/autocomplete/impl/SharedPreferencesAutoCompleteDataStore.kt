package com.calrotro.app.autocomplete.impl

import android.content.Context
import javax.inject.Inject

/** The autocomplete store over the app's preferences that the graph builds; nothing reads it yet. */
class SharedPreferencesAutoCompleteDataStore @Inject constructor(
    context: Context,
)
