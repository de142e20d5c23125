// Stand-in for androidx.lifecycle.MediatorLiveData (short name h0_2): follows other LiveData while it is
// observed (l() = addSource).
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class h0_2<T> extends i0_2<T> {
    private final Map<d0_2<?>, Source<?>> sources = new LinkedHashMap<>();

    public <S> void addSource(d0_2<S> source, j0_2<? super S> onChanged) {
        if (sources.containsKey(source)) {
            return;
        }
        Source<S> link = new Source<>(source, onChanged);
        sources.put(source, link);
        if (hasActiveObservers()) {
            source.observeForever(link);
        }
    }

    public final <S> void l(d0_2<S> source, j0_2<? super S> onChanged) {
        addSource(source, onChanged);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public <S> void removeSource(d0_2<S> source) {
        Source link = sources.remove(source);
        if (link != null) {
            source.removeObserver(link);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    protected void onActive() {
        for (Source link : sources.values()) {
            link.source.observeForever(link);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    protected void onInactive() {
        for (Source link : sources.values()) {
            link.source.removeObserver(link);
        }
    }

    private static final class Source<S> implements j0_2<S> {
        final d0_2<S> source;
        final j0_2<? super S> onChanged;

        Source(d0_2<S> source, j0_2<? super S> onChanged) {
            this.source = source;
            this.onChanged = onChanged;
        }

        /**
         * MediatorLiveData remembers the source version it last forwarded; this stub forwards
         * every call, so each reactivation resends the current value.
         */
        @Override
        public void onChanged(S value) {
            onChanged.onChanged(value);
        }
    }
}
