/*
 * Ties NetpFaqActivity_SubComponent_Module to AppScope so Anvil can add that module when it merges
 * the AppScope component.
 */
@file:JvmName("NetpFaqActivity_SubComponent_ModuleKt")

package anvil.hint.merge.com.duckduckgo.networkprotection.impl.about

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.about.NetpFaqActivity_SubComponent_Module
import kotlin.reflect.KClass

public val com_calrotro_networkprotection_impl_about_NetpFaqActivity_SubComponent_Module_reference: KClass<NetpFaqActivity_SubComponent_Module> =
    NetpFaqActivity_SubComponent_Module::class

/**
 * Index 0 marks this as the module's only scope entry in this file.
 */
public val com_calrotro_networkprotection_impl_about_NetpFaqActivity_SubComponent_Module_scope0: KClass<AppScope> = AppScope::class
