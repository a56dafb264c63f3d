/*
 * Records, as two top-level class references, that the activity injector belongs to ActivityScope,
 * so Anvil can find both by scanning the anvil.hint package.
 */
package anvil.hint

import com.calrotro.app.global.shortcut.FireShortcutTrampolineActivity_Injector
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_global_shortcut_FireShortcutTrampolineActivity_Injector_reference: KClass<FireShortcutTrampolineActivity_Injector> = FireShortcutTrampolineActivity_Injector::class

public val com_calrotro_app_global_shortcut_FireShortcutTrampolineActivity_Injector_scope0: KClass<ActivityScope> = ActivityScope::class
