package com.calrotro.app.onboardingdesignexperiment

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject

class SharedPreferencesOnboardingDesignExperimentCountDataStore @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
    private val store: DataStore<Preferences>,
) : OnboardingDesignExperimentCountDataStore
