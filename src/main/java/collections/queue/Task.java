/*
 * Marks a Callable as a Task without adding any methods.
 */
package collections.queue;

import java.util.concurrent.Callable;

public interface Task<V> extends Callable<V> {

}
