// Stand-in for Material 3's colour token names (androidx.compose.material3.tokens.ColorSchemeKeyTokens).
package androidx.compose.material3.tokens

enum class ColorSchemeKeyTokens {
    Primary, OnPrimary, Secondary, Background, Surface, OnSurface, SurfaceVariant, OnSurfaceVariant, Error, Outline
}
