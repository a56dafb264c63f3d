/*
 * Ties the nested ParentComponent of NetpFaqActivity_SubComponent to AppScope.
 */
@file:JvmName("NetpFaqActivity_SubComponent_ParentComponentKt")

package anvil.hint.merge.com.duckduckgo.networkprotection.impl.about

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.about.NetpFaqActivity_SubComponent
import kotlin.reflect.KClass

/**
 * The name spells out the nested type's path: ParentComponent follows the outer class name, and
 * _reference comes at the end.
 */
public val com_calrotro_networkprotection_impl_about_NetpFaqActivity_SubComponent_ParentComponent_reference: KClass<NetpFaqActivity_SubComponent.ParentComponent> =
    NetpFaqActivity_SubComponent.ParentComponent::class

public val com_calrotro_networkprotection_impl_about_NetpFaqActivity_SubComponent_ParentComponent_scope0: KClass<AppScope> = AppScope::class
