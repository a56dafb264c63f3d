/*
 * Vertical layout that, while attached, injects itself, registers its view model as a lifecycle
 * observer, and redraws its children from each view state. Injection must run before the lazy view
 * model is first read, because the model is built from the injected factory. Detaching cancels the
 * state collection and unregisters the observer.
 */
package com.calrotro.newtabpage.impl.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.utils.ConflatedJob
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.di.scopes.ViewScope
import com.calrotro.navigation.api.GlobalActivityStarter
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** The new tab page: shows the view of each section that its view model gives, in order. */
@InjectWith(ViewScope::class)
class NewTabPageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : LinearLayout(context, attrs, defStyle) {

    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory

    @Inject
    lateinit var globalActivityStarter: GlobalActivityStarter

    @Inject
    lateinit var dispatchers: DispatcherProvider

    /**
     * Fetched from the view tree's ViewModelStoreOwner, so views under the same owner share one
     * instance. The !! throws when there is no owner.
     */
    private val viewModel: NewTabPageViewModel by lazy {
        ViewModelProvider(findViewTreeViewModelStoreOwner()!!, viewModelFactory)[NewTabPageViewModel::class.java]
    }

    /**
     * Holds the state collection started on attach so that detach can cancel it.
     */
    private val conflatedStateJob = ConflatedJob()

    init {
        orientation = VERTICAL
    }

    override fun onAttachedToWindow() {
        // Must come first, because the lazy viewModel reads the lateinit viewModelFactory, which
        // throws if it is unset.
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()
        // The !! throws if the view is attached outside a tree that has a lifecycle owner.
        val lifecycleOwner = findViewTreeLifecycleOwner()!!
        // addObserver replays lifecycle events up to the current state, so an owner that is
        // already resumed triggers onResume, and with it the section load, at once.
        lifecycleOwner.lifecycle.addObserver(viewModel)
        // Launched in the owner's lifecycleScope, so the collection also ends when the owner is
        // destroyed.
        conflatedStateJob += viewModel.viewState()
            .onEach { render(it) }
            .launchIn(lifecycleOwner.lifecycleScope)
    }

    override fun onDetachedFromWindow() {
        conflatedStateJob.cancel()
        // The ?. skips removal instead of throwing when no owner is found at detach.
        findViewTreeLifecycleOwner()?.lifecycle?.removeObserver(viewModel)
        super.onDetachedFromWindow()
    }

    private fun render(viewState: NewTabPageViewModel.ViewState) {
        // While loading, the current children stay on screen unchanged.
        if (viewState.loading) return
        // Each state that is not loading rebuilds every child: two sections give two fresh getView
        // results, replacing all earlier views.
        removeAllViews()
        viewState.sections.forEach { addView(it.getView(context)) }
    }
}
