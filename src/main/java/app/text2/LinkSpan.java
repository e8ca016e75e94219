package app.text2;

import android.text.style.ClickableSpan;
import android.view.View;

import text.LinkListener;

/**
 * Carries a LinkListener as a field; clicking the span itself does nothing.
 */
public final class LinkSpan extends ClickableSpan {
    public final LinkListener listener;

    public LinkSpan(LinkListener linkListener) {
        this.listener = linkListener;
    }

    @Override // android.text.style.ClickableSpan
    public void onClick(View widget) {
        // No action is taken on click.
    }
}
