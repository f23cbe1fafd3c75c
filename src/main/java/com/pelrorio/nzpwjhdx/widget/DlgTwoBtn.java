/*
 * A LinearLayout that, once inflated from XML, looks up its two child TextViews by id and exposes
 * setters for their text, text color and click listeners.
 */
package com.pelrorio.nzpwjhdx.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    private TextView cancelButton;
    private TextView sureButton;


    public DlgTwoBtn(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * The child views only exist after inflation, so the fields are set here; calling any setter
     * before this point dereferences a null field.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence text) {
        cancelButton.setText(text);
    }

    public void setSureText(CharSequence text) {
        sureButton.setText(text);
    }

    /**
     * The color is a packed ARGB int handed to setTextColor, not a resource id.
     */
    public void setCancelColor(int cl) {
        cancelButton.setTextColor(cl);
    }

    public void setSureColor(int cl) {
        sureButton.setTextColor(cl);
    }

    public void setCancelClick(OnClickListener l) {
        cancelButton.setOnClickListener(l);
    }

    public void setSureClick(OnClickListener l) {
        sureButton.setOnClickListener(l);
    }
}
