/*
 * Registers an account, opens the notification list from the calendar's bell icon and works
 * through the list, a notification's detail, the zoom screen and the in-app popup. list() waits
 * for the list's calls to answer, while list(false) first stops the inherited server so that those
 * calls fail. pictured polls until image views hold bitmaps. The save test registers an output
 * stream on the shadow content resolver so that the written picture can be checked.
 */
package id.bluebird.employee.ui.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.Ui.nextStarted;
import static start.Ui.texts;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.provider.MediaStore;
import android.widget.ImageView;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import app.adapter.FilterAdapter;
import app.adapter.NotifAdapter;
import app.attendance.model.Notification;
import app.databinding.BaseCardBinding;
import app.databinding.FragmentCalendarBinding;
import app.ui.absen.observer.NotifDialogFragment;
import id.bluebird.employee.R;
import id.bluebird.employee.ui.main.MainActivity;
import id.bluebird.employee.ui.notification.detail.DetailNotificationActivity;
import id.bluebird.employee.ui.notification.list.ListNotifActivity;
import id.bluebird.employee.ui.zoomableimage.ZoomImageActivity;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowToast;
import start.AppTest;
import start.Ui;

/** The bell's list, a notification's detail, saving its image, the in-app popup. */
public class NotificationJobsTest extends AppTest {
    /** Registers, then the main screen's bell, then the list once its calls have answered. */
    private ListNotifActivity list() throws Exception {
        return list(true);
    }

    /**
     * The online flag decides whether the list's calls can reach the server.
     */
    private ListNotifActivity list(boolean online) throws Exception {
        MainActivity main = (MainActivity) Ui.register("19920004", "rahasia1");
        nextStarted(main, 1000);
        if (!online) {
            // Stopped only after the main screen has loaded, so registration and the calendar
            // still reach the server and only the list's calls fail.
            server.stop();
            server = null;
        }
        // The calendar fragment in fl_content is reached through its data binding so that its bell
        // icon can be clicked.
        FragmentCalendarBinding calendar = DataBindingUtil.getBinding(main.getSupportFragmentManager().findFragmentById(R.id.fl_content).getView());
        calendar.iconView.performClick();
        ListNotifActivity list = (ListNotifActivity) Ui.open(nextStarted(main, 1000));
        // 2.5 s lets the list's calls answer and the first page bind.
        nextStarted(list, 2500);
        return list;
    }

    private static void scrollTo(ListNotifActivity list, int position) throws Exception {
        // Scrolling runs the layout so that the row's view holder exists. The wait also lets a
        // page load that was started by reaching the end finish.
        list.binding.historyRecyclerView.scrollToPosition(position);
        nextStarted(list, 1500);
    }

    /** Runs the screen until Glide has put a picture (not a placeholder) into each view, or gives up. */
    private static boolean pictured(Activity screen, ImageView... views) throws Exception {
        for (int i = 0; i < 100; i++) {
            // A placeholder drawable is not a BitmapDrawable, so this is true only once every view
            // holds a loaded picture. It gives up after 100 rounds of 50 ms.
            if (Arrays.stream(views).allMatch(v -> v.getDrawable() instanceof BitmapDrawable)) return true;
            nextStarted(screen, 50);
        }
        return false;
    }

    /**
     * Reads the titles straight from the adapter's items, so rows that are not laid out still
     * count.
     */
    private static List<String> titles(ListNotifActivity list) {
        List<String> out = new ArrayList<>();
        for (Notification n : list.adapter.items) out.add(n.title);
        return out;
    }

    @Test
    public void listShowsPagesAndFiltersByCategory() throws Exception {
        ListNotifActivity list = list();
        // The filter chip row holds four entries.
        assertEquals(4, list.binding.recyclerView.getAdapter().getItemCount());
        // the first page holds five, newest first; scrolling to its end brings the next page
        assertEquals(5, list.adapter.items.size());
        // Position 5 lies past index 4, the last row of the first page, and reaching it loads the
        // next page, which adds one item for six in all.
        scrollTo(list, 5);
        assertEquals(6, list.adapter.items.size());
        assertEquals("Lomba kebersihan pool", titles(list).get(0));
        assertEquals("Jadwal libur akhir tahun", titles(list).get(5));
        RecyclerView rows = list.binding.historyRecyclerView;
        // The row at index 5 came from the second page and must still get its category picture.
        assertTrue(pictured(list, ((NotifAdapter.NotifHolder) rows.findViewHolderForAdapterPosition(5)).getBinding().categoryImage));

        RecyclerView chips = list.binding.recyclerView;
        ((FilterAdapter.FilterHolder) chips.findViewHolderForAdapterPosition(3)).getBinding().cardView.performClick();
        nextStarted(list, 1500);
        List<String> expected = new ArrayList<>();
        expected.add("Lomba kebersihan pool");
        expected.add("Donor darah bersama");
        assertEquals(expected, titles(list));
    }

