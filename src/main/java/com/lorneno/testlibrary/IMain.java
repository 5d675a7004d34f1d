/*
 * Declares the single no-argument entry point that Main implements.
 */
package com.lorneno.testlibrary;

public interface IMain {
    public void test();
}
