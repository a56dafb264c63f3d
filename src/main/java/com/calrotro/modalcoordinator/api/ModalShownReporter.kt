package com.calrotro.modalcoordinator.api

/**
 * Interface for components that need to notify the coordinator when a modal is already showing.
 */
public interface ModalShownReporter {
    /**
     * Called when a modal is detected as already showing.
     */
    public fun reportModalShown()
}
