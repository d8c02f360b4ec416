/*
 * Routes each LiveData emission of the student dashboard to one branch picked by index, which is
 * fixed when the handler is built, so one instance serves one stream. Index 0 takes the signed-in
 * user, fills the greeting and role bindings, registers a further observer, asks HomeViewModel to
 * load details, menus and profile, and starts the attendance request itself. Indices 1 to 4 draw
 * the attendance column chart, today's class schedule, the banner slider and the profile photo.
 * Index 5, index 6 and every other index replace adapter lists. Each branch casts data, and mostly
 * the fragment's binding and view model, to fixed types, so an emission of the wrong type throws.
 */
package app.ui

import app.renrerix.coroutine.TaskContinuation as UserInfoCallback
import app.banner.ImageUrls as DefaultBanners
import app.portal.model.Attachment
import app.portal.model.AttendanceResponse
import app.portal.model.BannerResponse
import app.portal.model.ClassSchedule
import app.portal.model.ProfileImage
import app.ui.binding.DashboardChartBindingBase
import app.user.ActionWrapper
import app.user.IndexedConsumer
import app.user.RetryAction2
import app.util.NetworkUtils
import app.viewmodel.HomeViewModel
import com.daimajia.slider.library.Animations.DescriptionAnimation
import com.daimajia.slider.library.SliderLayout
import lecho.lib.hellocharts.formatter.SimpleAxisValueFormatter
import lecho.lib.hellocharts.gesture.ZoomType
import lecho.lib.hellocharts.util.ChartUtils
import viewmodel.ViewModelTask
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Log
import android.view.View
import com.melmetra.renrerix.MyApplication
import com.melmetra.renrerix.ui.Common
import com.melmetra.renrerix.data.model.BalanceLeave
import com.melmetra.renrerix.data.model.TodayClassSchedule
import java.util.Base64
import java.util.Calendar
import kotlin.jvm.internal.Lambda
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver

