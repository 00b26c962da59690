/*
 * Static helpers that check Swing text input in two ways. Per-keystroke methods take the typed
 * character, its key code and the field, remove a disallowed character from the end of the text
 * and return a status code. Whole-value methods match the complete text against a pattern, and
 * when it fails they return false and move focus back to the field. The keystroke methods skip
 * navigation and modifier keys, so arrows, Tab, Backspace and the like never cause trimming. Blank
 * text passes every check except notNull. Some methods show message dialogs with no parent
 * component.
 */
package com.evtato.probilzreport.utilities;

import java.awt.event.KeyEvent;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.JOptionPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * This class contains all methods are used for input form validation
 */
public class Validate {
    
    // NUMBERS FORMAT AND ALLOWED ONLY SPECIFIED VALUES(0,1,2,3,4,5,6,7,8,9)
    /**
     * This method used to validate the only input was numbers.
     */
    public static int numFormat(char charac,int code,JTextField jt) {
        String value = jt.getText();
        int val = 1;
        // The pattern is applied only to the single typed character, so it tests whether that one
        // key is a digit: '7' matches and 'a' does not.
        Pattern p = Pattern.compile("^[0-9]+$");
        // When the field is empty or only whitespace, nothing is checked and 1 is returned.
        if(value != null && value.trim().length() > 0) {
                Matcher m = p.matcher(""+charac);
            boolean matchFound = m.matches();
            if(!matchFound) {
                if( code != KeyEvent.VK_SHIFT && code != KeyEvent.VK_ENTER && code != KeyEvent.VK_TAB && code != KeyEvent.VK_HOME && code != KeyEvent.VK_END && code != KeyEvent.VK_DOWN && code != KeyEvent.VK_UP && code != KeyEvent.VK_RIGHT && code != KeyEvent.VK_BACK_SPACE && code != KeyEvent.VK_LEFT && code != KeyEvent.VK_DELETE && code != KeyEvent.VK_CONTROL && code != KeyEvent.VK_ALT && code != KeyEvent.VK_CONTROL && code != KeyEvent.VK_ALT && code != KeyEvent.VK_CAPS_LOCK && !Character.isISOControl(charac)) {
                // Drops the last character, on the assumption that
                // the rejected key was appended at the end; "12a" becomes "12".
                jt.setText(value.substring(0,value.length()-1));
                val = 0;
            } 
            }
        }
        // Returns 0 when a character was removed and 1 otherwise.
        return val;
    }
    
    /**
     * This method used to validate amount input, the value should be entered using numbers and a decimal point
     */
    public static int numAmount(char charac,int code,JTextField jt) {
        String value = jt.getText();
        int len = value.length();
        int val = 1;
        // Digits and '.' both pass this first check; a repeated dot is handled in the else branch
        // instead.
        Pattern p = Pattern.compile("^[0-9.]+$");
            if(value != null && value.trim().length() > 0) {
                Matcher m = p.matcher(""+charac);
                boolean matchFound = m.matches();
            // Besides the excluded key codes, a read-only field and the backspace character '\b'
            // are never trimmed.
            if(!matchFound && jt.isEditable() && code != KeyEvent.VK_SHIFT && code != KeyEvent.VK_ENTER && code != KeyEvent.VK_TAB && code != KeyEvent.VK_HOME && code != KeyEvent.VK_END && code != KeyEvent.VK_DOWN && code != KeyEvent.VK_UP && code != KeyEvent.VK_RIGHT && code != KeyEvent.VK_BACK_SPACE && code != KeyEvent.VK_LEFT && code != KeyEvent.VK_DELETE && code != KeyEvent.VK_CONTROL && code != KeyEvent.VK_ALT && charac != '\b' && code != KeyEvent.VK_CAPS_LOCK && !Character.isISOControl(charac)) {
                    jt.setText(value.substring(0,len-1));
                    val = 0;
            } else {
                // Scans for a dot already in the text. The inner loop runs only when some
                // character follows that dot, so a first dot typed at the end is kept, while a
                // later dot is trimmed: "1.5." becomes "1.5" and "1.." becomes "1.".
                for(int i=0;i<len;i++){
                    String c=""+value.charAt(i);
                    if(c.matches("^[.]+$")){
                        for(int j=i+1;j<len;j++){
                            String c1=""+charac;
                            if(c1.matches("^[.]+$")){
                                jt.requestFocus();
                                jt.setText(value.substring(0,len-1));
                                // Backspace or Delete turns editing back on, which undoes the
                                // read-only state that isDot sets when it finds a second dot.
                                if(code == KeyEvent.VK_BACK_SPACE || code == KeyEvent.VK_DELETE) {
                                    jt.setEditable(true);
                                    jt.setText(value.substring(0,len-1));
                                }
                                break;
                            }
                        }
                    }
                }
            }
        } 
        // The dot-trimming branch leaves val at 1, so only a rejected non-amount character gives
        // 0.
        return val;
    }
    
