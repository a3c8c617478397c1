/*
 * Loads what the splash screen shows: a quote and the remote app-version config used for the
 * force-update check. init starts two background coroutines. One fetches a quote over gRPC. The
 * other builds a Retrofit client and enqueues the config request, whose callback clears isLoading
 * and posts either the AppVersion or an error message. A random local quote is also posted at the
 * end of init, and whichever quote is posted last stays in currentQuote. The bottom-sheet fields
 * are written by SplashSheetCallback.
 */
package app.splash

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.attendance.model.AppVersion
import app.attendance.model.Comment
import app.network.grpc.GrpcInterceptors
import app.quote.QuoteGrpc
import app.rpc.client.QuoteClient
import app.util.TrackedLiveData
import id.bluebird.employee.BuildConfig
import id.bluebird.employee.io.ServiceApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

class SplashViewModel : ViewModel() {

    /**
     * Lazy, so the stub and the channel use start inside the first coroutine rather than at
     * construction.
     */
    private val quoteClient: QuoteClient by lazy {
        QuoteClient(QuoteGrpc.newBlockingStub(GrpcInterceptors.channel))
    }

    @JvmField val isLoading = MutableLiveData<Boolean>().apply { value = false }
    /**
     * Filled with ten local quotes at the end of init; one of them is picked at random.
     */
    internal var quotes = ArrayList<Comment>()
    @JvmField var currentQuote = MutableLiveData<Comment>()

    var errorMessage = MutableLiveData<String>().apply { value = "" }
    var forceUpdateResult = TrackedLiveData<AppVersion>()
    /** The fetched config, as the update sheet reads it. */
    @JvmField val appVersion = forceUpdateResult
    @JvmField var isBottomSheetVisible = MutableLiveData<Boolean>().apply { value = false }
    @JvmField var sheetOffset = MutableLiveData<Float>().apply { value = 0.0F }

    /** The update sheet's answer: true opens the update link, false closes the splash. */
    @JvmField var isConfirmed = TrackedLiveData<Boolean>()

    /** Id and type of the push the app was opened from, handed on to the main screen. */
    @JvmField var notificationId = -1
    @JvmField var notificationType = ""

    init {
        GlobalScope.launch {
            try {
                // Any failure is swallowed, which leaves the local quote in place.
                val response = quoteClient.getQuote()
                currentQuote.postValue(
                    Comment(
                        "\"${response.content}\"",
                        "- ${response.author} -",
                        response.status
                    )
                )
            } catch (_: Exception) {
            }
        }

        // Set with value, which LiveData allows only on the main thread, so this relies on the
        // view model being created there.
        isLoading.value = true

        GlobalScope.launch {
            // The "dev" flavor reads the staging config path and every other flavor reads
            // production, giving a base URL of CONFIG_URL followed by
            // "mobile-config/employee-apps/staging/". Retrofit requires a base URL that ends with
            // "/".
            val envName = when {
                BuildConfig.FLAVOR == "dev" -> "staging"
                else -> "production"
            }

            // The timeouts are 20 seconds each and the response cache is disabled, so every launch
            // fetches fresh config.
            val client = OkHttpClient.Builder()
                .connectTimeout(20, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS)
                .cache(null)
                .build()

            val retrofit = Retrofit.Builder()
                .baseUrl("${BuildConfig.CONFIG_URL}mobile-config/employee-apps/$envName/")
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .build()
            val serviceApi = retrofit.create(ServiceApi::class.java)

            // enqueue runs the request asynchronously; postValue in the callbacks works from
            // whatever thread delivers them.
            serviceApi.getForceUpdateData().enqueue(object : Callback<AppVersion> {
                override fun onFailure(call: Call<AppVersion>, t: Throwable) {
                    isLoading.postValue(false)
                    errorMessage.postValue("Terjadi kendala, silahkan cek kembali koneksi anda dan coba kembali beberapa saat lagi.")
                }

                override fun onResponse(call: Call<AppVersion>, response: Response<AppVersion>) {
                    isLoading.postValue(false)
                    // For a non-2xx response, body() is null, so observers can receive null here
                    // while errorMessage stays empty.
                    forceUpdateResult.postValue(response.body())
                }

            })
        }

        // Local fallback quotes; unlike the gRPC format, the author text here is wrapped in
        // literal quote marks.
        quotes.add(Comment("\" If we are a good team and know what we want to do, one of us can defeat ten of them. \"", "\"- Jack Ma -\"", true))
        quotes.add(Comment("\" Opportunity lies in the place where the complaints are. \"", "\"- Jack Ma -\"", true))
        quotes.add(Comment("\" If you don’t give up, you still have a chance. Giving up is the greatest failure. \"", "\"- Jack Ma -\"", true))
        quotes.add(Comment("\" The very important thing you should have is patience. \"", "\"- Jack Ma -\"", true))
        quotes.add(Comment("\" A brand for a company is like a reputation for a person. You earn reputation by trying to do hard things well. \"", "\"- Jeff Bezos -\"", true))
        quotes.add(Comment("\" Working hard for something we do not care about is called stress, working hard for something we love is called passion. \"", "\"- Simon Sinek -\"", true))
        quotes.add(Comment("\" A team is not a group of people that work together. A team is a group of people that trust each other. \"", "\"- Simon Sinek -\"", true))
        quotes.add(Comment("\" When we help ourselves, we find moments of happiness. When we help others, we find lasting fulfillment \"", "\"- Simon Sinek -\"", true))
        quotes.add(Comment("\" The goal is not to be perfect by the end, the goal is to be better today \"", "\"- Simon Sinek -\"", true))
        quotes.add(Comment("\" Failure is an option here. If things are not failing, you are not innovating enough \"", "\"- Elon Musk -\"", true))

        // The list holds ten entries, so indices is 0..9 and random never meets an empty range;
        // index 3, for example, selects the fourth quote.
        val randomIndex = quotes.indices.random()
        currentQuote.postValue(quotes[randomIndex])
    }
}
