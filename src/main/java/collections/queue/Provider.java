/*
 * Declares a single accessor that returns a Source object from a provider.
 */
package collections.queue;

import source.Source;

public interface Provider {

	Source getSource();

}
