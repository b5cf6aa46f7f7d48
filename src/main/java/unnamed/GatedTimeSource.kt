/*
 * Wraps a SourceClock so that tick and skew values are computed only while the gate is enabled;
 * when it is disabled, both return zero.
 */
package unnamed

internal class GatedTimeSource(
    private val source: TickSourceClock,
    enabled: Boolean,
) : TickTimeSource {

    private var enabled: Boolean = enabled

    override fun nextTick(
        capacityBytes: Int,
        maxBitReservoirBits: Long,
        startTimeNs: Long,
    ): Long = when {
        // Also yields 0 while the clock is busy; otherwise the elapsed time is adjusted, advanced
        // on the clock, adjusted again and then serviced.
        enabled && !source.clock.isBusy() ->
            source.serviceUntilNextTick(
                source.adjust(
                    source.clock.advance(
                        source.adjust(source.getElapsedSystemTime(startTimeNs))
                    )
                )
            )
        else -> 0L
    }

    /**
     * When disabled, the skew is zero and nothing is consumed from the source.
     */
    override suspend fun skewAt(startTimeNs: Long, requiredDeliveryTimeNs: Long): Skew =
        when {
            enabled -> Skew(
                Skew.combine(
                    requiredDeliveryTimeNs,
                    // Nothing is consumed while the source is already running.
                    if (source.isRunning) 0L else source.consume(requiredDeliveryTimeNs).value,
                )
            )
            else -> Skew(0L)
        }
}
