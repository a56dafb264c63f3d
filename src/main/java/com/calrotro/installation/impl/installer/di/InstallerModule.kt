/*
 * Exposes a Preferences DataStore for the install-source full-package list through a Context
 * extension.
 */
package com.calrotro.installation.impl.installer.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * Declared at top level so the delegate keeps a single DataStore for this file name.
 */
private val Context.installSourceFullPackageDataStore: DataStore<Preferences> by preferencesDataStore(name = "install_source_full_package")

object InstallerModule {
    fun provideInstallSourceFullPackageDataStore(context: Context): DataStore<Preferences> = context.installSourceFullPackageDataStore
}
