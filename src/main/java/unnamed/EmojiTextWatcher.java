/*
 * Feeds text changes in an AppCompatAutoCompleteTextView through EmojiCompat. When the load state
 * is 1, onTextChanged processes the changed range directly. For states 0 and 3 it instead passes a
 * lazily built EmojiInputProcessor to EmojiCompat.process. restoreSelection reprocesses the whole
 * editable in state 1 and keeps the selection intact.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

public final class EmojiTextWatcher implements TextWatcher {
   /**
    * Created on first need and reused for later changes, so each watcher holds at most one
    * processor.
    */
   public EmojiInputProcessor inputProcessor;
   public final AppCompatAutoCompleteTextView editText;
   /**
    * Starts true. While false, onTextChanged does nothing.
    */
   public boolean enabled;

   public EmojiTextWatcher(AppCompatAutoCompleteTextView editText) {
      this.editText = editText;
      this.enabled = true;
   }

   /**
    * Does nothing unless loadState is 1 and the view is non-null and attached. The selection is
    * read before the whole text is processed and set again afterwards. With start 3 and end 7, the
    * range 3 to 7 is restored. With start 3 and end -1, the cursor goes to 3. With both -1,
    * nothing is set.
    */
   public static void restoreSelection(EditText text, int loadState) {
      if ((loadState == 1) && (text != null) && (text.isAttachedToWindow())) {
         Editable editable = text.getEditableText();
         int selectionStart = Selection.getSelectionStart(editable);
         int selectionEnd = Selection.getSelectionEnd(editable);
         EmojiCompat emojiCompat = EmojiCompat.getInstance();
         int end;

         // A null editable gives an end of 0, so processEditable receives the range 0 to 0.
         if (editable == null) {
            end = 0;
         } else {
            emojiCompat.getClass();
            end = editable.length();
         }

         emojiCompat.processEditable(0, end, 0, editable);
         if ((selectionStart >= 0) && (selectionEnd >= 0)) {
            Selection.setSelection(editable, selectionStart, selectionEnd);
         } else if (selectionStart >= 0) {
            Selection.setSelection(editable, selectionStart);
         } else if (selectionEnd >= 0) {
            Selection.setSelection(editable, selectionEnd);
         }
      }
   }

   /**
    * Required by TextWatcher. This watcher acts only in onTextChanged.
    */
   @Override
   public final void afterTextChanged(Editable editable) {
   }

   @Override
   public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
   }

   @Override
   public final void onTextChanged(CharSequence text, int start, int before, int count) {
      AppCompatAutoCompleteTextView editText = this.editText;
      // Skipped in edit mode.
      if (!editText.isInEditMode()) {
         // The check before <= count lets through insertions and equal-length replacements and
         // rejects changes that shorten the text. Text that is not Spannable is left alone.
         if (this.enabled && EmojiCompat.isConfigured() && before <= count && text instanceof Spannable) {
            final int state = EmojiCompat.getInstance().getLoadState();
            // State 1 processes the changed range; states 0 and 3 register the callback instead.
            if (state != 0) {
               if (state == 1) {
                  Spannable spannable = (Spannable) text;
                  // Only the changed span is processed. For start 5 and count 3, that is
                  // characters 5 to 8.
                  EmojiCompat.getInstance().processEditable(start, count + start, 0, spannable);
                  return;
               }
               // Any state other than 0, 1 or 3 ends here with nothing done.
               if (state != 3) {
                  return;
               }
            }

            EmojiCompat emojiCompat = EmojiCompat.getInstance();
            if (this.inputProcessor == null) {
               this.inputProcessor = new EmojiInputProcessor(editText);
            }
            emojiCompat.process(this.inputProcessor);
         }
      }
   }
}
