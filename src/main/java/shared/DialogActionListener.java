package shared;

/** app.ui.click.DialogActionListener under the name the assignment reply sheet uses. */
public final class DialogActionListener extends app.ui.click.DialogActionListener {
    public DialogActionListener(int kind, Object first, Object second, Object third) {
        super(kind, first, second, third);
    }
}
