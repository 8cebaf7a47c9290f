/*
 * Holds a lookup table, built once on first use of the object, that turns a NumberKind constant's
 * ordinal into a case number from 1 to 8. Callers index it with a kind's ordinal and branch on the
 * result.
 */
package unnamed

// Maps each NumberKind constant to its switch case index.
object EnumOrdinalMap {
        @JvmField
        val switchMap = IntArray(NumberKind.values().size)

        init {
            // Case numbers start at 1, so 0 marks an unmapped constant; for example, the slot at
            // N3's ordinal holds 3.
            switchMap[NumberKind.N1.ordinal] = 1
            switchMap[NumberKind.N2.ordinal] = 2
            switchMap[NumberKind.N3.ordinal] = 3
            switchMap[NumberKind.N4.ordinal] = 4
            switchMap[NumberKind.N5.ordinal] = 5
            switchMap[NumberKind.N6.ordinal] = 6
            switchMap[NumberKind.N7.ordinal] = 7
            switchMap[NumberKind.N8.ordinal] = 8
            // Hook calls made once when the class is loaded.
            Hooks.touch(0)
            // These calls run only after all eight entries are stored; if any call throws,
            // initialization of the object fails.
            Hooks.touch(0)
            Hooks.touch()
            Hooks.touch()
            Hooks.touch()
            Hooks.touch(0)
            Hooks.touch()
            Hooks.touch(0)
            Hooks.touch()
            Hooks.touch(0)
            Hooks.touch()
            Hooks.touch()
            Hooks.touch(0)
            Hooks.touch()
            Hooks.touch(0)
            Hooks.touch()
            Hooks.touch(0)
            Hooks.touch()
            Hooks.touch()
            Hooks.touch(0)
            Hooks.touch()
            Hooks.touch()
            Hooks.touch(0)
            Hooks.touch(0)
            Hooks.touch()
            Hooks.touch(0)
            Hooks.touch()
            Hooks.touch(0)
            Hooks.touch()
            Hooks.touch(0)
            Hooks.touch()
            Hooks.touch(0)
            Hooks.touch()
            Hooks.touch(0)
            Hooks.touch(0)
            Hooks.touch()
            Hooks.touch(0)
            Hooks.touch()
            Hooks.touch(0)
            Hooks.touch()
            Hooks.touch(0)
            Hooks.touch()
        }
    }
