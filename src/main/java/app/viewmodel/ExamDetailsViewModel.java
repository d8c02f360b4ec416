package app.viewmodel;

import repository.ExamDetailsRepository;

import app.ui.observers.BaseViewModel;

import androidx.databinding.g_2;
import androidx.lifecycle.B_2;

/**
 * Holds the repository and two LiveData fields for exam status and message; the two g_2 instances
 * built in the constructor are not kept.
 */
public final class ExamDetailsViewModel extends BaseViewModel {

    public final ExamDetailsRepository examRepository;
    public final B_2 examStatus;
    public final B_2 examMessage;

    public ExamDetailsViewModel(final ExamDetailsRepository examDetailsRepository) {
        super();
        this.examRepository = examDetailsRepository;
        new g_2();
        new g_2();
        this.examStatus = new B_2();
        this.examMessage = new B_2();
    }
}
