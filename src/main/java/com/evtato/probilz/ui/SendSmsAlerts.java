/*
 * Sends text messages through an HTTP gateway and exposes the outcome as observable variables msg,
 * isSent and rand. sendSMS gets the gateway account, user and password from getSMSGateWay, builds
 * a request URL and passes it to setPage. When the text is longer than 138 characters, sendSMS
 * splits it with spiltMsg and stops at the first part that fails. setPage reads the whole reply
 * into msg and sets isSent from how the reply ends. Each variable has an index, a flag word and
 * its own get, set and invalidate methods, which the generic get$, set$, invalidate$ and
 * varChangeBits$ reach by index.
 */
package com.evtato.probilz.ui;

import com.sun.javafx.runtime.Checks;
import com.sun.javafx.runtime.FXBase;
import com.sun.javafx.runtime.FXObject;
import com.sun.javafx.runtime.TypeInfo;
import com.sun.javafx.runtime.Util;
import com.sun.javafx.runtime.annotation.Public;
import com.sun.javafx.runtime.annotation.ScriptPrivate;
import com.sun.javafx.runtime.annotation.SourceName;
import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;
import com.sun.javafx.runtime.sequence.Sequences;
import com.evtato.probilz.client.RegistryFactory;
import com.evtato.probilz.implementation.CustomerAlert;
import com.evtato.probilz.util.Logger;
import com.evtato.probilz.util.URLUTF8Encoder;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Random;

@Public
public class SendSmsAlerts extends FXBase implements FXObject {

    /**
     * Four variables: log is index 0, msg 1, isSent 2 and rand 3. VCNT$() and count$() both report
     * this count.
     */
    private static int VCNT$ = 4;
    public static final int VOFF$log = 0;
    public static int VOFF$msg = 1;
    public static int VOFF$isSent = 2;
    public static int VOFF$rand = 3;

    /**
     * Each flag word starts at 1. Its low three bits hold the state that the invalidate methods
     * compare, and the set methods reset them to 1 when they finish.
     */
    private short VFLG$log = 1;
    public short VFLG$msg = 1;
    public short VFLG$isSent = 1;
    public short VFLG$rand = 1;

    public static int VCNT$() {
        return 4;
    }

    public int count$() {
        return 4;
    }

    /**
     * Filled in by applyDefaults$ for index 0. It can be read through get$, but set$ has no case
     * for it.
     */
    @ScriptPrivate
    @SourceName("log")
    private Logger $log;

    private Logger get$log() {
        return this.$log;
    }

    @Public
    @SourceName("msg")
    public String $msg = "";

    /**
     * Status text for the send in progress, rewritten by sendSMS for each message or part.
     */
    @ScriptPrivate
    @SourceName("stsMsg")
    private String $stsMsg = "";

    /**
     * Set by sendSMS to the first gateway element before anything is sent.
     */
    @ScriptPrivate
    @SourceName("smsNo")
    private String $smsNo = "";

    public String get$msg() {
        return this.$msg;
    }

    /**
     * When bit 0x200 of the flag word is set, restrictSet$ is called first. The update runs when
     * the value differs, or on the first call, when bit 0x10 is still clear. Trace from flags 1:
     * OR-ing 0x18 gives 0x19. invalidate$msg(97) then moves the state to 6, the value is stored,
     * invalidate$msg(94) moves it to 5, and the flags end at 0x19. A later call with an equal
     * string therefore does nothing.
     */
    public String set$msg(final String $value) {
        if ((VFLG$msg & 0x200) != 0) {
            restrictSet$(VFLG$msg);
        }
        final String $old = $msg;
        int $flags = VFLG$msg;
        VFLG$msg |= 0x18;
        if (!Checks.equals($old, $value) || ($flags & 0x10) == 0) {
            invalidate$msg(97);
            $msg = $value;
            invalidate$msg(94);
            onReplace$msg($old, $value);
        }
        VFLG$msg = (short) (VFLG$msg & ~7 | 1);
        return $msg;
    }

    /**
     * The call proceeds only when the current state bits are a subset of phase$. For phase 97 with
     * state 1: 1 & 97 is 1, so the state becomes 97 >> 4 = 6. Dependents are then notified with 97
     * & ~0x22 = 65.
     */
    public void invalidate$msg(int phase$) {
        int $state = VFLG$msg & 7;
        boolean $needsInvalidate = ($state & phase$) == $state;
        if ($needsInvalidate) {
            VFLG$msg = (short) (VFLG$msg & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$msg, phase$);
        }
    }

    public void onReplace$msg(final String $old, final String $new) {
    }

    @Public
    @SourceName("isSent")
    public boolean $isSent;

