// Stand-in for a task executor (androidx arch TaskExecutor-like) under the name mc.TaskExecutor: instance.execute
// runs a block on the main thread (at once when already there, else posted to the main Looper).
package mc

import android.os.Handler
import android.os.Looper

class TaskExecutor private constructor() {
    fun execute(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) block() else Handler(Looper.getMainLooper()).post { block() }
    }

    companion object {
        @JvmField
        val instance: TaskExecutor = TaskExecutor()
    }
}
