// Stand-in for kotlin.jvm.internal.Intrinsics under another name: the same as checks.ViewModelChecks.
package q3;

public final class ViewModelChecks extends checks.ViewModelChecks {
    private ViewModelChecks() {
    }
}
