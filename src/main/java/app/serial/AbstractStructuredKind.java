/*
 * An abstract z_2 subclass that StructuredKind extends; it passes its int straight on.
 */
package app.serial;

import C2.z_2;

public abstract class AbstractStructuredKind extends z_2 {
    public AbstractStructuredKind(int i) {
        super(i);
    }
}
