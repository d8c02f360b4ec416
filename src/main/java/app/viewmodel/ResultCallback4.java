/*
 * One Callback implementation serves five view model types, picked by selector. 0 targets
 * PaymentViewModel3, 1 targets PaymentViewModel, 2 and 3 target ServiceKey, and any other value
 * targets PaymentViewModel2. first and second carry the request values each branch needs. Every
 * method casts target by selector, so a selector paired with the wrong view model fails with
 * ClassCastException when first used. postLoading raises the loading flag, onError and onFailure
 * lower it and publish the response, and onSuccess either starts a follow-up request or runs the
 * login handling.
 */
package app.viewmodel;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import app.portal.model.BaseResponse;
import app.portal.model.Course;
import app.portal.model.CoursesResponse;
import app.portal.model.RevaluationStudent;
import app.portal.model.DashboardResponse;
import app.portal.model.ExamFeeInfo;
import app.portal.model.FeeType;
import app.portal.model.PasswordResetInput;
import app.portal.model.StudentDetails2;
import app.portal.model.StudentDetailsResponse;
import app.portal.model.UserSession;
import app.ui.observers.BaseViewModel;
import app.user.ErrorDispatcher;
import app.user.UserInfoViewModel2;
import app.user.IndexedDispatcher;
import app.user.SessionHolderB;
import app.user.ResultDispatcher;
import app.user.SuccessListenerAdapter;
import app.user.UserInfoViewModel4;
import app.user.UserRepository;

import callback.Callback;

import com.google.firebase.messaging.FirebaseMessaging;
import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.view.activity.HomeActivity;
import com.melmetra.renrerix.ui.view.activity.TermsAndConditionActivity;

import db.ClearableStore;
import db.DataSourceHolder;

import java.util.List;
import java.util.Objects;

import app.renrerix.coroutine.TaskContinuation;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

/**
 * Callback shared by several view models; the selector tells which one it serves.
 */