    public boolean get$isSent() {
        return this.$isSent;
    }

    /**
     * Same protocol as set$msg, comparing with != because the value is primitive.
     */
    public boolean set$isSent(final boolean $value) {
        if ((VFLG$isSent & 0x200) != 0) {
            restrictSet$(VFLG$isSent);
        }
        final boolean $old = $isSent;
        int $flags = VFLG$isSent;
        VFLG$isSent |= 0x18;
        if ($old != $value || ($flags & 0x10) == 0) {
            invalidate$isSent(97);
            $isSent = $value;
            invalidate$isSent(94);
            onReplace$isSent($old, $value);
        }
        VFLG$isSent = (short) (VFLG$isSent & ~7 | 1);
        return $isSent;
    }

    /**
     * Same state check and notification as invalidate$msg, tagged with index 2.
     */
    public void invalidate$isSent(int phase$) {
        int $state = VFLG$isSent & 7;
        boolean $needsInvalidate = ($state & phase$) == $state;
        if ($needsInvalidate) {
            VFLG$isSent = (short) (VFLG$isSent & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$isSent, phase$);
        }
    }

    public void onReplace$isSent(final boolean $old, final boolean $new) {
    }

    @Public
    @SourceName("rand")
    public int $rand;

    public int get$rand() {
        return this.$rand;
    }

    /**
     * Same protocol as set$msg. setPage uses it to store a value from 0 to 99 after every request.
     */
    public int set$rand(final int $value) {
        if ((VFLG$rand & 0x200) != 0) {
            restrictSet$(VFLG$rand);
        }
        final int $old = $rand;
        int $flags = VFLG$rand;
        VFLG$rand |= 0x18;
        if ($old != $value || ($flags & 0x10) == 0) {
            invalidate$rand(97);
            $rand = $value;
            invalidate$rand(94);
            onReplace$rand($old, $value);
        }
        VFLG$rand = (short) (VFLG$rand & ~7 | 1);
        return $rand;
    }

    /**
     * Same as invalidate$msg, tagged with index 3.
     */
    public void invalidate$rand(int phase$) {
        int $state = VFLG$rand & 7;
        boolean $needsInvalidate = ($state & phase$) == $state;
        if ($needsInvalidate) {
            VFLG$rand = (short) (VFLG$rand & ~7 | phase$ >> 4);
            phase$ &= ~0x22;
            notifyDependents$(VOFF$rand, phase$);
        }
    }

    public void onReplace$rand(final int $old, final int $new) {
    }

    /**
     * Defaults are applied only when varTestBits$ passes. isSent (index 2) has no case here and
     * goes to the superclass, so it starts as the Java default false.
     */
    @Override
    public void applyDefaults$(final int varNum) {
        if (varTestBits$(varNum, 56, 8)) {
            switch (varNum) {
                case 0:
                    this.$log = Logger.getLogger(SendSmsAlerts.class, "com.evtato.probilz.ui");
                    return;
                case 1:
                    set$msg("");
                    return;
                case 3:
                    set$rand(0);
                    return;
                default:
                    super.applyDefaults$(varNum);
                    break;
            }
        }
    }

    /**
     * Returns the value at the index boxed as Object. Indexes outside 0 to 3 go to the superclass.
     */
    @Override
    public Object get$(final int varNum) {
        switch (varNum) {
            case 0:
                return get$log();
            case 1:
                return get$msg();
            case 2:
                return get$isSent();
            case 3:
                return get$rand();
            default:
                return super.get$(varNum);
        }
    }

    /**
     * Index 0 (log) has no case, so it falls through to the superclass. Values for isSent and rand
     * are converted with Util before their setters run.
     */
    @Override
    public void set$(final int varNum, final Object $value) {
        switch (varNum) {
            case 1:
                set$msg((String) $value);
                return;
            case 2:
                set$isSent(Util.objectToBoolean($value));
                return;
            case 3:
                set$rand(Util.objectToInt($value));
                return;
            default:
                super.set$(varNum, $value);
                return;
        }
    }

    /**
     * Only the phase is forwarded. The position and length arguments are passed on only to the
     * superclass.
     */
    @Override
    public void invalidate$(final int varNum, final int startPos$, final int endPos$, final int newLength$, final int phase$) {
        switch (varNum) {
            case 1:
                invalidate$msg(phase$);
                return;
            case 2:
                invalidate$isSent(phase$);
                return;
            case 3:
                invalidate$rand(phase$);
                return;
            default:
                super.invalidate$(varNum, startPos$, endPos$, newLength$, phase$);
                return;
        }
    }

