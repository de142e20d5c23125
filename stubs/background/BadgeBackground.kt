// Stand-in: Compose's Painter (w0.b_2) under the name background.BadgeBackground.
package background

typealias BadgeBackground = w0.b_2
