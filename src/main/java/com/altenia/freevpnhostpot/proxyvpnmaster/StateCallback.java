/*
 * Connection-state hook whose onStateChanged does nothing by default; subclasses override it to
 * react when connected changes.
 */
package com.altenia.freevpnhostpot.proxyvpnmaster;

public class StateCallback {

    public void onStateChanged(boolean connected) {
    }
}
