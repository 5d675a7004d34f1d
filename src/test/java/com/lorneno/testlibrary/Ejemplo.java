package com.lorneno.testlibrary;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Example: Robolectric stands in for the device and its log prints to the console. */
@RunWith(RobolectricTestRunner.class)
public class Ejemplo {
    @Test
    public void run() {
        // Without this, Robolectric only captures Log output; it would not be printed to the
        // console.
        ShadowLog.stream = System.out;
        IMain main = new Main();
        main.test();
    }
}
