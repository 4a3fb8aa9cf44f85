// Stand-in for Compose material3's TextFieldKt (androidx.compose.material3.OutlinedTextField): an EditText showing the value and calling onValueChange with each edit.
package material;

public final class TextFieldKt {
    public static void textField(String value, Object onValueChange, Object modifier, boolean isError, Object textStyle, Object label, Object placeholder, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, TextFieldColors colors, androidx.compose.runtime.Composer composer,
            int changed, int mask) {
        androidx.compose.foundation.ViewNodes.view(composer, modifier, ctx -> {
            android.widget.EditText edit = new android.widget.EditText(ctx);
            edit.setSingleLine(singleLine);
            edit.addTextChangedListener(new Watcher(edit));
            return edit;
        }, v -> ((Watcher) v.getTag()).show(value, (kotlin.jvm.functions.Function1) onValueChange), null);
    }

    static final class Watcher implements android.text.TextWatcher {
        final android.widget.EditText edit;
        kotlin.jvm.functions.Function1 onValueChange;
        String value;

        Watcher(android.widget.EditText edit) {
            this.edit = edit;
            edit.setTag(this);
        }

        void show(String value, kotlin.jvm.functions.Function1 onValueChange) {
            this.onValueChange = onValueChange;
            this.value = value;
            if (!value.equals(edit.getText().toString())) {
                edit.setText(value);
                edit.setSelection(value.length());
            }
        }

        @Override
        public void afterTextChanged(android.text.Editable text) {
            String now = text.toString();
            if (onValueChange != null && !now.equals(value)) {
                value = now;
                onValueChange.invoke(now);
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }
    }
}
