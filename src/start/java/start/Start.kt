package start

import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import xk.isbank.mobile.ui.splash.SplashActivity

/**
 * The start: the bank stand-in, then the app's launcher under Robolectric, driven by a person's commands on
 * standard input: show, tap TEXT [#N], type FIELD TEXT, back, wait SECONDS, scroll, camera FILE [TEXT],
 * pick FILE [TEXT], push TITLE BODY, notification TITLE, quit.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun run() {
        val bank = bank.BankServer.start()
        val driver = AppDriver()
        driver.launch(SplashActivity::class.java)
        println(driver.screen())
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            System.out.flush()
            // End of input (null) leaves the loop just as quit does, so the shutdown below still
            // runs.
            val line = input.readLine() ?: break
            // Quoted text stays one word, so `tap "Log in" #2` gives tap, Log in, #2, which are
            // joined again as "Log in #2", the second match for find. An empty pair of quotes
            // gives an empty word.
            val words = split(line)
            if (words.isEmpty()) continue
            // Each branch gives whether it did something, and false prints the "nothing matches"
            // note. A bare "tap" fails its size check, and "wait x" fails because toIntOrNull
            // gives null.
            val ok = when (words[0]) {
                "show" -> { driver.settle(); true }
                "tap" -> words.size > 1 && driver.tap(words.drop(1).joinToString(" "))
                "type" -> words.size > 2 && driver.type(words[1], words.drop(2).joinToString(" "))
                "back" -> { driver.back(); true }
                "wait" -> words.getOrNull(1)?.toIntOrNull()?.let { driver.wait(it); true } ?: false
                "scroll" -> driver.scroll()
                "camera" -> words.size > 1 && driver.camera(words[1], words.drop(2).joinToString(" ").ifEmpty { null })
                "pick" -> words.size > 1 && driver.pick(words[1], words.drop(2).joinToString(" ").ifEmpty { null })
                "push" -> words.size > 2 && push(driver, words[1], words.drop(2).joinToString(" "))
                "notification" -> words.size > 1 && driver.tapNotification(words.drop(1).joinToString(" "))
                "quit" -> break
                else -> {
                    println("commands: show, tap TEXT [#N], type FIELD TEXT, back, wait SECONDS, scroll, camera FILE [TEXT], pick FILE [TEXT], push TITLE BODY, notification TITLE, quit")
                    driver.settle()
                    true
                }
            }
            if (!ok) {
                println("(nothing matches: ${line.trim()})")
                driver.settle()
            }
            println(driver.screen())
        }
        driver.finishAll()
        bank.stop()
    }

    private fun push(driver: AppDriver, title: String, body: String): Boolean {
        driver.push(title, body).forEach { println("-> notification: $it") }
        return true
    }

    companion object {
        /** Words split on blanks; "double quotes" keep blanks inside a word. */
        fun split(line: String): List<String> =
            Regex("\"([^\"]*)\"|(\\S+)").findAll(line).map { it.groupValues[1].ifEmpty { it.groupValues[2] } }.toList()

        @JvmStatic
        fun main(args: Array<String>) {
            // run() is started through JUnit so that the Robolectric runner sets up the Android
            // environment; the exit code is 0 only if the run passed.
            val result = JUnitCore().run(Start::class.java)
            result.failures.forEach { System.err.println(it.trace) }
            System.exit(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
