/*
 * Provides one LevelDB handle per app scope. It is opened on the WebView's local-storage folder
 * and created there if the folder does not exist yet.
 */
package com.calrotro.app.browser.weblocalstorage

import android.content.Context
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import java.io.File
import org.iq80.leveldb.DB
import org.iq80.leveldb.Options
import org.iq80.leveldb.impl.Iq80DBFactory

/** Opens the LevelDB database in which the WebView keeps sites' local storage. */
@Module
@ContributesTo(AppScope::class)
class WebLocalStorageManagerModule {

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun provideWebLocalStorageManagerDB(context: Context): DB {
        // The path is resolved under dataDir, the app's private data root, so it reaches the
        // WebView's folder rather than one under files or cache.
        val dir = File(context.applicationInfo.dataDir, LOCAL_STORAGE_PATH)
        return Iq80DBFactory.factory.open(dir, Options().createIfMissing(true))
    }

    private companion object {
        const val LOCAL_STORAGE_PATH = "app_webview/Default/Local Storage/leveldb"
    }
}
