/*
 * Builds an activation string from a product label, a "-"-separated string held as macString, and
 * an activation count, then scrambles it. The three-argument constructor normalizes the inputs
 * into the prodLabel, macString and actiCount fields and joins them into rawFullString.
 * shuffleMethod and newShuffleMethod read those fields through the getters, so the constructor or
 * the setters must run first. newShuffleMethod interleaves macString with random characters
 * carrying the count, picks one of five layouts from the count, and returns five-character blocks
 * joined by "-". getValidityCode is an independent letter-to-digit mapping.
 */
package com.evtato.probilz.activator.activate;

import com.evtato.probilz.activator.util.Logger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ShuffleClass {
	String prodLabel;
	String macString;
	String actiCount;
	String rawFullString;
	static Logger log = Logger.getLogger(ShuffleClass.class, "utilities");
	public ShuffleClass() {
		
	}
	/**
	 * Needs a prodLabel with at least three "-"-separated segments and a numeric actiCount;
	 * otherwise split indexing or parseInt throws out of the constructor, since nothing here
	 * catches.
	 */
	public ShuffleClass(String prodLabel,String macString,String actiCount) {
		StringBuilder macBuilder=null;
		String []prodNumber=prodLabel.split("-");
		// Keeps only the third segment, e.g. "P-X-123" becomes "123".
		this.prodLabel=prodNumber[2];
		String []macNumber=macString.split("-");
		macBuilder=new StringBuilder();
		// Concatenating the segments removes every "-", e.g. "AB-CD-EF" becomes "ABCDEF".
		for(int i=0;i<macNumber.length;i++){
			macBuilder.append(macNumber[i]);
		}
		this.macString=macBuilder.toString();
		// The stored count is one more than the input and is zero-padded to two digits: "4"
		// becomes "05", "12" becomes "13".
		int tempCnt=Integer.parseInt(actiCount);
		tempCnt++;
		if(tempCnt<10){
			this.actiCount="0"+tempCnt;
		}else{
			this.actiCount=""+tempCnt;
		}
	
		rawFullString=this.prodLabel+this.macString+this.actiCount;
	}
	public String getMacString() {
		return macString;
	}

	public void setMacString(String macString) {
		this.macString = macString;
	}

	public String getActiCount() {
		return actiCount;
	}

	public String getRawFullString() {
		return rawFullString;
	}

	public void setRawFullString(String rawFullString) {
		this.rawFullString = rawFullString;
	}

	public void setActiCount(String actiCount) {
		this.actiCount = actiCount;
	}

	
	public String getProdLabel() {
		return prodLabel;
	}

	public void setProdLabel(String prodLabel) {
		this.prodLabel = prodLabel;
	}
	
	public StringBuilder shuffleMethod() {
		StringBuilder shuffleString=new StringBuilder();
		try {
			
			// Copies rawFullString into a character list; a null rawFullString (default
			// constructor, no setter call) throws here and is caught below.
			List<Character>charactersList=new ArrayList<Character>();
			for (char character : getRawFullString().toCharArray()) {
				charactersList.add(character);
			}
				
			int value=Integer.parseInt(getActiCount());
			// Only a count of 1 sends the list to shuffleString; any other value leaves the switch
			// without action.
			switch (value) {
			case 1:
				shuffleString(charactersList);
				break;

			}
		} catch (Exception e) {
			log.debug("Class:ShuffleClass Method:shuffleMethod() Error:"+e.getMessage());

		}
		return shuffleString;
	}
	// Interleaves a rearranged MAC string with a random string carrying the activation count,
	// then groups the result in blocks of five separated by "-".
	public String newShuffleMethod(){
		// sBuilder collects the interleaved characters and sbOut the grouped result; if anything
		// throws before grouping, sbOut stays empty and "" is returned.
		StringBuilder sBuilder = new StringBuilder();
		StringBuilder sbOut = new StringBuilder();
		try{
		String mac_acti_String, randomString;
		String temp1;
		int actiCount = Integer.parseInt(getActiCount());
		log.debug("actiCount: "+actiCount);
		int loopSelection;
		// Counts 0 to 4 select their own layout and higher counts wrap modulo 5, e.g. 7 gives
		// layout 2 and 10 gives layout 0; a negative count matches no case and yields "".
		if(actiCount < 5){
			loopSelection = actiCount;
		}else{
			loopSelection = actiCount % 5;
		}
		switch (loopSelection) {
		case 0: {
			// The two halves are rejoined in their original order, so layout 0 uses macString
			// unchanged.
			mac_acti_String = new String();
			mac_acti_String = getMacString().subSequence(0,
					macString.length() / 2)
					+ ""
					+ getMacString().subSequence(macString.length() / 2,
							macString.length());
			randomString = new String();
			// Layout 0 appends the count after the random characters.
			randomString = RandomStringGenerator.generateRandomString(11)
					+ "" + getActiCount();
			int stringSize = mac_acti_String.length() + randomString.length();
			StringBuilder sb = new StringBuilder();
			// Alternates one macString character with one random character; the loop runs over
			// randomString's length, so macString characters past that length are dropped and
			// surplus random characters are appended alone. With a 12-character macString and a
			// 13-character randomString the result is 25 characters ending in two random ones.
			for (int index = 0; index < randomString.length(); index++) {
				int temp = index + 1;
				if( index <mac_acti_String.length())
				sBuilder.append(mac_acti_String.substring(index, temp));
				if( index <randomString.length())
				sBuilder.append(randomString.substring(index, temp));
			}
			break;
		}
		case 1: {
			mac_acti_String = new String();
			randomString = new String();
			mac_acti_String = getMacString().subSequence(0,
					macString.length() / 2)
					+ ""
					+ getMacString().subSequence(macString.length() / 2,
							macString.length());
			temp1 = new String();
			temp1 = RandomStringGenerator.generateRandomString(11);
			// Layout 1 inserts the count at the middle of the random text, after 5 characters when
			// it has 11.
			randomString = temp1.substring(0, temp1.length() / 2)
					+ getActiCount()
					+ temp1.substring(temp1.length() / 2, temp1.length());

			int stringSize = mac_acti_String.length() + randomString.length();
			for (int index = 0; index < randomString.length(); index++) {
				int temp = index + 1;
				if( index <mac_acti_String.length())
					sBuilder.append(mac_acti_String.substring(index, temp));
					if( index <randomString.length())
					sBuilder.append(randomString.substring(index, temp));
			}
			break;
		}
		case 2: {
			mac_acti_String = new String();
			randomString = new String();
			// Swaps the halves, e.g. "ABCDEF" becomes "DEFABC"; with odd length the second half is
			// the longer one, so "ABCDEFG" becomes "DEFGABC".
			mac_acti_String = getMacString().subSequence(macString.length() / 2,
					macString.length())
					+ ""
					+ getMacString().subSequence(0,
							macString.length() / 2) + "";

			temp1 = new String();
			temp1 = RandomStringGenerator.generateRandomString(11);

			// Layout 2 inserts the count after the third random character; fewer than three
			// characters makes substring throw.
			randomString = temp1.substring(0, 3) + getActiCount()
					+ temp1.substring(3, temp1.length());

			int stringSize = mac_acti_String.length() + randomString.length();
			for (int index = 0; index < randomString.length(); index++) {
				int temp = index + 1;
				if( index <mac_acti_String.length())
					sBuilder.append(mac_acti_String.substring(index, temp));
					if( index <randomString.length())
					sBuilder.append(randomString.substring(index, temp));
			}

			break;
		}
		case 3: {
			mac_acti_String = new String();
			randomString = new String();
			mac_acti_String = ""
					+ getMacString().subSequence(macString.length() / 2,
							macString.length())
					+ getMacString().subSequence(0,
							macString.length() / 2);
			char[] math = mac_acti_String.toCharArray();
			StringBuffer sBuffer = new StringBuffer();
			for (int k = math.length - 1; k >= 0; k--) {
				sBuffer.append(math[k]);
			}

			temp1 = new String();
			temp1 = RandomStringGenerator.generateRandomString(11);
			// Layout 3 uses the same half swap as layout 2 and inserts the count after the seventh
			// random character.
			randomString = temp1.substring(0, 7) + getActiCount()
					+ temp1.substring(7, temp1.length());

			int stringSize = mac_acti_String.length() + randomString.length();
			for (int index = 0; index < randomString.length(); index++) {
				int temp = index + 1;
				if( index <mac_acti_String.length())
					sBuilder.append(mac_acti_String.substring(index, temp));
					if( index <randomString.length())
					sBuilder.append(randomString.substring(index, temp));
			}

			break;
		}
		case 4: {
			mac_acti_String = new String();
			randomString = new String();
			// Reorders quarters as second, first, fourth, third; with 12 characters "ABCDEFGHIJKL"
			// becomes "DEFABCJKLGHI".
			mac_acti_String = getMacString().subSequence(macString.length() / 4,
					macString.length() / 2)
					+ ""
					+ getMacString().subSequence(0,
							macString.length() / 4)
					+ getMacString().subSequence(
							macString.length() - macString.length() / 4,
							macString.length())
					+ getMacString().subSequence(macString.length() / 2,
							macString.length() - macString.length() / 4);
			temp1 = new String();
			temp1 = RandomStringGenerator.generateRandomString(11);
			// Layout 4 inserts the count after the ninth random character.
			randomString = temp1.substring(0, 9) + getActiCount()
					+ temp1.substring(9, temp1.length());

			int stringSize = mac_acti_String.length() + randomString.length();
			for (int index = 0; index < randomString.length(); index++) {
				int temp = index + 1;
				if( index <mac_acti_String.length())
					sBuilder.append(mac_acti_String.substring(index, temp));
					if( index <randomString.length())
					sBuilder.append(randomString.substring(index, temp));
			}

			break;
		}
		}
String charString = sBuilder.toString();
		
		char []charArray = charString.toCharArray();
		int cnt = 0;
		// Inserts "-" before every sixth character, so full blocks are five long, the last block
		// may be shorter, and no trailing "-" is added.
		for(int i=0;i<charArray.length;i++){
			if(cnt == 5 && i<charArray.length){
				sbOut.append("-");
				cnt = 0;
			}
			sbOut.append(charArray[i]);
			cnt++;
		}
		}catch (Exception e) {
			log.debug("Error:"+e.getMessage());
		}
		return sbOut.toString();
	}
	
	/**
	 * Reverses the list in place, then emits the back half followed by the front half walked
	 * backwards; "ABCDEF" reverses to "FEDCBA" and yields "CBADEF", and odd-length "ABCDE" yields
	 * "CBADE". The result is grouped in fives like newShuffleMethod's output.
	 */
	private StringBuilder shuffleString(List<Character> charactersList) {
		Collections.reverse(charactersList);
		Character []charArray=new Character[charactersList.size()];
		int strSize=charactersList.size()/2;
		int index=0;
		for (int j = strSize; j < charactersList.size(); j++) {
			charArray[index]=charactersList.get(j);	
			index++;
		}
		for (int k = strSize-1; k >=0; k--) {
			charArray[index]=charactersList.get(k);				
			index++;
		}
				
		StringBuilder sb = new StringBuilder();
		int cnt = 0;
		for(int i=0;i<charArray.length;i++){
			if(cnt == 5 && i<charArray.length){
				sb.append("-");
				cnt = 0;
			}
			sb.append(charArray[i]);
			cnt++;
		}
		return sb;
		}	



	// Maps the letters 'a'..'j' to the digits 0..9; other characters are skipped.
	public String getValidityCode(String ipString) {
		// Uppercase letters and characters after 'j' are dropped, so the output can be shorter
		// than the input; e.g. "bXca" becomes "120", and a null ipString throws.
		StringBuffer string = new StringBuffer();
		char[] charArray = ipString.toCharArray();
		for (int i = 0; i < charArray.length; i++) {
			if (charArray[i] == 'a') {
				string.append("0");
			} else if (charArray[i] == 'b') {
				string.append("1");
			}else if (charArray[i] == 'c') {
				string.append("2");
			}else if (charArray[i] == 'd') {
				string.append("3");
			}else if (charArray[i] == 'e') {
				string.append("4");
			}else if (charArray[i] == 'f') {
				string.append("5");
			}else if (charArray[i] == 'g') {
				string.append("6");
			}else if (charArray[i] == 'h') {
				string.append("7");
			}else if (charArray[i] == 'i') {
				string.append("8");
			}else if (charArray[i] == 'j') {
				string.append("9");
			}
		
		}
		return string.toString();}
}
