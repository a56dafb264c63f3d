package com.calrotro.pagetranslation.impl

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.pagetranslation.impl.manifest.RealModelsManifestStore
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** The page-translation feature over an in-memory toggle store: its toggles keep their defaults until a test sets them. */
fun inMemoryPageTranslationFeature(): PageTranslationFeature = FeatureToggles.Builder()
    .store(
        object : Toggle.Store {
            val states = mutableMapOf<String, Toggle.State>()
            override fun set(key: String, state: Toggle.State) = states.set(key, state)
            override fun get(key: String) = states[key]
        },
    )
    .featureName("pageTranslation")
    .build()
    .create(PageTranslationFeature::class.java)

/** A models manifest store with its manifest in [dir]'s [folder] and its preferences beside it. */
fun manifestStoreIn(dir: File, folder: String, dispatchers: DispatcherProvider) = RealModelsManifestStore(
    directory = { dir.resolve(folder) },
    preferences = PreferenceDataStoreFactory.create(scope = CoroutineScope(Dispatchers.IO + SupervisorJob())) {
        dir.resolve("manifest.preferences_pb")
    },
    dispatchers = dispatchers,
)
