package helper;

import com.melmetra.renrerix.ui.Common;

/** Built by the forgot-username screen's injector with a Common of its own; the screen keeps it in helper. */
public final class ForgotPassHelper {
    public Common common;
}