    public static int phoneNumFormat(char charac,int code,JTextField jt,int max) {
        String value = jt.getText();
        int val = 1;
        // Digits, '+' and space are accepted for each keystroke.
        Pattern p = Pattern.compile("^[0-9+ ]+$");
        if(value != null && value.trim().length() > 0) {
            Matcher m = p.matcher(""+charac);
            boolean matchFound = m.matches();
            if(!matchFound) {
                if( code != KeyEvent.VK_SHIFT && code != KeyEvent.VK_ENTER && code != KeyEvent.VK_TAB && code != KeyEvent.VK_HOME && code != KeyEvent.VK_END && code != KeyEvent.VK_DOWN && code != KeyEvent.VK_UP && code != KeyEvent.VK_RIGHT && code != KeyEvent.VK_BACK_SPACE && code != KeyEvent.VK_LEFT && code != KeyEvent.VK_DELETE && code != KeyEvent.VK_CONTROL && code != KeyEvent.VK_ALT && code != KeyEvent.VK_CONTROL && code != KeyEvent.VK_ALT && code != KeyEvent.VK_CAPS_LOCK && !Character.isISOControl(charac)) {
                    jt.setText(value.substring(0,value.trim().length()-1));
                    val = 0;
                } 
            } 
            // A trimmed length above max replaces the result with max itself; with max 10 and 11
            // characters the method returns 10. The test uses the text read before any trim, so it
            // can override a 0.
            if(value.trim().length()> max)
                val = max;
        } 
        return val;
    }
    
    /**
     * This method used to do the validation of alphanumeric input fields
     */
    public static int alphaNum(char charac,int code,JTextField jt,int max) {
        String value = jt.getText();
        int val = 1;
        // Letters, digits, space and '.' are accepted.
        Pattern p1 = Pattern.compile("^[a-zA-Z0-9 .]+$");
        if(value != null && value.trim().length() > 0) {
            Matcher m = p1.matcher(""+charac);
            boolean matchFound = m.matches();
            if(!matchFound && code != KeyEvent.VK_CAPS_LOCK && code != KeyEvent.VK_ENTER && code != KeyEvent.VK_TAB && code != KeyEvent.VK_HOME && code != KeyEvent.VK_END && code != KeyEvent.VK_DOWN && code != KeyEvent.VK_UP && code != KeyEvent.VK_RIGHT && code != KeyEvent.VK_BACK_SPACE && code != KeyEvent.VK_LEFT && code != KeyEvent.VK_DELETE && code != KeyEvent.VK_CONTROL && code != KeyEvent.VK_ALT && code != KeyEvent.VK_CONTROL && code != KeyEvent.VK_ALT && code != KeyEvent.VK_SHIFT && !Character.isISOControl(charac)) {
                    jt.setText(value.substring(0,value.trim().length()-1));
                    val = 0;
            } else if(value.trim().length() == 1 && !value.matches("^[a-zA-Z].*$")){
                 jt.setText(value.substring(0,value.trim().length()-1));
                 JOptionPane.showMessageDialog(null,"This field should starts with alphabets only");
            }
            // An over-long value returns max, as in phoneNumFormat, based on the text read before
            // any trim.
            if(value.trim().length()> max) {
                val = max;
            }
        } 
        return val;
    }
    
