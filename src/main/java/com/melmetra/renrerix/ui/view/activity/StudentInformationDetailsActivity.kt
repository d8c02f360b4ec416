/*
 * Shows a student's detail lists, chosen by the integer "type" extra. Types 101 and 102 put all
 * entries into one adapter under a fixed heading. Type 103 splits the entries into three lists by
 * type code and shows or hides a section for each. The "ua_type" extra is stored and passed to the
 * binding.
 */
package com.melmetra.renrerix.ui.view.activity

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.recycler.ProfileDetailsAdapter
import binding.InformationDetailsBinding
import com.melmetra.renrerix.R
import app.portal.model.DataItem as Data
import com.melmetra.renrerix.ui.base.BaseActivity
import app.viewmodel.ProfileViewModel2 as InformationDetailsViewModel

class StudentInformationDetailsActivity :
    BaseActivity<InformationDetailsViewModel, InformationDetailsBinding>() {

    /**
     * Defaults to 0 when the intent has no "ua_type" extra.
     */
    var userType = 0
    /**
     * These three lists stay null unless the 103 path creates them; showDetailsByType uses safe
     * calls, so a null list gets nothing added.
     */
    var detailsType3: ArrayList<Data>? = null
    var detailsType4: ArrayList<Data>? = null
    var detailsType5: ArrayList<Data>? = null

    override fun getLayoutId(): Int = R.layout.activity_student_information_details

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSupportActionBar(getBinding().toolbarLayout.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The toolbar title is left blank; the headings are set through the binding instead.
        getBinding().title = ""
        val detailType = intent.getIntExtra("type", 0)
        userType = intent.getIntExtra("ua_type", 0)
        // The cast is unchecked and throws if the "data" extra is missing.
        val data = intent.getSerializableExtra("data") as List<Data>
        Log.v("","userType "+userType)
        getBinding().detailType = detailType
        getBinding().uaType = userType
        // 103: entries are split by their type (3, 4, 5) into three separate lists
        if (detailType == 103) {
            try {
                detailsType3 = ArrayList()
                detailsType4 = ArrayList()
                detailsType5 =  ArrayList()
                // Each call refreshes all three sections. After i=3 only list 3 is filled, so
                // sections 4 and 5 are hidden; after i=5 every list has been filled, and the final
                // visibility reflects all three.
                for (i in 3..5) {
                    showDetailsByType(data, i)
                }
            } catch (ex: NullPointerException) {
            }
            // Returning here keeps the 101 and 102 branches from running for type 103.
            return
        }
        if (detailType == 102) {
            // With no entries, the adapter and heading are never set.
            if (!data.isEmpty()) {
                val adapter = ProfileDetailsAdapter().also { it.items = data }
                getBinding().detailsAdapter = adapter
                getBinding().heading = "Contact Details"
            }
        } else if (detailType == 101) {
            if (!data.isEmpty()) {
                val adapter = ProfileDetailsAdapter().also { it.items = data }
                getBinding().detailsAdapter = adapter
                getBinding().heading = "Personal Details"
            }
        }
    }

    fun showDetailsByType(data: List<Data>, type: Int) {
        for (detail in data) {
            when (type) {
                3 -> {
                    // This is a substring match on the entry's type string, so an entry whose type
                    // is "3,4" lands in both list 3 and list 4.
                    if (detail.type.contains(type.toString())) {
                        detailsType3?.add(detail)
                    }
                }
                4 -> {
                    if (detail.type.contains(type.toString())) {
                        detailsType4?.add(detail)
                    }
                }
                5 -> {
                    if (detail.type.contains(type.toString())) {
                        detailsType5?.add(detail)
                    }
                }
            }
        }
        // Each section is shown only when its list has at least one entry and is hidden otherwise;
        // a size above zero implies the list is non-null, which the !! below relies on.
        if ((detailsType3?.size ?: 0) > 0) {
            getBinding().personalDetailsList.visibility = View.VISIBLE
            val adapter = ProfileDetailsAdapter().also { it.items = detailsType3!! }
            getBinding().personalAdapter = adapter
        } else {
            getBinding().personalDetailsList.visibility = View.GONE
        }
        if ((detailsType4?.size ?: 0) > 0) {
            getBinding().contactDetailsList.visibility = View.VISIBLE
            val adapter = ProfileDetailsAdapter().also { it.items = detailsType4!! }
            getBinding().contactAdapter = adapter
        } else {
            getBinding().contactDetailsList.visibility = View.GONE
        }
        if ((detailsType5?.size ?: 0) > 0) {
            getBinding().otherDetailsList.visibility = View.VISIBLE
            val adapter = ProfileDetailsAdapter().also { it.items = detailsType5!! }
            getBinding().otherAdapter = adapter
        } else {
            getBinding().otherDetailsList.visibility = View.GONE
        }
    }

    /**
     * The view model comes from the factory and is scoped to this activity.
     */
    override fun createViewModel(): InformationDetailsViewModel = ViewModelProvider(this, getViewModelFactory()).get(InformationDetailsViewModel::class.java)
}
