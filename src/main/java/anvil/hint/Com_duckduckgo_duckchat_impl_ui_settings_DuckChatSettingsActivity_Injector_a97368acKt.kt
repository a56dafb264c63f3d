/*
 * Exposes DuckChatSettingsActivity_Injector with ActivityScope as two public top-level KClass
 * constants, the same pairing used for the shortcut settings injector.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.ui.settings.DuckChatSettingsActivity_Injector
import kotlin.reflect.KClass

public val com_calrotro_duckchat_impl_ui_settings_DuckChatSettingsActivity_Injector_reference: KClass<DuckChatSettingsActivity_Injector> =
    DuckChatSettingsActivity_Injector::class

public val com_calrotro_duckchat_impl_ui_settings_DuckChatSettingsActivity_Injector_scope0: KClass<ActivityScope> =
    ActivityScope::class
