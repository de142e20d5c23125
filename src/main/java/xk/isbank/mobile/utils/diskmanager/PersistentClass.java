package xk.isbank.mobile.utils.diskmanager;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * A value kept in a file of the app's private storage (named by {@code fileName}), so it outlives the process:
 * {@link #save} writes it, {@link #load} reads it back (null when nothing was saved), {@link #clear} forgets it.
 */
public class PersistentClass implements Serializable {
    private static final long serialVersionUID = 1L;

    private final transient File file;

    public PersistentClass(Context context, String fileName) {
        this.file = context == null || fileName == null ? null : new File(context.getFilesDir(), fileName);
    }

    public synchronized Object load() {
        if (file == null || !file.exists()) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
            return in.readObject();
        } catch (Exception e) {
            return null;
        }
    }

    public synchronized void save(Object obj) {
        if (file == null) {
            return;
        }
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(obj);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public synchronized void clear() {
        if (file != null && file.exists()) {
            file.delete();
        }
    }
}
