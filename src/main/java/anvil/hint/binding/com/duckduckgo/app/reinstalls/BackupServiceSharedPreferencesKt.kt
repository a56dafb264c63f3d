/*
 * Records BackupServiceSharedPreferences together with AppScope as KClass constants in the
 * anvil.hint.binding package, so Anvil can merge its binding into that scope.
 */
package anvil.hint.binding.com.duckduckgo.app.reinstalls

import com.calrotro.app.reinstalls.BackupServiceSharedPreferences
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val `com_calrotro_app_reinstalls_BackupServiceSharedPreferences_reference`: KClass<BackupServiceSharedPreferences> = BackupServiceSharedPreferences::class
public val `com_calrotro_app_reinstalls_BackupServiceSharedPreferences_scope0`: KClass<AppScope> = AppScope::class
