package adapters;

import app.recycler.MessageUserAdapter;

/**
 * The contact list under the name the contact screen uses; see MessageUserAdapter (its mode is
 * the signed-in user's type id).
 */
public final class ContactAdapter extends MessageUserAdapter {
}
