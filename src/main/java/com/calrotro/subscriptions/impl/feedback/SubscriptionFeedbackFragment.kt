package com.calrotro.subscriptions.impl.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.lifecycle.ViewModelProvider
import com.calrotro.common.utils.FragmentViewModelFactory
import dagger.android.DaggerFragment
import javax.inject.Inject

/**
 * A step of the feedback form; all steps share the form's view model.
 */
abstract class SubscriptionFeedbackFragment(@LayoutRes private val contentLayoutId: Int) : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: FragmentViewModelFactory

    protected val viewModel: SubscriptionFeedbackViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)[SubscriptionFeedbackViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(contentLayoutId, container, false)
}
