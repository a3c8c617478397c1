/*
 * When run, sets the view model's isLoading to false; LiveData.setValue requires running it on the
 * main thread.
 */
package app.ui.failed;

public final class DelayedResetRunnable implements Runnable {
    public final AttendanceFailedViewModel viewModel;

    public DelayedResetRunnable(AttendanceFailedViewModel attendanceFailedViewModel) {
        this.viewModel = attendanceFailedViewModel;
    }

    @Override
    public final void run() {
        this.viewModel.isLoading.setValue(Boolean.FALSE);
    }
}
