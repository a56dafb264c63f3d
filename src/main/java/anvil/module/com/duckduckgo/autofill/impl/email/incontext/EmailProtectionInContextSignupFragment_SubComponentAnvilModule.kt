package anvil.module.com.duckduckgo.autofill.impl.email.incontext

import androidx.lifecycle.ViewModelProvider
import androidx.webkit.WebViewCompat

import com.calrotro.autofill.api.AutofillFragmentResultsPlugin
import com.calrotro.autofill.api.BrowserAutofill
import com.calrotro.autofill.api.credential.saving.DuckAddressLoginCreator
import com.calrotro.autofill.impl.AutofillJavascriptInjector
import com.calrotro.autofill.impl.AutofillJavascriptInjectorImpl
import com.calrotro.autofill.impl.AutofillWebMessageAttacher
import com.calrotro.autofill.impl.AutofillWebMessageAttacherImpl
import com.calrotro.autofill.impl.InlineBrowserAutofill
import com.calrotro.autofill.impl.RealDuckAddressLoginCreator
import com.calrotro.autofill.impl.configuration.integration.modern.listener.AutofillWebMessageListener
import com.calrotro.autofill.impl.configuration.integration.modern.listener.WebMessageListenerGetAutofillConfig
import com.calrotro.autofill.impl.configuration.integration.modern.listener.WebMessageListenerGetAutofillData
import com.calrotro.autofill.impl.configuration.integration.modern.listener.email.WebMessageListenerEmailGetAlias
import com.calrotro.autofill.impl.configuration.integration.modern.listener.email.WebMessageListenerEmailGetCapabilities
import com.calrotro.autofill.impl.configuration.integration.modern.listener.email.WebMessageListenerEmailGetUserData
import com.calrotro.autofill.impl.configuration.integration.modern.listener.email.WebMessageListenerEmailRemoveCredentials
import com.calrotro.autofill.impl.configuration.integration.modern.listener.email.WebMessageListenerEmailStoreCredentials
import com.calrotro.autofill.impl.configuration.integration.modern.listener.email.incontext.WebMessageListenerCloseEmailProtectionTab
import com.calrotro.autofill.impl.configuration.integration.modern.listener.email.incontext.WebMessageListenerGetIncontextSignupDismissedAt
import com.calrotro.autofill.impl.configuration.integration.modern.listener.email.incontext.WebMessageListenerShowInContextEmailProtectionSignupPrompt
import com.calrotro.autofill.impl.configuration.integration.modern.listener.password.WebMessageListenerStoreFormData
import com.calrotro.autofill.impl.email.ResultHandlerEmailProtectionChooseEmail
import com.calrotro.autofill.impl.email.incontext.ResultHandlerInContextEmailProtectionPrompt
import com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory
import com.calrotro.autofill.impl.jsbridge.AutofillMessagePoster
import com.calrotro.autofill.impl.jsbridge.AutofillWebViewMessagePoster
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialInitialExtractor
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialListSorter
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialListSorterByTitleAndDomain
import com.calrotro.autofill.impl.ui.credential.management.sorting.InitialExtractor
import com.calrotro.autofill.impl.ui.credential.management.viewing.DuckAddressStatusChangeConfirmer
import com.calrotro.autofill.impl.ui.credential.management.viewing.LastUpdatedDateFormatter
import com.calrotro.autofill.impl.ui.credential.management.viewing.RealLastUpdatedDateFormatter
import com.calrotro.autofill.impl.ui.credential.passwordgeneration.ResultHandlerUseGeneratedPassword
import com.calrotro.autofill.impl.ui.credential.selecting.AutofillSelectCredentialsGrouper
import com.calrotro.autofill.impl.ui.credential.selecting.AutofillSelectCredentialsListBuilder
import com.calrotro.autofill.impl.ui.credential.selecting.LastUpdatedCredentialSorter
import com.calrotro.autofill.impl.ui.credential.selecting.LastUsedCredentialSorter
import com.calrotro.autofill.impl.ui.credential.selecting.RealAutofillSelectCredentialsGrouper
import com.calrotro.autofill.impl.ui.credential.selecting.RealAutofillSelectCredentialsListBuilder
import com.calrotro.autofill.impl.ui.credential.selecting.ResultHandlerCredentialSelection
import com.calrotro.autofill.impl.ui.credential.selecting.TimestampBasedLoginSorter
import com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory
import com.calrotro.common.utils.FragmentViewModelFactory
import com.calrotro.common.utils.plugins.view_model.ViewModelFactoryPlugin
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesTo

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

