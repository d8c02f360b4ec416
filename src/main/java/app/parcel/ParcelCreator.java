/*
 * Rebuilds thirty different parcelable value types from Android Parcels, and one int fixed at
 * construction decides which type every call produces. createFromParcel switches on that int.
 * Every branch except kind 3 reads a length-bounded envelope of tagged fields through the
 * ExamRetryAction helpers, holds one local per tag, skips tags it does not handle, and passes the
 * locals to the target type's constructor. newArray maps each kind to an array of the same type,
 * so the two switches must be changed together. The static writeToParcel works in the other
 * direction for a ServiceRequest: it emits tagged entries through LiveDataObserver between a begin
 * call and a finish call.
 */
package app.parcel;

import common.AuthRequest;
import common.BacklogViewModel;
import common.TokenRequest;
import common.ResultInfo;
import common.FeatureInfo;

import service.ServiceBinding;
import service.ScopeRequest;
import service.ErrorInfo;
import service.ServiceRequest;
import service.ConnectionRequest;
import service.ConsentState;
import service.ListResult;
import service.ProfileFragment2;
import service.SearchFragment;
import service.SanctionLeaveViewModel;

import location.AccountInfo;
import location.SessionRequest;
import location.SessionInfo;
import location.StatusResult;
import location.LocationSettings;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.WorkSource;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.SignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.identity.intents.model.UserAddress;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;

import writer.LiveDataObserver;

import reader.ExamRetryAction;

import tracking.PeriodicRequest;
import tracking.LocationSample;

import scope.ClientScope;

import request.IntentRequest;
import request.BinderHolder;

