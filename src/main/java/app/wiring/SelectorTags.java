/*
 * Declares the member-less, package-private marker types behind typed-null overload selection in
 * app.wiring, together with the roots that group them. With no bodies, only each extends clause
 * matters: a null cast to a marker fits any parameter typed as that marker, one of its supertypes,
 * or Object, and Java takes the most specific applicable overload. Some roots are parameter types
 * RequestTask names directly, either as its selectors or as ComponentBindings keys in create().
 * Others (ComponentBindingsWiring, PipelineBuilderWiring, HallTicketAdapterWiring, BindingDummy21,
 * ActivityInjectorWiring) collect sibling markers. Editing one extends clause can move a call to
 * another overload or make it ambiguous.
 */
package app.wiring;

// The typed-null selectors of the wiring: the providers, the injector factories and the families
// (BindingRegistry, ComponentBindings, PipelineBuilder, HallTicketAdapter) pick a constructor
// overload by the type a null is cast to. Each name a caller casts to is declared here as a
// subtype of the overload's parameter type that gives the caller's activity, so that overload is
// the most specific one; the overloads' own delegation types are subtypes of the one type the
// family's wiring constructor takes. None of them is ever instantiated.

interface AcademicInjectorSelector extends InjectionTagLcW2 {
}

/**
 * Shared supertype of the six Marker interfaces (TermsAndCondition, TestScore, TokenExpire,
 * TrainingAndPlacement, TrainingAndWorkshop, WorkExperienceDetail). As siblings, none is more
 * specific than another. A null cast to one Marker fits a parameter of its own type or of this
 * root, never a sibling's.
 */
interface ActivityInjectorWiring {
}

/**
 * Sits under HallTicketAdapterWiring, while its namesake AddressDetailsViewModel is a root with no
 * supertype. AvailableFormsKey, ExportFormatKey and ProfileDetailsKey pair with their ViewModel
 * the same way. So a null cast to the ViewModel never fits a HallTicketAdapterWiring parameter,
 * and one cast to the Key never fits a ViewModel parameter.
 */
interface AddressDetailsKey extends HallTicketAdapterWiring {
}

interface AddressDetailsViewModel {
}

interface AnnouncementInjectorSelector extends InjectionTagE2 {
}

interface AnnouncementSelector {
}

interface ApplyLeaveSelector {
}

/**
 * Worked case: a null cast to ApplyLeaveTag fits a parameter of type ApplyLeaveTag or
 * AvailableFormsViewModel. If both overloads exist, the ApplyLeaveTag one wins as more specific;
 * if only the ViewModel one exists, it is chosen. ApplyLeaveSelector shares the prefix but is
 * unrelated and takes part in neither.
 */
interface ApplyLeaveTag extends AvailableFormsViewModel {
}

interface ApproveLeaveDetailsSelector {
}

interface ApproveLeaveDetailsTag extends StageSixOptions {
}

interface ApproveLeaveInjectorSelector extends InjectionTagLcZ2 {
}

interface ApproveLeaveSelector {
}

/**
 * Subtype of VariantFiveKey, the key RequestTask.create() casts null to for EventDetailActivity
 * (screen id 5). A null cast to ApproveLeaveTag therefore reaches that same VariantFiveKey
 * parameter unless an overload names ApproveLeaveTag directly.
 */
interface ApproveLeaveTag extends VariantFiveKey {
}

interface AssignmentDetailsSelector {
}

interface AssignmentDetailsTag extends StageEightOptions {
}

interface AssignmentSelector {
}

interface AssignmentTag extends WalletViewModel {
}

interface AttendanceDetailSelector {
}

interface AttendanceDetailTag extends StageNineOptions {
}

interface AttendanceInjectorSelector extends InjectionTagN2 {
}

interface AttendanceSelector {
}

interface AttendanceStatusSelector {
}

interface AttendanceStatusTag extends VariantElevenKey {
}

interface AttendanceTag extends VariantNineKey {
}

interface AuthOwner extends ComponentBindingsWiring {
}

interface AvailableFormsKey extends HallTicketAdapterWiring {
}

interface AvailableFormsViewModel {
}

