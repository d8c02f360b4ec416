/*
 * Mirrors part of the generated resource class R under another name, grouped into nested static
 * classes for colors, drawables, view ids, layouts, strings and one style. Each field copies the R
 * constant of the same name in the matching nested class, so a caller writes
 * ResourceIds.layout.toolbar where it would write R.layout.toolbar and gets the same int. The
 * class holds only static constants, with no state, no methods to call and no required order of
 * use.
 */
package com.melmetra.renrerix;

/**
 * Alias of the resource class {@link R}: the resource names that callers reach through this name.
 * Each field is the matching R constant, so it can stand in switch labels as well.
 */
public final class ResourceIds {
    /**
     * The private constructor keeps other code from creating instances, since every member is
     * static and reached through the nested class names.
     */
    private ResourceIds() {
    }

    /**
     * Color resource ids, each one equal to the R.color field of the same name. Callers pass these
     * to color lookups rather than using them as colors themselves. Each line compiles only while
     * R.color still has that name, so renaming or deleting a color in the resources breaks the
     * build here instead of failing later at run time.
     */
    public static final class color {
        public static final int black = R.color.black;
        public static final int colorOranges = R.color.colorOranges;
        public static final int colorPrimary = R.color.colorPrimary;
        public static final int colorRed = R.color.colorRed;
        public static final int colorStar = R.color.colorStar;
        public static final int color_blue = R.color.color_blue;
        public static final int color_error = R.color.color_error;
        public static final int color_green = R.color.color_green;
        public static final int color_view_back = R.color.color_view_back;
        public static final int dark_green = R.color.dark_green;
        public static final int light_blue = R.color.light_blue;
        public static final int text_color_red = R.color.text_color_red;
        public static final int white = R.color.white;
    }

    /**
     * Drawable resource ids copied from R.drawable under the same names. This group has five
     * entries, and a drawable that is not listed here has to be read from R directly or added here
     * with its exact R name.
     */
    public static final class drawable {
        public static final int ic_correct = R.drawable.ic_correct;
        public static final int ic_wrong = R.drawable.ic_wrong;
        public static final int not_found = R.drawable.not_found;
        public static final int scan_animation = R.drawable.scan_animation;
        public static final int scan_success = R.drawable.scan_success;
    }

    /**
     * View ids copied from R.id. A name in this group can also appear in another group and still
     * be a separate value: id.toolbar is the id of a view, while layout.toolbar further down is
     * the id of a layout file. The nested class a caller names decides which one it gets.
     */
    public static final class id {
        public static final int btn_clear = R.id.btn_clear;
        public static final int btn_registration_slip = R.id.btn_registration_slip;
        public static final int btn_show = R.id.btn_show;
        /**
         * Each id is copied under R's own name, with its casing and spelling unchanged, because
         * the right side has to name an existing R.id field for the file to compile.
         */
        public static final int calendarView = R.id.calendarView;
        public static final int checkbox = R.id.checkbox;
        public static final int collapsing_toolbar_layout = R.id.collapsing_toolbar_layout;
        public static final int cv_holiday = R.id.cv_holiday;
        public static final int fab_apply = R.id.fab_apply;
        public static final int fab_filter = R.id.fab_filter;
        public static final int img_flag = R.id.img_flag;
        public static final int iv_college_logo = R.id.iv_college_logo;
        public static final int iv_home_profile = R.id.iv_home_profile;
        public static final int iv_photo_copy = R.id.iv_photo_copy;
        public static final int llFacultyName = R.id.llFacultyName;
        public static final int ll_btn = R.id.ll_btn;
        public static final int rbEmail = R.id.rbEmail;
        public static final int rbMobile = R.id.rbMobile;
        public static final int spi_purpose = R.id.spi_purpose;
        public static final int spi_status = R.id.spi_status;
        public static final int toolbar = R.id.toolbar;
        public static final int tv_AtlasBDES_spi = R.id.tv_AtlasBDES_spi;
        public static final int tv_apply_date = R.id.tv_apply_date;
        public static final int tv_block = R.id.tv_block;
        public static final int tv_college = R.id.tv_college;
        public static final int tv_course_name = R.id.tv_course_name;
        public static final int tv_dept = R.id.tv_dept;
        public static final int tv_faculty = R.id.tv_faculty;
        public static final int tv_floor = R.id.tv_floor;
        public static final int tv_from_date = R.id.tv_from_date;
        public static final int tv_holiday_name = R.id.tv_holiday_name;
        public static final int tv_lbl = R.id.tv_lbl;
        public static final int tv_mode_of_exam = R.id.tv_mode_of_exam;
        public static final int tv_multiple_fee = R.id.tv_multiple_fee;
        public static final int tv_paym_detail = R.id.tv_paym_detail;
        public static final int tv_room = R.id.tv_room;
        public static final int tv_school_spi = R.id.tv_school_spi;
        /**
         * This name is copied exactly as R spells it, because changing the left side alone would
         * break callers and changing the right side would no longer match any R field.
         */
        public static final int tv_selelct_date = R.id.tv_selelct_date;
        public static final int tv_session = R.id.tv_session;
        public static final int tv_skilltech_spi = R.id.tv_skilltech_spi;
        public static final int tv_slot = R.id.tv_slot;
        public static final int tv_to_date = R.id.tv_to_date;
        public static final int tv_year = R.id.tv_year;
        public static final int view = R.id.view;
        public static final int view2 = R.id.view2;
        public static final int webview = R.id.webview;
    }

