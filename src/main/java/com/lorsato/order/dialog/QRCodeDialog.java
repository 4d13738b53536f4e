/*
 * The code given to the constructor is drawn twice in onCreate: as text and as a QR bitmap that
 * qrCode builds with ZXing's QRCodeWriter. The dismiss listener is set in the constructor, so the
 * caller hears of every way the dialog closes.
 */
package com.lorsato.order.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.lorsato.order.R;

/**
 * Shows an order's pick-up code as a QR code, with the code beneath it, for the group leader to
 * scan; a tap outside or on the close icon dismisses it.
 */
public class QRCodeDialog extends Dialog {

    /**
     * Bitmap width and height in pixels; 480 × 480 ARGB_8888 pixels take 921,600 bytes.
     */
    private static final int SIZE = 480;
    private final String code;

    public QRCodeDialog(Context context, String code, DialogInterface.OnDismissListener dismissListener) {
        super(context, R.style.CustomProgress);
        this.code = code;
        setOnDismissListener(dismissListener);
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Clears the window background so only the layout's own drawing shows around the code.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        setContentView(R.layout.dialog_qr_code);
        ((TextView) findViewById(R.id.tvCode)).setText(code);
        ((ImageView) findViewById(R.id.ivQrCode)).setImageBitmap(qrCode(code));
        findViewById(R.id.ivClose).setOnClickListener(view -> dismiss());
    }

    private static Bitmap qrCode(String text) {
        try {
            BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, SIZE, SIZE);
            int[] pixels = new int[SIZE * SIZE];
            for (int i = 0; i < pixels.length; i++) {
                // The pixel array is row-major: index i is column i % SIZE, row i / SIZE, so i =
                // 481 is column 1 of row 1; set cells become black, others white.
                pixels[i] = matrix.get(i % SIZE, i / SIZE) ? Color.BLACK : Color.WHITE;
            }
            return Bitmap.createBitmap(pixels, SIZE, SIZE, Bitmap.Config.ARGB_8888);
        } catch (WriterException e) {
            // On an encoding failure null comes back, and setImageBitmap(null) leaves the image
            // blank while the text code still shows.
            return null;
        }
    }
}
