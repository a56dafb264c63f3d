/*
 * Shortcut publishing runs on the app-wide coroutine scope with the IO dispatcher, so callers
 * return at once and the work does not depend on any screen. configureAppShortcuts rebuilds the
 * whole dynamic list, and shortcut() turns an id, label and intent into one launcher entry using
 * this app's own resources.
 */
package com.calrotro.app.global.shortcut

import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutInfo
import android.content.pm.ShortcutManager
import android.graphics.drawable.Icon
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.browser.R
import com.calrotro.app.di.AppCoroutineScope
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.api.DuckAiFeatureState
import com.calrotro.duckchat.api.DuckChat
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Publishes the launcher's dynamic shortcuts (a new tab). The AI chat's [DuckChat] and
 * [DuckAiFeatureState] are taken as the DI root passes them; no AI chat screen can be opened from
 * an intent yet, so they add no shortcut.
 */
@SingleInstanceIn(AppScope::class)
class AppShortcutCreator @Inject constructor(
    private val context: Context,
    @AppCoroutineScope private val appCoroutineScope: CoroutineScope,
    private val appBuildConfig: AppBuildConfig,
    @Suppress("unused") private val duckChat: DuckChat,
    @Suppress("unused") private val duckAiFeatureState: DuckAiFeatureState,
    private val dispatchers: DispatcherProvider,
) {

    fun configureAppShortcuts() {
        appCoroutineScope.launch(dispatchers.io()) {
            // getSystemService can return null when no ShortcutManager is available. The launch
            // then ends and publishes nothing.
            val shortcutManager = context.getSystemService(ShortcutManager::class.java) ?: return@launch
            // Assigning dynamicShortcuts replaces the entire set. Calling this on every process
            // start therefore leaves one new-tab entry, not copies.
            shortcutManager.dynamicShortcuts = listOf(newTabShortcut())
        }
    }

    private fun newTabShortcut(): ShortcutInfo =
        shortcut(SHORTCUT_ID_NEW_TAB, R.string.appShortcutNewTab, BrowserActivity.intent(context, openInNewTab = true))

    /**
     * ShortcutInfo.Builder rejects an intent with no action, hence ACTION_VIEW. setAction and
     * addFlags change the intent passed in. CLEAR_TOP removes activities above an existing
     * BrowserActivity in its task. The icon is loaded from the package named by applicationId.
     */
    private fun shortcut(id: String, label: Int, intent: Intent): ShortcutInfo =
        ShortcutInfo.Builder(context, id)
            .setShortLabel(context.getString(label))
            .setIcon(Icon.createWithResource(appBuildConfig.applicationId, R.drawable.ic_tab_24))
            .setIntent(intent.setAction(Intent.ACTION_VIEW).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
            .build()

    companion object {
        // The launcher keys entries by id, so publishing again with the same id updates the entry
        // instead of adding another.
        const val SHORTCUT_ID_NEW_TAB = "newTab"
    }
}