    /**
     * Clears, then sets bits and returns the new flag word. For example, flags 0x1D with clear 7
     * and set 1 give 0x19.
     */
    @Override
    public int varChangeBits$(final int varNum, final int clearBits$, final int setBits$) {
        switch (varNum) {
            case 0:
                return VFLG$log = (short) (VFLG$log & ~clearBits$ | setBits$);
            case 1:
                return VFLG$msg = (short) (VFLG$msg & ~clearBits$ | setBits$);
            case 2:
                return VFLG$isSent = (short) (VFLG$isSent & ~clearBits$ | setBits$);
            case 3:
                return VFLG$rand = (short) (VFLG$rand & ~clearBits$ | setBits$);
            default:
                return super.varChangeBits$(varNum, clearBits$, setBits$);
        }
    }

    /**
     * Construction without an argument also calls initialize$(true). The boolean constructor only
     * calls super and leaves initialization to its caller.
     */
    public SendSmsAlerts() {
        this(false);
        initialize$(true);
    }

    public SendSmsAlerts(final boolean $dummy) {
        super($dummy);
    }

    /**
     * A null url becomes an empty string, which new URL rejects. That lands in the catch branch
     * with isSent false.
     */
    @ScriptPrivate
    public void setPage(String url) {
        String urlStr = url != null ? url : "";
        BufferedReader in = null;
        // msg is cleared first so the reply or the error text never appends to an earlier result.
        set$msg("");
        try {
            // Spaces are replaced by %20 so the request line carries no raw blanks.
            urlStr = (urlStr != null ? urlStr.replaceAll(" ", "%20") : "");

            URL webURL = new URL(urlStr);
            in = new BufferedReader(new InputStreamReader(webURL.openStream()));
            int intch = -1;

            // Reads one character at a time with the platform default charset. Each character is
            // appended through set$msg, so dependents are notified once per character.
            while ((intch = in != null ? in.read() : 0) != -1) {
                final char ch = (char) intch;
                set$msg(String.format("%s%s", get$msg(), ch));
            }
            // The gateway's reply ends with "sent" when the message went out
            if (get$msg() != null && get$msg().endsWith("sent")) {
                // nextInt() % 100 lies between -99 and 99, so the absolute value is between 0 and
                // 99. For example, -1234 gives 34.
                set$rand(Math.abs(new Random().nextInt() % 100));
                set$isSent(true);
            } else {
                set$rand(Math.abs(new Random().nextInt() % 100));
                set$isSent(false);
            }
            if (in != null) {
                in.close();
            }
        } catch (Exception e) {
            // The password parameter is masked before the URL is logged
            final String mess = String.format("Class : SendSMSAlerts  Method :  setPage URL:%s   Exception : = %s",
                    urlStr.replaceAll("pwd=[^&]*", "pwd=****"), String.valueOf(e).replaceAll("pwd=[^&]*", "pwd=****"));
            // Any failure, including a malformed URL or an I/O error, replaces msg with this fixed
            // text and marks the send as failed.
            set$msg("Email has not sent anymore. Because the Username and Password is Not Valid.");
            set$isSent(false);
            if (get$log() != null) {
                get$log().debug(mess);
            }
        } finally {
            // Closes the reader on every path and ignores errors from close.
            if (in != null) {
                try {
                    in.close();
                } catch (Exception e) {
                }
            }
        }
        return;
    }

// Send SMS to this mobilenos
    @Public
    public boolean sendSMS(String mob, String msg) {
        // Elements 0, 1 and 2 of the gateway sequence are used as account, user and password.
        // Lengths are taken after trimming, and any empty one skips sending.
        String url;
        final Sequence<? extends String> sms = Sequences.incrementSharing(getSMSGateWay());
        String mess = URLUTF8Encoder.encode(msg);
        final String encodedMob = mob != null ? URLUTF8Encoder.encode(mob) : null;
        final String trimmedMess = mess != null ? mess.trim() : "";
        // The limit is checked against the encoded, trimmed text, so escaped characters count at
        // their encoded length.
        final int l = trimmedMess.length();
        final String gateway = sms.get(0) != null ? sms.get(0).trim() : "";
        final int l1 = gateway.length();
        final String user = sms.get(1) != null ? sms.get(1).trim() : "";
        final int l2 = user.length();
        final String pass = sms.get(2) != null ? sms.get(2).trim() : "";
        final int l3 = pass.length();
        boolean s = true;
        // For example, an encoded length of 139 or more takes the split path, and 138 is sent
        // whole.
        if (l > 138) {
            s = false;
        }
        if (l > 0 && l1 > 0 && l2 > 0 && l3 > 0) {
            if (s) {
                $stsMsg = String.format("Sending SMS to this mob no.: %s...", mob);

                // The URL uses the untrimmed gateway elements and the untrimmed encoded text.
                url = String.format("http://sms.example/sms/SendSMS.php?acc=%s&uid=%s&pwd=%s&mob=%s&msg=%s", sms.get(0), sms.get(1), sms.get(2), encodedMob, mess);

                $smsNo = sms.get(0);

                setPage(url);
            } else {
                // Longer messages are sent in parts of at most 138 characters
                Sequence<? extends String> msgParts = Sequences.incrementSharing(spiltMsg(msg, 138));

                $smsNo = sms.get(0);

                final int iUpper = (((msgParts != null ? msgParts.size() : 0)) - 1);

                for (int iInd = 0; iInd <= iUpper; ++iInd) {
                    int i = iInd;
                    $stsMsg = String.format("Sending SMS %s Part to this mob no. : %s...", i + 1, mob);

                    url = String.format("http://sms.example/sms/SendSMS.php?acc=%s&uid=%s&pwd=%s&mob=%s&msg=%s", sms.get(0), sms.get(1), sms.get(2), encodedMob, URLUTF8Encoder.encode(msgParts.get(i)));

                    setPage(url);
                    // Stops at the first part whose reply does not mark it sent, so the later
                    // parts are not requested.
                    if (get$isSent() == false) {
                        break;
                    }
                }
            }
        } else {
            // Missing text, account, user or password means nothing is requested.
            set$isSent(false);
        }
        // After the split path, this reflects the last part attempted.
        return get$isSent();

    }

