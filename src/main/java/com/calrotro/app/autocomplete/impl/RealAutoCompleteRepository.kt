package com.calrotro.app.autocomplete.impl

import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

/** The autocomplete repository over its store that the graph builds; nothing calls a member yet. */
class RealAutoCompleteRepository @Inject constructor(
    dataStore: SharedPreferencesAutoCompleteDataStore,
    dispatchers: DispatcherProvider,
)
