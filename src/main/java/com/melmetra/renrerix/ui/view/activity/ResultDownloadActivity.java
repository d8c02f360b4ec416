/*
 * Shows a student's downloadable results. onCreate titles the toolbar and attaches the adapter to
 * the layout binding. When the network is up, it also fetches the result list for the registration
 * number passed in the intent. Requests run on the IO scheduler, deliver on the main thread and
 * are held in the repository's CompositeDisposable; their callbacks are built around the view
 * model, whose LiveData the observers registered at the end of onCreate react to. The adapter
 * calls back into onDownloadClick for each row, and permission results for request code 1 arrive
 * in onRequestPermissionsResult.
 */
package com.melmetra.renrerix.ui.view.activity;

import androidx.lifecycle.ViewModelProvider;
import app.recycler.ResultDownloadAdapter;
import app.ui.activity.ActivityCallback;
import app.ui.binding.ActivityResultDownloadBinding;
import app.ui.binding.ResultDownloadBindingImpl;
import app.ui.callbacks.ResultDownloadObserver;
import app.ui.observers.BaseViewModel;
import app.user.InternalMarkData;
import app.user.ResponseContinuation1;
import app.user.ResponseContinuation2;
import app.user.ErrorHandler;
import app.viewmodel.ResultDownloadViewModel;
import app.viewmodel.ViewModelListCallback;

import io.reactivex.schedulers.Schedulers;

import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.Toast;

import com.melmetra.renrerix.MyApplication;
import com.melmetra.renrerix.R;
import com.melmetra.renrerix.ui.base.BaseActivity;

import androidx.appcompat.app.ActionBar;

import java.util.Map;
import java.util.Objects;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.disposables.CompositeDisposable;

