/*
 * Shows a dismissible checklist of next-step items in a card and animates an item to its new place
 * when the view model reports it completed. After injection on attach, the view subscribes to the
 * view model's state, which is rendered only while the lifecycle is STARTED, and to its commands,
 * which launch actions through NextStepsActionLauncher or start the completion animation. Rows are
 * kept in itemsContainer and tagged with their item id so that renders reuse them. While a
 * completion animation runs, renders are skipped so that rebinding cannot reset the fading views
 * or undo the reorder.
 */
package com.calrotro.nextsteps.impl.ui.checklist

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.children
import androidx.core.view.isGone
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.transition.ChangeBounds
import androidx.transition.Fade
import androidx.transition.Transition
import androidx.transition.TransitionListenerAdapter
import androidx.transition.TransitionManager
import androidx.transition.TransitionSet
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.view.gone
import com.calrotro.common.ui.view.show
import com.calrotro.common.ui.viewbinding.ViewBindingDelegate
import com.calrotro.common.utils.ConflatedJob
import com.calrotro.common.utils.ViewViewModelFactory
import dagger.android.support.AndroidSupportInjection
import com.calrotro.di.scopes.ViewScope
import com.calrotro.mobile.android.R as CommonR
import com.calrotro.nextsteps.impl.R
import com.calrotro.nextsteps.impl.databinding.ViewNextStepsCheckListBinding
import com.calrotro.nextsteps.impl.databinding.ViewNextStepsCheckListItemBinding
import com.calrotro.nextsteps.impl.ui.NextStepsActionLauncher
import com.calrotro.nextsteps.impl.ui.loadNextStepsItemImage
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

@InjectWith(ViewScope::class)
class NextStepsCheckListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : ConstraintLayout(context, attrs, defStyle) {

    @Inject
    lateinit var viewModelFactory: ViewViewModelFactory

    @Inject
    lateinit var actionLauncher: NextStepsActionLauncher

    private val binding: ViewNextStepsCheckListBinding by ViewBindingDelegate(ViewNextStepsCheckListBinding::class.java, this)

    /**
     * Resolved on first use, which needs a ViewTreeViewModelStoreOwner on this view and an
     * injected viewModelFactory, so it must not be read before onAttachedToWindow injects; the
     * close-button lambda only reads it on click.
     */
    private val viewModel: NextStepsCheckListViewModel by lazy {
        ViewModelProvider(findViewTreeViewModelStoreOwner()!!, viewModelFactory).get(NextStepsCheckListViewModel::class.java)
    }

    private val conflatedStateJob = ConflatedJob()
    private val conflatedCommandJob = ConflatedJob()

    /**
     * Lets onViewAttached receive true only on the first attach of this view instance.
     */
    private var attachedBefore = false
    /**
     * Blocks render and any second completion animation until the current fade, delay and reorder
     * have all finished.
     */
    private var completionAnimationRunning = false

    init {
        resources.getDimensionPixelSize(CommonR.dimen.keyline_4).let { padding ->
            setPadding(
                padding,
                padding,
                padding,
                resources.getDimensionPixelSize(R.dimen.nextStepsStackPaddingBottom),
            )
        }
        // Turned off so rows moving during the reorder transition can draw outside their bounds
        // and into the padding.
        clipToPadding = false
        clipChildren = false
        binding.closeButton.setOnClickListener { viewModel.onSectionDismissed() }
    }