import javax.inject.Named

@Module
@ContributesTo(FragmentScope::class)
public abstract class EmailProtectionInContextSignupFragment_SubComponentAnvilModule {
  /**
   * @return [com.calrotro.autofill.impl.email.ResultHandlerEmailProtectionChooseEmail] if
   * [com.calrotro.autofill.impl.email.ResultHandlerEmailProtectionChooseEmail] is > all other bindings.
   * Or plugins for a multibinding.
   */
  @Binds
  @IntoSet
  public abstract fun bindAutofillFragmentResultsPluginMulti0(impl:
      ResultHandlerEmailProtectionChooseEmail): AutofillFragmentResultsPlugin

  /**
   * @return [com.calrotro.autofill.impl.email.incontext.ResultHandlerInContextEmailProtectionPrompt]
   * if [com.calrotro.autofill.impl.email.incontext.ResultHandlerInContextEmailProtectionPrompt]
   * is > all other bindings. Or plugins for a multibinding.
   */
  @Binds
  @IntoSet
  public abstract fun bindAutofillFragmentResultsPluginMulti1(impl:
      ResultHandlerInContextEmailProtectionPrompt): AutofillFragmentResultsPlugin

  /**
   * @return [com.calrotro.autofill.impl.ui.credential.passwordgeneration.ResultHandlerUseGeneratedPassword]
   * if [com.calrotro.autofill.impl.ui.credential.passwordgeneration.ResultHandlerUseGeneratedPassword]
   * is > all other bindings. Or plugins for a multibinding.
   */
  @Binds
  @IntoSet
  public abstract fun bindAutofillFragmentResultsPluginMulti2(impl:
      ResultHandlerUseGeneratedPassword): AutofillFragmentResultsPlugin

  /**
   * @return [com.calrotro.autofill.impl.ui.credential.selecting.ResultHandlerCredentialSelection]
   * if [com.calrotro.autofill.impl.ui.credential.selecting.ResultHandlerCredentialSelection] is >
   * all other bindings. Or plugins for a multibinding.
   */
  @Binds
  @IntoSet
  public abstract fun bindAutofillFragmentResultsPluginMulti3(impl: ResultHandlerCredentialSelection):
      AutofillFragmentResultsPlugin

  /**
   * @return [com.calrotro.autofill.impl.AutofillJavascriptInjectorImpl] if
   * [com.calrotro.autofill.impl.AutofillJavascriptInjectorImpl] is > all other bindings.
   */
  @Binds
  public abstract fun bindAutofillJavascriptInjector(impl: AutofillJavascriptInjectorImpl):
      AutofillJavascriptInjector

  /**
   * @return [com.calrotro.autofill.impl.jsbridge.AutofillWebViewMessagePoster] if
   * [com.calrotro.autofill.impl.jsbridge.AutofillWebViewMessagePoster] is > all other bindings.
   */
  @Binds
  public abstract fun bindAutofillMessagePoster(impl: AutofillWebViewMessagePoster):
      AutofillMessagePoster

  /**
   * @return [com.calrotro.autofill.impl.ui.credential.selecting.RealAutofillSelectCredentialsGrouper]
   * if
   * [com.calrotro.autofill.impl.ui.credential.selecting.RealAutofillSelectCredentialsGrouper] is >
   * all other bindings.
   */
  @Binds
  public abstract fun bindAutofillSelectCredentialsGrouper(impl:
      RealAutofillSelectCredentialsGrouper): AutofillSelectCredentialsGrouper

