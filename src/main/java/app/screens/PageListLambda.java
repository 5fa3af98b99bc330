package app.screens;

import P.X_2;

import android.content.Context;
import android.webkit.WebView;

import app.db.ContentRepository;

import java.util.List;
import kotlin.Unit;

/**
 * One-argument lambdas of the topic list and the reader, by kind: 0 fills the list (one row per
 * page), 1 takes the search field's text, 2 makes a page's WebView, 3 gives the WebView its page.
 */
public final class PageListLambda implements S3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PageListLambda(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object receiver) {
        switch (kind) {
            case 0: {
                // first: the shown pages, second: their row content.
                V3.a_2.Scope scope = (V3.a_2.Scope) receiver;
                scope.items(((List) first).size(), null, null, second);
                return Unit.INSTANCE;
            }
            case 1: {
                // The typed text is kept in the repository too, so coming back to Search shows it
                // again.
                String text = (String) receiver;
                ContentRepository.itemOrder.getRepository().searchQuery = text;
                ((X_2) first).setValue(text);
                return Unit.INSTANCE;
            }
            case 2: {
                WebView view = new WebView((Context) receiver);
                // The pages highlight their code with scripts.
                view.getSettings().setJavaScriptEnabled(true);
                return view;
            }
            default: {
                // first: the page's whole HTML document. Its links (the stylesheets) are assets.
                ((WebView) receiver).loadDataWithBaseURL("file:///android_asset/html/", (String) first, "text/html", "utf-8", null);
                return Unit.INSTANCE;
            }
        }
    }
}
