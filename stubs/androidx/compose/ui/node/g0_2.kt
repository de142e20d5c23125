// Stand-in for Compose UI's ContentDrawScope under its obfuscated name g0_2 (a = drawContent); the View stand-in
// draws nothing itself, so drawWithContent blocks are not run.
package androidx.compose.ui.node

interface g0_2 : v0.g_2 {
    /** drawContent */
    fun a()
}