interface AwardsAndRecogSelector {
}

interface AwardsAndRecogTag extends ParameterRetryAction {
}

interface BackLogExamSelector {
}

interface BackLogExamTag extends ExportFormatViewModel {
}

interface BacklogViewModel extends DirectGatePassApprovalSelector {
}

interface BannerSelector {
}

interface BaseOwner extends ComponentBindingsWiring {
}

interface BaseRecord extends StudentSearchSelector {
}

/**
 * Root for every digit-numbered VariantNTarget below (Variant0Target, Variant1Target and on). The
 * word-numbered VariantZeroTarget, VariantOneTarget and the like extend HallTicketAdapterWiring
 * instead. Confusing the two spellings moves a cast into the other family, where it fits different
 * parameters.
 */
interface BindingDummy21 {
}

interface CCAvenueSelector {
}

interface CCAvenueTag extends PaymentRetryAction {
}

interface CalendarDecorator extends PipelineBuilderWiring {
}

interface CallbackWrapper {
}

interface CareerProfileSelector {
}

interface CareerProfileTag extends VariantSixteenKey {
}

interface CertificationsSelector {
}

interface CertificationsTag extends AddressDetailsViewModel {
}

interface ChangePasswordSelector {
}

interface ChangePasswordTag extends VariantEighteenKey {
}

interface CheckInOutSelector {
}

interface CheckInOutTag extends VariantNineteenKey {
}

interface ClassScheduleSelector {
}

interface ClassScheduleTag extends StageTwentyOptions {
}

interface CollectionMasterSelector {
}

interface CollectionMasterTag extends VariantTwentyOneKey {
}

interface CompOffInjectorSelector extends InjectionTagI2 {
}

interface CompOffLeaveSelector {
}

interface CompOffLeaveTag extends ProfileDetailsViewModel {
}

interface CompetitionsInjectorSelector extends InjectionTagO2 {
}

interface CompetitionsSelector {
}

interface CompetitionsTag extends VariantTwentyThreeKey {
}

/**
 * Shared supertype of the Owner interfaces (Auth, Base, Detail, Response, Scope), the LaneNSource
 * interfaces and the word-numbered VariantNArgs interfaces. These siblings are mutually unrelated,
 * so each fits only a parameter of its own type or of this root. The keys create() passes to
 * ComponentBindings, such as VariantFourKey or Lane12Key, are not under it.
 */
interface ComponentBindingsWiring {
}

interface ConfigTagF extends PipelineBuilderWiring {
}

interface ContactSelector {
}

interface ContactTag extends PipelineOptions {
}

interface CourseKey extends HallTicketAdapterWiring {
}

interface CourseRegInstructionSelector {
}

interface CourseRegInstructionTag extends VariantTwentySixKey {
}

interface CourseRegistrationInjectorSelector extends InjectionTagLcV2 {
}

interface CourseRegistrationSelector {
}

interface CourseRegistrationTag extends VariantTwentySevenKey {
}

interface CourseSelector {
}

interface CreateAnnouncementInjectorSelector extends InjectionTagK2 {
}

interface CreateAnnouncementSelector {
}

interface CreateAnnouncementTag extends VariantTwentyEightKey {
}

interface DashboardFragment extends AttendanceSelector {
}

interface DetailOwner extends ComponentBindingsWiring {
}

interface DetailsAdapter {
}

interface DialogKey {
}

interface DirectGatePassApprovalSelector {
}

/**
 * VariantTwentyNineKey is the key create() uses in its default branch for
 * GrievanceDetailsActivity, and this Tag fits that parameter too. DirectGatePassApprovalSelector,
 * whose only subtype here is BacklogViewModel, does not.
 */
interface DirectGatePassApprovalTag extends VariantTwentyNineKey {
}

interface EntryScope extends PipelineBuilderWiring {
}

interface ExamRegistrationClickListener extends ContactSelector {
}

interface ExportFormatKey extends HallTicketAdapterWiring {
}

interface ExportFormatViewModel {
}

/**
 * Key create() casts null to for ForumActivity (screen id 22). It is a root rather than one of the
 * Owner siblings under ComponentBindingsWiring, so that null does not fit a
 * ComponentBindingsWiring parameter.
 */
