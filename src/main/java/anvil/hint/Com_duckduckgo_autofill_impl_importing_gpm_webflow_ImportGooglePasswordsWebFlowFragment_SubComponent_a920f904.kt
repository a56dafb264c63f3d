/*
 * Pairs a subcomponent class with ActivityScope, not AppScope, as two top-level values.
 */
package anvil.hint

import com.calrotro.autofill.impl.importing.gpm.webflow.ImportGooglePasswordsWebFlowFragment_SubComponent
import com.calrotro.di.scopes.ActivityScope

val com_calrotro_autofill_impl_importing_gpm_webflow_ImportGooglePasswordsWebFlowFragment_SubComponent_reference = ImportGooglePasswordsWebFlowFragment_SubComponent::class

/**
 * Named scope, without the numeric suffix the binding-module hints use.
 */
val com_calrotro_autofill_impl_importing_gpm_webflow_ImportGooglePasswordsWebFlowFragment_SubComponent_scope = ActivityScope::class
