/*
 * Routes the get, set and clear calls of WebViewHttpAuthStore to the platform's HTTP auth storage,
 * choosing between WebViewDatabase and the deprecated WebView methods by AppBuildConfig's SDK
 * level. As a MainProcessLifecycleObserver, its onCreate launches cleanHttpAuthDatabase in the app
 * coroutine scope, and that method moves the file work onto the IO dispatcher. SingleInstanceIn
 * gives AppScope one instance behind both bindings.
 */
package com.calrotro.app.browser.httpauth

import android.os.Build
import android.webkit.WebView
import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.browser.WebViewDatabaseProvider
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.fire.DatabaseCleaner
import com.calrotro.app.fire.DatabaseLocator
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Keeps HTTP sign-ins in the WebView's database (through the WebView itself before Android 8, which has
 * no database API for them); at each start it cleans the sign-in database file.
 */
@ContributesBinding(AppScope::class, boundType = WebViewHttpAuthStore::class)
@ContributesMultibinding(AppScope::class, boundType = MainProcessLifecycleObserver::class)
@SingleInstanceIn(AppScope::class)
class RealWebViewHttpAuthStore @Inject constructor(
    private val webViewDatabaseProvider: WebViewDatabaseProvider,
    private val databaseCleaner: DatabaseCleaner,
    @Named("authDbLocator") private val authDatabaseLocator: DatabaseLocator,
    private val dispatcherProvider: DispatcherProvider,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val appBuildConfig: AppBuildConfig,
) : WebViewHttpAuthStore, MainProcessLifecycleObserver {

    override fun setHttpAuthUsernamePassword(webView: WebView, host: String, realm: String, username: String, password: String) {
        // VERSION_CODES.O is API 26; from there on the WebView argument is not used at all.
        if (appBuildConfig.sdkInt >= Build.VERSION_CODES.O) {
            webViewDatabaseProvider.get().setHttpAuthUsernamePassword(host, realm, username, password)
        } else {
            @Suppress("DEPRECATION")
            webView.setHttpAuthUsernamePassword(host, realm, username, password)
        }
    }

    override fun getHttpAuthUsernamePassword(webView: WebView, host: String, realm: String): WebViewHttpAuthCredentials? {
        // Either source returns the user name and password as an array, or null when nothing is
        // saved for that host and realm; null ends the lookup with null.
        val credentials = if (appBuildConfig.sdkInt >= Build.VERSION_CODES.O) {
            webViewDatabaseProvider.get().getHttpAuthUsernamePassword(host, realm)
        } else {
            @Suppress("DEPRECATION")
            webView.getHttpAuthUsernamePassword(host, realm)
        } ?: return null
        // getOrNull copes with a short array or a null slot: an array holding only a user name, or
        // a null password, yields null instead of throwing.
        val username = credentials.getOrNull(0) ?: return null
        val password = credentials.getOrNull(1) ?: return null
        return WebViewHttpAuthCredentials(username, password)
    }

    override fun clearHttpAuthUsernamePassword() {
        // No SDK branch here: clearing always goes through the database provider, whatever the SDK
        // level.
        webViewDatabaseProvider.get().clearHttpAuthUsernamePassword()
    }

    override suspend fun cleanHttpAuthDatabase() {
        withContext(dispatcherProvider.io()) {
            databaseCleaner.cleanDatabase(authDatabaseLocator.getDatabasePath())
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        // Launched, not awaited, so onCreate returns at once and the clean runs later on the IO
        // dispatcher.
        appCoroutineScope.launch { cleanHttpAuthDatabase() }
    }
}
