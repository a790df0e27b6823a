/*
 * Encodes the text with QRCodeWriter into a 400 by 400 BitMatrix, copies it pixel by pixel into an
 * ARGB array and sets the resulting bitmap on the view.
 */
package com.dalvarex.cgj.spirit;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.widget.ImageView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

/**
 * Draws a text as a QR image into an ImageView.
 */
public class QrCode {
    private static final int SIZE = 400;

    public static void show(ImageView view, String text) {
        BitMatrix matrix;
        try {
            matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, SIZE, SIZE);
        } catch (WriterException e) {
            // An encoding failure reaches the caller unchecked, as a RuntimeException.
            throw new RuntimeException(e);
        }
        int[] pixels = new int[SIZE * SIZE];
        for (int y = 0; y < SIZE; y++) {
            for (int x = 0; x < SIZE; x++) {
                // Row-major: pixel (x, y) sits at y * 400 + x, so 160000 entries cover the image.
                pixels[y * SIZE + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        view.setImageBitmap(Bitmap.createBitmap(pixels, SIZE, SIZE, Bitmap.Config.ARGB_8888));
    }
}
