/*
 * Handles the home fragment's callback values for one caseIndex chosen at construction, writing
 * into a DashboardBindingBase binding. Case 0 fills the greeting and badge from the user
 * Attachment and starts the menu and profile loads. Case 1 builds the banner slides, case 2 the
 * profile picture, cases 3 and 4 the two menu lists and case 5 the balance-leave rows. Any
 * caseIndex outside 0 to 5 goes to handleAttachment, which for a non-zero index opens
 * ProfileActivity with the attachment's identifiers and the view model's userRole idNo.
 */
package app.ui

import com.daimajia.slider.library.SliderLayout
import com.daimajia.slider.library.Animations.DescriptionAnimation
import Z1.d_2
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import app.renrerix.coroutine.TaskContinuation
import app.portal.model.Attachment
import app.portal.model.BalanceLeave
import app.portal.model.BannerResponse
import app.portal.model.ProfileImage
import app.ui.binding.DashboardBindingBase
import app.viewmodel.HomeViewModel
import com.melmetra.renrerix.ui.view.activity.ProfileActivity
import java.util.Base64
import kotlin.jvm.internal.Lambda

/**
 * Arity 1 matches invoke's single argument; fragment supplies the binding, view model and adapters
 * that every branch uses.
 */
class ProfileLambda(
    val caseIndex: Int,
    val fragment: HomeFragment,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    // Case 0 shows the user on the dashboard; every other case opens the profile screen.
    fun handleAttachment(attachment: Attachment?) {
        when (caseIndex) {
            0 -> {
                // A null attachment does nothing. This branch does not assign userRole, so the
                // profile-opening path needs a role to be set already.
                if (attachment != null) {
                    val homeFragment = fragment
                    (homeFragment.binding as DashboardBindingBase).apply {
                        // After the header is filled, loadState is observed against
                        // viewLifecycleOwner. Each pass through this branch adds another observer,
                        // and each one is removed when the fragment's view is destroyed.
                        setGreeting("Hello, " + attachment.userName)
                        badge.setText(attachment.count.toString())
                        this.attachment = attachment
                    }

                    (homeFragment.viewModel as HomeViewModel).homeRepository.loadState.asLiveData().observe(
                        homeFragment.viewLifecycleOwner,
                        ObserverAdapter(
                            7,
                            TaskContinuation(
                                homeFragment,
                                attachment,
                                19,
                            ),
                        ),
                    )
                    // Types 1, 3, 4 and 5 get the balance-leave adapter bound.
                    if (attachment.type == 4 || attachment.type == 1 || attachment.type == 3 || attachment.type == 5) {
                        (homeFragment.binding as DashboardBindingBase).apply {
                            balanceLeaveAdapter = homeFragment.balanceLeaveAdapter
                        }
                    }

                    (homeFragment.viewModel as HomeViewModel).loadMenus(attachment.type.toString())
                    (homeFragment.viewModel as HomeViewModel).loadProfile(
                        attachment.type.toString(),
                        attachment.idNo.toString()
                    )
                }
            }
            else -> {
                val homeFragment = fragment
                val intent2 = Intent(homeFragment.requireActivity(), ProfileActivity::class.java)
                intent2.putExtra("FROM", "")
                intent2.putExtra("ua_no", attachment?.uaNo)
                // With a null attachment, ua_no is null and ua_type is the text "null".
                intent2.putExtra("ua_type", (attachment?.type).toString())
                // Types 2, 14 and 12 send regNo as reg_no. Every other type, e.g. 4, sends uaNo in
                // both ua_no and reg_no.
                if (attachment?.type == 2 || attachment?.type == 14 || attachment?.type == 12) {
                    intent2.putExtra("reg_no", attachment?.regNo)
                } else {
                    intent2.putExtra("reg_no", attachment?.uaNo)
                }
                // userRole!! throws if the view model has no role yet, so startActivity is never
                // reached in that case.
                intent2.putExtra("id_no", (homeFragment.viewModel as HomeViewModel).userRole!!.idNo)
                homeFragment.startActivity(intent2)
            }
        }
    }

    override fun invoke(p1: Any?): Any? {
        when (caseIndex) {
            // handleAttachment returns Unit, so this branch returns Unit like the others.
            0 -> return handleAttachment(p1 as Attachment?)
            1 -> {
                val bannerResponse = p1 as BannerResponse? ?: return Unit
                val homeFragment = fragment
                val slider = (homeFragment.binding as DashboardBindingBase).bannerSlider
                // slider.d() runs before any slide is added, and slider.e() runs after the slider
                // is configured.
                slider.d()
                if (bannerResponse.bannerList == null) {
                    // Nothing is ever put in this map, so no slide is added here.
                    val hashMap = HashMap<String, Int>()
                    for (key in hashMap.keys) {
                        val sliderView = d_2(homeFragment.getActivity())
                        val imageRes = hashMap[key]!!
                        if (sliderView.b != null) {
                            throw IllegalStateException("Call multi image function,you only have permission to call it once")
                        }
                        sliderView.c = imageRes
                        sliderView.f = 3
                        sliderView.d = homeFragment
                        Bundle()
                        slider.a(sliderView)
                    }
                } else {
                    val hashMap2 = HashMap<String, String>()
                    var i2 = 0
                    val size = bannerResponse.bannerList!!.size
                    while (i2 < size) {
                        // Empty urls are skipped, leaving gaps in the index keys; a null url
                        // becomes the text "null" and is kept.
                        if (bannerResponse.bannerList!!.isNotEmpty() && bannerResponse.bannerList!![i2].url.toString().length > 0) {
                            hashMap2[i2.toString() + ""] =
                                bannerResponse.bannerList!![i2].url.toString()
                        }
                        i2++
                    }
                    for (key2 in hashMap2.keys) {
                        val sliderView2 = d_2(homeFragment.getActivity())
                        sliderView2.a(hashMap2[key2])
                        sliderView2.f = 3
                        sliderView2.d = homeFragment
                        Bundle()
                        slider.a(sliderView2)
                    }
                }
                slider.setPresetTransformer(SliderLayout.Transformer.Accordion)
                slider.setPresetIndicator(SliderLayout.PresetIndicators.Center_Bottom)
                slider.setCustomAnimation(DescriptionAnimation())
                slider.setDuration(4000L)
                slider.e()
                val pageListeners = slider.a.e0
                // The contains check keeps the fragment from being added twice on repeated banner
                // deliveries.
                if (!pageListeners.contains(homeFragment)) {
                    pageListeners.add(homeFragment)
                }
                return Unit
            }
            2 -> {
                val profileImage = p1 as ProfileImage? ?: return Unit
                val homeFragment = fragment
                val imageData: String? = profileImage.imageData
                // Missing or empty data keeps the current picture. Malformed Base64 throws
                // IllegalArgumentException out of invoke, because this branch has no catch.
                if (imageData != null && imageData.length > 0) {
                    val decode: ByteArray = Base64.getMimeDecoder().decode(imageData)
                    (homeFragment.binding as DashboardBindingBase).profileImage.setImageBitmap(
                        BitmapFactory.decodeByteArray(decode, 0, decode.size)
                    )
                }
                return Unit
            }
            3 -> {
                // caseIndex is 3 here, so menuAdapter gets the list; a null list throws.
                val arrayList = p1 as ArrayList<Any>?
                when (caseIndex) {
                    3 -> fragment.menuAdapter.setItems(arrayList!!)
                    else -> fragment.upcomingMenuAdapter.setItems(arrayList!!)
                }
                return Unit
            }
            4 -> {
                // caseIndex is 4 here, so the else branch is taken and upcomingMenuAdapter gets
                // the list.
                val arrayList = p1 as ArrayList<Any>?
                when (caseIndex) {
                    3 -> fragment.menuAdapter.setItems(arrayList!!)
                    else -> fragment.upcomingMenuAdapter.setItems(arrayList!!)
                }
                return Unit
            }
            5 -> {
                // The value must be an ArrayList; a null value or another List type makes the cast
                // throw.
                val list = p1 as List<*>?
                val homeFragment = fragment
                (homeFragment.binding as DashboardBindingBase).apply {
                    val balanceLeaveAdapter = homeFragment.balanceLeaveAdapter
                    balanceLeaveAdapter.items = list as ArrayList<BalanceLeave>
                    balanceLeaveAdapter.notifyDataSetChanged()
                }
                return Unit
            }
        }
        // Reached only for a caseIndex outside 0 to 5, since every branch above returns.
        // handleAttachment then takes its non-zero path and opens ProfileActivity.
        return handleAttachment(p1 as Attachment?)
    }

}
