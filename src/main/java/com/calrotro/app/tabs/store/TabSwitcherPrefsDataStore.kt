package com.calrotro.app.tabs.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/** [TabSwitcherDataStore] kept in the tab switcher's preferences file. */
@ContributesBinding(AppScope::class)
class TabSwitcherPrefsDataStore @Inject constructor(
    private val store: DataStore<Preferences>,
) : TabSwitcherDataStore
