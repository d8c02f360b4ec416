/*
 * Drives a screen where the user picks a session, college, degree and receipt from lists. Four
 * LinkedHashMaps hold the choices, keyed by the text shown in the pickers. The view model's four
 * lists reach CollectionMasterCallback kinds 3 to 6; loading, error and settings reach kinds 0, 1
 * and 2. Each is wrapped in LiveDataObserver kind 18. A click on a picker view shows its map's
 * keys in a list dialog handled by CollectionMasterListener kinds 0 to 3. The static getters
 * resolve the current pick for a view through StringUtils.getSelected.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.z_2;

import app.ui.observers.BaseViewModel;
import base.LiveDataObserver;

import app.ui.binding.CollectionMasterBinding;
import binding.CollectionMasterBindingImpl;

import app.ui.callbacks.CollectionMasterCallback;
import app.ui.callbacks.CollectionMasterListener;

import com.melmetra.renrerix.ResourceIds;
import com.melmetra.renrerix.ui.Common;
import com.melmetra.renrerix.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

import dao.SettingsDaoImpl;

import app.portal.model.CollegeDetails;
import app.portal.model.DegreeBranchDetails;
import app.portal.model.ReceiptDetails;
import app.portal.model.SessionDetails;

import util.StringUtils;

import app.viewmodel.CollectionMasterViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Implements View.OnClickListener itself, so the single onClick below serves every picker view
 * registered in onCreate.
 */
public final class CollectionMasterActivity extends BaseActivity<CollectionMasterViewModel, CollectionMasterBinding> implements View.OnClickListener {

	@Override
	public final int getLayoutId() {
		return ResourceIds.layout.activity_collection_master;
	}

	@Override
	public final BaseViewModel createViewModel() {
		return new ViewModelProvider(this, getViewModelFactory()).get(CollectionMasterViewModel.class);
	}

	/**
	 * The chosen ids start as empty strings rather than null.
	 */
	public String sessionId = "";
	public String collegeId = "";
	public String degreeNo = "";
	public String receiptCode = "";
	public String branchNo = "";
	public String receiptId = "";
	/**
	 * The choice maps stay null until assigned; every click branch and getter treats null and
	 * empty the same way.
	 */
	public LinkedHashMap sessionMap;
	public LinkedHashMap collegeMap;
	public LinkedHashMap degreeMap;
	public LinkedHashMap receiptMap;
	public static final int INITIAL_INDEX2 = 0;

	@Override
	public void onClick(View view) {
		Intrinsics.checkNotNull(view);
		int viewId = view.getId();
		if (viewId == ResourceIds.id.tv_year) {
			Map sessions = this.sessionMap;
			// A null or empty map shows a short toast instead of an empty dialog; for example,
			// while sessionMap is null a tap on yearView only shows "Session Not Available..!".
			if (sessions != null && !sessions.isEmpty()) {
				Common common = getCommon();
				LinkedHashMap map = this.sessionMap;
				Intrinsics.checkNotNull(map);
				Set keys = map.keySet();
				// The dialog lists keys in the map's insertion order, since LinkedHashMap keeps
				// that order and the ArrayList copy preserves it.
				ArrayList list = new ArrayList<>(keys);
				String title = getResources().getString(ResourceIds.string.select_session);
				// Listener kind 0 receives the session pick; kinds 1, 2 and 3 below serve college,
				// degree and receipt.
				common.showListDialog(this, list, title, new CollectionMasterListener(this, 0));
			} else {
				Toast.makeText(this, "Session Not Available..!", Toast.LENGTH_SHORT).show();
			}
		} else if (viewId != ResourceIds.id.tv_skilltech_spi) {
			if (viewId == ResourceIds.id.tv_school_spi) {
				Map colleges = this.collegeMap;
				if (colleges != null && !colleges.isEmpty()) {
					Common common = getCommon();
					LinkedHashMap map = this.collegeMap;
					Intrinsics.checkNotNull(map);
					Set keys = map.keySet();
					ArrayList list = new ArrayList<>(keys);
					String title = getResources().getString(ResourceIds.string.select_college);
					common.showListDialog(this, list, title, new CollectionMasterListener(this, 1));
				} else {
					Toast.makeText(this, "College Details Not Available..!", Toast.LENGTH_SHORT).show();
				}
			} else if (viewId == ResourceIds.id.tv_AtlasBDES_spi) {
				Map degrees = this.degreeMap;
				if (degrees != null && !degrees.isEmpty()) {
					Common common = getCommon();
					LinkedHashMap map = this.degreeMap;
					Intrinsics.checkNotNull(map);
					Set keys = map.keySet();
					ArrayList list = new ArrayList<>(keys);
					String title = getResources().getString(ResourceIds.string.select_degree);
					common.showListDialog(this, list, title, new CollectionMasterListener(this, 2));
				} else {
					Toast.makeText(this, "College Degree Not Available..!", Toast.LENGTH_SHORT).show();
				}
			} else if (viewId == ResourceIds.id.tv_multiple_fee) {
				Map receipts = this.receiptMap;
				if (receipts != null && !receipts.isEmpty()) {
					Common common = getCommon();
					LinkedHashMap map = this.receiptMap;
					Intrinsics.checkNotNull(map);
					Set keys = map.keySet();
					ArrayList list = new ArrayList<>(keys);
					String title = getResources().getString(ResourceIds.string.select_reciept);
					common.showListDialog(this, list, title, new CollectionMasterListener(this, 3));
				} else {
					Toast.makeText(this, "Receipt Not Available..!", Toast.LENGTH_SHORT).show();
				}
			}
		}
	}

