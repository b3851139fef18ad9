/*
 * Pins VisibilityResolver.getStatus for the states enabled, disabled, visible and null, once with
 * every rule matching and once with none.
 */
package interfaces

import config.VisibilityRule
import org.junit.Assert.assertEquals
import org.junit.Test
import ui.ItemState

class VisibilityResolverTest {

    private fun statuses(matching: Boolean): List<ItemState> {
        // isMatching is overridden with a fixed answer, so getStatus is tested apart from any real
        // matching.
        val resolver = object : VisibilityResolver() {
            override fun isMatching(element: VisibilityRule) = matching
        }
        return listOf("enabled", "disabled", "visible", null).map { resolver.getStatus(VisibilityRule(it)) }
    }

    @Test
    fun matchingRuleGivesItsState() {
        assertEquals(listOf(ItemState.enabled, ItemState.disabled, ItemState.enabled, ItemState.enabled), statuses(true))
    }

    @Test
    fun nonMatchingRuleInvertsItsState() {
        assertEquals(listOf(ItemState.disabled, ItemState.enabled, ItemState.invisible, ItemState.enabled), statuses(false))
    }
}
