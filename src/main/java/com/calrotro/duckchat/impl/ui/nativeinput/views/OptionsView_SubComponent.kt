/*
 * Injection subcomponent for OptionsView, with a factory type that creates it under the
 * AndroidInjector contract.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.views

import dagger.android.AndroidInjector

interface OptionsView_SubComponent : AndroidInjector<OptionsView> {

    interface Factory : AndroidInjector.Factory<OptionsView, OptionsView_SubComponent>
}
