/*
 * Appends a BringIntoViewRequesterElement for the given requester to the end of the modifier
 * chain.
 */
package bringintoview;

import ui.Modifier;

public abstract class RequesterModifiers {
    public static final Modifier withRequester(Modifier modifier, BringIntoViewRequester bringIntoViewRequester) {
        return modifier.then(new BringIntoViewRequesterElement(bringIntoViewRequester));
    }
}
