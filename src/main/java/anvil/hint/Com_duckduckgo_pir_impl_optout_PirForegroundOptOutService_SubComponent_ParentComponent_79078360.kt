/*
 * Pairs the nested ParentComponent of PirForegroundOptOutService_SubComponent with AppScope
 * through two named class references.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.optout.PirForegroundOptOutService_SubComponent
import kotlin.reflect.KClass

/**
 * The nested class is reached through its outer class, and the name flattens that path into
 * ParentComponent_reference.
 */
public val `com_calrotro_pir_impl_optout_PirForegroundOptOutService_SubComponent_ParentComponent_reference`:
    KClass<PirForegroundOptOutService_SubComponent.ParentComponent> = PirForegroundOptOutService_SubComponent.ParentComponent::class

/**
 * The scope0 suffix pairs this AppScope reference with the parent component reference above.
 */
public val `com_calrotro_pir_impl_optout_PirForegroundOptOutService_SubComponent_ParentComponent_scope0`:
    KClass<AppScope> = AppScope::class
