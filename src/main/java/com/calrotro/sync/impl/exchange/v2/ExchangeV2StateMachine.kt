package com.calrotro.sync.impl.exchange.v2

/** The steps of one pairing, which must finish within [timeoutMillis] of its start. */
class ExchangeV2StateMachine(
    private val clock: ExchangeV2Clock,
    private val timeoutMillis: Long,
) {
    enum class State { WAITING_FOR_PEER, WAITING_FOR_CODE, DONE, FAILED }

    private val startedAt = clock.nowMillis()

    var state: State = State.WAITING_FOR_PEER
        private set

    fun isExpired(): Boolean = clock.nowMillis() - startedAt > timeoutMillis

    /** Moves on to [next]; a finished or expired pairing moves only to FAILED. */
    fun moveTo(next: State): Boolean {
        val allowed = when {
            next == State.FAILED -> state != State.DONE
            isExpired() -> false
            state == State.WAITING_FOR_PEER -> next == State.WAITING_FOR_CODE || next == State.DONE
            state == State.WAITING_FOR_CODE -> next == State.DONE
            else -> false
        }
        if (allowed) state = next
        return allowed
    }
}
