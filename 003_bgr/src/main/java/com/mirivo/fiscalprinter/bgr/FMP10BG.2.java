package com.mirivo.fiscalprinter.bgr;

import com.mirivo.fiscalprinter.FPBase;
import com.mirivo.fiscalprinter.FiscalPrinterException;
import com.mirivo.fiscalprinter.FiscalResponse;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Command wrappers built on FPBase. Each cmd method builds a parameter string, sends it with
 * customCommand and stores the comma-separated reply fields by position in a FiscalResponse.
 */
public class FMP10BG extends FPBase
{

	private int modelType;

	  /**
	   * Maps a status byte (0 to 5) and a bit (0 to 7) to its English text. Any other pair gives
	   * the empty string.
	   */
	  public String getStatusBitEnStr( int byteNumber, int bitNumber )
	   {
		  String tmpResult = "";
		 	
		  	switch(byteNumber)
		  	{
		  		case 0:
		  			switch(bitNumber)
				  	{
		  				case 0:
		  					tmpResult = "Incoming data has syntax error.";
		  					break;
		  				case 1:
		  					tmpResult = "Code of incoming command is invalid.";
		  					break;
		  				case 2:
		  					tmpResult = "The clock needs setting.";
		  					break;
		  				case 3:
		  					tmpResult = "Not used.";
		  					break;
		  				case 4:
		  					tmpResult = "Failure in printing mechanism.";
		  					break;
		  				case 5:
		  					tmpResult = "General error OR of all errors marked with ‘#’.";
		  					break;
		  				case 6:
		  					tmpResult = "Printer cover is opened.";
		  					break;
		  				case 7:
		  					tmpResult = "Reserved.";
		  					break;		  					
		  			}
		  			break;
		  		case 1:
		  			switch(bitNumber)
				  	{
					  	case 0:
					  		tmpResult = "If during command some of the fields for the sums overflow";
	  						break;
	  					case 1:
	  						tmpResult = "If command cannot be performed in the current fiscal mode";
	  						break;
	  					case 2:
	  						tmpResult = "Operational memory was cleared";
	  						break;
	  					case 3:
	  						tmpResult = "Low battery (the clock is in reset state)";
	  						break;
	  					case 4:
	  						tmpResult = "RAM failure after switch ON";
	  						break;
	  					case 5:
	  						tmpResult = "It is opened an official receipt with 90 degree rotated text";
	  						break;
	  					case 6:
	  						tmpResult = "The internal tax terminal does not respond";
	  						break;
	  					case 7:
	  						tmpResult = "Reserved";
	  						break;
				  	}
		  			break;	

		  		case 2:
		  			switch(bitNumber)
				  	{
				  		case 0:
				  			tmpResult = "No paper";
	  						break;
  						case 1:
  							tmpResult = "Not enough paper";
  							break;
  						case 2:
  							tmpResult = "End of KLEN";
  							break;
  						case 3:
  							tmpResult = "A fiscal receipt is opened";
  							break;
  						case 4:
  							tmpResult = "Coming end of KLEN (10MB free)";
  							break;
  						case 5:
  							tmpResult = "A non fiscal receipt is opened";
  							break;
  						case 6:
  							tmpResult = "Not used";
  							break;
  						case 7:
  							tmpResult = "Reserved";
  							break;	  							
					}
		  			break;	
		  		case 3:
		  			switch(bitNumber)
				  	{
				  		case 0:
				  			tmpResult = "SW1 state";
	  						break;
  						case 1:
  							tmpResult = "SW2 state";
  							break;
  						case 2:
  							tmpResult = "SW3 state";
  							break;
  						case 3:
  							tmpResult = "SW4 state";
  							break;
  						case 4:
  							tmpResult = "SW5 state";
  							break;
  						case 5:
  							tmpResult = "SW6 state";
  							break;
  						case 6:
  							tmpResult = "SW7 state";
  							break;
  						case 7:
  							tmpResult = "Reserved";
  							break;	  							
					}
		  			break;	
		  		case 4:
		  			switch(bitNumber)
				  	{
				  		case 0:
				  			tmpResult = "There is an error during entry in the fiscal memory";
	  						break;
  						case 1:
  							tmpResult = "EIK (Unified Identification Code) is set";
  							break;
  						case 2:
  							tmpResult = "An individual number and number of the printer's fiscal memory are set.";
  							break;
  						case 3:
  							tmpResult = "If there is space for not more than 50 entries in the FM";
  							break;
  						case 4:
  							tmpResult = "Fiscal memory is fully engaged";
  							break;
  						case 5:
  							tmpResult = "OR of all mistakes marked by ‘*’ from bytes 4 and 5";
  							break;
  						case 6:
  							tmpResult = "Not used";
  							break;
  						case 7:
  							tmpResult = "Reserved";
  							break;	  							
					}
		  			break;
		  		case 5:
		  			switch(bitNumber)
				  	{
				  		case 0:
				  			tmpResult = "The fiscal memory is in the “readonly” mode";
	  						break;
  						case 1:
  							tmpResult = "The fiscal memory is formatted";
  							break;
  						case 2:
  							tmpResult = "The last record in the fiscal memory is not successful";
  							break;
  						case 3:
  							tmpResult = "The printer is in a fiscal mode";
  							break;
  						case 4:
  							tmpResult = "Tax rates have been entered at least once";
  							break;
  						case 5:
  							tmpResult = "Error during reading from the fiscal memory";
  							break;
  						case 6:
  							tmpResult = "Not used";
  							break;
  						case 7:
  							tmpResult = "Reserved";
  							break;	  							
					}
		  			break;	  			  			  			  			  			  			  			 		  			
		  			  			
		  	}  	  	
		  	return tmpResult;
	   }	  
	  
	 