/**
 * Creates the parcelable type selected by {@code kind}.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both createFromParcel and newArray, and cannot change after
     * construction. The values 0 to 28 each name one type. Any other value, including a negative
     * one or one above 28, falls to the default branches and yields LocationRequest objects and
     * arrays.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Writes a ServiceRequest as one enveloped object. beginObjectHeader returns a start offset
     * that finishObjectHeader needs at the end, so those two calls must surround every field
     * write. Tags go out in ascending order from 1 to 15, and tag 9 is never written. In
     * createFromParcel, the kind 15 branch is the one that builds ServiceRequest, so a tag number
     * changed here must be changed there as well.
     */
    public static void writeToParcel(ServiceRequest serviceRequest, Parcel parcel, int flags) {
        // The returned offset marks where this object's envelope began. It is kept in start until
        // the closing call at the end of the method.
        int start = LiveDataObserver.beginObjectHeader(parcel, 20293);
        // Primitive fields use two steps: writeHeader with the tag and the value 4, then the raw
        // int. Tags 1 to 3 carry version, serviceId and clientVersion in that order.
        LiveDataObserver.writeHeader(parcel, 1, 4);
        parcel.writeInt(serviceRequest.version);
        LiveDataObserver.writeHeader(parcel, 2, 4);
        parcel.writeInt(serviceRequest.serviceId);
        LiveDataObserver.writeHeader(parcel, 3, 4);
        parcel.writeInt(serviceRequest.clientVersion);
        // Each reference-valued field is written by a single LiveDataObserver call that takes the
        // tag directly, instead of the header-then-int pair that the primitives use.
        LiveDataObserver.writeLong(parcel, 4, serviceRequest.packageName);
        LiveDataObserver.writeBinder(parcel, 5, serviceRequest.binder);
        // The caller's flags are passed on to the nested parcelable writes for tags 6, 8, 10 and
        // 11. The bundle and binder writes do not receive them.
        LiveDataObserver.writeParcelable(parcel, 6, serviceRequest.requestedScopes, flags);
        LiveDataObserver.writeBundle(parcel, 7, serviceRequest.extras);
        LiveDataObserver.writeParcelableArray(parcel, 8, serviceRequest.account, flags);
        LiveDataObserver.writeParcelable(parcel, 10, serviceRequest.scopes, flags);
        LiveDataObserver.writeParcelable(parcel, 11, serviceRequest.extraFeatures, flags);
        LiveDataObserver.writeHeader(parcel, 12, 4);
        // Booleans are stored as ints, with true as 1 and false as 0. For example, notifyOnConnect
        // = true produces header 12 followed by the int 1.
        parcel.writeInt(serviceRequest.notifyOnConnect ? 1 : 0);
        LiveDataObserver.writeHeader(parcel, 13, 4);
        parcel.writeInt(serviceRequest.deviceId);
        // useDefault is copied into a local before its header is written. It is then stored as 1
        // or 0 under tag 14, in the same way as tag 12.
        boolean useDefault = serviceRequest.useDefault;
        LiveDataObserver.writeHeader(parcel, 14, 4);
        parcel.writeInt(useDefault ? 1 : 0);
        LiveDataObserver.writeLong(parcel, 15, serviceRequest.timeout);
        // Must run after the last field write, because it receives the start offset from
        // beginObjectHeader. Any field written after this call would fall outside the envelope it
        // closes.
        LiveDataObserver.finishObjectHeader(parcel, start);
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // These three are declared without initial values and shared by name across branches. Each
        // branch that uses one assigns it before its loop, because Java's definite-assignment rule
        // requires it.
        int number;
        IBinder binder;
        IBinder secondBinder;
        // Cases are chosen by value, not by position. Cases 27, 26 and 25 appear below out of
        // numeric order with no effect on which branch runs.
        switch (this.kind) {
            case 0: {
                // Builds GoogleSignInOptions from tags 1 to 10: one int, two typed lists, an
                // Account, three booleans and three strings. Tags 11 and above go to the skip
                // call.
                int end = ExamRetryAction.readHeader(parcel);
                String lastText = null;
                ArrayList scopes = null;
                Account account = null;
                String firstText = null;
                ArrayList clientScopes = null;
                String secondText = null;
                int version = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                // The loop is bounded by the envelope end read above, not by the size of the
                // Parcel. It stops once dataPosition reaches end, and it never starts a read at or
                // beyond end.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting to char keeps only the low 16 bits of the header as the tag. The
                    // char literals below are just numbers: '\b' is 8, '\t' is 9 and '\n' is 10.
                    // So a header whose low half is 8 lands in the '\b' case.
                    switch ((char) header) {
                        case 1:
                            version = ExamRetryAction.readInt(parcel, header);
                            break;
                        case 2:
                            // Tag 2 becomes a list read with Scope.CREATOR. When tag 2 is absent,
                            // scopes stays null and is passed to the constructor as null.
                            scopes = ExamRetryAction.readTypedList(parcel, header, Scope.CREATOR);
                            break;
                        case 3:
                            account = (Account) ExamRetryAction.readParcelable(parcel, header, Account.CREATOR);
                            break;
                        case 4:
                            firstFlag = ExamRetryAction.readBoolean(parcel, header);
                            break;
                        case 5:
                            secondFlag = ExamRetryAction.readBoolean(parcel, header);
                            break;
                        case 6:
                            thirdFlag = ExamRetryAction.readBoolean(parcel, header);
                            break;
                        case 7:
                            firstText = ExamRetryAction.readString(parcel, header);
                            break;
                        case '\b':
                            secondText = ExamRetryAction.readString(parcel, header);
                            break;
                        // Tag 9 is a second list, read with ClientScope.CREATOR and kept separate
                        // from the Scope list of tag 2.
                        case '\t':
                            clientScopes = ExamRetryAction.readTypedList(parcel, header, ClientScope.CREATOR);
                            break;
                        case '\n':
                            lastText = ExamRetryAction.readString(parcel, header);
                            break;
                        default:
                            // A tag with no case here is handed to skipUnknownField instead of
                            // stopping the read, so the loop carries on with the next header.
                            ExamRetryAction.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ExamRetryAction.finishHeader(parcel, end);
                // The list from tag 9 is not passed directly. It is handed to
                // GoogleSignInOptions.e, and that call's return value takes its place among the
                // constructor arguments.
                return new GoogleSignInOptions(version, scopes, account, firstFlag, secondFlag, thirdFlag, firstText, secondText, GoogleSignInOptions.e(clientScopes), lastText);
            }
            case 1: {
                // Builds SignInAccount from tags 4, 7 and 8, and skips every other tag. Both
                // strings start as "" rather than null, so a parcel carrying only tag 7 yields
                // SignInAccount("", account, "").
                int end = ExamRetryAction.readHeader(parcel);
                String text = "";
                GoogleSignInAccount signInAccount = null;
                String extraText = "";
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // The nested tests check tag 4 first, then tag 7, then tag 8. Any other tag
                    // falls through to skipUnknownField.
                    if (field != 4) {
                        if (field != 7) {
                            if (field != '\b') {
                                ExamRetryAction.skipUnknownField(parcel, header);
                            } else {
                                extraText = ExamRetryAction.readString(parcel, header);
                            }
                        } else {
                            // Tag 7 is a nested GoogleSignInAccount read with its own CREATOR.
                            // Without tag 7, null reaches the constructor.
                            signInAccount = (GoogleSignInAccount) ExamRetryAction.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                        }
                    } else {
                        text = ExamRetryAction.readString(parcel, header);
                    }
                }
                ExamRetryAction.finishHeader(parcel, end);
                return new SignInAccount(text, signInAccount, extraText);
            }
            case 2: {
                // Builds IntentRequest from tag 1 alone. A parcel without tag 1 gives an
                // IntentRequest holding a null Intent.
                int end = ExamRetryAction.readHeader(parcel);
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Only the low 16 bits are compared, so any header whose tag part is 1 reads
                    // the Intent. All other headers are skipped.
                    if ((char) header != 1) {
                        ExamRetryAction.skipUnknownField(parcel, header);
                    } else {
                        intent = (Intent) ExamRetryAction.readParcelable(parcel, header, Intent.CREATOR);
                    }
                }
                ExamRetryAction.finishHeader(parcel, end);
                return new IntentRequest(intent);
            }
            case 3:
                // This is the only branch with no envelope. It reads one strong binder at the
                // current position and wraps it, so the binder must sit first, with no header in
                // front of it.
                return new BinderHolder(parcel.readStrongBinder());
            case 4: {
                // Builds Scope from tag 1 (an int) and tag 2 (a string). Missing tags leave 0 and
                // null, so an empty envelope gives new Scope(0, null).
                int end = ExamRetryAction.readHeader(parcel);
                String scopeName = null;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field != 1) {
                        if (field != 2) {
                            ExamRetryAction.skipUnknownField(parcel, header);
                        } else {
                            scopeName = ExamRetryAction.readString(parcel, header);
                        }
                    } else {
                        version = ExamRetryAction.readInt(parcel, header);
                    }
                }
                ExamRetryAction.finishHeader(parcel, end);
                return new Scope(version, scopeName);
            }
            case 5: {
                // Builds Status from tags 1 to 4, in the same order the constructor takes them:
                // the int code in number, then the message, the PendingIntent and a nested
                // ResultInfo.
                int end = ExamRetryAction.readHeader(parcel);
                String message = null;
                number = 0;
                PendingIntent pendingIntent = null;
                ResultInfo resultInfo = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        number = ExamRetryAction.readInt(parcel, header);
                    } else if (field == 2) {
                        message = ExamRetryAction.readString(parcel, header);
                    } else if (field == 3) {
                        pendingIntent = (PendingIntent) ExamRetryAction.readParcelable(parcel, header, PendingIntent.CREATOR);
                    } else if (field != 4) {
                        ExamRetryAction.skipUnknownField(parcel, header);
                    } else {
                        // Tag 4 is decoded with ResultInfo.CREATOR. Kind 16 below is the branch
                        // that builds ResultInfo objects.
                        resultInfo = (ResultInfo) ExamRetryAction.readParcelable(parcel, header, ResultInfo.CREATOR);
                    }
                }
                ExamRetryAction.finishHeader(parcel, end);
                return new Status(number, message, pendingIntent, resultInfo);
            }
            case 6: {
                // Builds ErrorInfo from an int under tag 1 and a string under tag 2. An empty
                // envelope gives ErrorInfo(0, null).
                int end = ExamRetryAction.readHeader(parcel);
                String message = null;
                number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        number = ExamRetryAction.readInt(parcel, header);
                    } else if (field != 2) {
                        ExamRetryAction.skipUnknownField(parcel, header);
                    } else {
                        message = ExamRetryAction.readString(parcel, header);
                    }
                }
                ExamRetryAction.finishHeader(parcel, end);
                return new ErrorInfo(number, message);
            }
            case 7: {
                // Builds ListResult from tag 1 (an int) and tag 2 (a list of ConnectionRequest).
                int end = ExamRetryAction.readHeader(parcel);
                ArrayList requests = null;
                number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        number = ExamRetryAction.readInt(parcel, header);
                    } else if (field != 2) {
                        ExamRetryAction.skipUnknownField(parcel, header);
                    } else {
                        requests = ExamRetryAction.readTypedList(parcel, header, ConnectionRequest.CREATOR);
                    }
                }
                ExamRetryAction.finishHeader(parcel, end);
                // The constructor takes the list before the int, the reverse of tag order.
                return new ListResult(requests, number);
            }
            case 8: {
                // Builds ConnectionRequest from tags 1 to 9. lastCode starts at -1 while the other
                // ints start at 0, so a parcel lacking tag 9 builds a ConnectionRequest whose last
                // argument is -1.
                int end = ExamRetryAction.readHeader(parcel);
                long secondTime = 0;
                String firstText = null;
                String secondText = null;
                int lastCode = -1;
                int fourthCode = 0;
                int thirdCode = 0;
                int firstCode = 0;
                long firstTime = 0;
                int secondCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstCode = ExamRetryAction.readInt(parcel, header);
                            break;
                        case 2:
                            secondCode = ExamRetryAction.readInt(parcel, header);
                            break;
                        case 3:
                            thirdCode = ExamRetryAction.readInt(parcel, header);
                            break;
                        case 4:
                            // Tags 4 and 5 are longs, and both default to 0 when absent.
                            firstTime = ExamRetryAction.readLong(parcel, header);
                            break;
                        case 5:
                            secondTime = ExamRetryAction.readLong(parcel, header);
                            break;
                        case 6:
                            firstText = ExamRetryAction.readString(parcel, header);
                            break;
                        case 7:
                            secondText = ExamRetryAction.readString(parcel, header);
                            break;
                        case '\b':
                            fourthCode = ExamRetryAction.readInt(parcel, header);
                            break;
                        case '\t':
                            lastCode = ExamRetryAction.readInt(parcel, header);
                            break;
                        default:
                            ExamRetryAction.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ExamRetryAction.finishHeader(parcel, end);
                // The arguments follow tag order: tags 1 to 7, then tag 8's fourthCode, then tag
                // 9's lastCode.
                return new ConnectionRequest(firstCode, secondCode, thirdCode, firstTime, secondTime, firstText, secondText, fourthCode, lastCode);
            }
            case 9: {
                // Builds ProfileFragment2 from an int (tag 1), an Account (tag 2), another int
                // (tag 3) and a nested GoogleSignInAccount (tag 4).
                int end = ExamRetryAction.readHeader(parcel);
                Account account = null;
                number = 0;
                int secondCode = 0;
                GoogleSignInAccount signInAccount = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    // Tag 1 is tested last, in the outer else. Tags 2, 3 and 4 are tested first,
                    // and any other tag is skipped.
                    if (field != 1) {
                        if (field == 2) {
                            account = (Account) ExamRetryAction.readParcelable(parcel, header, Account.CREATOR);
                        } else if (field == 3) {
                            secondCode = ExamRetryAction.readInt(parcel, header);
                        } else if (field != 4) {
                            ExamRetryAction.skipUnknownField(parcel, header);
                        } else {
                            signInAccount = (GoogleSignInAccount) ExamRetryAction.readParcelable(parcel, header, GoogleSignInAccount.CREATOR);
                        }
                    } else {
                        number = ExamRetryAction.readInt(parcel, header);
                    }
                }
                ExamRetryAction.finishHeader(parcel, end);
                return new ProfileFragment2(number, account, secondCode, signInAccount);
            }
            case 10: {
                // Builds ServiceBinding from an int, a binder, a nested ResultInfo and two
                // booleans under tags 1 to 5. binder reuses the method-wide variable and is reset
                // to null first.
                int end = ExamRetryAction.readHeader(parcel);
                ResultInfo resultInfo = null;
                int code = 0;
                boolean secondFlag = false;
                binder = null;
                boolean firstFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        code = ExamRetryAction.readInt(parcel, header);
                    } else if (field == 2) {
                        binder = ExamRetryAction.readBinder(parcel, header);
                    } else if (field == 3) {
                        resultInfo = (ResultInfo) ExamRetryAction.readParcelable(parcel, header, ResultInfo.CREATOR);
                    } else if (field == 4) {
                        firstFlag = ExamRetryAction.readBoolean(parcel, header);
                    } else if (field != 5) {
                        ExamRetryAction.skipUnknownField(parcel, header);
                    } else {
                        secondFlag = ExamRetryAction.readBoolean(parcel, header);
                    }
                }
                ExamRetryAction.finishHeader(parcel, end);
                // The arguments follow tag order 1 to 5. Absent booleans stay false, and absent
                // references stay null.
                return new ServiceBinding(code, binder, resultInfo, firstFlag, secondFlag);
            }
            case 11: {
                // Builds ScopeRequest from three ints (tags 1 to 3) and a Scope array (tag 4).
                // Here scopes stays null when tag 4 is absent, unlike kind 15, where scopes starts
                // as an empty array.
                int end = ExamRetryAction.readHeader(parcel);
                Scope[] scopes = null;
                int secondCode = 0;
                int thirdCode = 0;
                number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        number = ExamRetryAction.readInt(parcel, header);
                    } else if (field == 2) {
                        secondCode = ExamRetryAction.readInt(parcel, header);
                    } else if (field == 3) {
                        thirdCode = ExamRetryAction.readInt(parcel, header);
                    } else if (field != 4) {
                        ExamRetryAction.skipUnknownField(parcel, header);
                    } else {
                        // readTypedArray returns an Object, so its result is cast to Scope[]
                        // before it is stored.
                        scopes = (Scope[]) ExamRetryAction.readTypedArray(parcel, header, Scope.CREATOR);
                    }
                }
                ExamRetryAction.finishHeader(parcel, end);
                return new ScopeRequest(number, secondCode, thirdCode, scopes);
            }
            case 12: {
                // Builds ConsentState from two booleans (tags 2 and 3) and three ints (tags 1, 4
                // and 5).
                int end = ExamRetryAction.readHeader(parcel);
                int firstCode = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                int secondCode = 0;
                int thirdCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        firstCode = ExamRetryAction.readInt(parcel, header);
                    } else if (field == 2) {
                        firstFlag = ExamRetryAction.readBoolean(parcel, header);
                    } else if (field == 3) {
                        secondFlag = ExamRetryAction.readBoolean(parcel, header);
                    } else if (field == 4) {
                        secondCode = ExamRetryAction.readInt(parcel, header);
                    } else if (field != 5) {
                        ExamRetryAction.skipUnknownField(parcel, header);
                    } else {
                        thirdCode = ExamRetryAction.readInt(parcel, header);
                    }
                }
                ExamRetryAction.finishHeader(parcel, end);
                // The constructor order is not tag order: the ints from tags 1, 4 and 5 come
                // first, then the booleans from tags 2 and 3. A parcel holding only tag 1 = 7 and
                // tag 3 = true gives ConsentState(7, 0, 0, false, true).
                return new ConsentState(firstCode, secondCode, thirdCode, firstFlag, secondFlag);
            }
            case 13: {
                // Builds SearchFragment. Tag 1 is a Bundle, tag 2 a FeatureInfo array, tag 3 an
                // int and tag 4 a nested SanctionLeaveViewModel.
                int end = ExamRetryAction.readHeader(parcel);
                FeatureInfo[] features = null;
                Bundle bundle = null;
                SanctionLeaveViewModel target = null;
                number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        bundle = ExamRetryAction.readBundle(parcel, header);
                    } else if (field == 2) {
                        features = (FeatureInfo[]) ExamRetryAction.readTypedArray(parcel, header, FeatureInfo.CREATOR);
                    } else if (field == 3) {
                        number = ExamRetryAction.readInt(parcel, header);
                    } else if (field != 4) {
                        ExamRetryAction.skipUnknownField(parcel, header);
                    } else {
                        target = (SanctionLeaveViewModel) ExamRetryAction.readParcelable(parcel, header, SanctionLeaveViewModel.CREATOR);
                    }
                }
                ExamRetryAction.finishHeader(parcel, end);
                // Unlike most branches, the result is made with a no-argument constructor and then
                // filled by field assignment after the loop. So an absent tag leaves null or 0 in
                // the matching field.
                SearchFragment searchFragment = new SearchFragment();
                searchFragment.extras = bundle;
                searchFragment.features = features;
                searchFragment.count = number;
                searchFragment.target = target;
                return searchFragment;
            }
            case 14: {
                // Builds SanctionLeaveViewModel from a nested ConsentState (tag 1), two booleans
                // (tags 2 and 3), an int (tag 5) and two int arrays (tags 4 and 6). The arrays are
                // read inline here rather than through a helper.
                int end = ExamRetryAction.readHeader(parcel);
                int[] firstArray = null;
                int[] secondArray = null;
                int code = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                ConsentState consentState = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // Tag 1 is decoded with ConsentState.CREATOR, so the nested object's
                            // envelope is handled inside that single call.
                            consentState = (ConsentState) ExamRetryAction.readParcelable(parcel, header, ConsentState.CREATOR);
                            break;
                        case 2:
                            firstFlag = ExamRetryAction.readBoolean(parcel, header);
                            break;
                        case 3:
                            secondFlag = ExamRetryAction.readBoolean(parcel, header);
                            break;
                        case 4:
                            // readSize gives the length this header declares for the field's
                            // payload, and start records the parcel position where that payload
                            // begins. Both values are needed for the jump below.
                            int size = ExamRetryAction.readSize(parcel, header);
                            int start = parcel.dataPosition();
                            // a zero size means the array was written as null
                            if (size == 0) {
                                firstArray = null;
                                break;
                            } else {
                                firstArray = parcel.createIntArray();
                                // Jumping to start + size leaves the parcel just after this field,
                                // however much createIntArray consumed. For example, with start
                                // 200 and size 12, the next header is read at 212.
                                parcel.setDataPosition(start + size);
                                break;
                            }
                        case 5:
                            code = ExamRetryAction.readInt(parcel, header);
                            break;
                        case 6:
                            // Uses the same null-or-array handling as tag 4. Its own size and
                            // start locals keep the two fields' offsets apart.
                            int secondSize = ExamRetryAction.readSize(parcel, header);
                            int secondStart = parcel.dataPosition();
                            if (secondSize == 0) {
                                secondArray = null;
                                break;
                            } else {
                                secondArray = parcel.createIntArray();
                                parcel.setDataPosition(secondStart + secondSize);
                                break;
                            }
                        default:
                            ExamRetryAction.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ExamRetryAction.finishHeader(parcel, end);
                // The arguments follow tag order, except that the int from tag 5 sits between the
                // two arrays from tags 4 and 6.
                return new SanctionLeaveViewModel(consentState, firstFlag, secondFlag, firstArray, code, secondArray);
            }
            case 15: {
                // Builds ServiceRequest from tags 1 to 15. Tag 9 has no case and is skipped. The
                // scopes, extras and both feature arrays start non-null: the shared empty arrays
                // from ServiceRequest and a fresh Bundle.
                int end = ExamRetryAction.readHeader(parcel);
                Scope[] scopes = ServiceRequest.EMPTY_SCOPES;
                Bundle extras = new Bundle();
                FeatureInfo[] features = ServiceRequest.EMPTY_FEATURES;
                // extraFeatures starts as the same empty array as features. Reading tag 10 later
                // rebinds only features, so a parcel with tag 10 but no tag 11 leaves
                // extraFeatures as ServiceRequest.EMPTY_FEATURES.
                FeatureInfo[] extraFeatures = features;
                number = 0;
                int secondCode = 0;
                int thirdCode = 0;
                boolean firstFlag = false;
                int fourthCode = 0;
                boolean secondFlag = false;
                String packageName = null;
                IBinder serviceBinder = null;
                Account account = null;
                String lastText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            number = ExamRetryAction.readInt(parcel, header);
                            break;
                        case 2:
                            secondCode = ExamRetryAction.readInt(parcel, header);
                            break;
                        case 3:
                            thirdCode = ExamRetryAction.readInt(parcel, header);
                            break;
                        case 4:
                            packageName = ExamRetryAction.readString(parcel, header);
                            break;
                        case 5:
                            serviceBinder = ExamRetryAction.readBinder(parcel, header);
                            break;
                        case 6:
                            // When tag 6 is present, whatever readTypedArray returns replaces the
                            // EMPTY_SCOPES default. Without tag 6 the shared empty array is passed
                            // on.
                            scopes = (Scope[]) ExamRetryAction.readTypedArray(parcel, header, Scope.CREATOR);
                            break;
                        case 7:
                            // Likewise, tag 7 replaces the fresh Bundle made above with the one
                            // read from the parcel.
                            extras = ExamRetryAction.readBundle(parcel, header);
                            break;
                        case '\b':
                            account = (Account) ExamRetryAction.readParcelable(parcel, header, Account.CREATOR);
                            break;
                        case '\n':
                            features = (FeatureInfo[]) ExamRetryAction.readTypedArray(parcel, header, FeatureInfo.CREATOR);
                            break;
                        case 11:
                            extraFeatures = (FeatureInfo[]) ExamRetryAction.readTypedArray(parcel, header, FeatureInfo.CREATOR);
                            break;
                        case '\f':
                            firstFlag = ExamRetryAction.readBoolean(parcel, header);
                            break;
                        case '\r':
                            fourthCode = ExamRetryAction.readInt(parcel, header);
                            break;
                        case 14:
                            secondFlag = ExamRetryAction.readBoolean(parcel, header);
                            break;
                        case 15:
                            lastText = ExamRetryAction.readString(parcel, header);
                            break;
                        default:
                            ExamRetryAction.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ExamRetryAction.finishHeader(parcel, end);
                // After the two feature arrays, the constructor takes tag 12's firstFlag, tag 13's
                // fourthCode, tag 14's secondFlag and tag 15's lastText, in that order.
                return new ServiceRequest(number, secondCode, thirdCode, packageName, serviceBinder, scopes, extras, account, features, extraFeatures, firstFlag, fourthCode, secondFlag, lastText);
            }
            case 16: {
                // Builds ResultInfo from two ints (tags 1 and 2), a PendingIntent (tag 3) and a
                // string (tag 4). The arguments follow tag order.
                int end = ExamRetryAction.readHeader(parcel);
                number = 0;
                int secondCode = 0;
                PendingIntent pendingIntent = null;
                String message = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        number = ExamRetryAction.readInt(parcel, header);
                    } else if (field == 2) {
                        secondCode = ExamRetryAction.readInt(parcel, header);
                    } else if (field == 3) {
                        pendingIntent = (PendingIntent) ExamRetryAction.readParcelable(parcel, header, PendingIntent.CREATOR);
                    } else if (field != 4) {
                        ExamRetryAction.skipUnknownField(parcel, header);
                    } else {
                        message = ExamRetryAction.readString(parcel, header);
                    }
                }
                ExamRetryAction.finishHeader(parcel, end);
                return new ResultInfo(number, secondCode, pendingIntent, message);
            }
            case 17: {
                // Builds FeatureInfo. version starts at -1 rather than 0. The constructor takes
                // tag 2's int, then tag 3's long, then tag 1's name. For example, tags 1 = "x" and
                // 2 = 5 alone give FeatureInfo(5, -1, "x").
                int end = ExamRetryAction.readHeader(parcel);
                long version = -1;
                number = 0;
                String name = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        name = ExamRetryAction.readString(parcel, header);
                    } else if (field == 2) {
                        number = ExamRetryAction.readInt(parcel, header);
                    } else if (field != 3) {
                        ExamRetryAction.skipUnknownField(parcel, header);
                    } else {
                        version = ExamRetryAction.readLong(parcel, header);
                    }
                }
                ExamRetryAction.finishHeader(parcel, end);
                return new FeatureInfo(number, version, name);
            }
            case 18: {
                // Builds AuthRequest from a string (tag 1), booleans under tags 2, 3, 5 and 6, and
                // a binder under tag 4. The arguments follow tag order.
                int end = ExamRetryAction.readHeader(parcel);
                boolean firstFlag = false;
                String name = null;
                IBinder authBinder = null;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean fourthFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            name = ExamRetryAction.readString(parcel, header);
                            break;
                        case 2:
                            firstFlag = ExamRetryAction.readBoolean(parcel, header);
                            break;
                        case 3:
                            secondFlag = ExamRetryAction.readBoolean(parcel, header);
                            break;
                        case 4:
                            authBinder = ExamRetryAction.readBinder(parcel, header);
                            break;
                        case 5:
                            thirdFlag = ExamRetryAction.readBoolean(parcel, header);
                            break;
                        case 6:
                            fourthFlag = ExamRetryAction.readBoolean(parcel, header);
                            break;
                        default:
                            ExamRetryAction.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ExamRetryAction.finishHeader(parcel, end);
                return new AuthRequest(name, firstFlag, secondFlag, authBinder, thirdFlag, fourthFlag);
            }
            case 19: {
                // Builds BacklogViewModel. Its constructor takes tag 2's name, tag 3's and tag 4's
                // ints, and tag 1's boolean last. So a parcel with only tag 1 = true gives
                // BacklogViewModel(null, 0, 0, true).
                int end = ExamRetryAction.readHeader(parcel);
                int firstCode = 0;
                int secondCode = 0;
                String name = null;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        flag = ExamRetryAction.readBoolean(parcel, header);
                    } else if (field == 2) {
                        name = ExamRetryAction.readString(parcel, header);
                    } else if (field == 3) {
                        firstCode = ExamRetryAction.readInt(parcel, header);
                    } else if (field != 4) {
                        ExamRetryAction.skipUnknownField(parcel, header);
                    } else {
                        secondCode = ExamRetryAction.readInt(parcel, header);
                    }
                }
                ExamRetryAction.finishHeader(parcel, end);
                return new BacklogViewModel(name, firstCode, secondCode, flag);
            }
            case 20: {
                // Builds TokenRequest from a string (tag 1), a binder (tag 2) and two booleans
                // (tags 3 and 4). binder reuses the method-wide variable.
                int end = ExamRetryAction.readHeader(parcel);
                boolean firstFlag = false;
                binder = null;
                String name = null;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        name = ExamRetryAction.readString(parcel, header);
                    } else if (field == 2) {
                        binder = ExamRetryAction.readBinder(parcel, header);
                    } else if (field == 3) {
                        firstFlag = ExamRetryAction.readBoolean(parcel, header);
                    } else if (field != 4) {
                        ExamRetryAction.skipUnknownField(parcel, header);
                    } else {
                        secondFlag = ExamRetryAction.readBoolean(parcel, header);
                    }
                }
                ExamRetryAction.finishHeader(parcel, end);
                return new TokenRequest(name, binder, firstFlag, secondFlag);
            }
            case 21: {
                // Tags 2 to 16 each fill one local. All are strings except tag 14, which is a
                // boolean. Tag 1, and any tag above 16, goes to the skip call.
                int end = ExamRetryAction.readHeader(parcel);
                boolean flag14 = false;
                String text2 = null;
                String text3 = null;
                String text4 = null;
                String text5 = null;
                String text6 = null;
                String text7 = null;
                String text8 = null;
                String text9 = null;
                String text10 = null;
                String text11 = null;
                String text12 = null;
                String text13 = null;
                String text15 = null;
                String text16 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The char literals '\f' and '\r' are 12 and 13. Together with the plain
                    // numbers, the cases cover every tag from 2 to 16 exactly once.
                    switch ((char) header) {
                        case 2:
                            text2 = ExamRetryAction.readString(parcel, header);
                            break;
                        case 3:
                            text3 = ExamRetryAction.readString(parcel, header);
                            break;
                        case 4:
                            text4 = ExamRetryAction.readString(parcel, header);
                            break;
                        case 5:
                            text5 = ExamRetryAction.readString(parcel, header);
                            break;
                        case 6:
                            text6 = ExamRetryAction.readString(parcel, header);
                            break;
                        case 7:
                            text7 = ExamRetryAction.readString(parcel, header);
                            break;
                        case '\b':
                            text8 = ExamRetryAction.readString(parcel, header);
                            break;
                        case '\t':
                            text9 = ExamRetryAction.readString(parcel, header);
                            break;
                        case '\n':
                            text10 = ExamRetryAction.readString(parcel, header);
                            break;
                        case 11:
                            text11 = ExamRetryAction.readString(parcel, header);
                            break;
                        case '\f':
                            text12 = ExamRetryAction.readString(parcel, header);
                            break;
                        case '\r':
                            text13 = ExamRetryAction.readString(parcel, header);
                            break;
                        case 14:
                            flag14 = ExamRetryAction.readBoolean(parcel, header);
                            break;
                        case 15:
                            text15 = ExamRetryAction.readString(parcel, header);
                            break;
                        case 16:
                            text16 = ExamRetryAction.readString(parcel, header);
                            break;
                        default:
                            ExamRetryAction.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ExamRetryAction.finishHeader(parcel, end);
                // UserAddress is made with its no-argument constructor. Its one-letter fields are
                // assigned in tag order, text2 through text16, and the boolean from tag 14 fills
                // y.
                UserAddress userAddress = new UserAddress();
                userAddress.a = text2;
                userAddress.b = text3;
                userAddress.c = text4;
                userAddress.d = text5;
                userAddress.e = text6;
                userAddress.f = text7;
                userAddress.g = text8;
                userAddress.h = text9;
                userAddress.s = text10;
                userAddress.v = text11;
                userAddress.w = text12;
                userAddress.x = text13;
                userAddress.y = flag14;
                userAddress.z = text15;
                userAddress.A = text16;
                return userAddress;
            }
            case 22: {
                // Builds SessionRequest from an int (tag 1), two binders (tags 2 and 3), a
                // PendingIntent (tag 4) and a string under tag 6. Tag 5 has no test here and is
                // skipped.
                int end = ExamRetryAction.readHeader(parcel);
                binder = null;
                PendingIntent pendingIntent = null;
                String message = null;
                IBinder otherBinder = null;
                number = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        number = ExamRetryAction.readInt(parcel, header);
                    } else if (field == 2) {
                        binder = ExamRetryAction.readBinder(parcel, header);
                    } else if (field == 3) {
                        otherBinder = ExamRetryAction.readBinder(parcel, header);
                    } else if (field == 4) {
                        pendingIntent = (PendingIntent) ExamRetryAction.readParcelable(parcel, header, PendingIntent.CREATOR);
                    } else if (field != 6) {
                        ExamRetryAction.skipUnknownField(parcel, header);
                    } else {
                        message = ExamRetryAction.readString(parcel, header);
                    }
                }
                ExamRetryAction.finishHeader(parcel, end);
                // The arguments follow tag order. The message from tag 6 comes last.
                return new SessionRequest(number, binder, otherBinder, pendingIntent, message);
            }
            case 23: {
                // Builds LocationSettings from tags 1, 5, 8, 9, 11, 12, 13 and 14. deadline starts
                // at Long.MAX_VALUE, so a parcel without tag 14 passes that value to the
                // constructor.
                int end = ExamRetryAction.readHeader(parcel);
                boolean firstFlag = false;
                boolean secondFlag = false;
                boolean thirdFlag = false;
                boolean fourthFlag = false;
                LocationRequest locationRequest = null;
                ArrayList errors = null;
                long deadline = Long.MAX_VALUE;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        locationRequest = (LocationRequest) ExamRetryAction.readParcelable(parcel, header, LocationRequest.CREATOR);
                    } else if (field == 5) {
                        // Tag 5 is a list read with ErrorInfo.CREATOR. It stays null when absent.
                        errors = ExamRetryAction.readTypedList(parcel, header, ErrorInfo.CREATOR);
                    } else if (field == 8) {
                        firstFlag = ExamRetryAction.readBoolean(parcel, header);
                    } else if (field == 9) {
                        secondFlag = ExamRetryAction.readBoolean(parcel, header);
                    } else if (field == 11) {
                        thirdFlag = ExamRetryAction.readBoolean(parcel, header);
                    } else if (field == 12) {
                        fourthFlag = ExamRetryAction.readBoolean(parcel, header);
                    } else if (field != 13) {
                        // Tags 13 and 14 are tested in a nested form. Tag 14 is the only long
                        // here, and every unlisted tag is skipped.
                        if (field != 14) {
                            ExamRetryAction.skipUnknownField(parcel, header);
                        } else {
                            deadline = ExamRetryAction.readLong(parcel, header);
                        }
                    } else {
                        // field 13 is read past and dropped
                        ExamRetryAction.readString(parcel, header);
                    }
                }
                ExamRetryAction.finishHeader(parcel, end);
                // Four booleans from tags 8, 9, 11 and 12 sit between the errors list and the
                // deadline.
                return new LocationSettings(locationRequest, errors, firstFlag, secondFlag, thirdFlag, fourthFlag, deadline);
            }
            case 24: {
                // Builds SessionInfo. number starts at 1, not 0, so a parcel without tag 1 builds
                // a SessionInfo whose first argument is 1.
                int end = ExamRetryAction.readHeader(parcel);
                LocationSettings locationSettings = null;
                String name = null;
                PendingIntent pendingIntent = null;
                binder = null;
                secondBinder = null;
                IBinder thirdBinder = null;
                number = 1;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            number = ExamRetryAction.readInt(parcel, header);
                            break;
                        case 2:
                            // Tag 2 is a nested LocationSettings, which kind 23 builds when
                            // LocationSettings.CREATOR resolves to this class.
                            locationSettings = (LocationSettings) ExamRetryAction.readParcelable(parcel, header, LocationSettings.CREATOR);
                            break;
                        case 3:
                            binder = ExamRetryAction.readBinder(parcel, header);
                            break;
                        case 4:
                            pendingIntent = (PendingIntent) ExamRetryAction.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        case 5:
                            secondBinder = ExamRetryAction.readBinder(parcel, header);
                            break;
                        case 6:
                            thirdBinder = ExamRetryAction.readBinder(parcel, header);
                            break;
                        case 7:
                        // Tag 7 shares the skip path with unknown tags. Tag 8, though it is
                        // written after default, is still matched by its value.
                        default:
                            ExamRetryAction.skipUnknownField(parcel, header);
                            break;
                        case 8:
                            name = ExamRetryAction.readString(parcel, header);
                            break;
                    }
                }
                ExamRetryAction.finishHeader(parcel, end);
                // The constructor order differs from tag order. Tag 5's binder comes before tag
                // 4's PendingIntent, and tag 6's binder follows the PendingIntent.
                return new SessionInfo(number, locationSettings, binder, secondBinder, pendingIntent, thirdBinder, name);
            }
            case 27: {
                // Builds PeriodicRequest. period starts at Long.MAX_VALUE. Tag 4 has no test and
                // is skipped, and tag 5 is a nested AccountInfo.
                int end = ExamRetryAction.readHeader(parcel);
                AccountInfo accountInfo = null;
                long period = Long.MAX_VALUE;
                number = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        period = ExamRetryAction.readLong(parcel, header);
                    } else if (field == 2) {
                        number = ExamRetryAction.readInt(parcel, header);
                    } else if (field == 3) {
                        flag = ExamRetryAction.readBoolean(parcel, header);
                    } else if (field != 5) {
                        ExamRetryAction.skipUnknownField(parcel, header);
                    } else {
                        accountInfo = (AccountInfo) ExamRetryAction.readParcelable(parcel, header, AccountInfo.CREATOR);
                    }
                }
                ExamRetryAction.finishHeader(parcel, end);
                return new PeriodicRequest(period, number, flag, accountInfo);
            }
            case 26: {
                // Builds StatusResult around a nested Status read under tag 1. Without tag 1, the
                // Status passed is null.
                int end = ExamRetryAction.readHeader(parcel);
                Status status = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        ExamRetryAction.skipUnknownField(parcel, header);
                    } else {
                        status = (Status) ExamRetryAction.readParcelable(parcel, header, Status.CREATOR);
                    }
                }
                ExamRetryAction.finishHeader(parcel, end);
                return new StatusResult(status);
            }
            case 25: {
                // Builds AccountInfo from tags 1, 3, 4, 6, 7 and 8, and skips tags 2 and 5. Tag 7
                // is itself an AccountInfo read with AccountInfo.CREATOR, so one instance can hold
                // another of the same type.
                int end = ExamRetryAction.readHeader(parcel);
                String firstText = null;
                int version = 0;
                String secondText = null;
                String thirdText = null;
                ArrayList features = null;
                AccountInfo parentInfo = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = ExamRetryAction.readInt(parcel, header);
                    } else if (field == 3) {
                        firstText = ExamRetryAction.readString(parcel, header);
                    } else if (field == 4) {
                        secondText = ExamRetryAction.readString(parcel, header);
                    } else if (field == 6) {
                        thirdText = ExamRetryAction.readString(parcel, header);
                    } else if (field == 7) {
                        parentInfo = (AccountInfo) ExamRetryAction.readParcelable(parcel, header, AccountInfo.CREATOR);
                    } else if (field != 8) {
                        ExamRetryAction.skipUnknownField(parcel, header);
                    } else {
                        // Tag 8 is a list of FeatureInfo. It is passed after the three strings and
                        // before the nested AccountInfo.
                        features = ExamRetryAction.readTypedList(parcel, header, FeatureInfo.CREATOR);
                    }
                }
                ExamRetryAction.finishHeader(parcel, end);
                return new AccountInfo(version, firstText, secondText, thirdText, features, parentInfo);
            }
            case 28: {
                // Builds LocationAvailability. The defaults are firstCode 1, number 1, code 1000
                // and time 0. A parcel holding only tag 3 = 50 gives LocationAvailability(1000, 1,
                // 1, 50, null).
                int end = ExamRetryAction.readHeader(parcel);
                int firstCode = 1;
                number = 1;
                long time = 0;
                int code = 1000;
                LocationSample[] samples = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstCode = ExamRetryAction.readInt(parcel, header);
                            break;
                        case 2:
                            number = ExamRetryAction.readInt(parcel, header);
                            break;
                        case 3:
                            time = ExamRetryAction.readLong(parcel, header);
                            break;
                        case 4:
                            code = ExamRetryAction.readInt(parcel, header);
                            break;
                        case 5:
                            // Tag 5 is an array cast to LocationSample[]. It stays null when
                            // absent.
                            samples = (LocationSample[]) ExamRetryAction.readTypedArray(parcel, header, LocationSample.CREATOR);
                            break;
                        case 6:
                            // field 6 is read past and dropped
                            ExamRetryAction.readBoolean(parcel, header);
                            break;
                        default:
                            ExamRetryAction.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ExamRetryAction.finishHeader(parcel, end);
                // The constructor takes tag 4's code first, ahead of the ints from tags 1 and 2.
                return new LocationAvailability(code, firstCode, number, time, samples);
            }
            default: {
                // Reached for any kind outside 0 to 28. Builds LocationRequest from tags 1 to 17,
                // with tags 4 and 14 skipped. An absent tag keeps the starting value set below. So
                // an empty envelope gives mode 102, interval 3600000, shortInterval 600000,
                // maxCount Integer.MAX_VALUE, threshold 0 and a fresh WorkSource.
                int end = ExamRetryAction.readHeader(parcel);
                int mode = 102;
                AccountInfo accountInfo = null;
                float threshold = 0.0f;
                // The fresh WorkSource means the constructor gets a non-null WorkSource even when
                // tag 16 is missing.
                WorkSource workSource = new WorkSource();
                number = 0;
                int maxCount = Integer.MAX_VALUE;
                boolean firstFlag = false;
                int secondCode = 0;
                boolean secondFlag = false;
                long shortInterval = 600000;
                long interval = 3600000;
                long firstTime = 0;
                long secondTime = Long.MAX_VALUE;
                // lastTime alone starts at -1. secondTime and thirdTime start at Long.MAX_VALUE,
                // and firstTime starts at 0.
                long lastTime = -1;
                long thirdTime = Long.MAX_VALUE;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            mode = ExamRetryAction.readInt(parcel, header);
                            break;
                        case 2:
                            interval = ExamRetryAction.readLong(parcel, header);
                            break;
                        case 3:
                            shortInterval = ExamRetryAction.readLong(parcel, header);
                            break;
                        case 4:
                        // Tag 4 takes the same skip path as unknown tags. The cases written after
                        // default are still matched by their values.
                        default:
                            ExamRetryAction.skipUnknownField(parcel, header);
                            break;
                        case 5:
                            secondTime = ExamRetryAction.readLong(parcel, header);
                            break;
                        case 6:
                            maxCount = ExamRetryAction.readInt(parcel, header);
                            break;
                        case 7:
                            // Tag 7 is the branch's only float and goes into threshold. It stays
                            // 0.0f when absent.
                            threshold = ExamRetryAction.readFloat(parcel, header);
                            break;
                        case 8:
                            firstTime = ExamRetryAction.readLong(parcel, header);
                            break;
                        case 9:
                            firstFlag = ExamRetryAction.readBoolean(parcel, header);
                            break;
                        case 10:
                            thirdTime = ExamRetryAction.readLong(parcel, header);
                            break;
                        case 11:
                            lastTime = ExamRetryAction.readLong(parcel, header);
                            break;
                        case '\f':
                            number = ExamRetryAction.readInt(parcel, header);
                            break;
                        case '\r':
                            secondCode = ExamRetryAction.readInt(parcel, header);
                            break;
                        case 15:
                            secondFlag = ExamRetryAction.readBoolean(parcel, header);
                            break;
                        case 16:
                            workSource = (WorkSource) ExamRetryAction.readParcelable(parcel, header, WorkSource.CREATOR);
                            break;
                        case 17:
                            accountInfo = (AccountInfo) ExamRetryAction.readParcelable(parcel, header, AccountInfo.CREATOR);
                            break;
                    }
                }
                ExamRetryAction.finishHeader(parcel, end);
                // The constructor order is mode, interval (tag 2), shortInterval (3), firstTime
                // (8), secondTime (5), thirdTime (10), maxCount (6), threshold (7), firstFlag (9)
                // and lastTime (11), then the values from tags 12, 13, 15, 16 and 17 in order.
                return new LocationRequest(mode, interval, shortInterval, firstTime, secondTime, thirdTime, maxCount, threshold, firstFlag, lastTime, number, secondCode, secondFlag, workSource, accountInfo);
            }
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new GoogleSignInOptions[size];
            case 1:
                return new SignInAccount[size];
            case 2:
                return new IntentRequest[size];
            case 3:
                return new BinderHolder[size];
            case 4:
                return new Scope[size];
            case 5:
                return new Status[size];
            case 6:
                return new ErrorInfo[size];
            case 7:
                return new ListResult[size];
            case 8:
                return new ConnectionRequest[size];
            case 9:
                return new ProfileFragment2[size];
            case 10:
                return new ServiceBinding[size];
            case 11:
                return new ScopeRequest[size];
            case 12:
                return new ConsentState[size];
            case 13:
                return new SearchFragment[size];
            case 14:
                return new SanctionLeaveViewModel[size];
            case 15:
                return new ServiceRequest[size];
            case 16:
                return new ResultInfo[size];
            case 17:
                return new FeatureInfo[size];
            case 18:
                return new AuthRequest[size];
            case 19:
                return new BacklogViewModel[size];
            case 20:
                return new TokenRequest[size];
            case 21:
                return new UserAddress[size];
            case 22:
                return new SessionRequest[size];
            case 23:
                return new LocationSettings[size];
            case 24:
                return new SessionInfo[size];
            case 25:
                return new AccountInfo[size];
            case 26:
                return new StatusResult[size];
            case 27:
                return new PeriodicRequest[size];
            case 28:
                return new LocationAvailability[size];
            default:
                // Any kind outside 0 to 28 lands here, which matches the default branch of
                // createFromParcel building LocationRequest.
                return new LocationRequest[size];
        }
    }
}
