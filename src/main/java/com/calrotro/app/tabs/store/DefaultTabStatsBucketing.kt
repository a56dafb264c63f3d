/*
 * Binds TabStatsBucketing in the app scope to an implementation built with the tab repository.
 */
package com.calrotro.app.tabs.store

import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class DefaultTabStatsBucketing @Inject constructor(
    private val tabRepository: TabRepository,
) : TabStatsBucketing
