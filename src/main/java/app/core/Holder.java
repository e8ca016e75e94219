/*
 * Provides a shared INSTANCE and a DEFAULT_VALUE constant set to Dp.EMPTY.
 */
package app.core;

import dimens.Dp;

public final class Holder {

    public static final Holder INSTANCE = new Holder();

    public static final Dp DEFAULT_VALUE = Dp.EMPTY;

}
