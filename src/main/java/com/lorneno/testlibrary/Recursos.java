/*
 * Contract for the two logging routines that Main calls, letters first.
 */
package com.lorneno.testlibrary;

public interface Recursos {
    public void imprimeNumeros();

    public void imprimeLetras();
}
