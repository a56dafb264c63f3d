/*
 * Records the subcomponent's module class and ActivityScope as named constants, so code that reads
 * the merge hints can add that module to the activity-scoped component.
 */
package anvil.hint.merge.com.duckduckgo.app.email

import com.calrotro.app.email.EmailAutofillTooltipFragment_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

public val com_calrotro_app_email_EmailAutofillTooltipFragment_SubComponent_Module_reference:
    KClass<com.calrotro.app.email.EmailAutofillTooltipFragment_SubComponent_Module> =
    EmailAutofillTooltipFragment_SubComponent_Module::class

public val com_calrotro_app_email_EmailAutofillTooltipFragment_SubComponent_Module_scope0: KClass<ActivityScope> =
    ActivityScope::class
