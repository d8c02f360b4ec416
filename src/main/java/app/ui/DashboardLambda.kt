/*
 * Routes one value from a one-argument callback into the dashboard fragment's UI, with the
 * handling chosen by the caseIndex fixed at construction. Case 0 takes the user Attachment and
 * stores it as the view model's userRole. It then fills the greeting and badge and starts the
 * detail, menu and profile loads. Cases 1 to 5 and the default branch render banners, today's
 * schedule, the profile picture, the two menu lists and the balance-leave rows. Case 2 acts only
 * after case 0 has stored userRole. Every branch returns Unit, and on a null value cases 0, 1 and
 * 3 return without touching the UI.
 */
package app.ui

import com.daimajia.slider.library.SliderLayout
import com.daimajia.slider.library.Animations.DescriptionAnimation
import Z1.d_2
import android.graphics.BitmapFactory
import android.os.Bundle
import android.util.Log
import android.view.View
import app.banner.ImageUrls
import app.renrerix.coroutine.TaskContinuation
import app.portal.model.Attachment
import app.portal.model.BalanceLeave
import app.portal.model.BannerResponse
import app.portal.model.ClassSchedule
import app.portal.model.ClassScheduleItem
import app.portal.model.ProfileImage
import app.ui.binding.DashboardLayoutBinding
import app.viewmodel.HomeViewModel
import java.util.Base64
import java.util.Calendar
import kotlin.jvm.internal.Lambda

/**
 * Each instance is tied to one fragment and one caseIndex; the Lambda arity of 1 matches the
 * single p1 argument of invoke.
 */
