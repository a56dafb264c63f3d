/*
 * Publishes the MacOsActivity subcomponent module and ActivityScope as hint properties, so Anvil
 * can merge this module into the ActivityScope component without anyone listing it by hand.
 */
package anvil.hint.merge.anvil.module.com.duckduckgo.macos.impl

import anvil.module.com.duckduckgo.macos.impl.MacOsActivity_SubComponentAnvilModule
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val anvil_module_com_duckduckgo_macos_impl_MacOsActivity_SubComponentAnvilModule_reference: KClass<
    MacOsActivity_SubComponentAnvilModule
    > = MacOsActivity_SubComponentAnvilModule::class

public val anvil_module_com_duckduckgo_macos_impl_MacOsActivity_SubComponentAnvilModule_scope0: KClass<ActivityScope> = ActivityScope::class