    // WITHOUT NUMBERS (ONLY CHARACTERS)
    /**
     * This method used to do the validation of allowed only string input
     * used for JComponents JTextField
     */
    public static int alphaOnly(char charac,int code,JTextField jt,int max) {
        String value = jt.getText();
        int val = 1;
        // Letters, space, '.' and ',' are accepted per keystroke, although the whole-value
        // alphaOnly(JTextField) below accepts only letters and spaces.
        Pattern p1 = Pattern.compile("^[a-zA-Z .,]+$");
            if(value != null && value.trim().length() > 0) {
                Matcher m = p1.matcher(""+charac);
                boolean matchFound = m.matches();
            if(!matchFound && code != KeyEvent.VK_CAPS_LOCK && code != KeyEvent.VK_ENTER && code != KeyEvent.VK_TAB && code != KeyEvent.VK_HOME && code != KeyEvent.VK_END && code != KeyEvent.VK_DOWN && code != KeyEvent.VK_UP && code != KeyEvent.VK_RIGHT && code != KeyEvent.VK_BACK_SPACE && code != KeyEvent.VK_LEFT && code != KeyEvent.VK_DELETE && code != KeyEvent.VK_CONTROL && code != KeyEvent.VK_ALT && code != KeyEvent.VK_CONTROL && code != KeyEvent.VK_ALT && code != KeyEvent.VK_SHIFT && !Character.isISOControl(charac)) {
                    jt.setText(value.substring(0,value.trim().length()-1));
                    val = 0;
            } else if(value.trim().length() == 1 && !value.matches("^[a-zA-Z].*$")){
                jt.setText(value.substring(0,value.trim().length()-1));
                JOptionPane.showMessageDialog(null,"Name Field should starts with alphabets");
            } 
            if(value.trim().length()> max) {
                val = max;
            }
            
        }
        return val;
    }
    
    //ONLY FOR JTEXTAREA
    /**
     * This method used to validate JComponents JTextArea and only allowed input string value validate 
     */
    public static int alphaOnly(char charac,int code,JTextArea jt,int max) {
        String value = jt.getText();
        int val = 1;
        // Newline and tab are accepted as typed characters, and unlike the JTextField overload
        // this one has no first-character rule.
        Pattern p1 = Pattern.compile("^[a-zA-Z., \n\t]+$");
            if(value != null && value.trim().length() > 0) {
                Matcher m = p1.matcher(""+charac);
                boolean matchFound = m.matches();
            if(!matchFound) {
                if( code != KeyEvent.VK_CAPS_LOCK && code != KeyEvent.VK_ENTER && code != KeyEvent.VK_TAB && code != KeyEvent.VK_HOME && code != KeyEvent.VK_END && code != KeyEvent.VK_DOWN && code != KeyEvent.VK_UP && code != KeyEvent.VK_RIGHT && code != KeyEvent.VK_BACK_SPACE && code != KeyEvent.VK_LEFT && code != KeyEvent.VK_DELETE && code != KeyEvent.VK_CONTROL && code != KeyEvent.VK_ALT && code != KeyEvent.VK_CONTROL && code != KeyEvent.VK_ALT  && code != KeyEvent.VK_SHIFT && !Character.isISOControl(charac)) {
                    jt.setText(value.substring(0,value.trim().length()-1));
                    val = 0;
                } 
            }
            // An over-long value returns max instead of 0 or 1.
            if(value.trim().length()> max) {
                val = max;
            }
        }
        return val;
    }
    
