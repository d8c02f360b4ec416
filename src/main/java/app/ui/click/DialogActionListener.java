package app.ui.click;

/** ClickDispatcher (the four-argument dialog button dispatcher) under the name its dialog screens use. */
public class DialogActionListener extends ClickDispatcher {
    public DialogActionListener(int kind, Object first, Object second, Object third) {
        super(kind, first, second, third);
    }
}
