/*
 * Follows the same reference and scope0 pairing as the config warning view's module. Here it
 * covers the support warning view's subcomponent module under ActivityScope.
 */
package anvil.hint

import com.calrotro.autofill.impl.AutofillSupportWarningView_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_autofill_impl_AutofillSupportWarningView_SubComponent_Module_reference: KClass<AutofillSupportWarningView_SubComponent_Module> =
    AutofillSupportWarningView_SubComponent_Module::class

/**
 * The shared prefix with the value above is the only link between the scope and that module.
 */
public val com_calrotro_autofill_impl_AutofillSupportWarningView_SubComponent_Module_scope0: KClass<ActivityScope> =
    ActivityScope::class
