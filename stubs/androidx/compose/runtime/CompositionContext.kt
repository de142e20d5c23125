// Stand-in for Compose's CompositionContext (a parent composition reference; unused by the stand-in).
package androidx.compose.runtime

abstract class CompositionContext
