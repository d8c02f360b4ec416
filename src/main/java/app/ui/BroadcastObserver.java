/*
 * Live-data observer shared by the broadcast fragment's two sources, told apart by kind. The
 * session source stores the session on the fragment and requests the broadcasts; the reply source
 * fills the fragment's adapter. The reply path reads fragment.session, so the session must arrive
 * before a non-empty reply does.
 */
package app.ui;

import androidx.lifecycle.Observer;
import app.portal.model.BaseResponse;
import app.portal.model.UserMessagesResponse;
import app.portal.model.UserSession;
import app.recycler.BroadcastAdapter;
import app.viewmodel.CourseViewModel2;
import java.util.ArrayList;

/**
 * The broadcast fragment's observers, as ResultObserver is the message fragment's: kind 0 takes the
 * session and asks for the broadcasts; any other kind takes a reply, whose broadcast list fills
 * the adapter or whose message is shown.
 */
public final class BroadcastObserver implements Observer<Object> {
    public final BroadcastFragment fragment;
    public final int kind;

    public BroadcastObserver(BroadcastFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object o) {
        CourseViewModel2 viewModel = (CourseViewModel2) fragment.getViewModel();
        if (kind == 0) {
            UserSession session = (UserSession) o;
            if (session != null) {
                fragment.session = session;
                // The user id goes as text with the fixed arguments 2 and "0"; a null session
                // requests nothing.
                viewModel.fetchCourses(2, String.valueOf(session.getUserId()), "0");
            }
            return;
        }
        // An empty or missing list falls through to the message branch below, which applies only
        // when the reply is a BaseResponse.
        if (o instanceof UserMessagesResponse) {
            UserMessagesResponse response = (UserMessagesResponse) o;
            if (response.getUserMessages() != null && !response.getUserMessages().isEmpty()) {
                BroadcastAdapter adapter = fragment.adapter;
                ((app.ui.binding.BroadcastBinding) fragment.getBinding()).setAdapter(adapter);
                adapter.listener = new BroadcastClickListener(fragment, 2);
                // The user id must be a plain integer string here: "105" gives currentType 105,
                // while other text makes parseInt throw.
                adapter.currentType = Integer.parseInt(fragment.session.getUserId());
                adapter.mode = "2";
                adapter.items = new ArrayList(response.getUserMessages());
                adapter.notifyDataSetChanged();
                return;
            }
        }
        if (o instanceof BaseResponse) {
            // Shows the reply's message through refreshing and turns loading off, for example
            // after an empty fetch.
            viewModel.refreshing.set(((BaseResponse) o).getMessage());
            viewModel.loading.set(false);
        }
    }
}
