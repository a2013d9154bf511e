/*
 * Shows a modal dialog with a title, body text and an OK button, with both button colors set to
 * blue. Call setData before the dialog is built, because onCreateDialog reads the stored fields;
 * on destroy, the fragment is passed to the application's reference watcher.
 */
package com.dralevio.android.fragment;

import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.afollestad.materialdialogs.MaterialDialog;
import com.dralevio.android.MiutripApplication;
import com.dralevio.android.R;

public class TextInfoDialog extends DialogFragment {

    String title;
    String text;
    public void setData(String title, String text) {
        this.title = title;
        this.text = text;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        MaterialDialog.Builder builder = new MaterialDialog.Builder(getActivity());
        builder.title(title);
        builder.positiveText(R.string.ok);
        builder.content(text);
        builder.negativeColorRes(R.color.blue);
        builder.positiveColorRes(R.color.blue);

        return builder.build();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Registers the destroyed fragment with the watcher so it can be reported if it stays
        // reachable afterwards.
        MiutripApplication.getRefWatcher(getActivity()).watch(this);
    }
}
