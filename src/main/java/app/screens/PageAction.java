package app.screens;

import P.R0_2;
import P.X_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.compose.foundation.pager.PagerState;

import app.db.AppSettings;
import app.db.ContentRepository;
import app.model.PageRecord;
import app.model.QuizItem;
import app.model.QuizOption;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import util.PrefsHelper;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Callbacks of the topic list, the reader and the quiz, by kind:
 * 0 previous page and 1 next page of the reader (openQuizRoute, then the pager follows),
 * 2 makes the reader's page a favourite or not and saves the favourites,
 * 3 the reader's page count, 4 opens a listed page (a locked Q&A page shows the overlay),
 * 5 picks or unpicks a quiz answer option, 6 selects a neighbouring question.
 */
public final class PageAction implements S3.a_2, S3.c_2, Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public PageAction(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
            case 1: {
                // first: the body (its nav controller, ids and page states), second: the pager.
                PagerContentLambdaBody body = (PagerContentLambdaBody) first;
                int index = body.currentPageFlow.g() + (kind == 0 ? -1 : 1);
                ScreenComposables.openQuizRoute(body.navController, body.chapterId, body.pageId, body.currentPageFlow, body.prevPageFlow,
                        body.pagesFlow, index);
                ((PagerState) second).scrollToPage(body.currentPageFlow.g());
                return Unit.INSTANCE;
            }
            case 2: {
                // first: the page, second: the context, third: the state that redraws the toggle.
                String name = ((PageRecord) first).name;
                AppSettings settings = AppSettings.Companion.d();
                ArrayList favorites = new ArrayList(settings.optionsList);
                if (!favorites.remove(name)) {
                    favorites.add(name);
                }
                SharedPreferences preferences = PrefsHelper.getPreferences((Context) second);
                preferences.edit().putString("favorites", TextUtils.join(",", favorites)).apply();
                settings.optionsList = favorites;
                X_2 revision = (X_2) third;
                revision.setValue((Integer) revision.getValue() + 1);
                return Unit.INSTANCE;
            }
            case 3:
                return ((List) ((R0_2) first).getValue()).size();
            case 4: {
                // first: the page, second: the nav controller, third: the overlay state.
                PageRecord page = (PageRecord) first;
                D1.D_2 navController = (D1.D_2) second;
                String route;
                if (Intrinsics.areEqual(page.name, "QA")) {
                    if (page.showMessage) {
                        ((X_2) third).setValue(true);
                        return Unit.INSTANCE;
                    }
                    route = "Quiz/" + page.pageId + "/" + page.id;
                } else {
                    // The pager lists the pages of the page's own group, so the index is counted
                    // there (Favorites and Search list pages of several groups).
                    int index = 0;
                    for (Object element : ContentRepository.itemOrder.getRepository().items) {
                        PageRecord other = (PageRecord) element;
                        if (other == page) {
                            break;
                        }
                        if (other.pageId == page.pageId) {
                            index++;
                        }
                    }
                    route = "ContentPager/" + page.pageId + "/" + page.id + "/" + index;
                }
                navController.b.m(route, null);
                return Unit.INSTANCE;
            }
            case 5: {
                // first: the option, second: its question, third: the state that redraws the
                // options, fourth: the options' onSelect. One answer key makes the options radios.
                QuizOption option = (QuizOption) first;
                QuizItem question = (QuizItem) second;
                if (question.answer.length() > 1) {
                    option.selected = !option.selected;
                } else {
                    for (Object other : question.options) {
                        ((QuizOption) other).selected = false;
                    }
                    option.selected = true;
                }
                X_2 revision = (X_2) third;
                revision.setValue((Integer) revision.getValue() + 1);
                return ((S3.c_2) fourth).g(option);
            }
            default:
                // first: the question select callback, second: the question index.
                return runtime.ComposeFlows.invoke(first, second);
        }
    }

    @Override
    public final Object g(Object value) {
        return b();
    }

    @Override
    public final Object invoke() {
        return b();
    }
}
