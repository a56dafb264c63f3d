package com.calrotro.app.userstate

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.tabs.model.TabDataRepository
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/** Observes the main process's lifecycle with the tab repository and build config at hand; no callback is overridden yet. */
@ContributesMultibinding(AppScope::class, boundType = MainProcessLifecycleObserver::class)
class UserStateReporter @Inject constructor(
    private val dispatchers: DispatcherProvider,
    private val repository: TabDataRepository,
    private val appBuildConfig: AppBuildConfig,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
) : MainProcessLifecycleObserver