    @Test
    public void listWhoseCategoriesFailSaysNothingWasFound() throws Exception {
        // With the server stopped, the category call fails and the list shows its not-found text.
        assertTrue(texts(list(false)).contains("Notifikasi tidak ditemukan"));
    }

    @Test
    public void detailShowsItsPicturesSharesAndSavesOne() throws Exception {
        ListNotifActivity list = list();
        // Row 3 opens the notification whose id is 3, as the assertion below checks.
        scrollTo(list, 3);
        list.binding.historyRecyclerView.findViewHolderForAdapterPosition(3).itemView.performClick();
        DetailNotificationActivity detail = (DetailNotificationActivity) Ui.open(nextStarted(list, 1000));
        nextStarted(detail, 1500);
        assertEquals(3, detail.getIntent().getIntExtra("id", 0));
        assertTrue(texts(detail).contains("Donor darah bersama"));
        assertTrue(detail.binding.htmlTextView.getText().toString().contains("halaman acara"));
        // Two tabs go with the two pictures in the view pager, and both pictures are checked
        // below.
        assertEquals(2, detail.binding.tabLayout.getTabCount());

        BaseCardBinding first = DataBindingUtil.getBinding(detail.binding.viewPager.getChildAt(0));
        BaseCardBinding second = DataBindingUtil.getBinding(detail.binding.viewPager.getChildAt(1));
        assertTrue(pictured(detail, first.imageView, second.imageView));

        // "Bagikan": the chooser gets the first picture and the text without its tags
        detail.binding.toolbar.getMenu().performIdentifierAction(R.id.menu_share, 0);
        Intent chooser = nextStarted(detail, 5000);
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("image/*", share.getType());
        // The shared text is the HTML body with its tags removed, so the link's address stays in
        // as plain text.
        assertEquals("Daftar di https://corp.example/donor halaman acara.", share.getStringExtra(Intent.EXTRA_TEXT));
        // The shared image is first written to the device's picture store, so its URI starts with
        // the external images URI.
        assertTrue(share.getParcelableExtra(Intent.EXTRA_STREAM).toString().startsWith(MediaStore.Images.Media.EXTERNAL_CONTENT_URI.toString()));

        first.imageView.performClick();
        ZoomImageActivity zoom = (ZoomImageActivity) Ui.open(nextStarted(detail, 1000));
        assertEquals("http://localhost:8080/images/donor1.jpg", zoom.getIntent().getStringExtra("image"));
        assertTrue(pictured(zoom, zoom.binding.imageZoom));
        // the pictures store of the device: the next picture's entry takes what is written
        List<ShadowContentResolver.InsertStatement> inserts = shadowOf(zoom.getContentResolver()).getInsertStatements();
        ByteArrayOutputStream picture = new ByteArrayOutputStream();
        // The next insert is expected to get the id that follows the count of earlier inserts. The
        // stream is registered for that URI before the download tap, so the bytes written there
        // land in picture.
        shadowOf(zoom.getContentResolver()).registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, inserts.size() + 1), picture);
        zoom.binding.btnDownload.performClick();
        assertEquals("Gambar berhasil disimpan", ShadowToast.getTextOfLatestToast());
        // The last insert is the download's entry, and it must be saved as a JPEG.
        assertEquals("image/jpeg", inserts.get(inserts.size() - 1).getContentValues().get("mime_type"));
        assertTrue(picture.size() > 0);
    }

    @Test
    public void foregroundPushShowsThePopup() throws Exception {
        // a push received while a screen is open is broadcast with its id
        MainActivity main = (MainActivity) Ui.register("19880002", "rahasia1");
        nextStarted(main, 1000);
        // NOTIF_ID 2 names the notification whose title the popup must show.
        main.sendBroadcast(new Intent("id.bluebird.employee.notif").putExtra("NOTIF_ID", 2));
        nextStarted(main, 2000);
        List<Fragment> shown = main.getSupportFragmentManager().getFragments();
        // The popup is the last fragment added, after the calendar tab.
        Fragment popup = shown.get(shown.size() - 1);
        assertTrue(popup instanceof NotifDialogFragment);
        assertTrue(Ui.texts(popup.getView()).contains("Pemeliharaan sistem absensi"));
        // a turn of the phone builds the screen anew, and it shows the popup again
        main = Ui.recreate(main, 1000);
        shown = main.getSupportFragmentManager().getFragments();
        // After recreation, the popup is once again the last fragment.
        assertTrue(Ui.texts(shown.get(shown.size() - 1).getView()).contains("Pemeliharaan sistem absensi"));
    }
}