  /**
   * @return
   * [com.calrotro.autofill.impl.ui.credential.selecting.RealAutofillSelectCredentialsListBuilder]
   * if
   * [com.calrotro.autofill.impl.ui.credential.selecting.RealAutofillSelectCredentialsListBuilder]
   * is > all other bindings.
   */
  @Binds
  public abstract fun bindAutofillSelectCredentialsListBuilder(impl:
      RealAutofillSelectCredentialsListBuilder): AutofillSelectCredentialsListBuilder

  /**
   * @return [com.calrotro.autofill.impl.AutofillWebMessageAttacherImpl] if
   * [com.calrotro.autofill.impl.AutofillWebMessageAttacherImpl] is > all other bindings.
   */
  @Binds
  public abstract fun bindAutofillWebMessageAttacher(impl: AutofillWebMessageAttacherImpl):
      AutofillWebMessageAttacher

  /**
   * @return [com.calrotro.autofill.impl.configuration.integration.modern.listener.WebMessageListenerGetAutofillConfig]
   * if
   * [com.calrotro.autofill.impl.configuration.integration.modern.listener.WebMessageListenerGetAutofillConfig]
   * is > all other bindings. Or plugins for a multibinding.
   */
  @Binds
  @IntoSet
  public abstract fun bindAutofillWebMessageListenerMulti0(impl: WebMessageListenerGetAutofillConfig):
      AutofillWebMessageListener

  /**
   * @return [com.calrotro.autofill.impl.configuration.integration.modern.listener.WebMessageListenerGetAutofillData]
   * if
   * [com.calrotro.autofill.impl.configuration.integration.modern.listener.WebMessageListenerGetAutofillData]
   * is > all other bindings. Or plugins for a multibinding.
   */
  @Binds
  @IntoSet
  public abstract fun bindAutofillWebMessageListenerMulti1(impl: WebMessageListenerGetAutofillData):
      AutofillWebMessageListener

  /**
   * @return [com.calrotro.autofill.impl.configuration.integration.modern.listener.email.WebMessageListenerEmailGetAlias]
   * if
   * [com.calrotro.autofill.impl.configuration.integration.modern.listener.email.WebMessageListenerEmailGetAlias]
   * is > all other bindings. Or plugins for a multibinding.
   */
  @Binds
  @IntoSet
  public abstract fun bindAutofillWebMessageListenerMulti2(impl: WebMessageListenerEmailGetAlias):
      AutofillWebMessageListener

  /**
   * @return [com.calrotro.autofill.impl.configuration.integration.modern.listener.email.WebMessageListenerEmailGetCapabilities]
   * if
   * [com.calrotro.autofill.impl.configuration.integration.modern.listener.email.WebMessageListenerEmailGetCapabilities]
   * is > all other bindings. Or plugins for a multibinding.
   */
  @Binds
  @IntoSet
  public abstract fun bindAutofillWebMessageListenerMulti3(impl: WebMessageListenerEmailGetCapabilities):
      AutofillWebMessageListener

  /**
   * @return [com.calrotro.autofill.impl.configuration.integration.modern.listener.email.WebMessageListenerEmailGetUserData]
   * if
   * [com.calrotro.autofill.impl.configuration.integration.modern.listener.email.WebMessageListenerEmailGetUserData]
   * is > all other bindings. Or plugins for a multibinding.
   */
  @Binds
  @IntoSet
  public abstract fun bindAutofillWebMessageListenerMulti4(impl: WebMessageListenerEmailGetUserData):
      AutofillWebMessageListener

  /**
   * @return [com.calrotro.autofill.impl.configuration.integration.modern.listener.email.WebMessageListenerEmailRemoveCredentials]
   * if
   * [com.calrotro.autofill.impl.configuration.integration.modern.listener.email.WebMessageListenerEmailRemoveCredentials]
   * is > all other bindings. Or plugins for a multibinding.
   */
  @Binds
  @IntoSet
  public abstract fun bindAutofillWebMessageListenerMulti5(impl:
      WebMessageListenerEmailRemoveCredentials): AutofillWebMessageListener