/** Observer for the student dashboard; [index] selects which data stream it handles. */
class DashboardDataHandler(val fragment: StudentDashboardFragment, val index: Int) :
    Lambda<Unit>(1), Function1<Any?, Unit> {
    /** invoke under the LiveData observer's name, as the fragment hands this on. */
    fun onChanged(data: Any?) = invoke(data)

    /**
     * Dispatch is on index only, never on the runtime type of data, so this observer must be
     * registered on the stream whose type matches its index; 0 to 6 have their own branches and
     * all other values fall to the balance leave list.
     */
    override fun invoke(data: Any?) {
        when (index) {
            // A null user is ignored entirely; otherwise the view model's userRole is replaced
            // before any load starts, and the greeting becomes "Hello, " followed by the user's
            // name.
            0 -> (data as Attachment?)?.let {
                (fragment.viewModel as HomeViewModel).userRole = it
                (fragment.binding as DashboardChartBindingBase).setGreeting("Hello, " + it.name)
                (fragment.binding as DashboardChartBindingBase).infoText.setText(it.profileInfo.toString())
                (fragment.binding as DashboardChartBindingBase).infoText.setSelected(true)
                (fragment.binding as DashboardChartBindingBase).setUserRole(it)
                (fragment.viewModel as HomeViewModel).homeRepository.localDataSource.liveData()
                    .e(fragment.getViewLifecycleOwner(), LiveDataObserver(13, UserInfoCallback(fragment, it, 20)))
                // Only userType 1, 3, 4 or 5 sets balanceLeaveAdapter as the class schedule
                // adapter; other types keep whatever adapter the binding already had. The
                // loadDetails call after this runs for every type, passing Calendar field 7
                // (DAY_OF_WEEK, 1 for Sunday up to 7 for Saturday) and userId, whose !! throws if
                // it is null.
                if (it.userType == 4 || it.userType == 1 || it.userType == 3 || it.userType == 5) {
                    (fragment.binding as DashboardChartBindingBase).setClassScheduleAdapter(fragment.balanceLeaveAdapter)
                }
                (fragment.viewModel as HomeViewModel).loadDetails(
                    it.userType,
                    Calendar.getInstance().get(7),
                    it.userId!!
                )
                (fragment.viewModel as HomeViewModel).loadMenus(it.userType.toString())
                (fragment.viewModel as HomeViewModel).loadProfile(
                    it.userType.toString(),
                    it.userId.toString()
                )
                // The attendance request is built here directly on the repository; idNo!! throws
                // NullPointerException before the network check when the user has no idNo.
                val homeViewModel = fragment.viewModel as HomeViewModel
                val idNo = it.idNo!!
                // With no network only the view model's flag is cleared and no attendance request
                // is made.
                if (NetworkUtils.isNetworkAvailable(MyApplication.getInstance())) {
                    homeViewModel.setNetworkAvailable(true)
                    val viewModelTask = ViewModelTask(homeViewModel, 1)
                    val repository = homeViewModel.homeRepository
                    // onStart is called before subscribing, and results are posted to the main
                    // thread, so it always runs before either consumer passed to the observer.
                    viewModelTask.onStart()
                    val disposables = repository.disposables
                    // The call runs on the io scheduler and its result is delivered on the Android
                    // main thread, where the consumers may touch views.
                    val request = repository.apiService.getStudentAttendance(idNo)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                    val onSuccess = IndexedConsumer(20, ActionWrapper(7, viewModelTask))
                    val onError = IndexedConsumer(21, RetryAction2(viewModelTask, repository, 1))
                    // ConsumerSingleObserver sends a success to onSuccess and an error to onError,
                    // and is itself a Disposable.
                    val observer = ConsumerSingleObserver(onSuccess, onError)
                    request.subscribe(observer)
                    // Adding the observer to the repository's disposables lets that container
                    // cancel the request later; subscribe has already run, so the request is live
                    // by this point.
                    disposables.add(observer)
                } else {
                    homeViewModel.setNetworkAvailable(false)
                }
            }
            // Builds one single-value column per attendance entry; a null response or a null or
            // empty list only hides the progress view, and the progress view is hidden on the data
            // path too.
            1 -> {
                val attendanceResponse = data as AttendanceResponse?
                if (attendanceResponse?.attendanceList == null || attendanceResponse.attendanceList!!.isEmpty()) {
                    (fragment.binding as DashboardChartBindingBase).attendanceProgress.setVisibility(View.GONE)
                } else {
                    (fragment.binding as DashboardChartBindingBase).attendanceProgress.setVisibility(View.GONE)
                    val attendanceArray = attendanceResponse.attendanceList
                    if (attendanceArray!!.isNotEmpty()) {
                        val attdsize = attendanceArray.size
                        val axisValues: MutableList<x7.c_2> = ArrayList()
                        val columns: MutableList<x7.g_2> = ArrayList()
                        var j = 0
                        while (j < attdsize) {
                            val values: MutableList<x7.p_2> = ArrayList()
                            val percentage = attendanceArray[j].percentage
                            // Colours are read by position, so an attendance list longer than
                            // Common.chartColors runs past its last index here.
                            val color = Common.chartColors[j]
                            val value = x7.p_2()
                            // The c and d values set here are overwritten four lines below by the
                            // entry's colour and its darkened shade, so only those later values
                            // stay on the value object; a and b both receive the percentage.
                            value.c = ChartUtils.DEFAULT_COLOR
                            value.d = ChartUtils.DEFAULT_DARKEN_COLOR
                            value.a = percentage
                            value.b = percentage
                            value.c = color
                            value.d = ChartUtils.darkenColor(color)
                            values.add(value)
                            val xValue = x7.c_2()
                            xValue.a = j
                            // Only the text before the first hyphen becomes the label, so a month
                            // of "Jun-x" labels its column "Jun"; a month with no hyphen is used
                            // whole.
                            xValue.b =
                                attendanceArray[j].month.toString().split("-")[0].toCharArray()
                            axisValues.add(xValue)
                            val column = x7.g_2(values)
                            column.a = true
                            columns.add(column)
                            j++
                        }
                        val columnChartData = x7.h_2(0)
                        columnChartData.d = 0.75f
                        ArrayList<Any>()
                        columnChartData.e = columns
                        // The x axis gets a full set of fields, then several are set again: b ends
                        // as axisValues, d as false, e as true and f as the later constant, so
                        // only the last assignment of each counts.
                        val xAxis = x7.b_2()
                        xAxis.a = 3
                        xAxis.b = ArrayList()
                        xAxis.d = true
                        xAxis.e = false
                        xAxis.f = -3355444
                        xAxis.g = ChartUtils.DEFAULT_DARKEN_COLOR
                        xAxis.h = SimpleAxisValueFormatter(0)
                        xAxis.i = true
                        xAxis.j = false
                        xAxis.b = axisValues
                        xAxis.d = false
                        xAxis.e = true
                        xAxis.c = "Attendance"
                        xAxis.f = -0x1000000
                        columnChartData.a = xAxis
                        // The y axis repeats the x setup, but keeps the empty list in b, sets j to
                        // true and takes the title "Percentage"; a is assigned 3 twice.
                        val yAxis = x7.b_2()
                        yAxis.a = 3
                        yAxis.b = ArrayList()
                        yAxis.d = true
                        yAxis.e = false
                        yAxis.f = -3355444
                        yAxis.g = ChartUtils.DEFAULT_DARKEN_COLOR
                        yAxis.h = SimpleAxisValueFormatter(0)
                        yAxis.i = true
                        yAxis.j = true
                        yAxis.c = "Percentage"
                        yAxis.a = 3
                        yAxis.f = -0x1000000
                        columnChartData.b = yAxis
                        (fragment.binding as DashboardChartBindingBase).attendanceChart.setColumnChartData(
                            columnChartData
                        )
                        (fragment.binding as DashboardChartBindingBase).attendanceChart.setValueSelectionEnabled(true)
                        (fragment.binding as DashboardChartBindingBase).attendanceChart.setZoomType(ZoomType.HORIZONTAL)
                    } else {
                        (fragment.binding as DashboardChartBindingBase).attendanceChart.setVisibility(View.GONE)
                    }
                }
            }
            // A null emission makes this non-null cast throw; a null or empty schedule list hides
            // both the title and the recycler instead.
            2 -> {
                val schedule = data as ClassSchedule
                if (schedule.todaysStudentClassSchedule == null || schedule.todaysStudentClassSchedule!!.isEmpty()) {
                    (fragment.binding as DashboardChartBindingBase).scheduleTitle.setVisibility(View.GONE)
                    (fragment.binding as DashboardChartBindingBase).scheduleRecycler.setVisibility(View.GONE)
                } else {
                    (fragment.binding as DashboardChartBindingBase).scheduleTitle.setVisibility(View.VISIBLE)
                    (fragment.binding as DashboardChartBindingBase).scheduleRecycler.setVisibility(View.VISIBLE)
                    val scheduleAdapter = fragment.todayClassScheduleAdapter
                    // The list is cast to ArrayList, so a model that holds a different List
                    // implementation would throw here.
                    val scheduleList = schedule.todaysStudentClassSchedule as ArrayList<TodayClassSchedule>
                    // Set viewType before items, so the refresh in notifyDataSetChanged() draws rows in the schedule
                    // layout.
                    scheduleAdapter.viewType = 2
                    scheduleAdapter.items = scheduleList
                    scheduleAdapter.notifyDataSetChanged()
                }
            }
            // A null banner response leaves the slider untouched; any other response rebuilds its
            // slides from the server list, or from the default images when that list is null or
            // empty.
            3 -> {
                val bannerResponse = data as BannerResponse?
                if (bannerResponse != null) {
                    (fragment.binding as DashboardChartBindingBase).bannerSlider.d()
                    if (bannerResponse.bannerList != null && !bannerResponse.bannerList!!.isEmpty()) {
                        // Keys are the original list positions as strings, e.g. URLs at positions
                        // 0 and 2 with a blank one at 1 give the keys "0" and "2".
                        val file_maps = LinkedHashMap<String, String?>()
                        for (i in bannerResponse.bannerList!!.indices) {
                            if (bannerResponse.bannerList!!.isNotEmpty()) {
                                // Entries with an empty or null URL are skipped, so the keys can
                                // have gaps.
                                if ((bannerResponse.bannerList!!.get(i)).imageUrl?.toString().orEmpty().length > 0) {
                                    file_maps["$i"] =
                                        (bannerResponse.bannerList!!.get(i)).imageUrl.toString()
                                }
                            }
                        }
                        // LinkedHashMap keeps insertion order, so slides appear in list order.
                        for (name in file_maps.keys) {
                            // Each slide is built the same way in both branches: created from the
                            // fragment's activity, given its URL through a(), then f = 3 and d =
                            // fragment, and finally added to bannerSlider.
                            val textSliderView = Z1.d_2(fragment.getActivity())
                            textSliderView.a(
                                file_maps[name]
                            )
                            textSliderView.f = 3
                            textSliderView.d = fragment
                            Bundle()
                            (fragment.binding as DashboardChartBindingBase).bannerSlider.a(textSliderView)
                        }
                    } else {
                        // Each default URL is appConfig.baseUrlBlob() followed directly by an
                        // entry of defaultImages(), joined with no separator added in between.
                        val file_maps = HashMap<String, String>()
                        for (i in DefaultBanners.defaultImages().indices) {
                            file_maps["$i"] =
                                fragment.appConfig.baseUrlBlob() + DefaultBanners.defaultImages().get(i)
                        }
                        for (name in file_maps.keys) {
                            // Each default URL is logged at verbose level before its slide is
                            // built.
                            Log.v("RRRRR", "RRRR" + file_maps[name]!!)
                            val textSliderView = Z1.d_2(fragment.getActivity())
                            textSliderView.a(file_maps[name]!!)
                            textSliderView.f = 3
                            textSliderView.d = fragment
                            Bundle()
                            (fragment.binding as DashboardChartBindingBase).bannerSlider.a(textSliderView)
                        }
                    }
                    (fragment.binding as DashboardChartBindingBase).bannerSlider.setPresetTransformer(
                        SliderLayout.Transformer.Accordion
                    )
                    (fragment.binding as DashboardChartBindingBase).bannerSlider.setPresetIndicator(
                        SliderLayout.PresetIndicators.Center_Bottom
                    )
                    (fragment.binding as DashboardChartBindingBase).bannerSlider.setCustomAnimation(
                        DescriptionAnimation()
                    )
                    (fragment.binding as DashboardChartBindingBase).bannerSlider.setDuration(4000L)
                    (fragment.binding as DashboardChartBindingBase).bannerSlider.e()
                    // The fragment joins the listener list at bannerSlider.a.e0 only when it is
                    // absent, so repeated banner emissions never register it twice.
                    val listeners = (fragment.binding as DashboardChartBindingBase).bannerSlider.a.e0
                    if (!listeners.contains(fragment)) listeners.add(fragment)
                }
            }
            // A null profile, or a null or empty photo, leaves the current image as it is.
            4 -> {
                (data as ProfileImage?)?.let {
                    if (it.photo != null && it.photo!!.length > 0) {
                        try {
                            // The MIME decoder skips line separators and other characters outside
                            // the Base64 alphabet, so wrapped text still decodes; bad padding
                            // still throws IllegalArgumentException, which the catch prints, and
                            // the old image stays.
                            val imageBytes = Base64
                                .getMimeDecoder()
                                .decode(it.photo!!)
                            // decodeByteArray returns null for bytes that are not a supported
                            // image, and that null is passed on to setImageBitmap.
                            val decodedImage = BitmapFactory
                                .decodeByteArray(imageBytes, 0, imageBytes.size)
                            (fragment.binding as DashboardChartBindingBase).profileImage.setImageBitmap(
                                decodedImage
                            )
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            }
            // Indices 5 and 6 hand the list straight to the menu and upcoming menu adapters; a
            // null or non-ArrayList emission throws on the cast.
            5 -> fragment.menuAdapter.setMenuList(data as ArrayList<Any?>)
            6 -> fragment.upcomingMenuAdapter.setMenuList(data as ArrayList<Any?>)
            else -> {
                // Every other index, negatives and values above 6 included, replaces the balance
                // leave items and redraws the whole list.
                fragment.balanceLeaveAdapter.items = data as ArrayList<BalanceLeave>
                fragment.balanceLeaveAdapter.notifyDataSetChanged()
            }
        }
    }
}
