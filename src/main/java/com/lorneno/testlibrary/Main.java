/*
 * Runs a logging demo: test() logs a message, has a RecursosImpl log letters and then numbers, and
 * then logs the larger of two fixed integers.
 */
package com.lorneno.testlibrary;

import android.util.Log;

public class Main implements  IMain {

    /**
     * Proceso Main
     *
     */
    @Override
    public void test()
    {
        Recursos objt = new RecursosImpl();
        Log.i("Test","Esto solo es una prueba");
        objt.imprimeLetras();
        objt.imprimeNumeros();

        mayor();

    }

    /**
     * proceso individual
     *
     */
    private void mayor() {
        int numero1=15;
        int numero2=45;
        // The values are fixed at 15 and 45, so the else branch always runs and logs 45.
        if (numero1 > numero2) {
            Log.i("Mayor","EL mayor es "+ numero1);
        } else {
            Log.i("Mayor","EL mayor es "+ numero2);
        }
    }

}
