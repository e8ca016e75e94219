/*
 * Holds one ComponentState, created with the holder and kept for its life.
 */
package ui.cache;

import j.ComponentState;

public final class VectorCacheHolder {
   public final ComponentState cache = new ComponentState();
}
