package com.calrotro.app.systemsearch

import androidx.lifecycle.ViewModel
import com.calrotro.app.browser.defaultbrowsing.prompts.ui.experiment.OnboardingHomeScreenWidgetExperimentImpl
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.onboarding.store.UserStageStore
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.widget.experiment.PostCtaExperienceExperiment
import com.calrotro.browser.api.autocomplete.AutoComplete
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.history.api.NavigationHistory
import com.calrotro.savedsites.api.SavedSitesRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

/**
 * The view model of [SystemSearchActivity]. The screen reads none of its members yet, so it keeps only what it is
 * built with.
 */
@Suppress("unused")
class SystemSearchViewModel @Inject constructor(
    private val userStageStore: UserStageStore,
    private val autoComplete: AutoComplete,
    private val deviceAppLookup: DeviceAppLookup,
    private val pixel: Pixel,
    private val savedSitesRepository: SavedSitesRepository,
    private val appSettingsPreferencesStore: SettingsDataStore,
    private val settingsDataStore: SettingsDataStore,
    private val navigationHistory: NavigationHistory,
    private val dispatchers: DispatcherProvider,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val postCtaExperienceExperiment: PostCtaExperienceExperiment,
    private val onboardingHomeScreenWidgetExperiment: OnboardingHomeScreenWidgetExperimentImpl,
) : ViewModel()