    @ScriptPrivate
    public Sequence<? extends String> spiltMsg(final String msg, final int len) {
        Sequence<? extends String> mess = Sequences.incrementSharing(TypeInfo.String.emptySequence);
        try {

            final String trimmedMsg = msg != null ? msg.trim() : "";
            final int val = trimmedMsg.length();
            int l = val / len;
            int rem = val % len;

            // Rounds the part count up when there is a remainder.
            l += rem > 0 ? 1 : 0;
            final int iUpper_1 = (l - 1);
            for (int iInd_1 = 0; iInd_1 <= iUpper_1; ++iInd_1) {
                int i = iInd_1;
                String msgs;
                int endl = (i + 1) * len;

                // The final part takes only the remainder characters, so substring stays in range.
                if (rem > 0 && i == l - 1) {

                    msgs = (msg != null ? trimmedMsg.substring(i * len, (i * len) + rem) : "");
                    mess = Sequences.set(mess, msgs != null ? msgs : "", i);

                } else {

                    msgs = ((msg != null ? trimmedMsg.substring(i * len, endl) : ""));

                    mess = Sequences.set(mess, msgs != null ? msgs : "", i);

                }

            }

        } catch (Exception e) {
            final String msg2 = String.format("Class : SendSMS  Method :  SplitMEssage   = %s", (e != null ? e.getMessage() : ""));
            if (get$log() != null) {
                get$log().debug(msg2);
            }
        }
        return mess;

    }

    @ScriptPrivate
    public Sequence<? extends String> getSMSGateWay() {
        try {
            final Sequence<? extends String> ret;
            final CustomerAlert custCont = (CustomerAlert) RegistryFactory.getClientStub("CustomerAlertsStub");
            final ObjectArraySequence<String> defaultSb = new ObjectArraySequence<String>(1, TypeInfo.String);
            defaultSb.add("way2sms");
            ret = Sequences.incrementSharing(defaultSb);
            final int gw = (custCont != null ? custCont.getCompare("SELECT defaultsms_gw as compare FROM pbl_settings_config_mt") : 0);
            if (gw == 1) {
                final ObjectArraySequence<String> sb160 = new ObjectArraySequence<String>(2, TypeInfo.String);
                sb160.add("160by2");
                sb160.add((custCont != null ? Sequences.fromArray(TypeInfo.String, custCont.getQueryValue("SELECT 160by2_user,160by2_pass FROM pbl_settings_config_mt", 2)) : TypeInfo.String.emptySequence));
                return Sequences.set(ret, sb160);
            } else {
                final ObjectArraySequence<String> sbWay2sms = new ObjectArraySequence<String>(2, TypeInfo.String);
                sbWay2sms.add("way2sms");
                sbWay2sms.add((custCont != null ? Sequences.fromArray(TypeInfo.String, custCont.getQueryValue("SELECT way2sms_user,way2sms_pass FROM pbl_settings_config_mt", 2)) : TypeInfo.String.emptySequence));
                return Sequences.set(ret, sbWay2sms);
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, is passed up unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable propagates as it is. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
