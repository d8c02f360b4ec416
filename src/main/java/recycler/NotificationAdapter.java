package recycler;

import app.recycler.NoticeAdapter;

/**
 * The notice recipients list under the name the send-notice screen uses; see NoticeAdapter.
 */
public final class NotificationAdapter extends NoticeAdapter {
}
