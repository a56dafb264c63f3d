/*
 * Maps GlobalActivityStarter parameters to the activity to launch, returning
 * ImportGooglePasswordsWebFlowActivity only when the parameters are an
 * AutofillImportViaGooglePasswordManagerScreen and null for every other type, which signals that
 * this mapper does not handle them.
 */
package com.calrotro.autofill.impl.importing.gpm.webflow

import androidx.appcompat.app.AppCompatActivity
import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.api.GlobalActivityStarter
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import javax.inject.Inject

@ContributesMultibinding(scope = AppScope::class)
public class ImportGooglePasswordsWebFlowActivity_AutofillImportViaGooglePasswordManagerScreen_Mapper @Inject constructor() : GlobalActivityStarter.ParamToActivityMapper {
  private val moshi: Moshi = Moshi.Builder()
    .add(KotlinJsonAdapterFactory())
    .build()

  public override fun map(activityParams: GlobalActivityStarter.ActivityParams): Class<out AppCompatActivity>? =
      if(activityParams is ImportGooglePassword.AutofillImportViaGooglePasswordManagerScreen) {
      ImportGooglePasswordsWebFlowActivity::class.java
    } else {
      null
    }

  /**
   * Deeplink parameters are never mapped here: this overload returns null for every input.
   */
  public override fun map(deeplinkActivityParams: GlobalActivityStarter.DeeplinkActivityParams):
      GlobalActivityStarter.ActivityParams? = null
}
