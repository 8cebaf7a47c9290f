package unnamed

// The kinds of number that EnumOrdinalMap gives a switch case index.
enum class NumberKind {
        N1, N2, N3, N4, N5, N6, N7, N8
    }
