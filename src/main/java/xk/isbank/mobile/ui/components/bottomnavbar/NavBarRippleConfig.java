/*
 * Ripple settings that BottomNavBarItemKt supplies to every item through o_2.a.b. a returns the
 * i() color of the value read from q_2.a, the same color RavenBottomNavBar uses for the bar's
 * container. b returns the alphas, and each method brackets its work with e0 and v(false).
 */
package xk.isbank.mobile.ui.components.bottomnavbar;

import androidx.compose.material.ripple.f_2;
import androidx.compose.material.ripple.n_2;
import androidx.compose.material3.q_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.p_2;

public final class NavBarRippleConfig implements n_2 {
    public static final NavBarRippleConfig INSTANCE = new NavBarRippleConfig();

    @Override
    public final long a(Composer composer) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.e0(-1518174855);
        n9.o_2 ignored = p_2.a;
        long color = ((androidx.compose.material3.p_2) composerImpl.m(q_2.a)).i();
        composerImpl.v(false);
        return color;
    }

    // All ripple alphas are zero, so pressing a nav bar item shows no ripple.
    @Override
    public final f_2 b(Composer composer) {
        o_2 composerImpl = (o_2) composer;
        composerImpl.e0(1700033918);
        n9.o_2 ignored = p_2.a;
        f_2 rippleAlpha = new f_2(0.0F, 0.0F, 0.0F, 0.0F);
        composerImpl.v(false);
        return rippleAlpha;
    }
}
