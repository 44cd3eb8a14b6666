/*
 * Holds three public, mutable String fields set only by the constructor.
 */
package com.evvelor.bdbd.game2018;

class Triple {
    public String first, second, third;
    public Triple(String a, String b, String c) { first=a; second=b; third=c; }
}
