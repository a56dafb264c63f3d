/*
 * Links the SettingsSharedPreferences_AutoCompleteSettings_AppScope_BindingModule_f20203e4 class
 * to AppScope through two public KClass values under one name prefix.
 */
package anvil.hint

import com.calrotro.app.settings.db.SettingsSharedPreferences_AutoCompleteSettings_AppScope_BindingModule_f20203e4
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_settings_db_SettingsSharedPreferences_AutoCompleteSettings_AppScope_BindingModule_f20203e4_reference: KClass<SettingsSharedPreferences_AutoCompleteSettings_AppScope_BindingModule_f20203e4> =
    SettingsSharedPreferences_AutoCompleteSettings_AppScope_BindingModule_f20203e4::class

/**
 * Both values come from class literals, so reading them creates no instance of the module or of
 * AppScope.
 */
public val com_calrotro_app_settings_db_SettingsSharedPreferences_AutoCompleteSettings_AppScope_BindingModule_f20203e4_scope0: KClass<AppScope> =
    AppScope::class
