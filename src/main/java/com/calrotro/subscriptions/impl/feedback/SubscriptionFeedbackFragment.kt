/*
 * Base class for the form's step fragments. onAttach injects the fragment through a subcomponent
 * factory that the host looks up by the fragment's concrete class. onCreateView inflates the
 * layout passed to the constructor. viewModel resolves lazily to the view model held for the host
 * activity.
 */
package com.calrotro.subscriptions.impl.feedback

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment
import dagger.android.HasDaggerInjector
import javax.inject.Inject

/**
 * A step of the feedback form; all steps share the form's view model.
 */
abstract class SubscriptionFeedbackFragment(@LayoutRes private val contentLayoutId: Int) : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    /**
     * Lazy, so it is resolved only after onAttach has injected viewModelFactory. Using the
     * activity as owner gives every step in one activity the same instance.
     */
    protected val viewModel: SubscriptionFeedbackViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)[SubscriptionFeedbackViewModel::class.java]
    }

    override fun onAttach(context: Context) {
        // Assumes the host implements HasDaggerInjector and has a factory for javaClass, the
        // concrete subclass, so each step class needs its own subcomponent.
        @Suppress("UNCHECKED_CAST")
        val factory = (context as HasDaggerInjector).daggerFactoryFor(javaClass)
            as AndroidInjector.Factory<SubscriptionFeedbackFragment, AndroidInjector<SubscriptionFeedbackFragment>>
        // Injection runs before super.onAttach, so the fields are set before any later callback.
        factory.create(this).inject(this)
        super.onAttach(context)
    }

    /**
     * attachToRoot is false because the fragment manager adds the returned view to the container
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(contentLayoutId, container, false)
}
