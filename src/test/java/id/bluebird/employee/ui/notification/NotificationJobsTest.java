package id.bluebird.employee.ui.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static start.Ui.nextStarted;
import static start.Ui.texts;

import android.content.ContentUris;
import android.content.Intent;
import android.graphics.Bitmap;
import android.provider.MediaStore;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import app.adapter.FilterAdapter;
import app.attendance.model.Notification;
import app.databinding.BaseCardBinding;
import app.databinding.RefreshListBinding;
import app.ui.absen.observer.NotifDialogFragment;
import id.bluebird.employee.R;
import id.bluebird.employee.ui.main.MainActivity;
import id.bluebird.employee.ui.notification.detail.DetailNotificationActivity;
import id.bluebird.employee.ui.notification.list.ListNotifActivity;
import id.bluebird.employee.ui.zoomableimage.ZoomImageActivity;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import start.AppTest;
import start.Ui;

/** J13, J14, J15, J20 (issue 11): the bell's list, a notification's detail, saving its image, the in-app popup. */
public class NotificationJobsTest extends AppTest {
    /** Registers, then the main screen's bell, then the list once its calls have answered. */
    private static ListNotifActivity list() throws Exception {
        MainActivity main = (MainActivity) Ui.register("19920004", "rahasia1");
        nextStarted(main, 1000);
        RefreshListBinding calendar = DataBindingUtil.getBinding(main.getSupportFragmentManager().findFragmentById(R.id.fl_content).getView());
        calendar.iconView.performClick();
        ListNotifActivity list = (ListNotifActivity) Ui.open(nextStarted(main, 1000));
        nextStarted(list, 2500);
        return list;
    }

    private static void scrollTo(ListNotifActivity list, int position) throws Exception {
        list.binding.historyRecyclerView.scrollToPosition(position);
        nextStarted(list, 1500);
    }

    private static List<String> titles(ListNotifActivity list) {
        List<String> out = new ArrayList<>();
        for (Notification n : list.adapter.items) out.add(n.title);
        return out;
    }

    @Test
    public void listShowsPagesAndFiltersByCategory() throws Exception {
        ListNotifActivity list = list();
        assertEquals(4, list.binding.recyclerView.getAdapter().getItemCount());
        // the first page holds five, newest first; scrolling to its end brings the next page
        assertEquals(5, list.adapter.items.size());
        scrollTo(list, 5);
        assertEquals(6, list.adapter.items.size());
        assertEquals("Lomba kebersihan pool", titles(list).get(0));
        assertEquals("Jadwal libur akhir tahun", titles(list).get(5));

        RecyclerView chips = list.binding.recyclerView;
        ((FilterAdapter.FilterHolder) chips.findViewHolderForAdapterPosition(3)).getBinding().cardView.performClick();
        nextStarted(list, 1500);
        List<String> expected = new ArrayList<>();
        expected.add("Lomba kebersihan pool");
        expected.add("Donor darah bersama");
        assertEquals(expected, titles(list));
    }

    @Test
    public void detailShowsTheNotificationAndSavesItsImage() throws Exception {
        ListNotifActivity list = list();
        scrollTo(list, 3);
        list.binding.historyRecyclerView.findViewHolderForAdapterPosition(3).itemView.performClick();
        DetailNotificationActivity detail = (DetailNotificationActivity) Ui.open(nextStarted(list, 1000));
        nextStarted(detail, 1500);
        assertEquals(3, detail.getIntent().getIntExtra("id", 0));
        assertTrue(texts(detail).contains("Donor darah bersama"));
        assertTrue(detail.binding.htmlTextView.getText().toString().contains("halaman acara"));
        assertEquals(2, detail.binding.tabLayout.getTabCount());

        ((BaseCardBinding) DataBindingUtil.getBinding(detail.binding.viewPager.getChildAt(0))).imageView.performClick();
        ZoomImageActivity zoom = (ZoomImageActivity) Ui.open(nextStarted(detail, 1000));
        assertEquals("http://localhost:8080/images/donor1.jpg", zoom.getIntent().getStringExtra("image"));
        // the stand-in serves no pictures: once the load has failed, the image is stood in for
        nextStarted(zoom, 1000);
        zoom.binding.imageZoom.setImageBitmap(Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        // the pictures store of the device: the first picture's entry takes what is written
        ByteArrayOutputStream picture = new ByteArrayOutputStream();
        shadowOf(zoom.getContentResolver()).registerOutputStream(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, 1), picture);
        zoom.binding.btnDownload.performClick();
        assertEquals("Gambar berhasil disimpan", ShadowToast.getTextOfLatestToast());
        assertEquals("image/jpeg", shadowOf(zoom.getContentResolver()).getInsertStatements().get(0).getContentValues().get("mime_type"));
        assertTrue(picture.size() > 0);
    }

    @Test
    public void foregroundPushShowsThePopup() throws Exception {
        // a push received while a screen is open is broadcast with its id (J20)
        MainActivity main = (MainActivity) Ui.register("19880002", "rahasia1");
        nextStarted(main, 1000);
        main.sendBroadcast(new Intent("id.bluebird.employee.notif").putExtra("NOTIF_ID", 2));
        nextStarted(main, 2000);
        List<Fragment> shown = main.getSupportFragmentManager().getFragments();
        Fragment popup = shown.get(shown.size() - 1);
        assertTrue(popup instanceof NotifDialogFragment);
        assertTrue(Ui.texts(popup.getView()).contains("Pemeliharaan sistem absensi"));
    }
}
