/*
 * Pairs FavouriteSerpEasterEggLogoDataStoreModule, a module from the di package, with AppScope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.serp.logos.impl.di.FavouriteSerpEasterEggLogoDataStoreModule
import kotlin.reflect.KClass

/**
 * Reference half; keep its prefix in step with scope0.
 */
public val com_calrotro_serp_logos_impl_di_FavouriteSerpEasterEggLogoDataStoreModule_reference: KClass<FavouriteSerpEasterEggLogoDataStoreModule> =
    FavouriteSerpEasterEggLogoDataStoreModule::class

/**
 * AppScope is the only scope entry.
 */
public val com_calrotro_serp_logos_impl_di_FavouriteSerpEasterEggLogoDataStoreModule_scope0: KClass<AppScope> =
    AppScope::class
