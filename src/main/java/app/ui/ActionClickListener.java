/*
 * Handles one of three click actions, chosen by the index fixed at construction. Index 0 opens
 * ProfileActivity for the user held in the fragment's HomeViewModel, 1 opens the app's store
 * listing, and any other value hides a view in the dashboard binding. The listener keeps no state
 * of its own beyond its two final fields; it reads the fragment's view model, activity and binding
 * at click time.
 */
package app.ui;

import app.portal.model.Attachment;

import app.ui.binding.DashboardChartBindingBase;

import app.viewmodel.HomeViewModel;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.melmetra.renrerix.ui.view.activity.ProfileActivity;

public final class ActionClickListener implements View.OnClickListener {
	/**
	 * Selects the action in onClick: 0 is the profile, 1 is the store page, and every other value
	 * takes the default branch.
	 */
	public final int initialIndex;
	public final StudentDashboardFragment passwordHandler;

	public ActionClickListener(StudentDashboardFragment stats, int position) {
		this.initialIndex = position;
		this.passwordHandler = stats;
	}

	@Override
	public final void onClick(View v) {
		int position;
		StudentDashboardFragment _this;
		switch(this.initialIndex) {
			case 0:
				position = StudentDashboardFragment.initialIndex;
				_this = this.passwordHandler;
				Attachment userProfile = null;
				// With no userRole loaded the click does nothing, so each getter below may assume
				// a non-null Attachment.
				if (((HomeViewModel)_this.getViewModel()).userRole != null) {
					Context reg_no = _this.requireActivity();
					Intent ua_no = new Intent(reg_no, ProfileActivity.class);
					ua_no.putExtra("FROM", "");
					userProfile = ((HomeViewModel)_this.getViewModel()).userRole;
					ua_no.putExtra("ua_no", userProfile.getUaNo());
					userProfile = ((HomeViewModel)_this.getViewModel()).userRole;
					// ua_type travels as a String, so a type of 14 arrives as "14" and the
					// receiving activity must read it as a string extra.
					ua_no.putExtra("ua_type", String.valueOf(userProfile.getUaType()));
					userProfile = ((HomeViewModel)_this.getViewModel()).userRole;
					// user types 2, 14 and 12 send their registration number, others their ua_no
					if (userProfile.getUaType() != 2) {
						userProfile = ((HomeViewModel)_this.getViewModel()).userRole;
						if (userProfile.getUaType() != 14) {
							userProfile = ((HomeViewModel)_this.getViewModel()).userRole;
							if (userProfile.getUaType() != 12) {
								userProfile = ((HomeViewModel)_this.getViewModel()).userRole;
								// For any type other than 2, 14 and 12, for example 5, the reg_no
								// extra carries the same value as ua_no.
								ua_no.putExtra("reg_no", userProfile.getUaNo());
							} else {
								userProfile = ((HomeViewModel)_this.getViewModel()).userRole;
								ua_no.putExtra("reg_no", userProfile.getRegNo());
							}
						} else {
							userProfile = ((HomeViewModel)_this.getViewModel()).userRole;
							ua_no.putExtra("reg_no", userProfile.getRegNo());
						}
					} else {
						userProfile = ((HomeViewModel)_this.getViewModel()).userRole;
						ua_no.putExtra("reg_no", userProfile.getRegNo());
					}

					userProfile = ((HomeViewModel)_this.getViewModel()).userRole;
					ua_no.putExtra("id_no", userProfile.getIdNo());
					_this.startActivity(ua_no);

				}
				break;
			case 1:
				position = StudentDashboardFragment.initialIndex;
				_this = this.passwordHandler;
				// getActivity may return null when the fragment is detached; packageName2 then
				// stays null for both URIs below.
				Context packageName = _this.getActivity();
				String packageName2 = null;
				if (packageName != null) {
					packageName2 = packageName.getPackageName();
				}

				// open the store app, falling back to the web page
				try {
					_this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageName2)));
				} catch (ActivityNotFoundException var5) {
					_this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + packageName2)));
				}
				break;
			default:
				// Reached for every index other than 0 and 1.
				position = StudentDashboardFragment.initialIndex;
				_this = this.passwordHandler;
				((DashboardChartBindingBase)_this.getBinding()).INITIAL_INDEX2.disconnectHandler.setVisibility(View.GONE);
		}
	}
}
