/*
 * Feeds profile data into the profile screen. Each instance is bound to one activity and one
 * variant number, and invoke casts its argument and routes it to a helper. That helper writes to
 * the activity's binding, adapter or view model. Each helper switches on the same variant again,
 * so one helper serves two variants with slightly different handling of nulls. The user-session
 * helper under variant 4 also starts network requests through the view model's repository. These
 * run on the io scheduler with results on the main thread, and each observer is registered with
 * the repository's disposables.
 */
package app.ui.callbacks;

import app.portal.model.Employee;
import app.portal.model.ProfileImage;
import app.portal.model.StudentInformation;
import app.portal.model.UserSession;
import app.recycler.ProfileAdapter;
import app.ui.binding.ActivityProfileBinding;
import app.user.ConsumerForwarder;
import app.user.ProfileRepository;
import app.user.RepositoryErrorHandler;
import app.user.ResponseContinuation2;
import app.util.NetworkHelper;
import app.viewmodel.ProfileViewModel2;
import app.viewmodel.ProfileRequestCallback;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.melmetra.renrerix.Constant;
import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.view.activity.ProfileActivity;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Base64;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import kotlin.jvm.internal.Lambda;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

/**
 * One observer class for the profile screen. The variant picks the handler in invoke(): 0 and 6 take an
 * employee, 1 the list for the adapter, 2 and 3 a profile image, 4 and 7 the user session, and 5
 * and any other value the student information.
 */
public final class ProfileObserver extends Lambda implements Function1 {
    /**
     * Chosen once at construction. invoke uses it to pick the argument's type, and each helper
     * uses it again to pick its own branch.
     */
    public final int variant;
    public final ProfileActivity activity;

    public ProfileObserver(ProfileActivity profileActivity, int i) {
        super(1);
        this.variant = i;
        this.activity = profileActivity;
    }

    /**
     * Stores the student information on the activity and fills the binding with name, email,
     * course, phone and registration number, plus fixed labels. Variant 5 passes a null email
     * through as it is. Every other variant shows an empty string when the info or its email is
     * null. A null argument still sets the labels and clears the activity's stored info.
     */
    public final void bindStudentInfo(StudentInformation studentInformation) {
        int i = this.variant;
        ProfileActivity profileActivity = this.activity;
        switch (i) {
            case 5:
                profileActivity.studentInformation = studentInformation;
                profileActivity.getBinding();
                ((ActivityProfileBinding) profileActivity.getBinding()).setName(studentInformation != null ? studentInformation.getStudentName() : null);
                ((ActivityProfileBinding) profileActivity.getBinding()).setEmail(studentInformation != null ? studentInformation.getEmailId() : null);
                ((ActivityProfileBinding) profileActivity.getBinding()).setSubtitle(studentInformation != null ? studentInformation.getCourse() : null);
                ((ActivityProfileBinding) profileActivity.getBinding()).setPhone(studentInformation != null ? studentInformation.getMobileNo() : null);
                ((ActivityProfileBinding) profileActivity.getBinding()).setIdentifier(studentInformation != null ? studentInformation.getRegNo() : null);
                ((ActivityProfileBinding) profileActivity.getBinding()).setSubtitleLabel("Course");
                ((ActivityProfileBinding) profileActivity.getBinding()).setIdentifierLabel("Id Number");
                return;
            default:
                profileActivity.studentInformation = studentInformation;
                profileActivity.getBinding();
                ((ActivityProfileBinding) profileActivity.getBinding()).setName(studentInformation != null ? studentInformation.getStudentName() : null);
                ((ActivityProfileBinding) profileActivity.getBinding()).setEmail(studentInformation != null && studentInformation.getEmailId() != null ? studentInformation.getEmailId() : "");
                ((ActivityProfileBinding) profileActivity.getBinding()).setPhone(studentInformation != null ? studentInformation.getMobileNo() : null);
                ((ActivityProfileBinding) profileActivity.getBinding()).setSubtitle(studentInformation != null ? studentInformation.getCourse() : null);
                ((ActivityProfileBinding) profileActivity.getBinding()).setSubtitleLabel("Course");
                ((ActivityProfileBinding) profileActivity.getBinding()).setIdentifier(studentInformation != null ? studentInformation.getRegNo() : null);
                ((ActivityProfileBinding) profileActivity.getBinding()).setIdentifierLabel("Id Number");
                return;
        }
    }

