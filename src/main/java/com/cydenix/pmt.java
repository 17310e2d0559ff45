package com.cydenix;

import android.content.Context;
import android.widget.Toast;

public class pmt {

    static {
        System.loadLibrary("platinmods");
    }

    public static void Start(Context context) {

        Toast.makeText(context, "platinmods.com", Toast.LENGTH_LONG).show();
    }
}
