/*
 * An abstract z_2 subclass that PrimitiveKind extends; it passes its int straight on.
 */
package app.serial;

import C2.z_2;

public abstract class AbstractPrimitiveKind extends z_2 {
    public AbstractPrimitiveKind(int i) {
        super(i);
    }
}