    // ADDRESS FIELD RELATED METHOD ONLY FOR JTEXTAREA
    /**
     * This method used to do the validation of address components those are all strings and numbers
     */
    public static int alphaAddress(char charac,int code,JTextArea jt) {
        String value = jt.getText();
        int val = 1;
        // Accepts letters, digits, '.', ',', '/', '-', space, newline and tab; '-' is last in the
        // class, so it is read literally.
        Pattern p1 = Pattern.compile("^[a-zA-Z0-9. \n\t,/-]+$");
            if(value != null && value.trim().length() > 0) {
                Matcher m = p1.matcher(""+charac);
                boolean matchFound = m.matches();
            if(!matchFound) {
                // VK_SPACE is also excluded here, and because there is no max check the result is
                // only ever 0 or 1.
                if( code != KeyEvent.VK_CAPS_LOCK && code != KeyEvent.VK_ENTER && code != KeyEvent.VK_SHIFT && code != KeyEvent.VK_TAB && code != KeyEvent.VK_SPACE && code != KeyEvent.VK_HOME && code != KeyEvent.VK_END && code != KeyEvent.VK_DOWN && code != KeyEvent.VK_UP && code != KeyEvent.VK_RIGHT && code != KeyEvent.VK_BACK_SPACE && code != KeyEvent.VK_LEFT && code != KeyEvent.VK_DELETE && code != KeyEvent.VK_CONTROL && code != KeyEvent.VK_ALT && code != KeyEvent.VK_CONTROL && code != KeyEvent.VK_ALT && !Character.isISOControl(charac)) {
                    jt.setText(value.substring(0,value.trim().length()-1));
                    val = 0;
                } 
            } 
        }
        return val;
    }
    
    /**
     * This method used to validate the null value of specified value
     */
    // PROPER VALIDATION FOR NOT NULL FIELDS
    public static boolean notNull(String hname,JTextField jt) {
        boolean present = false;
        String value = jt.getText();
            // Only text with at least one non-whitespace character counts as present; otherwise a
            // message built from hname is shown and focus returns to the field.
            if(value != null && value.trim().length() > 0) {
                present = true;
            } else {
                JOptionPane.showMessageDialog(null,hname+" is mandatory field null value doesn't allwed");
                jt.requestFocus();
        }
        return present;
    }
    
    /**
     * This method used to JTextAreas null values validation
     */
    public static boolean notNull(String hname,JTextArea jta) {
        boolean present = false;
        String value = jta.getText();
            // Unlike the JTextField overload, no message is shown: the caller only gets false and
            // focus moves to the area.
            if(value != null && value.trim().length() > 0) {
                present = true;
            } else {
               jta.requestFocus();
        }
        return present;
    }
    
    // PROPER VALIDATION PHONE NUMBER FIELDS
    /**
     * This method used to check and validate the input phone number contains only numbers, plus signs and spaces
     */
    public static boolean isPhoneNum(JTextField jt) {
        boolean valid = true;
        String value = jt.getText();
        Pattern p = Pattern.compile("^[0-9+ ]+$");
        if(value != null && value.trim().length() > 0) {
            // The whole text is matched, so "+1 234" passes and "98-76" fails; blank text skips
            // the check and returns true.
            Matcher m = p.matcher(""+value);
            boolean matchFound = m.matches();
            if(!matchFound) {
            valid = false;
                jt.requestFocus();
            }
        }
        return valid;
    }
    
    //NUMBERS
    /**
     * This method used to check and validate the input was all are numbers
     */
    public static boolean isNum(JTextField jt) {
        boolean valid = true;
        String value = jt.getText();
        Pattern p = Pattern.compile("^[0-9]+$");
        // Blank text returns true here; a required value has to be checked with notNull.
        if(value != null && value.trim().length() > 0) {
            Matcher m = p.matcher(""+value);
            boolean matchFound = m.matches();
            if(!matchFound) {
            valid = false;
                jt.requestFocus();
            }
        }
        return valid;
    }
    
    /**
     * This method used to check and validate the input amount was all are numbers
     * also amount contain decimal point(.)
     */
    // NUMBERS WITH AMOUNTS
    public static boolean isAmount(JTextField jt) {
        boolean valid = true;
        String value = jt.getText();
        // Digits with at most one dot are accepted, so "1.2.3" and "." both return false.
        Pattern p = Pattern.compile("^([0-9]+[.]?[0-9]*|[.][0-9]+)$");
        if(value != null && value.trim().length() > 0) {
            Matcher m = p.matcher(""+value);
            boolean matchFound = m.matches();
            if(!matchFound) {
            valid = false;
                jt.requestFocus();
            }
        }
        return valid; 
    }
    
    
    // NAMES
    /**
     * This method used to check and validate the input was all are alphabets and spaces
     * used for JTextArea
     */
    public static boolean alphaOnly(JTextArea jt) {
        boolean valid = true;
        String value = jt.getText();
        // Only letters, spaces, newlines and tabs are allowed; '.' and ',', which the keystroke
        // overload accepts, fail here.
        Pattern p1 = Pattern.compile("^[a-zA-Z \n\t]+$");
        if(value != null && value.trim().length() > 0) {
            Matcher m = p1.matcher(""+value);
            boolean matchFound = m.matches();
            if(!matchFound) {
                valid = false;
                jt.requestFocus();
            }
        }
        return valid;
    }
    
