// Stand-in for Compose's ComposerImpl under its obfuscated name o_2 (see Composer.kt).
package androidx.compose.runtime

class o_2 internal constructor(host: CompositionHost) : ComposerImpl(host) {
}
