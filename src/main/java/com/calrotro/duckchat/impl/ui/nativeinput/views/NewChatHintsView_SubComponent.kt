/*
 * Injection subcomponent for NewChatHintsView, with a factory type that creates it under the
 * AndroidInjector contract.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.views

import dagger.android.AndroidInjector

interface NewChatHintsView_SubComponent : AndroidInjector<NewChatHintsView> {

    interface Factory : AndroidInjector.Factory<NewChatHintsView, NewChatHintsView_SubComponent>
}
