/*
 * Pairs the imported ShortcutReceiver_SubComponent class with AppScope; the scope constant here
 * ends in plain scope rather than an indexed scope0.
 */
package anvil.hint

import com.calrotro.app.browser.shortcut.ShortcutReceiver_SubComponent
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_shortcut_ShortcutReceiver_SubComponent_reference:
    KClass<ShortcutReceiver_SubComponent> = ShortcutReceiver_SubComponent::class

public val com_calrotro_app_browser_shortcut_ShortcutReceiver_SubComponent_scope: KClass<AppScope> = AppScope::class
