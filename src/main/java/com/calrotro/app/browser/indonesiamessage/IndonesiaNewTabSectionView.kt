/*
 * A vertical LinearLayout that inflates the message layout and starts hidden. On attach it injects
 * itself, wires the close button to the view model and turns each view state's showMessage into
 * its visibility. The view model comes from the view tree's ViewModelStoreOwner, so it can outlive
 * a detach and reattach of this view. The state collection runs in the lifecycle owner's scope and
 * is cancelled on detach.
 */
package com.calrotro.app.browser.indonesiamessage

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.app.browser.R
import com.calrotro.common.utils.ConflatedJob
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.ViewViewModelFactory
import com.calrotro.di.scopes.ViewScope
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/** The Indonesia message on the new tab page: shown until the user closes it. */
@InjectWith(ViewScope::class)
class IndonesiaNewTabSectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : LinearLayout(context, attrs, defStyle) {

    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory

    @Inject
    lateinit var dispatchers: DispatcherProvider

    /**
     * This is lazy so the store owner and factory are looked up on first use, after injection in
     * onAttachedToWindow. The !! throws if the view is not inside a tree that has a
     * ViewModelStoreOwner.
     */
    private val viewModel: IndonesiaNewTabSectionViewModel by lazy {
        ViewModelProvider(findViewTreeViewModelStoreOwner()!!, viewModelFactory)[IndonesiaNewTabSectionViewModel::class.java]
    }

    private val conflatedStateJob = ConflatedJob()

    init {
        orientation = VERTICAL
        // The view stays hidden until the first state arrives; the default ViewState also has
        // showMessage false.
        isVisible = false
        LayoutInflater.from(context).inflate(R.layout.view_new_tab_indonesia_section, this, true)
    }

    override fun onAttachedToWindow() {
        // Injection must come first, because the lazy viewModel block reads viewModelFactory.
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()
        findViewById<View>(R.id.indonesiaMessageClose).setOnClickListener { viewModel.onMessageDismissed() }
        conflatedStateJob += viewModel.viewState
            .onEach { isVisible = it.showMessage }
            .launchIn(findViewTreeLifecycleOwner()!!.lifecycleScope)
    }

    override fun onDetachedFromWindow() {
        // Stops the state collection, so a detached view no longer changes its visibility.
        conflatedStateJob.cancel()
        super.onDetachedFromWindow()
    }
}
