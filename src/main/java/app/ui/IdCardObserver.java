/*
 * Reacts to the three LiveData values that the id card fragment observes, with the constructor's
 * type choosing the branch. Type 0 takes the signed-in user and starts three network requests
 * through the view model's repository. Type 1 takes the student information, binds and styles the
 * card by college and draws a QR code of it. Any other type takes the profile image and shows it.
 * Each branch reads the fragment's view model or binding when the value arrives, so the fragment
 * must have both by then.
 */
package app.ui;

import app.ui.observers.BaseViewModel;
import app.core.AppContextHolder;

import app.portal.model.Attachment;
import app.portal.model.ProfileImage;
import app.portal.model.IdentityCard;
import app.portal.model.StudentInformation;

import app.user.IndexedConsumer;
import app.user.ConsumerWrapper;
import app.user.ErrorHandlerLambda;
import app.user.UserInfoPresenter;

import app.ui.binding.FragmentIdCardBinding;
import app.ui.binding.FragmentIdCardBindingImpl;

import app.viewmodel.SemesterCallback;
import app.viewmodel.ResultViewModel;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.PorterDuff;
import android.widget.ImageView;

import androidx.lifecycle.Observer;

import com.google.gson.Gson;
import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseFragment;

import java.util.Base64;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;
import androidx.core.content.ContextCompat;

/**
 * One class serves all three LiveData. The type field decides which model class the value is cast
 * to, so pairing a type with the wrong LiveData fails with a ClassCastException.
 */
public final class IdCardObserver implements Observer {
    /**
     * IdCardFragment passes 0 for the user, 1 for studentInfo and 2 for profileImage.
     */
    public final int type;
    public final IdCardFragment fragment;

