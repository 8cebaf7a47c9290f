/*
 * Checks that EnumOrdinalMap.switchMap has one entry per NumberKind, read by ordinal.
 */
package unnamed

import kotlin.test.Test
import kotlin.test.assertEquals

class EnumOrdinalMapTest {
        @Test
        fun givesEachKindItsCaseIndex() {
            assertEquals(NumberKind.values().size, EnumOrdinalMap.switchMap.size)
            // Declaration order sets the indices: ordinal 0 (N1) maps to 1, ordinal 7 (N8) to 8.
            assertEquals((1..8).toList(), NumberKind.values().map { EnumOrdinalMap.switchMap[it.ordinal] })
        }
    }
