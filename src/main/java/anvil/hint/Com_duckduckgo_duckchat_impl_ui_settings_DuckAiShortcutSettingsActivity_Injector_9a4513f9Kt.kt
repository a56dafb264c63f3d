/*
 * Exposes DuckAiShortcutSettingsActivity_Injector alongside ActivityScope as two public top-level
 * KClass constants, with no functions or other state.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.ui.settings.DuckAiShortcutSettingsActivity_Injector
import kotlin.reflect.KClass

/**
 * Both properties are read-only vals initialised once, so each read returns the same class
 * reference.
 */
public val com_calrotro_duckchat_impl_ui_settings_DuckAiShortcutSettingsActivity_Injector_reference: KClass<DuckAiShortcutSettingsActivity_Injector> =
    DuckAiShortcutSettingsActivity_Injector::class

public val com_calrotro_duckchat_impl_ui_settings_DuckAiShortcutSettingsActivity_Injector_scope0: KClass<ActivityScope> =
    ActivityScope::class
