package unnamed

// The hook point that classes touch once when they are loaded.
object Hooks {
        fun touch(code: Int = 0) {}
    }
