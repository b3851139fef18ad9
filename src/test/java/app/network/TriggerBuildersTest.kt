/*
 * Pins the type and the value that each trigger builder gives, with and without setValue.
 */
package app.network

import org.junit.Assert.assertEquals
import org.junit.Test

class TriggerBuildersTest {

    @Test
    fun buildersGiveTypeAndValue() {
        val event = TriggerBuilders.eventBuilder().setValue(5.0).build()
        assertEquals(9, event.type)
        // The third argument is the allowed difference between doubles, here 0, so the values must
        // match exactly.
        assertEquals(5.0, event.value, 0.0)

        val plainEvent = TriggerBuilders.eventBuilder().build()
        assertEquals(9, plainEvent.type)
        assertEquals(1.0, plainEvent.value, 0.0)

        val count = TriggerBuilders.countBuilder().build()
        assertEquals(1, count.type)
        assertEquals(1.0, count.value, 0.0)
    }
}
