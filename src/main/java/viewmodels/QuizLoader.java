/*
 * A coroutine body that builds the quiz for one group. f makes a fresh loader through a and runs
 * its n at once. n turns each of the group's QuestionRecords into a QuizItem and posts the items
 * and the group title to the QuizViewModel.
 */
package viewmodels;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import L3.j_2;

import S3.e;

import app.db.ContentRepository;
import app.model.QuizItem;
import app.model.QuizOption;

import java.util.ArrayList;
import java.util.List;

import model.CodeName;
import model.QuestionRecord;
import kotlin.ResultKt;

/**
 * Posts the group's questions to viewModel.pages as QuizItems, each with a QuizOption per
 * code/name value and its answer, and the group's title to viewModel.title.
 */
public final class QuizLoader extends j_2 implements e {
    public final QuizViewModel viewModel;
    public final int groupId;

    public QuizLoader(QuizViewModel viewModel, int groupId, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.groupId = groupId;
    }

    @Override
    public final Continuation a(Continuation continuation, Object obj) {
        return new QuizLoader(viewModel, groupId, continuation);
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Only the continuation argument is used to copy this loader; n runs synchronously and its
        // result is dropped, so f always returns Unit.
        QuizLoader loader = (QuizLoader) a((Continuation) obj2, obj);
        loader.n(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object n(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Once loaded, the items (and the results kept on them) stay.
        if (!((List) viewModel.pages.getValue()).isEmpty()) {
            return Unit.INSTANCE;
        }
        // The repository is a shared singleton: the first loader to find groups empty loads it,
        // and later loaders read the same lists.
        ContentRepository repository = ContentRepository.itemOrder.getRepository();
        if (repository.groups.isEmpty()) {
            repository.load(viewModel.application.getApplicationContext());
        }
        ArrayList items = new ArrayList();
        for (Object element : repository.questions) {
            QuestionRecord question = (QuestionRecord) element;
            // Items keep the repository's order. With groupId 2, only records whose groupId is 2
            // become items; a group with no questions posts an empty list, so pages stays empty
            // and the next run loads again.
            if (question.groupId == groupId) {
                ArrayList options = new ArrayList();
                for (Object value : question.values) {
                    CodeName codeName = (CodeName) value;
                    options.add(new QuizOption(codeName.code, codeName.name));
                }
                items.add(new QuizItem(question.question, options, question.answer));
            }
        }
        viewModel.pages.j(null, items);
        viewModel.title.j(null, repository.getGroupTitle(groupId));
        return Unit.INSTANCE;
    }
}