interface ExtendedOwner {
}

interface FilterResponse {
}

interface FormScope extends PipelineBuilderWiring {
}

interface FrameKey {
}

/**
 * Collects three sets: the word-numbered VariantNTarget interfaces, the StageNKey interfaces, and
 * screen-named Keys such as HallTicketKey, WalletKey, VideoPlayerKey, CourseKey and PipelineKey. A
 * parameter of this type accepts nulls cast to any of them.
 */
interface HallTicketAdapterWiring {
}

interface HallTicketKey extends HallTicketAdapterWiring {
}

/**
 * One of three abstract classes among these interfaces, with InjectionExtraTag and
 * InjectionVariantTag. Each extends a class, since a class cannot extend an interface. No
 * interface can extend them, and new cannot create them directly. A null cast to one fits
 * parameters of its own type, its superclass, or that superclass's supertypes.
 */
abstract class InjectionAlternateTag extends InjectionTagL5 {
}

abstract class InjectionExtraTag extends InjectionTagM5 {
}

interface InjectionTagA2 {
}

interface InjectionTagB2 {
}

interface InjectionTagC2 {
}

interface InjectionTagC4 extends StudentClassScheduleSelector {
}

interface InjectionTagD2 {
}

interface InjectionTagE2 {
}

interface InjectionTagF2 {
}

interface InjectionTagI2 {
}

interface InjectionTagK2 {
}

interface InjectionTagL2 {
}

/**
 * Distinct from InjectionTagLcA1, which is a RequestTask selector. This one extends
 * ChangePasswordSelector, and RequestTask has no overload for either type. So new RequestTask(c,
 * (InjectionTagLcA) null) resolves to the Object overload and yields screen id 1
 * (EmployeeLogActivity), not 10.
 */
interface InjectionTagLcA extends ChangePasswordSelector {
}

/**
 * RequestTask selector for screen id 10, FAQActivity.
 */
interface InjectionTagLcA1 {
}

interface InjectionTagLcB extends AttendanceStatusSelector {
}

/**
 * RequestTask selector for screen id 7, ExamRegistrationActivity.
 */
interface InjectionTagLcB1 {
}

interface InjectionTagLcC extends BackLogExamSelector {
}

interface InjectionTagLcC1 {
}

interface InjectionTagLcD1 {
}

interface InjectionTagLcD4 extends RevaluationApplySelector {
}

interface InjectionTagLcE1 {
}

interface InjectionTagLcE4 extends StudentInformationSelector {
}

interface InjectionTagLcF extends CourseRegInstructionSelector {
}

interface InjectionTagLcF1 {
}

interface InjectionTagLcG extends AnnouncementSelector {
}

interface InjectionTagLcG1 {
}

interface InjectionTagLcG4 extends SplashSelector {
}

interface InjectionTagLcH1 {
}

interface InjectionTagLcH4 extends StudentDetailSelector {
}

interface InjectionTagLcI extends BannerSelector {
}

interface InjectionTagLcI1 {
}

interface InjectionTagLcI4 extends SubjectHandlingSelector {
}

interface InjectionTagLcJ extends ApproveLeaveSelector {
}

interface InjectionTagLcJ1 {
}

interface InjectionTagLcJ4 extends SendMessageSelector {
}

interface InjectionTagLcK extends AttendanceDetailSelector {
}

interface InjectionTagLcK4 extends RevalResultSelector {
}

interface InjectionTagLcL1 {
}

interface InjectionTagLcL4 extends StudentOdLeaveSelector {
}

interface InjectionTagLcM extends AssignmentDetailsSelector {
}

interface InjectionTagLcM1 {
}

interface InjectionTagLcN extends CourseRegistrationSelector {
}

interface InjectionTagLcN4 extends StudentOdLeaveListSelector {
}

interface InjectionTagLcO extends CreateAnnouncementSelector {
}

interface InjectionTagLcO4 extends StudentHallTicketSelector {
}

interface InjectionTagLcP extends AssignmentSelector {
}

interface InjectionTagLcQ extends ApproveLeaveDetailsSelector {
}

