/*
 * Reads the list from WinRegistry.getValue() and, when it has a third entry other than "NA",
 * decodes that entry with WinRegistry.convertHexToString and splits it on "-"; any exception is
 * only logged.
 */
package com.evtato.probilz.activator.activate;

import com.evtato.probilz.activator.util.Logger;
import com.evtato.probilz.activator.util.WinRegistry;

import java.util.ArrayList;

public class SampleCheck {
static Logger log = Logger.getLogger(SampleCheck.class, "Utilities");
	public SampleCheck(){
		try{
		ArrayList al=WinRegistry.getValue();
		if(al.size()>2){
		String actKey=al.get(2).toString();
		  if(!actKey.equals("NA")){
					  String orgActKey=  WinRegistry.convertHexToString(actKey);
					  	String keyArray[]=orgActKey.split("-");
		   }
	} 	
		}catch (Exception e) {
			log.debug("Error Occured In Key Values ="+e.getMessage());
		}
	}
}