  /**
   * @return [com.calrotro.autofill.impl.configuration.integration.modern.listener.email.WebMessageListenerEmailStoreCredentials]
   * if
   * [com.calrotro.autofill.impl.configuration.integration.modern.listener.email.WebMessageListenerEmailStoreCredentials]
   * is > all other bindings. Or plugins for a multibinding.
   */
  @Binds
  @IntoSet
  public abstract fun bindAutofillWebMessageListenerMulti6(impl:
      WebMessageListenerEmailStoreCredentials): AutofillWebMessageListener

  /**
   * @return [com.calrotro.autofill.impl.configuration.integration.modern.listener.email.incontext.WebMessageListenerGetIncontextSignupDismissedAt]
   * if
   * [com.calrotro.autofill.impl.configuration.integration.modern.listener.email.incontext.WebMessageListenerGetIncontextSignupDismissedAt]
   * is > all other bindings. Or plugins for a multibinding.
   */
  @Binds
  @IntoSet
  public abstract fun bindAutofillWebMessageListenerMulti7(impl:
      WebMessageListenerGetIncontextSignupDismissedAt): AutofillWebMessageListener

  /**
   * @return [com.calrotro.autofill.impl.configuration.integration.modern.listener.email.incontext.WebMessageListenerShowInContextEmailProtectionSignupPrompt]
   * if
   * [com.calrotro.autofill.impl.configuration.integration.modern.listener.email.incontext.WebMessageListenerShowInContextEmailProtectionSignupPrompt]
   * is > all other bindings. Or plugins for a multibinding.
   */
  @Binds
  @IntoSet
  public abstract fun bindAutofillWebMessageListenerMulti8(impl:
      WebMessageListenerShowInContextEmailProtectionSignupPrompt): AutofillWebMessageListener

  /**
   * @return [com.calrotro.autofill.impl.configuration.integration.modern.listener.password.WebMessageListenerStoreFormData]
   * if
   * [com.calrotro.autofill.impl.configuration.integration.modern.listener.password.WebMessageListenerStoreFormData]
   * is > all other bindings. Or plugins for a multibinding.
   */
  @Binds
  @IntoSet
  public abstract fun bindAutofillWebMessageListenerMulti9(impl: WebMessageListenerStoreFormData):
      AutofillWebMessageListener

  /**
   * @return [com.calrotro.autofill.impl.InlineBrowserAutofill] if
   * [com.calrotro.autofill.impl.InlineBrowserAutofill] is > all other bindings.
   */
  @Binds
  public abstract fun bindBrowserAutofill(impl: InlineBrowserAutofill): BrowserAutofill

  /**
   * @return
   * [com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialListSorterByTitleAndDomain]
   * if
   * [com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialListSorterByTitleAndDomain]
   * is > all other bindings.
   */
  @Binds
  public abstract fun bindCredentialListSorter(impl: CredentialListSorterByTitleAndDomain):
      CredentialListSorter

  /**
   * @return [com.calrotro.autofill.impl.RealDuckAddressLoginCreator] if
   * [com.calrotro.autofill.impl.RealDuckAddressLoginCreator] is > all other bindings.
   */
  @Binds
  public abstract fun bindDuckAddressLoginCreator(impl: RealDuckAddressLoginCreator):
      DuckAddressLoginCreator

  /**
   * @return
   * [com.calrotro.autofill.impl.ui.credential.management.viewing.DuckAddressStatusChangeConfirmer.ConfirmationDialogStatusChangeConfirmer]
   * if
   * [com.calrotro.autofill.impl.ui.credential.management.viewing.DuckAddressStatusChangeConfirmer.ConfirmationDialogStatusChangeConfirmer]
   * is > all other bindings.
   */
  @Binds
  public abstract fun bindDuckAddressStatusChangeConfirmer(impl:
      DuckAddressStatusChangeConfirmer.ConfirmationDialogStatusChangeConfirmer):
      DuckAddressStatusChangeConfirmer