interface InjectionTagLcQ4 extends SyllabusSelector {
}

interface InjectionTagLcR4 extends ServiceBookSelector {
}

interface InjectionTagLcS4 extends ResitRegistrationSelector {
}

interface InjectionTagLcT4 extends RequestGatePassSelector {
}

interface InjectionTagLcU extends ApplyLeaveSelector {
}

interface InjectionTagLcU4 extends StudentAnnouncementSelector {
}

interface InjectionTagLcV extends CollectionMasterSelector {
}

interface InjectionTagLcV2 {
}

interface InjectionTagLcV4 extends SendBroadcastSelector {
}

interface InjectionTagLcW2 {
}

interface InjectionTagLcW4 extends SendNoticeSelector {
}

interface InjectionTagLcX2 {
}

interface InjectionTagLcX4 extends SanctionLeaveSelector {
}

interface InjectionTagLcY2 {
}

interface InjectionTagLcY4 extends ResultSelector {
}

interface InjectionTagLcZ2 {
}

interface InjectionTagLcZ4 extends StudentListSelector {
}

interface InjectionTagM2 {
}

interface InjectionTagN2 {
}

/**
 * RequestTask selector for screen id 19, FeesActivity.
 */
interface InjectionTagO0 {
}

interface InjectionTagO2 {
}

interface InjectionTagP0 {
}

interface InjectionTagP2 {
}

interface InjectionTagQ2 {
}

interface InjectionTagR0 {
}

interface InjectionTagR2 {
}

/**
 * RequestTask selector for screen id 4, EventCreationActivity.
 */
interface InjectionTagS0 {
}

interface InjectionTagS2 {
}

interface InjectionTagT0 {
}

interface InjectionTagT2 {
}

interface InjectionTagT4 extends Variant29Key {
}

/**
 * RequestTask selector for screen id 3, EventAllDetailActivity. An interface extending both
 * InjectionTagU0 and InjectionTagS0 would make a RequestTask call with its typed null fail to
 * compile as ambiguous, since both overloads apply and neither is more specific.
 */
interface InjectionTagU0 {
}

interface InjectionTagU2 {
}

interface InjectionTagV0 {
}

interface InjectionTagX0 {
}

/**
 * RequestTask selector for screen id 29, served by create()'s default branch for
 * GrievanceDetailsActivity.
 */
interface InjectionTagY0 {
}

abstract class InjectionVariantTag extends InjectionTagK5 {
}

interface IntermediateGradeTag extends VariantKey4 {
}

interface JobDetailsTag extends ModeFiveKey {
}

interface JobProfileTag extends Mode6Key {
}

/**
 * create() passes (Lane12Key) null for FacultyTakeAttendanceActivity (screen id 12). Lane12Key is
 * unrelated to Lane12Source and has no supertype, so that null fits only a Lane12Key or Object
 * parameter.
 */
interface Lane12Key {
}

interface Lane12Source extends ComponentBindingsWiring {
}

interface Lane15Key {
}

interface Lane15Source extends ComponentBindingsWiring {
}

interface Lane18Key {
}

interface Lane18Source extends ComponentBindingsWiring {
}

interface Lane24Key {
}

interface Lane24Source extends ComponentBindingsWiring {
}

interface Lane25Key {
}

interface Lane25Source extends ComponentBindingsWiring {
}

interface Lane2Source extends ComponentBindingsWiring {
}

interface LanguagesTag extends VariantKey9 {
}

/**
 * Key create() casts null to for FAQActivity (screen id 10). With no supertype and no subtype
 * here, that null fits only a LeaderboardViewModel or Object parameter.
 */
interface LeaderboardViewModel {
}

interface LeaveApplyTag extends DialogKey {
}

interface LectureNotesTag extends ModeElevenKey {
}

interface ListScope extends PipelineBuilderWiring {
}

interface LmsMenuTag extends FrameKey {
}

interface LoginTag extends ModeTwelveKey {
}

interface MarkAttendanceTag extends Mode13Key {
}

interface MarkExamAttendanceTag extends VariantKey14 {
}

interface MessageTag extends Mode15Key {
}

