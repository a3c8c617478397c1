/*
 * Checks that layouts created through DataBindingUtil, or through a generated inflate method,
 * return bindings that show their view model's or item's values. The activity is built and set up
 * by Robolectric when the test instance is created. Values are set before executePendingBindings,
 * and only then are the views read. The global Koin context is stopped after each test.
 */
package app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import app.attendance.model.Notification;
import app.ui.absen.observer.MessageViewModel;
import app.ui.failed.AttendanceFailedViewModel;
import id.bluebird.employee.R;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContextExtKt;
import org.robolectric.Robolectric;
import start.AppRunner;

/** Layouts bound through DataBindingUtil and the app's mapper show their view model's values. */
@RunWith(AppRunner.class)
public class BindingInflateTest {
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();

    @After
    public void tearDown() {
        GlobalContextExtKt.stopKoin();
    }

    @Test
    public void activityLayoutShowsTheErrorAndHidesRetryWhenTerminal() {
        // The returned binding is also cast to DetailButtonBinding below, so the title check
        // depends on this layout producing a binding of both types.
        ActionButtonBinding binding = DataBindingUtil.setContentView(activity, R.layout.activity_attendance_failed);
        AttendanceFailedViewModel vm = new AttendanceFailedViewModel();
        vm.errorMessage.setValue("Terminal belum terdaftar");
        vm.isTerminalError.setValue(true);
        binding.setViewModel(vm);
        // Bindings are applied lazily, so without this call the views could still show the
        // layout's defaults when they are read.
        binding.executePendingBindings();
        assertEquals("Terminal belum terdaftar", ((DetailButtonBinding) binding).titleView.getText().toString());
        // Because isTerminalError is true, the action button is hidden.
        assertEquals(View.GONE, binding.actionButton.getVisibility());
        // The root view must map back to this same binding object.
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
    }

    @Test
    public void listRowAndBottomSheetShowTheirValues() {
        LayoutInflater inflater = activity.getLayoutInflater();
        CategoryItemBinding row = DataBindingUtil.inflate(inflater, R.layout.list_notif_item, null, false);
        row.setItem(new Notification(1, "Info", "", "Libur", "", "2 jam lalu", "none"));
        row.executePendingBindings();
        assertEquals("Libur", row.titleView.getText().toString());
        // With these item values, the row hides its card.
        assertEquals(View.GONE, row.cardView.getVisibility());

        // The generated static inflate is used here instead of DataBindingUtil, so both creation
        // paths are covered.
        CommonDialogBinding sheet = CommonDialogBinding.inflate(inflater, null, false);
        MessageViewModel vm = new MessageViewModel();
        vm.title.setValue("Lupa password");
        sheet.setViewModel(vm);
        sheet.executePendingBindings();
        assertEquals("Lupa password", sheet.titleView.getText().toString());
    }
}
