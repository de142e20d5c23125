// Stand-in for Material 3's NavigationBarTokens (obfuscated n0.k_2): the bar's container elevation (Level2, dp).
package n0;

public final class k_2 {
    public static final float a = 3.0F;
}
