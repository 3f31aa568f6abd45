/*
 * Stand-in for android.databinding.adapters.TextViewBindingAdapter of the data binding adapters
 * (com.android.databinding:adapters), which no registry serves: android:text for a TextView.
 */
package android.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    /** Sets the text only when it differs, so that an EditText keeps its cursor on a rebind. */
    public static void setText(TextView view, CharSequence text) {
        CharSequence old = view.getText();
        // Unlike the library, a Spanned text with the same characters but new spans is skipped.
        if (!TextUtils.equals(old, text) && !(text == null && old.length() == 0)) {
            view.setText(text);
        }
    }
}
