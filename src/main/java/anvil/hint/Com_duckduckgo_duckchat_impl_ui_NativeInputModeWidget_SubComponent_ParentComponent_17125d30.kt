/*
 * Pairs the ParentComponent type nested in NativeInputModeWidget_SubComponent with ActivityScope;
 * together with the module hint before it, both halves of that subcomponent carry the same scope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.ui.NativeInputModeWidget_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_duckchat_impl_ui_NativeInputModeWidget_SubComponent_ParentComponent_reference: KClass<NativeInputModeWidget_SubComponent.ParentComponent> =
    NativeInputModeWidget_SubComponent.ParentComponent::class

public val com_calrotro_duckchat_impl_ui_NativeInputModeWidget_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
