/*
 * The Mint look and feel that the program sets at its start (UIManager.setLookAndFeel): the served
 * JTattoo Mint look and feel, under the name the program gives it.
 */
package com.evtato.probilzreport.utilities.plaf;

public class MintLookAndFeel extends com.jtattoo.plaf.mint.MintLookAndFeel {
}
