/*
 * Pairs FireModeFeature_ProxyModule with AppScope, not ActivityScope, as top-level values in
 * anvil.hint.
 */
package anvil.hint

import com.calrotro.browsermode.impl.FireModeFeature_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_browsermode_impl_FireModeFeature_ProxyModule_reference: KClass<FireModeFeature_ProxyModule> =
    FireModeFeature_ProxyModule::class

/**
 * AppScope comes from the same di.scopes package as ActivityScope.
 */
public val com_calrotro_browsermode_impl_FireModeFeature_ProxyModule_scope0: KClass<AppScope> =
    AppScope::class
