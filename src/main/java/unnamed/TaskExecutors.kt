package unnamed

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

/** Executors task listeners run on. */
object TaskExecutors {
    /** Posts to the main thread. */
    @JvmField
    val MAIN: Executor = object : Executor {
        private val handler = Handler(Looper.getMainLooper())

        override fun execute(command: Runnable) {
            handler.post(command)
        }
    }
}
