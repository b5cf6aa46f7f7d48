/*
 * Stand-in for the renamed interface that GatedTimeSource implements, which is not named
 * TimeSource (that name here is camera-pipe's time source, a class that ProviderFactory
 * constructs): the next tick for a capacity and a start time, and the skew at a delivery time.
 */
package unnamed

interface TickTimeSource {
    fun nextTick(capacityBytes: Int, maxBitReservoirBits: Long, startTimeNs: Long): Long

    suspend fun skewAt(startTimeNs: Long, requiredDeliveryTimeNs: Long): Skew
}
