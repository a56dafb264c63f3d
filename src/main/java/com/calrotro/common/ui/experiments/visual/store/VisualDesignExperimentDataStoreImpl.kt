package com.calrotro.common.ui.experiments.visual.store

import com.calrotro.common.ui.experiments.visual.ExperimentalUIThemingFeature
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.Toggle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The experiment is on while the feature and its visualUpdatesFeature toggle are on; the toggles are
 * read off the main thread and followed as they change. A preference set here is stored as the
 * toggle's local state, which holds until the next remote config for the toggle arrives.
 */
class VisualDesignExperimentDataStoreImpl(
    appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val experimentalUIThemingFeature: ExperimentalUIThemingFeature,
) : VisualDesignExperimentDataStore {

    private val experimentEnabled = MutableStateFlow(false)

    override val isExperimentEnabled: StateFlow<Boolean> = experimentEnabled.asStateFlow()

    init {
        appCoroutineScope.launch(dispatcherProvider.io()) {
            combine(
                experimentalUIThemingFeature.self().enabled(),
                experimentalUIThemingFeature.visualUpdatesFeature().enabled(),
            ) { feature, visualUpdates -> feature && visualUpdates }
                .collect { experimentEnabled.value = it }
        }
    }

    override suspend fun changeExperimentFlagPreference(enabled: Boolean) {
        withContext(dispatcherProvider.io()) {
            val toggle = experimentalUIThemingFeature.visualUpdatesFeature()
            val state = toggle.getRawStoredState() ?: Toggle.State()
            toggle.setRawStoredState(state.copy(remoteEnableState = null, enable = enabled))
        }
    }
}