    /**
     * Decodes a Base64 image string and shows it in an image view. Variant 2 puts the thumbnail in
     * thumbImage, and any other variant puts the photo in profileImage. A null or empty string
     * returns early and leaves the view unchanged.
     */
    public final void showProfileImage(ProfileImage profileImage) {
        int i = this.variant;
        ProfileActivity profileActivity = this.activity;
        switch (i) {
            case 2:
                if ((profileImage != null ? profileImage.getThumbnail() : null) != null) {
                    String thumbnail = profileImage.getThumbnail();
                    Intrinsics.checkNotNull(thumbnail);
                    if (thumbnail.length() > 0) {
                        // Base64.getMimeDecoder() skips line breaks and other characters outside
                        // the Base64 alphabet. If
                        // the bytes are not a decodable image, decodeByteArray returns null and
                        // the view is cleared.
                        byte[] decode2 = Base64.getMimeDecoder().decode(profileImage.getThumbnail());
                        Intrinsics.checkNotNull(decode2);
                        Bitmap decodeByteArray2 = BitmapFactory.decodeByteArray(decode2, 0, decode2.length);
                        int i3 = ProfileActivity.DEFAULT_ID;
                        ((ActivityProfileBinding) profileActivity.getBinding()).thumbImage.setImageBitmap(decodeByteArray2);
                        return;
                    }
                    return;
                }
                return;
            default:
                // Follows the same steps as the thumbnail branch, using the full photo. An
                // undecodable string gives a null bitmap, which clears profileImage.
                if ((profileImage != null ? profileImage.getPhoto() : null) != null) {
                    String photo = profileImage.getPhoto();
                    Intrinsics.checkNotNull(photo);
                    if (photo.length() > 0) {
                        byte[] decode = Base64.getMimeDecoder().decode(profileImage.getPhoto());
                        Intrinsics.checkNotNull(decode);
                        Bitmap decodeByteArray = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                        int i2 = ProfileActivity.DEFAULT_ID;
                        ((ActivityProfileBinding) profileActivity.getBinding()).profileImage.setImageBitmap(decodeByteArray);
                        return;
                    }
                    return;
                }
                return;
        }
    }

