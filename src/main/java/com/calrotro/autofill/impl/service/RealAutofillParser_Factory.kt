/*
 * Builds RealAutofillParser objects from a ViewNodeClassifier provider. Each get reads the
 * provider and then calls newInstance, which runs the constructor, so no parser is reused between
 * calls. newInstance can also be called directly with a classifier already in hand.
 */
package com.calrotro.autofill.impl.service

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealAutofillParser_Factory private constructor(
    private val viewNodeClassifier: Provider<ViewNodeClassifier>,
) : Factory<RealAutofillParser> {
    override fun `get`(): RealAutofillParser = newInstance(viewNodeClassifier.`get`())

    public companion object {
        @JvmStatic
        public fun create(viewNodeClassifier: Provider<ViewNodeClassifier>): RealAutofillParser_Factory =
            RealAutofillParser_Factory(viewNodeClassifier)

        @JvmStatic
        public fun newInstance(viewNodeClassifier: ViewNodeClassifier): RealAutofillParser =
            RealAutofillParser(viewNodeClassifier)
    }
}
