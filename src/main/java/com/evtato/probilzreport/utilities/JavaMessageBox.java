/*
 * Declares callbacks for showing a titled message box with an image and for closing it.
 */
package com.evtato.probilzreport.utilities;

public interface JavaMessageBox {

  void closeMsgbox(int info);

  void MsgBox(String title, String message, String img);

  void MsgBox(String title, String message, String img, String functionName);
}