public final class ResultCallback4
implements Callback
{
    /**
     * Values 0 to 3 each have their own branch; any other value takes the PaymentViewModel2 path.
     */
    public final int selector;
    public final BaseViewModel target;
    /**
     * Holds the session number for 0, the id number for 1 and the default path, a Context for 2,
     * and a PasswordResetInput for 3.
     */
    public final Object first;
    /**
     * Holds the semester number for 0, the session number for 1 and the default path, a
     * UserSession for 2, and a View for 3.
     */
    public final Object second;
    /**
     * Nothing is checked here; a wrong argument type only fails when a branch casts it.
     */
    public ResultCallback4(BaseViewModel baseViewModel, Object object, Object object2, int n) {
        this.selector = n;
        this.target = baseViewModel;
        this.first = object;
        this.second = object2;
    }

    /**
     * Selector 2 takes the first case; selector 3 falls to default, since onSuccess sends both
     * here.
     */
    public final void handleLoginResponse(DashboardResponse dashboardResponse) {
        switch (this.selector) {
            case 2: {
                // The session stored comes from second, not from the response, and the response
                // only adds its session and course lists.
                ServiceKey serviceKey = (ServiceKey)this.target;
                serviceKey.isLoading.i(Boolean.FALSE);
                Context context = (Context)this.first;
                UserSession userInfo = (UserSession)this.second;
                UserRepository userRepository = serviceKey.repository;
                userRepository.insertUserInfo(userInfo);
                serviceKey.setUserInfo(userInfo);
                // Each list is inserted only when present, so a null list leaves that store
                // untouched.
                if (dashboardResponse.getExternalSessions() != null) {
                    List list = dashboardResponse.getExternalSessions();
                    ((ClearableStore)userRepository.sessionDao).insertAll(list);
                }
                if (dashboardResponse.getInternalSessions() != null) {
                    List list = dashboardResponse.getInternalSessions();
                    ((ClearableStore)userRepository.sessionDao).insertAll(list);
                }
                if (dashboardResponse.getStudentCourse() != null) {
                    List list = dashboardResponse.getStudentCourse();
                    userRepository.courseDao.insertAll(list);
                }
                // context must be an AppCompatActivity for the finish call below to cast.
                context.startActivity(new Intent(context, HomeActivity.class));
                ((AppCompatActivity)context).finish();
                return;
            }
            // Reached by selector 3, where first is the login input and second the View that
            // started it.
            default: {
                androidx.lifecycle.B_2 loading = ((ServiceKey)this.target).isLoading;
                Boolean notLoading = Boolean.FALSE;
                loading.i(notLoading);
                // A null user, or one whose terms are not accepted, skips this block and falls to
                // the message checks after it.
                if (dashboardResponse.getUserInfo() != null) {
                    UserSession userSession = dashboardResponse.getUserInfo();
                    // Only here is the user signed in: the password from first is saved under
                    // "ua_login" with a synchronous commit, a messaging token is requested, and
                    // the stores are rebuilt.
                    if (userSession.isTermsAccepted()) {
                        ((ServiceKey)this.target).getEditor().putString("ua_login", ((PasswordResetInput)this.first).password);
                        ((ServiceKey)this.target).getEditor().commit();
                        ServiceKey serviceKey = (ServiceKey)this.target;
                        View view = (View)this.second;
                        UserSession userInfo = dashboardResponse.getUserInfo();
                        w1.a_2 messagingStore = FirebaseMessaging.k;
                        FirebaseMessaging instance;
                        synchronized (FirebaseMessaging.class) {
                            instance = FirebaseMessaging.getInstance(d4.g_2.c());
                        }
                        // fetch the messaging token and hand it to the view model
                        d3.i_2 tokenSource = new d3.i_2();
                        d.M_2 tokenTask = new d.M_2(instance, tokenSource, 28);
                        instance.f.execute(tokenTask);
                        d3.q_2 task = tokenSource.a;
                        // The token handler gets the view model and the new user; type code 21
                        // selects its branch.
                        TaskContinuation tokenHandler = new TaskContinuation(serviceKey, userInfo, 21);
                        SuccessListenerAdapter successListener = new SuccessListenerAdapter(11, tokenHandler);
                        I2.a_2 executor = d3.j_2.a;
                        task.d(executor, successListener);
                        task.c(executor, new r4.a_2(18));
                        task.a(executor, new r4.a_2(19));
                        task.b(new L4.n_2());
                        // Clearing runs right after the task listeners are registered and does not
                        // wait for the token. All four stores are emptied before the new user's
                        // data goes in, so a previous user's rows are not mixed in.
                        UserRepository userRepository = serviceKey.repository;
                        ((DataSourceHolder)userRepository.userInfoDao).clear();
                        ((ClearableStore)userRepository.sessionDao).clear();
                        userRepository.courseDao.clear();
                        userRepository.featureDao.clear();
                        // Type 2 stores the user, both session lists and the course list, then
                        // goes home.
                        if (userInfo != null && userInfo.getUserType() == 2) {
                            UserRepository repository = serviceKey.repository;
                            UserSession session = dashboardResponse.getUserInfo();
                            repository.insertUserInfo(session);
                            if (dashboardResponse.getExternalSessions() != null) {
                                UserRepository sessionRepository = serviceKey.repository;
                                List list = dashboardResponse.getExternalSessions();
                                ((ClearableStore)sessionRepository.sessionDao).insertAll(list);
                            }
                            if (dashboardResponse.getInternalSessions() != null) {
                                UserRepository sessionRepository = serviceKey.repository;
                                List list = dashboardResponse.getInternalSessions();
                                ((ClearableStore)sessionRepository.sessionDao).insertAll(list);
                            }
                            if (dashboardResponse.getStudentCourse() != null) {
                                UserRepository courseRepository = serviceKey.repository;
                                List list = dashboardResponse.getStudentCourse();
                                courseRepository.courseDao.insertAll(list);
                            }
                            serviceKey.navigateToHome(view, dashboardResponse);
                            return;
                        }
                        // The check reads as (type 14) or (type 12), each with a null guard on
                        // userInfo.
                        if (userInfo != null && userInfo.getUserType() == 14 || userInfo != null && userInfo.getUserType() == 12) {
                            if (dashboardResponse.getChildList() != null) {
                                List childList = dashboardResponse.getChildList();
                                // Exactly one child is handled like a single student; a null,
                                // empty or longer list falls through to child selection.
                                if (childList.size() == 1) {
                                    UserRepository repository = serviceKey.repository;
                                    UserSession session = dashboardResponse.getUserInfo();
                                    repository.insertUserInfo(session);
                                    if (dashboardResponse.getExternalSessions() != null) {
                                        UserRepository sessionRepository = serviceKey.repository;
                                        List list = dashboardResponse.getExternalSessions();
                                        ((ClearableStore)sessionRepository.sessionDao).insertAll(list);
                                    }
                                    if (dashboardResponse.getInternalSessions() != null) {
                                        UserRepository sessionRepository = serviceKey.repository;
                                        List list = dashboardResponse.getInternalSessions();
                                        ((ClearableStore)sessionRepository.sessionDao).insertAll(list);
                                    }
                                    if (dashboardResponse.getStudentCourse() != null) {
                                        UserRepository courseRepository = serviceKey.repository;
                                        List list = dashboardResponse.getStudentCourse();
                                        courseRepository.courseDao.insertAll(list);
                                    }
                                    serviceKey.navigateToHome(view, dashboardResponse);
                                    return;
                                }
                            }
                            // more than one child: the user picks one first
                            serviceKey.setUserInfo(userInfo);
                            // Features are stored even though the user row is not inserted on this
                            // path.
                            if (dashboardResponse.getFeatures() != null) {
                                UserRepository repository = serviceKey.repository;
                                List list = dashboardResponse.getFeatures();
                                repository.featureDao.insertFeatures(list);
                            }
                            // Publishes the child list even when it is null or empty, since this
                            // is reached whenever the list is not exactly one long.
                            serviceKey.childList.k(dashboardResponse.getChildList());
                            return;
                        }
                        // Any other user type stores only the user row, with no sessions or
                        // courses, before going home.
                        UserRepository repository = serviceKey.repository;
                        UserSession session = dashboardResponse.getUserInfo();
                        repository.insertUserInfo(session);
                        serviceKey.navigateToHome(view, dashboardResponse);
                        return;
                    }
                }
                // Objects.equals tolerates a null message; the match is exact and case-sensitive.
                // For example, an accepted-terms user never reaches this, while a user with
                // unaccepted terms and this message goes to lockedAccount.
                if (Objects.equals(dashboardResponse.getMessage(), "Your Account is Lock")) {
                    ((ServiceKey)this.target).isLoading.i(notLoading);
                    ((ServiceKey)this.target).lockedAccount.k(dashboardResponse);
                } else if (dashboardResponse.getUserInfo() == null) {
                    ((ServiceKey)this.target).errorMessage.k(dashboardResponse);
                } else {
                    ((ServiceKey)this.target).setUserInfo(dashboardResponse.getUserInfo());
                    // Reached when the user exists but terms are not accepted, so the terms screen
                    // opens instead of home.
                    Intent intent = new Intent(((View)this.second).getContext(), TermsAndConditionActivity.class);
                    View view = (View)this.second;
                    intent.putExtra("from", "Login");
                    UserSession userSession = dashboardResponse.getUserInfo();
                    intent.putExtra("ua_no", userSession.getUaNo());
                    view.getContext().startActivity(intent);
                }
                return;
            }
        }
    }

    /**
     * Lowers loading and posts the response to errorMessage; selectors 2 and 3 both cast to
     * ServiceKey.
     */
    public final void postError(BaseResponse baseResponse) {
        int n = this.selector;
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        BaseViewModel baseViewModel = (PaymentViewModel2)this.target;
                        baseViewModel.isLoading.i((Object)false);
                        baseViewModel.errorMessage.k((Object)baseResponse);
                    } else {
                        BaseViewModel baseViewModel = (ServiceKey)this.target;
                        baseViewModel.isLoading.i((Object)false);
                        baseViewModel.errorMessage.k((Object)baseResponse);
                    }
                } else {
                    BaseViewModel baseViewModel = (ServiceKey)this.target;
                    baseViewModel.isLoading.i((Object)false);
                    baseViewModel.errorMessage.k((Object)baseResponse);
                }
            } else {
                BaseViewModel baseViewModel = (PaymentViewModel)this.target;
                baseViewModel.isLoading.i((Object)false);
                baseViewModel.errorMessage.k((Object)baseResponse);
            }
        } else {
            BaseViewModel baseViewModel = (PaymentViewModel3)this.target;
            baseViewModel.isLoading.i((Object)false);
            baseViewModel.errorMessage.k((Object)baseResponse);
        }
    }

    /**
     * Same routing as postError, but posts to errorState, except the ServiceKey selectors 2 and 3,
     * which post to lockedAccount.
     */
    public final void postErrorState(BaseResponse baseResponse) {
        int n = this.selector;
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        BaseViewModel baseViewModel = (PaymentViewModel2)this.target;
                        baseViewModel.isLoading.i((Object)false);
                        baseViewModel.errorState.k((Object)baseResponse);
                    } else {
                        // For login requests an error state is shown through lockedAccount rather
                        // than errorState.
                        ServiceKey serviceKey = (ServiceKey)this.target;
                        serviceKey.isLoading.i((Object)false);
                        serviceKey.lockedAccount.k((Object)baseResponse);
                    }
                } else {
                    ServiceKey serviceKey = (ServiceKey)this.target;
                    serviceKey.isLoading.i((Object)false);
                    serviceKey.lockedAccount.k((Object)baseResponse);
                }
            } else {
                BaseViewModel baseViewModel = (PaymentViewModel)this.target;
                baseViewModel.isLoading.i((Object)false);
                baseViewModel.errorState.k((Object)baseResponse);
            }
        } else {
            BaseViewModel baseViewModel = (PaymentViewModel3)this.target;
            baseViewModel.isLoading.i((Object)false);
            baseViewModel.errorState.k((Object)baseResponse);
        }
    }

    /**
     * Raises the loading flag on the target matching the selector; the success and error paths
     * lower it again.
     */
    @Override
    public final void postLoading() {
        int n = this.selector;
        if (n != 0) {
            if (n != 1) {
                if (n != 2) {
                    if (n != 3) {
                        ((PaymentViewModel2)this.target).isLoading.i((Object)true);
                    } else {
                        ((ServiceKey)this.target).isLoading.i((Object)true);
                    }
                } else {
                    ((ServiceKey)this.target).isLoading.i((Object)true);
                }
            } else {
                ((PaymentViewModel)this.target).isLoading.i((Object)true);
            }
        } else {
            ((PaymentViewModel3)this.target).isLoading.i((Object)true);
        }
    }

    /**
     * Every selector does the same, so the cases only document which values are expected.
     */
    @Override
    public final void onError(BaseResponse baseResponse) {
        switch (this.selector) {
            case 3: 
            case 2: 
            case 1: 
            case 0: 
            default: {
                this.postErrorState(baseResponse);
                break;
            }
        }
    }

    /**
     * As with onError, every selector routes the same way, here to postError.
     */
    @Override
    public final void onFailure(BaseResponse baseResponse) {
        switch (this.selector) {
            case 3: 
            case 2: 
            case 1: 
            case 0: 
            default: {
                this.postError(baseResponse);
                break;
            }
        }
    }

    /**
     * The payload type depends on selector, and a mismatched payload fails at its cast.
     */
    @Override
    public final void onSuccess(Object object) {
        switch (this.selector) {
            // Loading is lowered first, then a follow-up request may raise it again through its
            // own callback.
            case 0: {
                BaseResponse baseResponse = (BaseResponse)object;
                PaymentViewModel3 examFeeViewModel = (PaymentViewModel3)this.target;
                examFeeViewModel.isLoading.i(Boolean.FALSE);
                FeeType feeType = (FeeType)examFeeViewModel.selectedFeeType.get();
                // With no selected fee type nothing is published and no request is made.
                if (feeType != null) {
                    // Fee type ids other than 1 and 3 only publish the response. Ids 1 and 3 need
                    // fee details to send the payment update; with null details nothing happens.
                    // For example, id 2 posts to paymentUpdateResult, while id 3 with details
                    // sends the update.
                    if (feeType.getTypeId() != 1 && feeType.getTypeId() != 3) {
                        examFeeViewModel.paymentUpdateResult.k(baseResponse);
                    } else if (examFeeViewModel.getFeeDetails() != null) {
                        ExamFeeInfo examFeeInfo = examFeeViewModel.getFeeDetails();
                        String examId = String.valueOf(examFeeInfo.getExamId());
                        // Here first is the session number and second the semester number, both
                        // passed straight to the API.
                        String sessionNo = (String)this.first;
                        String semesterNo = (String)this.second;
                        String orderId = examFeeViewModel.orderId;
                        // Same network check as the other loaders: without a network only the flag
                        // is set and no request is sent.
                        if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                            examFeeViewModel.setNetworkAvailable(true);
                            // The follow-up result goes through ExamCallback with code 6, not back
                            // through this callback.
                            ExamCallback examCallback = new ExamCallback(examFeeViewModel, 6);
                            UserInfoViewModel2 repository = examFeeViewModel.repository;
                            examCallback.postLoading();
                            CompositeDisposable disposables = repository.getDisposables();
                            // The three trailing arguments are fixed values sent with every exam
                            // fee update.
                            Single request = repository.apiClient.updateExamFeePayment(examId, sessionNo, semesterNo, orderId, "1", "EF", "Android Success").subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                            ResultDispatcher resultDispatcher = new ResultDispatcher(11, examCallback);
                            IndexedDispatcher successConsumer = new IndexedDispatcher(24, resultDispatcher);
                            ErrorDispatcher errorDispatcher = new ErrorDispatcher(examCallback, repository, 10);
                            IndexedDispatcher errorConsumer = new IndexedDispatcher(25, errorDispatcher);
                            ConsumerSingleObserver observer = new ConsumerSingleObserver(successConsumer, errorConsumer);
                            request.subscribe(observer);
                            disposables.add(observer);
                        } else {
                            examFeeViewModel.setNetworkAvailable(false);
                        }
                    }
                }
                return;
            }
            case 1: {
                CoursesResponse coursesResponse = (CoursesResponse)object;
                PaymentViewModel paymentViewModel = (PaymentViewModel)this.target;
                paymentViewModel.isLoading.i(Boolean.FALSE);
                RevaluationStudent course = coursesResponse.getCourse();
                // The course is stored before the follow-up, so it stays set even if the details
                // request fails or no network is available.
                paymentViewModel.status.set(course);
                String idNo = (String)this.first;
                String sessionNo = (String)this.second;
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                    paymentViewModel.setNetworkAvailable(true);
                    CourseCallback courseCallback = new CourseCallback(paymentViewModel, 0);
                    SessionHolderB repository = paymentViewModel.repository;
                    // Uses the repository's execute helper with CourseCallback code 0, rather than
                    // subscribing directly as selector 0 does.
                    repository.execute(repository.apiClient.getCourseDetails(idNo, sessionNo, "1"), courseCallback);
                } else {
                    paymentViewModel.setNetworkAvailable(false);
                }
                return;
            }
            case 2: 
                this.handleLoginResponse((DashboardResponse)object);
                return;
            // Identical call to case 2; the split between the two happens inside
            // handleLoginResponse.
            case 3: 
                this.handleLoginResponse((DashboardResponse)object);
                return;
            default: {
                StudentDetailsResponse studentDetailsResponse = (StudentDetailsResponse)object;
                PaymentViewModel2 paymentViewModel2 = (PaymentViewModel2)this.target;
                paymentViewModel2.isLoading.i(Boolean.FALSE);
                StudentDetails2 studentDetails = studentDetailsResponse.getStudentDetails();
                // As in case 1, the details are stored before the registration request, which is
                // sent with the fixed "2".
                paymentViewModel2.dataBindingHolder.set(studentDetails);
                String idNo = (String)this.first;
                String sessionNo = (String)this.second;
                if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getAppContext())) {
                    paymentViewModel2.setNetworkAvailable(true);
                    CourseListCallback courseListCallback = new CourseListCallback(paymentViewModel2, 0);
                    UserInfoViewModel4 repository = paymentViewModel2.repository;
                    repository.execute(repository.apiClient.getRegistrationDetails(idNo, sessionNo, "2"), courseListCallback);
                } else {
                    paymentViewModel2.setNetworkAvailable(false);
                }
                return;
            }
        }
    }
}
