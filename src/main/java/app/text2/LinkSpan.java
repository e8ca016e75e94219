package app.text2;

import android.text.style.ClickableSpan;
import android.view.View;

import androidx.compose.ui.text.LinkInteractionListener;

/**
 * Carries a LinkInteractionListener as a field; clicking the span itself does nothing.
 */
public final class LinkSpan extends ClickableSpan {
    public final LinkInteractionListener listener;

    public LinkSpan(LinkInteractionListener linkListener) {
        this.listener = linkListener;
    }

    @Override // android.text.style.ClickableSpan
    public void onClick(View widget) {
        // No action is taken on click.
    }
}
