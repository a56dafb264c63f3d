/*
 * Registers NetpFaqActivity_SubComponentAnvilModule for merging under ActivityScope; it shares its
 * package with the NetPTermsActivity hints, so the top-level property names must stay distinct.
 */
package anvil.hint.merge.anvil.module.com.duckduckgo.networkprotection.impl.about

import anvil.module.com.duckduckgo.networkprotection.impl.about.NetpFaqActivity_SubComponentAnvilModule
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val anvil_module_com_duckduckgo_networkprotection_impl_about_NetpFaqActivity_SubComponentAnvilModule_reference: KClass<
    NetpFaqActivity_SubComponentAnvilModule
    > = NetpFaqActivity_SubComponentAnvilModule::class

/**
 * Changing this scope moves the module into a different component.
 */
public val anvil_module_com_duckduckgo_networkprotection_impl_about_NetpFaqActivity_SubComponentAnvilModule_scope0: KClass<ActivityScope> = ActivityScope::class