  /**
   * @return
   * [com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialInitialExtractor] if
   * [com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialInitialExtractor] is >
   * all other bindings.
   */
  @Binds
  public abstract fun bindInitialExtractor(impl: CredentialInitialExtractor): InitialExtractor

  /**
   * @return
   * [com.calrotro.autofill.impl.ui.credential.management.viewing.RealLastUpdatedDateFormatter] if
   * [com.calrotro.autofill.impl.ui.credential.management.viewing.RealLastUpdatedDateFormatter] is
   * > all other bindings.
   */
  @Binds
  public abstract fun bindLastUpdatedDateFormatter(impl: RealLastUpdatedDateFormatter):
      LastUpdatedDateFormatter

  /**
   * @return [com.calrotro.common.utils.FragmentViewModelFactory] if
   * [com.calrotro.common.utils.FragmentViewModelFactory] is > all other bindings.
   */
  @Binds
  public abstract fun bindNewInstanceFactory(impl: FragmentViewModelFactory):
      ViewModelProvider.NewInstanceFactory

  /**
   * @return
   * [com.calrotro.autofill.impl.ui.credential.selecting.LastUsedCredentialSorter] if
   * [com.calrotro.autofill.impl.ui.credential.selecting.LastUsedCredentialSorter] is > all other
   * bindings.
   */
  @Binds
  @Named(value = "LastUsedCredentialSorter")
  public abstract fun bindTimestampBasedLoginSorter0(impl: LastUsedCredentialSorter):
      TimestampBasedLoginSorter

  /**
   * @return
   * [com.calrotro.autofill.impl.ui.credential.selecting.LastUpdatedCredentialSorter] if
   * [com.calrotro.autofill.impl.ui.credential.selecting.LastUpdatedCredentialSorter] is > all
   * other bindings.
   */
  @Binds
  @Named(value = "LastUpdatedCredentialSorter")
  public abstract fun bindTimestampBasedLoginSorter1(impl: LastUpdatedCredentialSorter):
      TimestampBasedLoginSorter

  /**
   * @return
   * [com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory]
   * if
   * [com.calrotro.autofill.impl.email.incontext.prompt.EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory]
   * is > all other bindings. Or plugins for a multibinding.
   */
  @Binds
  @IntoSet
  public abstract fun
      /**
       * Adds the sign-up prompt view model factory to the fragment graph's Set of
       * ViewModelFactoryPlugin; it reaches only components merged with FragmentScope.
       */
      bindViewModelFactoryPluginMulti0(impl:
      EmailProtectionInContextSignUpPromptViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * @return
   * [com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory]
   * if
   * [com.calrotro.autofill.impl.ui.credential.updating.AutofillUpdatingExistingCredentialViewModel_ViewModelFactory]
   * is > all other bindings. Or plugins for a multibinding.
   */
  @Binds
  @IntoSet
  public abstract fun
      /**
       * Second ViewModelFactoryPlugin element, for the updating-existing-credential view model;
       * like the one above it, it joins the same fragment-scoped set.
       */
      bindViewModelFactoryPluginMulti1(impl:
      AutofillUpdatingExistingCredentialViewModel_ViewModelFactory): ViewModelFactoryPlugin

  /**
   * @return
   * [com.calrotro.autofill.impl.configuration.integration.modern.listener.email.incontext.WebMessageListenerCloseEmailProtectionTab]
   * if
   * [com.calrotro.autofill.impl.configuration.integration.modern.listener.email.incontext.WebMessageListenerCloseEmailProtectionTab]
   * is > all other bindings. Or plugins for a multibinding.
   */
  @Binds
  @IntoSet
  public abstract fun bindWebMessageListenerMulti(impl:
      WebMessageListenerCloseEmailProtectionTab): WebViewCompat.WebMessageListener
}
