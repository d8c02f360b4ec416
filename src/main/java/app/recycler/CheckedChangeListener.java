/*
 * Handles check-box toggles for four kinds of list rows, chosen by the kind field: elective
 * courses (0), global courses (1), student attendance (2) and revaluation subjects (any other
 * value). The two course kinds enforce a per-group choice limit and keep a running credit total in
 * the semester view model's progressField. The attendance kind enables or disables the row's input
 * field and reports a status to the faculty attendance screen. The revaluation kind caps
 * selections at three and recomputes the fee total in the activity's view model. owner and holder
 * are untyped and cast per kind, so the constructor and kind must match the adapter that creates
 * the listener.
 */
package app.recycler;

import app.portal.model.RevaluationSubject;
import app.portal.model.StudentAttendanceRecord;
import app.portal.model.SubjectOfferedDetails;
import app.ui.binding.ItemStudentMarkAttBinding;
import app.ui.callbacks.RevaluationApplyData;
import app.util.StringUtils;
import app.viewmodel.RevaluationApplyViewModel;
import app.viewmodel.SemesterViewModel;

import android.content.Context;
import android.widget.CompoundButton;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.melmetra.renrerix.ui.base.BaseActivity;
import com.melmetra.renrerix.ui.view.activity.FacultyTakeAttendanceActivity;
import com.melmetra.renrerix.ui.view.activity.RevaluationApplyActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Selects the switch branch in onCheckedChanged; values other than 0, 1 and 2 fall through to
     * the revaluation branch.
     */
    public final int kind;
    /**
     * Adapter position captured at bind time; every branch indexes the adapter's items with it, so
     * it must still match the row when the box is toggled.
     */
    public final int position;
    /**
     * For kinds 0, 1 and the default this is the adapter; for kind 2 it is the view holder, the
     * reverse of the holder field.
     */
    public final Object owner;
    /**
     * Paired with owner: the row's view holder for the adapter kinds, the AttendanceSubmitter for
     * kind 2.
     */
    public final Object holder;

    /**
     * General constructor, used by ElectiveCourseAdapter with kind 0; the adapter becomes owner
     * and the view holder becomes holder.
     */
    public CheckedChangeListener(RecyclerView.Adapter adapter, int position, RecyclerView.ViewHolder viewHolder, int kind) {
        this.kind = kind;
        this.owner = adapter;
        this.position = position;
        this.holder = viewHolder;
    }

    /**
     * Attendance constructor: fixes kind to 2 and stores the view holder as owner and the
     * submitter as holder, matching the casts in case 2.
     */
    public CheckedChangeListener(StudentMarkAttViewHolder studentMarkAttViewHolder, AttendanceSubmitter attendanceSubmitter, int position) {
        this.kind = 2;
        this.owner = studentMarkAttViewHolder;
        this.holder = attendanceSubmitter;
        this.position = position;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        int attendanceStatus;
        FacultyTakeAttendanceActivity facultyTakeAttendanceActivity;
        int kind = this.kind;
        // Stays null when the current credit total is null, so a null total is written back as
        // null rather than becoming the course credits alone.
        Double newTotal = null;
        int position = this.position;
        Object holderRef = this.holder;
        Object ownerRef = this.owner;
        switch (kind) {
            case 0:
                ElectiveCourseAdapter electiveCourseAdapter = (ElectiveCourseAdapter) ownerRef;
                ElectiveCourseHolder electiveCourseHolder = (ElectiveCourseHolder) holderRef;
                Intrinsics.checkNotNullParameter(electiveCourseAdapter, "this$0");
                Intrinsics.checkNotNullParameter(electiveCourseHolder, "$holder");
                SemesterViewModel semesterViewModel = electiveCourseAdapter.viewModel;
                if (semesterViewModel == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                // Running credit total before this toggle, read once so the add and subtract paths
                // start from the same value.
                Double currentCredits = (Double) semesterViewModel.progressField.get();
                if (isChecked) {
                    List courses = electiveCourseAdapter.items;
                    // Counts the courses in the tapped course's group that are already marked
                    // selected.
                    ArrayList selectedInGroup = new ArrayList();
                    for (Object course : courses) {
                        SubjectOfferedDetails subjectOfferedDetails = (SubjectOfferedDetails) course;
                        if (Intrinsics.areEqual(subjectOfferedDetails.getGroupNo(), ((SubjectOfferedDetails) electiveCourseAdapter.items.get(position)).getGroupNo()) && subjectOfferedDetails.isSelect) {
                            selectedInGroup.add(course);
                        }
                    }
                    // the first course of the same group carries the group's choice limit
                    Iterator it = electiveCourseAdapter.items.iterator();
                    // Scans for the first course in the tapped course's group; at the latest the
                    // tapped course itself matches, since areEqual also treats two null group
                    // numbers as equal, so the exception below is not reached while items is
                    // unchanged.
                    while (true) {
                        if (!it.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        SubjectOfferedDetails groupCourse = (SubjectOfferedDetails) it.next();
                        if (Intrinsics.areEqual(groupCourse.getGroupNo(), ((SubjectOfferedDetails) electiveCourseAdapter.items.get(position)).getGroupNo())) {
                            // Refuses the selection when choiceFor is null or empty, or when it is
                            // a nonzero number already reached: with choiceFor "2" and two courses
                            // selected in the group, the next check is rejected. A non-numeric
                            // choiceFor makes parseInt throw NumberFormatException.
                            if (groupCourse.getChoiceFor() == null || groupCourse.getChoiceFor().length() <= 0 || (Integer.parseInt(groupCourse.getChoiceFor()) != 0 && selectedInGroup.size() >= Integer.parseInt(groupCourse.getChoiceFor()))) {
                                Context context = electiveCourseHolder.binding.e.getContext();
                                Toast.makeText(context, "Can not select same group more than " + groupCourse.getChoiceFor(), Toast.LENGTH_SHORT).show();
                                ((SubjectOfferedDetails) electiveCourseAdapter.items.get(position)).isSelect = false;
                                // isSelect was cleared on the line above, so the callback that
                                // setChecked(false) triggers takes the unchecking path, finds
                                // isSelect false and subtracts no credits.
                                electiveCourseHolder.binding.checkBox.setChecked(false);
                            } else {
                                SemesterViewModel semesterViewModel2 = electiveCourseAdapter.viewModel;
                                if (semesterViewModel2 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                                    throw null;
                                }
                                if (currentCredits != null) {
                                    // Adds the course's credits to the total, e.g. 12.0 plus a
                                    // 3.0-credit course gives 15.0.
                                    newTotal = Double.valueOf(((SubjectOfferedDetails) electiveCourseAdapter.items.get(position)).getCredits() + currentCredits.doubleValue());
                                }
                                semesterViewModel2.progressField.set(newTotal);
                                ((SubjectOfferedDetails) electiveCourseAdapter.items.get(position)).isSelect = isChecked;
                            }
                            // Returns after the first group match, so only that course's choiceFor
                            // is consulted.
                            return;
                        }
                    }
                } else if (((SubjectOfferedDetails) electiveCourseAdapter.items.get(position)).isSelect) {
                    // Unchecking subtracts credits only if the course was marked selected, e.g.
                    // 15.0 minus 3.0 gives 12.0; unchecking an unselected course changes nothing.
                    SemesterViewModel semesterViewModel3 = electiveCourseAdapter.viewModel;
                    if (semesterViewModel3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    if (currentCredits != null) {
                        newTotal = Double.valueOf(currentCredits.doubleValue() - ((SubjectOfferedDetails) electiveCourseAdapter.items.get(position)).getCredits());
                    }
                    semesterViewModel3.progressField.set(newTotal);
                    ((SubjectOfferedDetails) electiveCourseAdapter.items.get(position)).isSelect = isChecked;
                }
                return;
            case 1:
                // Global courses follow the same rules as electives; the group's first course is
                // found by filtering the group into a list and taking its first element.
                GlobalCourseAdapter globalCourseAdapter = (GlobalCourseAdapter) ownerRef;
                GlobalCourseViewHolder globalCourseViewHolder = (GlobalCourseViewHolder) holderRef;
                Intrinsics.checkNotNullParameter(globalCourseAdapter, "this$0");
                Intrinsics.checkNotNullParameter(globalCourseViewHolder, "$holder");
                SemesterViewModel semesterViewModel4 = globalCourseAdapter.viewModel;
                if (semesterViewModel4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                    throw null;
                }
                Double currentCredits2 = (Double) semesterViewModel4.progressField.get();
                if (isChecked) {
                    List globalCourses = globalCourseAdapter.items;
                    ArrayList selectedInGroup2 = new ArrayList();
                    for (Object course : globalCourses) {
                        SubjectOfferedDetails subjectOfferedDetails3 = (SubjectOfferedDetails) course;
                        if (Intrinsics.areEqual(subjectOfferedDetails3.getGroupNo(), ((SubjectOfferedDetails) globalCourseAdapter.items.get(position)).getGroupNo()) && subjectOfferedDetails3.isSelect) {
                            selectedInGroup2.add(course);
                        }
                    }
                    List allCourses = globalCourseAdapter.items;
                    ArrayList sameGroup = new ArrayList();
                    for (Object course : allCourses) {
                        if (Intrinsics.areEqual(((SubjectOfferedDetails) course).getGroupNo(), ((SubjectOfferedDetails) globalCourseAdapter.items.get(position)).getGroupNo())) {
                            sameGroup.add(course);
                        }
                    }
                    // first cannot fail here because sameGroup always contains at least the tapped
                    // course.
                    SubjectOfferedDetails subjectOfferedDetails4 = (SubjectOfferedDetails) CollectionsKt.first(sameGroup);
                    // As in case 0, choiceFor "0" is treated as unlimited.
                    if (subjectOfferedDetails4.getChoiceFor() == null || subjectOfferedDetails4.getChoiceFor().length() <= 0 || (Integer.parseInt(subjectOfferedDetails4.getChoiceFor()) != 0 && selectedInGroup2.size() >= Integer.parseInt(subjectOfferedDetails4.getChoiceFor()))) {
                        Context context2 = globalCourseViewHolder.binding.e.getContext();
                        Toast.makeText(context2, "Can not select same group more than " + subjectOfferedDetails4.getChoiceFor(), Toast.LENGTH_SHORT).show();
                        ((SubjectOfferedDetails) globalCourseAdapter.items.get(position)).isSelect = false;
                        // As in case 0, isSelect is cleared before unchecking, so the re-entrant
                        // unchecked callback leaves the credit total alone.
                        globalCourseViewHolder.binding.checkBox.setChecked(false);
                    } else {
                        SemesterViewModel semesterViewModel5 = globalCourseAdapter.viewModel;
                        if (semesterViewModel5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                        // Adds the course's credits when a total exists and otherwise stores null.
                        semesterViewModel5.progressField.set(currentCredits2 != null ? Double.valueOf(((SubjectOfferedDetails) globalCourseAdapter.items.get(position)).getCredits() + currentCredits2.doubleValue()) : null);
                        ((SubjectOfferedDetails) globalCourseAdapter.items.get(position)).isSelect = isChecked;
                    }
                } else if (((SubjectOfferedDetails) globalCourseAdapter.items.get(position)).isSelect) {
                    // Mirrors case 0: credits are subtracted only for a course currently marked
                    // selected.
                    SemesterViewModel semesterViewModel6 = globalCourseAdapter.viewModel;
                    if (semesterViewModel6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    if (currentCredits2 != null) {
                        newTotal = Double.valueOf(currentCredits2.doubleValue() - ((SubjectOfferedDetails) globalCourseAdapter.items.get(position)).getCredits());
                    }
                    semesterViewModel6.progressField.set(newTotal);
                    ((SubjectOfferedDetails) globalCourseAdapter.items.get(position)).isSelect = isChecked;
                }
                return;
            case 2:
                // Kind 2 casts owner to the row's view holder and holder to the submitter,
                // reversed from the other kinds.
                StudentMarkAttViewHolder studentMarkAttViewHolder = (StudentMarkAttViewHolder) ownerRef;
                AttendanceSubmitter attendanceSubmitter = (AttendanceSubmitter) holderRef;
                Intrinsics.checkNotNullParameter(studentMarkAttViewHolder, "$holder");
                Intrinsics.checkNotNullParameter(attendanceSubmitter, "this$0");
                ItemStudentMarkAttBinding itemStudentMarkAttBinding = studentMarkAttViewHolder.binding;
                // A checked box clears and enables the row's input field and reports status 1 for
                // this position; the submitter's listener is cast to
                // FacultyTakeAttendanceActivity, so any other listener type throws
                // ClassCastException.
                if (isChecked) {
                    itemStudentMarkAttBinding.inputField.setText("");
                    itemStudentMarkAttBinding.inputField.setEnabled(true);
                    itemStudentMarkAttBinding.inputField.setClickable(true);
                    ((FacultyTakeAttendanceActivity) attendanceSubmitter.getListener()).markAttendance(position, 1);
                    return;
                } else {
                    itemStudentMarkAttBinding.inputField.setText("");
                    itemStudentMarkAttBinding.inputField.setEnabled(false);
                    itemStudentMarkAttBinding.inputField.setClickable(false);
                    // An unchecked box clears and disables the input field, then reports 2 when
                    // the record's current status contains "2" or "1" and 0 otherwise; e.g. a
                    // record with status "1" is reported as 2.
                    if (StringUtils.contains(((StudentAttendanceRecord) attendanceSubmitter.items.get(position)).getStatus(), "2", false) || StringUtils.contains(((StudentAttendanceRecord) attendanceSubmitter.items.get(position)).getStatus(), "1", false)) {
                        facultyTakeAttendanceActivity = (FacultyTakeAttendanceActivity) attendanceSubmitter.getListener();
                        attendanceStatus = 2;
                    } else {
                        facultyTakeAttendanceActivity = (FacultyTakeAttendanceActivity) attendanceSubmitter.getListener();
                        attendanceStatus = 0;
                    }
                    facultyTakeAttendanceActivity.markAttendance(position, attendanceStatus);
                    return;
                }
            default:
                // Default kind: revaluation subjects, limited to three selected at once.
                RevaluationAdapter revaluationAdapter = (RevaluationAdapter) ownerRef;
                RevaluationViewHolder revaluationViewHolder = (RevaluationViewHolder) holderRef;
                Intrinsics.checkNotNullParameter(revaluationAdapter, "this$0");
                Intrinsics.checkNotNullParameter(revaluationViewHolder, "$holder");
                // Counts subjects whose selected flag is 1 before this toggle is applied.
                List subjects = revaluationAdapter.items;
                ArrayList selectedSubjects = new ArrayList();
                for (Object subject : subjects) {
                    Integer selected = ((RevaluationSubject) subject).getSelected();
                    if (selected != null && selected.intValue() == 1) {
                        selectedSubjects.add(subject);
                    }
                }
                // The toggle is accepted with fewer than three selected or when unchecking: with
                // three already selected a fourth check is refused, while unchecking any of them
                // is always accepted.
                if (selectedSubjects.size() < 3 || !isChecked) {
                    ((RevaluationSubject) revaluationAdapter.items.get(position)).setSelected(isChecked ? 1 : 0);
                    RevaluationApplyData revaluationApplyData = revaluationAdapter.listener;
                    if (revaluationApplyData == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("listener");
                        throw null;
                    }
                    Object currentSubject = revaluationAdapter.items.get(position);
                    Intrinsics.checkNotNullExpressionValue(currentSubject, "get(...)");
                    RevaluationSubject revaluationSubject = (RevaluationSubject) currentSubject;
                    // The fee total is summed from revaluationApplyData.items rather than from the
                    // adapter's own list.
                    List data = revaluationApplyData.items;
                    Intrinsics.checkNotNullExpressionValue(data, "$data");
                    int defaultCode = RevaluationApplyActivity.DEFAULT_CODE;
                    BaseActivity baseActivity = revaluationApplyData.activity;
                    // getClass() is called only for its effect of throwing NullPointerException
                    // when the activity reference is null.
                    baseActivity.getClass();
                    Iterable iterable = (Iterable) data;
                    ArrayList selectedData = new ArrayList();
                    for (Object entry : iterable) {
                        Integer selected2 = ((RevaluationSubject) entry).getSelected();
                        if (selected2 != null && selected2.intValue() == 1) {
                            selectedData.add(entry);
                        }
                    }
                    // Sums the fees of every entry flagged 1, e.g. two subjects at 500.0 each give
                    // 1000.0, then publishes the sum to amountField.
                    double totalFee = 0.0d;
                    for (Object entry : selectedData) {
                        totalFee += ((RevaluationSubject) entry).getFee();
                    }
                    ((RevaluationApplyViewModel) baseActivity.getViewModel()).amountField.set(Double.valueOf(totalFee));
                } else {
                    try {
                        // A refused check shows a toast and unchecks the box; that fires this
                        // listener again with isChecked false, which takes the accepting branch,
                        // sets this subject's flag to 0 and recomputes the fee.
                        Toast.makeText(revaluationAdapter.context, "Maximum 3 Subjects Limit Reached.", Toast.LENGTH_SHORT).show();
                        revaluationViewHolder.binding.checkBox.setChecked(false);
                        return;
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
        }
    }
}
