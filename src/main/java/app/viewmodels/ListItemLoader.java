/*
 * A coroutine body that chooses the pages for one list and posts them together with the group
 * title. f makes a fresh loader through a and runs its n. n loads the content repository if it has
 * no groups yet, then keeps matching entries of repository.items in their stored order.
 */
package app.viewmodels;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import L3.j_2;

import S3.e;

import app.db.AppSettings;
import app.db.ContentRepository;
import app.model.PageRecord;

import java.util.ArrayList;
import kotlin.ResultKt;

/**
 * Posts the listed pages to viewModel.listItems and the title to viewModel.pageDetail: a group's
 * pages (its Q&A page last), for Favorites (0) the pages named in AppSettings.optionsList, for
 * Search (-1) every page with text, which the list filters by what was typed.
 */
public final class ListItemLoader extends j_2 implements e {
    public final ListItemViewModel viewModel;
    public final int groupId;

    public ListItemLoader(ListItemViewModel viewModel, int groupId, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.groupId = groupId;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new ListItemLoader(viewModel, groupId, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ListItemLoader loader = (ListItemLoader) a((Continuation) obj2, obj);
        // n's return value is discarded, and f always returns Unit.
        loader.n(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object obj) {
        ResultKt.throwOnFailure(obj);
        ContentRepository repository = ContentRepository.itemOrder.getRepository();
        // Loading only when groups is empty lets later runs reuse what the repository already
        // holds; the load uses the application context.
        if (repository.groups.isEmpty()) {
            repository.load(viewModel.application.getApplicationContext());
        }
        // Favorites are matched by page.name, so a saved name with no page adds nothing, and a
        // name repeated in optionsList still lists its page once.
        ArrayList favorites = AppSettings.Companion.d().optionsList;
        ArrayList pages = new ArrayList();
        for (Object element : repository.items) {
            PageRecord page = (PageRecord) element;
            boolean listed;
            // Any groupId other than 0 and -1, such as 3, keeps the pages whose pageId equals it,
            // so an id with no pages posts an empty list.
            if (groupId == 0) {
                listed = favorites.contains(page.name);
            } else if (groupId == -1) {
                listed = page.text.length() > 0;
            } else {
                listed = page.pageId == groupId;
            }
            if (listed) {
                pages.add(page);
            }
        }
        // The list is posted before the title, and both are posted even when no page matched.
        viewModel.listItems.j(null, pages);
        viewModel.pageDetail.j(null, repository.getGroupTitle(groupId));
        return Unit.INSTANCE;
    }
}