/**
 * Most ModeN Key roots have one screen-named Tag subtype (MarkAttendanceTag here, MessageTag for
 * Mode15Key, LoginTag for ModeTwelveKey). The same-numbered ModeNTarget or ModeNInit extends
 * PipelineBuilderWiring instead. A Tag's null therefore fits its Mode key's parameter but never a
 * PipelineBuilderWiring one.
 */
interface Mode13Key {
}

interface Mode13Target extends PipelineBuilderWiring {
}

interface Mode15Key {
}

interface Mode15Target extends PipelineBuilderWiring {
}

interface Mode18Key {
}

interface Mode18Target extends PipelineBuilderWiring {
}

interface Mode21Key {
}

interface Mode21Target extends PipelineBuilderWiring {
}

interface Mode22Key {
}

interface Mode22Target extends PipelineBuilderWiring {
}

interface Mode24Key {
}

interface Mode24Target extends PipelineBuilderWiring {
}

interface Mode28Key {
}

interface Mode28Target extends PipelineBuilderWiring {
}

interface Mode6Key {
}

interface Mode6Target extends PipelineBuilderWiring {
}

interface ModeElevenInit extends PipelineBuilderWiring {
}

interface ModeElevenKey {
}

interface ModeFiveInit extends PipelineBuilderWiring {
}

interface ModeFiveKey {
}

interface ModeNineteenInit extends PipelineBuilderWiring {
}

interface ModeNineteenKey {
}

interface ModeSevenInit extends PipelineBuilderWiring {
}

interface ModeSevenKey {
}

interface ModeTwelveInit extends PipelineBuilderWiring {
}

interface ModeTwelveKey {
}

interface ModeTwentyNineInit extends PipelineBuilderWiring {
}

interface ModeTwentyNineKey {
}

interface ModeTwoInit extends PipelineBuilderWiring {
}

interface NoticeDecorator extends PipelineBuilderWiring {
}

interface NoticeUser {
}

interface NotificationViewModel {
}

interface OnlinePaymentTag extends CallbackWrapper {
}

interface PageScope extends PipelineBuilderWiring {
}

interface PanelScope extends PipelineBuilderWiring {
}

interface ParameterRetryAction {
}

interface ParameterRetryKey extends HallTicketAdapterWiring {
}

/**
 * RequestTask selector for screen id 13, FacultyWorkloadDateWiseActivity. It is unrelated to
 * PaymentRetryAction, whose subtype is CCAvenueTag.
 */
interface PaySlipRetryAction {
}

interface PaymentDetailTag extends Mode18Key {
}

interface PaymentGatewayTag extends ModeNineteenKey {
}

interface PaymentPreviousDetailTag extends VariantKey20 {
}

interface PaymentRetryAction {
}

interface PaymentRetryKey extends HallTicketAdapterWiring {
}

interface PaymentStatusTag extends Mode21Key {
}

interface PaymentViewTag extends Mode22Key {
}

interface PhotoCopyApplyTag extends VariantKey23 {
}

/**
 * Root of the widest family here: the Scope and Decorator interfaces, ConfigTagF, every
 * ModeNTarget and ModeNInit (ModeTwoInit included) and every VariantInitKeyN. The Key roots
 * sharing those numbers, such as ModeFiveKey or VariantKey4, do not extend it.
 */
interface PipelineBuilderWiring {
}

interface PipelineKey extends HallTicketAdapterWiring {
}

interface PipelineOptions {
}

interface ProfileDetailsKey extends HallTicketAdapterWiring {
}

interface ProfileDetailsViewHolder {
}

interface ProfileDetailsViewModel {
}

interface ProfileFragment2 extends CheckInOutSelector {
}

interface ProfileTag extends Mode24Key {
}

interface ProjectTag extends VariantKey25 {
}

interface QRExamAttendanceTag extends ModeTwentyNineKey {
}

interface QrAttendanceTag extends NoticeUser {
}

interface QrCodeExamScannerTag extends FilterResponse {
}

interface QrCodeScannerTag extends Mode28Key {
}

interface RequestGatePassSelector {
}