    /**
     * Layout resource ids copied from R.layout, covering activity screens, dialogs, fragments,
     * list item rows and the shared toolbar layout. Callers inflate these in the same way as the R
     * values.
     */
    public static final class layout {
        public static final int activity_change_password = R.layout.activity_change_password;
        public static final int activity_class_schedule = R.layout.activity_class_schedule;
        public static final int activity_collection_master = R.layout.activity_collection_master;
        public static final int activity_comp_off_leave = R.layout.activity_comp_off_leave;
        public static final int activity_direct_gate_pass_approval = R.layout.activity_direct_gate_pass_approval;
        public static final int activity_elibrary = R.layout.activity_elibrary;
        public static final int activity_exam_registration = R.layout.activity_exam_registration;
        public static final int activity_exam_room = R.layout.activity_exam_room;
        public static final int activity_exam_time_table = R.layout.activity_exam_time_table;
        public static final int activity_faculty_workload_date_wise = R.layout.activity_faculty_workload_date_wise;
        public static final int activity_faculty_workload_dept_wise = R.layout.activity_faculty_workload_dept_wise;
        public static final int activity_faqactivity = R.layout.activity_faqactivity;
        public static final int activity_qr_attendance = R.layout.activity_qr_attendance;
        public static final int activity_register_course = R.layout.activity_register_course;
        public static final int activity_register_parent = R.layout.activity_register_parent;
        public static final int activity_resit_registration = R.layout.activity_resit_registration;
        public static final int activity_result = R.layout.activity_result;
        public static final int dialog_add_faq = R.layout.dialog_add_faq;
        public static final int dialog_comp_off_apply = R.layout.dialog_comp_off_apply;
        public static final int dialog_direct_approval_remark = R.layout.dialog_direct_approval_remark;
        public static final int dialog_gate_pass_filter = R.layout.dialog_gate_pass_filter;
        public static final int dialog_result_details = R.layout.dialog_result_details;
        /**
         * Layout names keep their prefixes from R (activity_, dialog_, fragment_, item_), so each
         * name here points at the same layout file as its R counterpart.
         */
        public static final int fragment_progress_dialog = R.layout.fragment_progress_dialog;
        public static final int fragment_projects = R.layout.fragment_projects;
        public static final int item_admission_fees_detail = R.layout.item_admission_fees_detail;
        public static final int item_admission_group = R.layout.item_admission_group;
        public static final int item_applicable_fees = R.layout.item_applicable_fees;
        public static final int item_attendance = R.layout.item_attendance;
        public static final int item_attendance_detial = R.layout.item_attendance_detial;
        public static final int item_child_list = R.layout.item_child_list;
        public static final int item_common_rv = R.layout.item_common_rv;
        public static final int item_common_spinner = R.layout.item_common_spinner;
        public static final int item_comp_off = R.layout.item_comp_off;
        public static final int item_competition_list = R.layout.item_competition_list;
        public static final int item_course_registration = R.layout.item_course_registration;
        public static final int item_employee_log = R.layout.item_employee_log;
        public static final int item_faculty = R.layout.item_faculty;
        public static final int item_faculty_calender = R.layout.item_faculty_calender;
        public static final int item_faculty_work_load_date_wise = R.layout.item_faculty_work_load_date_wise;
        public static final int item_faculty_work_load_dept_wise = R.layout.item_faculty_work_load_dept_wise;
        public static final int item_faq_list = R.layout.item_faq_list;
        public static final int item_fee_master_list = R.layout.item_fee_master_list;
        public static final int item_leave_card = R.layout.item_leave_card;
        public static final int item_lecture_notes_attachment = R.layout.item_lecture_notes_attachment;
        public static final int item_list_student_result = R.layout.item_list_student_result;
        public static final int item_mark_comp_adapter = R.layout.item_mark_comp_adapter;
        public static final int item_menu = R.layout.item_menu;
        public static final int item_message_list = R.layout.item_message_list;
        public static final int item_message_user_list = R.layout.item_message_user_list;
        public static final int item_option = R.layout.item_option;
        public static final int item_register_course = R.layout.item_register_course;
        public static final int item_resit_registration = R.layout.item_resit_registration;
        public static final int item_resume = R.layout.item_resume;
        public static final int item_reval_result_data = R.layout.item_reval_result_data;
        public static final int item_revaluation_apply = R.layout.item_revaluation_apply;
        public static final int item_student_announcement = R.layout.item_student_announcement;
        public static final int item_student_for_mark_att = R.layout.item_student_for_mark_att;
        public static final int item_student_lecture_note = R.layout.item_student_lecture_note;
        public static final int item_student_od_leave_list = R.layout.item_student_od_leave_list;
        public static final int item_todays_schedule = R.layout.item_todays_schedule;
        public static final int item_training_and_workshop_list = R.layout.item_training_and_workshop_list;
        public static final int item_value_added_course = R.layout.item_value_added_course;
        public static final int item_work_list = R.layout.item_work_list;
        /**
         * Same name as id.toolbar but a different type: this is the layout file that holds the
         * toolbar, not the id of a view inside a screen.
         */
        public static final int toolbar = R.layout.toolbar;
    }

