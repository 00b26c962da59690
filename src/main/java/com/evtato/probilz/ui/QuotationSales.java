/*
 * Declares the state of a quotation sales object: a logger, a table helper, a calendar, and text
 * and numeric values for bill date, rounding, service tax, VAT, TIN, product details and stock id,
 * all kept as fields that other classes can share.
 */
package com.evtato.probilz.ui;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.evtato.probilz.ui.calendar.view.FXCalendar;
import com.evtato.probilz.uitables.QuotationSalesTable;
import com.evtato.probilz.util.Logger;

/**
 * Each field's SourceName annotation gives its short name, while the Java name carries a dollar
 * prefix, and some also carry the class name.
 */
@Public
public class QuotationSales extends FXBase implements FXObject {

    @SourceName("log")
    @ScriptPrivate
    public Logger $QuotationSales$log;
    @SourceName("QuotationSalesTableObj")
    @ScriptPrivate
    public QuotationSalesTable $QuotationSales$QuotationSalesTableObj;
    /**
     * Strings start empty rather than null.
     */
    @SourceName("cashBillDate")
    @Public
    public String $cashBillDate = "";
    @SourceName("rndVal")
    @Public
    public String $rndVal = "";
    @SourceName("netAmt")
    @ScriptPrivate
    private double $netAmt;
    @SourceName("serviceTaxLabel")
    @ScriptPrivate
    private String $serviceTaxLabel = "";
    @SourceName("serviceTaxAmount")
    @ScriptPrivate
    private double $serviceTaxAmount;
    @SourceName("ss")
    @ScriptPrivate
    private String $ss = "";
    @SourceName("roundOff")
    @ScriptPrivate
    private String $roundOff = "";
    @SourceName("isRounding")
    @ScriptPrivate
    private boolean $isRounding;
    /**
     * Though marked ScriptPrivate, fields like this are declared public in Java, so any class can
     * read or change them.
     */
    @SourceName("prCode")
    @ScriptPrivate
    public String $QuotationSales$prCode = "";
    @SourceName("prBatch")
    @ScriptPrivate
    public String $QuotationSales$prBatch = "";
    @SourceName("prName")
    @ScriptPrivate
    private String $prName = "";
    @SourceName("pdtMrp")
    @ScriptPrivate
    private String $pdtMrp = "";
    @SourceName("pdtSaleRate")
    @ScriptPrivate
    private String $pdtSaleRate = "";
    @SourceName("listH")
    @ScriptPrivate
    public float $QuotationSales$listH;
    @SourceName("dateFlag")
    @ScriptPrivate
    private boolean $dateFlag = false;
    /**
     * Starts null, so it must be assigned before any use.
     */
    @SourceName("fxCalendar")
    @ScriptPrivate
    private FXCalendar $fxCalendar;
    @SourceName("tinNo")
    @ScriptPrivate
    private String $tinNo = "";
    @SourceName("vatAmt")
    @ScriptPrivate
    private double $vatAmt;
    /**
     * Unset numbers default to zero.
     */
    @SourceName("stockId")
    @ScriptPrivate
    public int $QuotationSales$stockId;
}
