/*
 * Joins strings into one underscore-separated name and splits such a name back into its parts;
 * main runs one sample name through both.
 */
package com.evtato.probilzreport.utilities;

public class FileNameCreation {

    public static void main(String args[]) {

        fileNameCreation();

    }

    public static void fileNameCreation() {
        FileNameCreation nameCreation = new FileNameCreation();
        String fileName = "name";
        String frmDate = "2011-01-01";
        String crntDate = "2011-01-22";

        String concatFileName = nameCreation.concatFileName(fileName, frmDate, crntDate);
        String fields[] = nameCreation.fileNameFields(concatFileName);
        for (int len = fields.length - 1; len > 0; len--) {
        }
    }

    /**
     * Puts an underscore before every part, so the result starts with one: ("a", "b") gives
     * "_a_b", and no arguments give an empty string.
     */
    public String concatFileName(String... varargs) {
        String fileName = "", string1;
        String delimeter = "_";
        for (String string : varargs) {
            string1 = string;
            fileName += delimeter;
            fileName += string1;
        }
        return fileName;
    }

    /**
     * Because of that leading underscore, splitting "_a_b" yields three elements, "", "a" and "b".
     */
    public String[] fileNameFields(String fileName) {
        String fields[] = null;
        String delimeter = "_";
        fields = fileName.split(delimeter);
        return fields;
    }
}
