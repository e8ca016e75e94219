/*
 * Keeps a running total and an acknowledged count for one stream id, with the unacknowledged
 * amount as total minus acknowledged. The static b adds non-negative deltas while holding the
 * counter's monitor and throws if acknowledged ends above total; getUnacknowledged locks the same
 * monitor, so it never sees one field updated by b without the other.
 */
package app.flow;

public final class WindowCounter {
    public final int streamId;
    public long total;
    public long acknowledged;

    public WindowCounter(int streamId) {
        this.streamId = streamId;
    }

    public final synchronized long getUnacknowledged() {
        return this.total - this.acknowledged;
    }

    @Override
    public final String toString() {
        return "WindowCounter(streamId=" + this.streamId + ", total=" + this.total + ", acknowledged=" + this.acknowledged + ", unacknowledged=" + getUnacknowledged() + ')';
    }

    // Bits 1 and 2 of mask reset the matching delta to zero before it is added.
    public static void b(WindowCounter counter, long totalDelta, long acknowledgedDelta, int mask) {
        long updatedAcknowledged;
        if ((mask & 1) != 0) {
            totalDelta = 0;
        }
        if ((mask & 2) != 0) {
            acknowledgedDelta = 0;
        }
        synchronized (counter) {
            if (totalDelta < 0) {
                throw new IllegalStateException("Check failed.");
            }
            if (acknowledgedDelta < 0) {
                throw new IllegalStateException("Check failed.");
            }
            long updatedTotal = counter.total + totalDelta;
            counter.total = updatedTotal;
            long totalSnapshot = updatedTotal;
            updatedAcknowledged = counter.acknowledged + acknowledgedDelta;
            counter.acknowledged = updatedAcknowledged;
            // Checked after both fields are written, so a throw leaves the new values in place:
            // total 10, acknowledged 8 and acknowledgedDelta 5 store 13 and then throw.
            if (updatedAcknowledged > totalSnapshot) {
                throw new IllegalStateException("Check failed.");
            }
        }
    }
}
