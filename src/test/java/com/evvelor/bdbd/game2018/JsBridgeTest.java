/*
 * Checks that the three JsBridge entry points record exact script lines. evalJs passes its text
 * through unchanged. callModule wraps the call in a require of the named module, and callPrototype
 * does the same but calls through the module's prototype.
 */
package com.evvelor.bdbd.game2018;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Arrays;

/** The script bridge hands the engine the exact script line. */
public class JsBridgeTest extends GameTestBase {

    @Test
    public void evalJsCallModuleAndCallPrototypeHandEngineTheExactLines() {
        JsBridge.evalJs("cc.log('hi');");
        JsBridge.callModule("Game", "start", "'a', 2");
        JsBridge.callPrototype("Hud", "show", "true");

        // Lines arrive in call order, and the argument strings are inserted verbatim without
        // quoting or escaping.
        assertEquals(Arrays.asList(
                "cc.log('hi');",
                "var Game = require('Game'); Game.start('a', 2);",
                "var Hud = require('Hud'); Hud.prototype.show(true);"), js());
    }
}
