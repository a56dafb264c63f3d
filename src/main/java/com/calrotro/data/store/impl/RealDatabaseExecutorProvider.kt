/*
 * Binds this class as the AppScope DatabaseExecutorProvider; it only holds a
 * DatabaseProviderFeature and declares no body.
 */
package com.calrotro.data.store.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealDatabaseExecutorProvider @Inject constructor(
    private val databaseProviderFeature: DatabaseProviderFeature,
) : DatabaseExecutorProvider
