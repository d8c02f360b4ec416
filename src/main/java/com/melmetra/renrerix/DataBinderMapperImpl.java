/*
 * Builds the data-binding object for an inflated layout by looking up binding class names per
 * layout id and creating the class reflectively. The names are tied to layouts only by strings,
 * which are checked at run time. getDataBinder handles the toolbar layout directly, then asks
 * bindingClassNames for the candidate names and loads each in turn. It calls the first public
 * two-argument constructor whose second parameter is View and whose first accepts the given
 * component. A layout with no entry yields null, and a layout whose named classes are all absent
 * ends in an IllegalStateException.
 */
package com.melmetra.renrerix;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Maps each data-binding layout to a new binding of that layout (what the data-binding compiler would
 * generate); DataBindingUtil loads this class by name. The binding classes are named here and built
 * through their (component, View) constructor.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Returns null only for a layout id that neither the toolbar check nor bindingClassNames
     * knows. Otherwise it returns a binding or throws, and never falls back to another layout's
     * class.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // The toolbar binding is built with its three-argument constructor, which takes the same
        // view a second time cast to Toolbar. The toolbar layout's root must therefore be a
        // Toolbar, or the cast throws ClassCastException.
        if (layoutId == R.layout.toolbar) {
            return new app.ui.binding.ToolbarBinding(component, view, (Toolbar) view);
        }
        // Every list in the switch holds one name, so a missing class goes straight to the closing
        // exception. Adding a second name to a case gives that layout a fallback, tried in list
        // order.
        String[] names = bindingClassNames(layoutId);
        if (names == null) {
            return null;
        }
        for (String name : names) {
            Class<?> type;
            try {
                // Class.forName loads and initialises the class through this class's loader; a
                // ClassNotFoundException only moves on to the next name.
                type = Class.forName(name);
            } catch (ClassNotFoundException e) {
                // not in this build
                continue;
            }
            try {
                // getConstructors lists only public constructors. A binding whose two-argument
                // constructor is not public is not found and ends at the NoSuchMethodException
                // below.
                for (Constructor<?> c : type.getConstructors()) {
                    Class<?>[] p = c.getParameterTypes();
                    // The first parameter is checked against the component only when one is given.
                    // With a null component any public (X, View) constructor matches, and the
                    // first one getConstructors reports is used; that order is not defined.
                    if (p.length == 2 && p[1] == View.class && (component == null || p[0].isInstance(component))) {
                        // Example: activity_login gives "binding.LoginBindingImpl", and its
                        // (DataBindingComponent, View) constructor is called with the given
                        // component and root view. A class that is not a ViewDataBinding fails
                        // this cast with a ClassCastException, which no handler here catches.
                        return (ViewDataBinding) c.newInstance(component, view);
                    }
                }
                // Thrown when a loaded class has no matching constructor. The
                // ReflectiveOperationException handler below catches it at once and rethrows it as
                // IllegalStateException, so the remaining names are not tried.
                throw new NoSuchMethodException(name + "(component, View)");
            } catch (InvocationTargetException e) {
                // An exception thrown inside the binding's constructor arrives wrapped. This
                // handler must stand before the ReflectiveOperationException one, since
                // InvocationTargetException is a subclass of it.
                Throwable cause = e.getCause();
                // Runtime exceptions from the constructor are rethrown unwrapped, so callers see
                // the original type. Checked exceptions and errors are wrapped with the class
                // name.
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                throw new IllegalStateException("cannot bind layout " + name, cause);
            } catch (ReflectiveOperationException e) {
                // Covers the NoSuchMethodException thrown above and the reflective failures of
                // newInstance, such as InstantiationException for an abstract class or
                // IllegalAccessException.
                throw new IllegalStateException("cannot bind layout " + name, e);
            }
        }
        // Reached only when every listed class failed to load. getResourceEntryName turns the id
        // back into the layout's name, for example activity_login, for the message.
        throw new IllegalStateException("no binding class for layout " + view.getContext().getResources().getResourceEntryName(layoutId));
    }

    /** The binding classes of a layout, first choice first, or null for a layout without data binding. */
    static String[] bindingClassNames(int layoutId) {
        // Each R.layout id appears in one case only, as switch labels must be distinct constants,
        // so the order of the cases has no effect. The toolbar layout is absent here because
        // getDataBinder handles it before calling this method.
        switch (layoutId) {
            // Class names span several packages: binding, bindings, databinding, app.ui.binding
            // and one in app.portal.model. Only the string ties a layout to its class, so moving
            // or renaming a binding class breaks that layout at run time, not at compile time.
            case R.layout.activity_academic_exam_dashboard:
                return new String[]{"binding.AcademicExamDashboardBinding"};
            case R.layout.activity_academic_ongoing:
                return new String[]{"app.ui.binding.AcademicOngoingBinding"};
            case R.layout.activity_admission:
                return new String[]{"databinding.ActivityAdmissionBinding"};
            case R.layout.activity_announcement:
                return new String[]{"databinding.ActivityAnnouncementBinding"};
            // A binding's name need not follow its layout's name: activity_apply_leave is bound by
            // app.ui.binding.FormBindingImpl, and this switch is the only place that records the
            // pairing.
            case R.layout.activity_apply_leave:
                return new String[]{"app.ui.binding.FormBindingImpl"};
            case R.layout.activity_approve_leave:
                return new String[]{"app.ui.binding.ListWithEmptyBinding"};
            case R.layout.activity_approve_leave_details:
                return new String[]{"app.ui.binding.ApproveLeaveDetailsBinding"};
            // activity_attendance takes AttendanceBinding2, while activity_mark_exam_attendance
            // takes AttendanceBinding. The two names are different classes and must not be
            // swapped.
            case R.layout.activity_attendance:
                return new String[]{"app.ui.binding.AttendanceBinding2"};
            case R.layout.activity_attendance_detail:
                return new String[]{"databinding.ActivityAttendanceDetailBindingImpl"};
            case R.layout.activity_attendance_status:
                return new String[]{"app.ui.binding.AttendanceStatusBinding"};
            case R.layout.activity_awards_and_recog:
                return new String[]{"app.ui.binding.ActivityAwardsAndRecogBinding"};
            case R.layout.activity_back_log_exam:
                return new String[]{"app.ui.binding.BackLogExamBinding"};
            case R.layout.activity_banner:
                return new String[]{"binding.ActivityBannerBindingImpl"};
            // activity_career_profile pairs with binding.TabLayoutBindingImpl, a name unlike the
            // layout's, so searching by layout name will not find this class.
            case R.layout.activity_career_profile:
                return new String[]{"binding.TabLayoutBindingImpl"};
            case R.layout.activity_ccavenue:
                return new String[]{"databinding.ActivityCCAvenueBinding"};
            case R.layout.activity_change_password:
                return new String[]{"binding.ProfileDetailBindingImpl"};
            case R.layout.activity_check_in_out:
                return new String[]{"databinding.CheckInOutBinding"};
            case R.layout.activity_class_schedule:
                return new String[]{"binding.ClassScheduleBindingImpl"};
            case R.layout.activity_collection_master:
                return new String[]{"binding.CollectionMasterBindingImpl"};
            case R.layout.activity_comp_off_leave:
                return new String[]{"app.ui.binding.CompOffLeaveBindingImpl"};
            case R.layout.activity_competitions:
                return new String[]{"databinding.CompetitionBindingImpl"};
            case R.layout.activity_contact:
                return new String[]{"databinding.ContactBindingImpl"};
            case R.layout.activity_course:
                return new String[]{"databinding.CourseBindingImpl"};
            case R.layout.activity_course_reg_instruction:
                return new String[]{"databinding.CourseRegBindingImpl"};
            case R.layout.activity_course_registration:
                return new String[]{"app.ui.binding.DetailBinding"};
            case R.layout.activity_create_announcement:
                return new String[]{"app.ui.binding.CreateAnnouncementBinding"};
            case R.layout.activity_direct_gate_pass_approval:
                return new String[]{"databinding.ActivityDirectGatePassApprovalBindingImpl"};
            case R.layout.activity_elibrary:
                return new String[]{"databinding.ActivityElibraryBindingImpl"};
            case R.layout.activity_event_creation:
                return new String[]{"databinding.ActivityEventCreationBindingImpl"};
            case R.layout.activity_event_detail:
                return new String[]{"databinding.ActivityEventDetailBindingImpl"};
            case R.layout.activity_exam_attendance:
                return new String[]{"databinding.ActivityExamAttendanceBindingImpl"};
            // activity_exam_registration is bound by app.ui.binding.ActivityEmployeeLogV2Binding,
            // not by a class named after exam registration.
            case R.layout.activity_exam_registration:
                return new String[]{"app.ui.binding.ActivityEmployeeLogV2Binding"};
            // layout_no_data sits among the activity cases; its place in the switch does not
            // change the lookup.
            case R.layout.layout_no_data:
                return new String[]{"app.ui.binding.LayoutNoDataBinding"};
            case R.layout.activity_exam_room:
                return new String[]{"app.ui.binding.ActivityExamRoomBinding"};
            case R.layout.activity_exam_time_table:
                return new String[]{"app.ui.binding.ActivityExamTimeTableBinding"};
            case R.layout.activity_faculty_list:
                return new String[]{"databinding.ActivityFacultyListBinding"};
            case R.layout.activity_faculty_take_attendance:
                return new String[]{"app.ui.binding.FacultyAttendanceBinding"};
            // The date-wise and dept-wise workload screens use two different classes,
            // FacultyWorkloadBindingImpl and FacultyWorkloadBindingImpl2, whose names differ only
            // by the trailing 2.
            case R.layout.activity_faculty_workload_date_wise:
                return new String[]{"databinding.FacultyWorkloadBindingImpl"};
            case R.layout.activity_faculty_workload_dept_wise:
                return new String[]{"databinding.FacultyWorkloadBindingImpl2"};
            case R.layout.activity_faqactivity:
                return new String[]{"app.ui.binding.ActivityFaqactivityBinding"};
            // FeeMasterBindingImpl is also the class for item_fee_master_list further down. The
            // same class receives views from either layout, so a change to it must suit both view
            // trees.
            case R.layout.activity_fee_master:
                return new String[]{"app.ui.binding.FeeMasterBindingImpl"};
            case R.layout.activity_feedback:
                return new String[]{"app.ui.binding.FeedbackBindingImpl"};
            case R.layout.activity_feedback_note:
                return new String[]{"app.ui.binding.WebViewStartBinding"};
            case R.layout.activity_feedback_questions:
                return new String[]{"app.ui.binding.ActivityFeedbackQuestionsBinding"};
            case R.layout.activity_fees:
                return new String[]{"app.ui.binding.FeesBindingImpl"};
            case R.layout.activity_forgot_pass_username:
                return new String[]{"app.ui.binding.ForgotPassBinding"};
            case R.layout.activity_forgot_password:
                return new String[]{"app.ui.binding.ForgotPasswordBinding"};
            case R.layout.activity_forum:
                return new String[]{"app.ui.binding.ActivityForumBinding"};
            case R.layout.activity_forum_details:
                return new String[]{"app.ui.binding.ActivityForumDetailsBinding"};
            case R.layout.activity_gate_pass_approval:
                return new String[]{"app.ui.binding.GatePassApprovalBindingImpl"};
            case R.layout.activity_grievance:
                return new String[]{"databinding.ActivityGrievanceBinding"};
            case R.layout.activity_grievance_add:
                return new String[]{"app.ui.binding.GrievanceAddBindingImpl"};
            case R.layout.activity_grievance_details:
                return new String[]{"app.ui.binding.GrievanceDetailsBinding"};
            case R.layout.activity_grievance_receive:
                return new String[]{"app.ui.binding.GrievanceReceiveBinding"};
            case R.layout.activity_assignment_details:
                return new String[]{"app.ui.binding.AssignmentDetailsBinding"};
            case R.layout.activity_employee_log:
                return new String[]{"app.ui.binding.EmployeeLogBinding"};
            case R.layout.activity_event_all_detail:
                return new String[]{"app.ui.binding.EventDetailBinding"};
            case R.layout.activity_assignment:
                return new String[]{"app.ui.binding.AssignmentBinding"};
            case R.layout.activity_gate_pass_approval_list:
                return new String[]{"app.ui.binding.ActivityGatePassApprovalListBinding"};
            case R.layout.activity_gate_pass:
                return new String[]{"app.ui.binding.ActivityGatePassBinding"};
            case R.layout.activity_payment_gateway:
                return new String[]{"app.ui.binding.ActivityPaymentGatewayBinding"};
            case R.layout.activity_holiday:
                return new String[]{"app.ui.binding.CalendarBinding"};
            // This entry and the next use the bindings package with an s, unlike the binding
            // package used elsewhere. A slip between the two spellings makes forName fail and the
            // layout end in the closing exception.
            case R.layout.activity_home:
                return new String[]{"bindings.ActivityHomeBinding"};
            case R.layout.activity_image_view:
                return new String[]{"bindings.ActivityImageViewBinding"};
            case R.layout.activity_intermediate_grade:
                return new String[]{"app.ui.binding.ActivityIntermediateGradeBinding"};
            case R.layout.activity_job_details:
                return new String[]{"app.ui.binding.ActivityJobDetailsBinding"};
            case R.layout.activity_job_profile:
                return new String[]{"binding.JobProfileBindingImpl"};
            case R.layout.activity_languages:
                return new String[]{"binding.LanguagesBindingImpl"};
            case R.layout.activity_leave_apply_wv:
                return new String[]{"binding.LeaveApplyWVBinding"};
            case R.layout.activity_lecture_notes:
                return new String[]{"binding.ProfileBindingImpl"};
            case R.layout.activity_lmscourse:
                return new String[]{"binding.LmsCourseBindingImpl"};
            case R.layout.activity_lmsmenu:
                return new String[]{"binding.LmsMenuBindingImpl"};
            case R.layout.activity_login:
                return new String[]{"binding.LoginBindingImpl"};
            case R.layout.activity_mark_attendance:
                return new String[]{"app.ui.binding.ActivityMarkAttendanceBinding"};
            case R.layout.activity_mark_exam_attendance:
                return new String[]{"app.ui.binding.AttendanceBinding"};
            case R.layout.activity_message:
                return new String[]{"binding.MessageBinding"};
            case R.layout.activity_online_payment:
                return new String[]{"app.ui.binding.OnlinePaymentBindingImpl"};
            case R.layout.activity_pay_slip:
                return new String[]{"databinding.PaySlipBindingImpl"};
            case R.layout.activity_payment_status:
                return new String[]{"databinding.PaymentStatusBindingImpl"};
            case R.layout.activity_payment_view:
                return new String[]{"app.ui.binding.WebViewBinding"};
            case R.layout.activity_photo_copy_apply:
                return new String[]{"app.ui.binding.ActivityPhotoCopyApplyBinding2"};
            case R.layout.activity_payment_details:
                return new String[]{"app.ui.binding.PaymentDetailBinding"};
            case R.layout.activity_previous_payment_details:
                return new String[]{"databinding.PreviousPaymentDetailBindingImpl"};
            case R.layout.activity_profile:
                return new String[]{"app.ui.binding.ActivityProfileBinding"};
            case R.layout.activity_project:
                return new String[]{"app.ui.binding.ActivityProjectBindingImpl"};
            case R.layout.activity_q_r_code_scan:
                return new String[]{"binding.ActivityQRCodeScanBinding"};
            case R.layout.activity_qr_attendance:
                return new String[]{"databinding.QrExamAttendanceBinding"};
            case R.layout.activity_register_course:
                return new String[]{"databinding.RegisterCourseBindingImpl"};
            case R.layout.activity_register_parent:
                return new String[]{"databinding.ContentBindingImpl"};
            case R.layout.activity_request_gate_pass:
                return new String[]{"app.ui.binding.GatePassBinding"};
            case R.layout.activity_resit_registration:
                return new String[]{"databinding.ResitRegistrationBindingImpl"};
            case R.layout.activity_result:
                return new String[]{"databinding.ActivityResultBindingImpl"};
            case R.layout.activity_result_download:
                return new String[]{"app.ui.binding.ResultDownloadBindingImpl"};
            // RevalResultBindingImpl also serves item_reval_result_data below, so one class is
            // built over two different layouts.
            case R.layout.activity_reval_result:
                return new String[]{"app.ui.binding.RevalResultBindingImpl"};
            case R.layout.activity_revaluation:
                return new String[]{"app.ui.binding.RevaluationApplyBindingImpl"};
            case R.layout.activity_round_details:
                return new String[]{"app.ui.binding.RoundDetailsBindingImpl"};
            case R.layout.activity_sanction_leave:
                return new String[]{"app.ui.binding.SanctionLeaveBindingImpl"};
            case R.layout.activity_send_broadcast:
                return new String[]{"databinding.ActivitySendBroadcastBinding"};
            case R.layout.activity_send_message:
                return new String[]{"databinding.ActivitySendMessageBinding"};
            case R.layout.activity_service_book:
                return new String[]{"databinding.ActivityServiceBookBinding"};
            case R.layout.activity_session:
                return new String[]{"databinding.ActivitySessionBinding"};
            case R.layout.activity_splash:
                return new String[]{"app.ui.binding.CollegeLogoBinding"};
            case R.layout.activity_student_announcement:
                return new String[]{"binding.ActivityStudentAnnouncementBinding"};
            case R.layout.activity_student_applied_od_leave:
                return new String[]{"binding.StudentOdLeaveBinding"};
            case R.layout.activity_student_class_schedule:
                return new String[]{"app.ui.binding.ActivityStudentClassScheduleBinding"};
            case R.layout.activity_student_detail_admin:
                return new String[]{"app.ui.binding.StudentDetailAdminBinding"};
            // The hall ticket binding is named in the app.portal.model package, away from the
            // other binding packages. The lookup goes only by this full name.
            case R.layout.activity_student_hall_ticket:
                return new String[]{"app.portal.model.HallTicketBindingImpl"};
            case R.layout.activity_student_information_details:
                return new String[]{"binding.InformationDetailsBinding"};
            case R.layout.activity_student_list:
                return new String[]{"app.ui.binding.ActivityStudentListBinding"};
            case R.layout.activity_student_od_leave:
                return new String[]{"app.ui.binding.ActivityStudentOdLeaveBinding"};
            case R.layout.activity_student_search:
                return new String[]{"binding.StudentSearchBinding"};
            case R.layout.activity_student_search_result:
                return new String[]{"binding.StudentSearchResultBinding"};
            case R.layout.activity_subject_handling:
                return new String[]{"app.ui.binding.SubjectHandlingBinding"};
            case R.layout.activity_terms_and_condition:
                return new String[]{"app.ui.binding.ButtonWebBindingImpl"};
            case R.layout.activity_syllabus:
                return new String[]{"app.ui.binding.SyllabusBinding"};
            // Names ending in Base, here and for activity_training_and_placement, are created
            // directly through newInstance. If such a class is abstract, newInstance fails with
            // InstantiationException, which surfaces as IllegalStateException.
            case R.layout.activity_tand_papplication:
                return new String[]{"binding.TandPApplicationBindingBase"};
            case R.layout.activity_test_score:
                return new String[]{"app.ui.binding.ExamFormBinding"};
            case R.layout.activity_token_expire:
                return new String[]{"binding.TokenExpireBinding"};
            case R.layout.activity_training_and_placement:
                return new String[]{"binding.TrainingAndPlacementBindingBase"};
            case R.layout.activity_training_and_workshop:
                return new String[]{"app.ui.binding.ActivityTrainingAndWorkshopBinding"};
            case R.layout.activity_v2_student_search:
                return new String[]{"binding.StudentSearchV2Binding"};
            case R.layout.activity_work_experience_detail:
                return new String[]{"app.ui.binding.WorkExperienceDetailBinding"};
            case R.layout.card_notice_data_list:
                return new String[]{"databinding.CardNoticeDataListBinding"};
            case R.layout.dailog_banner_upload:
                return new String[]{"binding.DialogBannerUploadBinding"};
            case R.layout.dialog_add_forum_message:
                return new String[]{"app.ui.binding.ForumDialogBinding"};
            case R.layout.dialog_add_faq:
                return new String[]{"binding.DialogAddFaqBinding"};
            case R.layout.dialog_admission_group:
                return new String[]{"app.ui.binding.HolidayListBinding"};
            case R.layout.dialog_child_list_layout:
                return new String[]{"app.ui.binding.DialogChildBindingImpl"};
            case R.layout.dialog_comp_off_apply:
                return new String[]{"app.ui.binding.CompOffApplyBinding"};
            case R.layout.dialog_direct_approval_remark:
                return new String[]{"app.ui.binding.DialogDirectApprovalRemarkBinding"};
            case R.layout.dialog_e_library_details:
                return new String[]{"app.ui.binding.ELibraryBinding"};
            case R.layout.dialog_faq_details:
                return new String[]{"app.ui.binding.DialogFaqDetailsBinding"};
            case R.layout.dialog_force_update:
                return new String[]{"app.ui.binding.ForceUpdateBinding"};
            case R.layout.dialog_gate_pass_filter:
                return new String[]{"databinding.DialogGatePassFilterBinding"};
            // dialog_qr_code takes DialogQrCodeBinding2, while item_resume takes
            // DialogQrCodeBinding. The similar names are two separate classes.
            case R.layout.dialog_qr_code:
                return new String[]{"app.ui.binding.DialogQrCodeBinding2"};
            case R.layout.dialog_reply_assignment:
                return new String[]{"databinding.DialogReplyAssignmentBinding"};
            case R.layout.dialog_result_details:
                return new String[]{"app.ui.binding.DialogResultDetailsBinding"};
            case R.layout.dialog_send_notification:
                return new String[]{"app.ui.binding.DialogSendNotificationBinding"};
            case R.layout.fragment_admin_dashboard:
                return new String[]{"app.ui.binding.FragmentAdminDashboardBinding"};
            case R.layout.fragment_awards_and_recog:
                return new String[]{"app.ui.binding.AwardsBindingImpl"};
            case R.layout.fragment_broadcast:
                return new String[]{"app.ui.binding.BroadcastBindingImpl"};
            case R.layout.fragment_build_resume:
                return new String[]{"app.ui.binding.BuildResumeBindingImpl"};
            // Two labels on one case: activity_certifications and fragment_certifications both get
            // CertificationsBindingImpl.
            case R.layout.activity_certifications:
            case R.layout.fragment_certifications:
                return new String[]{"app.ui.binding.CertificationsBindingImpl"};
            case R.layout.fragment_competitions:
                return new String[]{"app.ui.binding.CompetitionsBindingImpl"};
            case R.layout.fragment_confirmation:
                return new String[]{"app.ui.binding.ConfirmationBinding"};
            case R.layout.fragment_exam_details:
                return new String[]{"app.ui.binding.ExamDetailsBindingImpl"};
            case R.layout.fragment_faculty_dashboard:
                return new String[]{"app.ui.binding.DashboardLayoutBinding"};
            case R.layout.fragment_home:
                return new String[]{"app.ui.binding.DashboardBinding"};
            case R.layout.fragment_id_card:
                return new String[]{"app.ui.binding.FragmentIdCardBindingImpl"};
            case R.layout.fragment_languages:
                return new String[]{"app.ui.binding.FragmentLanguagesBindingImpl"};
            case R.layout.fragment_message:
                return new String[]{"app.ui.binding.FragmentMessageBindingImpl"};
            case R.layout.fragment_notice:
                return new String[]{"app.ui.binding.FragmentNoticeBindingImpl"};
            case R.layout.fragment_notification:
                return new String[]{"app.ui.binding.FragmentNotificationBindingImpl"};
            case R.layout.fragment_personal_details:
                return new String[]{"app.ui.binding.FragmentStudentBindingImpl"};
            case R.layout.fragment_profile:
                return new String[]{"app.ui.binding.FragmentProfileSearchBinding"};
            case R.layout.fragment_projects:
                return new String[]{"app.ui.binding.ProjectsBindingImpl"};
            case R.layout.fragment_student_dashboard:
                return new String[]{"app.ui.binding.DashboardChartBinding"};
            case R.layout.fragment_technical_skill:
                return new String[]{"app.ui.binding.TechnicalSkillBinding"};
            case R.layout.fragment_test_score:
                return new String[]{"app.ui.binding.FragmentTestScoreBinding"};
            case R.layout.fragment_training_and_workshop:
                return new String[]{"app.ui.binding.TrainingWorkshopBinding"};
            case R.layout.fragment_work_experience:
                return new String[]{"app.ui.binding.FragmentWorkExperienceBinding"};
            case R.layout.item_admission_fees_detail:
                return new String[]{"app.ui.binding.ItemAdmissionFeesDetailBinding"};
            case R.layout.item_admission_group:
                return new String[]{"app.ui.binding.ItemAdmissionGroupBinding"};
            case R.layout.item_applicable_fees:
                return new String[]{"app.ui.binding.ItemApplicableFeesBindingImpl"};
            case R.layout.item_assignment_details:
                return new String[]{"databinding.ItemAssignmentDetailsBinding"};
            case R.layout.item_attach_file_list:
                return new String[]{"app.ui.binding.ItemAttachFileBinding"};
            // ItemAttachmentBinding is shared with item_lecture_notes_attachment below, so both
            // row layouts must offer what that class expects of its views.
            case R.layout.item_attachment:
                return new String[]{"app.ui.binding.ItemAttachmentBinding"};
            case R.layout.item_attendance:
                return new String[]{"app.ui.binding.ItemAttendanceBindingImpl"};
            case R.layout.item_attendance_detial:
                return new String[]{"app.ui.binding.ItemAttendanceDetailBinding"};
            case R.layout.item_attendance_status_list:
                return new String[]{"app.ui.binding.ItemAttendanceStatusListBinding"};
            case R.layout.item_banner:
                return new String[]{"app.ui.binding.ItemBannerBinding"};
            case R.layout.item_card_session_list:
                return new String[]{"app.ui.binding.ItemCardSessionListBinding"};
            case R.layout.item_certificates_list:
                return new String[]{"databinding.ItemCertificatesListBindingImpl"};
            case R.layout.item_chat_message:
                return new String[]{"app.ui.binding.ItemChatMessageBinding"};
            case R.layout.item_child_list:
                return new String[]{"app.ui.binding.ItemChildListBinding"};
            case R.layout.item_common_rv:
                return new String[]{"app.ui.binding.ItemCommonRvBinding"};
            case R.layout.item_common_spinner:
                return new String[]{"app.ui.binding.ItemCommonSpinnerBinding"};
            case R.layout.item_comp_off:
                return new String[]{"app.ui.binding.CompOffBindingImpl"};
            case R.layout.item_competition_list:
                return new String[]{"app.ui.binding.ItemCompetitionListBinding"};
            case R.layout.item_course_registration:
                return new String[]{"app.ui.binding.ItemCourseRegistrationBinding"};
            case R.layout.item_detail:
                return new String[]{"app.ui.binding.ItemDetailBinding"};
            case R.layout.item_direct_gate_pass_approval_detail:
                return new String[]{"databinding.ItemDirectGatePassApprovalDetailBindingImpl"};
            case R.layout.item_e_library:
                return new String[]{"databinding.ItemELibraryBindingImpl"};
            case R.layout.item_elective_course:
                return new String[]{"app.ui.binding.ItemElectiveCourseBinding"};
            case R.layout.item_employee_log:
                return new String[]{"app.ui.binding.ItemEmployeeLogBindingImpl"};
            case R.layout.item_employee_log_v2:
                return new String[]{"app.ui.binding.ItemEmployeeLogV2Binding"};
            case R.layout.item_event:
                return new String[]{"app.ui.binding.ItemEventBinding"};
            case R.layout.item_exam_hall_ticket:
                return new String[]{"app.ui.binding.CourseCardBinding"};
            case R.layout.item_exam_registration:
                return new String[]{"databinding.ItemExamRegistrationBindingImpl"};
            case R.layout.item_exam_time_table:
                return new String[]{"databinding.ItemExamTimeTableBindingImpl"};
            case R.layout.item_faculty:
                return new String[]{"app.ui.binding.ItemFacultyBinding"};
            case R.layout.item_faculty_calender:
                return new String[]{"app.ui.binding.ItemFacultyCalendarBinding"};
            case R.layout.item_faculty_work_load_date_wise:
                return new String[]{"app.ui.binding.FacultyWorkLoadDateBindingImpl"};
            case R.layout.item_faculty_work_load_dept_wise:
                return new String[]{"app.ui.binding.FacultyWorkLoadDeptBindingImpl"};
            case R.layout.item_faq_list:
                return new String[]{"app.ui.binding.ItemSubjectBinding"};
            case R.layout.item_fee_master_list:
                // The same class as activity_fee_master above, here built over the
                // item_fee_master_list row.
                return new String[]{"app.ui.binding.FeeMasterBindingImpl"};
            case R.layout.item_feedback_question:
                return new String[]{"app.ui.binding.SingleItemBinding"};
            case R.layout.item_fees_installment:
                return new String[]{"app.ui.binding.ItemFeesInstallmentBinding"};
            case R.layout.item_forum_list:
                return new String[]{"databinding.ItemForumListBinding"};
            case R.layout.item_forum_message_list:
                return new String[]{"databinding.ItemForumMessageListBinding"};
            case R.layout.item_gate_pass_approval_detail:
                return new String[]{"app.ui.binding.GatePassApprovalDetailBinding"};
            case R.layout.item_gate_pass_detail:
                return new String[]{"app.ui.binding.ItemGatePassDetailBinding"};
            case R.layout.item_global_course:
                return new String[]{"app.ui.binding.ItemGlobalCourseBinding"};
            case R.layout.item_imageview:
                return new String[]{"app.ui.binding.ItemImageviewBinding"};
            case R.layout.item_job_profile:
                return new String[]{"app.ui.binding.ItemJobProfileBinding"};
            case R.layout.item_language:
                return new String[]{"app.ui.binding.ItemLanguageBindingImpl"};
            case R.layout.item_leave_card:
                return new String[]{"app.ui.binding.ItemLeaveCardBinding"};
            case R.layout.item_lecture_notes_attachment:
                // The same class as item_attachment above.
                return new String[]{"app.ui.binding.ItemAttachmentBinding"};
            case R.layout.item_list_row:
                return new String[]{"app.ui.binding.ItemListRowBinding"};
            case R.layout.item_list_student_result:
                return new String[]{"app.ui.binding.ItemListStudentResultBinding"};
            case R.layout.item_lms_course:
                return new String[]{"app.ui.binding.ItemLmsCourseBindingImpl"};
            // item_mark_comp_adapter is bound by app.ui.binding.DetailRowBinding, whose name does
            // not follow the layout.
            case R.layout.item_mark_comp_adapter:
                return new String[]{"app.ui.binding.DetailRowBinding"};
            case R.layout.item_menu:
                return new String[]{"app.ui.binding.ItemMenuBinding"};
            case R.layout.item_message_list:
                return new String[]{"app.ui.binding.ItemMessageListBinding"};
            case R.layout.item_message_user_list:
                return new String[]{"app.ui.binding.ItemMessageUserListBinding"};
            case R.layout.item_notification:
                return new String[]{"databinding.ItemNotificationBindingImpl"};
            case R.layout.item_od_slots:
                return new String[]{"databinding.ItemOdSlotsBinding"};
            case R.layout.item_ongoing_activity:
                return new String[]{"app.ui.binding.OngoingActivityBinding"};
            case R.layout.item_option:
                return new String[]{"app.ui.binding.ItemOptionBinding"};
            case R.layout.item_profile:
                return new String[]{"app.ui.binding.ItemProfileBinding"};
            case R.layout.item_profile_details:
                return new String[]{"app.ui.binding.ItemProfileDetailsBindingImpl"};
            case R.layout.item_profile_search:
                return new String[]{"app.ui.binding.ItemProfileSearchBindingImpl"};
            case R.layout.item_project_list:
                return new String[]{"app.ui.binding.ItemProjectListBindingImpl"};
            case R.layout.item_register_course:
                return new String[]{"app.ui.binding.ItemRegisterCourseBinding"};
            case R.layout.item_resit_registration:
                return new String[]{"app.ui.binding.AttendanceRowBinding"};
            case R.layout.item_resume:
                // item_resume reuses the DialogQrCodeBinding name, not the DialogQrCodeBinding2
                // that dialog_qr_code takes.
                return new String[]{"app.ui.binding.DialogQrCodeBinding"};
            case R.layout.item_reval_result_data:
                // The same class as activity_reval_result above.
                return new String[]{"app.ui.binding.RevalResultBindingImpl"};
            case R.layout.item_revaluation_apply:
                return new String[]{"app.ui.binding.ItemRevaluationApplyBinding"};
            case R.layout.item_semester_details:
                return new String[]{"app.ui.binding.ItemSemesterDetailsBinding"};
            case R.layout.item_student_announcement:
                return new String[]{"app.ui.binding.ItemStudentAnnouncementBinding"};
            case R.layout.item_student_assignment:
                return new String[]{"databinding.ItemStudentAssignmentBinding"};
            case R.layout.item_student_class_schedule:
                return new String[]{"app.ui.binding.ItemStudentClassScheduleBinding"};
            case R.layout.item_student_detail_info:
                return new String[]{"app.ui.binding.ItemStudentDetailInfoBinding"};
            case R.layout.item_student_for_mark_att:
                return new String[]{"app.ui.binding.StudentMarkAttBinding"};
            case R.layout.item_student_lecture_note:
                return new String[]{"app.ui.binding.ImageCardBinding"};
            case R.layout.item_student_od_leave_list:
                return new String[]{"app.ui.binding.ItemStudentOdLeaveListBinding"};
            case R.layout.item_student_syllabus:
                return new String[]{"app.ui.binding.ItemStudentSyllabusBinding"};
            case R.layout.item_subject_handling_faculty:
                return new String[]{"app.ui.binding.ItemSubjectFacultyBindingImpl"};
            case R.layout.item_technicalskill_list:
                return new String[]{"app.ui.binding.ItemTechnicalSkillListBindingImpl"};
            case R.layout.item_test_score_list:
                return new String[]{"databinding.ItemTestScoreListBindingImpl"};
            case R.layout.item_todays_schedule:
                return new String[]{"app.ui.binding.FacultyRoomBinding"};
            case R.layout.item_training_and_workshop_list:
                return new String[]{"app.ui.binding.ItemSubjectHandlingFacultyBinding"};
            case R.layout.item_value_added_course:
                return new String[]{"app.ui.binding.ItemValueAddedCourseBinding"};
            case R.layout.item_work_list:
                return new String[]{"app.ui.binding.ItemWorkListBinding"};
            case R.layout.send_notification_list:
                return new String[]{"binding.SendNotificationListBindingImpl"};
            case R.layout.activity_send_notice:
                return new String[]{"binding.ActivitySendNoticeBindingImpl"};
            case R.layout.update_view:
                return new String[]{"app.ui.binding.UpdateViewBinding"};
            // Any layout not listed here has no data binding; getDataBinder then returns null
            // instead of throwing.
            default:
                return null;
        }
    }
}