    public IdCardObserver(IdCardFragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object o) {
        switch (type) {
            case 0: {
                Attachment user = (Attachment) o;
                int index = IdCardFragment.ARG_INDEX;
                BaseFragment owner = this.fragment;
                // A null user starts no request at all; the branch just returns.
                if (user != null) {
                    ResultViewModel viewModel = (ResultViewModel) owner.getViewModel();
                    // The three blocks below are independent. Each checks the network again,
                    // builds its own callback and subscription, and none waits for another to
                    // finish.
                    String userId = String.valueOf(user.getUserId());
                    AppContextHolder contextProvider = MyApplication.contextProvider;
                    // When offline, the view model is only told that the network is down and this
                    // request is skipped, but the next two blocks still make their own checks.
                    if (BaseViewModel.isNetworkAvailable(contextProvider.getContext())) {
                        viewModel.setNetworkAvailable(true);
                        // The second argument differs per request (1 here, 0 and 2 below), and the
                        // matching ErrorHandlerLambda gets the same number, which pairs the
                        // success and error paths of one request.
                        SemesterCallback callback = new SemesterCallback(viewModel, 1);
                        UserInfoPresenter repository = viewModel.repository;
                        // The callback is started before the request is subscribed, so its start
                        // comes before the success or error it later receives.
                        callback.onStart();
                        CompositeDisposable disposables = repository.getDisposables();
                        // The request runs on the io scheduler and its result is delivered on the
                        // Android main thread, so the consumers below run there.
                        Single request = repository.apiClient.studIdCard(userId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        IndexedConsumer successConsumer = new IndexedConsumer(13, callback);
                        ConsumerWrapper onSuccess = new ConsumerWrapper(2, successConsumer);
                        ErrorHandlerLambda errorHandler = new ErrorHandlerLambda(callback, repository, 1);
                        ConsumerWrapper onError = new ConsumerWrapper(3, errorHandler);
                        // ConsumerSingleObserver calls onSuccess with the value or onError with
                        // the error, once per request.
                        ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                        request.subscribe(observer);
                        // Adding the observer to the repository's CompositeDisposable lets the
                        // repository dispose this request together with its others.
                        disposables.add(observer);
                    } else {
                        viewModel.setNetworkAvailable(false);
                    }
                    ResultViewModel idCardViewModel = (ResultViewModel) owner.getViewModel();
                    String uaType = String.valueOf(user.getUaType());
                    String uaId = user.getUserId();
                    // Intrinsics.checkNotNull throws a NullPointerException for a user with no id.
                    // In that case the id card request above has already been sent, and the other
                    // two are not.
                    Intrinsics.checkNotNull(uaId);
                    if (BaseViewModel.isNetworkAvailable(contextProvider.getContext())) {
                        idCardViewModel.setNetworkAvailable(true);
                        SemesterCallback callback = new SemesterCallback(idCardViewModel, 0);
                        UserInfoPresenter repository = idCardViewModel.repository;
                        callback.onStart();
                        CompositeDisposable disposables = repository.getDisposables();
                        // This request sends the user type and id; the photo request below sends
                        // the same pair to getProfile with index 2.
                        Single request = repository.apiClient.fetchProfile(uaType, uaId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        IndexedConsumer successConsumer = new IndexedConsumer(12, callback);
                        ConsumerWrapper onSuccess = new ConsumerWrapper(4, successConsumer);
                        ErrorHandlerLambda errorHandler = new ErrorHandlerLambda(callback, repository, 0);
                        ConsumerWrapper onError = new ConsumerWrapper(5, errorHandler);
                        ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                        request.subscribe(observer);
                        disposables.add(observer);
                    } else {
                        idCardViewModel.setNetworkAvailable(false);
                    }
                    ResultViewModel photoViewModel = (ResultViewModel) owner.getViewModel();
                    String photoUaType = String.valueOf(user.getUaType());
                    String photoUaId = user.getUserId();
                    Intrinsics.checkNotNull(photoUaId);
                    if (BaseViewModel.isNetworkAvailable(contextProvider.getContext())) {
                        photoViewModel.setNetworkAvailable(true);
                        SemesterCallback callback = new SemesterCallback(photoViewModel, 2);
                        UserInfoPresenter repository = photoViewModel.repository;
                        callback.onStart();
                        CompositeDisposable disposables = repository.getDisposables();
                        Single request = repository.apiClient.getProfile(photoUaType, photoUaId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        IndexedConsumer successConsumer = new IndexedConsumer(14, callback);
                        ConsumerWrapper onSuccess = new ConsumerWrapper(6, successConsumer);
                        ErrorHandlerLambda errorHandler = new ErrorHandlerLambda(callback, repository, 2);
                        ConsumerWrapper onError = new ConsumerWrapper(7, errorHandler);
                        ConsumerSingleObserver observer = new ConsumerSingleObserver(onSuccess, onError);
                        request.subscribe(observer);
                        disposables.add(observer);
                    } else {
                        photoViewModel.setNetworkAvailable(false);
                    }
                }
                return;
            }
            case 1: {
                IdCardFragment owner = this.fragment;
                StudentInformation info = (StudentInformation) o;
                int index = IdCardFragment.ARG_INDEX;
                FragmentIdCardBinding binding = (FragmentIdCardBinding) owner.getBinding();
                // info is read without a null check, so this branch needs a non-null value; only
                // the card inside it may be null.
                IdentityCard idCard = info.getIdCard();
                FragmentIdCardBindingImpl bindingImpl = (FragmentIdCardBindingImpl) binding;
                // Setting the field alone does not refresh the view. The dirty flag is raised
                // under the binding's lock and a property change is sent, so the layout picks up
                // the new card.
                bindingImpl.mIdCard = idCard;
                synchronized (bindingImpl) {
                    bindingImpl.mDirtyFlags |= 1L;
                }
                bindingImpl.notifyPropertyChanged(74);
                bindingImpl.l();
                IdentityCard card = info.getIdCard();
                // A null card skips all styling, which leaves the previous logo, header colour and
                // tint in place.
                if (card != null) {
                    int collegeType = card.getCollegeType();
                    FragmentIdCardBinding filterBinding = null;
                    Integer colorRes = null;
                    PorterDuff.Mode mode = null;
                    // Each known college code sets the logo, the header colour and the tint
                    // colour. For example, code 3 gives ic_college_3 and college_3 for both header
                    // and tint. Codes 0, 6, 7, 8 and every other unlisted value take the default
                    // branch.
                    switch (collegeType) {
                        case 1: {
                            ((FragmentIdCardBinding) owner.getBinding()).ivCollegeLogo.setImageResource(R.drawable.ic_college_1);
                            FragmentIdCardBinding headerBinding = (FragmentIdCardBinding) owner.getBinding();
                            int headerColor = owner.getResources().getColor(R.color.college_1);
                            headerBinding.headerLayout.setBackgroundColor(headerColor);
                            filterBinding = (FragmentIdCardBinding) owner.getBinding();
                            colorRes = R.color.college_1;
                            break;
                        }
                        case 2: {
                            ((FragmentIdCardBinding) owner.getBinding()).ivCollegeLogo.setImageResource(R.drawable.ic_college_2);
                            FragmentIdCardBinding headerBinding = (FragmentIdCardBinding) owner.getBinding();
                            int headerColor = owner.getResources().getColor(R.color.college_2);
                            headerBinding.headerLayout.setBackgroundColor(headerColor);
                            filterBinding = (FragmentIdCardBinding) owner.getBinding();
                            colorRes = R.color.college_2;
                            break;
                        }
                        case 3: {
                            ((FragmentIdCardBinding) owner.getBinding()).ivCollegeLogo.setImageResource(R.drawable.ic_college_3);
                            FragmentIdCardBinding headerBinding = (FragmentIdCardBinding) owner.getBinding();
                            int headerColor = owner.getResources().getColor(R.color.college_3);
                            headerBinding.headerLayout.setBackgroundColor(headerColor);
                            filterBinding = (FragmentIdCardBinding) owner.getBinding();
                            colorRes = R.color.college_3;
                            break;
                        }
                        case 4: {
                            ((FragmentIdCardBinding) owner.getBinding()).ivCollegeLogo.setImageResource(R.drawable.ic_college_4);
                            FragmentIdCardBinding headerBinding = (FragmentIdCardBinding) owner.getBinding();
                            int headerColor = owner.getResources().getColor(R.color.college_4);
                            headerBinding.headerLayout.setBackgroundColor(headerColor);
                            filterBinding = (FragmentIdCardBinding) owner.getBinding();
                            colorRes = R.color.college_4;
                            break;
                        }
                        case 5: {
                            ((FragmentIdCardBinding) owner.getBinding()).ivCollegeLogo.setImageResource(R.drawable.ic_college_5);
                            FragmentIdCardBinding headerBinding = (FragmentIdCardBinding) owner.getBinding();
                            int headerColor = owner.getResources().getColor(R.color.college_5);
                            headerBinding.headerLayout.setBackgroundColor(headerColor);
                            filterBinding = (FragmentIdCardBinding) owner.getBinding();
                            colorRes = R.color.college_5;
                            // Only code 5 also picks a blend mode, MULTIPLY, so its tint goes
                            // through the two-argument filter.
                            mode = PorterDuff.Mode.MULTIPLY;
                            break;
                        }
                        case 9: {
                            ((FragmentIdCardBinding) owner.getBinding()).ivCollegeLogo.setImageResource(R.drawable.ic_college_9);
                            FragmentIdCardBinding headerBinding = (FragmentIdCardBinding) owner.getBinding();
                            int headerColor = owner.getResources().getColor(R.color.college_9);
                            headerBinding.headerLayout.setBackgroundColor(headerColor);
                            filterBinding = (FragmentIdCardBinding) owner.getBinding();
                            colorRes = R.color.college_9;
                            break;
                        }
                        // Unknown codes clear the logo with resource 0 and leave colorRes null, so
                        // the tint is cleared below. The header background is not reset and keeps
                        // its last colour.
                        default: {
                            ((FragmentIdCardBinding) owner.getBinding()).ivCollegeLogo.setImageResource(0);
                            filterBinding = (FragmentIdCardBinding) owner.getBinding();
                        }
                    }

                    // colorRes is non-null exactly for the six known codes, and every branch
                    // assigns filterBinding, so it is set here.
                    if (colorRes != null) {
                        Context context = owner.requireContext();
                        int color = ContextCompat.getColor(context, colorRes);
                        if (mode != null) {
                            filterBinding.ivCardBackground.setColorFilter(color, mode);
                        } else {
                            // The one-argument setColorFilter of ImageView uses the SRC_ATOP mode.
                            filterBinding.ivCardBackground.setColorFilter(color);
                        }
                    } else {
                        // unknown college: there is no colour resource to tint with
                        filterBinding.ivCardBackground.clearColorFilter();
                    }
                }

                ImageView qrView = ((FragmentIdCardBinding) owner.getBinding()).ivQrCode;
                Gson gson = new Gson();
                IdentityCard qrCard = info.getIdCard();
                // The QR step runs even when the card null-check above skipped styling, so a null
                // card is skipped here.
                if (qrCard == null) {
                    return;
                }
                // The QR payload is the whole card serialised by Gson as JSON, so every
                // non-transient field of IdentityCard ends up in the code.
                String json = gson.toJson(qrCard);
                // render the card as an 800x800 black and white QR code
                e5.b_2 matrix = M2.e_2.m(json, 800, 800);
                int width = matrix.a;
                int height = matrix.b;
                // One int per cell in row-major order. For an 800 by 800 matrix that is 640,000
                // pixels, and cell (3, 2) lands at index 2 * 800 + 3 = 1603.
                int[] pixels = new int[width * height];
                for (int y = 0; y < height; y++) {
                    for (int x = 0; x < width; x++) {
                        // Cells for which the matrix test is true take the first colour; all
                        // others take the second.
                        pixels[y * width + x] = matrix.b(x, y) ? -16777216 : -1;
                    }
                }
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                // setPixels copies the array with a stride of one row width, starting at offset 0
                // and position (0, 0), so it fills the whole bitmap.
                bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
                qrView.setImageBitmap(bitmap);
                return;
            }
            // Any type other than 0 and 1 lands here; the fragment uses 2 for the profile image.
            default: {
                ProfileImage image = (ProfileImage) o;
                int index = IdCardFragment.ARG_INDEX;
                BaseFragment owner = this.fragment;
                // A null ProfileImage and a null image string both skip the photo, so the one
                // already shown stays.
                if ((image != null ? image.getImage() : null) != null) {
                    String encoded = image.getImage();
                    Intrinsics.checkNotNull(encoded);
                    // An empty string is skipped too, so only a non-empty string reaches the
                    // decoder.
                    if (encoded.length() > 0) {
                        // the photo arrives as a Base64 encoded image
                        byte[] bytes = Base64.getMimeDecoder().decode(image.getImage());
                        // The MIME decoder ignores line breaks and other characters outside the
                        // Base64 alphabet. BitmapFactory returns null if the bytes are not a
                        // decodable image, and setImageBitmap(null) then clears the photo.
                        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                        ((FragmentIdCardBinding) owner.getBinding()).ivProfilePhoto.setImageBitmap(bitmap);
                    }
                }
                return;
            }
        }
    }
}