    /**
     * This method used to check and validate the input was all are alphabets and spaces
     * used for JTextField
     */
    public static boolean alphaOnly(JTextField jt) {
        boolean valid = true;
        String value = jt.getText();
        // Only letters and spaces are allowed, so "Ann Lee" passes and "Ann." fails.
        Pattern p1 = Pattern.compile("^[a-zA-Z ]+$");
        if(value != null && value.trim().length() > 0) {
            Matcher m = p1.matcher(value);
            boolean matchFound = m.matches();
            if(!matchFound) {
                valid = false;
                jt.requestFocus();
            }
        }
        return valid;
    }
    
    /**
     * This method used to check and validate the input address was all are alphabets, numbers and some punctuation
     * used for JTextArea
     */
    // ADDRESS FIELDS
    public static boolean isAddress(JTextArea jt) {
        boolean valid = true;
        String value = jt.getText();
        // Uses the same character set as alphaAddress, so text kept by that keystroke check also
        // passes here.
        Pattern p1 = Pattern.compile("^[a-zA-Z0-9. \n\t,/-]+$");
            if(value != null && value.trim().length() > 0) {
                Matcher m = p1.matcher(""+value);
                boolean matchFound = m.matches();
            if(!matchFound) {
                valid = false;
                jt.requestFocus();
            }
        }
        return valid;
    }
    
    // DOT CHARACTERS
    /**
     * This method used to validate only one dot(.) was allowed in field validation used for JTextField
     */
    public static void isDot(char charc,int code,JTextField jt){
        // Scans the current text for a dot that has at least one character after it. If the typed
        // character is also a dot, the field becomes read-only, its last character is dropped and
        // a message is shown.
        String value=jt.getText();
        int len = value.trim().length();
            for(int i=0;i<len;i++){
                String c=""+value.charAt(i);
                if(c.matches("^[.]+$")){
                    for(int j=i+1;j<len;j++){
                        String c1=""+charc;
                        if(c1.matches("^[.]+$")){
                            // Editing stays off until a Backspace or Delete key code arrives,
                            // either in this method or in numAmount.
                            jt.setEditable(false);
                            if(!jt.isEditable()) {
                                jt.setText(value.substring(0,len-1));
                            }
                            JOptionPane.showMessageDialog(null,"Should not allowed more than one dot here !!!\n please use Delete or BackSpace key and continue....");
                            if(code == KeyEvent.VK_BACK_SPACE || code == KeyEvent.VK_DELETE) {
                                jt.setEditable(true);
                                jt.requestFocus();
                            }
                            // break leaves only the inner loop, so the outer scan goes on to any
                            // later dots.
                            break;
                        }
                    }
                }
            }
            // A later call with Backspace or Delete on a non-empty field turns editing back on.
            if(jt.getText() != null && jt.getText().trim().length() > 0 && (code == KeyEvent.VK_BACK_SPACE || code == KeyEvent.VK_DELETE)) {
                jt.setEditable(true);
            }
            // Focus always returns to the field, even when the text was not changed.
            jt.requestFocus(); 
    }
    
    /**
     * This method used to show the given date and the default time format in a dialog
     */
    //DATE FORMATS
    public static void changeFormat(Date da) {
    // The dialog text comes from the Date's toString and from the DateFormat object returned by
    // getTimeInstance, not from the string sdf produces.
    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        sdf.format(da);
        JOptionPane.showMessageDialog(null,"Date :"+da+"\n Date Format:"+SimpleDateFormat.getTimeInstance());
    }
    
}
