/*
 * Drives AdminDashboardFragment from observed values, the mode chosen at construction picking the
 * branch: 0 takes the session, fills the greeting and id, re-attaches the cache observer and asks
 * for menus and profile; 1 rebuilds the banner slider; 2 binds student and faculty counts; 3
 * decodes a Base64 profile image; 4 and 5 fill the two menu adapters; any other mode fills the
 * leave balances. Only cacheData carries state between calls, and only mode 0 uses it, so each
 * mode needs its own instance.
 */
package app.ui

import app.banner.ImageUrls
import app.portal.model.Attachment
import app.portal.model.BalanceLeave
import app.portal.model.BannerResponse
import app.portal.model.MenuItem
import app.portal.model.ProfileImage
import app.portal.model.StudentFacultyCountResponse
import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import com.daimajia.slider.library.Animations.DescriptionAnimation
import com.daimajia.slider.library.SliderLayout
import com.daimajia.slider.library.SliderTypes.BaseSliderView
import com.daimajia.slider.library.SliderTypes.DefaultSliderView
import java.util.ArrayList
import java.util.Base64

class DashboardObserver(
    @JvmField val fragment: AdminDashboardFragment,
    @JvmField val mode: Int
) : Function1<Any?, Unit> {
    // The cache LiveData observed for the last session; each getLiveData call makes a new one.
    private var cacheData: androidx.lifecycle.LiveData<List<app.portal.model.MenuFeature>>? = null

    override fun invoke(t: Any?) {
        when (mode) {
            0 -> {
                val data = t as Attachment?
                if (data != null) {
                    // The session is stored on the view model before menus and profile are
                    // requested with its fields.
                    fragment.viewModel.userRole = data!!
                    // A user name of "Admin" gives the greeting "Hello, Admin"; a null name gives
                    // "Hello, null".
                    fragment.binding.greeting = "${"Hello, "}${data?.userName()}"
                    fragment.binding.idText.text = data?.displayId().toString()
                    fragment.binding.idText.isSelected = true
                    fragment.binding.attachment = data
                    // The cache observer captures this session, so the previous session's observer
                    // is removed before one tied to the view lifecycle is added.
                    cacheData?.removeObservers(fragment.viewLifecycleOwner)
                    cacheData = fragment.viewModel.repository.cache.getLiveData()
                    cacheData!!.observe(fragment.viewLifecycleOwner) { fragment.onUserDataChanged(data, it) }
                    // only these user types show the leave balance list
                    if (data.userType() == 4 || data.userType() == 1 || data.userType() == 3 || data.userType() == 5) {
                        fragment.binding.balanceLeaveAdapter = fragment.balanceLeaveAdapter
                    }
                    // Both calls take numbers as strings, so user type 4 is sent as "4".
                    fragment.viewModel.loadMenus(data?.userType().toString())
                    fragment.viewModel.loadProfile(data?.userType().toString(), data?.userId().toString())
                }
            }
            1 -> {
                val response = t as BannerResponse?
                if (response != null) {
                    // Old slides are cleared first so that a second banner response replaces the
                    // slides instead of adding to them.
                    fragment.binding.slider.removeAllSliders()
                    val map = HashMap<String, String>()
                    // With no banner list at all, the built-in default images are used, each path
                    // prefixed with the blob base URL; a non-null but empty list takes the other
                    // branch and yields no slides.
                    if (response.banners() == null) {
                        for (name in ImageUrls.defaultImages().indices) {
                            map[name.toString() + ""] =
                                fragment.configHolder.baseUrlBlob() + ImageUrls.defaultImages()[name]
                        }
                        for (name in map.keys) {
                            val sliderView = DefaultSliderView(fragment.requireContext())
                            sliderView.image(map[name]!!)
                            sliderView.setScaleType(BaseSliderView.ScaleType.Fit)
                            sliderView.setOnSliderClickListener(fragment)
                            // Every slide gets an empty Bundle.
                            val bundle = Bundle()
                            sliderView.bundle(bundle)
                            fragment.binding.slider.addSlider(sliderView)
                        }
                    } else {
                        for (i in response.banners()!!.indices) {
                            // Banners with an empty URL are skipped but keep their index, so valid
                            // banners 0 and 2 give keys "0" and "2".
                            if (response.banners()!!.isNotEmpty() && response.banners()!![i].imageUrl().toString().isNotEmpty()) {
                                map[i.toString() + ""] = response.banners()!![i].imageUrl().toString()
                            }
                        }
                        for (name in map.keys) {
                            val sliderView = DefaultSliderView(fragment.requireContext())
                            sliderView.image(map[name])
                            sliderView.setScaleType(BaseSliderView.ScaleType.Fit)
                            sliderView.setOnSliderClickListener(fragment)
                            val bundle = Bundle()
                            sliderView.bundle(bundle)
                            fragment.binding.slider.addSlider(sliderView)
                        }
                    }
                    fragment.binding.slider.setPresetTransformer(SliderLayout.Transformer.Accordion)
                    fragment.binding.slider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom)
                    fragment.binding.slider.setCustomAnimation(DescriptionAnimation())
                    fragment.binding.slider.setDuration(4000)
                    fragment.binding.slider.startAutoCycle()
                    // Removing the fragment as page listener before adding it again keeps it
                    // registered once, however many banner responses arrive.
                    fragment.binding.slider.removeOnPageChangeListener(fragment)
                    fragment.binding.slider.addOnPageChangeListener(fragment)
                }
            }
            2 -> {
                val response = t as StudentFacultyCountResponse?
                if (response != null) {
                    // The progress view is shown when counts arrive and hidden when the value is
                    // null.
                    fragment.binding.progress.visibility = View.VISIBLE
                    fragment.binding.countValue = response
                } else {
                    fragment.binding.progress.visibility = View.GONE
                }
            }
            3 -> {
                val response = t as ProfileImage?
                if (response?.image() != null && response.image()!!.isNotEmpty()) {
                    try {
                        // The basic java.util.Base64 decoder throws IllegalArgumentException on
                        // characters outside its alphabet, line breaks included; the catch below
                        // logs that and leaves the picture as it was.
                        val decode = Base64.getDecoder().decode(response.image())
                        // BitmapFactory returns null when the bytes are not a known image format,
                        // and a null bitmap clears the image view.
                        val decodedBitmap = BitmapFactory.decodeByteArray(decode, 0, decode.size)
                        fragment.binding.profileImage.setImageBitmap(decodedBitmap)
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }
            }
            4 -> {
                // The value is cast without a type check; a null list throws at the non-null
                // assertion.
                val data = t as ArrayList<MenuItem>?
                fragment.menuAdapter.updateItems(data!!)
            }
            5 -> {
                val data = t as ArrayList<MenuItem>?
                fragment.upcomingMenuAdapter.updateItems(data!!)
            }
            else -> {
                // Reached for mode 6 and above and for negative modes; the list is handed to the
                // adapter cast to ArrayList, then every row is redrawn.
                val response = t as List<BalanceLeave>?
                with(fragment.balanceLeaveAdapter) {
                    items = response as ArrayList<BalanceLeave>
                    notifyDataSetChanged()
                }
            }
        }
    }
}
