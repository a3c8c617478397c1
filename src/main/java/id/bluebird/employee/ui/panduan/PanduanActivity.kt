/*
 * Shows a help guide list. onCreate binds a HomeViewModel, builds a PanduanAdapter over the view
 * model's items and attaches it to a RecyclerView with a linear layout. It then adds five fixed
 * GuideItem entries with ids 1 to 5, but only when no item with id 1 is already present. Each
 * description is HTML. The last two embed the phone number from getPhoneNumber, formatted with
 * groupWithSpaces.
 */
package id.bluebird.employee.ui.panduan

import android.os.Bundle

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager

import app.adapter.PanduanAdapter
import app.attendance.model.GuideItem
import app.base.BaseActivity
import app.databinding.BaseGuideBinding
import app.network.grpc.getPhoneNumber
import app.ui.model.HomeViewModel
import app.util.groupWithSpaces

import id.bluebird.employee.R

import org.koin.androidx.viewmodel.ext.android.getViewModel

class PanduanActivity : BaseActivity() {
    /**
     * The up arrow closes this screen instead of navigating to a parent activity; returning true
     * marks the event handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    lateinit var binding: BaseGuideBinding
    private val viewModel by lazy {
        getViewModel<HomeViewModel>()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_panduan)
        // Makes the toolbar the action bar, which routes its up arrow to onSupportNavigateUp.
        setSupportActionBar(binding.toolbar)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        // The adapter is built from viewModel.items and kept in viewModel.adapter. This happens
        // before the five guides are inserted below.
        viewModel.adapter = viewModel.items.let {
            PanduanAdapter(
                it, applicationContext
            )
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(applicationContext)
        // Lets the RecyclerView skip re-measuring itself when item content changes.
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = viewModel.adapter
        // takeIf yields the view model only when no item has id 1, otherwise null, which skips the
        // block. Example: an empty list gets all five guides, while a list already holding id 1 at
        // any position gets none.
        viewModel.takeIf { vm -> vm.items.none { item -> item.id == 1 } }?.let {
            // Indices 0 to 4 are used in turn, so guides 1 to 5 end up first, in id order, ahead
            // of any items already present.
            it.items.add(
                0, GuideItem(
                    id = 1,
                    title = "Cara Melakukan Absensi ",
                    description = "<html><body><ol><li> Buka aplikasi Acme Staff dan login menggunakan No. Induk Karyawan dan Password yang telah terdaftar.</li><br/><li> Di bagian bawah, tap <b>Absen</b>. </li><br/><li> Pilih tombol <b>Absen</b>, kemudian arahkan kamera belakang ponsel Anda untuk memindai QR code yang tersedia di kantor atau pool. (harap memberi izin akses kamera,jika diminta oleh aplikasi)</li><br/><li> Setelah QR code terpindai, tap <b>Absen Masuk</b> atau <b>Absen Pulang</b> sesuai kebutuhan. </li><br/><li> Jika Anda gagal melakukan absen silakan tap <b>Kirim Ulang Data</b> </li><br/></ol></body></html>",

                    ))
            it.items.add(
                1, GuideItem(
                    id = 2,
                    title = "Cara Mengganti Password",
                    description = "<html><body><ol><li> Buka aplikasi Acme Staff dan login menggunakan No. Induk Karyawan dan Password yang telah terdaftar. </li><br/><li> Di bagian bawah, tap <b>Akun</b>.</li><br/><li>  Pada halaman <b>Akun</b>, tap <b>Ganti Password</b>.</li><br/><li> Masukkan Password Lama dan Password Baru, lalu tap <b>Simpan</b>.</li><br/></ol></body></html>",
                ))
            it.items.add(
                2, GuideItem(
                    id = 3,
                    title = "Cara Melihat Riwayat Absen",
                    description = "<html><body><ol><li> Buka aplikasi Acme Staff dan login menggunakan No. Induk Karyawan dan Password yang telah terdaftar. </li><br/><li> Di bagian bawah, tap <b>Kalender</b>.</li><br/><li> Pada halaman <b>Kalender</b>, pilih bulan dan tahun yang ingin dilihat riwayat absensinya lalu tap <b>Kembali</b>. </li><br/><li> Tap tanggal yang ingin dilihat riwayat absensinya.</li><br/></ol></body></html>"
                )
            )
            // The phone number is fetched and formatted here and again for the next guide, once
            // per description.
            it.items.add(
                3, GuideItem(
                    id = 4,
                    title = "Cara Ganti Handphone / Device atau Install ulang Aplikasi",
                    description = "<html><body><p>Jika Anda ingin melakukan penggantian perangkat gawai Anda, silakan menghubungi tim HR di kontak berikut: <p/><p>${getPhoneNumber().groupWithSpaces()}</p><p>Helpdesk@company.example </p></body></html>"
                )
            )
            it.items.add(
                4, GuideItem(
                    id = 5,
                    title = "Kontak Bantuan",
                    description = "<html><body><p>Jika Anda mengalami masalah silahkan hubungi helpdesk di kontak berikut : </p><p>No. Telp : ${getPhoneNumber().groupWithSpaces()}</p> <p>Email : Helpdesk@company.example</p></body></html>"
                )
            )
        }
    }
}