/**
 * RequestTask selector for screen id 6, ExamAttendanceActivity.
 */
interface RequestVariantTag {
}

interface ResitRegistrationSelector {
}

interface ResponseOwner extends ComponentBindingsWiring {
}

interface ResultDownloadSelector {
}

interface ResultDownloadTag extends Variant5Key {
}

interface ResultSelector {
}

interface RevalResultSelector {
}

interface RevalResultTag extends Variant6Key {
}

interface RevaluationApplySelector {
}

interface RevaluationApplyTag extends Variant7Key {
}

interface RoundDetailsSelector {
}

interface RoundDetailsTag extends Variant8Key {
}

/**
 * RequestTask selector for screen id 22, ForumActivity. It is unrelated to RoundDetailsSelector
 * and to RoundDetailsTag, which extends Variant8Key.
 */
interface RoundDetailsViewModel {
}

interface SanctionLeaveSelector {
}

interface SanctionLeaveTag extends Variant9Key {
}

interface SanctionLeaveViewModel extends CourseSelector {
}

interface ScopeOwner extends ComponentBindingsWiring {
}

interface ScreenScope extends PipelineBuilderWiring {
}

interface SendBroadcastSelector {
}

interface SendBroadcastTag extends Variant10Key {
}

interface SendMessageSelector {
}

interface SendMessageTag extends Variant11Key {
}

interface SendNoticeSelector {
}

/**
 * RequestTask selector for screen id 5, EventDetailActivity. It is unrelated to
 * SendNoticeSelector, whose subtype is InjectionTagLcW4.
 */
interface SendNoticeViewModel {
}

interface ServiceBookSelector {
}

interface ServiceBookTag extends Variant13Key {
}

/**
 * RequestTask selector for screen id 8, ExamRoomActivity.
 */
interface ServiceSessionSelector {
}

interface SessionSelector {
}

interface SessionTag extends Variant14Key {
}

interface SessionTask extends ClassScheduleSelector {
}

interface SettingsViewModel {
}

interface SplashSelector {
}

interface SplashTag extends Variant15Key {
}

/**
 * Each StageNKey extends HallTicketAdapterWiring, while the matching StageNOptions is a root
 * carrying a Tag: AssignmentDetailsTag for StageEightOptions, AttendanceDetailTag for
 * StageNineOptions, ApproveLeaveDetailsTag for StageSixOptions, ClassScheduleTag for
 * StageTwentyOptions.
 */
interface StageEightKey extends HallTicketAdapterWiring {
}

interface StageEightOptions {
}

interface StageNineKey extends HallTicketAdapterWiring {
}

interface StageNineOptions {
}

interface StageSixKey extends HallTicketAdapterWiring {
}

interface StageSixOptions {
}

interface StageTwentyKey extends HallTicketAdapterWiring {
}

interface StageTwentyOptions {
}

interface StudentAnnouncementSelector {
}

interface StudentAnnouncementTag extends Variant16Key {
}

interface StudentClassScheduleSelector {
}

interface StudentClassScheduleTag extends Variant17Key {
}

interface StudentDetailAdminTag extends Variant18Key {
}

interface StudentDetailSelector {
}

interface StudentHallTicketSelector {
}

interface StudentHallTicketTag extends Variant19Key {
}

interface StudentInformationDetailsTag extends Variant20Key {
}

interface StudentInformationSelector {
}

interface StudentListSelector {
}

interface StudentListTag extends Variant21Key {
}

interface StudentOdLeaveListSelector {
}

interface StudentOdLeaveSelector {
}

interface StudentOdLeaveTag extends Variant22Key {
}

interface StudentSearchResultSelector {
}

interface StudentSearchSelector {
}

interface StudentSearchTag extends Variant24Key {
}

interface StudentSearchV2Selector {
}

interface StudentSearchV2Tag extends Variant25Key {
}

interface SubjectHandlingSelector {
}

interface SubjectHandlingTag extends Variant27Key {
}

interface SyllabusSelector {
}

interface SyllabusTag extends Variant28Key {
}

interface TermsAndConditionMarker extends ActivityInjectorWiring {
}

interface TestScoreMarker extends ActivityInjectorWiring {
}

