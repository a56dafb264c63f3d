/*
 * Pairs the ParentComponent type nested in ModelPickerView_SubComponent with ActivityScope,
 * matching the scope given to that subcomponent's module in the neighbouring hint.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.ui.ModelPickerView_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_duckchat_impl_ui_ModelPickerView_SubComponent_ParentComponent_reference: KClass<ModelPickerView_SubComponent.ParentComponent> =
    ModelPickerView_SubComponent.ParentComponent::class

public val com_calrotro_duckchat_impl_ui_ModelPickerView_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
