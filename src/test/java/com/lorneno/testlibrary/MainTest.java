/*
 * Checks that Main and RecursosImpl write the expected Android log messages, read back through
 * Robolectric's ShadowLog. Each test runs the code first, then filters the captured entries by tag
 * and compares the messages in order.
 */
package com.lorneno.testlibrary;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    private final Recursos recursos = new RecursosImpl();

    /**
     * Keeps the messages whose tag is among the given ones, in capture order, so the checks ignore
     * other log output.
     */
    private static List<String> logs(String... tags) {
        List<String> wanted = Arrays.asList(tags);
        List<String> msgs = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (wanted.contains(item.tag)) msgs.add(item.msg);
        }
        return msgs;
    }

    @Test
    public void mainRunsThePartsInOrder() {
        new Main().test();
        // Order matters here: the tags are merged into one list, so the expected sequence also
        // checks call order.
        assertEquals(Arrays.asList("Esto solo es una prueba", "Imprimiendo Letras",
                "probando la integracion con el ofuscamiento de codigo",
                "El promedio de la suma es : 7", "EL mayor es 45"),
                logs("Test", "Letras", "Integracion", "Resultado", "Mayor"));
    }

    @Test
    public void imprimeLetrasLogsAToG() {
        recursos.imprimeLetras();
        List<String> expected = new ArrayList<>();
        // The inclusive bound gives seven entries, 'a' through 'g'.
        for (char c = 'a'; c <= 'g'; c++) expected.add("la letra es : " + c);
        assertEquals(expected, logs("imp"));
    }

    @Test
    public void imprimeNumerosLogsCountsAndAverage() {
        recursos.imprimeNumeros();
        List<String> expected = new ArrayList<>();
        // The numbers 0 to 14 sum to 105, and 105 / 15 is 7, the average expected next.
        for (int i = 0; i < 15; i++) expected.add("impression : " + i);
        expected.add("El promedio de la suma es : 7");
        assertEquals(expected, logs("For", "Resultado"));
    }
}
