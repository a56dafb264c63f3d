package com.calrotro.common.ui.experiments.visual.store

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.common.ui.experiments.visual.ExperimentalThemingFeature
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The single omnibar is on while the feature and its singleOmnibarFeature toggle are on; null until the
 * toggles have been read (off the main thread), then followed as they change.
 */
@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class ExperimentalThemingDataStoreImpl @Inject constructor(
    @AppCoroutineScope appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val experimentalThemingFeature: ExperimentalThemingFeature,
) : ExperimentalThemingDataStore {

    private val singleOmnibarEnabled = MutableStateFlow<Boolean?>(null)

    override val isSingleOmnibarEnabled: StateFlow<Boolean?> = singleOmnibarEnabled.asStateFlow()

    init {
        appCoroutineScope.launch(dispatcherProvider.io()) {
            combine(
                experimentalThemingFeature.self().enabled(),
                experimentalThemingFeature.singleOmnibarFeature().enabled(),
            ) { feature, singleOmnibar -> feature && singleOmnibar }
                .collect { singleOmnibarEnabled.value = it }
        }
    }

    /** Evaluates the experiment toggle for this user, which assigns the user a cohort when the config has cohorts. */
    override suspend fun countSingleOmnibarUser() {
        withContext(dispatcherProvider.io()) {
            experimentalThemingFeature.singleOmnibarFeature().isEnabled()
        }
    }
}
