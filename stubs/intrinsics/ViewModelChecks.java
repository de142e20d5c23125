// Stand-in for kotlin.jvm.internal.Intrinsics under another name: the same as checks.ViewModelChecks.
package intrinsics;

public final class ViewModelChecks extends checks.ViewModelChecks {
    private ViewModelChecks() {
    }
}
