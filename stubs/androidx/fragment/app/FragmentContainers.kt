// Stand-in support for container Views turning up after their fragments were added (used by the fragment-in-compose
// helpers): hands the container to the FragmentManager.
package androidx.fragment.app

import android.view.ViewGroup

object FragmentContainers {
    @JvmStatic
    fun available(manager: r0_2, container: ViewGroup) = manager.containerAvailable(container)
}
