/*
 * Handles the job details screen's clicks: kind 0 goes back and any other kind sends an upload.
 * The upload runs only when the activity's validation message is exactly "ok"; otherwise that
 * message is shown in a snackbar. When online, it builds form parts from the formatted id number,
 * the schedule number and the optional chosen file, then marks the view model as loading. It
 * subscribes the repository's uploadFile request on the IO scheduler, delivers results on the main
 * thread and routes them to a JobProfileObserver.
 */
package app.ui.callbacks;

import android.view.View;

import app.jobs.StringFormatter;
import bindings.JobDetailsBinding;
import app.ui.observers.BaseViewModel;
import app.user.ConsumerWrapper;
import app.user.ErrorForwarder;
import app.user.JobProfileRepository;
import app.user.SuccessForwarder;
import app.viewmodel.JobProfileObserver;
import app.viewmodel.JobProfileViewModel;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.ui.view.activity.JobDetailsActivity;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Single;

public final class JobDetailsClickListener implements View.OnClickListener {
   public final int kind;
   public final JobDetailsActivity activity;

   public JobDetailsClickListener(JobDetailsActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final void onClick(View view) {
      int kind = this.kind;
      JobDetailsActivity activity = this.activity;
      switch(kind) {
      case 0: {
         int requestCode = JobDetailsActivity.DEFAULT_REQUEST_CODE;
         Intrinsics.checkNotNullParameter(activity, "this$0");
         activity.onBackPressed();
         return;
      }
      default: {
         int requestCode = JobDetailsActivity.DEFAULT_REQUEST_CODE;
         Intrinsics.checkNotNullParameter(activity, "this$0");
         // The validation message doubles as the result: "ok" allows the upload, and any other
         // text is the error shown to the user.
         if (Intrinsics.areEqual(activity.getValidationMessage(), "ok")) {
            JobProfileViewModel viewModel = (JobProfileViewModel)activity.getViewModel();
            String idNo = StringFormatter.format(activity.idNo);
            String scheduleNo = activity.scheduleNo;
            File selectedFile = activity.selectedFile;
            Intrinsics.checkNotNullParameter(scheduleNo, "scheduleNo");
            // Offline, loading is set to false and nothing is sent; no message is shown from here.
            if (BaseViewModel.isNetworkConnected(MyApplication.Companion.getInstance())) {
               MultipartBody.Part part;
               String fileName;
               // With no chosen file, the file part is null and the file-name field is sent as an
               // empty string, so the request still carries the id and schedule number.
               if (selectedFile != null) {
                  RequestBody fileBody = RequestBody.Companion.create(selectedFile, MediaType.Companion.parse("multipart/form-data"));
                  part = MultipartBody.Part.Companion.createFormData("file", selectedFile.getName(), fileBody);
                  fileName = selectedFile.getName();
                  Intrinsics.checkNotNullExpressionValue(fileName, "getName(...)");
               } else {
                  part = null;
                  fileName = "";
               }

               RequestBody.Companion companion = RequestBody.Companion;
               MediaType type = MultipartBody.FORM;
               // All three text values go as separate parts typed with MultipartBody.FORM.
               RequestBody idNoBody = companion.create(idNo, type);
               RequestBody scheduleNoBody = companion.create(scheduleNo, type);
               RequestBody fileNameBody = companion.create(fileName, type);
               viewModel.setLoading(true);
               // The observer built with kind 3 receives both the success and the error result of
               // this upload.
               JobProfileObserver observer = new JobProfileObserver(viewModel, 3);
               JobProfileRepository repository = viewModel.repository;
               Intrinsics.checkNotNullParameter(idNoBody, "idNo");
               Intrinsics.checkNotNullParameter(scheduleNoBody, "scheduleNo");
               Intrinsics.checkNotNullParameter(fileNameBody, "chooseFileName");
               observer.showLoading();
               CompositeDisposable disposables = repository.getDisposables();
               // subscribeOn(io) keeps the network call off the main thread, and
               // observeOn(mainThread) lets the result callbacks update the UI.
               Single request = repository.api.uploadFile(idNoBody, scheduleNoBody, fileNameBody, part).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
               SuccessForwarder successForwarder = new SuccessForwarder(observer);
               ConsumerWrapper onSuccess = new ConsumerWrapper(14, successForwarder);
               ErrorForwarder errorForwarder = new ErrorForwarder(observer, repository);
               ConsumerWrapper onError = new ConsumerWrapper(15, errorForwarder);
               // ConsumerSingleObserver calls exactly one of the two consumers. Adding it to the
               // repository's CompositeDisposable means disposing that composite also cancels a
               // pending upload.
               ConsumerSingleObserver subscriber = new ConsumerSingleObserver(onSuccess, onError);
               request.subscribe(subscriber);
               disposables.add(subscriber);
            } else {
               viewModel.setLoading(false);
            }
         } else {
            View root = ((JobDetailsBinding)activity.getBinding()).getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
            activity.showSnackbar(root, activity.getValidationMessage());
         }
         return;
      }
      }
   }
}