	public FMP10BG( InputStream Inp, OutputStream Outp) throws IOException, FiscalPrinterException, IllegalArgumentException
	   {
	      super(Inp,Outp, 1251);
	      // Only an IOException from INIT closes the streams before it is rethrown. A
	      // FiscalPrinterException or IllegalArgumentException leaves close() uncalled.
	      try
	       {
	         INIT(false,true);
	       }
	      catch(IOException E)
	       {
	         close();
	         throw E;
	       }  
	   }

	
		
	//T- Проверка на статус
	//
	//Ако повърне 0, то не е открита фискална бележка и не се анулира
	//Ако повърне 1, ще видим какъв е статуса и ще правим проверка с getStatusBitBol(2,3) и getStatusBitBol(2,5)
	//fBON_OPENED getStatusBitBol(2,3) 
	//sBON_OPENED getStatusBitBol(2,5)	    
	
	public boolean checkAndResolve() throws IOException, FiscalPrinterException, IllegalArgumentException
	  {	
		// True when at least one open receipt was closed, either by its command or by the fallback
		// finishing without an exception.
		boolean tmpResult = false;
		
		String InputString = "";
	      String OutpS ;
	      String[] myOutputList;
	      FiscalResponse R;      
	      
	      InputString=InputString+"T";
	      // Command 76 with "T" replies with four comma-separated fields, read by position. A
	      // reply with fewer fields makes the indexing throw.
	      OutpS =  customCommand(76,InputString);	      
	      myOutputList = split(OutpS,new String[]{","});
	      R = new FiscalResponse(4);  	      
	      R.put("FT_Opened",myOutputList[0]);
	      R.put("Sales_Num",myOutputList[1]);
	      R.put("Amount",myOutputList[2]); 
	      R.put("Tender",myOutputList[3]); 
	      
	      boolean fBON_OPENED = false,
	    		  sBON_OPENED = false,
	    		  tryToResolve = false;
	      
	      // Only the exact value 1 starts resolution. Any other value leaves tryToResolve false,
	      // and the method returns false without sending more commands.
	      int tmpInt = toInt(R.get("FT_Opened"));
	      
	      if( tmpInt == 1 )
	      {
	    	  tryToResolve = true;
				
	    	// The two flags are bits 3 and 5 of status byte 2, which getStatusBitEnStr names as an
	    	// open fiscal and an open non-fiscal receipt. Models 200002 to 200018 never read them,
	    	// so for these models the method returns false even when FT_Opened is 1.
	    	switch(modelType)
	    	{
	    		case 100001:
	    		case 100002:
	    		case 100003:
	    		case 100004:
	    		case 100005:
	    		case 100006:
	    		case 100007:
	    		case 100008:
	    		case 100009:	 
	    			
	    			fBON_OPENED = getStatusBitBol(2,3);
	    		    sBON_OPENED = getStatusBitBol(2,5);
	    			
	    			break;
	    			
	    			
	    		case 200001:	  	    			
				
	    			fBON_OPENED = getStatusBitBol(2,3);
	    		    sBON_OPENED = getStatusBitBol(2,5);
				
	    			break;
	    		case 200002:
	    		case 200003:
				case 200004:
				case 200005:
				case 200006:
				case 200007:
				case 200008:
				case 200009:
				case 200010:
				case 200011:
				case 200012:
				case 200013:
				case 200014:
				case 200015:
				case 200016:
				case 200017:
				case 200018:
					// these models leave both flags unset
					break;
					
				default:	    			
	    		
	    			fBON_OPENED = getStatusBitBol(2,3);
	    			sBON_OPENED = getStatusBitBol(2,5);	    			
	    			
	    			break;
	    	}				
			
	      }	    	      
	      
	      if ( tryToResolve )
	      {
	    	  // The fiscal receipt is handled first. If cmd60v0b0 is refused with a
	    	  // FiscalPrinterException, the receipt is paid in cash and closed instead, and the
	    	  // result is still true. An IOException from either fallback call goes to the caller.
	    	  if( fBON_OPENED )
	    	  {
	    		  try{
	    			  cmd60v0b0();
	    			  tmpResult = true;
	    		  }catch(FiscalPrinterException F){
	    			  totalInCash();
	    			  closeFiscalCheck();
	    			  tmpResult = true;
	    		  }	    			      			        		     			  
	    	  }
	    	  // This runs after the fiscal branch, so both kinds of open receipt can be handled in
	    	  // one call. A refused cmd39v0b0 is swallowed, and the result keeps the value the
	    	  // fiscal branch gave it.
	    	  if( sBON_OPENED )
	    	  {
	    		  try{
	    			  cmd39v0b0();
	    			  tmpResult = true;
	    		  }catch(FiscalPrinterException F){
	    			    			  
	    		  }	    			      			  
	    	  }
	      }
	      
	      
	      return tmpResult;
	  }
	
