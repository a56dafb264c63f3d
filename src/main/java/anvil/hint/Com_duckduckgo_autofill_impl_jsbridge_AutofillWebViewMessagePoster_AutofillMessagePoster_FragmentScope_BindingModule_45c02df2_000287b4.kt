/*
 * Exposes class references to one binding module and to FragmentScope, so Anvil can find that
 * module by scanning the anvil.hint package.
 */
package anvil.hint

import com.calrotro.autofill.impl.jsbridge.AutofillWebViewMessagePoster_AutofillMessagePoster_FragmentScope_BindingModule_45c02df2
import com.calrotro.di.scopes.FragmentScope

import kotlin.reflect.KClass

public val com_calrotro_autofill_impl_jsbridge_AutofillWebViewMessagePoster_AutofillMessagePoster_FragmentScope_BindingModule_45c02df2_reference: KClass<AutofillWebViewMessagePoster_AutofillMessagePoster_FragmentScope_BindingModule_45c02df2> = AutofillWebViewMessagePoster_AutofillMessagePoster_FragmentScope_BindingModule_45c02df2::class

/**
 * Names the scope the referenced module is contributed to; this must stay FragmentScope for the
 * module to merge into that graph.
 */
public val com_calrotro_autofill_impl_jsbridge_AutofillWebViewMessagePoster_AutofillMessagePoster_FragmentScope_BindingModule_45c02df2_scope0: KClass<FragmentScope> = FragmentScope::class
