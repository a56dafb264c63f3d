/*
 * Exposes the ParentComponent nested in the disabled-by-config warning view's subcomponent. It is
 * paired with ActivityScope through the same reference and scope0 naming.
 */
package anvil.hint

import com.calrotro.autofill.impl.AutofillDisabledByConfigWarningView_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * Points at the nested ParentComponent interface, not at the subcomponent class that encloses it.
 */
public val com_calrotro_autofill_impl_AutofillDisabledByConfigWarningView_SubComponent_ParentComponent_reference: KClass<AutofillDisabledByConfigWarningView_SubComponent.ParentComponent> =
    AutofillDisabledByConfigWarningView_SubComponent.ParentComponent::class

public val com_calrotro_autofill_impl_AutofillDisabledByConfigWarningView_SubComponent_ParentComponent_scope0: KClass<ActivityScope> =
    ActivityScope::class
