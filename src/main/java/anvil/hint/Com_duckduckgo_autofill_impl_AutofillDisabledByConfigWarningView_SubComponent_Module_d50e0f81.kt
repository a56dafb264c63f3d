/*
 * Exposes the subcomponent module class for the disabled-by-config warning view as two public
 * top-level KClass values. A reader can pair them by their shared name prefix.
 */
package anvil.hint

import com.calrotro.autofill.impl.AutofillDisabledByConfigWarningView_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_autofill_impl_AutofillDisabledByConfigWarningView_SubComponent_Module_reference: KClass<AutofillDisabledByConfigWarningView_SubComponent_Module> =
    AutofillDisabledByConfigWarningView_SubComponent_Module::class

/**
 * Tied to the reference above only by the shared name prefix. The scope0 suffix gives it
 * ActivityScope as its scope.
 */
public val com_calrotro_autofill_impl_AutofillDisabledByConfigWarningView_SubComponent_Module_scope0: KClass<ActivityScope> =
    ActivityScope::class
