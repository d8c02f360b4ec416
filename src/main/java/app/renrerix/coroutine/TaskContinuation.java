/*
 * Implements one Kotlin Function1 whose integer branch picks among many unrelated callbacks, each
 * casting the shared receiver and payload fields to its own types. invoke dispatches on branch: 0,
 * 2–14 and any unlisted value hand a Throwable to onError; 17–20 hand a List to onListLoaded; 15,
 * 16 and 21 handle a Location, a UserSession and a token string inline. onError either settles a
 * Completer's future from a Deferred or turns a failure into a BaseResponse for a Callback, while
 * onListLoaded pushes session and list data into a fragment's HomeViewModel. Several branches
 * start an RxJava Single on the io scheduler, observed on the Android main thread, and add its
 * observer to the repository's CompositeDisposable. The three fields are fixed by the constructor,
 * so the creator's choice of branch decides every cast made later.
 */
package app.renrerix.coroutine;

import api.ErrorMapper;

import model.BaseResponse;
import app.portal.model.LocationDetails;
import app.portal.model.StudentRecord;
import app.portal.model.UserSession;

import app.user.ActionWrapper;
import app.user.ActionWrapper2;
import app.user.ApiClientHolder;
import app.user.ApiClientHolder2;
import app.user.ApiResponseHandler;
import repository.CheckInErrorAction;
import app.user.ScoreRepository;
import app.user.DataRepository;
import repository.FeedbackErrorAction;
import app.user.FeedbackRepository;
import app.user.HomeFragmentRepository;
import app.user.IndexedConsumer;
import app.user.IndexedDispatcherB;
import repository.NetworkRepository;
import app.user.RegisterCourseRepository;
import repository.RemoteRepository;
import app.user.ResponseContinuation;
import app.user.RetryAction2;
import repository.ServiceRepository;
import app.user.StudentCourseViewModel;
import app.user.UserFeatureSyncRepository;
import app.user.UserInfoFetcher;
import app.user.UserInfoViewModel;
import app.user.UserInfoViewModel0;
import app.user.UserRepository;

import databinding.CheckInOutBinding;

import kotlin.jvm.internal.Intrinsics;

import network.NetworkUtils;

import callback.Callback;

import app.ui.AdminDashboardFragment;
import app.ui.DashboardFragment;
import app.ui.HomeFragment;
import app.ui.StudentDashboardFragment;

import viewmodel.CheckInTask;
import viewmodel.FeedbackTask;
import app.viewmodel.HomeViewModel;
import app.viewmodel.ScheduleSelectionViewModel;
import app.viewmodel.ScoreViewModel;
import app.viewmodel.ServiceKey;
import viewmodel.ViewModelTask;

import retrofit2.HttpException;
import retrofit2.Response;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import android.location.Location;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.Common;
import com.melmetra.renrerix.ui.base.BaseActivity;
import com.melmetra.renrerix.ui.base.BaseFragment;
import com.melmetra.renrerix.ui.view.activity.CheckInOutActivity;
import com.melmetra.renrerix.ui.view.activity.FeedbackActivity;

import dependencies.BaseDependencies;

import kotlinx.coroutines.Deferred;
import app.jobs.o0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import futures.Completer;
import futures.SafeFuture;

import q7.d_2;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

/**
 * Arity-one Kotlin lambda; callers reach the branch logic through invoke, which returns Unit for
 * every branch.
 */
public final class TaskContinuation extends Lambda implements Function1 {
   /**
    * Selects the behaviour and therefore the runtime types expected for receiver, payload and the
    * invoke argument; a mismatch surfaces as a ClassCastException only when invoke runs.
    */
   public final int branch;
   /**
    * Cast per branch to a Completer, a Callback, a d_2, a dashboard or home fragment, a
    * CheckInOutActivity, a FeedbackActivity or a ServiceKey.
    */
   public final Object receiver;
   /**
    * Cast per branch to a Deferred, one of the error-source types that supply getErrorMapper and
    * getErrorResponse, a UserSession or a StudentRecord; the default path of onError passes it on
    * uncast.
    */
   public final Object payload;

   /**
    * Only stores the three values; no cast or check happens until invoke, so a wrong combination
    * is not caught at construction.
    */
   public TaskContinuation(Object receiver, Object payload, int branch) {
      // Declares arity 1 to the Kotlin Lambda base, matching the single argument invoke takes.
      super(1);
      this.branch = branch;
      this.receiver = receiver;
      this.payload = payload;
   }

