/*
 * Runs the SELECT quiz to check answer feedback, moving between questions, choices kept per
 * question and the optional tone on Check.
 */
package com.caltenex.learnsql;

import static com.caltenex.learnsql.AppRun.assertShows;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToneGenerator;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    private final AppRun run = new AppRun();

    private AppRun openSelectQuiz(boolean beep) {
        // Seeding the dialect skips the start prompt. commit writes at once, so MainActivity sees
        // both values when it starts.
        run.prefs().edit().putString("options", "mysql").putBoolean("qaBeep", beep).commit();
        return run.start().tap("SELECT").tap("Q&A: SELECT");
    }

    @Test
    public void checkingGivesNoneFailedOrPassedAndEachQuestionKeepsItsResult() {
        openSelectQuiz(false);
        assertShows(run, "Q1. Which keyword removes duplicate rows from a result?", "ORDER BY", "DISTINCT", "GROUP");
        run.tap("Check");
        assertShows(run, "Choose an answer first.");
        // With nothing selected, Check only asks for an answer; a single wrong choice gives the
        // try-again message.
        run.tap("ORDER BY").tap("Check");
        assertShows(run, "Wrong answer. Try again.");
        // ORDER BY is still selected from the last try, so tapping it again clears it before
        // DISTINCT is chosen.
        run.tap("ORDER BY").tap("DISTINCT").tap("Check");
        assertShows(run, "Correct! Go on to the next question.");
        run.tap("ic_next");
        assertShows(run, "Q2. Which of these statements only read data?", "2 / 2");
        // Question 2 is only passed with both of these choices selected.
        run.tap("SELECT name").tap("SELECT DISTINCT city").tap("Check");
        assertShows(run, "Correct! That was the last question.");
        run.tap("ic_previous");
        assertShows(run, "Q1. Which keyword");
        // The screen text writes a choice's state on the line after its label, so these patterns
        // show question 1 kept its final choices.
        assertTrue(run.screen().matches("(?s).*DISTINCT\\n\\s*\\[on\\].*"));
        assertTrue(run.screen().matches("(?s).*ORDER BY\\n\\s*\\[off\\].*"));
        // With qaBeep off, none of the checks played a tone.
        assertTrue(ShadowToneGenerator.getPlayedTones().isEmpty());
    }

    @Test
    public void withTheBeepOnCheckingPlaysATone() {
        openSelectQuiz(true).tap("DISTINCT").tap("Check");
        assertFalse(ShadowToneGenerator.getPlayedTones().isEmpty());
    }
}
