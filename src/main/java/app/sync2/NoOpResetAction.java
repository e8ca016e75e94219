/*
 * Implements X.G_2 with an a() that only reads the stored index; both private methods are empty.
 */
package app.sync2;

public final class NoOpResetAction implements X.G_2 {

    public final int index;

    public NoOpResetAction(int index) {
        this.index = index;
    }

    private final void reserveSlot() {

    }

    private final void releaseSlot() {

    }

    @Override
    public final void a() {

        int index = this.index;

    }
}
