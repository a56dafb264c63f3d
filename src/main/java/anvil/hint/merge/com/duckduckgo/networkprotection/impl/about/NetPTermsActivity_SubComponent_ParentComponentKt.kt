/*
 * Ties the nested ParentComponent of NetPTermsActivity_SubComponent to AppScope. This file shares
 * its package with the NetP terms and FAQ hint files, and JvmName fixes each facade class name to
 * the file's own name.
 */
@file:JvmName("NetPTermsActivity_SubComponent_ParentComponentKt")

package anvil.hint.merge.com.duckduckgo.networkprotection.impl.about

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.about.NetPTermsActivity_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_networkprotection_impl_about_NetPTermsActivity_SubComponent_ParentComponent_reference: KClass<NetPTermsActivity_SubComponent.ParentComponent> =
    NetPTermsActivity_SubComponent.ParentComponent::class

public val com_calrotro_networkprotection_impl_about_NetPTermsActivity_SubComponent_ParentComponent_scope0: KClass<AppScope> = AppScope::class
