package com.calrotro.app.generalsettings.showonapplaunch.store

import com.calrotro.app.generalsettings.showonapplaunch.model.ShowOnAppLaunchOption
import kotlinx.coroutines.flow.Flow

/** Keeps the user's choice of what to show on app launch, and the page for the specific-page choice. */
interface ShowOnAppLaunchOptionDataStore {
    val optionFlow: Flow<ShowOnAppLaunchOption>

    val specificPageUrlFlow: Flow<String>

    suspend fun setShowOnAppLaunchOption(option: ShowOnAppLaunchOption)

    suspend fun setSpecificPageUrl(url: String)
}
