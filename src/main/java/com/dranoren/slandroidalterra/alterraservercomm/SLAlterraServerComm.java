/*
 * Holds one lazily created instance of an otherwise empty class, and getInstance returns that same
 * instance on every call after the first.
 */
package com.dranoren.slandroidalterra.alterraservercomm;

public class SLAlterraServerComm {
    private static SLAlterraServerComm ourInstance;

    //CONSTRUCTION

    private SLAlterraServerComm() {
    }

    //ACCESSORS

    public static SLAlterraServerComm getInstance() {
        if (ourInstance == null) {
            ourInstance = new SLAlterraServerComm();
        }
        return ourInstance;
    }

}
