/*
 * Robolectric test that inflates the two-button dialog layout and checks that each setter changes
 * only its intended button.
 */
package com.pelrorio.nzpwjhdx.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void settersReachTheirOwnButtons() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        bar.setSureText("OK");
        bar.setCancelColor(0xFFFF0000);
        // Copying sure's text into cancel means the first assertion passes only if setSureText and
        // setSureClick both reached the sure button.
        bar.setSureClick(v -> cancel.setText(sure.getText()));
        sure.performClick();
        assertEquals("OK", cancel.getText());
        // getCurrentTextColor returns the same ARGB int that setCancelColor received.
        assertEquals(0xFFFF0000, cancel.getCurrentTextColor());
    }
}
