/*
 * Publishes AppDataLoader and AppScope as KClass values whose names share one prefix, which ties
 * the class to that scope.
 */
package anvil.hint.multibinding.com.duckduckgo.app.global.initialization

import com.calrotro.app.global.initialization.AppDataLoader
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_global_initialization_AppDataLoader_reference: KClass<AppDataLoader> = AppDataLoader::class

/**
 * Only scope index 0 is declared for this class.
 */
public val com_calrotro_app_global_initialization_AppDataLoader_scope0: KClass<AppScope> =
    AppScope::class
