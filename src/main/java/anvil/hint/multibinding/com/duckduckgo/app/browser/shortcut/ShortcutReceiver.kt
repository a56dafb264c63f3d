/*
 * Publishes the shortcut receiver class and AppScope as a multibinding hint that Anvil finds by
 * scanning this package.
 */
package anvil.hint.multibinding.com.duckduckgo.app.browser.shortcut

import com.calrotro.app.browser.shortcut.ShortcutReceiver
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_shortcut_ShortcutReceiver_reference: KClass<ShortcutReceiver> =
    ShortcutReceiver::class

/**
 * Names the scope whose graph gets this binding.
 */
public val com_calrotro_app_browser_shortcut_ShortcutReceiver_scope0: KClass<AppScope> =
    AppScope::class
