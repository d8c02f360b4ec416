/*
 * Routes the answers of FeedbackViewModel requests into that view model's fields, with type
 * choosing the target. onStart sets loading and every other callback clears it. Types 0 and 1
 * expect a ResitSubjectResponse: 0 stores its payment config, and 1 posts the course list or an
 * explanatory message. Type 3 is the payment submission made by SessionActivityObserver, whose
 * success goes to paymentData.
 */
package app.viewmodel;

import app.portal.model.BaseResponse;
import app.portal.model.PaymentConfig3;
import app.portal.model.ResitSubjectResponse;
import callback.Callback;

import java.util.List;
import java.util.Objects;

public final class CourseObserver implements Callback {
    public final int type;
    public final FeedbackViewModel viewModel;

    public CourseObserver(FeedbackViewModel viewModel1, int type1){
        this.type = type1;
        this.viewModel = viewModel1;
    }

    @Override
    public final void onStart() {
        viewModel.loading.setValue(true);
    }

    @Override
    public final void onFailure(BaseResponse d) {
        postFailure(d);
    }

        public final void postFailure(BaseResponse data){
            viewModel.loading.setValue(false);
            // the payment request only hides the progress
            if (type != 3) {
                viewModel.errorData.postValue(data);
            }
        }

        @Override
        public final void onError(BaseResponse d) {
            postError(d);
        }

        public final void postError(BaseResponse data){
            viewModel.loading.setValue(false);
            // Unlike postFailure, errors are posted for every type, the payment submission
            // included.
            viewModel.failureData.postValue(data);
        }

        @Override
        public final void onSuccess(Object data) {
            // type selects the request this observer was created for
            switch (type) {
                case 0:
                case 1:
                    handleCourseList((ResitSubjectResponse) data);
                    return;
                case 3:
                    viewModel.loading.setValue(false);
                    viewModel.paymentData.postValue((BaseResponse) data);
                    return;
                default:
                    viewModel.loading.setValue(false);
                    // Any other type, such as 2, only hides the progress and drops the answer.
                    return;
            }
        }




        public final void handleCourseList(ResitSubjectResponse data){
            switch (type) {
                case 0:
                    viewModel.loading.setValue(false);
                    PaymentConfig3 model = data.getPaymentConfig();
                    // SessionActivityObserver later reads paymentConfig to decide between posting
                    // a payment answer and submitting the payment.
                    viewModel.paymentConfig.set(model);
                    return;
                default:
                    viewModel.loading.setValue(false);
                    // A null list and an empty list both fall through to the message below; only a
                    // non-empty list is posted.
                    if (data.getCourseList() != null) {
                        List list = data.getCourseList();
                        Objects.requireNonNull(list);
                        if (!list.isEmpty()) {
                            viewModel.courseList.postValue(data.getCourseList());
                            return;
                        }
                    }
                    // The message is written into the object returned by getRepositoryId and that
                    // same object is posted as errorData, so each such message replaces the
                    // previous one on it.
                    viewModel.getRepositoryId().setMessage("Course will be available after added in the system");
                    viewModel.errorData.postValue(viewModel.getRepositoryId());
                    return;
            }
        }

}
