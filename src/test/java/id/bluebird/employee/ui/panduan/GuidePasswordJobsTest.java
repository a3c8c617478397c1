/*
 * Each test registers an account, opens the profile tab and taps its rows. One row leads to the
 * guide list, whose fourth entry's detail links a phone number and an e-mail address; the other
 * leads to the change-password screen. The contact test clicks the link spans directly and checks
 * the dial and mailto intents. The password test tries a wrong old password, an unchanged password
 * in both typing orders, and a good change, which finishes the screen, saves the new password in
 * Hawk and sets ProfileFragment.passwordChanged.
 */
package id.bluebird.employee.ui.panduan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static start.Ui.nextStarted;
import static start.Ui.texts;

import android.content.Intent;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import app.databinding.BaseToolbarBinding;
import app.history.observer.ProfileFragment;
import app.ui.detailpanduan.observer.EmailLinkSpan;
import app.ui.detailpanduan.observer.PhoneLinkSpan;
import com.orhanobut.hawk.Hawk;
import id.bluebird.employee.R;
import id.bluebird.employee.ui.detail_panduan.DetailPanduanActivity;
import id.bluebird.employee.ui.main.MainActivity;
import id.bluebird.employee.ui.ubah_psw.ChangePasswordActivity;
import org.junit.Before;
import org.junit.Test;
import start.AppTest;
import start.Ui;

/** The guide's contact item and changing the password, from the profile tab. */
public class GuidePasswordJobsTest extends AppTest {
    private MainActivity main;

    @Before
    public void profileTab() throws Exception {
        // Runs before every test, so each test starts on the profile tab of a new registration.
        main = (MainActivity) Ui.register("19950005", "rahasia1");
        nextStarted(main, 1000);
        main.findViewById(R.id.menu_profile).performClick();
        nextStarted(main, 500);
    }

    /** Taps the profile row that shows the text and returns what it opened. */
    private Intent row(String text) throws Exception {
        ((View) Ui.withText(main.getWindow().getDecorView(), text).getParent()).performClick();
        // The click above goes to the text view's parent, the row itself, and the next started
        // intent is whatever that row opened.
        return nextStarted(main, 1000);
    }

    @Test
    public void contactItemLinksTheHelpNumberAndEmail() throws Exception {
        // a turn of the phone builds the screen anew and keeps its five guides
        PanduanActivity guide = Ui.recreate((PanduanActivity) Ui.open(row("Panduan")), 300);
        // Five guide entries must remain after recreation.
        assertEquals(5, guide.binding.recyclerView.getAdapter().getItemCount());
        // Position 3 is the contact entry, and its listPanduan view carries the click.
        guide.binding.recyclerView.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.listPanduan).performClick();
        DetailPanduanActivity detail = (DetailPanduanActivity) Ui.open(nextStarted(guide, 1000));
        // The body is the content view of the toolbar layout's binding, which is the first child
        // of the activity's content frame.
        TextView body = ((BaseToolbarBinding) DataBindingUtil.getBinding(((ViewGroup) detail.findViewById(android.R.id.content)).getChildAt(0))).contentView;
        Spanned text = (Spanned) body.getText();
        // Index 0 of each span kind: the body must hold at least one phone link and one e-mail
        // link, or the lookup throws.
        PhoneLinkSpan phone = text.getSpans(0, text.length(), PhoneLinkSpan.class)[0];
        EmailLinkSpan email = text.getSpans(0, text.length(), EmailLinkSpan.class)[0];
        // the number is grouped in fours (the grouping leaves a space at its end)
        assertEquals("0800 1234 5678 ", text.subSequence(text.getSpanStart(phone), text.getSpanEnd(phone)).toString());
        assertEquals("Helpdesk@company.example", text.subSequence(text.getSpanStart(email), text.getSpanEnd(email)).toString());
        email.onClick(body);
        assertEquals("mailto:Helpdesk@company.example", nextStarted(detail, 500).getDataString());
        phone.onClick(body);
        Intent dial = nextStarted(detail, 500);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        // The dial URI keeps the inner spaces and the trailing space exactly as they appear in the
        // span's text.
        assertEquals("tel:0800 1234 5678 ", dial.getDataString());
    }

    /** Opens the change-password screen, types the old and the new password and taps Simpan. */
    private ChangePasswordActivity change(String old, String updated) throws Exception {
        ChangePasswordActivity screen = (ChangePasswordActivity) Ui.open(row("Ubah Password"));
        // The old password goes into emailInput and the new one into nameInput.
        screen.binding.emailInput.setText(old);
        screen.binding.nameInput.setText(updated);
        screen.binding.saveButton.performClick();
        // 1.5 s lets the server answer before the result is read.
        nextStarted(screen, 1500);
        return screen;
    }

    @Test
    public void changesThePasswordOnlyWithTheRightOldOne() throws Exception {
        ChangePasswordActivity wrong = change("salah123", "baru1234");
        assertTrue(texts(wrong).contains("Password lama salah"));
        // A refused change leaves the screen open so that the message stays visible.
        assertFalse(wrong.isFinishing());

        ChangePasswordActivity same = change("rahasia1", "rahasia1");
        assertTrue(texts(same).contains("Password tidak boleh sama"));
        assertFalse(same.isFinishing());

        // the same, with the new password typed first and the old one then made equal to it
        same.binding.nameInput.setText("rahasia2");
        // The old-password field is set last here, so the refusal must hold whichever field is
        // typed first.
        same.binding.emailInput.setText("rahasia2");
        same.binding.saveButton.performClick();
        nextStarted(same, 1500);
        assertTrue(texts(same).contains("Password tidak boleh sama"));
        assertFalse(same.isFinishing());

        // A fresh screen is opened from the profile row, and the earlier screens are no longer
        // used.
        ChangePasswordActivity right = change("rahasia1", "baru1234");
        assertTrue(right.isFinishing());
        // The new password replaces the one kept in Hawk.
        assertEquals("baru1234", Hawk.get("password"));
        assertTrue(ProfileFragment.passwordChanged);
    }
}
