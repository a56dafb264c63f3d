/*
 * Exposes the support warning view subcomponent's nested ParentComponent. Its scope0 value is
 * ActivityScope, like the other view entries.
 */
package anvil.hint

import com.calrotro.autofill.impl.AutofillSupportWarningView_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Refers to the nested ParentComponent type, so the value is typed on the inner interface.
 */
public val com_calrotro_autofill_impl_AutofillSupportWarningView_SubComponent_ParentComponent_reference: KClass<AutofillSupportWarningView_SubComponent.ParentComponent> =
    AutofillSupportWarningView_SubComponent.ParentComponent::class

public val com_calrotro_autofill_impl_AutofillSupportWarningView_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
    ActivityScope::class
