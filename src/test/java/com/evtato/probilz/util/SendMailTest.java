package com.evtato.probilz.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.itextpdf.text.Document;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.PdfWriter;

import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.mail.Multipart;
import javax.mail.Part;
import javax.mail.internet.MimeMessage;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.MailServer;

class SendMailTest {

    /** The purchase order mail as SendPurchaseOrder sends it: text plus the order's PDF. */
    @Test
    void mailWithPdfAttachmentArrivesAtTheMailServer(@TempDir Path dir) throws Exception {
        MailServer server = MailServer.start(0);
        try {
            Files.createDirectories(dir.resolve("pdf"));
            Document document = new Document();
            PdfWriter.getInstance(document, new FileOutputStream(dir.resolve("pdf").resolve("PO_17.pdf").toFile()));
            document.open();
            document.add(new Paragraph("Purchase Order PO_17"));
            document.close();
            byte[] pdf = Files.readAllBytes(dir.resolve("pdf").resolve("PO_17.pdf"));

            SendMail mail = new SendMail("shop@example.com", "secret", new String[] {"distributor@example.com"},
                    "Purchase Order ", "Corner Shop\n1 . Rice - ABC - 4.0\n", dir.resolve("pdf").toString() + "/", "PO_17.pdf", "pdf");

            assertTrue(mail.sent);
            List<MailServer.Mail> received = server.messages();
            assertEquals(1, received.size());
            assertEquals(List.of("distributor@example.com"), received.get(0).to);
            MimeMessage message = received.get(0).parse();
            assertEquals("Purchase Order", message.getSubject().trim());
            Multipart parts = (Multipart) message.getContent();
            assertEquals(2, parts.getCount());
            Part attachment = parts.getBodyPart(1);
            assertEquals("PO_17.pdf", attachment.getFileName());
            assertTrue(attachment.getContentType().startsWith("application/pdf"));
            assertArrayEquals(pdf, attachment.getInputStream().readAllBytes());
        } finally {
            server.stop();
        }
    }
}