	//---------------------------------------------------------
public FiscalResponse cmd36v0b0() throws IOException, FiscalPrinterException, IllegalArgumentException
{
  String InputString = "";
  String OutpS ;
  String[] myOutputList;
  FiscalResponse R;
  
  // The reply holds four comma-separated fields, in the order they are stored below.
  OutpS =  customCommand(36,InputString);
  myOutputList = split(OutpS,new String[]{","});
  R = new FiscalResponse(4);  
  R.put("Left",myOutputList[0]);
  R.put("RegDtTm",myOutputList[1]);
  R.put("EndDate",myOutputList[2]);
  R.put("EIK",myOutputList[3]);
  return R;
}

//---------------------------------------------------------
public FiscalResponse cmd36v0b1() throws IOException, FiscalPrinterException, IllegalArgumentException
{
  String InputString = "";
  String OutpS ;
  String[] myOutputList;
  FiscalResponse R;
  
  // This differs from cmd36v0b0 only by the "P" parameter. The reply is read into the same four
  // fields.
  InputString=InputString+"P";
  OutpS =  customCommand(36,InputString);
  myOutputList = split(OutpS,new String[]{","});
  R = new FiscalResponse(4);  
  R.put("Left",myOutputList[0]);
  R.put("RegDtTm",myOutputList[1]);
  R.put("EndDate",myOutputList[2]);
  R.put("EIK",myOutputList[3]);
  return R;
}
//---------------------------------------------------------
public FiscalResponse cmd38v0b0() throws IOException, FiscalPrinterException, IllegalArgumentException
{
  String InputString = "";
  String OutpS ;
  String[] myOutputList;
  FiscalResponse R;
  
  // The reply holds two comma-separated fields. A reply with only one field makes the second index
  // throw.
  OutpS =  customCommand(38,InputString);
  myOutputList = split(OutpS,new String[]{","});
  R = new FiscalResponse(2);  
  R.put("Allreceipt",myOutputList[0]);
  R.put("ErrCode",myOutputList[1]);
  return R;
}
//---------------------------------------------------------
public FiscalResponse cmd39v0b0() throws IOException, FiscalPrinterException, IllegalArgumentException
{
  String InputString = "";
  String OutpS ;
  FiscalResponse R;
  
  OutpS =  customCommand(39,InputString);
  R = new FiscalResponse(1);  
  R.put("AllReceipt\t",OutpS);
  return R;
}//---------------------------------------------------------
public FiscalResponse cmd41v0b0(String Switches) throws IOException, FiscalPrinterException, IllegalArgumentException
{
  // The 8-character limit applies only when input checking is on. With checking off and auto-cut
  // on, a longer value is cut, e.g. "123456789" becomes "12345678". With both off it is sent
  // unchanged.
  if ( getChkInputParams() )
     {
     if (Switches.length()>8) throw new IllegalArgumentException("Wrong input data. Error number(-10502)");     
     }
  String InputString = "";
  if (getAutoCutInputParams())
     {
     if (Switches.length()>8){
    	 InputString=InputString+Switches.substring(0,8);
     }else{
    	 InputString=InputString+Switches;
     }  
     }  
  else
     {
     InputString=InputString+Switches;
     }  
  customCommand(41,InputString);
  FiscalResponse R = new FiscalResponse(0);  
  return R;
}

//---------------------------------------------------------
public FiscalResponse cmd41v0b1() throws IOException, FiscalPrinterException, IllegalArgumentException
{
  String InputString = "";
  customCommand(41,InputString);
  FiscalResponse R = new FiscalResponse(0);  
  return R;
}

//---------------------------------------------------------
public FiscalResponse cmd42v0b0(String TheText) throws IOException, FiscalPrinterException, IllegalArgumentException
{
  // The same pattern as cmd41v0b0, with a limit of 30 characters. With checking off, a null text
  // throws NullPointerException on length() under auto-cut, and is sent as the text "null"
  // otherwise.
  if ( getChkInputParams() )
     {
      if (TheText==null) throw new  IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (TheText.length()==0) throw new  IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (TheText.length()>30) throw new IllegalArgumentException("Wrong input data. Error number(-10502)");     
     }
  String InputString = "";
  if (getAutoCutInputParams())
     {
     if (TheText.length()>30){
    	 InputString=InputString+TheText.substring(0,30);
     }else{
    	 InputString=InputString+TheText;
     }    
     }  
  else
     {
     InputString=InputString+TheText;
     }  
  customCommand(42,InputString);
  FiscalResponse R = new FiscalResponse(0);     
  return R;
}

//---------------------------------------------------------
public FiscalResponse cmd43v0b0(String ITEM_INDEX, String DATA_VALUE) throws IOException, FiscalPrinterException, IllegalArgumentException
{
  if ( getChkInputParams() )
     {
      if (ITEM_INDEX==null) throw new  IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (ITEM_INDEX.length()==0) throw new  IllegalArgumentException("Wrong input data. Error number(-10500)");
     }
  String InputString = "";
  // The index and the value are joined with no separator, so "5" and "ABC" are sent as "5ABC".
  // DATA_VALUE is never checked.
  InputString=InputString+ITEM_INDEX;

  InputString=InputString+DATA_VALUE;
  customCommand(43,InputString);
  FiscalResponse R = new FiscalResponse(0);  
  return R;
}

//---------------------------------------------------------
public FiscalResponse cmd43v0b1(String INP_STR) throws IOException, FiscalPrinterException, IllegalArgumentException
{
  if ( getChkInputParams() )
     {
      if (INP_STR==null) throw new  IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (INP_STR.length()==0) throw new  IllegalArgumentException("Wrong input data. Error number(-10500)");
     }
  String InputString = "";
  // "I" is put in front of the query, so INP_STR "07" is sent as "I07".
  InputString=InputString+"I";
  InputString=InputString+INP_STR;
  String OutpS =  customCommand(43,InputString);
  FiscalResponse R = new FiscalResponse(1);  
  R.put("OUTP_STR",OutpS);
  return R;
}

//---------------------------------------------------------
public FiscalResponse cmd44v0b0(String TRGT_LINES) throws IOException, FiscalPrinterException, IllegalArgumentException
{
  // With checking on, TRGT_LINES must be 1 to 99. Error -10511 means above the limit and -10512
  // means zero or below.
  if ( getChkInputParams() )
     {
     if (TRGT_LINES==null) throw new  IllegalArgumentException("Wrong input data. Error number(-10500)");
     if (TRGT_LINES.length()==0) throw new  IllegalArgumentException("Wrong input data. Error number(-10500)");
     int tmpInt = toInt(TRGT_LINES);
     if (tmpInt>99) throw new  IllegalArgumentException("Wrong input data. Error number(-10511)");
     tmpInt = toInt(TRGT_LINES);
     if (tmpInt<0 || tmpInt==0) throw new  IllegalArgumentException("Wrong input data. Error number(-10512)");
     }
  String InputString = "";
  InputString=InputString+TRGT_LINES;
  customCommand(44,InputString);
  FiscalResponse R = new FiscalResponse(0);  
  return R;
}

//---------------------------------------------------------
public FiscalResponse cmd48v0b0(String OpCode, String OpPwd, String TillNmb) throws IOException, FiscalPrinterException, IllegalArgumentException
{
  // With checking on, OpCode must be 1 to 16, OpPwd at most 99999999 and TillNmb at most 99999,
  // and none may be null or empty. Error -10500 means missing input, -10511 a value above its
  // limit, -10512 a value of zero or below.
  if ( getChkInputParams() )
     {
     if (OpCode==null) throw new  IllegalArgumentException("Wrong input data. Error number(-10500)");
     if (OpCode.length()==0) throw new  IllegalArgumentException("Wrong input data. Error number(-10500)");
     int tmpInt = toInt(OpCode);
     if (tmpInt>16) throw new  IllegalArgumentException("Wrong input data. Error number(-10511)");
     tmpInt = toInt(OpCode);
     if (tmpInt<0 || tmpInt==0) throw new  IllegalArgumentException("Wrong input data. Error number(-10512)");
     if (OpPwd==null) throw new  IllegalArgumentException("Wrong input data. Error number(-10500)");
     if (OpPwd.length()==0) throw new  IllegalArgumentException("Wrong input data. Error number(-10500)");
     tmpInt = toInt(OpPwd);
     if (tmpInt>99999999) throw new  IllegalArgumentException("Wrong input data. Error number(-10511)");
     if (TillNmb==null) throw new  IllegalArgumentException("Wrong input data. Error number(-10500)");
     if (TillNmb.length()==0) throw new  IllegalArgumentException("Wrong input data. Error number(-10500)");
     tmpInt = toInt(TillNmb);
     if (tmpInt>99999) throw new  IllegalArgumentException("Wrong input data. Error number(-10511)");
     }
  // The three fields are joined with commas, so "1", "0000" and "1" are sent as "1,0000,1".
  String InputString = "";
  InputString=InputString+OpCode;
  InputString=InputString+",";
  InputString=InputString+OpPwd;
  InputString=InputString+",";
  InputString=InputString+TillNmb;
  String OutpS =  customCommand(48,InputString);
  String[] myOutputList = split(OutpS,new String[]{","});
  FiscalResponse R = new FiscalResponse(2);  
  R.put("Allreceipt",myOutputList[0]);
  R.put("FiscReceipt",myOutputList[1]);
  return R;
}

//---------------------------------------------------------
public FiscalResponse cmd48v0b1(String OpCode, String OpPwd, String TillNmb) throws IOException, FiscalPrinterException, IllegalArgumentException
{
  if ( getChkInputParams() )
     {
     if (OpCode==null) throw new  IllegalArgumentException("Wrong input data. Error number(-10500)");
     if (OpCode.length()==0) throw new  IllegalArgumentException("Wrong input data. Error number(-10500)");
     int tmpInt = toInt(OpCode);
     if (tmpInt>16) throw new  IllegalArgumentException("Wrong input data. Error number(-10511)");
     tmpInt = toInt(OpCode);
     if (tmpInt<0 || tmpInt==0) throw new  IllegalArgumentException("Wrong input data. Error number(-10512)");
     if (OpPwd==null) throw new  IllegalArgumentException("Wrong input data. Error number(-10500)");
     if (OpPwd.length()==0) throw new  IllegalArgumentException("Wrong input data. Error number(-10500)");
     tmpInt = toInt(OpPwd);
     if (tmpInt>99999999) throw new  IllegalArgumentException("Wrong input data. Error number(-10511)");
     if (TillNmb==null) throw new  IllegalArgumentException("Wrong input data. Error number(-10500)");
     if (TillNmb.length()==0) throw new  IllegalArgumentException("Wrong input data. Error number(-10500)");
     tmpInt = toInt(TillNmb);
     if (tmpInt>99999) throw new  IllegalArgumentException("Wrong input data. Error number(-10511)");
     }
  String InputString = "";
  InputString=InputString+OpCode;
  InputString=InputString+",";
  InputString=InputString+OpPwd;
  InputString=InputString+",";
  InputString=InputString+TillNmb;
  // This differs from cmd48v0b0 only by the trailing ",I" flag, e.g. "1,0000,1,I". The reply is
  // parsed the same way.
  InputString=InputString+",I";
  String OutpS =  customCommand(48,InputString);
  String[] myOutputList = split(OutpS,new String[]{","});
  FiscalResponse R = new FiscalResponse(2);  
  R.put("Allreceipt",myOutputList[0]);
  R.put("FiscReceipt",myOutputList[1]);
  return R;
}


}
