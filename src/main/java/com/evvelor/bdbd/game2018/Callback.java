/*
 * Package-private single-method interface: one action that takes no arguments and returns nothing.
 */
package com.evvelor.bdbd.game2018;

interface Callback {

    public void invoke();
}