/**
 * Key create() casts null to for ExamRoomActivity (screen id 8).
 */
interface ThemeViewModel {
}

interface TokenExpireMarker extends ActivityInjectorWiring {
}

interface TrainingAndPlacementMarker extends ActivityInjectorWiring {
}

/**
 * Stands apart from TrainingAndWorkshopMarker, which sits under ActivityInjectorWiring. A null
 * cast to one never fits a parameter typed as the other; WorkExperienceDetailArgument and its
 * Marker behave the same.
 */
interface TrainingAndWorkshopArgument {
}

interface TrainingAndWorkshopMarker extends ActivityInjectorWiring {
}

interface UserStatus {
}

interface Variant0Target extends BindingDummy21 {
}

/**
 * Digit-numbered VariantNKey roots take screen-named Tag subtypes (SendBroadcastTag here,
 * ResultDownloadTag for Variant5Key, SyllabusTag for Variant28Key). They are separate from the
 * VariantNTarget siblings under BindingDummy21.
 */
interface Variant10Key {
}

interface Variant10Target extends BindingDummy21 {
}

interface Variant11Key {
}

interface Variant11Target extends BindingDummy21 {
}

interface Variant12Key {
}

interface Variant12Target extends BindingDummy21 {
}

interface Variant13Key {
}

interface Variant13Target extends BindingDummy21 {
}

interface Variant14Key {
}

interface Variant14Target extends BindingDummy21 {
}

interface Variant15Key {
}

interface Variant15Target extends BindingDummy21 {
}

interface Variant16Key {
}

interface Variant16Target extends BindingDummy21 {
}

interface Variant17Key {
}

interface Variant17Target extends BindingDummy21 {
}

interface Variant18Key {
}

interface Variant18Target extends BindingDummy21 {
}

interface Variant19Key {
}

interface Variant19Target extends BindingDummy21 {
}

interface Variant1Target extends BindingDummy21 {
}

interface Variant20Key {
}

interface Variant20Target extends BindingDummy21 {
}

interface Variant21Key {
}

interface Variant21Target extends BindingDummy21 {
}

interface Variant22Key {
}

interface Variant22Target extends BindingDummy21 {
}

interface Variant23Key {
}

interface Variant23Target extends BindingDummy21 {
}

interface Variant24Key {
}

interface Variant24Target extends BindingDummy21 {
}

interface Variant25Key {
}

interface Variant26Key {
}

interface Variant26Target extends BindingDummy21 {
}

interface Variant27Key {
}

interface Variant27Target extends BindingDummy21 {
}

interface Variant28Key {
}

interface Variant28Target extends BindingDummy21 {
}

interface Variant29Key {
}

interface Variant29Target extends BindingDummy21 {
}

interface Variant2Target extends BindingDummy21 {
}

interface Variant3Target extends BindingDummy21 {
}

interface Variant4Key {
}

interface Variant4Target extends BindingDummy21 {
}

interface Variant5Key {
}

interface Variant5Target extends BindingDummy21 {
}

interface Variant6Key {
}

interface Variant6Target extends BindingDummy21 {
}

interface Variant7Key {
}

interface Variant7Target extends BindingDummy21 {
}

interface Variant8Key {
}

interface Variant8Target extends BindingDummy21 {
}

interface Variant9Key {
}

interface Variant9Target extends BindingDummy21 {
}

interface VariantEighteenKey {
}

interface VariantEighteenTarget extends HallTicketAdapterWiring {
}

interface VariantElevenArgs extends ComponentBindingsWiring {
}

interface VariantElevenKey {
}

interface VariantElevenTarget extends HallTicketAdapterWiring {
}

interface VariantFiveArgs extends ComponentBindingsWiring {
}

interface VariantFifteenKey {
}

interface VariantFiveKey {
}

interface VariantFiveTarget extends HallTicketAdapterWiring {
}

interface VariantFourArgs extends ComponentBindingsWiring {
}

interface VariantFourKey {
}

interface VariantFourteenArgs extends ComponentBindingsWiring {
}

interface VariantFourteenKey {
}

interface VariantInitKey14 extends PipelineBuilderWiring {
}