    /**
     * Variant 4 starts the profile requests for the session's user. Every other variant copies the
     * session's name, email, phone, designation and id number into the binding. A null session
     * does nothing in either branch.
     */
    public final void bindUserSession(UserSession userSession) {
        int i = this.variant;
        ProfileActivity profileActivity = this.activity;
        switch (i) {
            case 4:
                if (userSession != null) {
                    int i4 = ProfileActivity.DEFAULT_ID;
                    ProfileViewModel2 viewModel = (ProfileViewModel2) profileActivity.getViewModel();
                    String valueOf = String.valueOf(userSession.getUaType());
                    String valueOf2 = String.valueOf(userSession.getUserId());
                    Intrinsics.checkNotNullParameter(valueOf, "uaType");
                    // Without a connection the view model is only flagged as offline and no
                    // request is made. With one, the flag is set to true before subscribing.
                    if (NetworkHelper.isConnected(MyApplication.contextHolder.getContext())) {
                        viewModel.setNetworkAvailable(true);
                        ProfileRequestCallback statusCallback2 = new ProfileRequestCallback(viewModel, 4);
                        ProfileRepository profileRepository = viewModel.repository;
                        profileRepository.getClass();
                        // onStart runs on the calling thread before the subscription, so the
                        // callback sees the start before any result or error can arrive.
                        statusCallback2.onStart();
                        CompositeDisposable disposables = profileRepository.getDisposables();
                        // fetchProfile runs on the io scheduler, and its result is delivered on
                        // the Android main thread, where the callbacks update the view model.
                        Single request = profileRepository.api.fetchProfile(valueOf, valueOf2).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        ResponseContinuation2 responseContinuation2 = new ResponseContinuation2(7, statusCallback2);
                        ConsumerForwarder consumerForwarder = new ConsumerForwarder(22, responseContinuation2);
                        RepositoryErrorHandler errorHandler = new RepositoryErrorHandler(statusCallback2, profileRepository, 3);
                        ConsumerForwarder consumerForwarder2 = new ConsumerForwarder(23, errorHandler);
                        // Success goes through the first forwarder to the response continuation.
                        // Errors go through the second forwarder to the error handler. Both paths
                        // end at the same ProfileRequestCallback.
                        ConsumerSingleObserver observer = new ConsumerSingleObserver(consumerForwarder, consumerForwarder2);
                        request.subscribe(observer);
                        // The observer is added to the repository's disposables after subscribe,
                        // so the repository can dispose this subscription together with its
                        // others.
                        disposables.add(observer);
                    } else {
                        viewModel.setNetworkAvailable(false);
                    }
                    // These providers fetch the photo through the API; the others load it from blob storage.
                    int i5 = profileActivity.uaType;
                    // This test reads the activity's uaType field, not the session's. For 2, 14 or
                    // 12 a second request, getProfile, is sent with its own callback, built with 0
                    // where the first used 4.
                    if (i5 == 2 || i5 == 14 || i5 == 12) {
                        ProfileViewModel2 viewModel2 = (ProfileViewModel2) profileActivity.getViewModel();
                        String valueOf3 = String.valueOf(userSession.getUaType());
                        String valueOf4 = String.valueOf(userSession.getUserId());
                        Intrinsics.checkNotNullParameter(valueOf3, "uaType");
                        if (NetworkHelper.isConnected(MyApplication.contextHolder.getContext())) {
                            viewModel2.setNetworkAvailable(true);
                            ProfileRequestCallback statusCallback22 = new ProfileRequestCallback(viewModel2, 0);
                            ProfileRepository profileRepository2 = viewModel2.repository;
                            profileRepository2.getClass();
                            statusCallback22.onStart();
                            CompositeDisposable disposables2 = profileRepository2.getDisposables();
                            Single request2 = profileRepository2.api.getProfile(valueOf3, valueOf4).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                            ResponseContinuation2 responseContinuation22 = new ResponseContinuation2(4, statusCallback22);
                            ConsumerForwarder consumerForwarder3 = new ConsumerForwarder(24, responseContinuation22);
                            RepositoryErrorHandler errorHandler2 = new RepositoryErrorHandler(statusCallback22, profileRepository2, 0);
                            ConsumerForwarder consumerForwarder4 = new ConsumerForwarder(25, errorHandler2);
                            ConsumerSingleObserver observer2 = new ConsumerSingleObserver(consumerForwarder3, consumerForwarder4);
                            request2.subscribe(observer2);
                            disposables2.add(observer2);
                        } else {
                            viewModel2.setNetworkAvailable(false);
                        }
                    } else {
                        // Otherwise Glide loads the photo from the blob base URL plus the fixed
                        // profile photo path straight into profileImage, using the given disk
                        // cache strategy.
                        try {
                            // Declares ParseException for the handler below.
                            if (false) {
                                throw (ParseException) null;
                            }
                            ((RequestBuilder) Glide.with(profileActivity).load(profileActivity.getCommon().baseUrlBlob() + Constant.PROFILE_PHOTO_PATH).diskCacheStrategy(b1.p_2.a)).into(((ActivityProfileBinding) profileActivity.getBinding()).profileImage);
                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }
                }
                return;
            default:
                if (userSession != null) {
                    int i3 = ProfileActivity.DEFAULT_ID;
                    profileActivity.getBinding();
                    ((ActivityProfileBinding) profileActivity.getBinding()).setName(userSession.getUserName());
                    ((ActivityProfileBinding) profileActivity.getBinding()).setEmail(userSession.getEmail());
                    ((ActivityProfileBinding) profileActivity.getBinding()).setPhone(userSession.getMobileNo());
                    ((ActivityProfileBinding) profileActivity.getBinding()).setSubtitle(userSession.getDesignation());
                    ((ActivityProfileBinding) profileActivity.getBinding()).setIdentifier(userSession.getIdNumber());
                    ((ActivityProfileBinding) profileActivity.getBinding()).setSubtitleLabel("Designation");
                    ((ActivityProfileBinding) profileActivity.getBinding()).setIdentifierLabel("Id Number");
                }
                return;
        }
    }

    /**
     * Casts the argument to the type the variant expects and passes it on. A value of another type
     * throws ClassCastException at the cast. Variant 1 is handled inline and does not use a
     * helper.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        ProfileActivity profileActivity = this.activity;
        switch (i) {
            case 0:
                bindEmployeeInfo((Employee) obj);
                return unit;
            case 1:
                ArrayList arrayList = (ArrayList) obj;
                ProfileAdapter profileAdapter = profileActivity.profileAdapter;
                // If the activity has not set the adapter yet, this throws
                // UninitializedPropertyAccessException.
                if (profileAdapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("profileAdapter");
                    throw null;
                }
                // A null list throws a NullPointerException here, before the adapter's items are
                // replaced. Otherwise the adapter keeps this same list and redraws every row.
                Intrinsics.checkNotNull(arrayList);
                profileAdapter.items = arrayList;
                profileAdapter.notifyDataSetChanged();
                return unit;
            case 2:
                showProfileImage((ProfileImage) obj);
                return unit;
            case 3:
                showProfileImage((ProfileImage) obj);
                return unit;
            case 4:
                bindUserSession((UserSession) obj);
                return unit;
            case 5:
                bindStudentInfo((StudentInformation) obj);
                return unit;
            case 6:
                bindEmployeeInfo((Employee) obj);
                return unit;
            case 7:
                bindUserSession((UserSession) obj);
                return unit;
            default:
                bindStudentInfo((StudentInformation) obj);
                return unit;
        }
    }

    /**
     * Stores the employee on the activity and fills the binding with name, email, phone,
     * designation and employee id, plus their labels. Variant 0 shows empty strings when the email
     * or designation is missing. Every other variant passes email and designation through as they
     * are and always blanks the phone and identifier.
     */
    public final void bindEmployeeInfo(Employee employee) {
        int i = this.variant;
        ProfileActivity profileActivity = this.activity;
        switch (i) {
            case 0:
                profileActivity.employee = employee;
                profileActivity.getBinding();
                ((ActivityProfileBinding) profileActivity.getBinding()).setName(employee != null ? employee.getFacultyName() : null);
                ((ActivityProfileBinding) profileActivity.getBinding()).setEmail(employee != null && employee.getEmailId() != null ? employee.getEmailId() : "");
                ((ActivityProfileBinding) profileActivity.getBinding()).setPhone(employee != null ? employee.getPhoneNo() : null);
                ((ActivityProfileBinding) profileActivity.getBinding()).setSubtitle(employee != null && employee.getDesignation() != null ? employee.getDesignation() : "");
                ((ActivityProfileBinding) profileActivity.getBinding()).setSubtitleLabel("Designation");
                ((ActivityProfileBinding) profileActivity.getBinding()).setIdentifier(employee != null ? employee.getEmpId() : null);
                ((ActivityProfileBinding) profileActivity.getBinding()).setIdentifierLabel("Employee ID");
                return;
            default:
                profileActivity.employee = employee;
                profileActivity.getBinding();
                ((ActivityProfileBinding) profileActivity.getBinding()).setName(employee != null ? employee.getFacultyName() : null);
                ((ActivityProfileBinding) profileActivity.getBinding()).setEmail(employee != null ? employee.getEmailId() : null);
                ((ActivityProfileBinding) profileActivity.getBinding()).setPhone("");
                ((ActivityProfileBinding) profileActivity.getBinding()).setSubtitle(employee != null ? employee.getDesignation() : null);
                ((ActivityProfileBinding) profileActivity.getBinding()).setIdentifier("");
                ((ActivityProfileBinding) profileActivity.getBinding()).setSubtitleLabel("Designation");
                ((ActivityProfileBinding) profileActivity.getBinding()).setIdentifierLabel("Employee ID");
                return;
        }
    }
}
