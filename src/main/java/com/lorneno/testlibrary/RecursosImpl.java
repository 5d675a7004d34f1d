/*
 * Logs the fixed letters a to g one per line, and logs indices 0 to 14 while summing them, then
 * logs their integer average.
 */
package com.lorneno.testlibrary;

import android.util.Log;

public class RecursosImpl implements  Recursos {

    @Override
    public void imprimeNumeros() {

        Log.i("Integracion","probando la integracion con el ofuscamiento de codigo");
        Log.i("Impresion","imprimiremos el log 15 veces");
        int total = 0;
        int totalImpresones = 15;
        for (int i = 0; i < totalImpresones; i++){
            Log.i("For","impression : "+ i);
            // Summing 0 through 14 ends at 105, so promedio receives (105, 15).
            total += i;
        }
        promedio(total,totalImpresones);
    }

    @Override
    public void imprimeLetras() {
        Log.i("Letras","Imprimiendo Letras");
        // getLetras builds a new seven-element array on every call, including each loop check and
        // each index lookup.
        for (int i = 0; i < getLetras().length;i++){
            Log.i("imp","la letra es : "+ getLetras()[i]);
        }
    }

    private String[] getLetras() {
        String[] letras ={"a","b","c","d","e","f","g"};
        return letras;
    }

    private void promedio(int total, int totalImpresones) {
        // Integer division truncates, and here 105 / 15 gives exactly 7; a zero count would throw
        // ArithmeticException.
        int promedio = total / totalImpresones;
        Log.i("Resultado","El promedio de la suma es : "+ promedio);
    }
}
