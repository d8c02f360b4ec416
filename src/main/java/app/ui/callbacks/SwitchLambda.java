/*
 * Callback objects that take one value and return Unit without changing any state. The five shared
 * instances differ only in the kind that invoke switches on and the type the argument is cast to.
 */
package app.ui.callbacks;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.portal.model.BaseResponse;

public final class SwitchLambda extends Lambda implements Function1 {
    /**
     * One shared instance for each kind from 0 to 4. Any new instance with the same kind behaves
     * identically, since kind is the only state.
     */
    public static final SwitchLambda LIST_HANDLER = new SwitchLambda(0);
    public static final SwitchLambda HIDE_HANDLER = new SwitchLambda(1);
    public static final SwitchLambda TOGGLE_HANDLER = new SwitchLambda(2);
    public static final SwitchLambda BOOLEAN_HANDLER = new SwitchLambda(3);
    public static final SwitchLambda DEFAULT_HANDLER = new SwitchLambda(4);
    /** The events screen's answer to an event's Active switch (a BaseResponse), which needs no handling. */
    public static final SwitchLambda INSTANCE = HIDE_HANDLER;
    /**
     * Selects the cast in invoke; any value above 3 takes the ArrayList branch.
     */
    public final int kind;

    public SwitchLambda(int value) {
        super(1);
        this.kind = value;
    }

    @Override
    public final Object invoke(Object object) {
        Unit unit = Unit.INSTANCE;
        Boolean none = null;
        int kind = this.kind;
        switch (kind) {
            case 0:
                {
                    // Only a cast takes place: null passes, and a value of the wrong type throws
                    // ClassCastException.
                    List list = (List) object;
                    return unit;
                }
            case 1:
                {
                    BaseResponse baseResponse = (BaseResponse) object;
                    // The inner switch tests kind again. For kind 1 it reads isSuccess, which is
                    // skipped when the response is null, and the result is dropped.
                    switch (kind) {
                        case 1:
                            if ((baseResponse != null ? Boolean.valueOf(baseResponse.isSuccess()) : none) != null) {
                                // the result is not used
                            }
                            break;
                        default:
                            break;
                    }
                    return unit;
                }
            case 2:
                {
                    BaseResponse baseResponse = (BaseResponse) object;
                    // Here kind is 2, so the inner switch takes its default and isSuccess is never
                    // read.
                    switch (kind) {
                        case 1:
                            if ((baseResponse != null ? Boolean.valueOf(baseResponse.isSuccess()) : none) != null) {
                                // the result is not used
                            }
                            break;
                        default:
                            break;
                    }
                    return unit;
                }
            case 3:
                {
                    Boolean flag = (Boolean) object;
                    return unit;
                }
            default:
                {
                    // Kind 4 and any other value expect an ArrayList; any other List
                    // implementation throws on this cast.
                    ArrayList list = (ArrayList) object;
                    return unit;
                }
        }
    }
}
