package start

import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Looper
import android.text.Html
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.camera.core.ImageAnalysis
import androidx.camera.lifecycle.ProcessCameraProvider
import com.google.android.material.tabs.TabLayout
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import com.google.firebase.messaging.RemoteMessage
import com.google.mlkit.vision.common.InputImage
import xk.isbank.mobile.data.service.FirebaseMessagingServiceImpl
import java.io.File
import java.time.Duration
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * The host's part of the start: runs the app's activities under Robolectric as a phone would, lets the main
 * looper and the network settle, reads the screen as text and acts on it (tap, type, back). Activities the app
 * starts in its own package are launched; intents for other apps are printed, as the phone would open them.
 */
class AppDriver(private val out: (String) -> Unit = ::println) {
    private val stack = ArrayList<ActivityController<out Activity>>()

    /** For each screen started for a result: the screen that asked and its request code. */
    private val callers = HashMap<Activity, Pair<Activity, Int>>()

    /** What the app asked of another app for a result (a gallery pick, a permission): the screen, its code, the intent. */
    private val pending = ArrayList<Triple<Activity, Int, Intent>>()

    /** Every screen of the app that was asked for, in order (class names). */
    val opened = ArrayList<String>()

    val current: Activity? get() = stack.lastOrNull()?.get()

    init {
        // The apps a phone has for a mail (mailto:) and a place (geo:), which the app checks for before it hands over
        val apps = shadowOf(org.robolectric.RuntimeEnvironment.getApplication().packageManager)
        for ((action, scheme) in listOf(Intent.ACTION_SENDTO to "mailto", Intent.ACTION_VIEW to "geo")) {
            val app = ComponentName("phone.$scheme", "phone.$scheme.App")
            apps.addActivityIfNotPresent(app)
            apps.addIntentFilterForActivity(app, IntentFilter(action).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme(scheme) })
        }
    }

    fun <T : Activity> launch(cls: Class<T>, intent: Intent? = null): T {
        val controller = Robolectric.buildActivity(cls, intent).setup()
        stack.add(controller)
        settle()
        return controller.get()
    }

    /** Runs the main looper until the app is quiet: no queued task and no answer on its way for a while. */
    fun settle(advanceMillis: Long = 2500) {
        val looper = shadowOf(Looper.getMainLooper())
        var quietRounds = 0
        var rounds = 0
        while (quietRounds < 4 && rounds++ < 400) {
            looper.idle()
            followActivities()
            Thread.sleep(25)
            if (looper.isIdle) quietRounds++ else quietRounds = 0
        }
        if (advanceMillis > 0) {
            looper.idleFor(Duration.ofMillis(advanceMillis))
            followActivities()
            looper.idle()
        }
    }

    private fun followActivities() {
        val top = current ?: return
        while (true) {
            // Robolectric hands the started intents back most recent first: follow them in the order the app started them
            val intents = generateSequence { shadowOf(top).nextStartedActivity }.toList()
            val forResults = generateSequence { shadowOf(top).nextStartedActivityForResult }.toMutableList()
            if (intents.isEmpty()) break
            for (intent in intents.asReversed()) {
                val component = intent.component
                val forResult = forResults.lastOrNull { it.intent.filterEquals(intent) }?.also { forResults.remove(it) }
                if (component != null && component.packageName == top.packageName) {
                    opened.add(component.className)
                    val cls = Class.forName(component.className).asSubclass(Activity::class.java)
                    val started = Robolectric.buildActivity(cls, intent).setup()
                    stack.add(started)
                    if (forResult != null) callers[started.get()] = top to forResult.requestCode
                } else {
                    out(describe(intent))
                    if (forResult != null) pending.add(Triple(top, forResult.requestCode, intent))
                }
            }
        }
        val iterator = stack.listIterator(stack.size)
        while (iterator.hasPrevious()) {
            val controller = iterator.previous()
            if (controller.get().isFinishing) {
                controller.pause().stop().destroy()
                iterator.remove()
                // The answer goes back to the screen that asked for it, as on a phone
                callers.remove(controller.get())?.let { (caller, code) ->
                    shadowOf(caller).callOnActivityResult(code, shadowOf(controller.get()).resultCode, shadowOf(controller.get()).resultIntent)
                }
                stack.lastOrNull()?.restart()?.resume()
            }
        }
    }

    fun describe(intent: Intent): String = buildString {
        val target = if (intent.action == Intent.ACTION_CHOOSER)
            intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java) ?: intent else intent
        append("-> another app: ").append(target.action)
        target.data?.let { append(" ").append(it) }
        target.type?.let { append(" type=").append(it) }
        target.extras?.let { extras ->
            for (key in extras.keySet().sorted()) {
                @Suppress("DEPRECATION")
                val value = extras.get(key)
                append("\n   ").append(key).append(" = ")
                append(if (value is Array<*>) value.joinToString() else value.toString())
            }
        }
    }

    /** The open dialogs of the screen on top: a covered screen's dialogs are under it, a closed one's went with its window. */
    private fun dialogs(): List<Dialog> = ShadowDialog.getShownDialogs().filter { it.isShowing && activityOf(it.context)?.let { screen -> screen === current } ?: true }

    private fun activityOf(context: android.content.Context): Activity? =
        generateSequence(context) { (it as? android.content.ContextWrapper)?.baseContext }.filterIsInstance<Activity>().firstOrNull()

    /** The windows a person sees, topmost last: the activity, then its open dialogs. */
    fun roots(): List<View> = listOfNotNull(current?.window?.decorView) + dialogs().mapNotNull { it.window?.decorView }

    fun screen(): String = buildString {
        val activity = current
        append("== ").append(activity?.javaClass?.simpleName ?: "(no screen)").append('\n')
        roots().forEachIndexed { index, root ->
            if (index > 0) append("  -- dialog --\n")
            print(root, 1, this)
        }
    }

    private fun print(view: View, depth: Int, sb: StringBuilder) {
        if (view.visibility != View.VISIBLE) return
        val line = label(view)
        var childDepth = depth
        if (line != null) {
            sb.append("  ".repeat(depth)).append(line).append('\n')
            childDepth = depth + 1
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), childDepth, sb)
    }

    private fun label(view: View): String? {
        val name = name(view)
        val tappable = view.isClickable || target(view) != null
        return when {
            view is EditText -> "[field ${view.hint ?: view.contentDescription ?: ""}: \"${view.text}\"]"
            view is WebView -> page(view)
            view is CompoundButton -> "[${if (view.isChecked) "x" else " "}] ${name ?: ""}"
            name == null -> null
            view is TextView -> if (tappable) "[$name]" else name
            view is ImageView -> if (tappable) "[image $name]" else "(image $name)"
            else -> null
        }
    }

    /** What a web view shows: the text of the page the app loaded into it (one line, a blank between its elements), or the address it opened. */
    private fun page(view: WebView): String? {
        val web = shadowOf(view)
        val html = web.lastLoadDataWithBaseURL?.data ?: web.lastLoadData?.data ?: return web.lastLoadedUrl
        return Html.fromHtml(html.replace("<", " <"), Html.FROM_HTML_MODE_COMPACT).toString().replace(Regex("\\s+"), " ").trim()
    }

    /**
     * The name a person types for [view]: its text or description; for an image, its drawable's resource name; for
     * a switch or check box without text, its row's label; for a tab without text, its place ("tab 2").
     */
    fun name(view: View): String? {
        val text = (view as? TextView)?.text?.toString().orEmpty()
        val description = view.contentDescription?.toString().orEmpty()
        val parent = view.parent as? ViewGroup
        return when {
            text.isNotEmpty() -> text
            description.isNotEmpty() -> description
            view is CompoundButton -> generateSequence(parent) { it.parent as? ViewGroup }
                .firstNotNullOfOrNull { row -> all(row).firstOrNull { it is TextView && it !is EditText && it !is CompoundButton && it.text.isNotEmpty() } }
                ?.let { (it as TextView).text.toString() }
            view is ImageView -> view.drawable?.let { shadowOf(it).createdFromResId }?.takeIf { it > 0 }
                ?.let { runCatching { view.resources.getResourceEntryName(it) }.getOrNull() }
            parent is TabLayout -> "tab ${parent.indexOfChild(view) + 1}"
            else -> null
        }
    }

    /**
     * What a finger on [view] clicks: the clickable view around it, or for a badge's label (an icon above its label,
     * only the icon clickable) the icon.
     */
    private fun target(view: View): View? = clickableAncestor(view)
        ?: (view.parent as? LinearLayout)?.takeIf { view is TextView && it.orientation == LinearLayout.VERTICAL }?.let { badge ->
            (0 until badge.indexOfChild(view)).map { badge.getChildAt(it) }.lastOrNull { icon ->
                icon.visibility == View.VISIBLE && icon.hasOnClickListeners() && all(icon).any { it is ImageView } && all(icon).none { it is TextView }
            }
        }

    private fun clickableAncestor(view: View): View? {
        var v: View? = view
        while (v != null) {
            if (v.isClickable && v.hasOnClickListeners()) return v
            v = v.parent as? View
        }
        return null
    }

    private fun all(root: View, into: MutableList<View> = ArrayList()): List<View> {
        if (root.visibility != View.VISIBLE) return into
        into.add(root)
        if (root is ViewGroup) for (i in 0 until root.childCount) all(root.getChildAt(i), into)
        return into
    }

    /** Every visible view a finger reaches, in reading order: those of the topmost window (an open dialog takes the touches). */
    fun views(): List<View> = roots().lastOrNull()?.let { all(it) }.orEmpty()

    /**
     * The view named [text] (see [name]), in the topmost window: a whole name (in the same case, if one is) before a part
     * of one; of whole ones a tappable text first, then a switch or check box (its row's label names it).
     * "NAME #n" is the n-th of them in that order (screen order within each kind).
     */
    fun find(text: String): View? {
        val nth = Regex("(.+) #(\\d+)").matchEntire(text)
        val wanted = nth?.groupValues?.get(1) ?: text
        val named = views().mapNotNull { view -> name(view)?.let { view to it } }
        val whole = named.filter { it.second == wanted }.ifEmpty { named.filter { it.second.equals(wanted, ignoreCase = true) } }.map { it.first }
        val ordered = whole.filter { it !is CompoundButton && target(it) != null } + whole.filterIsInstance<CompoundButton>() + whole
        return ordered.distinct().ifEmpty { named.filter { it.second.contains(wanted, ignoreCase = true) }.map { it.first } }
            .getOrNull((nth?.groupValues?.get(2)?.toInt() ?: 1) - 1)
    }

    /** Taps [text] (see [find]); a label whose tap changes nothing on screen gives way to the switch of its row. */
    fun tap(text: String): Boolean {
        val found = find(text) ?: field(text) ?: return false
        // A field's label that is no control itself: the finger goes on the field (a picker field opens its list or calendar)
        val view = found.takeIf { it is CompoundButton || target(it) != null } ?: field(text)?.takeIf { target(it) != null } ?: found
        val before = screen()
        (target(view) ?: view).performClick()
        settle()
        if (view !is CompoundButton && screen() == before) switchOf(view)?.let { it.performClick(); settle() }
        return true
    }

    /** The switch or check box of [label]'s row that the label names (see [name]). */
    private fun switchOf(label: View): CompoundButton? = generateSequence(label.parent as? ViewGroup) { it.parent as? ViewGroup }
        .firstNotNullOfOrNull { row -> all(row).filterIsInstance<CompoundButton>().firstOrNull() }?.takeIf { name(it) == name(label) }

    /** Lets [seconds] pass, a second at a time, on the main looper's clock and on the real one (java.util.Timer's). */
    fun wait(seconds: Int) {
        val looper = shadowOf(Looper.getMainLooper())
        repeat(seconds) {
            Thread.sleep(1000)
            looper.idleFor(Duration.ofSeconds(1))
            followActivities()
        }
        settle()
    }

    /** A swipe to the end of the first list on screen that can scroll further. */
    fun scroll(): Boolean {
        val list = views().firstOrNull { it.canScrollVertically(1) } ?: views().firstOrNull { it.canScrollHorizontally(1) } ?: return false
        if (list.canScrollVertically(1)) list.scrollBy(0, Int.MAX_VALUE / 2) else list.scrollBy(Int.MAX_VALUE / 2, 0)
        settle()
        return true
    }

    /**
     * Shows the camera the picture in [path] (allowing the camera first, if the app asks): the bound analyzers get it
     * as a frame. [text]: what the picture shows, for the text recognition to read.
     */
    fun camera(path: String, text: String? = null): Boolean {
        val picture = BitmapFactory.decodeFile(path) ?: return false
        text?.let { InputImage.sayText(picture, it) }
        answer { CAMERA in it.getStringArrayExtra(PERMISSION_NAMES).orEmpty() }?.let { (caller, code) ->
            shadowOf(caller.application).grantPermissions(CAMERA)
            caller.onRequestPermissionsResult(code, arrayOf(CAMERA), intArrayOf(PackageManager.PERMISSION_GRANTED))
            settle()
        }
        val delivered = ProcessCameraProvider.feedFrame(picture, 0) > 0
        // The analyzer may read the frame on its own thread: wait until it is done, then let its answer show
        val deadline = System.currentTimeMillis() + 10_000
        do settle(0) while (ImageAnalysis.busy() && System.currentTimeMillis() < deadline)
        settle()
        return delivered
    }

    /**
     * Answers the app's pending gallery pick with the picture in [path] (a file:// Uri), and the crop it then asks for
     * with the picture whole. [text]: what the picture shows, for the text recognition to read.
     */
    fun pick(path: String, text: String? = null): Boolean {
        val (caller, code) = answer { it.action in listOf(Intent.ACTION_PICK, Intent.ACTION_GET_CONTENT) } ?: return false
        shadowOf(caller).callOnActivityResult(code, Activity.RESULT_OK, Intent().setData(Uri.fromFile(File(path))))
        settle()
        answer { it.action == CROP }?.let { (cropper, cropCode) ->
            val picture = BitmapFactory.decodeFile(path) ?: return false
            text?.let { InputImage.sayText(picture, it) }
            shadowOf(cropper).callOnActivityResult(cropCode, Activity.RESULT_OK, Intent().putExtra("data", picture))
            settle()
        }
        return true
    }

    /** The field named by its hint, its description or the label just before it; or "#n", the n-th field. */
    fun field(name: String): EditText? {
        val views = views()
        val fields = views.filterIsInstance<EditText>()
        if (name.startsWith("#")) return name.substring(1).toIntOrNull()?.let { fields.getOrNull(it - 1) }
        fields.firstOrNull { it.hint?.toString().equals(name, true) || it.contentDescription?.toString().equals(name, true) }
            ?.let { return it }
        val label = views.indexOfFirst { it !is EditText && (it as? TextView)?.text?.toString().equals(name, true) }
        if (label < 0) return null
        return views.drop(label + 1).filterIsInstance<EditText>().firstOrNull()
    }

    fun type(name: String, text: String): Boolean {
        if (name.equals("date", ignoreCase = true) && dialogs().any { it is DatePickerDialog }) return pickDate(text)
        val field = field(name) ?: return false
        field.requestFocus()
        field.setText(text)
        settle()
        return true
    }

    /** Sets the open calendar (a date picker dialog) to [text], dd.MM.yyyy, as a finger on its month and day would. */
    private fun pickDate(text: String): Boolean {
        val picker = dialogs().filterIsInstance<DatePickerDialog>().last()
        val date = runCatching { LocalDate.parse(text, DateTimeFormatter.ofPattern("dd.MM.yyyy")) }.getOrNull() ?: return false
        picker.updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
        settle()
        return true
    }

    fun back() {
        val dialog = dialogs().lastOrNull()
        if (dialog != null) dialog.onBackPressed() else current?.onBackPressed()
        settle()
    }

    /** The last pending request that [matches], taken off the list to be answered. */
    private fun answer(matches: (Intent) -> Boolean): Triple<Activity, Int, Intent>? =
        pending.lastOrNull { matches(it.third) }?.also { pending.remove(it) }

    /** A push message from the bank, handed to the app's messaging service as the phone would; gives what it posted. */
    fun push(title: String, body: String): List<String> {
        val before = posted()
        Robolectric.buildService(FirebaseMessagingServiceImpl::class.java).create().get().onMessageReceived(RemoteMessage.of(title, body, null))
        settle()
        return posted().filter { notification -> before.none { it === notification } }.map(::text)
    }

    private fun posted(): List<Notification> {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        return shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
    }

    private fun text(notification: Notification): String =
        "${notification.extras.getCharSequence(Notification.EXTRA_TITLE)}: ${notification.extras.getCharSequence(Notification.EXTRA_TEXT)}"

    /**
     * Taps the posted notification titled [title] in the phone's shade: its content intent is sent, and it goes from
     * the shade if it cancels itself.
     */
    fun tapNotification(title: String): Boolean {
        val manager = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.content.Context.NOTIFICATION_SERVICE) as NotificationManager
        val posted = manager.activeNotifications.lastOrNull { it.notification.extras.getCharSequence(Notification.EXTRA_TITLE)?.toString() == title } ?: return false
        if (posted.notification.flags and Notification.FLAG_AUTO_CANCEL != 0) manager.cancel(posted.tag, posted.id)
        posted.notification.contentIntent?.send()
        settle()
        return true
    }

    /** The notifications the app has posted, as the phone's shade shows them. */
    fun notifications(): List<String> = posted().map(::text)

    /** The app's process ends: its screens close and the Koin its Application started stops. */
    fun finishAll() {
        for (controller in stack.reversed()) controller.pause().stop().destroy()
        stack.clear()
        org.koin.core.context.stopKoin()
    }

    companion object {
        /** The permissions a request asks for, in the intent Activity.requestPermissions starts. */
        const val PERMISSION_NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"
        const val CAMERA = android.Manifest.permission.CAMERA
        /** A phone's crop app, which hands the picture back in the "data" extra. */
        const val CROP = "com.android.camera.action.CROP"
    }
}
