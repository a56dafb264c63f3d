/*
 * Provides the single app-wide ClientBrandHintFeatureSettingsRepository, built by injection from
 * the app coroutine scope, a dispatcher provider, the client brand hint database and a flag for
 * the main process.
 */
package com.calrotro.user.agent.impl.remoteconfig

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.user.agent.impl.store.ClientBrandHintDatabase
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * ContributesBinding registers this class as the AppScope binding for its interface, and
 * SingleInstanceIn gives every injection in that scope one shared instance.
 */
@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class RealClientBrandHintFeatureSettingsRepository @Inject constructor(
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val database: ClientBrandHintDatabase,
    private val isMainProcess: Boolean,
) : ClientBrandHintFeatureSettingsRepository
