// Stand-in for the class of Compose's Composer.Empty marker under the name the decompiled code types it with.
package t5

class e_2 {
    override fun toString() = "Empty"
}
