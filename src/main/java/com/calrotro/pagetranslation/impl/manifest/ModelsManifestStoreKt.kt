/*
 * Declares a Context extension that gives lazily created preferences DataStore storage in a file
 * named page_translation_manifest.
 */
@file:JvmName("ModelsManifestStoreKt")

package com.calrotro.pagetranslation.impl.manifest

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

val Context.manifestPreferences: DataStore<Preferences> by preferencesDataStore(name = "page_translation_manifest")
