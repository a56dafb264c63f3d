/*
 * One class is bound for both the public NewDownloadState and the in-module
 * InternalNewDownloadState, and it holds a SharedPreferencesProvider.
 */
package com.calrotro.downloads.impl

import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.api.NewDownloadState
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class, boundType = NewDownloadState::class)
@ContributesBinding(AppScope::class, boundType = InternalNewDownloadState::class)
class RealNewDownloadState @Inject constructor(
    private val sharedPreferencesProvider: SharedPreferencesProvider,
) : NewDownloadState, InternalNewDownloadState
