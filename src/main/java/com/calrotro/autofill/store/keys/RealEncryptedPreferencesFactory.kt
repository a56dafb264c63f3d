package com.calrotro.autofill.store.keys

import android.content.Context
import android.content.SharedPreferences
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * Opens the preferences file that holds the secure-storage key material. The encrypted preferences
 * library (androidx.security) is not in the build, so the file is the app's private preferences file.
 */
@ContributesBinding(AppScope::class)
class RealEncryptedPreferencesFactory @Inject constructor(
    private val context: Context,
) : EncryptedPreferencesFactory {
    override fun create(fileName: String): SharedPreferences =
        context.getSharedPreferences(fileName, Context.MODE_PRIVATE)
}