    override fun onAttachedToWindow() {
        // Must run before anything touches actionLauncher or viewModelFactory, both of which are
        // used right below.
        AndroidSupportInjection.inject(this)
        super.onAttachedToWindow()
        actionLauncher.register(context)
        val lifecycleOwner = findViewTreeLifecycleOwner()!!
        lifecycleOwner.lifecycle.addObserver(viewModel)
        viewModel.onViewAttached(!attachedBefore)
        attachedBefore = true
        // State is only collected while the owner is STARTED, so renders stop in the background
        // and resume on return.
        conflatedStateJob += lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.viewState().collect { render(it) }
            }
        }
        // Commands are collected for the whole lifecycleScope, not only while STARTED; both jobs
        // are cancelled on detach.
        conflatedCommandJob += viewModel.commands()
            .onEach { processCommand(it) }
            .launchIn(lifecycleOwner.lifecycleScope)
    }

    override fun onDetachedFromWindow() {
        // Cleared so a later reattach can render again even if the view was detached
        // mid-animation.
        completionAnimationRunning = false
        conflatedStateJob.cancel()
        conflatedCommandJob.cancel()
        viewModel.onViewDetached()
        actionLauncher.unregister()
        findViewTreeLifecycleOwner()?.lifecycle?.removeObserver(viewModel)
        super.onDetachedFromWindow()
    }

    private fun processCommand(command: NextStepsCheckListViewModel.Command) {
        when (command) {
            is NextStepsCheckListViewModel.Command.LaunchAddWidget -> {
                actionLauncher.launchAddWidget(context, command.widgetType)
            }
            is NextStepsCheckListViewModel.Command.LaunchDefaultBrowserDialog -> {
                // The view model hears about the dialog only when the launcher reports that it was
                // actually shown.
                if (actionLauncher.launchDefaultBrowserDialog(context)) {
                    viewModel.onDefaultBrowserDialogShown()
                }
            }
            is NextStepsCheckListViewModel.Command.LaunchDefaultBrowserSettings -> {
                actionLauncher.launchDefaultBrowserSettings(context)
            }
            is NextStepsCheckListViewModel.Command.LaunchScreen -> {
                actionLauncher.launchScreen(context, command.screen, command.payload)
            }
            is NextStepsCheckListViewModel.Command.AnimateItemCompletion -> {
                // The view model is told the item is done only after the row has settled, or at
                // once if the row cannot be found or moved.
                animateItemCompletion(command.itemId, command.toPosition) { viewModel.onItemCompletionAnimated(command.itemId) }
            }
        }
    }

    private fun render(viewState: NextStepsCheckListViewModel.ViewState) {
        // Any state that arrives during the animation is dropped here and not replayed.
        if (completionAnimationRunning) return
        // A null message or an empty list hides the whole section.
        if (viewState.message == null || viewState.listItems.isEmpty()) {
            gone()
            return
        }
        binding.sectionTitle.text = viewState.title
        bindItems(viewState.listItems)
        show()
    }

    private fun bindItems(listItems: List<NextStepsCheckListViewModel.ViewState.ListItem>) {
        val itemsContainer = binding.itemsContainer
        val inflater = LayoutInflater.from(context)
        // Reuse existing rows (tagged with their item id) and inflate rows for new items
        val existingViews = itemsContainer.children.associateBy { it.tag }
        val orderedViews = listItems.map { listItem ->
            existingViews[listItem.item.id]
                ?: ViewNextStepsCheckListItemBinding.inflate(inflater, itemsContainer, false).root.apply {
                    tag = listItem.item.id
                }
        }
        // Each view is moved only if it is not already at its index, e.g. children [A,B,C] with
        // items [C,A,B]: C is moved to index 0, giving [C,A,B], and A and B are then already in
        // place.
        orderedViews.forEachIndexed { index, view ->
            if (itemsContainer.getChildAt(index) !== view) {
                itemsContainer.removeView(view)
                itemsContainer.addView(view, index)
            }
        }
        // Rows whose items left the list end up after all ordered views, so trimming the tail
        // removes exactly them.
        while (itemsContainer.childCount > orderedViews.size) {
            itemsContainer.removeViewAt(itemsContainer.childCount - 1)
        }
        listItems.forEachIndexed { index, listItem ->
            val itemBinding = ViewNextStepsCheckListItemBinding.bind(orderedViews[index])
            // Only the first row hides its divider, so the list starts without a top separator.
            itemBinding.divider.isGone = index == 0
            itemBinding.bind(listItem)
        }
    }

    private fun ViewNextStepsCheckListItemBinding.bind(listItem: NextStepsCheckListViewModel.ViewState.ListItem) {
        itemTitle.text = listItem.item.titleText
        // Reset because the completion animation leaves these views at partial or zero alpha.
        actionButton.alpha = 1f
        completedIcon.alpha = 1f
        if (listItem.completed) {
            actionButton.gone()
            completedIcon.show()
            // Clearing the listener does not make the row non-clickable, so clickability is
            // switched off explicitly.
            itemRow.setOnClickListener(null)
            itemRow.isClickable = false
        } else {
            completedIcon.gone()
            actionButton.show()
            itemRow.setOnClickListener { viewModel.onItemClicked(listItem.item.id) }
        }
        itemImage.loadNextStepsItemImage(listItem.item.imageUrl, listItem.imageFilePath)
    }

    private fun animateItemCompletion(
        itemId: String,
        toPosition: Int,
        onAnimationEnd: () -> Unit,
    ) {
        // A second request while one is running is ignored and its callback is never invoked.
        if (completionAnimationRunning) return
        val row = binding.itemsContainer.children.firstOrNull { it.tag == itemId }
        if (row == null) {
            onAnimationEnd()
            return
        }
        completionAnimationRunning = true
        // The flag is cleared before the callback, so the render that follows the view model's
        // update is not skipped.
        val finishCompletion = {
            completionAnimationRunning = false
            onAnimationEnd()
        }
        val itemBinding = ViewNextStepsCheckListItemBinding.bind(row)
        itemBinding.itemRow.setOnClickListener(null)
        itemBinding.itemRow.isClickable = false

        // The icon fades in while the button fades out, both over 200 ms. After a 350 ms pause the
        // row moves over another 350 ms, about 900 ms in all.
        itemBinding.completedIcon.alpha = 0f
        itemBinding.completedIcon.show()
        itemBinding.completedIcon.animate()
            .alpha(1f)
            .setDuration(COMPLETION_FADE_DURATION_MILLIS)
            .start()

        itemBinding.actionButton.animate()
            .alpha(0f)
            .setDuration(COMPLETION_FADE_DURATION_MILLIS)
            .withEndAction {
                // INVISIBLE rather than gone keeps the button's space, so the row does not jump in
                // width before the move.
                itemBinding.actionButton.visibility = View.INVISIBLE
                row.postDelayed(
                    { moveRow(row, toPosition, finishCompletion) },
                    COMPLETION_MOVE_DELAY_MILLIS,
                )
            }
            .start()
    }

    private fun moveRow(row: View, toPosition: Int, onAnimationEnd: () -> Unit) {
        val container = binding.itemsContainer
        val fromIndex = container.indexOfChild(row)
        // Out-of-range targets are clamped, e.g. toPosition 5 with 3 rows becomes 2.
        val targetIndex = toPosition.coerceIn(0, container.childCount - 1)
        // A row that is already detached or already in place finishes at once, because no
        // transition would start and fire onTransitionEnd.
        if (fromIndex < 0 || fromIndex == targetIndex) {
            onAnimationEnd()
            return
        }
        val transition = TransitionSet()
            .addTransition(ChangeBounds())
            .addTransition(Fade())
            .setDuration(COMPLETION_REORDER_DURATION_MILLIS)
            .setInterpolator(FastOutSlowInInterpolator())
            .addListener(
                object : TransitionListenerAdapter() {
                    override fun onTransitionEnd(transition: Transition) {
                        onAnimationEnd()
                    }
                },
            )
        // Must be called before the views change, so ChangeBounds can record the old positions and
        // animate to the new ones.
        TransitionManager.beginDelayedTransition(binding.checkListCard, transition)
        container.removeView(row)
        container.addView(row, targetIndex)
        // Dividers are recomputed because the row at index 0 may have changed.
        container.children.forEachIndexed { index, child ->
            ViewNextStepsCheckListItemBinding.bind(child).divider.isGone = index == 0
        }
    }

    /**
     * Timing for the completion sequence: icon and button cross-fade, pause, then reorder.
     */
    companion object {
        private const val COMPLETION_FADE_DURATION_MILLIS = 200L
        private const val COMPLETION_MOVE_DELAY_MILLIS = 350L
        private const val COMPLETION_REORDER_DURATION_MILLIS = 350L
    }
}
