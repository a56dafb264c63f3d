/*
 * Publishes a fragment-level binding module to Anvil by placing two top-level KClass properties in
 * the anvil.hint package: the module class and FragmentScope. Anvil reads them as a pair through
 * their shared prefix and adds the module only to components merged for that scope.
 */
package anvil.hint

import com.calrotro.autofill.impl.importing.takeout.webflow.BookmarkImportWebFlowStepObserverImpl_BookmarkImportWebFlowStepObserver_FragmentScope_BindingModule_10c85ffb
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

/**
 * KClass of the binding module that Anvil loads.
 */
public val com_calrotro_autofill_impl_importing_takeout_webflow_BookmarkImportWebFlowStepObserverImpl_BookmarkImportWebFlowStepObserver_FragmentScope_BindingModule_10c85ffb_reference: KClass<BookmarkImportWebFlowStepObserverImpl_BookmarkImportWebFlowStepObserver_FragmentScope_BindingModule_10c85ffb> =
    BookmarkImportWebFlowStepObserverImpl_BookmarkImportWebFlowStepObserver_FragmentScope_BindingModule_10c85ffb::class

/**
 * FragmentScope, not AppScope or ActivityScope, so the module goes only into fragment-scoped
 * merged components.
 */
public val com_calrotro_autofill_impl_importing_takeout_webflow_BookmarkImportWebFlowStepObserverImpl_BookmarkImportWebFlowStepObserver_FragmentScope_BindingModule_10c85ffb_scope0: KClass<FragmentScope> =
    FragmentScope::class
