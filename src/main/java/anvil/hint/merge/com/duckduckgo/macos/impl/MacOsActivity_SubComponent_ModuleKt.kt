/*
 * Ties MacOsActivity_SubComponent_Module to AppScope so Anvil includes this module when it merges
 * the AppScope component.
 */
@file:JvmName("MacOsActivity_SubComponent_ModuleKt")

package anvil.hint.merge.com.duckduckgo.macos.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.macos.impl.MacOsActivity_SubComponent_Module
import kotlin.reflect.KClass

public val com_calrotro_macos_impl_MacOsActivity_SubComponent_Module_reference: KClass<MacOsActivity_SubComponent_Module> =
    MacOsActivity_SubComponent_Module::class

/**
 * This scope is paired with the reference above through the name prefix they share.
 */
public val com_calrotro_macos_impl_MacOsActivity_SubComponent_Module_scope0: KClass<AppScope> = AppScope::class