class DashboardLambda(
    val fragment: DashboardFragment,
    val caseIndex: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    
    override fun invoke(p1: Any?): Any? {
        // caseIndex 0 to 5 each pick a branch; any other value, negatives included, falls into the
        // balance-leave branch at the end.
        when (caseIndex) {
            0 -> {
                val attachment = p1 as Attachment? ?: return Unit
                val dashboardFragment = fragment
                val homeViewModel = (dashboardFragment.viewModel as HomeViewModel)
                
                // Case 2 skips its work while userRole is null, so this assignment is what lets
                // later schedule values reach the UI.
                homeViewModel.userRole = attachment
                // The header is filled first. Right after it, loadState is observed against
                // viewLifecycleOwner, so LiveData drops the observer when the fragment's view is
                // destroyed; each attachment delivered here registers one more observer.
                val dashboardLayoutBinding = (dashboardFragment.binding as DashboardLayoutBinding)
                dashboardLayoutBinding.apply {
                    setGreeting("Hello, " + attachment.userName)
                    badge.setText(attachment.count.toString())
                    badge.isSelected = true
                    this.attachment = attachment
                }
                (dashboardFragment.viewModel as HomeViewModel).homeRepository.loadState.asLiveData().observe(
                    dashboardFragment.viewLifecycleOwner,
                    ObserverAdapter(
                        6,
                        TaskContinuation(
                            dashboardFragment,
                            attachment,
                            18,
                        ),
                    ),
                )
                // Only user types 1, 3, 4 and 5 get the balance-leave adapter bound here; for
                // another type, e.g. 2, this branch leaves the binding's adapter unset.
                if (attachment.type == 4 || attachment.type == 1 || attachment.type == 3 || attachment.type == 5) {
                    val dashboardLayoutBinding2 =
                        (dashboardFragment.binding as DashboardLayoutBinding)
                    val balanceLeaveAdapter = dashboardFragment.balanceLeaveAdapter
                    dashboardLayoutBinding2.apply {
                        this.balanceLeaveAdapter = balanceLeaveAdapter
                    }
                }
                // The loads that follow pass the type as an Int to loadDetails but as text to
                // loadMenus and loadProfile. uaNo!! throws if the attachment has no uaNo, and by
                // then the header and observer are already set.
                Calendar.getInstance().get(Calendar.DAY_OF_WEEK)
                (dashboardFragment.viewModel as HomeViewModel).loadDetails(
                    attachment.type, 0, attachment.uaNo!!)
                (dashboardFragment.viewModel as HomeViewModel).loadMenus(attachment.type
                    .toString())
                (dashboardFragment.viewModel as HomeViewModel).loadProfile(
                    attachment.type.toString(),
                    attachment.idNo.toString(),
                )
                return Unit
            }
            
            1 -> {
                // A null response leaves the slider untouched.
                val bannerResponse = p1 as BannerResponse? ?: return Unit
                val dashboardFragment = fragment
                val slider = (dashboardFragment.binding as DashboardLayoutBinding).bannerSlider
                // slider.d() runs before any slide is added, and slider.e() runs only after every
                // slide is added and the slider is configured.
                slider.d()
                if (bannerResponse.bannerList == null) {
                    // No banners from the server: build the slides from the default image paths.
                    val hashMap = HashMap<String, String>()
                    // Keys are the index as text. For example, index 2 of the default paths gives
                    // key "2" and a value of baseUrlBlob() followed by that path.
                    var i = 0
                    val size = ImageUrls.urls.size
                    while (i < size) {
                        hashMap[i.toString() + ""] =
                            dashboardFragment.apiConfig.baseUrlBlob() + ImageUrls.urls[i]
                        i++
                    }
                    // Slides are added in the HashMap's key order, which is not guaranteed to
                    // follow index order.
                    for (key in hashMap.keys) {
                        val value = hashMap[key]!!
                        Log.v("RRRRR", "RRRR$value")
                        val sliderView = d_2(dashboardFragment.getActivity())
                        sliderView.a(hashMap[key]!!)
                        sliderView.f = 3
                        sliderView.d = dashboardFragment
                        Bundle()
                        slider.a(sliderView)
                    }
                } else {
                    val hashMap2 = HashMap<String, String>()
                    var i2 = 0
                    val size = bannerResponse.bannerList!!.size
                    while (i2 < size) {
                        // Entries with an empty url are skipped, which leaves gaps in the keys:
                        // urls ["a", "", "c"] give keys "0" and "2". A null url becomes the text
                        // "null" through toString() and is kept.
                        if (bannerResponse.bannerList!!.isNotEmpty() && bannerResponse.bannerList!![i2].url.toString().length > 0) {
                            hashMap2[i2.toString() + ""] =
                                bannerResponse.bannerList!![i2].url.toString()
                        }
                        i2++
                    }
                    for (key2 in hashMap2.keys) {
                        val sliderView2 = d_2(dashboardFragment.getActivity())
                        sliderView2.a(hashMap2[key2])
                        sliderView2.f = 3
                        sliderView2.d = dashboardFragment
                        Bundle()
                        slider.a(sliderView2)
                    }
                }
                // The same transformer, indicator, animation and 4000 ms duration apply whichever
                // source the slides came from.
                slider.setPresetTransformer(SliderLayout.Transformer.Accordion)
                slider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom)
                slider.setCustomAnimation(DescriptionAnimation())
                slider.setDuration(4000L)
                slider.e()
                val pageListeners = slider.a.e0
                // The contains check keeps the fragment from being added twice when banners arrive
                // again.
                if (!pageListeners.contains(dashboardFragment)) {
                    pageListeners.add(dashboardFragment)
                }
                return Unit
            }
            
            2 -> {
                val classSchedule = p1 as ClassSchedule?
                val dashboardFragment = fragment
                // Schedule data that arrives before case 0 has set userRole is dropped, and the
                // layout visibility stays unchanged.
                if ((dashboardFragment.viewModel as HomeViewModel).userRole != null) {
                    // With a role set, a null ClassSchedule throws here.
                    val todaysFacultyClassSchedule = classSchedule!!.todaysFacultyClassSchedule
                    // A missing or empty list hides both the title and the layout; a non-empty one
                    // shows them and refills the adapter.
                    if (todaysFacultyClassSchedule != null && todaysFacultyClassSchedule.isNotEmpty()) {
                        (dashboardFragment.binding as DashboardLayoutBinding).todayScheduleLayout.visibility = View.VISIBLE
                        (dashboardFragment.binding as DashboardLayoutBinding).todayScheduleTitle.visibility = View.VISIBLE
                        val todayClassScheduleAdapter = dashboardFragment.todayClassScheduleAdapter
                        // The cast requires an ArrayList; any other List implementation throws
                        // ClassCastException.
                        val scheduleList = todaysFacultyClassSchedule as ArrayList<ClassScheduleItem>
                        val userRole = (dashboardFragment.viewModel as HomeViewModel).userRole
                        // userType is set before items and the refresh, so rows bind with the
                        // current role's type.
                        todayClassScheduleAdapter.userType = userRole!!.type
                        todayClassScheduleAdapter.items = scheduleList
                        todayClassScheduleAdapter.notifyDataSetChanged()
                    } else {
                        (dashboardFragment.binding as DashboardLayoutBinding).todayScheduleLayout.visibility = View.GONE
                        (dashboardFragment.binding as DashboardLayoutBinding).todayScheduleTitle.visibility = View.GONE
                    }
                }
                return Unit
            }
            
            3 -> {
                val profileImage = p1 as ProfileImage? ?: return Unit
                val dashboardFragment = fragment
                val imageData = profileImage.imageData
                // Missing or empty image data keeps the current picture.
                if (imageData != null && imageData.length > 0) {
                    try {
                        // The MIME decoder accepts line breaks in the Base64 text. Malformed text
                        // throws IllegalArgumentException, which is caught below, and bytes that
                        // BitmapFactory cannot read give a null bitmap.
                        val decode = Base64.getMimeDecoder().decode(imageData)
                        (dashboardFragment.binding as DashboardLayoutBinding).profileImage.setImageBitmap(
                            BitmapFactory.decodeByteArray(decode, 0, decode.size))
                        return Unit
                    } catch (e: java.lang.Exception) {
                        // On an exception the picture is left as it was and the trace is only
                        // printed.
                        e.printStackTrace()
                        return Unit
                    }
                }
                return Unit
            }
            
            4 -> {
                val arrayList = p1 as ArrayList<Any>?
                when (caseIndex) {
                    // caseIndex is already 4 here, so this branch is the one taken and menuAdapter
                    // gets the list; a null list throws.
                    4 -> {
                        fragment.menuAdapter.setItems(arrayList!!)
                        return Unit
                    }
                    
                    else -> {
                        fragment.upcomingMenuAdapter.setItems(arrayList!!)
                        return Unit
                    }
                }
            }
            
            5 -> {
                val arrayList2 = p1 as ArrayList<Any?>?
                when (caseIndex) {
                    // caseIndex is 5 here, so the else branch below is the one taken and
                    // upcomingMenuAdapter gets the list; a null list throws.
                    4 -> {
                        fragment.menuAdapter.setItems(arrayList2!!)
                        return Unit
                    }
                    
                    else -> {
                        fragment.upcomingMenuAdapter.setItems(arrayList2!!)
                        return Unit
                    }
                }
            }
            
            else -> {
                // The value must be an ArrayList; a null value or another List type makes the cast
                // below throw, and the element type is not checked.
                val list = p1 as List<*>?
                val dashboardFragment = fragment
                (dashboardFragment.binding as DashboardLayoutBinding).apply {
                    val balanceLeaveAdapter = dashboardFragment.balanceLeaveAdapter
                    balanceLeaveAdapter.items = list as ArrayList<BalanceLeave>
                    // The whole list is redrawn in one go, with no per-item change notices.
                    balanceLeaveAdapter.notifyDataSetChanged()
                }
                return Unit
            }
        }
    }
}
