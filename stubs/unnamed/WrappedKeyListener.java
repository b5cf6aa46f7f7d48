/*
 * Stand-in for emoji2's EmojiKeyListener: hands every key event on to the wrapped listener (no
 * emoji spans here to delete as one).
 */
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;

/**
 * Every call goes straight to inner, while the real listener's onKeyDown first lets EmojiCompat
 * delete a whole emoji on delete keys.
 */
public final class WrappedKeyListener implements KeyListener {
    public final KeyListener inner;

    public WrappedKeyListener(KeyListener inner) {
        this.inner = inner;
    }

    @Override
    public int getInputType() {
        return inner.getInputType();
    }

    @Override
    public boolean onKeyDown(View view, Editable text, int keyCode, KeyEvent event) {
        return inner.onKeyDown(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyUp(View view, Editable text, int keyCode, KeyEvent event) {
        return inner.onKeyUp(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyOther(View view, Editable text, KeyEvent event) {
        return inner.onKeyOther(view, text, event);
    }

    @Override
    public void clearMetaKeyState(View view, Editable content, int states) {
        inner.clearMetaKeyState(view, content, states);
    }
}
