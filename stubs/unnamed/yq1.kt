/*
 * Stand-in for the renamed interface yq1 that ContentBody implements: d writes the held body to a
 * sink and g gives its length (as qd3 does), k collects the held flow block into a collector.
 */
package unnamed

import java.io.IOException
import java.io.OutputStream

interface yq1 {
    @Throws(IOException::class)
    fun d(sink: OutputStream)

    fun g(): Int

    suspend fun k(collector: ay1)
}