   /**
    * Branch 0 treats e as a completion cause and accepts null; branches 2–14 expect a non-null e,
    * because a null one skips the HttpException test and reaches e.getMessage(), which throws
    * NullPointerException.
    */
   public final void onError(Throwable e) {
      switch (branch) {
         case 0:
            // Completes the future with the outcome of the deferred
            if (e != null) {
               // A cancellation cancels the future instead of failing it, so its consumers observe
               // a cancelled state rather than an exception.
               if (e instanceof CancellationException) {
                  Completer completer = (Completer) this.receiver;
                  // The flag is set before the attempt and stays set even when the future was
                  // already done and the attempt returns false.
                  completer.attemptedSetting = true;
                  SafeFuture future = completer.future;
                  // cancel(true) returns false when the future is already complete; only a
                  // successful change clears the three references, and afterwards a repeat call
                  // finds future null and changes nothing.
                  if (future != null && future.delegate.cancel(true)) {
                     completer.tag = null;
                     completer.future = null;
                     completer.cancellationFuture = null;
                  }
               } else {
                  // Any other non-null cause becomes the future's exception through setException.
                  Completer completer = (Completer) this.receiver;
                  completer.attemptedSetting = true;
                  SafeFuture future = completer.future;
                  // Same guard as the cancellation path: the references are released only when
                  // this call actually settled the future.
                  if (future != null && future.delegate.setException(e)) {
                     completer.tag = null;
                     completer.future = null;
                     completer.cancellationFuture = null;
                  }
               }
            } else {
               // A null e is taken to mean the deferred finished normally, so getCompleted, which
               // does not suspend, reads the value that the future is then set to.
               Completer completer = (Completer) this.receiver;
               Object result = ((Deferred) this.payload).getCompleted();
               completer.attemptedSetting = true;
               SafeFuture future = completer.future;
               // set returns false if the future was already settled or cancelled, in which case
               // the completer keeps its references.
               if (future != null && future.delegate.set(result)) {
                  completer.tag = null;
                  completer.future = null;
                  completer.cancellationFuture = null;
               }
            }
            return;
         // HTTP failures split three ways: 401 goes to onUnauthorized with the parsed error body,
         // 404 gets a fixed message, and any other code such as 500 goes to onError with the
         // parsed body.
         case 2:
            if (e instanceof HttpException) {
               HttpException httpException = (HttpException) e;
               int code = httpException.code();
               Response response = httpException.response();
               if (code == 401) {
                  // The mapper turns the raw Retrofit error body into a BaseResponse before the
                  // callback sees it.
                  ErrorMapper errorMapper = ((BaseDependencies) this.payload).getErrorMapper();
                  // Retrofit's response() can be null; checkNotNull then throws
                  // NullPointerException and the callback is never invoked.
                  Intrinsics.checkNotNull(response);
                  ((Callback) this.receiver).onUnauthorized(errorMapper.parseError(response));
               } else if (code == 404) {
                  // The message is written onto the object returned by getErrorResponse, and that
                  // same object is what the callback receives.
                  BaseResponse errorResponse = ((BaseDependencies) this.payload).getErrorResponse();
                  errorResponse.setMessage("Internal Server Error");
                  ((Callback) this.receiver).onError(errorResponse);
               } else {
                  // Every code other than 401 and 404 takes this path, so parsing relies on the
                  // server's error body format.
                  ErrorMapper errorMapper = ((BaseDependencies) this.payload).getErrorMapper();
                  Intrinsics.checkNotNull(response);
                  ((Callback) this.receiver).onError(errorMapper.parseError(response));
               }
            } else {
               // Non-HTTP failures, such as an IOException from a dropped connection, carry only
               // the throwable's message, which is null for exceptions created without one.
               BaseDependencies dependencies = (BaseDependencies) this.payload;
               dependencies.getErrorResponse().setMessage(e.getMessage());
               ((Callback) this.receiver).onError(dependencies.getErrorResponse());
            }
            return;
         // Identical to branch 2 except that code 503 gets its own fixed message; for example a
         // 503 never reaches parseError, while a 502 does.
         case 3:
            if (e instanceof HttpException) {
               HttpException httpException = (HttpException) e;
               int code = httpException.code();
               Response response = httpException.response();
               if (code == 401) {
                  ErrorMapper errorMapper = ((BaseDependencies) this.payload).getErrorMapper();
                  Intrinsics.checkNotNull(response);
                  ((Callback) this.receiver).onUnauthorized(errorMapper.parseError(response));
               } else if (code == 404) {
                  BaseResponse errorResponse = ((BaseDependencies) this.payload).getErrorResponse();
                  errorResponse.setMessage("Internal Server Error");
                  ((Callback) this.receiver).onError(errorResponse);
               } else if (code == 503) {
                  // The 503 test comes after 401 and 404 and before the generic branch, so only
                  // this exact code receives the availability message.
                  BaseResponse errorResponse = ((BaseDependencies) this.payload).getErrorResponse();
                  errorResponse.setMessage("We apologize, but our server is currently unavailable. Please try again later");
                  ((Callback) this.receiver).onError(errorResponse);
               } else {
                  // Codes other than 401, 404 and 503 use the parsed body.
                  ErrorMapper errorMapper = ((BaseDependencies) this.payload).getErrorMapper();
                  Intrinsics.checkNotNull(response);
                  ((Callback) this.receiver).onError(errorMapper.parseError(response));
               }
            } else {
               BaseDependencies dependencies = (BaseDependencies) this.payload;
               dependencies.getErrorResponse().setMessage(e.getMessage());
               ((Callback) this.receiver).onError(dependencies.getErrorResponse());
            }
            return;
         // Same mapping as branch 2, with a RemoteRepository as the source of the error mapper and
         // error response.
         case 4:
            if (e instanceof HttpException) {
               HttpException httpException = (HttpException) e;
               int code = httpException.code();
               Response response = httpException.response();
               if (code == 401) {
                  // Reads the mapper from the RemoteRepository payload; the later assignment to a
                  // BaseDependencies variable shows RemoteRepository is a BaseDependencies
                  // subtype.
                  ErrorMapper errorMapper = ((RemoteRepository) this.payload).getErrorMapper();
                  Intrinsics.checkNotNull(response);
                  ((Callback) this.receiver).onUnauthorized(errorMapper.parseError(response));
               } else if (code == 404) {
                  BaseResponse errorResponse = ((RemoteRepository) this.payload).getErrorResponse();
                  errorResponse.setMessage("Internal Server Error");
                  ((Callback) this.receiver).onError(errorResponse);
               } else {
                  ErrorMapper errorMapper = ((RemoteRepository) this.payload).getErrorMapper();
                  Intrinsics.checkNotNull(response);
                  ((Callback) this.receiver).onError(errorMapper.parseError(response));
               }
            } else {
               // Non-HTTP path for branch 4; the throwable's message replaces whatever the shared
               // error response held before.
               BaseDependencies dependencies = (RemoteRepository) this.payload;
               dependencies.getErrorResponse().setMessage(e.getMessage());
               ((Callback) this.receiver).onError(dependencies.getErrorResponse());
            }
            return;
         // Same mapping, with a UserInfoFetcher as the error source; 503 is handled by the generic
         // parsed-body branch here, unlike branch 3.
         case 5:
            if (e instanceof HttpException) {
               HttpException httpException = (HttpException) e;
               int code = httpException.code();
               Response response = httpException.response();
               if (code == 401) {
                  ErrorMapper errorMapper = ((UserInfoFetcher) this.payload).getErrorMapper();
                  Intrinsics.checkNotNull(response);
                  ((Callback) this.receiver).onUnauthorized(errorMapper.parseError(response));
               } else if (code == 404) {
                  BaseResponse errorResponse = ((UserInfoFetcher) this.payload).getErrorResponse();
                  errorResponse.setMessage("Internal Server Error");
                  ((Callback) this.receiver).onError(errorResponse);
               } else {
                  ErrorMapper errorMapper = ((UserInfoFetcher) this.payload).getErrorMapper();
                  Intrinsics.checkNotNull(response);
                  ((Callback) this.receiver).onError(errorMapper.parseError(response));
               }
            } else {
               // UserInfoFetcher is assigned to a BaseDependencies variable, so it also exposes
               // getErrorResponse through that type.
               BaseDependencies dependencies = (UserInfoFetcher) this.payload;
               dependencies.getErrorResponse().setMessage(e.getMessage());
               ((Callback) this.receiver).onError(dependencies.getErrorResponse());
            }
            return;
         // Same mapping, with a UserInfoViewModel0 payload.
         case 6:
            if (e instanceof HttpException) {
               HttpException httpException = (HttpException) e;
               int code = httpException.code();
               Response response = httpException.response();
               if (code == 401) {
                  ErrorMapper errorMapper = ((UserInfoViewModel0) this.payload).getErrorMapper();
                  // A null Retrofit response stops here with NullPointerException before
                  // onUnauthorized is reached.
                  Intrinsics.checkNotNull(response);
                  ((Callback) this.receiver).onUnauthorized(errorMapper.parseError(response));
               } else if (code == 404) {
                  BaseResponse errorResponse = ((UserInfoViewModel0) this.payload).getErrorResponse();
                  errorResponse.setMessage("Internal Server Error");
                  ((Callback) this.receiver).onError(errorResponse);
               } else {
                  ErrorMapper errorMapper = ((UserInfoViewModel0) this.payload).getErrorMapper();
                  Intrinsics.checkNotNull(response);
                  ((Callback) this.receiver).onError(errorMapper.parseError(response));
               }
            } else {
               // Non-HTTP failure for branch 6, reported through onError rather than
               // onUnauthorized regardless of cause.
               BaseDependencies dependencies = (UserInfoViewModel0) this.payload;
               dependencies.getErrorResponse().setMessage(e.getMessage());
               ((Callback) this.receiver).onError(dependencies.getErrorResponse());
            }
            return;
         // Same mapping, with a ServiceRepository payload.
         case 7:
            if (e instanceof HttpException) {
               HttpException httpException = (HttpException) e;
               int code = httpException.code();
               Response response = httpException.response();
               if (code == 401) {
                  ErrorMapper errorMapper = ((ServiceRepository) this.payload).getErrorMapper();
                  Intrinsics.checkNotNull(response);
                  ((Callback) this.receiver).onUnauthorized(errorMapper.parseError(response));
               } else if (code == 404) {
                  // A 404 never consults the error body; the fixed message is used even if the
                  // server sent details.
                  BaseResponse errorResponse = ((ServiceRepository) this.payload).getErrorResponse();
                  errorResponse.setMessage("Internal Server Error");
                  ((Callback) this.receiver).onError(errorResponse);
               } else {
                  ErrorMapper errorMapper = ((ServiceRepository) this.payload).getErrorMapper();
                  Intrinsics.checkNotNull(response);
                  ((Callback) this.receiver).onError(errorMapper.parseError(response));
               }
            } else {
               // Non-HTTP path for branch 7.
               BaseDependencies dependencies = (ServiceRepository) this.payload;
               dependencies.getErrorResponse().setMessage(e.getMessage());
               ((Callback) this.receiver).onError(dependencies.getErrorResponse());
            }
            return;
         // Same mapping, with a UserInfoViewModel payload.
         case 8:
            if (e instanceof HttpException) {
               HttpException httpException = (HttpException) e;
               int code = httpException.code();
               Response response = httpException.response();
               if (code == 401) {
                  // Only code 401 reaches onUnauthorized; every other outcome in this branch goes
                  // to onError.
                  ErrorMapper errorMapper = ((UserInfoViewModel) this.payload).getErrorMapper();
                  Intrinsics.checkNotNull(response);
                  ((Callback) this.receiver).onUnauthorized(errorMapper.parseError(response));
               } else if (code == 404) {
                  BaseResponse errorResponse = ((UserInfoViewModel) this.payload).getErrorResponse();
                  errorResponse.setMessage("Internal Server Error");
                  ((Callback) this.receiver).onError(errorResponse);
               } else {
                  ErrorMapper errorMapper = ((UserInfoViewModel) this.payload).getErrorMapper();
                  Intrinsics.checkNotNull(response);
                  ((Callback) this.receiver).onError(errorMapper.parseError(response));
               }
            } else {
               // Non-HTTP path for branch 8.
               BaseDependencies dependencies = (UserInfoViewModel) this.payload;
               dependencies.getErrorResponse().setMessage(e.getMessage());
               ((Callback) this.receiver).onError(dependencies.getErrorResponse());
            }
            return;
         // Same mapping, with a UserFeatureSyncRepository payload.
         case 9:
            if (e instanceof HttpException) {
               HttpException httpException = (HttpException) e;
               int code = httpException.code();
               Response response = httpException.response();
               if (code == 401) {
                  ErrorMapper errorMapper = ((UserFeatureSyncRepository) this.payload).getErrorMapper();
                  Intrinsics.checkNotNull(response);
                  ((Callback) this.receiver).onUnauthorized(errorMapper.parseError(response));
               } else if (code == 404) {
                  // Fixed 404 message applied to the shared response object.
                  BaseResponse errorResponse = ((UserFeatureSyncRepository) this.payload).getErrorResponse();
                  errorResponse.setMessage("Internal Server Error");
                  ((Callback) this.receiver).onError(errorResponse);
               } else {
                  ErrorMapper errorMapper = ((UserFeatureSyncRepository) this.payload).getErrorMapper();
                  Intrinsics.checkNotNull(response);
                  ((Callback) this.receiver).onError(errorMapper.parseError(response));
               }
            } else {
               // Non-HTTP path for branch 9.
               BaseDependencies dependencies = (UserFeatureSyncRepository) this.payload;
               dependencies.getErrorResponse().setMessage(e.getMessage());
               ((Callback) this.receiver).onError(dependencies.getErrorResponse());
            }
            return;
         // Same mapping, with a RegisterCourseRepository payload.
         case 10:
            if (e instanceof HttpException) {
               HttpException httpException = (HttpException) e;
               int code = httpException.code();
               Response response = httpException.response();
               if (code == 401) {
                  ErrorMapper errorMapper = ((RegisterCourseRepository) this.payload).getErrorMapper();
                  Intrinsics.checkNotNull(response);
                  ((Callback) this.receiver).onUnauthorized(errorMapper.parseError(response));
               } else if (code == 404) {
                  BaseResponse errorResponse = ((RegisterCourseRepository) this.payload).getErrorResponse();
                  errorResponse.setMessage("Internal Server Error");
                  ((Callback) this.receiver).onError(errorResponse);
               } else {
                  // Parsed-body path for codes other than 401 and 404.
                  ErrorMapper errorMapper = ((RegisterCourseRepository) this.payload).getErrorMapper();
                  Intrinsics.checkNotNull(response);
                  ((Callback) this.receiver).onError(errorMapper.parseError(response));
               }
            } else {
               // Non-HTTP path for branch 10.
               BaseDependencies dependencies = (RegisterCourseRepository) this.payload;
               dependencies.getErrorResponse().setMessage(e.getMessage());
               ((Callback) this.receiver).onError(dependencies.getErrorResponse());
            }
            return;
         // Same mapping, with a DataRepository payload.
         case 11:
            if (e instanceof HttpException) {
               HttpException httpException = (HttpException) e;
               int code = httpException.code();
               Response response = httpException.response();
               if (code == 401) {
                  ErrorMapper errorMapper = ((DataRepository) this.payload).getErrorMapper();
                  Intrinsics.checkNotNull(response);
                  ((Callback) this.receiver).onUnauthorized(errorMapper.parseError(response));
               } else if (code == 404) {
                  // Fixed 404 message for branch 11.
                  BaseResponse errorResponse = ((DataRepository) this.payload).getErrorResponse();
                  errorResponse.setMessage("Internal Server Error");
                  ((Callback) this.receiver).onError(errorResponse);
               } else {
                  ErrorMapper errorMapper = ((DataRepository) this.payload).getErrorMapper();
                  Intrinsics.checkNotNull(response);
                  ((Callback) this.receiver).onError(errorMapper.parseError(response));
               }
            } else {
               // Non-HTTP path for branch 11.
               BaseDependencies dependencies = (DataRepository) this.payload;
               dependencies.getErrorResponse().setMessage(e.getMessage());
               ((Callback) this.receiver).onError(dependencies.getErrorResponse());
            }
            return;
         // Same mapping, with a NetworkRepository payload.
         case 12:
            if (e instanceof HttpException) {
               HttpException httpException = (HttpException) e;
               int code = httpException.code();
               Response response = httpException.response();
               if (code == 401) {
                  ErrorMapper errorMapper = ((NetworkRepository) this.payload).getErrorMapper();
                  Intrinsics.checkNotNull(response);
                  ((Callback) this.receiver).onUnauthorized(errorMapper.parseError(response));
               } else if (code == 404) {
                  BaseResponse errorResponse = ((NetworkRepository) this.payload).getErrorResponse();
                  errorResponse.setMessage("Internal Server Error");
                  ((Callback) this.receiver).onError(errorResponse);
               } else {
                  // Parsed-body path for branch 12.
                  ErrorMapper errorMapper = ((NetworkRepository) this.payload).getErrorMapper();
                  Intrinsics.checkNotNull(response);
                  ((Callback) this.receiver).onError(errorMapper.parseError(response));
               }
            } else {
               // Non-HTTP path for branch 12.
               BaseDependencies dependencies = (NetworkRepository) this.payload;
               dependencies.getErrorResponse().setMessage(e.getMessage());
               ((Callback) this.receiver).onError(dependencies.getErrorResponse());
            }
            return;
         // Same mapping, with a StudentCourseViewModel payload.
         case 13:
            if (e instanceof HttpException) {
               HttpException httpException = (HttpException) e;
               int code = httpException.code();
               Response response = httpException.response();
               if (code == 401) {
                  ErrorMapper errorMapper = ((StudentCourseViewModel) this.payload).getErrorMapper();
                  Intrinsics.checkNotNull(response);
                  ((Callback) this.receiver).onUnauthorized(errorMapper.parseError(response));
               } else if (code == 404) {
                  // Fixed 404 message for branch 13.
                  BaseResponse errorResponse = ((StudentCourseViewModel) this.payload).getErrorResponse();
                  errorResponse.setMessage("Internal Server Error");
                  ((Callback) this.receiver).onError(errorResponse);
               } else {
                  ErrorMapper errorMapper = ((StudentCourseViewModel) this.payload).getErrorMapper();
                  Intrinsics.checkNotNull(response);
                  ((Callback) this.receiver).onError(errorMapper.parseError(response));
               }
            } else {
               // Non-HTTP path for branch 13.
               BaseDependencies dependencies = (StudentCourseViewModel) this.payload;
               dependencies.getErrorResponse().setMessage(e.getMessage());
               ((Callback) this.receiver).onError(dependencies.getErrorResponse());
            }
            return;
         // Same mapping, with an ApiClientHolder payload.
         case 14:
            if (e instanceof HttpException) {
               HttpException httpException = (HttpException) e;
               int code = httpException.code();
               Response response = httpException.response();
               if (code == 401) {
                  ErrorMapper errorMapper = ((ApiClientHolder) this.payload).getErrorMapper();
                  Intrinsics.checkNotNull(response);
                  ((Callback) this.receiver).onUnauthorized(errorMapper.parseError(response));
               } else if (code == 404) {
                  BaseResponse errorResponse = ((ApiClientHolder) this.payload).getErrorResponse();
                  errorResponse.setMessage("Internal Server Error");
                  ((Callback) this.receiver).onError(errorResponse);
               } else {
                  // Parsed-body path for branch 14.
                  ErrorMapper errorMapper = ((ApiClientHolder) this.payload).getErrorMapper();
                  Intrinsics.checkNotNull(response);
                  ((Callback) this.receiver).onError(errorMapper.parseError(response));
               }
            } else {
               // Non-HTTP path for branch 14.
               BaseDependencies dependencies = (ApiClientHolder) this.payload;
               dependencies.getErrorResponse().setMessage(e.getMessage());
               ((Callback) this.receiver).onError(dependencies.getErrorResponse());
            }
            return;
         // Reached by branch 1, the only value under 15 without its own case; e is ignored and the
         // payload itself is handed to the receiver's e method.
         default:
            ((d_2) this.receiver).e(this.payload);
            return;
      }
   }

