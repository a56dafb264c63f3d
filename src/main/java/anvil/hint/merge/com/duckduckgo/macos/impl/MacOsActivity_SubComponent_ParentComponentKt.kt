/*
 * Ties the nested ParentComponent of MacOsActivity_SubComponent to AppScope. Anvil pairs the two
 * properties by the part of the name that comes before _reference and _scope0.
 */
@file:JvmName("MacOsActivity_SubComponent_ParentComponentKt")

package anvil.hint.merge.com.duckduckgo.macos.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.macos.impl.MacOsActivity_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_macos_impl_MacOsActivity_SubComponent_ParentComponent_reference: KClass<MacOsActivity_SubComponent.ParentComponent> =
    MacOsActivity_SubComponent.ParentComponent::class

public val com_calrotro_macos_impl_MacOsActivity_SubComponent_ParentComponent_scope0: KClass<AppScope> = AppScope::class
