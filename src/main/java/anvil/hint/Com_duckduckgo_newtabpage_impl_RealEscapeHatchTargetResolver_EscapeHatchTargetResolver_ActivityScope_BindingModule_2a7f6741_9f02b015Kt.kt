/*
 * Pairs the escape hatch target resolver binding module with ActivityScope through a class
 * reference and a scope reference that share one name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.newtabpage.impl.RealEscapeHatchTargetResolver_EscapeHatchTargetResolver_ActivityScope_BindingModule_2a7f6741
import kotlin.reflect.KClass

/**
 * A KClass value rather than an instance, so nothing in the module runs when this is read.
 */
public val com_calrotro_newtabpage_impl_RealEscapeHatchTargetResolver_EscapeHatchTargetResolver_ActivityScope_BindingModule_2a7f6741_reference:
    KClass<RealEscapeHatchTargetResolver_EscapeHatchTargetResolver_ActivityScope_BindingModule_2a7f6741> =
    RealEscapeHatchTargetResolver_EscapeHatchTargetResolver_ActivityScope_BindingModule_2a7f6741::class

/**
 * If the ActivityScope class moves, the import above must follow it or this file no longer
 * compiles.
 */
public val com_calrotro_newtabpage_impl_RealEscapeHatchTargetResolver_EscapeHatchTargetResolver_ActivityScope_BindingModule_2a7f6741_scope0: KClass<ActivityScope> = ActivityScope::class
