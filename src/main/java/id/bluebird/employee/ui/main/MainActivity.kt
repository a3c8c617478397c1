/*
 * Hosts the main screen with a bottom navigation bar. onCreate binds MainViewModel, starts a
 * background phone-block fetch, seeds the year and month, registers observers and opens the home
 * tab. A positive "id" extra opens a notification: directly for type "2", otherwise through a
 * delayed runnable. Menu taps pass through onNavigationItemSelected into selectTab, which either
 * swaps a fragment into fl_content or opens the scanner. Opening the scanner needs the camera
 * permission, and onRequestPermissionsResult retries once it is granted.
 */
package id.bluebird.employee.ui.main

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.MenuItem
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import app.base.BaseActivity
import app.databinding.MainBinding
import app.employee.core.openFragment
import app.main.observer.AbsenDetailObserver
import app.main.observer.LogoutObserver
import app.main.observer.MainViewModel
import app.main.observer.NotifBroadcastRunnable
import app.main.observer.RouteObserver
import app.main.observer.FetchPhoneBlock
import app.history.observer.CalendarFragment
import app.history.observer.ProfileFragment
import app.ui.absen.observer.LogoutDialogFragment
import app.util.BundleHolder
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.orhanobut.hawk.Hawk
import id.bluebird.employee.BlueBird
import id.bluebird.employee.R
import id.bluebird.employee.ui.notification.detail.DetailNotificationActivity
import id.bluebird.employee.ui.scan.IntegratorScanActivity
import id.bluebird.employee.ui.scan.ZXingScanActivity
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Calendar

class MainActivity : BaseActivity(), BottomNavigationView.OnNavigationItemSelectedListener {

  val viewModel: MainViewModel by viewModel()
  lateinit var binding: MainBinding
  /**
   * Stays -1 until a menu item is tapped, and onBackPressed compares it with the profile menu id.
   */
  var selectedItemId = -1
  @JvmField var fragmentAdapter: LogoutDialogFragment? = null



  companion object {
    private const val initialTab = 0

  }

  // inflate main activity layout
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
    binding.lifecycleOwner = this

    val vm = viewModel
    // fetch in the background

    GlobalScope.launch{
      // Constructs FetchPhoneBlock and invokes it as a function; GlobalScope ties the coroutine to
      // the process, not to this activity.
      FetchPhoneBlock()()
    }

    vm.navigation.observe(this, RouteObserver(this))
    vm.isLogoutConfirmed.observe(this, LogoutObserver(this))

    // set current year as default
    vm.year.value = Calendar.getInstance().get(Calendar.YEAR)
    // Calendar.MONTH is zero-based, so March yields 2.
    vm.month.value = Calendar.getInstance().get(Calendar.MONTH)
    vm.history.observe(this, AbsenDetailObserver(this))


    binding.viewModel = vm
    binding.bottomNavigation.setOnNavigationItemSelectedListener(this)
    // Opening the home tab directly bypasses the listener, so selectedItemId keeps -1.
    selectTab(1)

    // getIntExtra defaults to 0, so an absent id skips all notification handling.
    if(intent.getIntExtra("id",0)>0){
      val id=intent.getIntExtra("id",0)
      // A missing type_notif gives null, which never equals "2" and so falls to the delayed
      // branch.
      if(intent.getStringExtra("type_notif") == "2"){
        val intent= Intent(this@MainActivity, DetailNotificationActivity::class.java)
        intent.putExtra("id",id)
        startActivity(intent)
      }else{
        val handler = Handler(Looper.getMainLooper())
        // NotifBroadcastRunnable runs on the main thread 500 ms after onCreate.
        handler.postDelayed(NotifBroadcastRunnable(id,this@MainActivity), 500)
      }

    }

    // Hawk returns null for a missing key, and the elvis operator turns it into an empty nip.
    val nip = Hawk.get<Any>("nip") as String? ?: ""

    val profileJson = Hawk.get<Any>("profil") as JSONObject? ?: JSONObject()
    // The name comes from the "sub" field of the stored profile, with "" when it is absent.
    val name = profileJson.optString("sub", "")

    val map = hashMapOf<String,String>(
      "nip" to nip,
      "name" to name
    )


    // if the map has entries, add them to the bundle and log the event


    if (!map.isNullOrEmpty()) {
      // Each key and value is written into BundleHolder.emptyBundle, which is then sent as the
      // parameters of the analytics event.
      for ((k, v) in map) {
        BundleHolder.emptyBundle.putString(k, v)
      }
      BlueBird.firebaseAnalytics.logEvent("enter_main_activity", BundleHolder.emptyBundle)
    }


  }


  /**
   * Tab 1 shows the calendar and tab 3 the profile. Tab 2 only launches the scanner, leaving the
   * current fragment in place, and any other value just records selectedTab.
   */
  fun selectTab(tab: Int) {
    selectedTab = tab
    when (tab) {
      1 -> openFragment(R.id.fl_content, CalendarFragment())
      2 -> {
        openScanner()
      }
      3 -> openFragment(R.id.fl_content, ProfileFragment())


    }
  }



  var selectedTab = 0

  fun openScanner() {
    if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
      // 90 is the request code matched in onRequestPermissionsResult.
      ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA),90)

    } else {
      // Picks the scanner activity by API level: ZXingScanActivity below M, IntegratorScanActivity
      // otherwise.
      if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.M) {
        startActivity(Intent(this, ZXingScanActivity::class.java))
      } else {
        startActivity(Intent(this, IntegratorScanActivity::class.java))
      }
    }
  }

  /**
   * Returning true for the three known ids marks the tapped item as selected, and false leaves the
   * bar unchanged.
   */
  override fun onNavigationItemSelected(item: MenuItem): Boolean {
    selectedItemId  = item.itemId
    when (item.itemId) {
      R.id.menu_home -> {
        selectTab(1)
        return true
      }
      R.id.menu_scan -> {

        selectTab(2)
        return true
      }
      R.id.menu_profile -> {
        selectTab(3)
        return true
      }

    }
    return false
  }

  override fun onBackPressed() {
    // Back from the profile tab returns to home instead of leaving the activity.
    if(selectedItemId == R.id.menu_profile){
      binding.bottomNavigation.selectedItemId = R.id.menu_home
      selectTab(1)

    }
    else {super.onBackPressed()}
  }

  override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    if (requestCode == 90) {
      // Re-checks the permission itself rather than reading grantResults, then either retries
      // openScanner or shows a toast.
      if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
        openScanner()
      } else {
        Toast.makeText(this, "Tidak bisa membuka kamera", Toast.LENGTH_SHORT).show()
      }
      return
    }
  }
  }
