/*
 * These hint entries let Anvil find NetPTermsActivity_SubComponentAnvilModule by reading this
 * package.
 */
package anvil.hint.merge.anvil.module.com.duckduckgo.networkprotection.impl.about

import anvil.module.com.duckduckgo.networkprotection.impl.about.NetPTermsActivity_SubComponentAnvilModule
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Anvil matches this property by its _reference suffix, so the KClass must point at the module
 * that should be merged.
 */
public val anvil_module_com_duckduckgo_networkprotection_impl_about_NetPTermsActivity_SubComponentAnvilModule_reference: KClass<
    NetPTermsActivity_SubComponentAnvilModule
    > = NetPTermsActivity_SubComponentAnvilModule::class

public val anvil_module_com_duckduckgo_networkprotection_impl_about_NetPTermsActivity_SubComponentAnvilModule_scope0: KClass<ActivityScope> = ActivityScope::class
