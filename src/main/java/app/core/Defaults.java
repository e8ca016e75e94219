/*
 * Holds the shared Dp.EMPTY default that ComponentBase.getFallback returns.
 */
package app.core;

import dimens.Dp;

public abstract class Defaults {
    public static final Dp DEFAULT_VALUE = Dp.EMPTY;
}
