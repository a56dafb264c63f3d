package com.calrotro.autoconsent.impl

/** Whether the autoconsent script may look for pop-ups by heuristics as well as by its rules. */
interface AutoconsentHeuristicModeProvider {
    fun isHeuristicDetectionEnabled(): Boolean
}
