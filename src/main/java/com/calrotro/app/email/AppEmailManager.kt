package com.calrotro.app.email

import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.app.email.api.EmailService
import com.calrotro.app.email.db.EmailDataStore
import com.calrotro.app.email.sync.EmailSync
import com.calrotro.app.statistics.api.BrowserFeatureStateReporterPlugin
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import logcat.logcat

/**
 * The Email Protection account: signed in by the Email Protection pages (through [EmailInjectorJs]),
 * kept in [EmailDataStore] and synced to the user's other devices through [EmailSync]; while signed
 * in one private alias is always fetched ahead from the server. Its state goes with the browser's
 * feature-state pixel.
 */
class AppEmailManager @Inject constructor(
    private val emailService: EmailService,
    private val emailDataStore: EmailDataStore,
    private val emailSync: EmailSync,
    private val dispatcherProvider: DispatcherProvider,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val pixel: Pixel,
) : EmailManager, BrowserFeatureStateReporterPlugin {

    override fun signedInFlow(): Flow<Boolean> =
        emailDataStore.accountChanges().map { isSignedIn() }.onStart { emit(isSignedIn()) }.distinctUntilChanged().drop(1)

    override fun isSignedIn(): Boolean =
        !emailDataStore.emailToken.isNullOrBlank() && !emailDataStore.emailUsername.isNullOrBlank()

    override fun getEmailAddress(): String? = emailDataStore.emailUsername?.let { "$it@$EMAIL_DOMAIN" }

    override fun getAlias(): String? {
        val alias = emailDataStore.nextAlias
        emailDataStore.nextAlias = null
        fetchNextAlias()
        return alias
    }

    fun storeCredentials(token: String, username: String) {
        if (token != emailDataStore.emailToken || username != emailDataStore.emailUsername) emailDataStore.nextAlias = null
        emailDataStore.emailToken = token
        emailDataStore.emailUsername = username
        emailSync.onSettingChanged()
        fetchNextAlias()
    }

    fun signOut() {
        emailDataStore.clear()
        emailSync.onSettingChanged()
    }

    override fun featureStateParams(): Map<String, String> = mapOf(EMAIL_ENABLED to isSignedIn().toString())

    private fun fetchNextAlias() {
        if (!isSignedIn() || emailDataStore.nextAlias != null) return
        val token = emailDataStore.emailToken
        appCoroutineScope.launch(dispatcherProvider.io()) {
            runCatching { emailService.newAlias("Bearer $token") }
                .onSuccess { alias ->
                    if (alias.address.isNotBlank() && emailDataStore.emailToken == token) {
                        emailDataStore.nextAlias = "${alias.address}@$EMAIL_DOMAIN"
                    }
                }
                .onFailure { logcat { "Email Protection: no new alias: ${it.message}" } }
        }
    }

    companion object {
        /** The domain of the account's addresses and aliases. */
        const val EMAIL_DOMAIN = "calrotro.com"

        /** The feature-state pixel's parameter: whether the user is signed in. */
        const val EMAIL_ENABLED = "email_enabled"
    }
}
