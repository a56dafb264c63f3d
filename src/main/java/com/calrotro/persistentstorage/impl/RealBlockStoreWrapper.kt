package com.calrotro.persistentstorage.impl

import android.content.Context
import android.util.Base64
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * Block Store (a Google Play services API) is not in the build: the values are kept in the app's own
 * preferences instead, which a reinstall does not keep.
 */
@ContributesBinding(AppScope::class)
class RealBlockStoreWrapper @Inject constructor(
    private val context: Context,
) : BlockStoreWrapper {

    private val preferences by lazy { context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE) }

    override fun storeBytes(key: String, bytes: ByteArray) {
        preferences.edit().putString(key, Base64.encodeToString(bytes, Base64.NO_WRAP)).apply()
    }

    override fun retrieveBytes(key: String): ByteArray? =
        preferences.getString(key, null)?.let { Base64.decode(it, Base64.NO_WRAP) }

    private companion object {
        const val FILENAME = "com.calrotro.persistentstorage.blockstore"
    }
}
