/*
 * Sends plain-text alert emails over SMTP with STARTTLS on port 587, and reports progress and
 * outcome through variables that notify dependents when they change. A public sendEMail overload
 * gets the sender account and password through getEmailGateWay, which reads the settings through
 * the CustomerAlertsStub client. It then passes them to the matching sendMail overload, for a
 * single recipient or for a sequence of recipients. Each sendMail builds a MimeMessage, connects a
 * Transport and sends; it writes status text into msg1, sets isSentMail true or false, and gives
 * rand1 a fresh random value. Each variable has a flag word that its setter and invalidate method
 * update together, and the generic get$, set$, invalidate$ and varChangeBits$ methods dispatch on
 * the index constants below.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;

@com.sun.javafx.runtime.annotation.Public public class SendEmailAlerts extends com.sun.javafx.runtime.FXBase implements com.sun.javafx.runtime.FXObject {

    // Start of Attributes
    private static int VCNT$ = 5;
    /**
     * Index of each variable as used by get$, set$, applyDefaults$, invalidate$ and
     * varChangeBits$; the cases in those switches must stay in step with these values.
     */
    public static final int VOFF$log = 0;
    public static int VOFF$msg1 = 1;
    public static int VOFF$isSentMail = 2;
    public static int VOFF$rand1 = 3;
    public static int VOFF$title = 4;

    /**
     * Flag word for each variable; its low three bits hold a state that the setters and invalidate
     * methods rewrite, and every flag starts at 1.
     */
    private short VFLG$log = 1;

    public short VFLG$msg1 = 1;

    public short VFLG$isSentMail = 1;

    public short VFLG$rand1 = 1;

    public short VFLG$title = 1;

    public static int VCNT$() {
        return 5;
    }

    /**
     * log has no setter and is absent from set$; applyDefaults$ assigns the field directly.
     */
    private com.evtato.probilz.util.Logger get$log() {
        return $log;
    }
    
    @ScriptPrivate
    @SourceName("log")
    private com.evtato.probilz.util.Logger $log;

    public java.lang.String get$msg1() {
        return $msg1;
    }
    
    /**
     * The body runs when the value differs by Checks.equals, or when bit 0x10 was clear before
     * this call. The old flags are read before 0x18 is ORed in, so the first set always fires even
     * with an equal value, and later equal sets are skipped. On either path the low three bits end
     * at 1.
     */
    public java.lang.String set$msg1(java.lang.String $value) {
        // Bit 0x200 marks a variable whose assignment is restricted
        if (((VFLG$msg1 & 0x200) != 0)) {
            restrictSet$(VFLG$msg1);
        }
        java.lang.String oldValue$ = $msg1;
        int flags$ = VFLG$msg1;
        VFLG$msg1 |= 0x18;
        if (((!Checks.equals(oldValue$, $value)) || ((flags$ & 0x10) == 0))) {
            // Trace from the resting state 1: phase 97 passes the subset test (1 & 97 == 1) and
            // sets the state to 97 >> 4 = 6; phase 94 then passes (6 & 94 == 6) and sets 94 >> 4 =
            // 5; the line after the if restores 1.
            invalidate$msg1(97);
            $msg1 = $value;
            invalidate$msg1(94);
            onReplace$msg1(oldValue$, $value);
        }
        VFLG$msg1 = (short) ((VFLG$msg1 & ~7) | 1);
        return $msg1;
    }
    
    /**
     * Moves the low three bits to phase >> 4 only when every current state bit is also set in
     * phase, then calls notifyDependents$ with bits 0x22 removed from phase, so 97 becomes 65 and
     * 94 becomes 92.
     */
    public void invalidate$msg1(int phase) {
        int state$ = VFLG$msg1 & 7;
        boolean wasInvalid$ = (state$ & phase) == state$;
        if (wasInvalid$) {
            VFLG$msg1 = (short) ((VFLG$msg1 & ~7) | (phase >> 4));
            int invFlags$ = phase & ~0x22;
            notifyDependents$(VOFF$msg1, invFlags$);
        }
    }
    
    /**
     * Empty hook that the setter calls after each accepted change, with the previous and the new
     * value.
     */
    public void onReplace$msg1( java.lang.String oldValue,  java.lang.String newValue) {
        
    }
    
    public boolean get$isSentMail() {
        return $isSentMail;
    }
    
    /**
     * Same protocol as set$msg1, but compares with != because the value is a primitive boolean.
     */
    public boolean set$isSentMail(boolean $value) {
        if (((VFLG$isSentMail & 0x200) != 0)) {
            restrictSet$(VFLG$isSentMail);
        }
        boolean oldValue$ = $isSentMail;
        int flags$ = VFLG$isSentMail;
        VFLG$isSentMail |= 0x18;
        if (((oldValue$ != $value) || ((flags$ & 0x10) == 0))) {
            invalidate$isSentMail(97);
            $isSentMail = $value;
            invalidate$isSentMail(94);
            onReplace$isSentMail(oldValue$, $value);
        }
        VFLG$isSentMail = (short) ((VFLG$isSentMail & ~7) | 1);
        return $isSentMail;
    }
    
    public void invalidate$isSentMail(int phase) {
        int state$ = VFLG$isSentMail & 7;
        boolean wasInvalid$ = (state$ & phase) == state$;
        if (wasInvalid$) {
            VFLG$isSentMail = (short) ((VFLG$isSentMail & ~7) | (phase >> 4));
            int invFlags$ = phase & ~0x22;
            notifyDependents$(VOFF$isSentMail, invFlags$);
        }
    }
    
    public void onReplace$isSentMail( boolean oldValue,  boolean newValue) {
        
    }
    
    public int get$rand1() {
        return $rand1;
    }
    
    /**
     * Same protocol as set$msg1 with a primitive int comparison; sendMail writes a value from 0 to
     * 99 here after every attempt.
     */
    public int set$rand1(int $value) {
        if (((VFLG$rand1 & 0x200) != 0)) {
            restrictSet$(VFLG$rand1);
        }
        int oldValue$ = $rand1;
        int flags$ = VFLG$rand1;
        VFLG$rand1 |= 0x18;
        if (((oldValue$ != $value) || ((flags$ & 0x10) == 0))) {
            invalidate$rand1(97);
            $rand1 = $value;
            invalidate$rand1(94);
            onReplace$rand1(oldValue$, $value);
        }
        VFLG$rand1 = (short) ((VFLG$rand1 & ~7) | 1);
        return $rand1;
    }
    
    public void invalidate$rand1(int phase) {
        int state$ = VFLG$rand1 & 7;
        boolean wasInvalid$ = (state$ & phase) == state$;
        if (wasInvalid$) {
            VFLG$rand1 = (short) ((VFLG$rand1 & ~7) | (phase >> 4));
            int invFlags$ = phase & ~0x22;
            notifyDependents$(VOFF$rand1, invFlags$);
        }
    }
    
    public void onReplace$rand1( int oldValue,  int newValue) {
        
    }
    
    public java.lang.String get$title() {
        return $title;
    }
    
    /**
     * Same protocol as set$msg1; a non-empty title replaces the generated subject in both sendMail
     * overloads.
     */
    public java.lang.String set$title(java.lang.String $value) {
        if (((VFLG$title & 0x200) != 0)) {
            restrictSet$(VFLG$title);
        }
        java.lang.String oldValue$ = $title;
        int flags$ = VFLG$title;
        VFLG$title |= 0x18;
        if (((!Checks.equals(oldValue$, $value)) || ((flags$ & 0x10) == 0))) {
            invalidate$title(97);
            $title = $value;
            invalidate$title(94);
            onReplace$title(oldValue$, $value);
        }
        VFLG$title = (short) ((VFLG$title & ~7) | 1);
        return $title;
    }
    
    public void invalidate$title(int phase) {
        int state$ = VFLG$title & 7;
        boolean wasInvalid$ = (state$ & phase) == state$;
        if (wasInvalid$) {
            VFLG$title = (short) ((VFLG$title & ~7) | (phase >> 4));
            int invFlags$ = phase & ~0x22;
            notifyDependents$(VOFF$title, invFlags$);
        }
    }
    
    public void onReplace$title( java.lang.String oldValue,  java.lang.String newValue) {
        
    }
    // End of Attributes
    
    @Public
    public void sendEMail(final java.lang.String toAddress, final java.lang.String message) {
        set$msg1("");
        
        // Index 0 of the gateway sequence is used as the sender and login name, and index 1 as the
        // password.
        final com.sun.javafx.runtime.sequence.Sequence<? extends java.lang.String> email = com.sun.javafx.runtime.sequence.Sequences.incrementSharing((getEmailGateWay()));
        final java.lang.String[] s1 = ((email.get(0) != null) ? email.get(0).split("@") : null );
        boolean chck = true;
        set$msg1("Logging account...");
        sendMail(email.get(0), email.get(1), toAddress, message);
    }
    
    @Public
    public void sendEMail(final com.sun.javafx.runtime.sequence.Sequence<? extends java.lang.String> toAddress, final java.lang.String message) {
        toAddress.incrementSharing();
        final com.sun.javafx.runtime.sequence.Sequence<? extends java.lang.String> email = com.sun.javafx.runtime.sequence.Sequences.incrementSharing((getEmailGateWay()));
        set$msg1("");
        final java.lang.String[] s1 = ((email.get(0) != null) ? email.get(0).split("@") : null );
        boolean chck = true;
        if (((s1 != null) && (s1.length > 1) && (!com.sun.javafx.runtime.Checks.isNull(s1[1])))) {
            if (((s1[1] == null) || (!s1[1].startsWith("gmail") && !s1[1].startsWith("google")))) {
                chck = false;
                set$isSentMail(chck);
                set$rand1(java.lang.Math.abs(new java.util.Random().nextInt() % 100));
            }
        } else {
            chck = false;
        }
        chck = true;
        if (chck) {
            set$msg1("Logging account...");
            sendMail(email.get(0), email.get(1), toAddress, message);
        }
    }
    
    @ScriptPrivate
    public void sendMail(final java.lang.String fromAddress, final java.lang.String password, final java.lang.String toAddress, final java.lang.String message) {
        try {
            final com.evtato.probilz.implementation.CustomerAlert custCont = ((com.evtato.probilz.implementation.CustomerAlert) com.evtato.probilz.client.RegistryFactory.getClientStub("CustomerAlertsStub"));
            final java.lang.String host = "smtp.gmail.com";
            
            java.lang.String subject = "";
            // A null or empty title falls back to a subject built from the store name that
            // custCont returns for the current ShopUserInfo.shopid, or an empty name when no stub
            // was obtained.
            if (((((get$title() != null) ? get$title().length() : 0)) > 0)) {
                subject = get$title();
            } else {
                subject = String.format("Email Alert From the Shop \" %s \"by Demo Corp." , ((custCont != null) ? custCont.getStoreName(com.evtato.probilz.util.ShopUserInfo.shopid) : ""));
            }
            
            // Appends to the existing status, so after sendEMail has set "Logging account..." msg1
            // reads "Logging account... Sending mail to ".
            set$msg1(String.format(("%s Sending mail to ") , get$msg1()));
            
            // A property set of its own that falls back on the JVM-wide one, so these SMTP keys (the
            // password among them) are not left in the system properties.
            java.util.Properties props = new java.util.Properties(java.lang.System.getProperties());
            if ((props != null)) {
                props.put("mail.smtp.starttls.enable", "true");
            }
            
            if ((props != null)) {
                props.put("mail.smtp.host", host);
            }
            
            if ((props != null)) {
                props.put("mail.smtp.user", fromAddress);
            }
            
            if ((props != null)) {
                props.put("mail.smtp.password", password);
            }
            if ((props != null)) {
                props.put("mail.smtp.port", "587");
            }
            
            if ((props != null)) {
                props.put("mail.smtp.auth", "true");
            }
            
            // getDefaultInstance creates the default session on first use and returns that same
            // session afterwards, so the session keeps the properties that were in force at the
            // first call.
            javax.mail.Session session = javax.mail.Session.getDefaultInstance(props, null);
            
            javax.mail.internet.MimeMessage message1 = new javax.mail.internet.MimeMessage(((javax.mail.Session)session));
            
            javax.mail.Address fromAddress1 = new javax.mail.internet.InternetAddress(fromAddress);
            
            if ((message1 != null)) {
                message1.setFrom(fromAddress1);
            }
            
            javax.mail.Address toAddress1 = new javax.mail.internet.InternetAddress(toAddress);
            if ((message1 != null)) {
                message1.addRecipient(javax.mail.Message.RecipientType.TO, toAddress1);
            }
            
            if ((message1 != null)) {
                message1.setSubject(subject);
            }
            if ((message1 != null)) {
                message1.setText(message);
            }
            
            javax.mail.Transport transport = ((session != null) ? session.getTransport("smtp") : null );
            try {
                if ((transport != null)) {
                    // Logs in with the sender address and password passed explicitly, to the same host
                    // named in the properties.
                    transport.connect("smtp.gmail.com", fromAddress, password);
                }
            
                // Sends to every recipient added to the message, here the single TO address.
                javax.mail.Address[] allRecipients = ((message1 != null) ? message1.getAllRecipients() : null );
                if ((transport != null)) {
                    transport.sendMessage(((javax.mail.Message)message1), ((javax.mail.Address[])(allRecipients)));
                }
                // Success is recorded before the transport is closed, which also happens on a throw.
                // rand1 gets a new value from 0 to 99; Math.abs cannot overflow because the
                // remainder lies between -99 and 99.
                set$isSentMail(true);
                set$rand1(java.lang.Math.abs(new java.util.Random().nextInt() % 100));
            } finally {
                if ((transport != null)) {
                    transport.close();
                }
            }
        }  catch (final java.lang.Exception e) {
            // Any failure, from address parsing to login or sending, lands here. The debug entry
            // records the recipient and the exception message, msg1 is replaced rather than
            // appended to, and isSentMail is set false with a new rand1.
            final java.lang.String mess = String.format("Class : SendAlerts  Method :  sendMail  Mail Id:%s   Exception := %s" , toAddress, ((e != null) ? e.getMessage() : ""));
            set$msg1("Email has not sent anymore. Because the Username and Password is Not Valid.");
            if ((get$log() != null)) {
                get$log().debug(mess);
            }
            set$isSentMail(false);
            set$rand1(java.lang.Math.abs(new java.util.Random().nextInt() % 100));
        } 
    }
    
    @ScriptPrivate
    public void sendMail(final java.lang.String fromAddress, final java.lang.String password, final com.sun.javafx.runtime.sequence.Sequence<? extends java.lang.String> toAddress, final java.lang.String message) {
        toAddress.incrementSharing();
        try {
            final com.evtato.probilz.implementation.CustomerAlert custCont = ((com.evtato.probilz.implementation.CustomerAlert) com.evtato.probilz.client.RegistryFactory.getClientStub("CustomerAlertsStub"));
            final java.lang.String host = "smtp.gmail.com";
            java.lang.String subject = "";
            if (((((get$title() != null) ? get$title().length() : 0)) > 0)) {
                subject = get$title();
            } else {
                subject = String.format("Email Alert From the Shop \" %s \"by Demo Corp." , ((custCont != null) ? custCont.getStoreName(com.evtato.probilz.util.ShopUserInfo.shopid) : ""));
            }
            set$msg1(String.format(("%s Sending mail to ") , get$msg1()));
            
            java.util.Properties props = new java.util.Properties(java.lang.System.getProperties());
            if ((props != null)) {
                props.put("mail.smtp.starttls.enable", "true");
            }
            if ((props != null)) {
                props.put("mail.smtp.host", host);
            }
            if ((props != null)) {
                props.put("mail.smtp.user", fromAddress);
            }
            if ((props != null)) {
                props.put("mail.smtp.password", password);
            }
            if ((props != null)) {
                props.put("mail.smtp.port", "587");
            }
            if ((props != null)) {
                props.put("mail.smtp.auth", "true");
            }
            final javax.mail.Session session = javax.mail.Session.getDefaultInstance(props, null);
            final javax.mail.internet.MimeMessage message1 = new javax.mail.internet.MimeMessage(((javax.mail.Session)session));
            final javax.mail.Address fromAddress1 = new javax.mail.internet.InternetAddress(fromAddress);
            if ((message1 != null)) {
                message1.setFrom(fromAddress1);
            }
            {
                // A null sequence gives j = 0, so no recipient is added.
                final int j = (((toAddress != null) ? toAddress.size() : 0));
                for (int i = 0; (i < j); i++) {
                    
                    // Null or blank entries are skipped after trimming, but InternetAddress parses
                    // the untrimmed entry.
                    final java.lang.String trimmedTo = (((toAddress.get(i) != null) ? toAddress.get(i).trim() : "" ));
                    if ((((trimmedTo != null) ? trimmedTo.length() : 0) > 0)) {
                        final javax.mail.Address toAddress1 = new javax.mail.internet.InternetAddress(toAddress.get(i));
                        java.lang.String c = "";
                        // Every entry except the one at the last index is followed by ", ", so for
                        // two addresses a and b msg1 grows by " a , " and then by " b ".
                        if ((i != ((((toAddress != null) ? toAddress.size() : 0)) - 1))) {
                            c = ", ";
                        }
                        set$msg1(String.format(("%s %s %s") , get$msg1(), toAddress1, c));
                        if ((message1 != null)) {
                            message1.addRecipient(javax.mail.Message.RecipientType.TO, toAddress1);
                        }
                    }
                }
            }
            if ((message1 != null)) {
                message1.setSubject(subject);
            }
            if ((message1 != null)) {
                message1.setText(message);
            }
            final javax.mail.Transport transport = ((session != null) ? session.getTransport("smtp") : null );
            try {
                if ((transport != null)) {
                    transport.connect("smtp.gmail.com", fromAddress, password);
                }
                final javax.mail.Address[] allRecipients = ((message1 != null) ? message1.getAllRecipients() : null );
                if ((transport != null)) {
                    transport.sendMessage(((javax.mail.Message)message1), ((javax.mail.Address[])(allRecipients)));
                }
                set$isSentMail(true);
                set$rand1(java.lang.Math.abs(new java.util.Random().nextInt() % 100));
            } finally {
                if ((transport != null)) {
                    transport.close();
                }
            }
        
        } catch (final java.lang.Exception e) {
            
            // Unlike the single-address form, this text includes the whole recipient sequence and
            // the exception's own string form, not only its message.
            final java.lang.String mess = String.format("Class : SendAlerts  Method :  sendMail  Mail Id:%s   Exception := %s" , toAddress, e);
            set$msg1("Email has not sent anymore. Because the Username and Password is Not Valid.");
            if ((get$log() != null)) {
                get$log().debug(mess);
            }
            set$isSentMail(false);
            set$rand1(java.lang.Math.abs(new java.util.Random().nextInt() % 100));
        } 
    }
    
    @ScriptPrivate
    public com.sun.javafx.runtime.sequence.Sequence<? extends java.lang.String> getEmailGateWay() {
        try {
            final com.evtato.probilz.implementation.CustomerAlert custCont = ((com.evtato.probilz.implementation.CustomerAlert) com.evtato.probilz.client.RegistryFactory.getClientStub("CustomerAlertsStub"));
            final java.lang.String[] ret = (custCont != null) ? ((com.evtato.probilz.implementation.CustomerAlert)custCont).getQueryValue("SELECT email_username,email_password FROM pbl_settings_config_mt", 2) : null;
            return com.sun.javafx.runtime.sequence.Sequences.fromArray(com.sun.javafx.runtime.TypeInfo.String, ret);
        } catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow$(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    public int count$() {
        return (VCNT$);
    }
    
    /**
     * Returns the current value of the variable at varNum, boxing isSentMail and rand1; indexes
     * outside 0 to 4 go to the superclass.
     */
    public Object get$(final int varNum) {
        switch (varNum) {
            case 0:
                return get$log();
            case 1:
                return get$msg1();
            case 2:
                return get$isSentMail();
            case 3:
                return get$rand1();
            case 4:
                return get$title();
            default:
                return super.get$(varNum);
        }
    }
    
    /**
     * Writes through the typed setters so their change checks and notifications still run; there
     * is no case 0, so the index of log falls through to the superclass.
     */
    public void set$(final int varNum, final Object value) {
        switch (varNum) {
            case 1:
                set$msg1((java.lang.String)value);
                break;
            case 2:
                set$isSentMail(com.sun.javafx.runtime.Util.objectToBoolean(value));
                break;
            case 3:
                set$rand1(com.sun.javafx.runtime.Util.objectToInt(value));
                break;
            case 4:
                set$title((java.lang.String)value);
                break;
            default:
                super.set$(varNum, value);
        }
    }
    
    /**
     * Sets default values for variables that pass varTestBits$(varNum, 56, 8). isSentMail has no
     * case and keeps its field initializer false, and log is assigned directly without any flag
     * update.
     */
    public void applyDefaults$(final int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum) {
                case 0:
                    this.$log = (com.evtato.probilz.util.Logger)(com.evtato.probilz.util.Logger.getLogger(SendEmailAlerts.class, "Utilities"));
                    break;
                case 1:
                    set$msg1("");
                    break;
                case 3:
                    set$rand1(0);
                    break;
                case 4:
                    set$title("");
                    break;
                
                default:
                    super.applyDefaults$(varNum);
            }
        }
    }
    
    /**
     * Forwards phase to the matching invalidate method; the start, end and length arguments are
     * passed on only for indexes the superclass handles.
     */
    public void invalidate$(final int varNum, final int startPos, final int endPos, final int newLength, final int phase) {
        switch (varNum) {
            case 1:
                invalidate$msg1(phase);
                break;
            case 2:
                invalidate$isSentMail(phase);
                break;
            case 3:
                invalidate$rand1(phase);
                break;
            case 4:
                invalidate$title(phase);
                break;
            default:
                super.invalidate$(varNum, startPos, endPos, newLength, phase);
        }
    }
    
    /**
     * Clears clearBits and then sets setBits in the chosen flag word, and returns the result; for
     * example, flags 0x19 with clearBits 7 and setBits 4 give 0x1C.
     */
    public int varChangeBits$(final int varNum, final int clearBits, final int setBits) {
        switch (varNum) {
            case 0:
                VFLG$log = (short)(((VFLG$log & ~clearBits) | setBits));
                return VFLG$log;
            case 1:
                VFLG$msg1 = (short)(((VFLG$msg1 & ~clearBits) | setBits));
                return VFLG$msg1;
            case 2:
                VFLG$isSentMail = (short)(((VFLG$isSentMail & ~clearBits) | setBits));
                return VFLG$isSentMail;
            case 3:
                VFLG$rand1 = (short)(((VFLG$rand1 & ~clearBits) | setBits));
                return VFLG$rand1;
            case 4:
                VFLG$title = (short)(((VFLG$title & ~clearBits) | setBits));
                return VFLG$title;
            default:
                return super.varChangeBits$(varNum, clearBits, setBits);
        }
    }

    @Public
    @SourceName("isSentMail")
    public boolean $isSentMail = false;

    @Public
    @SourceName("msg1")
    public java.lang.String $msg1 = "";

    @Public
    @SourceName("rand1")
    public int $rand1 = 0;

    @Public
    @SourceName("title")
    public java.lang.String $title = "";

    /**
     * Passes $dummy to the base constructor and does not call initialize$, unlike the no-argument
     * constructor.
     */
    public SendEmailAlerts(boolean $dummy) {
        super($dummy);
    }

    /**
     * Constructs through the boolean form and then calls initialize$(true).
     */
    public SendEmailAlerts() {
        this(false);
        initialize$(true);
    }
}