	@Override
	public final void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// The title is set, marked dirty and rebound.
		CollectionMasterBindingImpl titleBinding = (CollectionMasterBindingImpl) (CollectionMasterBinding) getBinding();
		titleBinding.title = "Collection Master";
		synchronized (titleBinding) {
			titleBinding.dirtyFlags |= 4L;
		}
		// Title bit 4 is ORed under the binding's monitor before the rebind, the same pattern as
		// the other screens.
		titleBinding.b(82);
		titleBinding.l();
		setSupportActionBar(((CollectionMasterBinding) getBinding()).appBar.toolbar);
		ActionBar supportActionBar = getSupportActionBar();
		if (supportActionBar != null) {
			supportActionBar.setDisplayHomeAsUpEnabled(true);
		}

		((CollectionMasterBinding) getBinding()).yearView.setOnClickListener(this);
		((CollectionMasterBinding) getBinding()).skillTechView.setOnClickListener(this);
		((CollectionMasterBinding) getBinding()).schoolView.setOnClickListener(this);
		((CollectionMasterBinding) getBinding()).degreeView.setOnClickListener(this);
		((CollectionMasterBinding) getBinding()).feeView.setOnClickListener(this);

		// Callback kinds 0 to 6 follow the order loading, error, settings, session, college,
		// degree, receipt, each wrapped in LiveDataObserver kind 18.
		z_2 isLoading = ((CollectionMasterViewModel) getViewModel()).isLoading;
		CollectionMasterCallback loadingCallback = new CollectionMasterCallback(this, 0);
		isLoading.e(this, new LiveDataObserver(18, loadingCallback));
		z_2 errorMessage = ((CollectionMasterViewModel) getViewModel()).errorMessage;
		CollectionMasterCallback errorCallback = new CollectionMasterCallback(this, 1);
		errorMessage.e(this, new LiveDataObserver(18, errorCallback));
		// The settings DAO hangs directly off this view model, not off a settings repository as on
		// the other screens.
		z_2 settings = ((SettingsDaoImpl) ((CollectionMasterViewModel) getViewModel()).settingsDao).getSettings();
		CollectionMasterCallback settingsCallback = new CollectionMasterCallback(this, 2);
		settings.e(this, new LiveDataObserver(18, settingsCallback));
		z_2 sessionList = ((CollectionMasterViewModel) getViewModel()).sessionList;
		CollectionMasterCallback sessionCallback = new CollectionMasterCallback(this, 3);
		sessionList.e(this, new LiveDataObserver(18, sessionCallback));
		z_2 collegeList = ((CollectionMasterViewModel) getViewModel()).collegeList;
		CollectionMasterCallback collegeCallback = new CollectionMasterCallback(this, 4);
		collegeList.e(this, new LiveDataObserver(18, collegeCallback));
		z_2 degreeList = ((CollectionMasterViewModel) getViewModel()).degreeList;
		CollectionMasterCallback degreeCallback = new CollectionMasterCallback(this, 5);
		degreeList.e(this, new LiveDataObserver(18, degreeCallback));
		z_2 receiptList = ((CollectionMasterViewModel) getViewModel()).receiptList;
		CollectionMasterCallback receiptCallback = new CollectionMasterCallback(this, 6);
		receiptList.e(this, new LiveDataObserver(18, receiptCallback));
	}

	/**
	 * Returns null when sessionMap is null or empty; otherwise getSelected resolves yearView
	 * against the map and the result is cast to SessionDetails, so a map holding another value
	 * type would throw ClassCastException here.
	 */
	public static final SessionDetails getSessionDetails(CollectionMasterActivity activity) {
		Map sessions = activity.sessionMap;
		SessionDetails details;
		if (sessions != null && !sessions.isEmpty()) {
			LinkedHashMap map = activity.sessionMap;
			Intrinsics.checkNotNull(map);
			details = (SessionDetails) StringUtils.getSelected(((CollectionMasterBinding) activity.getBinding()).yearView, map);
		} else {
			details = null;
		}
		return details;
	}

	/**
	 * Same lookup using collegeMap and schoolView; null for a missing or empty map.
	 */
	public static final CollegeDetails getCollegeDetails(CollectionMasterActivity activity) {
		Map colleges = activity.collegeMap;
		CollegeDetails details;
		if (colleges != null && !colleges.isEmpty()) {
			LinkedHashMap map = activity.collegeMap;
			Intrinsics.checkNotNull(map);
			details = (CollegeDetails) StringUtils.getSelected(((CollectionMasterBinding) activity.getBinding()).schoolView, map);
		} else {
			details = null;
		}
		return details;
	}

	/**
	 * Same lookup using degreeMap and degreeView; null for a missing or empty map.
	 */
	public static final DegreeBranchDetails getDegreeDetails(CollectionMasterActivity activity) {
		Map degrees = activity.degreeMap;
		DegreeBranchDetails details;
		if (degrees != null && !degrees.isEmpty()) {
			LinkedHashMap map = activity.degreeMap;
			Intrinsics.checkNotNull(map);
			details = (DegreeBranchDetails) StringUtils.getSelected(((CollectionMasterBinding) activity.getBinding()).degreeView, map);
		} else {
			details = null;
		}
		return details;
	}

	/**
	 * Same lookup using receiptMap and feeView; null for a missing or empty map.
	 */
	public static final ReceiptDetails getReceiptDetails(CollectionMasterActivity activity) {
		Map receipts = activity.receiptMap;
		ReceiptDetails details;
		if (receipts != null && !receipts.isEmpty()) {
			LinkedHashMap map = activity.receiptMap;
			Intrinsics.checkNotNull(map);
			details = (ReceiptDetails) StringUtils.getSelected(((CollectionMasterBinding) activity.getBinding()).feeView, map);
		} else {
			details = null;
		}
		return details;
	}
}
