/*
 * Publishes the AppScope binding module for RealPrecompileTdsRegexRCWrapper as a reference and
 * scope pair that Anvil discovers by scanning anvil.hint.
 */
package anvil.hint

import com.calrotro.app.pixels.remoteconfig.RealPrecompileTdsRegexRCWrapper_PrecompileTdsRegexRCWrapper_AppScope_BindingModule_98efe7df
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_pixels_remoteconfig_RealPrecompileTdsRegexRCWrapper_PrecompileTdsRegexRCWrapper_AppScope_BindingModule_98efe7df_reference: KClass<RealPrecompileTdsRegexRCWrapper_PrecompileTdsRegexRCWrapper_AppScope_BindingModule_98efe7df> = RealPrecompileTdsRegexRCWrapper_PrecompileTdsRegexRCWrapper_AppScope_BindingModule_98efe7df::class

/**
 * Two top-level properties with one name in the same package would clash, so every hint name
 * repeats the full class path.
 */
public val com_calrotro_app_pixels_remoteconfig_RealPrecompileTdsRegexRCWrapper_PrecompileTdsRegexRCWrapper_AppScope_BindingModule_98efe7df_scope0: KClass<AppScope> = AppScope::class
