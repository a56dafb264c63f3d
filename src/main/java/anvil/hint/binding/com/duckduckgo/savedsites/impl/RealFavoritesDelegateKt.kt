/*
 * Pairs RealFavoritesDelegate with AppScope as Anvil binding hints sharing one name prefix.
 */
package anvil.hint.binding.com.duckduckgo.savedsites.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.impl.RealFavoritesDelegate
import kotlin.reflect.KClass

/**
 * Bound delegate class.
 */
public val com_calrotro_savedsites_impl_RealFavoritesDelegate_reference: KClass<RealFavoritesDelegate>
  = RealFavoritesDelegate::class

/**
 * Its app-wide scope.
 */
public val com_calrotro_savedsites_impl_RealFavoritesDelegate_scope0: KClass<AppScope> =
    AppScope::class
