package app.portal.model;

import app.portal.annotations.ColumnAlias;
import java.util.List;

/**
 * Wrapper for the "reply" list; has no initializer, so it is null until filled.
 */
public final class ReplyResponse {

    @ColumnAlias("reply")
    private List<ReplyItem> reply;

    /**
     * Raw-typed getter over List<ReplyItem>; the element type is lost to callers, who must cast.
     */
    public final List<ReplyItem> getReply() {
        return this.reply;
    }
}