interface VariantInitKey20 extends PipelineBuilderWiring {
}

interface VariantInitKey23 extends PipelineBuilderWiring {
}

interface VariantInitKey25 extends PipelineBuilderWiring {
}

interface VariantInitKey4 extends PipelineBuilderWiring {
}

interface VariantInitKey9 extends PipelineBuilderWiring {
}

/**
 * Each VariantKeyN root has a screen-named Tag subtype (MarkExamAttendanceTag here,
 * IntermediateGradeTag for 4, ProjectTag for 25). The same-numbered VariantInitKeyN sits under
 * PipelineBuilderWiring, so the two never fit one parameter.
 */
interface VariantKey14 {
}

interface VariantKey20 {
}

interface VariantKey23 {
}

interface VariantKey25 {
}

interface VariantKey4 {
}

interface VariantKey9 {
}

interface VariantNineArgs extends ComponentBindingsWiring {
}

interface VariantNineKey {
}

interface VariantNineTarget extends HallTicketAdapterWiring {
}

interface VariantNineteenArgs extends ComponentBindingsWiring {
}

interface VariantNineteenKey {
}

interface VariantNineteenTarget extends HallTicketAdapterWiring {
}

interface VariantOneArgs extends ComponentBindingsWiring {
}

interface VariantOneTarget extends HallTicketAdapterWiring {
}

interface VariantSevenArgs extends ComponentBindingsWiring {
}

interface VariantSevenKey {
}

interface VariantSeventeenArgs extends ComponentBindingsWiring {
}

interface VariantSeventeenKey {
}

interface VariantSixArgs extends ComponentBindingsWiring {
}

interface VariantSixKey {
}

interface VariantSixteenArgs extends ComponentBindingsWiring {
}

interface VariantSixteenKey {
}

interface VariantSixteenTarget extends HallTicketAdapterWiring {
}

interface VariantThirteenArgs extends ComponentBindingsWiring {
}

interface VariantThirteenKey {
}

interface VariantThreeArgs extends ComponentBindingsWiring {
}

interface VariantThreeTarget extends HallTicketAdapterWiring {
}

interface VariantTwentyEightArgs extends ComponentBindingsWiring {
}

interface VariantTwentyEightKey {
}

interface VariantTwentyEightTarget extends HallTicketAdapterWiring {
}

interface VariantTwentyNineArgs extends ComponentBindingsWiring {
}

interface VariantTwentyNineKey {
}

interface VariantTwentyNineTarget extends HallTicketAdapterWiring {
}

interface VariantTwentyOneKey {
}

interface VariantTwentyOneTarget extends HallTicketAdapterWiring {
}

interface VariantTwentySevenArgs extends ComponentBindingsWiring {
}

interface VariantTwentySevenKey {
}

interface VariantTwentySevenTarget extends HallTicketAdapterWiring {
}

interface VariantTwentySixArgs extends ComponentBindingsWiring {
}

interface VariantTwentySixKey {
}

interface VariantTwentySixTarget extends HallTicketAdapterWiring {
}

interface VariantTwentyThreeArgs extends ComponentBindingsWiring {
}

interface VariantTwentyThreeKey {
}

interface VariantTwentyThreeTarget extends HallTicketAdapterWiring {
}

/**
 * Word-numbered VariantNArgs sit under ComponentBindingsWiring, and the VariantNTarget of the same
 * word sits under HallTicketAdapterWiring. So VariantZeroArgs and VariantZeroTarget never fit one
 * parameter together, and neither relates to the digit-numbered Variant0Target.
 */
interface VariantZeroArgs extends ComponentBindingsWiring {
}

interface VariantZeroTarget extends HallTicketAdapterWiring {
}

interface VideoPlayerKey extends HallTicketAdapterWiring {
}

/**
 * RequestTask selector for screen id 21, ForgotPasswordActivity.
 */
interface ViewModelTask {
}

interface WalletKey extends HallTicketAdapterWiring {
}

interface WalletViewModel {
}

interface WorkExperienceDetailArgument {
}

interface WorkExperienceDetailMarker extends ActivityInjectorWiring {
}
