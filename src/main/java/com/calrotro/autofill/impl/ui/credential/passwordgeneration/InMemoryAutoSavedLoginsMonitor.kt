/*
 * Keeps, for each tab id, the id of the login that was saved automatically for that tab, in memory
 * only, with one instance for the whole app scope. A null tab id reads as no login and writes
 * nothing. The ConcurrentHashMap lets calls come from different threads, such as the IO coroutine
 * that saves logins.
 */
package com.calrotro.autofill.impl.ui.credential.passwordgeneration

import com.calrotro.autofill.api.passwordgeneration.AutomaticSavedLoginsMonitor
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject

@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class)
class InMemoryAutoSavedLoginsMonitor @Inject constructor() : AutomaticSavedLoginsMonitor {

    private val autoSavedLogins = ConcurrentHashMap<String, Long>()

    override fun getAutoSavedLoginId(tabId: String?): Long? = tabId?.let { autoSavedLogins[it] }

    override fun setAutoSavedLoginId(value: Long, tabId: String?) {
        tabId?.let { autoSavedLogins[it] = value }
    }

    override fun clearAutoSavedLoginId(tabId: String?) {
        tabId?.let { autoSavedLogins.remove(it) }
    }
}
