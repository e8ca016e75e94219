/*
 * A ColorProvider holding a color resource id; two instances are equal exactly when their ids
 * match, and the hash is the id's own int hash, so equal providers hash alike.
 */
package app.colors;

import util.BuilderUtil;

public final class ResourceColorProvider implements ColorProvider {
    public final int resId;

    public ResourceColorProvider(int i) {
        this.resId = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ResourceColorProvider) && this.resId == ((ResourceColorProvider) obj).resId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.resId);
    }

    @Override
    public final String toString() {
        return BuilderUtil.appendValue(new StringBuilder("ResourceColorProvider(resId="), this.resId, ')');
    }
}
