/*
 * Pairs RealFavoritesDisplayModeSettingsRepository with AppScope as Anvil binding hints, tied
 * together by the shared property-name prefix.
 */
package anvil.hint.binding.com.duckduckgo.savedsites.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.impl.RealFavoritesDisplayModeSettingsRepository
import kotlin.reflect.KClass

/**
 * Settings repository class bound.
 */
public val com_calrotro_savedsites_impl_RealFavoritesDisplayModeSettingsRepository_reference:
    KClass<RealFavoritesDisplayModeSettingsRepository> =
    RealFavoritesDisplayModeSettingsRepository::class

/**
 * App-wide scope for it.
 */
public val com_calrotro_savedsites_impl_RealFavoritesDisplayModeSettingsRepository_scope0:
    KClass<AppScope> = AppScope::class
