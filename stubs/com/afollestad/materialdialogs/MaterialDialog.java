// Stand-in for material-dialogs.
package com.afollestad.materialdialogs;

import android.app.AlertDialog;
import android.content.Context;

public class MaterialDialog {

    public static class Builder extends AlertDialog.Builder {

        int positiveColorRes;

        public Builder(Context context) {
            super(context);
        }

        public Builder title(CharSequence title) {
            setTitle(title);
            return this;
        }

        public Builder content(CharSequence content) {
            setMessage(content);
            return this;
        }

        public Builder positiveText(int textRes) {
            setPositiveButton(textRes, null);
            return this;
        }

        public Builder positiveColorRes(int colorRes) {
            positiveColorRes = colorRes;
            return this;
        }

        /**
         * This stub ignores the colour, unlike material-dialogs, where negativeColorRes tints the
         * negative button's text.
         */
        public Builder negativeColorRes(int colorRes) {
            return this;
        }

        public AlertDialog build() {
            AlertDialog dialog = create();
            dialog.setOnShowListener(d -> dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                    .setTextColor(getContext().getColor(positiveColorRes)));
            return dialog;
        }
    }
}
