package filter;

import app.ui.handlers.SpecialCharFilter;

/** SpecialCharFilter under the name the assignment reply input uses. */
public final class InputTextFilter extends SpecialCharFilter {
}
