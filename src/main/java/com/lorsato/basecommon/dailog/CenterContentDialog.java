/*
 * Builds a list dialog in two steps: builder() inflates the layout, puts a vertical RecyclerView
 * with a PopupWindowAdapter over the strings, and creates the Dialog; show() then displays it. The
 * click lambda reads the dialog field, which builder() assigns later but before any tap can
 * happen.
 */
package com.lorsato.basecommon.dailog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsato.basecommon.R;
import com.lorsato.basecommon.adapter.PopupWindowAdapter;

import java.util.List;

/**
 * A centred list of choices (languages, banks, dates); a tap hands the position to the listener
 * and closes it. builder() must run before show().
 */
public class CenterContentDialog {

    private final Context context;
    private final List<String> items;
    private final OnSelectListener listener;
    private Dialog dialog;

    public interface OnSelectListener {
        void onSelect(int position);
    }

    public CenterContentDialog(Context context, List<String> items, OnSelectListener listener) {
        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    public CenterContentDialog builder() {
        // Inflated with a null parent, so the root view's layout params do not apply until the
        // dialog takes the view.
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_center_content, null);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        PopupWindowAdapter adapter = new PopupWindowAdapter(items);
        // The dialog is dismissed before onSelect runs, so a listener that opens another dialog
        // does so after this one has closed. The position indexes into items.
        adapter.setOnItemClickListener((a, v, position) -> {
            dialog.dismiss();
            listener.onSelect(position);
        });
        recyclerView.setAdapter(adapter);
        dialog = new Dialog(context, R.style.CountryCodeDialogStyle);
        dialog.getWindow().setGravity(Gravity.CENTER);
        dialog.setContentView(view);
        return this;
    }

    public void show() {
        dialog.show();
    }
}
