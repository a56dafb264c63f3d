/*
 * Ties BackupServiceSharedPreferences, from the reinstalls subpackage, to AppScope through two
 * public KClass properties that are static on BackupServiceSharedPreferencesKt.
 */
@file:JvmName("BackupServiceSharedPreferencesKt")

package anvil.hint.binding.com.duckduckgo.experiments.impl.reinstalls

import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.impl.reinstalls.BackupServiceSharedPreferences
import kotlin.reflect.KClass

public val com_calrotro_experiments_impl_reinstalls_BackupServiceSharedPreferences_reference:
    KClass<BackupServiceSharedPreferences> = BackupServiceSharedPreferences::class

/**
 * Shares the reference property's prefix and differs only in its scope0 suffix.
 */
public val com_calrotro_experiments_impl_reinstalls_BackupServiceSharedPreferences_scope0:
    KClass<AppScope> = AppScope::class
