/*
 * Declares the injector for SurveyInPasswordsPromotionView, with a factory that creates one bound to a
 * given view instance.
 */
package com.calrotro.autofill.impl.ui.credential.management.survey

import dagger.android.AndroidInjector

interface SurveyInPasswordsPromotionView_SubComponent : AndroidInjector<SurveyInPasswordsPromotionView> {
    interface Factory : AndroidInjector.Factory<SurveyInPasswordsPromotionView, SurveyInPasswordsPromotionView_SubComponent>

    override fun inject(instance: SurveyInPasswordsPromotionView)

    interface ParentComponent
}
