/*
 * Ties NetPTermsActivity_SubComponent_Module to AppScope for Anvil's merge step. The property
 * names carry the module's full name, so com.calrotro.networkprotection.impl.about becomes
 * com_calrotro_networkprotection_impl_about.
 */
@file:JvmName("NetPTermsActivity_SubComponent_ModuleKt")

package anvil.hint.merge.com.duckduckgo.networkprotection.impl.about

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.about.NetPTermsActivity_SubComponent_Module
import kotlin.reflect.KClass

public val com_calrotro_networkprotection_impl_about_NetPTermsActivity_SubComponent_Module_reference: KClass<NetPTermsActivity_SubComponent_Module> =
    NetPTermsActivity_SubComponent_Module::class

public val com_calrotro_networkprotection_impl_about_NetPTermsActivity_SubComponent_Module_scope0: KClass<AppScope> = AppScope::class
