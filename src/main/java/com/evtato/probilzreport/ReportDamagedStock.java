package com.evtato.probilzreport;

/**
 * The damaged-stock report screen's class. ReportExpiryReturn names it as the source of its
 * debug log ("Reports"); nothing opens it as a screen, so it holds no members.
 */
public class ReportDamagedStock {
}