   /**
    * Called only from invoke for branches 17–20; every branch stores the session and list in the
    * fragment's HomeViewModel and then refreshes the view.
    */
   public final void onListLoaded(List selectable) {
      switch (branch) {
         // The admin dashboard branch also starts a home-data request after updating the view.
         case 17: {
            BaseFragment fragment = (AdminDashboardFragment) this.receiver;
            HomeViewModel viewModel = (HomeViewModel) fragment.getViewModel();
            UserSession userInfo = (UserSession) this.payload;
            // A null list throws here, before the view model is touched, so no partial update
            // occurs.
            Intrinsics.checkNotNull(selectable);
            // setUserData must run before updateView so the refresh sees the new session and list.
            viewModel.setUserData(userInfo, selectable);
            ((HomeViewModel) fragment.getViewModel()).updateView();
            HomeViewModel homeViewModel = (HomeViewModel) fragment.getViewModel();
            // When offline, loading is switched off and no request is made, leaving the view with
            // only the data just set.
            if (NetworkUtils.isConnected(MyApplication.Companion.getContext())) {
               homeViewModel.setLoading(true);
               // The task is started before the Single is subscribed; the success consumer and the
               // failure action both receive this same task.
               ViewModelTask task = new ViewModelTask(homeViewModel, 0);
               HomeFragmentRepository repository = homeViewModel.repository;
               task.start();
               CompositeDisposable disposables = repository.getDisposables();
               // subscribeOn(io) keeps the network call off the main thread, and
               // observeOn(mainThread) delivers both success and failure where views can be
               // touched.
               Single single = repository.api.getHomeData().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
               IndexedConsumer onSuccess = new IndexedConsumer(6, task);
               ActionWrapper successConsumer = new ActionWrapper(28, onSuccess);
               // The failure action receives both the task and the repository.
               RetryAction2 onFailure = new RetryAction2(task, repository, 0);
               ActionWrapper failureConsumer = new ActionWrapper(29, onFailure);
               // ConsumerSingleObserver calls exactly one of the two consumers, once, with the
               // value or the error.
               ConsumerSingleObserver observer = new ConsumerSingleObserver(successConsumer, failureConsumer);
               single.subscribe(observer);
               // Registering the observer lets disposal of the repository's composite cancel a
               // request still in flight.
               disposables.add(observer);
            } else {
               homeViewModel.setLoading(false);
            }
            return;
         }
         // Dashboard branch: same data update as branch 17 but without a follow-up request.
         case 18: {
            BaseFragment fragment = (DashboardFragment) this.receiver;
            HomeViewModel viewModel = (HomeViewModel) fragment.getViewModel();
            UserSession userInfo = (UserSession) this.payload;
            Intrinsics.checkNotNull(selectable);
            viewModel.setUserData(userInfo, selectable);
            ((HomeViewModel) fragment.getViewModel()).updateView();
            return;
         }
         // Home fragment branch: data update and refresh only.
         case 19: {
            BaseFragment fragment = (HomeFragment) this.receiver;
            HomeViewModel viewModel = (HomeViewModel) fragment.getViewModel();
            UserSession userInfo = (UserSession) this.payload;
            Intrinsics.checkNotNull(selectable);
            viewModel.setUserData(userInfo, selectable);
            ((HomeViewModel) fragment.getViewModel()).updateView();
            return;
         }
         // Reached by branch 20 through invoke; the receiver must be a StudentDashboardFragment or
         // the cast fails.
         default: {
            BaseFragment fragment = (StudentDashboardFragment) this.receiver;
            HomeViewModel viewModel = (HomeViewModel) fragment.getViewModel();
            UserSession userInfo = (UserSession) this.payload;
            Intrinsics.checkNotNull(selectable);
            viewModel.setUserData(userInfo, selectable);
            ((HomeViewModel) fragment.getViewModel()).updateView();
            return;
         }
      }
   }

