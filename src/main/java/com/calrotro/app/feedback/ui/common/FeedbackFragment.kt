/*
 * Gives each feedback step an injected view model factory, a layout inflated from the constructor
 * argument and a typed handle on its FeedbackActivity for reporting choices. Injection happens in
 * onAttach through the host's HasDaggerInjector, looked up by the step's runtime class.
 */
package com.calrotro.app.feedback.ui.common

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.calrotro.common.utils.FragmentViewModelFactory
import dagger.android.AndroidInjector
import dagger.android.DaggerFragment
import dagger.android.HasDaggerInjector
import javax.inject.Inject

/**
 * Base of the feedback steps: each step reports the user's choice to the screen that hosts it.
 */
abstract class FeedbackFragment(@LayoutRes private val contentLayoutId: Int) : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    /**
     * Throws when the fragment is detached or hosted by any other activity.
     */
    protected val feedbackActivity: FeedbackActivity
        get() = requireActivity() as FeedbackActivity

    override fun onAttach(context: Context) {
        @Suppress("UNCHECKED_CAST")
        val factory = (context as HasDaggerInjector).daggerFactoryFor(javaClass)
            as AndroidInjector.Factory<FeedbackFragment, AndroidInjector<FeedbackFragment>>
        // Runs before super.onAttach, so injected fields are set before any later lifecycle
        // callback.
        factory.create(this).inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = inflater.inflate(contentLayoutId, container, false)
}
