/*
 * All three public calls go through request, which launches the block on the app scope's IO
 * dispatcher and logs any thrown error, so callers return at once. initializeAtb fetches and saves
 * the ATB, then confirms it through exti. The two refreshes share refresh and differ only in store
 * field, endpoint and plugin callback.
 */
package com.calrotro.app.statistics.api

import com.calrotro.app.statistics.model.Atb
import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.device.DeviceInfo
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.experiments.api.VariantManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logcat.LogPriority
import logcat.logcat

/**
 * Talks to the statistics server: gets a new install's ATB (kept only once the server has confirmed
 * it) and refreshes the retention ATBs, telling the [AtbLifecyclePlugin]s. Requests run on the app's
 * scope; a failed request changes nothing.
 */
class StatisticsRequester(
    private val store: StatisticsDataStore,
    private val service: StatisticsService,
    private val variantManager: VariantManager,
    private val plugins: PluginPoint<AtbLifecyclePlugin>,
    private val emailManager: EmailManager,
    private val appCoroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
    private val deviceInfo: DeviceInfo,
) : StatisticsUpdater {

    override fun initializeAtb() = request("initialize ATB") {
        if (store.hasInstallationStatistics) return@request
        val atb = service.atb(emailParam()).execute().body() ?: return@request
        store.saveAtb(atb)
        // If exti throws or answers with an error, the saved ATB is cleared and no plugin is told.
        // A null body from the first call returns before anything is saved.
        val confirmed = runCatching { service.exti(atb.formatWithVariant(variant())).execute().isSuccessful }.getOrDefault(false)
        if (!confirmed) {
            store.clearAtb()
            return@request
        }
        plugins.getPlugins().forEach { it.onAppAtbInitialized() }
    }

    override fun refreshSearchRetentionAtb() = refresh(
        current = { store.searchRetentionAtb },
        call = { atb, retention -> service.updateSearchAtb(atb, retention, emailParam()) },
        save = { store.searchRetentionAtb = it },
        tell = { plugin, old, new -> plugin.onSearchRetentionAtbRefreshed(old, new) },
    )

    override fun refreshAppRetentionAtb() = refresh(
        current = { store.appRetentionAtb },
        call = { atb, retention -> service.updateAppAtb(atb, retention, emailParam()) },
        save = { store.appRetentionAtb = it },
        tell = { plugin, old, new -> plugin.onAppRetentionAtbRefreshed(old, new) },
    )

    private fun refresh(
        current: () -> String?,
        call: (String, String) -> retrofit2.Call<Atb>,
        save: (String) -> Unit,
        tell: (AtbLifecyclePlugin, String, String) -> Unit,
    ) = request("refresh retention ATB") {
        val atb = store.atb
        if (atb == null) {
            // With no install ATB yet, a refresh only launches initialization as a separate
            // request and sends nothing; the next refresh call does the work.
            initializeAtb()
            return@request
        }
        // With no stored retention ATB, the install ATB's version is sent as the old value. For
        // example, the first refresh sends atb=v1xy and set_atb=v1.
        val oldRetentionAtb = current() ?: atb.version
        val answer = call(atb.formatWithVariant(variant()), oldRetentionAtb).execute().body() ?: return@request
        // An updateVersion replaces the install ATB with a new Atb holding just that version. The
        // retention ATB is saved from the answer's version either way, and plugins get the old and
        // new values.
        answer.updateVersion?.let { store.atb = Atb(it) }
        save(answer.version)
        plugins.getPlugins().forEach { tell(it, oldRetentionAtb, answer.version) }
    }

    private fun request(what: String, block: () -> Unit) {
        appCoroutineScope.launch(dispatchers.io()) {
            runCatching { block() }.onFailure { logcat(LogPriority.WARN) { "Statistics: $what on app ${deviceInfo.appVersion} failed: $it" } }
        }
    }

    private fun variant(): String? = variantManager.getVariantKey()

    private fun emailParam(): Int? = if (emailManager.isSignedIn()) 1 else null
}