public final class ResultDownloadActivity
        extends BaseActivity<ResultDownloadViewModel, ActivityResultDownloadBinding> implements ActivityCallback {

    public static final int DEFAULT_CODE = 0;

    /**
     * Request code matched in onRequestPermissionsResult; results for any other code are only
     * passed to super.
     */
    public final int cameraRequestCode = 1;

    /**
     * Must be assigned before onCreate runs; while it is null, onCreate throws
     * UninitializedPropertyAccessException before anything is bound to the adapter.
     */
    public ResultDownloadAdapter adapter;

    @Override
    public BaseViewModel createViewModel() {
        // A ViewModelProvider scoped to this activity returns the existing instance after a
        // configuration change, so a rotation keeps the same view model and its pending data.
        return (ResultDownloadViewModel) (new ViewModelProvider(this, this.getViewModelFactory())).get(ResultDownloadViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_result_download;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The toolbar from the included layout has to become the support action bar first,
        // otherwise getSupportActionBar below would not return it.
        this.setSupportActionBar(((ActivityResultDownloadBinding) this.getBinding()).layoutToolbar.toolbar);
        ActionBar actionBar = this.getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        ResultDownloadBindingImpl titleBinding = (ResultDownloadBindingImpl) this.getBinding();
        titleBinding.mTitle = "Result Download";
        // The dirty bit is ORed while holding the binding's lock so it cannot race with other
        // writers of the same flags; bit 4 follows the title change and bit 2 below follows the
        // adapter change.
        synchronized (titleBinding) {
            titleBinding.mDirtyFlags |= 4L;
        }
        titleBinding.b(82);
        titleBinding.l();
        // Registration number for the result query; if the extra is missing, the checkNotNull
        // further down throws NullPointerException before any request.
        String bundle = this.getIntent().getStringExtra("reg_no");
        ActivityResultDownloadBinding binding = (ActivityResultDownloadBinding) this.getBinding();
        ResultDownloadAdapter adapter = this.adapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        }
        ResultDownloadBindingImpl adapterBinding = (ResultDownloadBindingImpl) binding;
        adapterBinding.mAdapter = adapter;
        synchronized (adapterBinding) {
            adapterBinding.mDirtyFlags |= 2L;
        }
        adapterBinding.b(3);
        adapterBinding.l();

        if (this.adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            throw null;
        } else {
            // Row actions come back to this activity through its ActivityCallback methods, such as
            // onDownloadClick.
            this.adapter.listener = this;
            ResultDownloadViewModel viewModel = (ResultDownloadViewModel) this.getViewModel();
            Intrinsics.checkNotNull(bundle);
            // Without a network the flag is set false and no request is made, but the observers
            // below are still registered.
            if (BaseViewModel.isNetworkAvailable(MyApplication.Companion.getInstance())) {
                viewModel.setNetworkAvailable(true);
                ViewModelListCallback callback = new ViewModelListCallback(viewModel, 3);
                InternalMarkData repository = viewModel.resultDownloadRepository;
                Objects.requireNonNull(repository);
                // onStart runs before the request is even built, so it always precedes any success
                // or error delivery.
                callback.onStart();
                CompositeDisposable compositeDisposable = repository.getDisposables();
                // subscribeOn puts the network call on the IO pool, and observeOn brings both the
                // result and any error back to the main thread, where the UI can be touched.
                Single resultCall = repository.apiService.getStudentResult(bundle).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                ResponseContinuation2 consumer = new ResponseContinuation2(17, callback);
                ResponseContinuation1 successConsumer = new ResponseContinuation1(16, consumer);
                ErrorHandler errorHandler = new ErrorHandler(callback, repository, 4);
                ResponseContinuation1 errorConsumer = new ResponseContinuation1(17, errorHandler);
                // ConsumerSingleObserver hands the success value to the first consumer and the
                // error to the second, and it is itself the Disposable for this subscription.
                ConsumerSingleObserver pair = new ConsumerSingleObserver(successConsumer, errorConsumer);
                resultCall.subscribe(pair);
                // Keeping it in the repository's CompositeDisposable lets a clear of that
                // container cancel the request if it is still running.
                compositeDisposable.add(pair);
            } else {
                viewModel.setNetworkAvailable(false);
            }

            ((ResultDownloadViewModel) this.getViewModel()).resultLiveData.e(this, new ResultDownloadObserver(this, 0));
            ((ResultDownloadViewModel) this.getViewModel()).loading.e(this, new ResultDownloadObserver(this, 1));
            ((ResultDownloadViewModel) this.getViewModel()).message.e(this, new ResultDownloadObserver(this, 2));
            ((ResultDownloadViewModel) this.getViewModel()).failure.e(this, new ResultDownloadObserver(this, 2));
            ((ResultDownloadViewModel) this.getViewModel()).errorLiveData.e(this, new ResultDownloadObserver(this, 3));
            // Only logged; the URI is not used anywhere else.
            Uri contentUri = MediaStore.Files.getContentUri("external");
            Log.v("URI", contentUri.toString());
        }
    }

    /**
     * A result row's download: the session's grade report, asked for with the row's session,
     * scheme, semester, student, college, degree and branch; the errorLiveData observer saves it.
     */
    @Override
    public void onDownloadClick(Map result) {
        ResultDownloadViewModel viewModel = (ResultDownloadViewModel) this.getViewModel();
        // Unlike onCreate, no network check is made before this request is sent.
        ViewModelListCallback callback = new ViewModelListCallback(viewModel, 1);
        InternalMarkData repository = viewModel.resultDownloadRepository;
        callback.onStart();
        // Each row value is cast to String, so a non-String value throws ClassCastException; an
        // absent key sends null for that parameter.
        Single reportCall = repository.apiService.getStudentResultReport((String) result.get("SessionNo"), (String) result.get("SchemeNo"),
                (String) result.get("SemesterNo"), (String) result.get("IdNo"), (String) result.get("CollegeCode"),
                (String) result.get("DegreeNo"), (String) result.get("BranchNo")).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        ConsumerSingleObserver pair = new ConsumerSingleObserver(new ResponseContinuation1(16, new ResponseContinuation2(13, callback)),
                new ResponseContinuation1(17, new ErrorHandler(callback, repository, 4)));
        reportCall.subscribe(pair);
        // Registered with the repository's disposables like the list request, so clearing them
        // also cancels a pending report.
        repository.getDisposables().add(pair);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Intrinsics.checkNotNullParameter(grantResults, "grantResults");
        // super is called first so fragments and other handlers still see the result before this
        // code checks its own code.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == this.cameraRequestCode) {
            // An empty grantResults, as after a cancelled request, counts as denied; 0 is
            // PackageManager.PERMISSION_GRANTED.
            if (grantResults.length > 0 && grantResults[0] == 0) {
                Log.v("PERMISSION", "GRANTED");
            } else {
                Toast.makeText(this, "camera permission denied", Toast.LENGTH_LONG).show();
            }
        }
    }
}
