/*
 * Two KClass values register NewSettingsCodeGenTrigger_ProxyModule with Anvil and tie it to
 * AppScope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.settings.impl.NewSettingsCodeGenTrigger_ProxyModule
import kotlin.reflect.KClass

/**
 * Read together with the _scope0 value, since both names share the same prefix.
 */
public val com_calrotro_settings_impl_NewSettingsCodeGenTrigger_ProxyModule_reference:
    KClass<NewSettingsCodeGenTrigger_ProxyModule> = NewSettingsCodeGenTrigger_ProxyModule::class

public val com_calrotro_settings_impl_NewSettingsCodeGenTrigger_ProxyModule_scope0: KClass<AppScope> =
    AppScope::class
