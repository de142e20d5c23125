/*
 * Persisted holder for a single generic item, whose reset and store hand off to the inherited
 * clear and save. Both are synchronized on the instance, so a concurrent reset and store on one
 * object never interleave.
 */
package xk.isbank.mobile.utils.diskmanager;

import persistence.PersistedField;

public class PersistentGenericData<T> extends PersistentClass {
    private static final long serialVersionUID = 1L;
    @PersistedField
    private T item;

    public final synchronized void reset() {
        clear();
    }

    public final synchronized void store(Object obj) {
        save(obj);
    }

    protected PersistentGenericData() {
        super(null, null);
    }

    public PersistentGenericData(android.content.Context context, String fileName) {
        super(context, fileName);
    }
}
