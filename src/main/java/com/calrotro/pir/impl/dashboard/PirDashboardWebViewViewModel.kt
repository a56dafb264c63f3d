/*
 * Declares the dashboard screen's ViewModel, which is contributed to ActivityScope and built by
 * injection. Its constructor takes a pixel sender, an interaction reporter, the build config, the
 * repository and a coroutine scope. It defines no members of its own.
 */
package com.calrotro.pir.impl.dashboard

import androidx.lifecycle.ViewModel
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.pir.impl.pixels.PirInteractionReporter
import com.calrotro.pir.impl.pixels.PirPixelSender
import com.calrotro.pir.impl.store.PirRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

@ContributesViewModel(ActivityScope::class)
class PirDashboardWebViewViewModel @Inject constructor(
    @Suppress("unused") private val pirPixelSender: PirPixelSender,
    @Suppress("unused") private val pirInteractionReporter: PirInteractionReporter,
    @Suppress("unused") private val appBuildConfig: AppBuildConfig,
    @Suppress("unused") private val pirRepository: PirRepository,
    @Suppress("unused") private val appCoroutineScope: CoroutineScope,
) : ViewModel()
