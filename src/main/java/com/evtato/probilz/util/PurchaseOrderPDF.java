/*
 * Builds a purchase order in two forms at once from data fetched over RMI: a PDF file written to
 * disk with iText, and an HTML string returned to the caller. pdfCreator looks up the remote
 * PurchaseOrder stub and reads the order header (supplier, address, delivery mode, contact number,
 * date). It then reads the line items and builds the PDF tables and the HTML markup side by side
 * from the same values. The PDF tables are assembled in memory and added to the document in a
 * fixed order just before it is closed, while the HTML grows by concatenation throughout. Any
 * failure after the stub lookup is logged and swallowed, so the caller receives whatever HTML had
 * been built up to that point.
 */
package com.evtato.probilz.util;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.Element;
import com.itextpdf.text.FontFactory;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfContentByte;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.PurchaseOrder;
import com.evtato.probilz.model.PurchaseOrderModel;

import java.io.FileOutputStream;
import java.rmi.NotBoundException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;

public class PurchaseOrderPDF {
     /**
      * Shared by all instances; only the catch block in pdfCreator writes to it, at debug level.
      */
     static Logger log =  Logger.getLogger(PurchaseOrderPDF.class,"Utilities");
    DateUtils dutil = new DateUtils();
    /**
     * Returns the HTML form of the order and, as a side effect, writes the PDF to
     * path\pdf\filName. tablename selects the order data on the remote side and also appears in
     * the PDF title; purNo identifies the order and is printed as Order No. shopName, addres and
     * contact_address are printed as given in the header. The declared RemoteException and
     * NotBoundException can only escape from the stub lookup, because everything after it sits
     * inside a try that catches Exception.
     */
    public String pdfCreator(final String path,final String filName,String shopName,String addres,String contact_address,String purNo,String tablename) throws RemoteException, NotBoundException{
        // The stub is looked up on every call; the two remote methods used below run on it, and
        // their failures end in the catch at the bottom.
        PurchaseOrder purcOrderCont=(PurchaseOrder) RegistryFactory.getClientStub("PurchaseOrderStub");
         
        
        // Opening of the HTML page. Every later step appends to this string, and it is returned
        // even when the try block stops part way, so the caller can receive markup with unclosed
        // tags.
        String htmlString = "<html><head><title></title></head><body bgcolor='white'>"
                + "<p><br></p>"
                + "<table align='center' bgcolor='lightyellow' border='1' width='1000px'>";
        try {
            List<String> purcPDFDetail;
            String distname = "";
            String saddress = "";
            String tod = "";
            String pur_order_date = "";
            String con1 = "";
            // Header values come back as a positional list: 0 supplier name, 1 supplier address, 2
            // delivery mode, 3 the number printed in the footer, 4 the order date. A list with
            // fewer than five entries throws IndexOutOfBoundsException here, which is caught
            // below, so only the opening HTML is returned.
            purcPDFDetail = purcOrderCont.getPurcOrderDetailPDF(tablename,purNo);

            distname = purcPDFDetail.get(0).toString();
            saddress = purcPDFDetail.get(1).toString();
            tod = purcPDFDetail.get(2).toString();
            con1 = purcPDFDetail.get(3).toString();
            // The raw date string is reformatted by DateUtils before it is printed in both
            // outputs.
            pur_order_date = DateUtils.normalFormatDate(purcPDFDetail.get(4).toString());
            // The margins given here are replaced by setMargins below; because that call comes
            // before open(), the first page already uses 10, 10, 80, 25 points (left, right, top,
            // bottom).
            Document document = new Document(PageSize.A4, 0, 0, 160, 180);
            document.addCreationDate();
            document.addProducer();
            // For example, shopName "Shop" and tablename "po" give the title "Shop  -  po".
            // String.concat throws NullPointerException on a null argument, so a null shopName or
            // tablename ends the method through the catch.
            String tit = shopName.concat("  -  ").concat(tablename);
            document.addTitle(tit);
            document.setMargins(10, 10, 80, 25);

           

            // Backslash separators give a Windows-style path. FileOutputStream does not create the
            // pdf folder, so if it is missing the constructor throws and no PDF is written; an
            // existing file with this name is overwritten.
            String pa = path.concat("/pdf/").concat(filName);
           PdfWriter writer = PdfWriter.getInstance(document, new FileOutputStream(pa));
            document.open();
            // One-column table that carries the heading cell and the shop block; it is the first
            // table added to the document.
            PdfPTable table = new PdfPTable(1);
            table.setHorizontalAlignment(Element.ALIGN_CENTER);
            PdfContentByte cb = writer.getDirectContent();
            cb.setColorFill(BaseColor.BLACK);

            //Title
            htmlString = htmlString.concat("<tr bgcolor='blue'>"
                    + "<td align='center'>"
                    + "<b><font color='white' size='20px'>Purchase Order</font></b>"
                    + " </td>"
                    + " </tr>");
            // Opens the cell that later receives the shop name, address and contact; the string
            // stays unfinished here while the PDF paragraphs are built.
            htmlString = htmlString.concat("<tr><td align='center'><font size='7px'><b>");

            Paragraph purchaseOrder = new Paragraph("Purchase Order", FontFactory.getFont(FontFactory.HELVETICA_BOLD, BaseFont.WINANSI, false, 18));

            Paragraph shopName1 = new Paragraph(shopName, FontFactory.getFont(FontFactory.HELVETICA_BOLD, BaseFont.WINANSI, false, 16));

            Paragraph  dist_address1 = new Paragraph(addres, FontFactory.getFont(FontFactory.HELVETICA, BaseFont.WINANSI, false, 8));

            Paragraph contacts = new Paragraph(contact_address, FontFactory.getFont(FontFactory.HELVETICA, BaseFont.WINANSI, false, 8));

            // Empty paragraph used as a spacer under the contact line in the shop block.
            Paragraph contacts1 = new Paragraph("", FontFactory.getFont(FontFactory.HELVETICA, BaseFont.WINANSI, false, 10));


            purchaseOrder.setAlignment(Element.ALIGN_CENTER);
            shopName1.setAlignment(Element.ALIGN_CENTER);
            dist_address1.setAlignment(Element.ALIGN_CENTER);
            contacts.setAlignment(Element.ALIGN_CENTER);

            PdfPCell header = new PdfPCell();
            header.addElement(purchaseOrder);
            header.setBackgroundColor(BaseColor.CYAN);

            PdfPCell header1 = new PdfPCell();
            header1.addElement(shopName1);
            header1.addElement(dist_address1);
            header1.addElement(contacts);
            header1.addElement(contacts1);

            table.addCell(header);
            table.addCell(header1);



            // Two columns: order number and date on the left, and the delivery date label on the
            // right with no value after it.
            PdfPTable table1 = new PdfPTable(2);
            table1.setHorizontalAlignment(Element.ALIGN_CENTER);
            String sh = " Order No : ".concat(purNo).concat("\n").concat(" Order Date : ").concat(pur_order_date);
            String sh1 = " Delivery  Date : ".concat("").concat("\n");
            Paragraph OrderDe = new Paragraph(sh, FontFactory.getFont("Times-Roman", BaseFont.WINANSI, false, 10));
            Paragraph OrderDe1 = new Paragraph(sh1, FontFactory.getFont("Times-Roman", BaseFont.WINANSI, false, 10));


            OrderDe.setAlignment(Element.ALIGN_LEFT);
            OrderDe1.setAlignment(Element.ALIGN_LEFT);

            table1.addCell(OrderDe);
            table1.addCell(OrderDe1);

            // The left cell holds the supplier name and address from the header list; the Ship To
            // cell holds only the label and blank lines.
            PdfPTable table2 = new PdfPTable(2);
            table2.setHorizontalAlignment(Element.ALIGN_CENTER);
            String dist_name = " To : ".concat(distname).concat("\n").concat("      ").concat(saddress).concat("\n");
            String Dist_address = " Ship To : ".concat("\n").concat("   ").concat("").concat("\n").concat("  ").concat(" ");
            Paragraph dist_name1 = new Paragraph(dist_name, FontFactory.getFont("Times-Roman", BaseFont.WINANSI, false, 10));
            Paragraph Dist_address1 = new Paragraph(Dist_address, FontFactory.getFont("Times-Roman", BaseFont.WINANSI, false, 10));
            
            dist_name1.setAlignment(Element.ALIGN_LEFT);
            Dist_address1.setAlignment(Element.ALIGN_LEFT);

            table2.addCell(dist_name1);
            table2.addCell(Dist_address1);

            PdfPTable table3 = new PdfPTable(1);
            String sde1 = " Delivery  Mode : ".concat(tod).concat("\n");
            
            Paragraph del = new Paragraph(sde1, FontFactory.getFont("Times-Roman", BaseFont.WINANSI, false, 10));
            del.setAlignment(Element.ALIGN_LEFT);

            table3.addCell(del);

            // Item grid of 15 equal columns. Each row uses spans 1 + 4 + 4 + 1 + 2 + 1 + 2 = 15,
            // so every heading and item row fills exactly one table row. Changing a colspan here
            // or in the loop without keeping the sum at 15 pushes cells into the next row.
            PdfPTable table4 = new PdfPTable(15);

            // These seven variables hold the heading cells first; inside the loop they are
            // reassigned to fresh cells for each item row.
            PdfPCell tabl1 = new PdfPCell();
            PdfPCell tabl2 = new PdfPCell();
            PdfPCell tabl3 = new PdfPCell();
            PdfPCell tabl4 = new PdfPCell();
            PdfPCell tabl5 = new PdfPCell();
            PdfPCell tabl6 = new PdfPCell();
            PdfPCell tabl7 = new PdfPCell();


            Paragraph s_no = new Paragraph("S.No\n", FontFactory.getFont(FontFactory.HELVETICA_BOLD, BaseFont.WINANSI, false, 10));
            Paragraph ProduName = new Paragraph("Product Name\n", FontFactory.getFont(FontFactory.HELVETICA_BOLD, BaseFont.WINANSI, false, 10));
            Paragraph cname = new Paragraph("Company Name\n", FontFactory.getFont(FontFactory.HELVETICA_BOLD, BaseFont.WINANSI, false, 10));
            Paragraph qty = new Paragraph("Qty\n", FontFactory.getFont(FontFactory.HELVETICA_BOLD, BaseFont.WINANSI, false, 10));
            Paragraph up = new Paragraph("Unit Price\n", FontFactory.getFont(FontFactory.HELVETICA_BOLD, BaseFont.WINANSI, false, 10));
            Paragraph tax = new Paragraph("Tax\n", FontFactory.getFont(FontFactory.HELVETICA_BOLD, BaseFont.WINANSI, false, 10));
            Paragraph tot_amt = new Paragraph("Total Amt\n", FontFactory.getFont(FontFactory.HELVETICA_BOLD, BaseFont.WINANSI, false, 10));


            s_no.setAlignment(Element.ALIGN_CENTER);
            tabl1.addElement(s_no);
            tabl1.setBackgroundColor(BaseColor.CYAN);
            

            ProduName.setAlignment(Element.ALIGN_CENTER);
            tabl2.addElement(ProduName);
            tabl2.setBackgroundColor(BaseColor.CYAN);
            tabl2.setColspan(4);

            cname.setAlignment(Element.ALIGN_CENTER);
            tabl3.addElement(cname);
            tabl3.setBackgroundColor(BaseColor.CYAN);
            tabl3.setColspan(4);

            qty.setAlignment(Element.ALIGN_CENTER);
            tabl4.addElement(qty);
            tabl4.setBackgroundColor(BaseColor.CYAN);

            up.setAlignment(Element.ALIGN_CENTER);
            tabl5.addElement(up);
            tabl5.setBackgroundColor(BaseColor.CYAN);
            tabl5.setColspan(2);

            tax.setAlignment(Element.ALIGN_CENTER);
            tabl6.addElement(tax);
            tabl6.setBackgroundColor(BaseColor.CYAN);

            tot_amt.setAlignment(Element.ALIGN_CENTER);
            tabl7.addElement(tot_amt);
            tabl7.setBackgroundColor(BaseColor.CYAN);
            tabl7.setColspan(2);

            table4.addCell(tabl1);
            table4.addCell(tabl2);
            table4.addCell(tabl3);
            table4.addCell(tabl4);
            table4.addCell(tabl5);
            table4.addCell(tabl6);
            table4.addCell(tabl7);

            // Fills the cell opened earlier with the shop name, then the address and contact
            // lines.
            htmlString = htmlString.concat(shopName);
            htmlString = htmlString.concat("</b></font><br>"
                    + "<b><font size='4px'>");
            htmlString = htmlString.concat(addres).concat("</font></b><br>"
                    + " <b><font size='4px'>").concat(contact_address);
            htmlString = htmlString.concat("</font></b>"
                    + " <br></td></tr>"
                    + "<tr><td align='left'><table width='100%' border='1' cellpadding='0' cellspacing='0'>"
                    + "<tr> <td align='left' width='50%'><font size='4px'><b>");

            // Continues the markup with a nested table whose first row holds the order number and
            // date.
            htmlString = htmlString.concat("</font></b>"
                    + " <br></td></tr>"
                    + "<tr><td align='left'><table width='100%' border='1' cellpadding='0' cellspacing='0'>"
                    + "<tr>"
                    + "<td align='left' width='50%'>"
                    + "<font size='4px'><b>Order No&nbsp;&nbsp; : </b>");
            // Same order number and formatted date as in the PDF table1.
            htmlString = htmlString.concat(purNo).concat("<br><b>Order Date : </b>").concat(pur_order_date);
            // In the HTML, the To and Ship To cells get only labels and line breaks; the supplier
            // name and address appear only in the PDF.
            htmlString = htmlString.concat("</font>"
                    + "</td>"
                    + "<td><font size='4px' width='50%'><b>Delivery Date :</b></font>"
                    + " </td>"
                    + "</tr>"
                    + "<tr><td align='left' width='50%'>"
                    + "<font size='4px'><b>To &nbsp;&nbsp; : </b><br><br> <br><br></font>"
                    + "</td><td><font size='4px' width='50%'><b>Ship To :</b><br><br><br><br></font>"
                    + "</td></tr><tr><td colspan='2'><font size='4px'><b>Delivery Mode : </b>&nbsp;");
            htmlString = htmlString.concat(tod);
            // Closes the order-details block and writes the item table heading row with percentage
            // column widths.
            htmlString = htmlString.concat("</font></td></tr></table></td></tr>"
                    + "<tr><td><table border='1' width='100%' align='center'>"
                    + "<tr><td width='5%' align='center'>"
                    + "<b><font size='4px'>S.No</font></b>"
                    + "</td><td width='30%' align='center'><b><font size='4px'>Product Name</font></b></td><td width='28%' align='center'>"
                    + "<b><font size='4px'>Company Name</font></b>"
                    + "</td><td width='5%' align='center'>"
                    + "<b><font size='4px'>Qty</font></b>"
                    + "</td><td width='10%' align='center'>"
                    + "<b><font size='4px'>UnitPrice</font></b>"
                    + "</td><td width='10%' align='center'>"
                    + "<b><font size='4px'>Tax</font></b>"
                    + "</td><td width='12%' align='center'>"
                    + "<b><font size='4px'>Total Amount</font> </b>"
                    + "</td> </tr>");

            PurchaseOrderModel purcModel = new PurchaseOrderModel();
            // The second remote call returns an Object that is cast to PurchaseOrderModel; any
            // other type raises ClassCastException, which is caught below. The items are then read
            // from its getListofitems.
            Object purcDetails=purcOrderCont.getPurcOrderTDetailPDF(tablename, purNo);
            purcModel = (PurchaseOrderModel)purcDetails;
          
            List<PurchaseOrderModel> purcOrderBill = new ArrayList<PurchaseOrderModel>();

            purcOrderBill = purcModel.getListofitems();
            // totamt is shared with the totals block after the loop. It is reassigned on every
            // item, so it ends up holding getTotAmount of the last item, and it stays an empty
            // string when the list has no items.
            int index = 0;
            String totamt = "";
            // Each pass appends one HTML row and one 15-column PDF row. The serial number is index
            // + 1, so the first item shows 1.
            for (index = 0; index < purcOrderBill.size(); index++) {
                PurchaseOrderModel pModel = purcOrderBill.get(index);
                tabl1 = new PdfPCell();
                tabl2 = new PdfPCell();
                tabl3 = new PdfPCell();
                tabl4 = new PdfPCell();
                tabl5 = new PdfPCell();
                tabl6 = new PdfPCell();
                tabl7 = new PdfPCell();

                String smno = String.valueOf(index + 1);
                String proName = pModel.getProdName();
                String mfgName = pModel.getMfrcode();
                String qt = String.valueOf(pModel.getOrderQty());
                String uprice = String.valueOf(pModel.getUnitPrice());
                String eamt = String.valueOf(pModel.getEstAmt());
                totamt = String.valueOf(pModel.getTotAmount());

                // HTML rows carry serial number, product, company and quantity only; unit price,
                // tax and total are non-breaking spaces, while the PDF row below prints unit price
                // and amount.
                htmlString = htmlString.concat("<tr><td width='5%' align='center'>").concat(smno).concat("</td><td width='30%' align='center'>").concat(proName).concat(" </td><td width='25%' align='center'>").concat(mfgName).concat("</td><td width='5%' align='center'>").concat(qt).concat("</td><td width='10%' align='center'>&nbsp;</td><td width='10%' align='center'>&nbsp;</td><td width='12%' align='center'>&nbsp;</td> </tr>");


                Paragraph s_no1 = new Paragraph(smno + "\n", FontFactory.getFont("Times-Roman", BaseFont.WINANSI, false, 10));
                Paragraph ProduName1 = new Paragraph(proName + "\n", FontFactory.getFont("Times-Roman", BaseFont.WINANSI, false, 10));
                Paragraph cname1 = new Paragraph(mfgName + "\n", FontFactory.getFont("Times-Roman", BaseFont.WINANSI, false, 10));
                Paragraph qty1 = new Paragraph(qt + "\n", FontFactory.getFont("Times-Roman", BaseFont.WINANSI, false, 10));
                Paragraph up1 = new Paragraph(uprice + "\n", FontFactory.getFont("Times-Roman", BaseFont.WINANSI, false, 10));
                // The Tax cell is printed empty in every row.
                Paragraph tax1 = new Paragraph("\n", FontFactory.getFont("Times-Roman", BaseFont.WINANSI, false, 10));
                // The Total Amt column shows getEstAmt of the item, while the totals block below
                // uses getTotAmount.
                Paragraph tot_amt1 = new Paragraph(eamt + "\n", FontFactory.getFont("Times-Roman", BaseFont.WINANSI, false, 10));

                
               s_no1.setAlignment(Element.ALIGN_CENTER);
                tabl1.addElement(s_no1);
                ProduName1.setAlignment(Element.ALIGN_LEFT);
                tabl2.addElement(ProduName1);
                tabl2.setColspan(4);
                cname1.setAlignment(Element.ALIGN_LEFT);
                tabl3.addElement(cname1);
                tabl3.setColspan(4);
                qty1.setAlignment(Element.ALIGN_CENTER);
                tabl4.addElement(qty1);
                up1.setAlignment(Element.ALIGN_CENTER);
                tabl5.addElement(up1);
                tabl5.setColspan(2);
                tax1.setAlignment(Element.ALIGN_CENTER);
                tabl6.addElement(tax1);
                tot_amt1.setAlignment(Element.ALIGN_CENTER);
                tabl7.addElement(tot_amt1);
                tabl7.setColspan(2);
                table4.addCell(tabl1);
                table4.addCell(tabl2);
                table4.addCell(tabl3);
                table4.addCell(tabl4);
                table4.addCell(tabl5);
                table4.addCell(tabl6);
                table4.addCell(tabl7);
            }

            // Four columns: the signature cell spans three and the nested subTable fills the
            // fourth, which completes one row.
            PdfPTable TotalTable = new PdfPTable(4);
            PdfPCell cellsig = new PdfPCell();
            PdfPCell cellsig1 = new PdfPCell();
            cellsig.setColspan(3);
            cellsig1.setColspan(4);
            PdfPTable subTable = new PdfPTable(2); //subtotal, tax, shipping and grand total rows
            PdfPCell cellSubTable = new PdfPCell();
            PdfPCell cellSubTable1 = new PdfPCell();
            PdfPCell celltax1 = new PdfPCell();
            PdfPCell celltax2 = new PdfPCell();
            PdfPCell celltotal = new PdfPCell();
            PdfPCell celltotal1 = new PdfPCell();
            PdfPCell cellShipping = new PdfPCell();
            PdfPCell cellShipping1 = new PdfPCell();
            PdfPCell cellGrandTotal = new PdfPCell();
            PdfPCell cellGrandTotal1 = new PdfPCell();

            // Sub Total, Total and Grand Total all print the same totamt value; the Tax and
            // Shipping values are empty paragraphs.
            Paragraph SubTotal = new Paragraph("Sub Total\n", FontFactory.getFont(FontFactory.HELVETICA_BOLD, BaseFont.WINANSI, false, 10));
            Paragraph SubTotal1 = new Paragraph(totamt + "\n", FontFactory.getFont(FontFactory.HELVETICA_BOLD, BaseFont.WINANSI, false, 10));
            Paragraph tax1 = new Paragraph("Tax\n", FontFactory.getFont(FontFactory.HELVETICA_BOLD, BaseFont.WINANSI, false, 10));
            Paragraph tax2 = new Paragraph("\n", FontFactory.getFont(FontFactory.HELVETICA_BOLD, BaseFont.WINANSI, false, 10));
            Paragraph total = new Paragraph("Total\n", FontFactory.getFont(FontFactory.HELVETICA_BOLD, BaseFont.WINANSI, false, 10));
            Paragraph total1 = new Paragraph(totamt + "\n", FontFactory.getFont(FontFactory.HELVETICA_BOLD, BaseFont.WINANSI, false, 10));
            Paragraph Shipping = new Paragraph("Shipping\n", FontFactory.getFont(FontFactory.HELVETICA_BOLD, BaseFont.WINANSI, false, 10));
            Paragraph Shipping2 = new Paragraph("\n", FontFactory.getFont(FontFactory.HELVETICA_BOLD, BaseFont.WINANSI, false, 10));
            Paragraph GrandTotal = new Paragraph("Grand Total\n", FontFactory.getFont(FontFactory.HELVETICA_BOLD, BaseFont.WINANSI, false, 10));
            Paragraph GrandTotal1 = new Paragraph(totamt + "\n", FontFactory.getFont(FontFactory.HELVETICA_BOLD, BaseFont.WINANSI, false, 10));

            Paragraph asig = new Paragraph("Authorized Signature :  \n", FontFactory.getFont(FontFactory.COURIER_BOLD, BaseFont.WINANSI, false, 9));

            SubTotal.setAlignment(Element.ALIGN_LEFT);
            tax1.setAlignment(Element.ALIGN_LEFT);
            total.setAlignment(Element.ALIGN_LEFT);
            Shipping.setAlignment(Element.ALIGN_LEFT);
            GrandTotal.setAlignment(Element.ALIGN_LEFT);
            asig.setAlignment(Element.ALIGN_LEFT);

            cellSubTable.addElement(SubTotal);
            cellSubTable1.addElement(SubTotal1);
            celltax1.addElement(tax1);
            celltax2.addElement(tax2);
            celltotal.addElement(total);
            celltotal1.addElement(total1);
            cellShipping.addElement(Shipping);
            cellShipping1.addElement(Shipping2);
            cellGrandTotal.addElement(GrandTotal);
            cellGrandTotal1.addElement(GrandTotal1);


            // Ten cells in two columns give five label/value rows, in the order Sub Total, Tax,
            // Total, Shipping, Grand Total.
            subTable.addCell(cellSubTable);
            subTable.addCell(cellSubTable1);
            subTable.addCell(celltax1);
            subTable.addCell(celltax2);
            subTable.addCell(celltotal);
            subTable.addCell(celltotal1);
            subTable.addCell(cellShipping);
            subTable.addCell(cellShipping1);
            subTable.addCell(cellGrandTotal);
            subTable.addCell(cellGrandTotal1);

            cellsig.addElement(asig);

            TotalTable.addCell(cellsig);
            // Adding a PdfPTable as a cell nests it inside the outer table.
            TotalTable.addCell(subTable);

            PdfPTable unable = new PdfPTable(1);
            PdfPCell unableCell = new PdfPCell();
            // The footer text ends with entry 3 of the header list.
            Paragraph UNABLEcALL = new Paragraph("If you are unable to deliver by the date shown,please call  " + con1 + "\n", FontFactory.getFont("Times-Roman", BaseFont.WINANSI, false, 8));
            UNABLEcALL.setAlignment(Element.ALIGN_LEFT);
            unableCell.addElement(UNABLEcALL);
            unableCell.setBackgroundColor(BaseColor.PINK);
            unable.addCell(unableCell);

            // Tables reach the document only here, and this order is the order they appear in the
            // PDF; close() then finishes writing the file.
            document.add(table);
            document.add(table1);
            document.add(table2);
            document.add(table3);
            document.add(table4);
            document.add(TotalTable);
            document.add(unable);
            document.close();

            //  TOTAL AMOUNT 

            htmlString = htmlString.concat(" <tr><td colspan='4' valign='top'><b><font color='blue' size='4px'>Authorized Signature : </font></b></td>"
                    + "<td colspan='3' align='left'><table border='1' cellpadding='0' cellspacing='0' align='left' width='100%'> "
                    + "<tr><td width='58%'><font size='4px'><b>Sub Total</b></font> "
                    + "</td><td width='33%'>&nbsp;</td></tr><tr><td width='200'><font size='4px'><b>Tax</b></font> </td>"
                    + "<td>&nbsp;</td></tr>");
            // The HTML totals show labels only; every value cell is a non-breaking space, unlike
            // the PDF totals, which show totamt.
            htmlString = htmlString.concat("<tr><td width='200'><font size='4px'><b>Total</b></font> </td><td>&nbsp;</td></tr>"
                    + "<tr><td width='200'><font size='4px'><b>Shipping</b></font> </td><td>&nbsp;</td></tr><tr>"
                    + "<td width='200'><font size='4px'><b>Grand Total</b></font> </td><td>&nbsp;</td></tr>"
                    + "</table></td></tr>");

            // Footer row with the same contact number as the PDF, followed by the tags that close
            // the remaining tables and the page.
            htmlString = htmlString.concat("<tr><td colspan='7' bgcolor='pink'><b><font size='3px'>if you are unable to deliver by the date shown,please call  ");
            htmlString = htmlString.concat(con1);
            htmlString = htmlString.concat("</font> </b></td></tr></table></td></tr></table></body></html>");
           
        } catch (Exception e2) {
            // Only the message is logged, at debug level, and execution continues to the return,
            // so the caller learns of a failure only through incomplete HTML.
            log.debug("   Class : PurchaseOrderPDF  Method : PurchaseOrderPDF Exception : " + e2.getMessage());
        }
        // Reached both on success and after a caught failure.
        return htmlString;
    }
}
