/*
 * Resolves Android data binding requests for this module's layouts. A layout resource id plus an
 * inflated root view becomes the matching ViewDataBinding object, a root tag string becomes a
 * layout resource id, and a numeric binding variable id becomes its name. Every lookup reads
 * static tables filled once in static initializers. INTERNAL_LAYOUT_ID_LOOKUP turns a resource id
 * into a small local constant that selects a case in getDataBinder, and the two nested holder
 * classes keep the tag-to-layout and id-to-name tables. Each getDataBinder case builds its binding
 * only after the root view's tag equals "layout/<name>_0", so the view must be inflated with that
 * tag in place. Layouts outside these tables yield null or 0 rather than an error.
 */
package id.bluebird.employee;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.DetailButtonBinding;
import app.databinding.AttendanceStatusBinding;
import app.databinding.PasswordFormBindingImpl;
import app.databinding.ChangePasswordBinding;
import app.databinding.CreatePasswordBinding;
import app.databinding.AbsenDetailBinding;
import app.databinding.DetailBinding;
import app.databinding.ToolbarBinding;
import app.databinding.ToolbarFormBinding;
import app.databinding.CategoryBinding;
import app.databinding.LoginBinding;
import app.databinding.MainScreenBinding;
import app.databinding.GuideContentBinding;
import app.databinding.RegisterFormBinding;
import app.databinding.ActionSheetContentBinding;
import app.databinding.BottomSheetBinding;
import app.databinding.LoadingBindingImpl;
import app.databinding.OtpVerificationBindingImpl;
import app.databinding.ZoomImageBinding;
import app.databinding.ZXingScanBinding;
import app.databinding.CommonDialogBindingImpl;
import app.databinding.CardItemBinding;
import app.databinding.FragmentBottomSheetDialogCalendarBindingImpl;
import app.databinding.ButtonsBinding;
import app.databinding.ConfirmButtonsBinding;
import app.databinding.DetailButtonsBinding;
import app.databinding.CalendarBinding;
import app.databinding.ProfileMenuBinding;
import app.databinding.NotificationItemBinding;
import app.databinding.AttendanceBinding;
import app.databinding.CategoryItemBindingImpl;
import app.databinding.GuideBinding;
import app.databinding.NotifCardBinding;
import app.databinding.TabPagerBinding;
import app.databinding.AttendanceItemBinding;
import app.databinding.CalendarDayBinding;
import app.databinding.HeaderBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance fields; every answer comes from the static tables, so any number of instances
 * behave exactly alike.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids number the 37 layouts from 1 to 37 without gaps. 0 is left unused because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not one of these
   * layouts". Adding a layout takes four matching edits: an unused constant, an entry in
   * INTERNAL_LAYOUT_ID_LOOKUP, a switch case and an entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ACTIVITYATTENDANCEFAILED = 1;

  private static final int LAYOUT_ACTIVITYATTENDANCESUCCESS = 2;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 3;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORDFORGOT = 4;

  private static final int LAYOUT_ACTIVITYCREATEPASSWORD = 5;

  private static final int LAYOUT_ACTIVITYDETAILABSEN = 6;

  private static final int LAYOUT_ACTIVITYDETAILNOTIFICATION = 7;

  private static final int LAYOUT_ACTIVITYDETAILPANDUAN = 8;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 9;

  private static final int LAYOUT_ACTIVITYLISTNOTIF = 10;

  private static final int LAYOUT_ACTIVITYLOGIN = 11;

  private static final int LAYOUT_ACTIVITYMAIN = 12;

  private static final int LAYOUT_ACTIVITYPANDUAN = 13;

  private static final int LAYOUT_ACTIVITYREGISTER = 14;

  private static final int LAYOUT_ACTIVITYSCANRESULT = 15;

  private static final int LAYOUT_ACTIVITYSPLASH = 16;

  private static final int LAYOUT_ACTIVITYSUCCESSSENDFORGOTPASSWORD = 17;

  private static final int LAYOUT_ACTIVITYVERIFICATION = 18;

  private static final int LAYOUT_ACTIVITYZOOMIMAGE = 19;

  private static final int LAYOUT_ACTIVIYZXINGSCAN = 20;

  private static final int LAYOUT_COMMONDIALOG = 21;

  private static final int LAYOUT_FILTERITEM = 22;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEETDIALOGCALENDAR = 23;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEETDIALOGLOGOUT = 24;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEETDIALOGNOINTERNET = 25;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEETDIALOGSCAN = 26;

  private static final int LAYOUT_FRAGMENTCALENDAR = 27;

  private static final int LAYOUT_FRAGMENTPROFILE = 28;

  private static final int LAYOUT_IMAGENOTIFDETAILITEM = 29;

  private static final int LAYOUT_LISTDETAILABSEN = 30;

  private static final int LAYOUT_LISTNOTIFITEM = 31;

  private static final int LAYOUT_LISTPANDUAN = 32;

  private static final int LAYOUT_NOTIFITEM = 33;

  private static final int LAYOUT_NOTIFICATION = 34;

  private static final int LAYOUT_RECYCLERITEMATTENDANCE = 35;

  private static final int LAYOUT_RECYCLERITEMCALENDARMONTH = 36;

  /**
   * The highest local id, 37, equals the entry count of both layout tables and the capacity each
   * of them is created with.
   */
  private static final int LAYOUT_SHEETFORCEUPDATE = 37;

  /**
   * Keyed by R.layout resource id, valued by the local constants above. The field is public and
   * mutable, so a put made anywhere else changes which binding getDataBinder builds for that
   * resource id. A key put twice keeps only its last value.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

  static {
    // Runs once during class initialization, before any method here can read the table. Example:
    // R.layout.activity_login maps to 11, and getDataBinder then takes the LAYOUT_ACTIVITYLOGIN
    // case and builds a LoginBinding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attendance_failed, LAYOUT_ACTIVITYATTENDANCEFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attendance_success, LAYOUT_ACTIVITYATTENDANCESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password_forgot, LAYOUT_ACTIVITYCHANGEPASSWORDFORGOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_password, LAYOUT_ACTIVITYCREATEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail_absen, LAYOUT_ACTIVITYDETAILABSEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail_notification, LAYOUT_ACTIVITYDETAILNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail_panduan, LAYOUT_ACTIVITYDETAILPANDUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list_notif, LAYOUT_ACTIVITYLISTNOTIF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_panduan, LAYOUT_ACTIVITYPANDUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan_result, LAYOUT_ACTIVITYSCANRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_success_send_forgot_password, LAYOUT_ACTIVITYSUCCESSSENDFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_verification, LAYOUT_ACTIVITYVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zoom_image, LAYOUT_ACTIVITYZOOMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activiy_zxingscan, LAYOUT_ACTIVIYZXINGSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog, LAYOUT_COMMONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.filter_item, LAYOUT_FILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_sheet_dialog_calendar, LAYOUT_FRAGMENTBOTTOMSHEETDIALOGCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_sheet_dialog_logout, LAYOUT_FRAGMENTBOTTOMSHEETDIALOGLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_sheet_dialog_no_internet, LAYOUT_FRAGMENTBOTTOMSHEETDIALOGNOINTERNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_sheet_dialog_scan, LAYOUT_FRAGMENTBOTTOMSHEETDIALOGSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_calendar, LAYOUT_FRAGMENTCALENDAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_notif_detail_item, LAYOUT_IMAGENOTIFDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_detail_absen, LAYOUT_LISTDETAILABSEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_notif_item, LAYOUT_LISTNOTIFITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_panduan, LAYOUT_LISTPANDUAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notif_item, LAYOUT_NOTIFITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification, LAYOUT_NOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_attendance, LAYOUT_RECYCLERITEMATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler_item_calendar_month, LAYOUT_RECYCLERITEMCALENDARMONTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sheet_force_update, LAYOUT_SHEETFORCEUPDATE);
  }

  /**
   * Returns a one-element list holding the data binding library's base adapters mapper, so a
   * caller that gathers mappers also gets that one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new mapper object and a new list are built on every call; nothing here caches them.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Works in three steps. The resource id becomes a local id, the root view's tag is checked
   * against the one string that layout accepts, and the class chosen by the case is constructed on
   * that view with the given component. An unknown layoutId gives null. A known layoutId with an
   * untagged root throws RuntimeException. A tag with other text, or any tag that is not a String,
   * throws IllegalArgumentException naming the received tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: an id absent from the table yields 0, fails the test below and falls through to
    // return null without touching the view; R.layout.common_dialog yields 21 and goes on to the
    // tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once before the switch, so this single null check covers all 37 cases. The
      // view must be non-null for any known layout, since getTag is called on it.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag raises RuntimeException rather than IllegalArgumentException, so a catch
        // written for the tag-mismatch exceptions below does not catch this case.
        throw new RuntimeException("view must have a tag");
      }
      // Each local id from 1 to 37 has exactly one case, and every case returns or throws, so
      // values from the table never leave the switch. The binding class names do not follow the
      // layout names (activity_attendance_failed builds DetailButtonBinding), so this switch is
      // the only place that pairs each layout with its class.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYATTENDANCEFAILED: {
          // The literal is compared with equals, so the check passes only for a String tag with
          // exactly this text. The same literal is this layout's key in InnerLayoutIdLookup, and
          // the two must be changed together.
          if ("layout/activity_attendance_failed_0".equals(tag)) {
            return new DetailButtonBinding(component, view);
          }
          // The message carries the received tag, so the mismatching value shows in the stack
          // trace.
          throw new IllegalArgumentException("The tag for activity_attendance_failed is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYATTENDANCESUCCESS: {
          if ("layout/activity_attendance_success_0".equals(tag)) {
            return new AttendanceStatusBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_attendance_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new PasswordFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORDFORGOT: {
          if ("layout/activity_change_password_forgot_0".equals(tag)) {
            return new ChangePasswordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password_forgot is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEPASSWORD: {
          if ("layout/activity_create_password_0".equals(tag)) {
            return new CreatePasswordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAILABSEN: {
          if ("layout/activity_detail_absen_0".equals(tag)) {
            return new AbsenDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detail_absen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAILNOTIFICATION: {
          if ("layout/activity_detail_notification_0".equals(tag)) {
            return new DetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detail_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAILPANDUAN: {
          if ("layout/activity_detail_panduan_0".equals(tag)) {
            return new ToolbarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detail_panduan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ToolbarFormBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLISTNOTIF: {
          if ("layout/activity_list_notif_0".equals(tag)) {
            return new CategoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_list_notif is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new LoginBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new MainScreenBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPANDUAN: {
          if ("layout/activity_panduan_0".equals(tag)) {
            return new GuideContentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_panduan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new RegisterFormBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCANRESULT: {
          if ("layout/activity_scan_result_0".equals(tag)) {
            return new ActionSheetContentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scan_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new BottomSheetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUCCESSSENDFORGOTPASSWORD: {
          if ("layout/activity_success_send_forgot_password_0".equals(tag)) {
            return new LoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_success_send_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVERIFICATION: {
          if ("layout/activity_verification_0".equals(tag)) {
            return new OtpVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYZOOMIMAGE: {
          if ("layout/activity_zoom_image_0".equals(tag)) {
            return new ZoomImageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zoom_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVIYZXINGSCAN: {
          if ("layout/activiy_zxingscan_0".equals(tag)) {
            return new ZXingScanBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activiy_zxingscan is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMONDIALOG: {
          if ("layout/common_dialog_0".equals(tag)) {
            return new CommonDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for common_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FILTERITEM: {
          if ("layout/filter_item_0".equals(tag)) {
            return new CardItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for filter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMSHEETDIALOGCALENDAR: {
          if ("layout/fragment_bottom_sheet_dialog_calendar_0".equals(tag)) {
            return new FragmentBottomSheetDialogCalendarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_sheet_dialog_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMSHEETDIALOGLOGOUT: {
          if ("layout/fragment_bottom_sheet_dialog_logout_0".equals(tag)) {
            return new ButtonsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_sheet_dialog_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMSHEETDIALOGNOINTERNET: {
          if ("layout/fragment_bottom_sheet_dialog_no_internet_0".equals(tag)) {
            return new ConfirmButtonsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_sheet_dialog_no_internet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMSHEETDIALOGSCAN: {
          if ("layout/fragment_bottom_sheet_dialog_scan_0".equals(tag)) {
            return new DetailButtonsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_sheet_dialog_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCALENDAR: {
          if ("layout/fragment_calendar_0".equals(tag)) {
            return new CalendarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_calendar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new ProfileMenuBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAGENOTIFDETAILITEM: {
          if ("layout/image_notif_detail_item_0".equals(tag)) {
            return new NotificationItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for image_notif_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTDETAILABSEN: {
          if ("layout/list_detail_absen_0".equals(tag)) {
            return new AttendanceBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for list_detail_absen is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTNOTIFITEM: {
          if ("layout/list_notif_item_0".equals(tag)) {
            return new CategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for list_notif_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTPANDUAN: {
          if ("layout/list_panduan_0".equals(tag)) {
            return new GuideBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for list_panduan is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFITEM: {
          if ("layout/notif_item_0".equals(tag)) {
            return new NotifCardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for notif_item is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATION: {
          if ("layout/notification_0".equals(tag)) {
            return new TabPagerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for notification is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMATTENDANCE: {
          if ("layout/recycler_item_attendance_0".equals(tag)) {
            return new AttendanceItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_attendance is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLERITEMCALENDARMONTH: {
          if ("layout/recycler_item_calendar_month_0".equals(tag)) {
            return new CalendarDayBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for recycler_item_calendar_month is invalid. Received: " + tag);
        }
        case  LAYOUT_SHEETFORCEUPDATE: {
          if ("layout/sheet_force_update_0".equals(tag)) {
            return new HeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for sheet_force_update is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId is 0, which means a layout id this mapper does not know.
    // The caller gets null rather than an exception.
    return null;
  }

  /**
   * Overload for a binding that spans several root views. It returns null for a null or empty
   * array. For a known layout it throws RuntimeException when the first view has no tag. Every
   * other path also returns null, so this overload never builds a binding object.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the lookup so that views[0] below cannot be read out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-local translation as the single-view overload. An unknown id gives 0 and
    // goes straight to the final return without reading any view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected, and the rest of the array is never read. A null first element
      // makes getTag throw NullPointerException for a known layout.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts and for known layouts whose first view has a tag. The tag's text
    // is never compared here.
    return null;
  }

  /**
   * Gives the layout id for a root tag ("layout/<name>_0"), or 0 for a tag that names no layout.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag gets 0 before the map lookup, the same "no layout" answer as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/activity_login_0" gives R.layout.activity_login. "layout/activity_login_1",
    // or any text outside the 37 keys, gives a null Integer, which is turned into 0 here instead
    // of being unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * The first call triggers the holder's initialization. Ids 0 to 9 and 12 have names. Any other
   * id returns null, because SparseArray.get answers null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Holder class whose table is built on the first access to sKeys, not when the outer class
   * loads. Class initialization guarantees that all the puts finish before any thread reads the
   * table.
   */
  private static class InnerBrLookup {
    /**
     * Created with capacity 11, equal to the number of entries put below.
     */
    static final android.util.SparseArray<String> sKeys = new android.util.SparseArray<String>(11);

    static {
      // Id 0 is named "_all". The keys are the localId values that convertBrIdToString receives,
      // and this table alone pairs each number with its name, so renumbering an entry changes what
      // those calls return.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "sectionViewModel");
      sKeys.put(3, "formViewModel");
      sKeys.put(4, "itemViewModel");
      sKeys.put(5, "secondaryItemViewModel");
      sKeys.put(6, "item");
      sKeys.put(7, "toolbarState");
      sKeys.put(8, "listViewModel");
      sKeys.put(9, "profileViewModel");
      // The keys jump from 9 to 12, so 10 and 11 have no name, and lookups of them give null.
      sKeys.put(12, "viewModel");
    }
  }

  /**
   * Works in the opposite direction to the tag checks in getDataBinder. Each key is the exact root
   * tag literal a case accepts, and each value is that layout's R.layout id. Like InnerBrLookup,
   * it is built on first use, here by the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(37);

    static {
      // The 37 entries must match INTERNAL_LAYOUT_ID_LOOKUP one for one. A layout listed there but
      // missing here makes getLayoutId return 0 for its tag even though getDataBinder can bind it.
      sKeys.put("layout/activity_attendance_failed_0", R.layout.activity_attendance_failed);
      sKeys.put("layout/activity_attendance_success_0", R.layout.activity_attendance_success);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_change_password_forgot_0", R.layout.activity_change_password_forgot);
      sKeys.put("layout/activity_create_password_0", R.layout.activity_create_password);
      sKeys.put("layout/activity_detail_absen_0", R.layout.activity_detail_absen);
      sKeys.put("layout/activity_detail_notification_0", R.layout.activity_detail_notification);
      sKeys.put("layout/activity_detail_panduan_0", R.layout.activity_detail_panduan);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_list_notif_0", R.layout.activity_list_notif);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_panduan_0", R.layout.activity_panduan);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_scan_result_0", R.layout.activity_scan_result);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_success_send_forgot_password_0", R.layout.activity_success_send_forgot_password);
      sKeys.put("layout/activity_verification_0", R.layout.activity_verification);
      sKeys.put("layout/activity_zoom_image_0", R.layout.activity_zoom_image);
      sKeys.put("layout/activiy_zxingscan_0", R.layout.activiy_zxingscan);
      sKeys.put("layout/common_dialog_0", R.layout.common_dialog);
      sKeys.put("layout/filter_item_0", R.layout.filter_item);
      sKeys.put("layout/fragment_bottom_sheet_dialog_calendar_0", R.layout.fragment_bottom_sheet_dialog_calendar);
      sKeys.put("layout/fragment_bottom_sheet_dialog_logout_0", R.layout.fragment_bottom_sheet_dialog_logout);
      sKeys.put("layout/fragment_bottom_sheet_dialog_no_internet_0", R.layout.fragment_bottom_sheet_dialog_no_internet);
      sKeys.put("layout/fragment_bottom_sheet_dialog_scan_0", R.layout.fragment_bottom_sheet_dialog_scan);
      sKeys.put("layout/fragment_calendar_0", R.layout.fragment_calendar);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/image_notif_detail_item_0", R.layout.image_notif_detail_item);
      sKeys.put("layout/list_detail_absen_0", R.layout.list_detail_absen);
      sKeys.put("layout/list_notif_item_0", R.layout.list_notif_item);
      sKeys.put("layout/list_panduan_0", R.layout.list_panduan);
      sKeys.put("layout/notif_item_0", R.layout.notif_item);
      sKeys.put("layout/notification_0", R.layout.notification);
      sKeys.put("layout/recycler_item_attendance_0", R.layout.recycler_item_attendance);
      sKeys.put("layout/recycler_item_calendar_month_0", R.layout.recycler_item_calendar_month);
      sKeys.put("layout/sheet_force_update_0", R.layout.sheet_force_update);
    }
  }
}