    /**
     * String resource ids copied from R.string. Callers turn them into text by passing them to a
     * Context or a view, for example as a message, a hint or a dialog button label. Whether a
     * given name is used as a hint, a label or an error comes from the call site, not from this
     * class.
     */
    public static final class string {
        public static final int action_ok = R.string.action_ok;
        public static final int attachment = R.string.attachment;
        /**
         * The error_ names are message strings for empty or missing data. This group only provides
         * their ids, and the shown code does not decide when each message appears.
         */
        public static final int error_branch_not_available = R.string.error_branch_not_available;
        public static final int error_class_schedule_not_available_for_day = R.string.error_class_schedule_not_available_for_day;
        public static final int error_college_list_not_available = R.string.error_college_list_not_available;
        public static final int error_dept_details_not_available = R.string.error_dept_details_not_available;
        public static final int error_faculty_details_dept_wise_not_available = R.string.error_faculty_details_dept_wise_not_available;
        public static final int error_grievance_details_list_not_available = R.string.error_grievance_details_list_not_available;
        public static final int error_ongoing_activities_not_available = R.string.error_ongoing_activities_not_available;
        public static final int error_schedule_not_available_for_selected_day = R.string.error_schedule_not_available_for_selected_day;
        public static final int error_semester_not_available = R.string.error_semester_not_available;
        public static final int error_session_not_available = R.string.error_session_not_available;
        public static final int hint_select_college = R.string.hint_select_college;
        public static final int hint_select_faculty = R.string.hint_select_faculty;
        public static final int hint_select_session = R.string.hint_select_session;
        public static final int hint_select_to_date = R.string.hint_select_to_date;
        public static final int lbl_e_library = R.string.lbl_e_library;
        public static final int lbl_faculty_work_load_date_wise = R.string.lbl_faculty_work_load_date_wise;
        public static final int lbl_faculty_work_load_dept_wise = R.string.lbl_faculty_work_load_dept_wise;
        public static final int lbl_register_course = R.string.lbl_register_course;
        public static final int lbl_time_table = R.string.lbl_time_table;
        public static final int leave_applied_successfully = R.string.leave_applied_successfully;
        public static final int network_error = R.string.network_error;
        public static final int not_eligible_for_hostel_gate_pass = R.string.not_eligible_for_hostel_gate_pass;
        /**
         * ok and action_ok are two separate R entries, so each one keeps its own id even where the
         * two texts read alike.
         */
        public static final int ok = R.string.ok;
        public static final int payment_details_not_found_contact_to_your_admin = R.string.payment_details_not_found_contact_to_your_admin;
        public static final int select_college = R.string.select_college;
        public static final int select_college_first = R.string.select_college_first;
        public static final int select_degree = R.string.select_degree;
        public static final int select_department_first = R.string.select_department_first;
        public static final int select_dept = R.string.select_dept;
        public static final int select_reciept = R.string.select_reciept;
        public static final int select_session = R.string.select_session;
        public static final int select_session_first = R.string.select_session_first;
        public static final int select_user_type = R.string.select_user_type;
        public static final int selected_day_is_holiday = R.string.selected_day_is_holiday;
        public static final int title_faq = R.string.title_faq;
        public static final int yes = R.string.yes;
    }

    /**
     * The single style id, a theme for bottom sheet dialogs copied from R.style. Any other style
     * has to be added here with its exact R name before a caller can reach it through ResourceIds.
     */
    public static final class style {
        public static final int AppBottomSheetDialogTheme = R.style.AppBottomSheetDialogTheme;
    }
}
