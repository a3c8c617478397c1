/*
 * Registers an account through Ui.register and drives MainActivity through several features:
 * stepping the calendar back to November 2026 or picking that month, opening a day's detail, the
 * profile tab, and logging out with both answers of the confirmation. Screen texts are read in
 * order with Ui.texts, so the assertions depend on position. Index 1 is the month title, and the
 * day cells start at index 3.
 */
package id.bluebird.employee.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static start.Ui.nextStarted;
import static start.Ui.texts;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.Fragment;
import app.ui.absen.observer.CalendarDialogFragment;
import com.orhanobut.hawk.Hawk;
import id.bluebird.employee.R;
import id.bluebird.employee.ui.detail_absen.DetailAbsenActivity;
import id.bluebird.employee.ui.login.LoginActivity;
import java.util.Calendar;
import java.util.List;
import org.junit.Test;
import start.AppTest;
import start.Ui;

/** The main screen's calendar, day detail, profile and logout from a registration; the stand-in's entries of 19870001 are in November 2026. */
public class MainActivityTest extends AppTest {
    /**
     * Set by registered() and reassigned after recreation in monthPickerLoadsTheChosenMonth;
     * backToNovember2026 reads it.
     */
    private MainActivity main;

    private MainActivity registered() throws Exception {
        main = (MainActivity) Ui.register("19870001", "rahasia1");
        nextStarted(main, 1000);
        return main;
    }

    /** Taps the calendar's previous-month arrow until November 2026 is shown. */
    private void backToNovember2026() throws Exception {
        Calendar now = Calendar.getInstance();
        // Counts the months from November 2026 to now; in March 2027, for example, it is (2027 -
        // 2026) * 12 + 2 - 10 = 4 taps. Calendar.MONTH and NOVEMBER both count from 0, so the
        // difference holds. When now is November 2026 or earlier, the count is 0 or less and no
        // tap happens.
        for (int i = (now.get(Calendar.YEAR) - 2026) * 12 + now.get(Calendar.MONTH) - Calendar.NOVEMBER; i > 0; i--) {
            View title = Ui.withText(main.getWindow().getDecorView(), texts(main).get(1));
            ((ViewGroup) title.getParent()).getChildAt(0).performClick();
            nextStarted(main, 1000);
        }
        // Waits until 07:45, a time of a November 2026 entry, appears. The result is ignored, so
        // if it never appears, the caller's assertions fail instead.
        Ui.shows(main, "07:45", 5000);
    }

    @Test
    public void previousMonthArrowLoadsTheEntriesOfThatMonth() throws Exception {
        registered();
        backToNovember2026();
        List<String> shown = texts(main);
        assertEquals("November 2026", shown.get(1));
        // Indices 3 to 13 cover two days: one with both an in and an out time, then one with an in
        // time whose out time shows as "-".
        assertEquals(List.of("2", "Masuk", "07:45", "Pulang", "17:10", "Selasa", "3", "Masuk", "07:59", "Pulang", "-"), shown.subList(3, 14));
    }

    @Test
    public void monthPickerLoadsTheChosenMonth() throws Exception {
        registered();
        // Tapping the month title opens the month picker.
        Ui.tap(main, texts(main).get(1));
        nextStarted(main, 500);
        // a turn of the phone while the picker shows builds the screen and the picker anew
        main = Ui.recreate(main, 500);
        Fragment picker = main.getSupportFragmentManager().getFragments().stream()
            .filter(f -> f instanceof CalendarDialogFragment).findFirst().get();
        Ui.tap(picker.getView(), "Nov");
        assertTrue(Ui.shows(main, "07:45", 5000));
        List<String> shown = texts(main);
        assertEquals("November 2026", shown.get(1));
        assertEquals(List.of("2", "Masuk", "07:45"), shown.subList(3, 6));
    }

    @Test
    public void tappedDayOpensItsDetail() throws Exception {
        registered();
        backToNovember2026();
        Ui.tap(main, "07:45");
        Activity detail = Ui.open(nextStarted(main, 2000));
        assertTrue(detail instanceof DetailAbsenActivity);
        // The detail lists both times of the day and the entry's location line.
        assertTrue(texts(detail).containsAll(List.of("07:45", "17:10", "Kantor Pusat - Lobby")));
    }

    @Test
    public void profileShowsNameAndNipFromTheToken() throws Exception {
        registered().findViewById(R.id.menu_profile).performClick();
        nextStarted(main, 500);
        assertEquals(List.of("Budi Santoso", "19870001"), texts(main).subList(0, 2));
    }

    @Test
    public void logoutNoKeepsMainAndYesClearsTheSessionAndOpensLogin() throws Exception {
        registered().findViewById(R.id.menu_profile).performClick();
        nextStarted(main, 500);
        // "Batal" must start nothing, so nextStarted returns null. "Keluar" then confirms the
        // logout. Each round opens the confirmation again with the Keluar button of the profile
        // tab.
        for (String answer : List.of("Batal", "Keluar")) {
            Ui.tap(main, "Keluar");
            nextStarted(main, 500);
            // The answer is looked for inside the view of main.fragmentAdapter.
            Ui.tap(main.fragmentAdapter.getView(), answer);
            if (answer.equals("Batal")) assertNull(nextStarted(main, 1000));
        }
        assertEquals(LoginActivity.class.getName(), nextStarted(main, 2000).getComponent().getClassName());
        // Logout stores access_token as an empty string and is_login as false rather than removing
        // them, since Hawk.get without a default would give null for a missing key.
        assertEquals("", Hawk.get("access_token"));
        assertEquals(Boolean.FALSE, Hawk.get("is_login"));
    }
}