   /**
    * Routes the single argument by branch and always returns Unit; the argument's expected type
    * depends on the branch and a mismatch throws ClassCastException.
    */
   @Override
   public final Object invoke(Object value) {
      switch (branch) {
         // Branches 0 and 2–14 all treat the argument as a Throwable and defer to onError.
         case 0:
            onError((Throwable) value);
            break;
         case 2:
            onError((Throwable) value);
            break;
         case 3:
            onError((Throwable) value);
            break;
         case 4:
            onError((Throwable) value);
            break;
         case 5:
            onError((Throwable) value);
            break;
         case 6:
            onError((Throwable) value);
            break;
         case 7:
            onError((Throwable) value);
            break;
         case 8:
            onError((Throwable) value);
            break;
         case 9:
            onError((Throwable) value);
            break;
         case 10:
            onError((Throwable) value);
            break;
         case 11:
            onError((Throwable) value);
            break;
         case 12:
            onError((Throwable) value);
            break;
         case 13:
            onError((Throwable) value);
            break;
         case 14:
            onError((Throwable) value);
            break;
         // Matches the device location against the activity's known sites and, on a match, sends
         // the attendance request; a null location does nothing.
         case 15: {
            Location loc = (Location) value;
            if (loc != null) {
               CheckInOutActivity activity = (CheckInOutActivity) this.receiver;
               // The coordinates are stored on the activity before matching, so they stay updated
               // even when no site matches.
               activity.latitude = loc.getLatitude();
               activity.longitude = loc.getLongitude();
               Log.v("LOACTION ", activity.latitude + " - " + activity.longitude);
               double currentLat = activity.latitude;
               double currentLng = activity.longitude;
               LocationDetails matched = null;
               ArrayList items = activity.items;
               // A null or empty list leaves matched null and leads to the location warning below.
               if (items != null && items.size() > 0) {
                  ArrayList checkItems = activity.items;
                  Intrinsics.checkNotNull(checkItems);
                  // Sites are checked in list order and the first one within its radius wins;
                  // later overlapping sites are never considered.
                  for (Object item : checkItems) {
                     LocationDetails details = (LocationDetails) item;
                     double itemLat = details.getLatitude();
                     double itemLng = details.getLongitude();
                     // Haversine distance in metres
                     double dLat = Math.toRadians(currentLat - itemLat);
                     double dLng = Math.toRadians(currentLng - itemLng);
                     double halfLat = dLat / 2.0;
                     double sinHalfLat = Math.sin(halfLat);
                     double latTerm = Math.sin(halfLat) * sinHalfLat;
                     double cosItemLat = Math.cos(Math.toRadians(itemLat));
                     double cosProduct = Math.cos(Math.toRadians(currentLat)) * cosItemLat;
                     double halfLng = dLng / 2.0;
                     double lngTerm = Math.sin(halfLng) * cosProduct;
                     // h is sin²(dLat/2) plus cos(lat1)·cos(lat2)·sin²(dLng/2), the squared
                     // half-chord between the two points on a unit sphere.
                     double h = Math.sin(halfLng) * lngTerm + latTerm;
                     // 6371 km is the mean Earth radius; multiplying by 1000 yields metres, so
                     // getRadius is compared in metres.
                     double distance = Math.atan2(Math.sqrt(h), Math.sqrt(1.0 - h)) * 2.0 * 6371.0 * 1000.0;
                     Log.v("LOCATION - 1", details.getLatitude() + " - " + details.getLongitude());
                     Log.v("LOCATION - 2", currentLat + " - " + currentLng);
                     Log.v("DISTANCE", String.valueOf(distance));
                     // The boundary is inclusive: a distance exactly equal to the radius counts as
                     // inside.
                     if (distance <= details.getRadius()) {
                        matched = details;
                        break;
                     }
                  }
               }

               if (matched != null) {
                  // With a match but null attendanceData, nothing happens and no message is shown.
                  if (activity.attendanceData != null) {
                     ScoreViewModel viewModel = (ScoreViewModel) activity.getViewModel();
                     String attendance = o0_2.n(activity.attendanceData);
                     int locationId = matched.getId();
                     // Offline, loading is cleared and no attendance request is sent.
                     if (NetworkUtils.isConnected(MyApplication.Companion.getContext())) {
                        viewModel.setLoading(true);
                        CheckInTask task = new CheckInTask(viewModel, 0);
                        ScoreRepository repository = viewModel.repository;
                        task.start();
                        CompositeDisposable disposables = repository.getDisposables();
                        // The matched site's id is sent with the attendance string, so only the
                        // first matching site is recorded.
                        Single single = repository.apiClient.markAttendance(attendance, locationId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        ActionWrapper2 onSuccess = new ActionWrapper2(14, task);
                        ActionWrapper2 successConsumer = new ActionWrapper2(6, onSuccess);
                        // The failure action receives the same task and repository as in the other
                        // request branches.
                        CheckInErrorAction onFailure = new CheckInErrorAction(task, repository, 0);
                        ActionWrapper2 failureConsumer = new ActionWrapper2(7, onFailure);
                        ConsumerSingleObserver observer = new ConsumerSingleObserver(successConsumer, failureConsumer);
                        single.subscribe(observer);
                        disposables.add(observer);
                     } else {
                        viewModel.setLoading(false);
                     }
                  }
               } else {
                  // Shown when no site is within range, including when the site list is null or
                  // empty.
                  View root = activity.getBinding().getRoot();
                  activity.showSnackbar(root, "Please check your location!!");
               }
            }
            break;
         }
         // Submits feedback using the selections held in the activity's view model and ids from
         // the session argument and the StudentRecord payload.
         case 16: {
            UserSession userSession = (UserSession) value;
            BaseActivity activity = (FeedbackActivity) this.receiver;
            ScheduleSelectionViewModel viewModel = (ScheduleSelectionViewModel) activity.getViewModel();
            // typeId and optionId are read from the view model at this moment; changes made after
            // this call are not sent.
            int typeId = ((ScheduleSelectionViewModel) activity.getViewModel()).selectedTypeId;
            // The record id, college code and organization id must all be present; any null throws before
            // loading starts or a request is sent.
            Integer recordId = ((StudentRecord) this.payload).getIdNo();
            Intrinsics.checkNotNull(recordId);
            int recordIdValue = recordId;
            String userCode = userSession.getCollegeCode();
            Intrinsics.checkNotNull(userCode);
            String userName = userSession.getOrganizationId();
            Intrinsics.checkNotNull(userName);
            int optionId = ((ScheduleSelectionViewModel) activity.getViewModel()).selectedOptionId;
            // Offline, loading is cleared and the submission is dropped without retry.
            if (NetworkUtils.isConnected(MyApplication.Companion.getContext())) {
               viewModel.setLoading(true);
               // Created with mode 1, and the failure action below also receives 1 together with
               // the repository.
               FeedbackTask task = new FeedbackTask(viewModel, 1);
               FeedbackRepository repository = viewModel.repository;
               task.start();
               CompositeDisposable disposables = repository.getDisposables();
               // Argument order is type id, record id, college code, the literal 0, organization
               // id, option id.
               Single single = repository.api.submitFeedback(typeId, recordIdValue, userCode, 0, userName, optionId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
               ApiResponseHandler onSuccess = new ApiResponseHandler(18, task);
               IndexedDispatcherB successConsumer = new IndexedDispatcherB(12, onSuccess);
               FeedbackErrorAction onFailure = new FeedbackErrorAction(task, repository, 1);
               ActionWrapper2 failureConsumer = new ActionWrapper2(13, onFailure);
               // One observer delivers either outcome, and adding it to the composite ties the
               // request's lifetime to the repository.
               ConsumerSingleObserver observer = new ConsumerSingleObserver(successConsumer, failureConsumer);
               single.subscribe(observer);
               disposables.add(observer);
            } else {
               viewModel.setLoading(false);
            }
            break;
         }
         // Branches 17–20 all pass the argument as a List to onListLoaded, which switches on
         // branch again.
         case 17:
            onListLoaded((List) value);
            break;
         case 18:
            onListLoaded((List) value);
            break;
         case 19:
            onListLoaded((List) value);
            break;
         case 20:
            onListLoaded((List) value);
            break;
         // Sends a received push token to the server for the current user.
         case 21: {
            String token = (String) value;
            Log.v("Token :", "Token received");
            // TextUtils.isEmpty is true for both null and "", so either case only logs a warning.
            if (!TextUtils.isEmpty(token)) {
               ServiceKey viewModel = (ServiceKey) this.receiver;
               // When offline the token is not sent and nothing is queued for later.
               if (Common.isOnline(MyApplication.Companion.getContext())) {
                  UserSession userSession = (UserSession) this.payload;
                  String userId = null;
                  if (userSession != null) {
                     userId = userSession.getUserId();
                  }
                  // A null session or a null user id throws here, before any request is built.
                  Intrinsics.checkNotNull(userId);
                  C6.a_2 observer = new C6.a_2();
                  UserRepository repository = viewModel.repository;
                  // The updateToken Single and its observer are handed to the repository's execute
                  // method, which owns the subscription.
                  repository.execute(repository.api.updateToken(userId, token), observer);
               }
            } else {
               Log.w("TOKEN", "token should not be null...");
            }
            break;
         }
         // Covers branch 1 and any value not listed, which all reach the default case inside
         // onError.
         default:
            onError((Throwable) value);
      }

      // Kotlin's Function1 contract requires a return value; every branch yields Unit.INSTANCE.
      return Unit.INSTANCE;
   }
}
