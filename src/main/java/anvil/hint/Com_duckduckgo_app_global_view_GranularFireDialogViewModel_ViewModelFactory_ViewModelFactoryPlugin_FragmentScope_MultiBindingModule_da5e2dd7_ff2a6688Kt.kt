/*
 * Publishes two class references in the anvil.hint package: a view-model factory multibinding
 * module, and the scope that module is contributed to.
 */
package anvil.hint

import com.calrotro.app.global.view.GranularFireDialogViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_da5e2dd7
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

public val com_calrotro_app_global_view_GranularFireDialogViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_da5e2dd7_reference: KClass<GranularFireDialogViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_da5e2dd7> = GranularFireDialogViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_da5e2dd7::class

/**
 * This shares the reference's name prefix, so the two read as one entry. The module belongs to
 * FragmentScope, unlike the ActivityScope used by the dialog entries.
 */
public val com_calrotro_app_global_view_GranularFireDialogViewModel_ViewModelFactory_ViewModelFactoryPlugin_FragmentScope_MultiBindingModule_da5e2dd7_scope0: KClass<FragmentScope> = FragmentScope::class
