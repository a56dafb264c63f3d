/*
 * Declares a view-scoped Dagger subcomponent that injects a NativeInputModeWidget and merges in
 * the listed ViewModel factory binding modules. Its Factory takes the widget as a bound instance,
 * so bindings inside the scope can depend on it. ParentComponent is contributed to the activity
 * scope, so the activity component exposes that Factory. NativeInputModeWidget_SubComponent_Module
 * then binds it into the class-keyed injector map.
 */
package com.calrotro.duckchat.impl.ui

import com.calrotro.browser.ui.newtab.hatch.NewTabReturnHatchViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_fdbf2661;
import com.calrotro.common.ui.notifyme.NotifyMeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d90ef9ea;
import com.calrotro.common.utils.ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe;
import com.calrotro.di.scopes.ActivityScope;
import com.calrotro.di.scopes.ViewScope;
import com.calrotro.duckchat.impl.subscription.DuckAiPlusSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_2a9c6481;
import com.squareup.anvil.annotations.ContributesTo;
import com.squareup.anvil.annotations.MergeSubcomponent;

import dagger.BindsInstance;
import dagger.SingleInstanceIn;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;

/**
 * Bindings marked SingleInstanceIn(ViewScope) live once per subcomponent, and each Factory.create
 * call builds a new subcomponent for one widget.
 */
@MergeSubcomponent(scope = ViewScope::class)
@SingleInstanceIn(ViewScope::class)
@Subcomponent(
    modules = [
        DuckAiPlusSettingsViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_2a9c6481::class,
        ModelPickerViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_034ac04d::class,
        NotifyMeViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_d90ef9ea::class,
        NewTabReturnHatchViewModel_ViewModelFactory_ViewModelFactoryPlugin_ViewScope_MultiBindingModule_fdbf2661::class,
        ViewViewModelFactory_NewInstanceFactory_ViewScope_BindingModule_176d0fbe::class,
    ],
)
interface NativeInputModeWidget_SubComponent : AndroidInjector<NativeInputModeWidget> {
    @Subcomponent.Factory
    interface Factory : AndroidInjector.Factory<NativeInputModeWidget, NativeInputModeWidget_SubComponent> {
        /**
         * The widget passed here becomes injectable inside this subcomponent.
         */
        override fun create(@BindsInstance instance: NativeInputModeWidget): NativeInputModeWidget_SubComponent
    }

    /**
     * Merged into the activity-scope component, so a subcomponent can only be created where that
     * component exists.
     */
    @ContributesTo(ActivityScope::class)
    interface ParentComponent {
        fun provideNativeInputModeWidgetComponentFactory(): Factory
    }
}
