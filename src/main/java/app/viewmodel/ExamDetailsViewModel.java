package app.viewmodel;

import repository.ExamDetailsRepository;

import app.ui.observers.BaseViewModel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.B_2;

/**
 * Holds the repository and LiveData fields for the exam details, the message and the save result;
 * the two ObservableField instances built in the constructor are not kept.
 */
public final class ExamDetailsViewModel extends BaseViewModel {

    public final ExamDetailsRepository repository;
    public final B_2 examDetails;
    public final B_2 message;
    public final B_2 saveResult;

    public ExamDetailsViewModel(final ExamDetailsRepository examDetailsRepository) {
        super();
        this.repository = examDetailsRepository;
        new ObservableField();
        new ObservableField();
        this.examDetails = new B_2();
        this.message = new B_2();
        this.saveResult = new B_2();
    }
}
