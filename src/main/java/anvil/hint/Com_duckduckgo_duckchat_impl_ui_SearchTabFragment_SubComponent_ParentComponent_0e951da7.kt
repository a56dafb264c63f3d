/*
 * Pairs SearchTabFragment_SubComponent.ParentComponent with ActivityScope as a reference and scope
 * hint.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.duckchat.impl.ui.SearchTabFragment_SubComponent
import kotlin.reflect.KClass

public val com_calrotro_duckchat_impl_ui_SearchTabFragment_SubComponent_ParentComponent_reference: KClass<SearchTabFragment_SubComponent.ParentComponent> =
    SearchTabFragment_SubComponent.ParentComponent::class

/**
 * This scope property shares the reference's name prefix, and that shared prefix is how the two
 * are matched.
 */
public val com_calrotro_duckchat_impl_ui_SearchTabFragment_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
    ActivityScope::class
