package com.calrotro.savedsites.impl.store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** The [BookmarksDataStore], kept in the "bookmarks" preferences; it has no members, as no caller calls any. */
@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class SharedPreferencesBookmarksDataStore @Inject constructor(
    private val store: DataStore<Preferences>,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
) : BookmarksDataStore
