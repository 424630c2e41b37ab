package com.mirivo.fiscalprinter.bgr;

import com.mirivo.fiscalprinter.FPBase;
import com.mirivo.fiscalprinter.FiscalPrinterException;
import com.mirivo.fiscalprinter.FiscalResponse;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

/**
 * Fiscal printer FMP10BG support class.
 * <p>
 * Command wrappers built on FPBase. Each cmd method builds a parameter string, sends it with
 * customCommand and stores the comma-separated reply fields by position in a FiscalResponse.
 */
public class FMP10BG extends FPBase {
    private boolean isOldDevice;

    private int deviceType;
    private int     modelType;
    private int     countryCode;
    private int     deviceDealerCode;
    private int     oMajorVersion;
    private int     oBuildNumber;
    private String  deviceName;
    private String  serialNumber;

    /**
     * Model restrictions
     */
    private String defaultOpCode;
    private String defaultOpPass;
    private String defaultTillNumber;
    
    public int getDeviceType()
    {
        return this.deviceType;
    }
    
    public int getModelType()
    {
        return this.modelType;
    }

    public int getCountryCode()
    {
        return this.countryCode;
    }
    
    public int getDealerCode()
    {
        return this.deviceDealerCode;
    }
   
    public int getOMajorVersion()
    {
        return this.oMajorVersion;
    }
    
    public int getOBuildNumber()
    {
        return this.oBuildNumber;
    }
    
    public String getDeviceName()
    {
        return this.deviceName;
    }

    public String getSerialNumber()
    {
        return this.serialNumber;
    }

    /**
     * Sets default parameters's values according the model of the device.
     */
    private void setModelRestrictions()
    {
        // DP models use operator 1 with password "1", and model 200001 uses password "0000". Any
        // other model leaves the defaults unchanged.
        switch(modelType){
            // DP
            case 100001:
            case 100002:
            case 100003:
            case 100004:
            case 100005:
            case 100006:
            case 100007:
            case 100008:
            case 100009:
                           defaultOpCode="1";
                           defaultOpPass="1"; 
                           defaultTillNumber = "1";
                                                break;
            //FMP
            case 200001: 
                           defaultOpCode="1";
                           defaultOpPass="0000"; 
                           defaultTillNumber = "1";
                                                break;      
            default:
                                                break;
           }
    }
    
    /**
	* <b>Totals in cash (53)</b><br>
	* Sends command 53 with a tab as its data.
	*
	* @return       - FiscalResponse 
	* @see FiscalResponse#get(String key) (key = "PaidCode" )
	* @see FiscalResponse#get(String key) (key = "Amount_Out" )
	*/
    private FiscalResponse totalInCash() throws IOException, FiscalPrinterException, IllegalArgumentException
    {
        // The request data is a single tab. An empty first reply field makes substring throw, and
        // a reply with no comma still yields that field.
        String InputString="";
        InputString = InputString + "\t";
        String OutpS=customCommand(53, InputString);
        String[]  myOutputList =split(OutpS, new String[] {","});
        FiscalResponse R = new FiscalResponse(2);
        // The first character of the first field is the paid code and the rest is the amount, e.g.
        // "X100" gives "X" and "100".
        R.put("PaidCode",myOutputList[0].substring(0, 1));
        R.put("Amount_Out",myOutputList[0].substring(1));
        return R;
    }
    
    /**
	* <b>Open fiscal receipt (48)</b><br>
	*
	* @param OpCode - "1" .. "16"
	* @param OpPwd - up to 99999999
	* @param TillNmb - up to 99999
	* @return       - FiscalResponse 
	* @see FiscalResponse#get(String key) (key = "Allreceipt")
	* @see FiscalResponse#get(String key) (key = "FiscReceipt")
	* @see IllegalArgumentException (wrong input data)
	*/
    private FiscalResponse openFiscalCheck(String OpCode, String OpPwd, String TillNmb) throws IOException,FiscalPrinterException, IllegalArgumentException
    {
       // Checks run only when input checking is on. Otherwise the strings are sent exactly as
       // given. Missing values give -10500, values above the limit give -10511, and an operator
       // code below 1 gives -10512.
       if(getChkInputParams())
       {
        int tmpInt=0;
        if(OpCode==null){
            throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
        }
        if(OpCode.length()==0){
            throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
        }
        tmpInt=toInt(OpCode);
        if(tmpInt>16){
            throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
        }
        tmpInt=toInt(OpCode);
        if(tmpInt<1){
            throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
        }
        
        if(OpPwd==null){
            throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
        }
        if(OpPwd.length()==0){
            throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
        }
        tmpInt=toInt(OpPwd);
        if(tmpInt>99999999){
            throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
        }
        
        if(TillNmb==null){
            throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
        }
        if(TillNmb.length()==0){
            throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
        }
        tmpInt=toInt(TillNmb);
        if(tmpInt>99999){
            throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
        }
        }
        // Sent as "OpCode,OpPwd,TillNmb", e.g. "1,0000,1".
        String InputString="";
        InputString=InputString+OpCode; InputString=InputString+",";
        InputString=InputString+OpPwd;  InputString=InputString+",";
        InputString=InputString+TillNmb;
        
        String OutpS=customCommand(48, InputString);
        String[]  myOutputList =split(OutpS, new String[] {","});
        FiscalResponse R = new FiscalResponse(2);
        // A reply with fewer than two comma fields throws ArrayIndexOutOfBoundsException here.
        R.put("Allreceipt",myOutputList[0]);
        R.put("FiscReceipt",myOutputList[1]);
        return R;
    }
    
    /**
	* <b>Open fiscal receipt (48)</b><br>
	* Uses the default operator code, password and till number of the detected model.
	*
	* @return       - FiscalResponse 
	* @see FiscalResponse#get(String key) (key = "Allreceipt")
	* @see FiscalResponse#get(String key) (key = "FiscReceipt")
	*/
    private FiscalResponse openFiscalCheck() throws IOException,FiscalPrinterException, IllegalArgumentException
    {
       
        // The defaults are set by setModelRestrictions only for the models it lists. For any other
        // model they keep whatever they held before.
        String InputString="";
        InputString=InputString+defaultOpCode; InputString=InputString+",";
        InputString=InputString+defaultOpPass;  InputString=InputString+",";
        InputString=InputString+defaultTillNumber;
        
        String OutpS=customCommand(48, InputString);
        String[]  myOutputList =split(OutpS, new String[] {","});
        FiscalResponse R = new FiscalResponse(2);
        R.put("Allreceipt",myOutputList[0]);
        R.put("FiscReceipt",myOutputList[1]);
        return R;
    }
    
    /**
	* <b>Sell this item (49)</b><br>
	* The total price sent is SinglePrice * Qwantity, formatted with two decimals.
	* 
	* @param ItemName - Size: 30 symbols
	* @param TaxCd - Size: 1 symbol
	* @param SinglePrice - up to 99999999
	* @param Qwantity - up to 99999999
	* @return FiscalResponse 
	* @see IllegalArgumentException (wrong input data)
	*/
    private FiscalResponse sellThis(String ItemName, String TaxCd, String SinglePrice, String Qwantity) throws IOException, FiscalPrinterException, IllegalArgumentException
    {
       // There is no lower bound on price or quantity. Errors are -10502 for a name or tax code
       // that is too long, -10506 for the price and -10508 for the quantity.
       if(getChkInputParams())
       {
       double tmpDbl=0.0D;
       if(ItemName==null){
            throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
        }
        if(ItemName.length()==0){
            throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
        }
        if(ItemName.length()>30){
            throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
        }
        
        if(TaxCd==null){
            throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
        }
        if(TaxCd.length()==0){
            throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
        }
        if(TaxCd.length()>1){
            throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
        }
        
        if(SinglePrice==null){
            throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
        }
        if(SinglePrice.length()==0){
            throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
        }
        tmpDbl=toDouble(SinglePrice);
        if(tmpDbl>99999999){
            throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
        }
        
        if(Qwantity==null){
            throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
        }
        if(Qwantity.length()==0){
            throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
        }
        tmpDbl=toDouble(Qwantity);
        if(tmpDbl>99999999){
            throw new IllegalArgumentException("Wrong input data. Error number(-10508)");
        }
       }
       // The data has the form "Qty x Price Name\tTaxCdTotal", e.g. quantity "2", price "1.50",
       // name "Milk", tax "B" gives "2 x 1.50 Milk\tB3.00".
       String InputString="";
       InputString=InputString+Qwantity;
       InputString=InputString+" x ";
       InputString=InputString+SinglePrice;
       InputString=InputString+" ";
       
       // With auto-cut on, the name is cut to 30 characters and the tax code to 1. With it off,
       // both go unchanged, even when checking is also off.
       if(getAutoCutInputParams()){
            if(ItemName.length()>30)
             InputString=InputString+ItemName.substring(0, 30);
            else
                InputString=InputString+ItemName;
       }
       else{
           InputString=InputString+ItemName;
       }
       
       InputString=InputString+"\t";
       
       if(getAutoCutInputParams()){
            if(TaxCd.length()>1)
             InputString=InputString+TaxCd.substring(0, 1);
            else
                InputString=InputString+TaxCd;
       }
       else{
           InputString=InputString+TaxCd;
       }
       
       double tmpSPrice=0.0D; double tmpQWan=0.0D; double tmpPrice;
       tmpSPrice=toDouble(SinglePrice);
       tmpQWan=toDouble(Qwantity);
       tmpPrice=tmpSPrice*tmpQWan;
       // The total is rounded to two decimals, with a point as decimal separator whatever the
       // JVM default locale.
       String Price=String.format(Locale.ROOT,"%.2f",tmpPrice);
       InputString=InputString+Price;
       
       customCommand(49, InputString);
       FiscalResponse R = new FiscalResponse(0);
       return R;
    }
    
    /**
	* <b>Detect Device (90)</b><br>
	* Reads the device information and sets the device type, country code, name,
	* dealer code, version, build number, serial number and model type.
	* Devices that reject the second request are marked as old devices.
	*
	* @return FiscalResponse 
	* @see FiscalResponse#get(String key) (key = "DeviceName" )
	* @see FiscalResponse#get(String key) (key = "FwRev" )
	* @see FiscalResponse#get(String key) (key = "FwDate" )
	* @see FiscalResponse#get(String key) (key = "FwTime" )
	* @see FiscalResponse#get(String key) (key = "Chk" )
	* @see FiscalResponse#get(String key) (key = "Sw" )
	* @see FiscalResponse#get(String key) (key = "Serial" )
	*/
    private FiscalResponse detectDevice() throws IOException,FiscalPrinterException, IllegalArgumentException
    {
       String OutpS="";
       // Reset on each call so that a new detection decides the flag again.
       isOldDevice = false;
       FiscalResponse R = new FiscalResponse(8); 
       try{
       OutpS=customCommand(90, "1");              //basic device information
       }
       catch(FiscalPrinterException F)
       {
           byte[] bArr = F.getStatusBytes();
           
           // An old device is one that answers command 90 with invalid-command or syntax-error
           // status. Any other printer error is passed on.
           if ((bArr[0] & 0x02) > 0) {              //invalid command code
               isOldDevice = true;
           } else if ((bArr[0] & 0x01) > 0) {       //syntax error
               isOldDevice = true;
           } else {
               throw F; 	// unexpected printer error
           }
       }
       catch(IOException E)
       {
           // The connection is closed before the I/O error is rethrown.
           close();
           throw E;
       }
       // Both commas and spaces separate the basic fields, so the fields are taken by position 0
       // to 6.
       String[]  myOutputList =split(OutpS, new String[] {",", " "});
       try{
       R.put("DeviceName",myOutputList[0]);
       R.put("FwRev",myOutputList[1]);
       R.put("FwDate",myOutputList[2]);
       R.put("FwTime",myOutputList[3]);
       R.put("Chk",myOutputList[4]);
       R.put("Sw",myOutputList[5]);
       R.put("Serial",myOutputList[6]);
       }
       catch(ArrayIndexOutOfBoundsException e)
       {
       
       }
       //Values taken from the basic device information
	  	modelType=-1;
		// The type stays 0 unless the name tells it, so a rejected detailed request still throws.
		deviceType=0;
		countryCode=-1;
		deviceName=R.get("DeviceName");
		deviceDealerCode=-1;
		oMajorVersion=-1;
		oBuildNumber=-1;
		serialNumber=R.get("Serial");
                if(deviceName.contains("FMP"))
			{
			modelType=200001;
			deviceType=2;
			}
                // Checked after the FMP test, so a name containing both strings ends as model
                // 100002.
                if(deviceName.contains("DP"))
			{
			modelType=100002;
			deviceType=1;
			}
               
       try{
       OutpS=customCommand(90, "#");                 //detailed device information
       }
       catch(FiscalPrinterException F)
       {
           byte[] bArr = F.getStatusBytes();
           
           if ((bArr[0] & 0x02) > 0) {              //invalid command code
               isOldDevice = true;
           } else if ((bArr[0] & 0x01) > 0) {       //syntax error
               isOldDevice = true;
           } else {
               throw F; 	// unexpected printer error
           }
       }
       catch(IOException E)
       {
           close();
           throw E;
       }
       
       // Old devices keep the model guessed from the name. The second reply is not parsed.
       if (isOldDevice) {
            return R;
	}
       
       String[]  myOutputList2 =split(OutpS, new String[] {","});
       
	// The detailed reply gives type, country, name, dealer, major version and build at positions 0
	// to 5. Position 6 is not read, and the serial is at position 7.
	deviceType=toInt(myOutputList2[0]);
	countryCode=toInt(myOutputList2[1]);
	deviceName=myOutputList2[2];
	deviceDealerCode=toInt(myOutputList2[3]);
	oMajorVersion=toInt(myOutputList2[4]);
	oBuildNumber=toInt(myOutputList2[5]);
	serialNumber=myOutputList2[7];
	
	// This drops the guess made from the basic reply. The model stays -1 unless the type is 1 or
	// 2, the country code is 25 or 26 and the name matches exactly. A -1 model makes INIT skip
	// setModelRestrictions.
	modelType=-1;
        
	switch(deviceType){
	   case 1:
	                 if(countryCode==25 || countryCode==26)
			   {
			       if(deviceName.equals("DP-05 KL"))          modelType=100001;
			     		if(deviceName.equals("DP-15 KL"))    modelType=100002;
			     		if(deviceName.equals("DP-25 KL"))    modelType=100003;
			     		if(deviceName.equals("DP-35 KL"))    modelType=100004;
			     		if(deviceName.equals("DP-45 KL"))    modelType=100005;
			     		if(deviceName.equals("DP-50 KL"))    modelType=100006;
			     		if(deviceName.equals("DP-55 KL"))    modelType=100007;
			     		if(deviceName.equals("MP-55 KL"))    modelType=100008;
			     		if(deviceName.equals("DP-500 Plus KL"))    modelType=100009;
			   }
		     break;
	   
	   case 2:
			if(countryCode==25 || countryCode==26)
			   {
			      if(deviceName.equals("FMP10KL"))    modelType=200001;
			      if(deviceName.equals("FMP350KL"))   modelType=200002;
			      if(deviceName.equals("FP60KL"))     modelType=200003;
			      if(deviceName.equals("FP550KL"))    modelType=200004;
			      if(deviceName.equals("FP550KL-RE")) modelType=200005;
			      if(deviceName.equals("FP1000KL"))   modelType=200006;
			      if(deviceName.equals("FP3550KL"))   modelType=200007;
			      if(deviceName.equals("FP3550KL-RE")) modelType=200008;
			      if(deviceName.equals("FP2000KL"))   modelType=200009;
			      if(deviceName.equals("FP-700KL"))   modelType=200010;
			      if(deviceName.equals("SK1-31FKL"))  modelType=200011;
			      if(deviceName.equals("SK1-21FKL"))  modelType=200012;
			      if(deviceName.equals("FP550DV"))    modelType=200013;
			      if(deviceName.equals("FP3530DV"))   modelType=200014;
			      if(deviceName.equals("FP60DV"))     modelType=200015;
			      if(deviceName.equals("FP300DV"))    modelType=200016;
			      if(deviceName.equals("FP1000DV"))   modelType=200017;
			      if(deviceName.equals("IBM4610DV"))  modelType=200018;
			   }
		     break;
	}
        return R; 
    }
    
    /**
	* <b>Closes the fiscal receipt (56)</b><br>
	*
	* @return FiscalResponse 
	* @see FiscalResponse#get(String key) (key = "Allreceipt")
	* @see FiscalResponse#get(String key) (key = "FiscReceipt")
	*/
    public FiscalResponse closeFiscalCheck() throws IOException,FiscalPrinterException, IllegalArgumentException
    {
        String InputString="";
        String OutpS=customCommand(56, InputString);
        String[]  myOutputList =split(OutpS, new String[] {","});
        FiscalResponse R = new FiscalResponse(2);
        R.put("Allreceipt",myOutputList[0]);
        R.put("FiscReceipt",myOutputList[1]);
        return R;
    }
    
    @Override
    protected void CHECK_STATUS() throws FiscalPrinterException {
		
        // The device type keeps its default 0 until detectDevice assigns it. In that state only
        // the invalid-command and syntax-error bits throw, and those are the bits detectDevice
        // catches.
        int tmpDeviceType=getDeviceType();
		if(tmpDeviceType == 0) { 
			if ((mSB[0] & 0x02) > 0)
				throw new FiscalPrinterException("Code of incoming command is invalid",mSB);
			if ((mSB[0] & 0x01) > 0)
				throw new FiscalPrinterException("Incoming data has syntax error.",mSB);
		} else {
           // Only the first set bit in this order decides the message, so the general error bit
           // hides the specific ones tested after it. For models not listed here, no status bit
           // throws.
           switch(modelType){
            // DP
            case 100001:
            case 100002:
            case 100003:
            case 100004:
            case 100005:
            case 100006:
            case 100007:
            case 100008:
            case 100009:
                           if ((mSB[0] & 0x20) > 0)
				throw new FiscalPrinterException("General error OR of all errors marked with ‘#’",mSB);
			   if ((mSB[0] & 0x02) > 0)
				throw new FiscalPrinterException("Code of incoming command is invalid",mSB);
			   if ((mSB[0] & 0x01) > 0)
				throw new FiscalPrinterException("Incoming data has syntax error",mSB);
			   if ((mSB[1] & 0x40) > 0)
				throw new FiscalPrinterException("The internal tax terminal does not respond",mSB);
			   if ((mSB[1] & 0x02) > 0)
				throw new FiscalPrinterException("If command cannot be performed in the current fiscal mode",mSB);
			   if ((mSB[1] & 0x01) > 0)
				throw new FiscalPrinterException("If during command some of the fields for the sums overflow.",mSB);
			   if ((mSB[2] & 0x04) > 0)
				throw new FiscalPrinterException("End of KLEN (less than 1 MB of KLEN free)",mSB);
			   if ((mSB[2] & 0x01) > 0)
				throw new FiscalPrinterException("No paper.",mSB);
			   if ((mSB[4] & 0x20) > 0)
				throw new FiscalPrinterException("OR of all mistakes marked by ‘*’ from bytes 4 and 5",mSB);
			   if ((mSB[4] & 0x10) > 0)
				throw new FiscalPrinterException("Fiscal memory is full.",mSB);
			   break;
             
            case 200001: 
                           if ((mSB[0] & 0x40) > 0)
				throw new FiscalPrinterException("Printer cover is opened",mSB);
			   if ((mSB[0] & 0x20) > 0)
				throw new FiscalPrinterException("General error OR of all errors marked with ‘#’",mSB);
			   if ((mSB[0] & 0x10) > 0)
				throw new FiscalPrinterException("Failure in printing mechanism",mSB);
			   if ((mSB[0] & 0x04) > 0)
				throw new FiscalPrinterException("The clock needs setting",mSB);
			   if ((mSB[0] & 0x02) > 0)
				throw new FiscalPrinterException("Code of incoming command is invalid",mSB);
			   if ((mSB[0] & 0x01) > 0)
				throw new FiscalPrinterException("Incoming data has syntax error.",mSB);
			   
			   if ((mSB[1] & 0x40) > 0)
				throw new FiscalPrinterException("The internal tax terminal does not respond",mSB);
			   if ((mSB[1] & 0x10) > 0)
				throw new FiscalPrinterException("RAM failure after switch ON",mSB);
			   if ((mSB[1] & 0x04) > 0)
				throw new FiscalPrinterException("Operational memory was cleared",mSB);
			   if ((mSB[1] & 0x02) > 0)
				throw new FiscalPrinterException("If command cannot be performed in the current fiscal mode",mSB);
			   if ((mSB[1] & 0x01) > 0)
				throw new FiscalPrinterException("If during command some of the fields for the sums overflow",mSB);
			   
			   if ((mSB[2] & 0x04) > 0)
				throw new FiscalPrinterException("End of KLEN",mSB);
			   if ((mSB[2] & 0x01) > 0)
				throw new FiscalPrinterException("No paper",mSB);
			   
			   if ((mSB[4] & 0x20) > 0)
				throw new FiscalPrinterException("OR of all mistakes marked by ‘*’ from bytes 4 and 5",mSB);
			   if ((mSB[4] & 0x10) > 0)
				throw new FiscalPrinterException("Fiscal memory is fully engaged",mSB);
			   if ((mSB[4] & 0x01) > 0)
				throw new FiscalPrinterException("There is an error during entry in the fiscal memory",mSB);
			   
			   if ((mSB[5] & 0x20) > 0)
				throw new FiscalPrinterException("Error during reading from the fiscal memory",mSB);
			   if ((mSB[5] & 0x04) > 0)
				throw new FiscalPrinterException("The last record in the fiscal memory is not successful",mSB);
			   if ((mSB[5] & 0x01) > 0)
				throw new FiscalPrinterException("The fiscal memory is in the “readonly” mode",mSB);
			   break;
		}	
	}	
}

    @Override
    protected void INIT(boolean ChekInputParams, boolean AutoCutInputParams) throws IOException, FiscalPrinterException, IllegalArgumentException {
        // Both flags must be set before detectDevice runs, since later commands read them.
        setAutoCutInputParams(AutoCutInputParams);
        setChkInputParams(ChekInputParams);
        setLanguageIndex(0);
        detectDevice(); 
        // Restrictions apply only when detection matched a model. Otherwise modelType stays -1 and
        // the defaults stay unset.
        if(modelType>0)
        setModelRestrictions();
    }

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
  R.put("Allreceipt",OutpS);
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

    /*
     * Sends command 49 in several field layouts. Each method checks its arguments (when enabled),
     * joins them into one payload string and passes it to customCommand.
     */
  /**
   * Layout: L1 "\n" L2 "\t" TaxCd Price "*" Qwan "," Perc. For example, L1="Bread", L2="White",
   * TaxCd="B", Price="1.20", Qwan="2", Perc="-10" gives "Bread\nWhite\tB1.20*2,-10".
   */
  public FiscalResponse cmd49v0b0(String L1, String L2, String TaxCd, String Price, String Qwan, String Perc) throws IOException, FiscalPrinterException, IllegalArgumentException {
    // Checks run only when getChkInputParams() is on. When it is off, the arguments reach the
    // builder unchecked, and a null L1, L2 or TaxCd throws NullPointerException at length() if
    // auto-cut is on.
    if (getChkInputParams()) {
      if (L1 == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (L1.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (L1.length()>30) throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
      if (L2 == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (L2.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (L2.length()>30) throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
      if (TaxCd == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (TaxCd.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (TaxCd.length()>1) throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
      if (Price == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (Price.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      // Price is only compared against 99999999 from above. Exceeding it raises -10506.
      double tmpDbl = toDouble(Price);
      if (tmpDbl>99999999D) throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
      if (Qwan == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (Qwan.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      tmpDbl = toDouble(Qwan);
      // A quantity above 99999999 raises -10508, a code distinct from the -10506 used for price.
      if (tmpDbl>99999999D) throw new IllegalArgumentException("Wrong input data. Error number(-10508)");
      if (Perc == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (Perc.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      // Perc must lie in -99..99 inclusive. Above 99 gives -10506 and below -99 gives -10507.
      tmpDbl = toDouble(Perc);
      if (tmpDbl>99D) throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
      tmpDbl = toDouble(Perc);
      if (tmpDbl<-99D) throw new IllegalArgumentException("Wrong input data. Error number(-10507)");
    }
    String InputString = "";
    // Auto-cut trims to the same limits the checks enforce: 30 characters for each text line and 1
    // for TaxCd. With checks on, over-long input is already rejected, so trimming only changes the
    // payload when checks are off.
    if (getAutoCutInputParams()) {
      if (L1.length()>30) InputString += L1.substring(0,30); else InputString += L1;
    }
    else InputString += L1;
    // The newline separates the two text lines, and the tab that follows L2 ends the text part
    // before the tax code.
    InputString += "\n";
    if (getAutoCutInputParams()) {
      if (L2.length()>30) InputString += L2.substring(0,30); else InputString += L2;
    }
    else InputString += L2;
    InputString += "\t";
    if (getAutoCutInputParams()) {
      if (TaxCd.length()>1) InputString += TaxCd.substring(0,1); else InputString += TaxCd;
    }
    else InputString += TaxCd;
    // Price, Qwan and Perc are appended exactly as passed, never trimmed or reformatted. "*"
    // precedes the quantity and "," the percentage.
    InputString += Price;
    InputString += "*";
    InputString += Qwan;
    InputString += ",";
    InputString += Perc;
    customCommand(49, InputString);
    // The result is always a new FiscalResponse(0). Nothing returned by customCommand is read
    // here.
    FiscalResponse R = new FiscalResponse(0);
    return R;
  }

  /**
   * Single text line with no newline. For example, L1="Milk", TaxCd="A", Price="0.99", Qwan="1",
   * Perc="5" gives "Milk\tA0.99*1,5".
   */
  public FiscalResponse cmd49v0b1(String L1, String TaxCd, String Price, String Qwan, String Perc) throws IOException, FiscalPrinterException, IllegalArgumentException {
	    if (getChkInputParams()) {
	      if (L1 == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
	      if (L1.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
	      if (L1.length()>30) throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
	      if (TaxCd == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
	      if (TaxCd.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
	      if (TaxCd.length()>1) throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
	      if (Price == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
	      if (Price.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
	      double tmpDbl = toDouble(Price);
	      if (tmpDbl>99999999D) throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
	      if (Qwan == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
	      if (Qwan.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
	      tmpDbl = toDouble(Qwan);
	      if (tmpDbl>99999999D) throw new IllegalArgumentException("Wrong input data. Error number(-10508)");
	      if (Perc == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
	      if (Perc.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
	      tmpDbl = toDouble(Perc);
	      if (tmpDbl>99D) throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
	      tmpDbl = toDouble(Perc);
	      if (tmpDbl<-99D) throw new IllegalArgumentException("Wrong input data. Error number(-10507)");
	    }
	    String InputString = "";
	    if (getAutoCutInputParams()) {
	      if (L1.length()>30) InputString += L1.substring(0,30); else InputString += L1;
	    }
	    else InputString += L1;
	    InputString +="\t";
	    if (getAutoCutInputParams()) {
	      if (TaxCd.length()>1) InputString += TaxCd.substring(0,1); else InputString += TaxCd;
	    }
	    else InputString += TaxCd;
	    InputString += Price;
	    InputString += "*";
	    InputString += Qwan;
	    InputString += ",";
	    InputString += Perc;
	    customCommand(49, InputString);
	    FiscalResponse R = new FiscalResponse(0);
	    return R;
	}


  /**
   * Only the second text line is sent. The payload starts with a bare newline, e.g.
   * "\nWhite\tB1.20*2,-10".
   */
  public FiscalResponse cmd49v0b2(String L2, String TaxCd, String Price, String Qwan, String Perc) throws IOException, FiscalPrinterException, IllegalArgumentException {
    if (getChkInputParams()) {
      if (L2 == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (L2.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (L2.length()>30) throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
      if (TaxCd == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (TaxCd.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (TaxCd.length()>1) throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
      if (Price == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (Price.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      double tmpDbl = toDouble(Price);
      if (tmpDbl>99999999D) throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
      if (Qwan == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (Qwan.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      tmpDbl = toDouble(Qwan);
      if (tmpDbl>99999999D) throw new IllegalArgumentException("Wrong input data. Error number(-10508)");
      if (Perc == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (Perc.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      tmpDbl = toDouble(Perc);
      if (tmpDbl>99D) throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
      tmpDbl = toDouble(Perc);
      if (tmpDbl<-99D) throw new IllegalArgumentException("Wrong input data. Error number(-10507)");
    }
    String InputString = "";
    // Nothing precedes this newline, so L2 still follows the line separator exactly as in
    // cmd49v0b0 with an empty first line.
    InputString += "\n";
    if (getAutoCutInputParams()) {
      if (L2.length()>30) InputString += L2.substring(0,30); else InputString += L2;
    }
    else InputString += L2;
    InputString +="\t";
    if (getAutoCutInputParams()) {
      if (TaxCd.length()>1) InputString += TaxCd.substring(0,1); else InputString += TaxCd;
    }
    else InputString += TaxCd;
    InputString += Price;
    InputString += "*";
    InputString += Qwan;
    InputString += ",";
    InputString += Perc;
    customCommand(49, InputString);
    FiscalResponse R = new FiscalResponse(0);
    return R;
  }

  /**
   * No text lines are sent. The payload begins at the tab, e.g. TaxCd="B", Price="2.50", Qwan="3",
   * Perc="0" gives "\tB2.50*3,0".
   */
  public FiscalResponse cmd49v0b3(String TaxCd, String Price, String Qwan, String Perc) throws IOException, FiscalPrinterException, IllegalArgumentException {
    if (getChkInputParams()) {
      if (TaxCd == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (TaxCd.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (TaxCd.length()>1) throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
      if (Price == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (Price.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      double tmpDbl = toDouble(Price);
      if (tmpDbl>99999999D) throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
      if (Qwan == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (Qwan.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      tmpDbl = toDouble(Qwan);
      if (tmpDbl>99999999D) throw new IllegalArgumentException("Wrong input data. Error number(-10508)");
      if (Perc == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (Perc.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      tmpDbl = toDouble(Perc);
      if (tmpDbl>99D) throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
      tmpDbl = toDouble(Perc);
      if (tmpDbl<-99D) throw new IllegalArgumentException("Wrong input data. Error number(-10507)");
    }
    String InputString = "";
    // The leading tab keeps the tax code in the position it holds after the text part in the other
    // layouts.
    InputString += "\t";
    if (getAutoCutInputParams()) {
      if (TaxCd.length()>1) InputString += TaxCd.substring(0,1); else InputString += TaxCd;
    }
    else InputString += TaxCd;
    InputString += Price;
    InputString += "*";
    InputString += Qwan;
    InputString += ",";
    InputString += Perc;
    customCommand(49, InputString);
    FiscalResponse R = new FiscalResponse(0);
    return R;
  }

  /**
   * Same text framing as cmd49v0b0, but AbsSum replaces Perc and is separated by ";" instead of
   * ",". For example, "Bread\nWhite\tB1.20*2;-0.50".
   */
  public FiscalResponse cmd49v1b0(String L1, String L2, String TaxCd, String Price, String Qwan, String AbsSum) throws IOException, FiscalPrinterException, IllegalArgumentException {
    if (getChkInputParams()) {
      if (L1 == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (L1.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (L1.length()>30) throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
      if (L2 == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (L2.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (L2.length()>30) throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
      if (TaxCd == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (TaxCd.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (TaxCd.length()>1) throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
      if (Price == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (Price.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      double tmpDbl = toDouble(Price);
      if (tmpDbl>99999999D) throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
      if (Qwan == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (Qwan.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      tmpDbl = toDouble(Qwan);
      if (tmpDbl>99999999D) throw new IllegalArgumentException("Wrong input data. Error number(-10508)");
      if (AbsSum == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if (AbsSum.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      // AbsSum is only required to be numeric and has no range limit. Non-numeric input raises
      // -10505.
      if (notDbl(AbsSum)) throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
    }
    String InputString = "";
    if (getAutoCutInputParams()) {
      if (L1.length()>30) InputString += L1.substring(0,30); else InputString += L1;
    }
    else InputString += L1;
    InputString += "\n";
    if (getAutoCutInputParams()) {
      if (L2.length()>30) InputString += L2.substring(0,30); else InputString += L2;
    }
    else InputString += L2;
    InputString += "\t";
    if (getAutoCutInputParams()) {
      if (TaxCd.length()>1) InputString += TaxCd.substring(0,1); else InputString += TaxCd;
    }
    else InputString += TaxCd;
    InputString += Price;
    InputString += "*";
    InputString += Qwan;
    // ";" and "," are the only framing difference between this layout and the percentage layouts.
    InputString += ";";
    InputString += AbsSum;
    customCommand(49, InputString);
    FiscalResponse R = new FiscalResponse(0);
    return R;
  }

    /*
     * Builds the argument string for printer command 49 in several layouts and sends each through
     * customCommand. Every method validates all arguments before building anything, so a call rejected
     * by the checks sends nothing. The v1 methods end with ";" and AbsSum, and the v2 methods end at
     * the quantity.
     */
    /**
     * Sends text line L1, then the tax code, price, quantity and AbsSum. For example, "Bread",
     * "B", "1.20", "2", "0.50" gives "Bread\tB1.20*2;0.50".
     */
    public FiscalResponse cmd49v1b1(String L1, String TaxCd, String Price, String Qwan, String AbsSum) throws IOException, FiscalPrinterException, IllegalArgumentException {
        // Checks run in argument order and the first failure throws. The codes are -10500 for null
        // or empty, -10502 for too long, -10506 for price over 99999999, -10508 for quantity over
        // 99999999, and -10505 for an AbsSum that notDbl rejects. When getChkInputParams() is
        // false, none of this runs.
        if (this.getChkInputParams()) {
            if (L1 == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (L1.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (L1.length() > 30) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            } else if (TaxCd == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (TaxCd.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (TaxCd.length() > 1) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            } else if (Price == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (Price.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else {
                // The limit is strict: 99999999 passes and 99999999.01 is rejected with -10506.
                // There is no lower bound, and the price text is not passed through notDbl the way
                // AbsSum is.
                double tmpDbl = this.toDouble(Price);
                if (tmpDbl > 99999999) {
                    throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
                }
                // The quantity is checked only after the price passes. A call with both a
                // too-large price and a null quantity therefore reports -10506, not -10500.
                if (Qwan == null) {
                    throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
                } else if (Qwan.length() == 0) {
                    throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
                } else {
                    tmpDbl = this.toDouble(Qwan);
                    if (tmpDbl > 99999999) {
                        throw new IllegalArgumentException("Wrong input data. Error number(-10508)");
                    }
                    if (AbsSum == null) {
                        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
                    } else if (AbsSum.length() == 0) {
                        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
                    } else if (this.notDbl(AbsSum)) {
                        throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
                    }
                }
            }
        }
        String InputString = "";
        // With checks on, a line over 30 characters has already been rejected with -10502, so the
        // cut only changes the text when checks are off. With checks off and auto-cut on, a null
        // L1 throws NullPointerException here on length().
        if (this.getAutoCutInputParams()) {
            if (L1.length() > 30) {
                InputString = InputString + L1.substring(0, 30);
            } else {
                InputString = InputString + L1;
            }
        } else {
            InputString = InputString + L1;
        }
        InputString = InputString + "\t";
        // The tax code is cut to its first character only when auto-cut is on. With checks off and
        // auto-cut off, a longer code is sent whole and runs straight into the price digits.
        if (this.getAutoCutInputParams()) {
            if (TaxCd.length() > 1) {
                InputString = InputString + TaxCd.substring(0, 1);
            } else {
                InputString = InputString + TaxCd;
            }
        } else {
            InputString = InputString + TaxCd;
        }
        // No separator sits between the tax code and the price, so the one-character tax code rule
        // is the only thing that keeps them apart in the string. The tab before the code marks
        // where it starts.
        InputString = InputString + Price;
        InputString = InputString + "*";
        InputString = InputString + Qwan;
        InputString = InputString + ";";
        InputString = InputString + AbsSum;

        // The returned FiscalResponse is always built with 0. Nothing from this customCommand call
        // is copied into it.
        customCommand(49, InputString);
        FiscalResponse R = new FiscalResponse(0);
        return R;
    }

    /**
     * Same layout as cmd49v1b1, but for text line L2 alone. The leading "\n" leaves the part
     * before it empty, so L2 sits where it does in cmd49v2b0. For example, "Milk", "A", "2.00",
     * "1", "0.10" gives "\nMilk\tA2.00*1;0.10".
     */
    public FiscalResponse cmd49v1b2(String L2, String TaxCd, String Price, String Qwan, String AbsSum) throws IOException, FiscalPrinterException, IllegalArgumentException {
        if (this.getChkInputParams()) {
            if (L2 == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (L2.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (L2.length() > 30) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            } else if (TaxCd == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (TaxCd.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (TaxCd.length() > 1) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            } else if (Price == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (Price.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else {
                double tmpDbl = this.toDouble(Price);
                if (tmpDbl > 99999999) {
                    throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
                }
                if (Qwan == null) {
                    throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
                } else if (Qwan.length() == 0) {
                    throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
                } else {
                    tmpDbl = this.toDouble(Qwan);
                    if (tmpDbl > 99999999) {
                        throw new IllegalArgumentException("Wrong input data. Error number(-10508)");
                    }
                    if (AbsSum == null) {
                        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
                    } else if (AbsSum.length() == 0) {
                        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
                    } else if (this.notDbl(AbsSum)) {
                        throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
                    }
                }
            }
        }
        String InputString = "";
        // Without this newline, L2 would occupy the position L1 takes in cmd49v1b1.
        InputString = InputString + "\n";
        if (this.getAutoCutInputParams()) {
            if (L2.length() > 30) {
                InputString = InputString + L2.substring(0, 30);
            } else {
                InputString = InputString + L2;
            }
        } else {
            InputString = InputString + L2;
        }
        InputString = InputString + "\t";
        if (this.getAutoCutInputParams()) {
            if (TaxCd.length() > 1) {
                InputString = InputString + TaxCd.substring(0, 1);
            } else {
                InputString = InputString + TaxCd;
            }
        } else {
            InputString = InputString + TaxCd;
        }
        InputString = InputString + Price;
        InputString = InputString + "*";
        InputString = InputString + Qwan;
        InputString = InputString + ";";
        InputString = InputString + AbsSum;

        customCommand(49, InputString);
        FiscalResponse R = new FiscalResponse(0);
        return R;
    }

    /**
     * Sends no text line, so the string starts directly with the tab. For example, "B", "1.20",
     * "2", "0.50" gives "\tB1.20*2;0.50".
     */
    public FiscalResponse cmd49v1b3(String TaxCd, String Price, String Qwan, String AbsSum) throws IOException, FiscalPrinterException, IllegalArgumentException {
        if (this.getChkInputParams()) {
            if (TaxCd == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (TaxCd.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (TaxCd.length() > 1) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            } else if (Price == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (Price.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else {
                double tmpDbl = this.toDouble(Price);
                if (tmpDbl > 99999999) {
                    throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
                }
                if (Qwan == null) {
                    throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
                } else if (Qwan.length() == 0) {
                    throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
                } else {
                    tmpDbl = this.toDouble(Qwan);
                    if (tmpDbl > 99999999) {
                        throw new IllegalArgumentException("Wrong input data. Error number(-10508)");
                    }
                    if (AbsSum == null) {
                        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
                    } else if (AbsSum.length() == 0) {
                        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
                    } else if (this.notDbl(AbsSum)) {
                        throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
                    }
                }
            }
        }
        String InputString = "";
        // The tab stays even with no text, so the tax code still follows a tab as in every other
        // layout.
        InputString = InputString + "\t";
        if (this.getAutoCutInputParams()) {
            if (TaxCd.length() > 1) {
                InputString = InputString + TaxCd.substring(0, 1);
            } else {
                InputString = InputString + TaxCd;
            }
        } else {
            InputString = InputString + TaxCd;
        }
        InputString = InputString + Price;
        InputString = InputString + "*";
        InputString = InputString + Qwan;
        InputString = InputString + ";";
        InputString = InputString + AbsSum;

        customCommand(49, InputString);
        FiscalResponse R = new FiscalResponse(0);
        return R;
    }

    /**
     * Sends both text lines joined by "\n", each limited to 30 characters, and no AbsSum part. For
     * example, "Bread", "White", "B", "1.20", "2" gives "Bread\nWhite\tB1.20*2".
     */
    public FiscalResponse cmd49v2b0(String L1, String L2, String TaxCd, String Price, String Qwan) throws IOException, FiscalPrinterException, IllegalArgumentException {
        if (this.getChkInputParams()) {
            if (L1 == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (L1.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (L1.length() > 30) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            } else if (L2 == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (L2.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (L2.length() > 30) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            } else if (TaxCd == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (TaxCd.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (TaxCd.length() > 1) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            } else if (Price == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (Price.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else {
                double tmpDbl = this.toDouble(Price);
                if (tmpDbl > 99999999) {
                    throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
                }
                if (Qwan == null) {
                    throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
                } else if (Qwan.length() == 0) {
                    throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
                } else {
                    tmpDbl = this.toDouble(Qwan);
                    if (tmpDbl > 99999999) {
                        throw new IllegalArgumentException("Wrong input data. Error number(-10508)");
                    }
                }
            }
        }
        String InputString = "";
        if (this.getAutoCutInputParams()) {
            if (L1.length() > 30) {
                InputString = InputString + L1.substring(0, 30);
            } else {
                InputString = InputString + L1;
            }
        } else {
            InputString = InputString + L1;
        }
        // This newline is the only boundary between L1 and L2. Neither line is checked for a
        // newline of its own, so such text would shift the split.
        InputString = InputString + "\n";
        if (this.getAutoCutInputParams()) {
            if (L2.length() > 30) {
                InputString = InputString + L2.substring(0, 30);
            } else {
                InputString = InputString + L2;
            }
        } else {
            InputString = InputString + L2;
        }
        InputString = InputString + "\t";
        if (this.getAutoCutInputParams()) {
            if (TaxCd.length() > 1) {
                InputString = InputString + TaxCd.substring(0, 1);
            } else {
                InputString = InputString + TaxCd;
            }
        } else {
            InputString = InputString + TaxCd;
        }
        InputString = InputString + Price;
        InputString = InputString + "*";
        InputString = InputString + Qwan;
        // Unlike the v1 methods, nothing follows the quantity: no ";" and no AbsSum.
        customCommand(49, InputString);
        FiscalResponse R = new FiscalResponse(0);
        return R;
    }

    /**
     * Sends L1 only, without AbsSum. For example, "Bread", "B", "1.20", "2" gives
     * "Bread\tB1.20*2".
     */
    public FiscalResponse cmd49v2b1(String L1, String TaxCd, String Price, String Qwan) throws IOException, FiscalPrinterException, IllegalArgumentException {
        if (this.getChkInputParams()) {
            if (L1 == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (L1.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (L1.length() > 30) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            } else if (TaxCd == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (TaxCd.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (TaxCd.length() > 1) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            } else if (Price == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (Price.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else {
                double tmpDbl = this.toDouble(Price);
                if (tmpDbl > 99999999) {
                    throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
                }
                if (Qwan == null) {
                    throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
                } else if (Qwan.length() == 0) {
                    throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
                } else {
                    tmpDbl = this.toDouble(Qwan);
                    if (tmpDbl > 99999999) {
                        throw new IllegalArgumentException("Wrong input data. Error number(-10508)");
                    }
                }
            }
        }
        String InputString = "";
        if (this.getAutoCutInputParams()) {
            if (L1.length() > 30) {
                InputString = InputString + L1.substring(0, 30);
            } else {
                InputString = InputString + L1;
            }
        } else {
            InputString = InputString + L1;
        }
        InputString = InputString + "\t";
        if (this.getAutoCutInputParams()) {
            if (TaxCd.length() > 1) {
                InputString = InputString + TaxCd.substring(0, 1);
            } else {
                InputString = InputString + TaxCd;
            }
        } else {
            InputString = InputString + TaxCd;
        }
        InputString = InputString + Price;
        InputString = InputString + "*";
        InputString = InputString + Qwan;
        customCommand(49, InputString);
        FiscalResponse R = new FiscalResponse(0);
        return R;
    }

    /**
     * Sends L2 only, after a leading "\n", without AbsSum. For example, "Milk", "A", "2.00", "1"
     * gives "\nMilk\tA2.00*1".
     */
    public FiscalResponse cmd49v2b2(String L2, String TaxCd, String Price, String Qwan) throws IOException, FiscalPrinterException, IllegalArgumentException {
        if (this.getChkInputParams()) {
            if (L2 == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (L2.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (L2.length() > 30) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            } else if (TaxCd == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (TaxCd.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (TaxCd.length() > 1) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            } else if (Price == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (Price.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else {
                double tmpDbl = this.toDouble(Price);
                if (tmpDbl > 99999999) {
                    throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
                }
                if (Qwan == null) {
                    throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
                } else if (Qwan.length() == 0) {
                    throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
                } else {
                    tmpDbl = this.toDouble(Qwan);
                    if (tmpDbl > 99999999) {
                        throw new IllegalArgumentException("Wrong input data. Error number(-10508)");
                    }
                }
            }
        }
        String InputString = "";
        // The empty part before this newline keeps L2 in its second-line position, as in
        // cmd49v1b2.
        InputString = InputString + "\n";
        if (this.getAutoCutInputParams()) {
            if (L2.length() > 30) {
                InputString = InputString + L2.substring(0, 30);
            } else {
                InputString = InputString + L2;
            }
        } else {
            InputString = InputString + L2;
        }
        InputString = InputString + "\t";
        if (this.getAutoCutInputParams()) {
            if (TaxCd.length() > 1) {
                InputString = InputString + TaxCd.substring(0, 1);
            } else {
                InputString = InputString + TaxCd;
            }
        } else {
            InputString = InputString + TaxCd;
        }
        InputString = InputString + Price;
        InputString = InputString + "*";
        InputString = InputString + Qwan;
        customCommand(49, InputString);
        FiscalResponse R = new FiscalResponse(0);
        return R;
    }

    /**
     * Sends no text line and no AbsSum. For example, "B", "1.20", "2" gives "\tB1.20*2".
     */
    public FiscalResponse cmd49v2b3(String TaxCd, String Price, String Qwan) throws IOException, FiscalPrinterException, IllegalArgumentException {
        if (this.getChkInputParams()) {
            if (TaxCd == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (TaxCd.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (TaxCd.length() > 1) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            } else if (Price == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else if (Price.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            } else {
                double tmpDbl = this.toDouble(Price);
                if (tmpDbl > 99999999) {
                    throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
                }
                if (Qwan == null) {
                    throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
                } else if (Qwan.length() == 0) {
                    throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
                } else {
                    tmpDbl = this.toDouble(Qwan);
                    if (tmpDbl > 99999999) {
                        throw new IllegalArgumentException("Wrong input data. Error number(-10508)");
                    }
                }
            }
        }
        String InputString = "";
        // The tab is kept with no text before it, so the tax code follows a tab in every layout.
        InputString = InputString + "\t";
        if (this.getAutoCutInputParams()) {
            if (TaxCd.length() > 1) {
                InputString = InputString + TaxCd.substring(0, 1);
            } else {
                InputString = InputString + TaxCd;
            }
        } else {
            InputString = InputString + TaxCd;
        }
        InputString = InputString + Price;
        InputString = InputString + "*";
        InputString = InputString + Qwan;
        customCommand(49, InputString);
        FiscalResponse R = new FiscalResponse(0);
        return R;
    }

    /**
     * Prints fiscal sale. (3)
     *
     * @param L1            Commercial name line 1.
     * @param L2            Commercial name line 2.
     * @param Dept          Department number (1..60).
     * @param Price         Price value.
     * @param Qwan          Quantity as integer or float.
     * @param Perc          Percent (-99..99).
     */
    @SuppressWarnings("empty-statement")
    public FiscalResponse cmd49v3b0(String L1, String L2, String Dept, String Price, String Qwan, String Perc)
            throws IOException, FiscalPrinterException, IllegalArgumentException {

        //	Checking fields rules
        if (getChkInputParams()) {
            // Checks run only when getChkInputParams() is true. They go field by field in
            // parameter order, so the first bad field decides the error number. Null and empty
            // both give -10500. A name longer than 30 characters gives -10502, and exactly 30 is
            // accepted.
            if (null == L1) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (L1.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (L1.length() > 30) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            }

            if (null == L2) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (L2.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (L2.length() > 30) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            }

            if (null == Dept) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (Dept.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (toInt(Dept) > 60) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
            }
            else if (toInt(Dept) < 1) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
            }

            if (null == Price) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (Price.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (toDouble(Price) > 99999999.0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
            }

            if (null == Qwan) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (Qwan.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (toDouble(Qwan) > 99999999.0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10508)");
            }

            if (null == Perc) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (Perc.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (toDouble(Perc) > 99.0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
            }
            else if (toDouble(Perc) < -99.0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10507)");
            }
        }
        // With checks on, a name over 30 characters has already been rejected, so the cut below
        // only changes anything when checks are off. With checks and cutting both on, a null L1
        // makes the length call throw NullPointerException, so callers must pass non-null values.
        String InputString = "";
        if (getAutoCutInputParams()) {
            if (L1.length() > 30) {
                InputString += L1.substring(0, 30);
            } else {
                InputString += L1;
            }
            ;
        }
        else {
            InputString += L1;
        }

        // The newline separates the first name line from the second.
        InputString += "\n";

        if (getAutoCutInputParams()) {
            if (L2.length() > 30) {
                InputString += L2.substring(0, 30);
            } else {
                InputString += L2;
            }
            ;
        }
        else {
            InputString += L2;
        }

        // The tab ends the name block, and the next tab ends Dept. Fields are set apart only by
        // these separators, so a tab or newline inside a name would shift every field after it.
        InputString += "\t";

        InputString += Dept;

        InputString += "\t";

        InputString += Price;
        // The asterisk joins price and quantity, and the comma then introduces Perc. The order
        // Price, Qwan, Perc is fixed in the payload.
        InputString += "*";
        InputString += Qwan;
        InputString += ",";
        InputString += Perc;

        // For L1 "Bread", L2 "White", Dept "1", Price "1.50", Qwan "2", Perc "-10", the payload is
        // "Bread\nWhite\t1\t1.50*2,-10". Values are sent as given, so Price, Qwan and Perc keep
        // the caller's own number formatting.
        customCommand(49, InputString);
        // The reply of customCommand is not read, and the result is always a fresh
        // FiscalResponse(0). Failures can therefore reach the caller only as exceptions.
        FiscalResponse R = null;
        R = new FiscalResponse(0);

        return R;
    }

    /**
     * Prints fiscal sale. (3)
     *
     * @param L1            Commercial name line 1.
     * @param Dept          Department number (1..60).
     * @param Price         Price value.
     * @param Qwan          Quantity as integer or float.
     * @param Perc          Percent (-99..99).
     */
    @SuppressWarnings("empty-statement")
    public FiscalResponse cmd49v3b1(String L1, String Dept, String Price, String Qwan, String Perc)
            throws IOException, FiscalPrinterException, IllegalArgumentException {

        //	Checking fields rules
        if (getChkInputParams()) {
            // Same checks as the two-line variant, without L2; null and empty give -10500 and over
            // 30 characters gives -10502.
            if (null == L1) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (L1.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (L1.length() > 30) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            }

            if (null == Dept) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (Dept.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (toInt(Dept) > 60) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
            }
            else if (toInt(Dept) < 1) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
            }

            if (null == Price) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (Price.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (toDouble(Price) > 99999999.0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
            }

            if (null == Qwan) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (Qwan.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (toDouble(Qwan) > 99999999.0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10508)");
            }

            if (null == Perc) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (Perc.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (toDouble(Perc) > 99.0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
            }
            else if (toDouble(Perc) < -99.0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10507)");
            }
        }
        // Only one name line is sent, so no newline comes before the tab that precedes Dept.
        String InputString = "";

        if (getAutoCutInputParams()) {
            if (L1.length() > 30) {
                InputString += L1.substring(0, 30);
            } else {
                InputString += L1;
            }
            ;
        }
        else {
            InputString += L1;
        }
        ;

        InputString += "\t";

        InputString += Dept;

        InputString += "\t";

        InputString += Price;
        InputString += "*";
        InputString += Qwan;
        InputString += ",";
        InputString += Perc;

        // For L1 "Bread", Dept "1", Price "1.50", Qwan "2", Perc "-10", the payload is
        // "Bread\t1\t1.50*2,-10".
        customCommand(49, InputString);
        FiscalResponse R = null;
        R = new FiscalResponse(0);

        return R;
    }

    /**
     * Prints fiscal sale. (3)
     *
     * @param L2            Commercial name line 2.
     * @param Dept          Department number (1..60).
     * @param Price         Price value.
     * @param Qwan          Quantity as integer or float.
     * @param Perc          Percent (-99..99).
     */
    @SuppressWarnings("empty-statement")
    public FiscalResponse cmd49v3b2(String L2, String Dept, String Price, String Qwan, String Perc)
            throws IOException, FiscalPrinterException, IllegalArgumentException {

        //	Checking fields rules
        if (getChkInputParams()) {
            // Same checks as the two-line variant, without L1.
            if (null == L2) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (L2.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (L2.length() > 30) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            }

            if (null == Dept) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (Dept.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (toInt(Dept) > 60) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
            }
            else if (toInt(Dept) < 1) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
            }

            if (null == Price) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (Price.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (toDouble(Price) > 99999999.0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
            }

            if (null == Qwan) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (Qwan.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (toDouble(Qwan) > 99999999.0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10508)");
            }

            if (null == Perc) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (Perc.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (toDouble(Perc) > 99.0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
            }
            else if (toDouble(Perc) < -99.0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10507)");
            }
        }
        // With checks and cutting both on, a null L2 makes the length call throw
        // NullPointerException, so callers must pass non-null values.
        String InputString = "";

        // The leading newline leaves the first name line empty, so L2 still lands in the second
        // name position.
        InputString += "\n";

        if (getAutoCutInputParams()) {
            if (L2.length() > 30) {
                InputString += L2.substring(0, 30);
            } else {
                InputString += L2;
            }
            ;
        }
        else {
            InputString += L2;
        }
        ;

        InputString += "\t";

        InputString += Dept;

        InputString += "\t";

        InputString += Price;
        InputString += "*";
        InputString += Qwan;
        InputString += ",";
        InputString += Perc;

        // For L2 "White", Dept "1", Price "1.50", Qwan "2", Perc "-10", the payload is
        // "\nWhite\t1\t1.50*2,-10".
        customCommand(49, InputString);
        FiscalResponse R = null;
        R = new FiscalResponse(0);

        return R;
    }

    /**
     * Prints fiscal sale. (3)
     *
     * @param Dept          Department number (1..60).
     * @param Price         Price value.
     * @param Qwan          Quantity as integer or float.
     * @param Perc          Percent (-99..99).
     */
    @SuppressWarnings("empty-statement")
    public FiscalResponse cmd49v3b3(String Dept, String Price, String Qwan, String Perc)
            throws IOException, FiscalPrinterException, IllegalArgumentException {

        //	Checking fields rules
        if (getChkInputParams()) {
            // Only the numeric fields are checked here, since no name is sent.
            if (null == Dept) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (Dept.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (toInt(Dept) > 60) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
            }
            else if (toInt(Dept) < 1) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
            }

            if (null == Price) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (Price.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (toDouble(Price) > 99999999.0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
            }

            if (null == Qwan) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (Qwan.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (toDouble(Qwan) > 99999999.0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10508)");
            }

            if (null == Perc) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (Perc.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (toDouble(Perc) > 99.0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
            }
            else if (toDouble(Perc) < -99.0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10507)");
            }
        }
        String InputString = "";

        // With no name lines, the payload starts straight with the tab that precedes Dept. For
        // Dept "5", Price "2.00", Qwan "1", Perc "0" it is "\t5\t2.00*1,0".
        InputString += "\t";

        InputString += Dept;

        InputString += "\t";

        InputString += Price;
        InputString += "*";
        InputString += Qwan;
        InputString += ",";
        InputString += Perc;

        customCommand(49, InputString);
        FiscalResponse R = null;
        R = new FiscalResponse(0);

        return R;
    }

    /**
     * Prints fiscal sale. (4)
     *
     * @param L1            Commercial name line 1.
     * @param L2            Commercial name line 2.
     * @param Dept          Department number (1..60).
     * @param Price         Price value.
     * @param Qwan          Quantity as integer or float.
     * @param AbsSum        Absolute sum.
     */
    @SuppressWarnings("empty-statement")
    public FiscalResponse cmd49v4b0(String L1, String L2, String Dept, String Price, String Qwan, String AbsSum)
            throws IOException, FiscalPrinterException, IllegalArgumentException {

        //	Checking fields rules
        if (getChkInputParams()) {
            // Same name, Dept, Price and Qwan checks as the Perc variants; the last field is
            // AbsSum instead of Perc.
            if (null == L1) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (L1.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (L1.length() > 30) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            }

            if (null == L2) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (L2.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (L2.length() > 30) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            }

            if (null == Dept) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (Dept.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (toInt(Dept) > 60) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
            }
            else if (toInt(Dept) < 1) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
            }

            if (null == Price) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (Price.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (toDouble(Price) > 99999999.0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
            }

            if (null == Qwan) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (Qwan.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (toDouble(Qwan) > 99999999.0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10508)");
            }

            if (null == AbsSum) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (AbsSum.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (notDbl(AbsSum)) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
            }
        }
        // As in the other variants, the 30 character cut only matters when checks are off, since
        // longer names are otherwise rejected above.
        String InputString = "";

        if (getAutoCutInputParams()) {
            if (L1.length() > 30) {
                InputString += L1.substring(0, 30);
            } else {
                InputString += L1;
            }
            ;
        }
        else {
            InputString += L1;
        }
        ;

        InputString += "\n";

        if (getAutoCutInputParams()) {
            if (L2.length() > 30) {
                InputString += L2.substring(0, 30);
            } else {
                InputString += L2;
            }
            ;
        }
        else {
            InputString += L2;
        }
        ;

        InputString += "\t";

        InputString += Dept;

        InputString += "\t";

        InputString += Price;
        InputString += "*";
        InputString += Qwan;
        // In the Perc methods a comma introduces the last field; here a semicolon introduces
        // AbsSum instead. For Price "3.00", Qwan "2", AbsSum "-1.00" the tail is "3.00*2;-1.00".
        InputString += ";";
        InputString += AbsSum;

        // For L1 "Bread", L2 "White", Dept "1", Price "3.00", Qwan "2", AbsSum "-1.00", the
        // payload is "Bread\nWhite\t1\t3.00*2;-1.00".
        customCommand(49, InputString);
        FiscalResponse R = null;
        R = new FiscalResponse(0);

        return R;
    }

    /**
     * Prints fiscal sale. (4)
     *
     * @param L1            Commercial name line 1.
     * @param Dept          Department number (1..60).
     * @param Price         Price value.
     * @param Qwan          Quantity as integer or float.
     * @param AbsSum        Absolute sum.
     */
    @SuppressWarnings("empty-statement")
    public FiscalResponse cmd49v4b1(String L1, String Dept, String Price, String Qwan, String AbsSum)
            throws IOException, FiscalPrinterException, IllegalArgumentException {

        //	Checking fields rules
        if (getChkInputParams()) {
            // Same checks as the two-line AbsSum variant, without L2.
            if (null == L1) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (L1.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (L1.length() > 30) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            }

            if (null == Dept) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (Dept.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (toInt(Dept) > 60) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
            }
            else if (toInt(Dept) < 1) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
            }

            if (null == Price) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (Price.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (toDouble(Price) > 99999999.0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
            }

            if (null == Qwan) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (Qwan.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (toDouble(Qwan) > 99999999.0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10508)");
            }

            if (null == AbsSum) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (AbsSum.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            else if (notDbl(AbsSum)) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
            }
        }
        String InputString = "";

        if (getAutoCutInputParams()) {
            if (L1.length() > 30) {
                InputString += L1.substring(0, 30);
            } else {
                InputString += L1;
            }
            ;
        }
        else {
            InputString += L1;
        }
        ;

        // Only one name line is sent, so the tab follows L1 directly.
        InputString += "\t";

        InputString += Dept;

        InputString += "\t";

        InputString += Price;
        InputString += "*";
        InputString += Qwan;
        InputString += ";";
        InputString += AbsSum;

        // For L1 "Bread", Dept "1", Price "3.00", Qwan "2", AbsSum "-1.00", the payload is
        // "Bread\t1\t3.00*2;-1.00".
        customCommand(49, InputString);
        // As in the other variants, the printer reply is not read and FiscalResponse(0) is always
        // returned.
        FiscalResponse R = null;
        R = new FiscalResponse(0);

        return R;
    }

    /*
     * Fiscal command builders that validate their string arguments and send them to the printer.
     */
	/**
	 * Sends command 49 with only the second text line. The payload starts with "\n" so the
	 * first-line slot stays empty. It then carries L2, the department, price*quantity and ";"
	 * AbsSum. With L2 "Bread", Dept "2", Price "1.20", Qwan "3" and AbsSum "3.60", the payload is
	 * "\nBread\t2\t1.20*3;3.60".
	 */
	public FiscalResponse cmd49v4b2(String L2, String Dept, String Price, String Qwan, String AbsSum) throws IOException, FiscalPrinterException, IllegalArgumentException  {	
		String InputString = "";
		double TmpDbl;
		int TmpInt;		
		// The checks run only when getChkInputParams() is true. With them off, every argument is
		// sent as given, and only the auto-cut below limits text length.
		if (getChkInputParams()) {
			// Null is tested before length() so that a missing argument gives -10500 rather than a
			// NullPointerException. The code -10500 covers both null and empty.
			if (L2 == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			if (L2.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			if (L2.length() > 30) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
			}
			
			if (Dept == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
			if (Dept.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
			// The department must be 1 to 60 inclusive. A value above 60 gives -10511 and one
			// below 1 gives -10512.
			TmpInt = toInt(Dept);
			if (TmpInt > 60) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
			}

			TmpInt = toInt(Dept);
			if (TmpInt < 1) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
			}

			if (Price == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
			if (Price.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			// Only an upper bound applies here. 99999999 passes, 100000000 fails with -10506, and
			// a negative price is not rejected.
			TmpDbl = toDouble(Price);
			if (TmpDbl > 99999999) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
			}

			if (Qwan == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
			if (Qwan.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			// The quantity is parsed as a double, so fractions pass. Only values above 99999999
			// fail, with -10508.
			TmpDbl = toDouble(Qwan);
			if (TmpDbl > 99999999) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10508)");
			}

			if (AbsSum == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
			if (AbsSum.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			// AbsSum only has to parse as a number. No range is enforced on it.
			if (notDbl(AbsSum)) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
			}
		}
		
		// This leading newline puts L2 on the second line.
		InputString = InputString + ("\n");

		// With checks on, a text over 30 characters has already been rejected, so the cut only
		// acts when checks are off. A 35-character L2 is then sent as its first 30 characters.
		if (getAutoCutInputParams()) {
			if (L2.length() > 30) {
				InputString = InputString + (L2.substring(0, 30));
			} else {
				InputString = InputString + (L2);
			}
		} else {
			InputString = InputString + (L2);
		}
		
		InputString = InputString + ("\t");
		
		InputString = InputString + (Dept);
		
		InputString = InputString + ("\t");
		
		InputString = InputString + (Price);

		InputString = InputString + ("*");

		InputString = InputString + (Qwan);

		InputString = InputString + (";");

		InputString = InputString + (AbsSum);
		
		// The returned response is always a new FiscalResponse(0). The printer's answer is not
		// passed back from here.
		customCommand(49, InputString);
		FiscalResponse R = new FiscalResponse(0);
		
		return R;
	}
	/**
	 * Works like cmd49v4b2 but without text lines. The payload starts with the tab before the
	 * department, for example "\t2\t1.20*3;3.60".
	 */
	public FiscalResponse cmd49v4b3(String Dept, String Price, String Qwan, String AbsSum) throws IOException, FiscalPrinterException, IllegalArgumentException  {	
		String InputString = "";
		double TmpDbl;
		int TmpInt;		
		if (getChkInputParams()) {
			if (Dept == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
			if (Dept.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
			TmpInt = toInt(Dept);
			if (TmpInt > 60) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
			}

			TmpInt = toInt(Dept);
			if (TmpInt < 1) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
			}

			if (Price == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
			if (Price.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			TmpDbl = toDouble(Price);
			if (TmpDbl > 99999999) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
			}

			if (Qwan == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
			if (Qwan.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			TmpDbl = toDouble(Qwan);
			if (TmpDbl > 99999999) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10508)");
			}

			if (AbsSum == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
			if (AbsSum.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			if (notDbl(AbsSum)) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
			}
		}
		
		// Nothing precedes this tab, so the department is the second field of the payload.
		InputString = InputString + ("\t");
		
		InputString = InputString + (Dept);
		
		InputString = InputString + ("\t");
		
		InputString = InputString + (Price);

		InputString = InputString + ("*");

		InputString = InputString + (Qwan);

		InputString = InputString + (";");

		InputString = InputString + (AbsSum);
		
		customCommand(49, InputString);
		FiscalResponse R = new FiscalResponse(0);
		
		return R;
	}
	/**
	 * Sends both text lines joined by "\n", then the department, price and quantity, with no
	 * AbsSum. With L1 "Milk", L2 "1L", Dept "5", Price "2.10" and Qwan "1", the payload is
	 * "Milk\n1L\t5\t2.10*1".
	 */
	public FiscalResponse cmd49v5b0(String L1, String L2, String Dept, String Price, String Qwan) throws IOException, FiscalPrinterException, IllegalArgumentException  {	
		String InputString = "";
		double TmpDbl;
		int TmpInt;
	
		if (getChkInputParams()) {
			if (L1 == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			if (L1.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			if (L1.length() > 30) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
			}
			
			if (L2 == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			if (L2.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			if (L2.length() > 30) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
			}
			
			if (Dept == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
			if (Dept.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
			TmpInt = toInt(Dept);
			if (TmpInt > 60) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
			}

			TmpInt = toInt(Dept);
			if (TmpInt < 1) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
			}

			if (Price == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
			if (Price.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			TmpDbl = toDouble(Price);
			if (TmpDbl > 99999999) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
			}

			if (Qwan == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
			if (Qwan.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			TmpDbl = toDouble(Qwan);
			if (TmpDbl > 99999999) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10508)");
			}
		}

		// Auto-cut and the 30-character check apply to each text line separately. A 40-character
		// L1 is sent as its first 30 characters, whatever the length of L2.
		if (getAutoCutInputParams()) {
			if (L1.length() > 30) {
				InputString = InputString + (L1.substring(0, 30));
			} else {
				InputString = InputString + (L1);	
			}	
		}	else {
			InputString = InputString + (L1);	
		}
		
		InputString = InputString + ("\n");

		if (getAutoCutInputParams()) {
			if (L2.length() > 30) {
				InputString = InputString + (L2.substring(0, 30));
			} else {
				InputString = InputString + (L2);
			}
		} else {
			InputString = InputString + (L2);
		}
		
		InputString = InputString + ("\t");
		
		InputString = InputString + (Dept);
		
		InputString = InputString + ("\t");
		
		InputString = InputString + (Price);

		InputString = InputString + ("*");

		InputString = InputString + (Qwan);
		
		customCommand(49, InputString);
		FiscalResponse R = new FiscalResponse(0);
		
		return R;
	}
	/**
	 * Sends only the first text line. No "\n" follows it, so the department tab comes straight
	 * after L1, as in "Milk\t5\t2.10*1".
	 */
	public FiscalResponse cmd49v5b1(String L1, String Dept, String Price, String Qwan) throws IOException, FiscalPrinterException, IllegalArgumentException  {	
		String InputString = "";
		double TmpDbl;
		int TmpInt;		
		if (getChkInputParams()) {
			if (L1 == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			if (L1.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			if (L1.length() > 30) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
			}
			
			if (Dept == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
			if (Dept.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
			TmpInt = toInt(Dept);
			if (TmpInt > 60) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
			}

			TmpInt = toInt(Dept);
			if (TmpInt < 1) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
			}

			if (Price == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
			if (Price.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			TmpDbl = toDouble(Price);
			if (TmpDbl > 99999999) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
			}

			if (Qwan == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
			if (Qwan.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			TmpDbl = toDouble(Qwan);
			if (TmpDbl > 99999999) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10508)");
			}
		}

		if (getAutoCutInputParams()) {
			if (L1.length() > 30) {
				InputString = InputString + (L1.substring(0, 30));
			} else {
				InputString = InputString + (L1);	
			}	
		}	else {
			InputString = InputString + (L1);	
		}
		
		InputString = InputString + ("\t");
		
		InputString = InputString + (Dept);
		
		InputString = InputString + ("\t");
		
		InputString = InputString + (Price);

		InputString = InputString + ("*");

		InputString = InputString + (Qwan);
		
		customCommand(49, InputString);
		FiscalResponse R = new FiscalResponse(0);
		
		return R;
	}
	/**
	 * Sends only the second text line, marked by a leading "\n", as in "\n1L\t5\t2.10*1".
	 */
	public FiscalResponse cmd49v5b2(String L2, String Dept, String Price, String Qwan) throws IOException, FiscalPrinterException, IllegalArgumentException {	
		String InputString = "";
		double TmpDbl;
		int TmpInt;		
		if (getChkInputParams()) {
			if (L2 == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			if (L2.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			if (L2.length() > 30) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
			}
			
			if (Dept == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
			if (Dept.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
			TmpInt = toInt(Dept);
			if (TmpInt > 60) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
			}

			TmpInt = toInt(Dept);
			if (TmpInt < 1) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
			}

			if (Price == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
			if (Price.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			TmpDbl = toDouble(Price);
			if (TmpDbl > 99999999) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
			}

			if (Qwan == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
			if (Qwan.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			TmpDbl = toDouble(Qwan);
			if (TmpDbl > 99999999) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10508)");
			}
		}
		
		// Without this newline, L2 would land in the first-line slot, which is the cmd49v5b1
		// layout.
		InputString = InputString + ("\n");
		
		if (getAutoCutInputParams()) {
			if (L2.length() > 30) {
				InputString = InputString + (L2.substring(0, 30));
			} else {
				InputString = InputString + (L2);
			}
		} else {
			InputString = InputString + (L2);
		}
		
		InputString = InputString + ("\t");
		
		InputString = InputString + (Dept);
		
		InputString = InputString + ("\t");
		
		InputString = InputString + (Price);

		InputString = InputString + ("*");

		InputString = InputString + (Qwan);
		
		customCommand(49, InputString);
		FiscalResponse R = new FiscalResponse(0);
		
		return R;
	}
	/**
	 * Sends no text lines. The payload starts with the tab, as in "\t5\t2.10*1".
	 */
	public FiscalResponse cmd49v5b3(String Dept, String Price, String Qwan) throws IOException, FiscalPrinterException, IllegalArgumentException {	
		String InputString = "";
		double TmpDbl;
		int TmpInt;		
		if (getChkInputParams()) {
			if (Dept == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
			if (Dept.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
			TmpInt = toInt(Dept);
			if (TmpInt > 60) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
			}

			TmpInt = toInt(Dept);
			if (TmpInt < 1) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
			}

			if (Price == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
			if (Price.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			TmpDbl = toDouble(Price);
			if (TmpDbl > 99999999) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
			}

			if (Qwan == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
			if (Qwan.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			TmpDbl = toDouble(Qwan);
			if (TmpDbl > 99999999) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10508)");
			}
		}
		
		InputString = InputString + ("\t");
		
		InputString = InputString + (Dept);
		
		InputString = InputString + ("\t");
		
		InputString = InputString + (Price);

		InputString = InputString + ("*");

		InputString = InputString + (Qwan);
		
		customCommand(49, InputString);
		FiscalResponse R = new FiscalResponse(0);
		
		return R;
	}
	/**
	 * Sends two text lines, then a one-character tax code in place of the department. The price
	 * follows the code directly, and there is no quantity. With L1 "Milk", L2 "1L", TaxCd "A" and
	 * Price "2.10", the payload is "Milk\n1L\tA2.10".
	 */
	public FiscalResponse cmd49v6b0(String L1, String L2, String TaxCd, String Price) throws IOException, FiscalPrinterException, IllegalArgumentException  {	
		String InputString = "";
		double TmpDbl;
		
		if (getChkInputParams()) {
			if (L1 == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			if (L1.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			if (L1.length() > 30) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
			}
			
			if (L2 == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			if (L2.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			if (L2.length() > 30) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
			}
			
			if (TaxCd == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
			if (TaxCd.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			// The tax code must be exactly one character. Nothing separates it from the price, so
			// a longer code would run into the price digits in the payload.
			if (TaxCd.length() > 1) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
			}

			if (Price == null) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
			if (Price.length() == 0) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}

			TmpDbl = toDouble(Price);
			if (TmpDbl > 99999999) {
				throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
			}

		}
		if (getAutoCutInputParams()) {
			if (L1.length() > 30) {
				InputString = InputString + (L1.substring(0, 30));
			} else {
				InputString = InputString + (L1);	
			}	
		}	else {
			InputString = InputString + (L1);	
		}
		
		InputString = InputString + ("\n");
		
		if (getAutoCutInputParams()) {
			if (L2.length() > 30) {
				InputString = InputString + (L2.substring(0, 30));
			} else {
				InputString = InputString + (L2);
			}
		} else {
			InputString = InputString + (L2);
		}
		
		InputString = InputString + ("\t");
		
		// Auto-cut keeps only the first character, so "AB" is sent as "A", which matches the
		// one-character rule above.
		if (getAutoCutInputParams()) {
			if (TaxCd.length() > 1) {
				InputString = InputString + (TaxCd.substring(0, 1));
			} else {
				InputString = InputString + (TaxCd);
			}
		} else {
			InputString = InputString + (TaxCd);
		}

		// No separator comes before the price. The fixed one-character tax code is what marks
		// where the price begins.
		InputString = InputString + (Price);

		customCommand(49, InputString);
		FiscalResponse R = new FiscalResponse(0);
		
		return R;
	}

    /*
     * Builds the text for command 49 in several forms. They differ only in which text lines are sent
     * and whether a percentage is added. Every form lays its string out as [L1]["\n" L2] "\t" TaxCd
     * Price ["," Perc], and every value is taken and sent as a string.
     */
    /**
     * Sends command 49 with a first text line, a tax group and a price.
     * @param L1 - first text line
     * @param TaxCd - tax group
     * @param Price - price
     * @return an empty response
     * @throws IOException
     * @throws FiscalPrinterException
     * @throws IllegalArgumentException when input checking is enabled and a value is invalid
     */
    public FiscalResponse cmd49v6b1(String L1, String TaxCd, String Price) throws IOException, FiscalPrinterException, IllegalArgumentException {

        // These checks run only when input checking is on. With it off, values are sent as given,
        // apart from auto-cut. Null or empty gives -10500, too long gives -10502, and above the
        // limit gives -10506.
        if (getChkInputParams()) {
            if (L1 == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (L1.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (L1.length() > 30) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            }
            if (TaxCd == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (TaxCd.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (TaxCd.length() > 1) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            }
            if (Price == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (Price.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            // The parsed number is used only for the range check. The string passed in is what
            // gets sent, not the number.
            double tmpDbl = toDouble(Price);
            // Only an upper bound is checked. 99999999 passes, 100000000 fails with -10506, and a
            // negative price is not rejected here.
            if (tmpDbl > 99999999) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
            }
        }

        // No newline is added, so this form carries only the first text line.
        String InputString = "";
        // when auto-cut is on, values longer than allowed are truncated
        if (getAutoCutInputParams()) {
            // This cut can only take effect with input checking off. With checking on, a line over
            // 30 characters has already been rejected with -10502.
            if (L1.length() > 30) {
                InputString += L1.substring(0, 30);
            } else {
                InputString += L1;
            }
        } else {
            InputString += L1;
        }

        InputString += "\t"; //TAB

        if (getAutoCutInputParams()) {
            // The tax group is cut to its first character, which matches the one-character limit
            // enforced when checking is on.
            if (TaxCd.length() > 1) {
                InputString += TaxCd.substring(0, 1);
            } else {
                InputString += TaxCd;
            }
        } else {
            InputString += TaxCd;
        }

        // Price goes right after the one-character tax group with no separator, and auto-cut never
        // shortens it. For L1 "Bread", TaxCd "B" and Price "1.50" the string is "Bread\tB1.50".
        InputString += Price;

        customCommand(49, InputString);

        // The result of customCommand is not read. The caller always gets a new FiscalResponse(0).
        FiscalResponse R = new FiscalResponse(0);

        return R;
    }

    /**
     * Sends command 49 with a second text line, a tax group and a price.
     * @param L2 - second text line
     * @param TaxCd - tax group
     * @param Price - price
     * @return an empty response
     * @throws IOException
     * @throws FiscalPrinterException
     * @throws IllegalArgumentException when input checking is enabled and a value is invalid
     */
    public FiscalResponse cmd49v6b2(String L2, String TaxCd, String Price) throws IOException, FiscalPrinterException, IllegalArgumentException {

        // These checks run only with input checking on. They use the same codes as cmd49v6b1:
        // -10500 for null or empty, -10502 for too long, and -10506 for a price above 99999999.
        if (getChkInputParams()) {
            if (L2 == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (L2.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (L2.length() > 30) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            }
            if (TaxCd == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (TaxCd.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (TaxCd.length() > 1) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            }
            if (Price == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (Price.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            double tmpDbl = toDouble(Price);
            if (tmpDbl > 99999999) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
            }

        }

        String InputString = "";

        // A leading newline with nothing before it leaves the first-line slot empty, so L2 lands
        // in the second line position. For L2 "Milk", TaxCd "A" and Price "2.00" the string is
        // "\nMilk\tA2.00".
        InputString += "\n"; //newline
        if (getAutoCutInputParams()) {
            if (L2.length() > 30) {
                InputString += L2.substring(0, 30);
            } else {
                InputString += L2;
            }
        } else {
            InputString += L2;
        }

        InputString += "\t"; //TAB
        if (getAutoCutInputParams()) {
            if (TaxCd.length() > 1) {
                InputString += TaxCd.substring(0, 1);
            } else {
                InputString += TaxCd;
            }
        } else {
            InputString += TaxCd;
        }

        InputString += Price;

        customCommand(49, InputString);

        FiscalResponse R = new FiscalResponse(0);

        return R;
    }

    /**
     * Sends command 49 with a tax group and a price, without text lines.
     * @param TaxCd - tax group
     * @param Price - price
     * @return an empty response
     * @throws IOException
     * @throws FiscalPrinterException
     * @throws IllegalArgumentException when input checking is enabled and a value is invalid
     */
    public FiscalResponse cmd49v6b3(String TaxCd, String Price) throws IOException, FiscalPrinterException, IllegalArgumentException {

        // No text line is checked or sent here, only the tax group and the price.
        if (getChkInputParams()) {

            if (TaxCd == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (TaxCd.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (TaxCd.length() > 1) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            }
            if (Price == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (Price.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            double tmpDbl = toDouble(Price);
            if (tmpDbl > 99999999) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
            }
        }

        String InputString = "";

        // With no text lines, the string starts straight at the tab. For TaxCd "A" and Price
        // "2.00" the string is "\tA2.00".
        InputString += "\t"; //TAB
        if (getAutoCutInputParams()) {
            if (TaxCd.length() > 1) {
                InputString += TaxCd.substring(0, 1);
            } else {
                InputString += TaxCd;
            }
        } else {
            InputString += TaxCd;
        }

        InputString += Price;

        customCommand(49, InputString);

        FiscalResponse R = new FiscalResponse(0);

        return R;
    }

    /**
     * Sends command 49 with two text lines, a tax group, a price and a percentage.
     * @param L1 - first text line
     * @param L2 - second text line
     * @param TaxCd - tax group
     * @param Price - price
     * @param Perc - percentage, from -99 to 99
     * @return an empty response
     * @throws IOException
     * @throws FiscalPrinterException
     * @throws IllegalArgumentException when input checking is enabled and a value is invalid
     */
    public FiscalResponse cmd49v7b0(String L1, String L2, String TaxCd, String Price, String Perc) throws IOException, FiscalPrinterException, IllegalArgumentException {

        // Both text lines are required and limited to 30 characters each when checking is on. An
        // empty L2 is rejected rather than sent as a blank second line.
        if (getChkInputParams()) {
            if (L1 == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (L1.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (L1.length() > 30) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            }

            if (L2 == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (L2.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (L2.length() > 30) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            }
            if (TaxCd == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (TaxCd.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (TaxCd.length() > 1) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            }
            if (Price == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (Price.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            double tmpDbl = toDouble(Price);
            if (tmpDbl > 99999999) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
            }

            if (Perc == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (Perc.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            tmpDbl = toDouble(Perc);
            // The percentage bounds are inclusive. 99 and -99 pass, 100 fails with -10506, and
            // -100 fails with -10507 from the next check.
            if (tmpDbl > 99) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
            }

            tmpDbl = toDouble(Perc);
            if (tmpDbl < -99) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10507)");
            }
        }

        String InputString = "";
        if (getAutoCutInputParams()) {
            if (L1.length() > 30) {
                InputString += L1.substring(0, 30);
            } else {
                InputString += L1;
            }
        } else {
            InputString += L1;
        }

        // The newline separates the first text line from the second. The tab that follows ends the
        // text part.
        InputString += "\n"; //newline
        if (getAutoCutInputParams()) {
            if (L2.length() > 30) {
                InputString += L2.substring(0, 30);
            } else {
                InputString += L2;
            }
        } else {
            InputString += L2;
        }

        InputString += "\t"; //TAB
        if (getAutoCutInputParams()) {
            if (TaxCd.length() > 1) {
                InputString += TaxCd.substring(0, 1);
            } else {
                InputString += TaxCd;
            }
        } else {
            InputString += TaxCd;
        }

        InputString += Price;
        // The comma separates the price from the percentage. For L1 "Bread", L2 "Rye", TaxCd "B",
        // Price "1.50" and Perc "-10" the string is "Bread\nRye\tB1.50,-10".
        InputString += ","; //comma
        // The percentage is sent as given, and auto-cut does not change it.
        InputString += Perc;

        customCommand(49, InputString);

        FiscalResponse R = new FiscalResponse(0);

        return R;
    }

    /**
     * Sends command 49 with a first text line, a tax group, a price and a percentage.
     * @param L1 - first text line
     * @param TaxCd - tax group
     * @param Price - price
     * @param Perc - percentage, from -99 to 99
     * @return an empty response
     * @throws IOException
     * @throws FiscalPrinterException
     * @throws IllegalArgumentException when input checking is enabled and a value is invalid
     */
    public FiscalResponse cmd49v7b1(String L1, String TaxCd, String Price, String Perc) throws IOException, FiscalPrinterException, IllegalArgumentException {

        if (getChkInputParams()) {
            if (L1 == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (L1.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (L1.length() > 30) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            }
            if (TaxCd == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (TaxCd.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (TaxCd.length() > 1) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            }
            if (Price == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (Price.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            double tmpDbl = toDouble(Price);
            if (tmpDbl > 99999999) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
            }

            if (Perc == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (Perc.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }

            tmpDbl = toDouble(Perc);
            // The range is the same as in cmd49v7b0: -99 to 99 inclusive, with -10506 above and
            // -10507 below.
            if (tmpDbl > 99) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
            }

            tmpDbl = toDouble(Perc);
            if (tmpDbl < -99) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10507)");
            }
        }

        String InputString = "";

        if (getAutoCutInputParams()) {
            if (L1.length() > 30) {
                InputString += L1.substring(0, 30);
            } else {
                InputString += L1;
            }
        } else {
            InputString += L1;
        }

        // No newline is sent, so this form carries the first line only. For L1 "Bread", TaxCd "B",
        // Price "1.50" and Perc "5" the string is "Bread\tB1.50,5".
        InputString += "\t"; //TAB
        if (getAutoCutInputParams()) {
            if (TaxCd.length() > 1) {
                InputString += TaxCd.substring(0, 1);
            } else {
                InputString += TaxCd;
            }
        } else {
            InputString += TaxCd;
        }

        InputString += Price;

        InputString += ","; //comma

        InputString += Perc;

        customCommand(49, InputString);

        FiscalResponse R = new FiscalResponse(0);

        return R;
    }

    /**
     * Sends command 49 with a second text line, a tax group, a price and a percentage.
     * @param L2 - second text line
     * @param TaxCd - tax group
     * @param Price - price
     * @param Perc - percentage, from -99 to 99
     * @return an empty response
     * @throws IOException
     * @throws FiscalPrinterException
     * @throws IllegalArgumentException when input checking is enabled and a value is invalid
     */
    public FiscalResponse cmd49v7b2(String L2, String TaxCd, String Price, String Perc) throws IOException, FiscalPrinterException, IllegalArgumentException {
        if (getChkInputParams()) {
            if (L2 == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (L2.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (L2.length() > 30) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            }
            if (TaxCd == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (TaxCd.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (TaxCd.length() > 1) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            }
            if (Price == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (Price.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            double tmpDbl = toDouble(Price);
            if (tmpDbl > 99999999) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
            }

            if (Perc == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (Perc.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }

            tmpDbl = toDouble(Perc);
            // The range is the same as in cmd49v7b0: -99 to 99 inclusive, with -10506 above and
            // -10507 below.
            if (tmpDbl > 99) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
            }

            tmpDbl = toDouble(Perc);
            if (tmpDbl < -99) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10507)");
            }
        }

        String InputString = "";

        // A leading newline leaves the first-line slot empty, so L2 is sent as the second line.
        // For L2 "Milk", TaxCd "A", Price "2.00" and Perc "-5" the string is "\nMilk\tA2.00,-5".
        InputString += "\n"; //newline
        if (getAutoCutInputParams()) {
            if (L2.length() > 30) {
                InputString += L2.substring(0, 30);
            } else {
                InputString += L2;
            }
        } else {
            InputString += L2;
        }

        InputString += "\t"; //TAB
        if (getAutoCutInputParams()) {
            if (TaxCd.length() > 1) {
                InputString += TaxCd.substring(0, 1);
            } else {
                InputString += TaxCd;
            }
        } else {
            InputString += TaxCd;
        }

        InputString += Price;
        InputString += ","; //comma
        InputString += Perc;

        customCommand(49, InputString);

        FiscalResponse R = new FiscalResponse(0);

        return R;
    }

    /**
     * Sends command 49 with a tax group, a price and a percentage, without text lines.
     * @param TaxCd - tax group
     * @param Price - price
     * @param Perc - percentage, from -99 to 99
     * @return an empty response
     * @throws IOException
     * @throws FiscalPrinterException
     * @throws IllegalArgumentException when input checking is enabled and a value is invalid
     */
    public FiscalResponse cmd49v7b3(String TaxCd, String Price, String Perc) throws IOException, FiscalPrinterException, IllegalArgumentException {

        if (getChkInputParams()) {
            if (TaxCd == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (TaxCd.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (TaxCd.length() > 1) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            }
            if (Price == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (Price.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            double tmpDbl = toDouble(Price);
            if (tmpDbl > 99999999) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
            }

            if (Perc == null) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }
            if (Perc.length() == 0) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            }

            tmpDbl = toDouble(Perc);
            // The range is the same as in cmd49v7b0: -99 to 99 inclusive, with -10506 above and
            // -10507 below.
            if (tmpDbl > 99) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
            }

            tmpDbl = toDouble(Perc);
            if (tmpDbl < -99) {
                throw new IllegalArgumentException("Wrong input data. Error number(-10507)");
            }
        }

        String InputString = "";

        // With no text lines, the string starts at the tab. For TaxCd "A", Price "2.00" and Perc
        // "10" the string is "\tA2.00,10".
        InputString += "\t"; //TAB
        if (getAutoCutInputParams()) {
            if (TaxCd.length() > 1) {
                InputString += TaxCd.substring(0, 1);
            } else {
                InputString += TaxCd;
            }
        } else {
            InputString += TaxCd;
        }

        InputString += Price;
        InputString += ","; //comma
        InputString += Perc;

        customCommand(49, InputString);

        FiscalResponse R = new FiscalResponse(0);

        return R;
    }

    /*
     * Builds the text payload for command 49 in several layouts and sends it through customCommand.
     * Each method name selects which of line 1, line 2 and the amount fields are present. The error
     * numbers mean: -10500 missing or empty, -10502 too long, -10505 not a number, -10506 price too
     * large, -10511 and -10512 department out of range.
     */
  /**Command 49v8b0: validates the arguments and sends them as command 49
   *@param String  L1     -  A1   Line1*/
  /**@param String  L2     -  A2   Line2*/
  /**@param String  TaxCd  -  A3   Tax code*/
  /**@param String  Price  -  A4   Article sale price*/
  /**@param String  AbsSum -  A5   Absolute discount/addition*/
  /**@return FiscalResponse*/
  public FiscalResponse cmd49v8b0 (String L1,String L2,String TaxCd,String Price,String AbsSum) throws IOException,FiscalPrinterException,IllegalArgumentException
  {
    double tmpDbl;
    // Every check below runs only when getChkInputParams() is true. Otherwise the arguments reach
    // the payload without being checked here.
    if (getChkInputParams())
    {
      // Null and empty both fail with -10500, and length over 30 fails with -10502. The null test
      // must come first, since length() is called on the same value.
      if(L1==null)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(L1.length()==0)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(L1.length()>30)
        throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
      if(L2==null)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(L2.length()==0)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(L2.length()>30)
        throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
      if(TaxCd==null)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(TaxCd.length()==0)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      // The tax code must be exactly one character, because nothing separates it from the price
      // that follows.
      if(TaxCd.length()>1)
        throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
      if(Price==null)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(Price.length()==0)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      tmpDbl = toDouble(Price);
      // Only the upper bound is checked. 99999999 passes and 99999999.01 fails with -10506.
      if(tmpDbl>99999999)
        throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
      if(AbsSum==null)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(AbsSum.length()==0)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      // AbsSum is checked only for being numeric (-10505). No range limit is applied to it.
      if(notDbl(AbsSum))
        throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
    }        
    // The order of the appends below is the field order of the command. Reordering them moves
    // values into other fields.
    String InputString="";
    // Truncation happens only when getAutoCutInputParams() is true. With checks on, lines over 30
    // characters are already rejected, so cutting only changes the payload when checks are off. A
    // 35-character line keeps its first 30.
    if (getAutoCutInputParams())
      if(L1.length()>30)
        InputString += L1.substring(0,30);
      else
        InputString += L1;
    else
      InputString += L1;
    // The newline separates line 1 from line 2, and the tab closes the text part before the tax
    // code.
    InputString += "\n";
    if (getAutoCutInputParams())
      if(L2.length()>30)
        InputString += L2.substring(0,30);
      else
        InputString += L2;
    else
      InputString += L2;
    InputString += "\t";
    // With auto-cut on, a longer tax code is cut to its first character, for example "AB" becomes
    // "A", so that Price still starts at a fixed position.
    if (getAutoCutInputParams())
      if(TaxCd.length()>1)
        InputString += TaxCd.substring(0,1);
      else
        InputString += TaxCd;
    else
      InputString += TaxCd;
    // Price is appended right after the tax code with no separator, so only the one-character
    // limit on TaxCd keeps the two fields apart. Example: L1 "Bread", L2 "White", TaxCd "A", Price
    // "1.50", AbsSum "-0.20" gives "Bread\nWhite\tA1.50;-0.20".
    InputString += Price;
    InputString += ";";
    // The discount or addition follows a ";" after the price and is sent exactly as given.
    InputString += AbsSum;
    // The device's reply to command 49 is not used. The response below is always built from 0x00.
    customCommand(49,InputString);
    FiscalResponse R=new FiscalResponse(0x00);
    return R;
  }

  /**Command 49v8b1: validates the arguments and sends them as command 49
   *@param String  L1     -  A1   Line1*/
  /**@param String  TaxCd  -  A2   Tax code*/
  /**@param String  Price  -  A3   Article sale price*/
  /**@param String  AbsSum -  A4   Absolute discount/addition*/
  /**@return FiscalResponse*/
  public FiscalResponse cmd49v8b1 (String L1,String TaxCd,String Price,String AbsSum) throws IOException,FiscalPrinterException,IllegalArgumentException
  {
    double tmpDbl;
    if (getChkInputParams())
    {
      if(L1==null)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(L1.length()==0)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(L1.length()>30)
        throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
      if(TaxCd==null)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(TaxCd.length()==0)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(TaxCd.length()>1)
        throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
      if(Price==null)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(Price.length()==0)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      tmpDbl = toDouble(Price);
      if(tmpDbl>99999999)
        throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
      if(AbsSum==null)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(AbsSum.length()==0)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(notDbl(AbsSum))
        throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
    }        
    String InputString="";
    if (getAutoCutInputParams())
      if(L1.length()>30)
        InputString += L1.substring(0,30);
      else
        InputString += L1;
    else
      InputString += L1;
    // There is no newline after L1, so only one text line is sent. Example: "Bread", "A", "1.50",
    // "0" gives "Bread\tA1.50;0".
    InputString += "\t";
    if (getAutoCutInputParams())
      if(TaxCd.length()>1)
        InputString += TaxCd.substring(0,1);
      else
        InputString += TaxCd;
    else
      InputString += TaxCd;
    InputString += Price;
    InputString += ";";
    InputString += AbsSum;
    customCommand(49,InputString);
    // The returned response is always built from 0x00 and carries nothing from customCommand.
    FiscalResponse R=new FiscalResponse(0x00);
    return R;
  }

  /**Command 49v8b2: validates the arguments and sends them as command 49
   *@param String  L2     -  A1   Line2*/
  /**@param String  TaxCd  -  A2   Tax code*/
  /**@param String  Price  -  A3   Article sale price*/
  /**@param String  AbsSum -  A4   Absolute discount/addition*/
  /**@return FiscalResponse*/
  public FiscalResponse cmd49v8b2 (String L2,String TaxCd,String Price,String AbsSum) throws IOException,FiscalPrinterException,IllegalArgumentException
  {
    double tmpDbl;
    if (getChkInputParams())
    {
      if(L2==null)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(L2.length()==0)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(L2.length()>30)
        throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
      if(TaxCd==null)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(TaxCd.length()==0)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(TaxCd.length()>1)
        throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
      if(Price==null)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(Price.length()==0)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      tmpDbl = toDouble(Price);
      if(tmpDbl>99999999)
        throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
      if(AbsSum==null)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(AbsSum.length()==0)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(notDbl(AbsSum))
        throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
    }        
    String InputString="";
    // The leading newline with nothing before it leaves the first line empty, so L2 still lands in
    // the second-line position of the payload.
    InputString += "\n";
    if (getAutoCutInputParams())
      if(L2.length()>30)
        InputString += L2.substring(0,30);
      else
        InputString += L2;
    else
      InputString += L2;
    InputString += "\t";
    if (getAutoCutInputParams())
      if(TaxCd.length()>1)
        InputString += TaxCd.substring(0,1);
      else
        InputString += TaxCd;
    else
      InputString += TaxCd;
    InputString += Price;
    InputString += ";";
    InputString += AbsSum;
    customCommand(49,InputString);
    FiscalResponse R=new FiscalResponse(0x00);
    return R;
  }

  /**Command 49v8b3: validates the arguments and sends them as command 49
   *@param String  TaxCd  -  A1   Tax code*/
  /**@param String  Price  -  A2   Article sale price*/
  /**@param String  AbsSum -  A3   Absolute discount/addition*/
  /**@return FiscalResponse*/
  public FiscalResponse cmd49v8b3 (String TaxCd,String Price,String AbsSum) throws IOException,FiscalPrinterException,IllegalArgumentException
  {
    double tmpDbl;
    if (getChkInputParams())
    {
      if(TaxCd==null)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(TaxCd.length()==0)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(TaxCd.length()>1)
        throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
      if(Price==null)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(Price.length()==0)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      tmpDbl = toDouble(Price);
      if(tmpDbl>99999999)
        throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
      if(AbsSum==null)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(AbsSum.length()==0)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(notDbl(AbsSum))
        throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
    }        
    // Layout is "\t" TaxCd Price ";" AbsSum. Example: "A", "1.50", "0" gives "\tA1.50;0".
    String InputString="";
    // The leading tab with no text before it sends the item with neither line; the tax code must
    // still follow a tab to sit in its usual place.
    InputString += "\t";
    if (getAutoCutInputParams())
      if(TaxCd.length()>1)
        InputString += TaxCd.substring(0,1);
      else
        InputString += TaxCd;
    else
      InputString += TaxCd;
    InputString += Price;
    InputString += ";";
    InputString += AbsSum;
    customCommand(49,InputString);
    FiscalResponse R=new FiscalResponse(0x00);
    return R;
  }

  /**Command 49v9b0: validates the arguments and sends them as command 49
   *@param String  L1    -  A1   Line1*/
  /**@param String  L2    -  A2   Line2*/
  /**@param String  Dept  -  A3   Department (1 to 60)*/
  /**@param String  Price -  A4   Price*/
  /**@return FiscalResponse*/
  public FiscalResponse cmd49v9b0 (String L1,String L2,String Dept,String Price) throws IOException,FiscalPrinterException,IllegalArgumentException
  {
    double tmpDbl;
    int tmpInt;
    if (getChkInputParams())
    {
      if(L1==null)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(L1.length()==0)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(L1.length()>30)
        throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
      if(L2==null)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(L2.length()==0)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(L2.length()>30)
        throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
      if(Dept==null)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(Dept.length()==0)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      tmpInt = toInt(Dept);
      // Department must be in 1..60 inclusive. Above 60 fails with -10511 and below 1 with -10512.
      if(tmpInt>60)
        throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
      tmpInt = toInt(Dept);
      if(tmpInt<1)
        throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
      if(Price==null)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(Price.length()==0)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      tmpDbl = toDouble(Price);
      if(tmpDbl>99999999)
        throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
    }        
    String InputString="";
    if (getAutoCutInputParams())
      if(L1.length()>30)
        InputString += L1.substring(0,30);
      else
        InputString += L1;
    else
      InputString += L1;
    InputString += "\n";
    if (getAutoCutInputParams())
      if(L2.length()>30)
        InputString += L2.substring(0,30);
      else
        InputString += L2;
    else
      InputString += L2;
    // Layout for this form is L1 "\n" L2 "\t" Dept "\t" Price. Example: "Bread", "White", "5",
    // "1.50" gives "Bread\nWhite\t5\t1.50".
    InputString += "\t";
    // Dept is sent as the caller wrote it, with no trimming or cutting. "05" passes the range
    // check and is sent as "05".
    InputString += Dept;
    InputString += "\t";
    InputString += Price;
    customCommand(49,InputString);
    FiscalResponse R=new FiscalResponse(0x00);
    return R;
  }

  /**Command 49v9b1: validates the arguments and sends them as command 49
   *@param String  L1    -  A1   Line1*/
  /**@param String  Dept  -  A2   Department (1 to 60)*/
  /**@param String  Price -  A3   Price*/
  /**@return FiscalResponse*/
  public FiscalResponse cmd49v9b1 (String L1,String Dept,String Price) throws IOException,FiscalPrinterException,IllegalArgumentException
  {
    double tmpDbl;
    int tmpInt;
    if (getChkInputParams())
    {
      if(L1==null)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(L1.length()==0)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(L1.length()>30)
        throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
      if(Dept==null)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(Dept.length()==0)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      tmpInt = toInt(Dept);
      if(tmpInt>60)
        throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
      tmpInt = toInt(Dept);
      if(tmpInt<1)
        throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
      if(Price==null)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(Price.length()==0)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      tmpDbl = toDouble(Price);
      if(tmpDbl>99999999)
        throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
    }        
    String InputString="";
    if (getAutoCutInputParams())
      if(L1.length()>30)
        InputString += L1.substring(0,30);
      else
        InputString += L1;
    else
      InputString += L1;
    // There is no newline after L1, so only one text line is sent. Example: "Bread", "5", "1.50"
    // gives "Bread\t5\t1.50".
    InputString += "\t";
    InputString += Dept;
    InputString += "\t";
    InputString += Price;
    customCommand(49,InputString);
    FiscalResponse R=new FiscalResponse(0x00);
    return R;
  }

  /**Command 49v9b2: validates the arguments and sends them as command 49
   *@param String  L2    -  A1   Line2*/
  /**@param String  Dept  -  A2   Department (1 to 60)*/
  /**@param String  Price -  A3   Price*/
  /**@return FiscalResponse*/
  public FiscalResponse cmd49v9b2 (String L2,String Dept,String Price) throws IOException,FiscalPrinterException,IllegalArgumentException
  {
    double tmpDbl;
    int tmpInt;
    if (getChkInputParams())
    {
      if(L2==null)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(L2.length()==0)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(L2.length()>30)
        throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
      if(Dept==null)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(Dept.length()==0)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      tmpInt = toInt(Dept);
      if(tmpInt>60)
        throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
      tmpInt = toInt(Dept);
      if(tmpInt<1)
        throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
      if(Price==null)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(Price.length()==0)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      tmpDbl = toDouble(Price);
      if(tmpDbl>99999999)
        throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
    }        
    String InputString="";
    // The leading newline leaves the first line empty, so L2 keeps its second-line position before
    // the department field.
    InputString += "\n";
    if (getAutoCutInputParams())
      if(L2.length()>30)
        InputString += L2.substring(0,30);
      else
        InputString += L2;
    else
      InputString += L2;
    InputString += "\t";
    InputString += Dept;
    InputString += "\t";
    InputString += Price;
    customCommand(49,InputString);
    FiscalResponse R=new FiscalResponse(0x00);
    return R;
  }

  /**Command 49v9b3: validates the arguments and sends them as command 49
   *@param String  Dept  -  A1   Department (1 to 60)*/
  /**@param String  Price -  A2   Price*/
  /**@return FiscalResponse*/
  public FiscalResponse cmd49v9b3 (String Dept,String Price) throws IOException,FiscalPrinterException,IllegalArgumentException
  {
    double tmpDbl;
    int tmpInt;
    if (getChkInputParams())
    {
      if(Dept==null)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(Dept.length()==0)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      tmpInt = toInt(Dept);
      if(tmpInt>60)
        throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
      tmpInt = toInt(Dept);
      if(tmpInt<1)
        throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
      if(Price==null)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      if(Price.length()==0)
        throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
      tmpDbl = toDouble(Price);
      if(tmpDbl>99999999)
        throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
    }        
    String InputString="";
    // The leading tab with no text before it sends the item with no lines; department and price
    // keep their tab-separated positions.
    InputString += "\t";
    InputString += Dept;
    InputString += "\t";
    InputString += Price;
    customCommand(49,InputString);
    FiscalResponse R=new FiscalResponse(0x00);
    return R;
  }

    /*
     * Sends variants of command 49 as one text payload through customCommand. The methods differ only
     * in which text lines they include, and in whether the last field is a percentage after ',' or a
     * sum after ';'.
     */
	/**
	 * #49<BR>
	 * <BR>
	 *           cmd49v10b0 : L1 и L2 и Dept и Price и Perc<BR>
	 *           cmd49v10b1 : L1 и     Dept и Price и Perc<BR>
	 *           cmd49v10b2 :     L2 и Dept и Price и Perc<BR>
	 *           cmd49v10b3 :          Dept и Price и Perc<BR>
	 *   
	 *           cmd49v11b0 : L1 и L2 и Dept и Price и AbsSum<BR>
	 *           cmd49v11b1 : L1 и     Dept и Price и AbsSum<BR>
	 *           cmd49v11b2 :     L2 и Dept и Price и AbsSum<BR>
	 */
	public FiscalResponse cmd49v10b0(String L1, String L2, String Dept, String Price, String Perc) throws IOException, 
		FiscalPrinterException, IllegalArgumentException
		{
		int tmpInt;
		double tmpDbl;
		// Checks run only when getChkInputParams() is true, and the first failing field throws, in
		// the order L1, L2, Dept, Price, Perc. With checks off, a null L1 or L2 throws
		// NullPointerException when auto-cut is on and is appended as "null" when it is off. Dept,
		// Price and Perc are then appended as given.
		if(this.getChkInputParams())
			{
	    	if(L1 == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	// An empty string is rejected with the same -10500 as null.
	    	if(L1.length() == 0) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(L1.length() > 30) {throw new IllegalArgumentException("Wrong input data. Error number(-10502)");}
	    	if(L2 == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(L2.length() == 0) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(L2.length() > 30) {throw new IllegalArgumentException("Wrong input data. Error number(-10502)");}
	    	if(Dept == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(Dept.length() == 0) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	tmpInt = toInt(Dept);
	    	// Dept must lie in 1..60 inclusive. A value above gives -10511 and a value below gives
	    	// -10512.
	    	if(tmpInt > 60) {throw new IllegalArgumentException("Wrong input data. Error number(-10511)");}
	    	tmpInt = toInt(Dept);
	    	if(tmpInt <1) {throw new IllegalArgumentException("Wrong input data. Error number(-10512)");}
	    	if(Price == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
  	    	if(Price.length() == 0) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	tmpDbl = toDouble(Price);
	    	// Only an upper limit applies to Price, so a negative Price passes. The same -10506
	    	// code is also used for a Perc above 99.
	    	if(tmpDbl > 99999999) {throw new IllegalArgumentException("Wrong input data. Error number(-10506)");}
	    	if(Perc == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(Perc.length() == 0) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	tmpDbl = toDouble(Perc);
	    	// Perc must lie in -99..99 inclusive. 99 passes, 99.5 gives -10506 and -99.5 gives
	    	// -10507.
	    	if(tmpDbl > 99) {throw new IllegalArgumentException("Wrong input data. Error number(-10506)");}
	    	tmpDbl = toDouble(Perc);
	    	if(tmpDbl < -99) {throw new IllegalArgumentException("Wrong input data. Error number(-10507)");}
	    	}
		// Payload layout is L1, "\n", L2, "\t", Dept, "\t", Price, ",", Perc. For L1 "Item", L2
		// "Red", Dept "3", Price "1.50" and Perc "-10" it is "Item\nRed\t3\t1.50,-10".
		String InputString = "";
		// Cutting to 30 characters only changes anything when checks are off, since the check
		// above already rejects longer text. A 35-character L1 is sent as its first 30 characters.
		if(this.getAutoCutInputParams())
			{
			if(L1.length() > 30)  InputString += L1.substring(0, 30); else InputString += L1;
			}
		else InputString += L1;
		InputString += "\n";
		if(this.getAutoCutInputParams())
			{
			if(L2.length() > 30)  InputString += L2.substring(0, 30); else InputString += L2;
			}
		else InputString += L2;
		InputString += "\t";
		InputString += Dept;
		InputString += '\t';
		InputString += Price;
		InputString += ',';
		InputString += Perc;
		this.customCommand(49, InputString);
		// The reply of customCommand is not read here; the caller always gets a new FiscalResponse
		// built with 0.
		FiscalResponse R = new FiscalResponse(0);
		return R;
		}

	  /**
	   * Same checks and layout as cmd49v10b0 without L2.
	   */
	  public FiscalResponse cmd49v10b1(String L1, String Dept, String Price, String Perc) throws IOException, 
		FiscalPrinterException, IllegalArgumentException {
		  int tmpInt;
		  double tmpDbl;
		  if(this.getChkInputParams()) {
		    if (L1 == null)
		      throw new IllegalArgumentException("Wrong input data. Error number(" + -10500 + ")"); 
		    if (L1.length() == 0)
		      throw new IllegalArgumentException("Wrong input data. Error number(" + -10500 + ")"); 
		    if (L1.length() > 30)
		      throw new IllegalArgumentException("Wrong input data. Error number(" + -10502 + ")"); 
		    if (Dept == null)
		      throw new IllegalArgumentException("Wrong input data. Error number(" + -10500 + ")"); 
		    if (Dept.length() == 0)
		      throw new IllegalArgumentException("Wrong input data. Error number(" + -10500 + ")"); 
		    tmpInt = toInt(Dept);
		    if (tmpInt > 60)
		      throw new IllegalArgumentException("Wrong input data. Error number(" + -10511 + ")"); 
		    tmpInt = toInt(Dept);
		    if (tmpInt < 1)
		      throw new IllegalArgumentException("Wrong input data. Error number(" + -10512 + ")"); 
		    if (Price == null)
		      throw new IllegalArgumentException("Wrong input data. Error number(" + -10500 + ")"); 
		    if (Price.length() == 0)
		      throw new IllegalArgumentException("Wrong input data. Error number(" + -10500 + ")"); 
		    tmpDbl = toDouble(Price);
		    if (tmpDbl > 99999999.0D)
		      throw new IllegalArgumentException("Wrong input data. Error number(" + -10506 + ")"); 
		    if (Perc == null)
		      throw new IllegalArgumentException("Wrong input data. Error number(" + -10500 + ")"); 
		    if (Perc.length() == 0)
		      throw new IllegalArgumentException("Wrong input data. Error number(" + -10500 + ")"); 
		    tmpDbl = toDouble(Perc);
		    if (tmpDbl > 99.0D)
		      throw new IllegalArgumentException("Wrong input data. Error number(" + -10506 + ")"); 
		    tmpDbl = toDouble(Perc);
		    if (tmpDbl < -99.0D)
		      throw new IllegalArgumentException("Wrong input data. Error number(" + -10507 + ")"); 
		  } 
		  String InputString = "";
		  if(this.getAutoCutInputParams()) {
		    if (L1.length() > 30) {
		      InputString = String.valueOf(InputString) + L1.substring(0, 30);
		    } else {
		      InputString = String.valueOf(InputString) + L1;
		    } 
		  } else {
		    InputString = String.valueOf(InputString) + L1;
		  } 
		  // L1 is followed directly by the tab before Dept, with no "\n", e.g.
		  // "Item\t3\t1.50,-10".
		  InputString = String.valueOf(InputString) + "\t";
		  InputString = String.valueOf(InputString) + Dept;
		  InputString = String.valueOf(InputString) + '\t';
		  InputString = String.valueOf(InputString) + Price;
		  InputString = String.valueOf(InputString) + ',';
		  InputString = String.valueOf(InputString) + Perc;
		  customCommand(49, InputString);
		  FiscalResponse R = new FiscalResponse(0);
		  return R;
		} 

	/**
	 * Same checks as cmd49v10b0 without L1; the payload still reserves the first text line as
	 * empty.
	 */
	public FiscalResponse cmd49v10b2(String L2, String Dept, String Price, String Perc) throws IOException, 
		FiscalPrinterException, IllegalArgumentException
		{
		int tmpInt;
		double tmpDbl;
		if(this.getChkInputParams())
			{
	    	if(L2 == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(L2.length() == 0) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(L2.length() > 30) {throw new IllegalArgumentException("Wrong input data. Error number(-10502)");}
	    	if(Dept == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(Dept.length() == 0) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	tmpInt = toInt(Dept);
	    	if(tmpInt > 60) {throw new IllegalArgumentException("Wrong input data. Error number(-10511)");}
	    	tmpInt = toInt(Dept);
	    	if(tmpInt <1) {throw new IllegalArgumentException("Wrong input data. Error number(-10512)");}
	    	if(Price == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(Price.length() == 0) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	tmpDbl = toDouble(Price);
	    	if(tmpDbl > 99999999) {throw new IllegalArgumentException("Wrong input data. Error number(-10506)");}
	    	if(Perc == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(Perc.length() == 0) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	tmpDbl = toDouble(Perc);
	    	if(tmpDbl > 99) {throw new IllegalArgumentException("Wrong input data. Error number(-10506)");}
	    	tmpDbl = toDouble(Perc);
	    	if(tmpDbl < -99) {throw new IllegalArgumentException("Wrong input data. Error number(-10507)");}
	    	}
		String InputString = "";
		// The leading "\n" sends L2 as the second text line after an empty first one. Without it
		// L2 would take L1's place in the payload.
		InputString += "\n";
		if(this.getAutoCutInputParams())
			{
			if(L2.length() > 30)  InputString += L2.substring(0, 30); else InputString += L2;
			}
		else InputString += L2;
		InputString += "\t";
		InputString += Dept;
		InputString += '\t';
		InputString += Price;
		InputString += ',';
		InputString += Perc;
		this.customCommand(49, InputString);
		FiscalResponse R = new FiscalResponse(0);
		return R;
		}

	/**
	 * Only Dept, Price and Perc are checked and sent.
	 */
	public FiscalResponse cmd49v10b3(String Dept, String Price, String Perc) throws IOException, 
		FiscalPrinterException, IllegalArgumentException
		{
		int tmpInt;
		double tmpDbl;
		if(this.getChkInputParams())
			{
	    	if(Dept == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(Dept.length() == 0) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	tmpInt = toInt(Dept);
	    	if(tmpInt > 60) {throw new IllegalArgumentException("Wrong input data. Error number(-10511)");}
	    	tmpInt = toInt(Dept);
	    	if(tmpInt <1) {throw new IllegalArgumentException("Wrong input data. Error number(-10512)");}
	    	if(Price == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(Price.length() == 0) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	tmpDbl = toDouble(Price);
	    	if(tmpDbl > 99999999) {throw new IllegalArgumentException("Wrong input data. Error number(-10506)");}
	    	if(Perc == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(Perc.length() == 0) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	tmpDbl = toDouble(Perc);
	    	if(tmpDbl > 99) {throw new IllegalArgumentException("Wrong input data. Error number(-10506)");}
	    	tmpDbl = toDouble(Perc);
	    	if(tmpDbl < -99) {throw new IllegalArgumentException("Wrong input data. Error number(-10507)");}
	    	}
		String InputString = "";
		// With no text lines the payload starts with the tab. For Dept "3", Price "1.50" and Perc
		// "-10" it is "\t3\t1.50,-10".
		InputString += "\t";
		InputString += Dept;
		InputString += '\t';
		InputString += Price;
		InputString += ',';
		InputString += Perc;
		this.customCommand(49, InputString);
		FiscalResponse R = new FiscalResponse(0);
		return R;
		}

	/**
	 * Same text-line checks as cmd49v10b0, but the last field is AbsSum instead of Perc.
	 */
	public FiscalResponse cmd49v11b0(String L1, String L2, String Dept, String Price, String AbsSum) throws IOException, 
		FiscalPrinterException, IllegalArgumentException
		{
		int tmpInt;
		double tmpDbl;
		if(this.getChkInputParams())
			{
	    	if(L1 == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(L1.length() == 0) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(L1.length() > 30) {throw new IllegalArgumentException("Wrong input data. Error number(-10502)");}
	    	if(L2 == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(L2.length() == 0) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(L2.length() > 30) {throw new IllegalArgumentException("Wrong input data. Error number(-10502)");}
	    	if(Dept == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(Dept.length() == 0) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	tmpInt = toInt(Dept);
	    	if(tmpInt > 60) {throw new IllegalArgumentException("Wrong input data. Error number(-10511)");}
	    	tmpInt = toInt(Dept);
	    	if(tmpInt <1) {throw new IllegalArgumentException("Wrong input data. Error number(-10512)");}
	    	if(Price == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(Price.length() == 0) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	tmpDbl = toDouble(Price);
	    	if(tmpDbl > 99999999) {throw new IllegalArgumentException("Wrong input data. Error number(-10506)");}
	    	if(AbsSum == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(AbsSum.length() == 0) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
			// AbsSum has no range limit; it is rejected with -10505 only when notDbl returns true.
			if(notDbl(AbsSum)) {throw new IllegalArgumentException("Wrong input data. Error number(-10505)");}
	    	}
		String InputString = "";
		if(this.getAutoCutInputParams())
			{
			if(L1.length() > 30)  InputString += L1.substring(0, 30); else InputString += L1;
			}
		else InputString += L1;
		// For L1 "Item", L2 "Red", Dept "3", Price "1.50" and AbsSum "0.20" the payload is
		// "Item\nRed\t3\t1.50;0.20".
		InputString += "\n";
		if(this.getAutoCutInputParams())
			{
			if(L2.length() > 30)  InputString += L2.substring(0, 30); else InputString += L2;
			}
		else InputString += L2;
		InputString += "\t";
		InputString += Dept;
		InputString += '\t';
		InputString += Price;
		// The v11 methods separate the last field with ';' where the v10 methods put ',' before
		// Perc.
		InputString += ';';
		InputString += AbsSum;
		this.customCommand(49, InputString);
		FiscalResponse R = new FiscalResponse(0);
		return R;
		}

	/**
	 * Like cmd49v11b0 without L2; L1 is followed directly by the tab.
	 */
	public FiscalResponse cmd49v11b1(String L1, String Dept, String Price, String AbsSum) throws IOException, 
		FiscalPrinterException, IllegalArgumentException
		{
		int tmpInt;
		double tmpDbl;
		if(this.getChkInputParams())
			{
	    	if(L1 == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(L1.length() == 0) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(L1.length() > 30) {throw new IllegalArgumentException("Wrong input data. Error number(-10502)");}
	    	if(Dept == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(Dept.length() == 0) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	tmpInt = toInt(Dept);
	    	if(tmpInt > 60) {throw new IllegalArgumentException("Wrong input data. Error number(-10511)");}
	    	tmpInt = toInt(Dept);
	    	if(tmpInt <1) {throw new IllegalArgumentException("Wrong input data. Error number(-10512)");}
	    	if(Price == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(Price.length() == 0) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	tmpDbl = toDouble(Price);
	    	if(tmpDbl > 99999999) {throw new IllegalArgumentException("Wrong input data. Error number(-10506)");}
	    	if(AbsSum == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(AbsSum.length() == 0) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
			if(notDbl(AbsSum)) {throw new IllegalArgumentException("Wrong input data. Error number(-10505)");}
	    	}
		String InputString = "";
		if(this.getAutoCutInputParams())
			{
			if(L1.length() > 30)  InputString += L1.substring(0, 30); else InputString += L1;
			}
		else InputString += L1;
		// No "\n" follows L1 here, e.g. "Item\t3\t1.50;0.20".
		InputString += "\t";
		InputString += Dept;
		InputString += '\t';
		InputString += Price;
		InputString += ';';
		InputString += AbsSum;
		this.customCommand(49, InputString);
		FiscalResponse R = new FiscalResponse(0);
		return R;
		}

	/**
	 * Like cmd49v11b0 without L1; the payload keeps an empty first text line.
	 */
	public FiscalResponse cmd49v11b2(String L2, String Dept, String Price, String AbsSum) throws IOException, 
		FiscalPrinterException, IllegalArgumentException
		{
		int tmpInt;
		double tmpDbl;
		if(this.getChkInputParams())
			{
	    	if(L2 == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(L2.length() == 0) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(L2.length() > 30) {throw new IllegalArgumentException("Wrong input data. Error number(-10502)");}
	    	if(Dept == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(Dept.length() == 0) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	tmpInt = toInt(Dept);
	    	if(tmpInt > 60) {throw new IllegalArgumentException("Wrong input data. Error number(-10511)");}
	    	tmpInt = toInt(Dept);
	    	if(tmpInt <1) {throw new IllegalArgumentException("Wrong input data. Error number(-10512)");}
	    	if(Price == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(Price.length() == 0) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	tmpDbl = toDouble(Price);
	    	if(tmpDbl > 99999999) {throw new IllegalArgumentException("Wrong input data. Error number(-10506)");}
	    	if(AbsSum == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
	    	if(AbsSum.length() == 0) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
			if(notDbl(AbsSum)) {throw new IllegalArgumentException("Wrong input data. Error number(-10505)");}
	    	}
		String InputString = "";
		// The leading "\n" places L2 on the second text line, as in cmd49v10b2.
		InputString += "\n";
		if(this.getAutoCutInputParams())
			{
			if(L2.length() > 30)  InputString += L2.substring(0, 30); else InputString += L2;
			}
		else InputString += L2;
		InputString += "\t";
		InputString += Dept;
		InputString += '\t';
		InputString += Price;
		InputString += ';';
		InputString += AbsSum;
		this.customCommand(49, InputString);
		FiscalResponse R = new FiscalResponse(0);
		return R;
		}

    /*
     * Command methods that validate their input strings, build a tab, comma or semicolon
     * separated payload, send it to the printer and map the reply fields into a FiscalResponse.
     */
	
	/**
	 * Sends command 49 with department, price and absolute sum; validation runs only when input
	 * checks are enabled, otherwise the strings are sent as given.
	 */
	public FiscalResponse cmd49v11b3(final String Dept,final String Price,final String AbsSum) 
			throws IOException, FiscalPrinterException, IllegalArgumentException{

		if (getChkInputParams()) {
			if (Dept==null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (Dept.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			
			// The department must parse to a value from 1 to 60.
			int tmpInt = toInt(Dept);
    		if (tmpInt>60) throw new IllegalArgumentException ("Wrong input data. Error number(-10511)");
			tmpInt = toInt(Dept);
    		if (tmpInt<1) throw new IllegalArgumentException ("Wrong input data. Error number(-10512)");
			if (Price==null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (Price.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			
			// Price is bounded only from above and, unlike AbsSum, is not passed through notDbl.
			double tmpDbl = toDouble(Price);
    		if (tmpDbl>99999999) throw new IllegalArgumentException ("Wrong input data. Error number(-10506)");
			if (AbsSum==null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (AbsSum.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (notDbl( AbsSum )) throw new IllegalArgumentException ("Wrong input data. Error number(-10505)");
		}

		String InputString = "";
		// The payload starts with a tab, then department, tab, price, semicolon and absolute sum,
		// e.g. Dept "3", Price "1.50", AbsSum "2.00" gives "\t3\t1.50;2.00".
		InputString+="\t";
		InputString+=Dept;
		InputString+="\t";
		InputString+=Price;
		InputString+=";";
		InputString+=AbsSum;
		// The reply is not read, so the returned response carries no fields.
		customCommand(49, InputString );
		//return R
		FiscalResponse R = new FiscalResponse(0);
		return R;

	}
	
	

	/**
	 * Sends command 50 with a start and an end value of up to six characters each, joined by a
	 * comma.
	 */
	public FiscalResponse cmd50v0b0(final String StartDate, final String EndDate) 
			throws IOException, FiscalPrinterException, IllegalArgumentException{

		if (getChkInputParams()) {
			if (StartDate==null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (StartDate.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (StartDate.length()>6) throw new IllegalArgumentException ("Wrong input data. Error number(-10502)");
			if (EndDate==null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (EndDate.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (EndDate.length()>6) throw new IllegalArgumentException ("Wrong input data. Error number(-10502)");
		}

		String InputString = "";
		// With input checks on, a value longer than six characters has already been rejected, so
		// this cut only takes effect when checks are off and auto-cut is on.
		if (getAutoCutInputParams()) {
			if (StartDate.length()>6) {
				InputString+=StartDate.substring(0, 6);
			} else {
				InputString+=StartDate;
			}
		} else {
			InputString+=StartDate;
		}
		InputString+=",";
		if (getAutoCutInputParams()) {
			if (EndDate.length()>6) {
				InputString+=EndDate.substring(0, 6);
			} else {
				InputString+=EndDate;
			}
		} else {
			InputString+=EndDate;
		}
		String OutpS = customCommand(50, InputString );
		String[] myOutputList = split(OutpS, new String[]{","});

		//return R
		FiscalResponse R = new FiscalResponse(10);
		// The first character of the first reply field becomes F_RESULT and the rest of that field
		// becomes AA; a reply with fewer than nine comma-separated fields makes this indexing
		// throw ArrayIndexOutOfBoundsException.
		R.put("F_RESULT", myOutputList[0].substring(0, 1) );
		R.put("AA", myOutputList[0].substring(1) );
		R.put("BB", myOutputList[1].substring(0) );
		R.put("CC", myOutputList[2].substring(0) );
		R.put("DD", myOutputList[3].substring(0) );
		R.put("EE", myOutputList[4].substring(0) );
		R.put("FF", myOutputList[5].substring(0) );
		R.put("GG", myOutputList[6].substring(0) );
		R.put("HH", myOutputList[7].substring(0) );
		R.put("DDMMYY", myOutputList[8].substring(0) );
		return R;

	}


	public FiscalResponse cmd51v0b0(final String ToPrint, final String ToDisplay) 
			throws IOException, FiscalPrinterException, IllegalArgumentException{

		if (getChkInputParams()) {
			if (ToPrint==null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (ToPrint.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			int tmpInt = toInt(ToPrint);
    		if (tmpInt>1) throw new IllegalArgumentException ("Wrong input data. Error number(-10511)");
			if (ToDisplay==null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (ToDisplay.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			tmpInt = toInt(ToDisplay);
    		if (tmpInt>1) throw new IllegalArgumentException ("Wrong input data. Error number(-10511)");
		}

		String InputString = "";
		// ToPrint and ToDisplay are joined with no separator, so the payload relies on each being
		// exactly one character wide; the check above bounds the parsed value only from above.
		InputString+=ToPrint;
		InputString+=ToDisplay;
		String OutpS = customCommand(51, InputString );
		// The reply must hold at least nine comma-separated fields: the subtotal, then eight tax
		// values.
		String[] myOutputList = split(OutpS, new String[]{","});

		//return R
		FiscalResponse R = new FiscalResponse(9);
		R.put("SubTotal", myOutputList[0] );
		R.put("TaxA", myOutputList[1] );
		R.put("TaxB", myOutputList[2] );
		R.put("TaxC", myOutputList[3] );
		R.put("TaxD", myOutputList[4] );
		R.put("TaxE", myOutputList[5] );
		R.put("TaxF", myOutputList[6] );
		R.put("TaxG", myOutputList[7] );
		R.put("TaxH", myOutputList[8] );
		return R;

	}

	public FiscalResponse cmd51v0b1(final String ToPrint, 
			final String ToDisplay,final String Perc) 
			throws IOException, FiscalPrinterException, IllegalArgumentException{

		if (getChkInputParams()) {
			if (ToPrint==null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (ToPrint.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			int tmpInt = toInt(ToPrint);
    		if (tmpInt>1) throw new IllegalArgumentException ("Wrong input data. Error number(-10511)");
			if (ToDisplay==null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (ToDisplay.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			tmpInt = toInt(ToDisplay);
    		if (tmpInt>1) throw new IllegalArgumentException ("Wrong input data. Error number(-10511)");
			if (Perc==null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (Perc.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
		}

		String InputString = "";
		InputString+=ToPrint;
		InputString+=ToDisplay;
		// The separator differs between the variants: a comma precedes Perc here, a semicolon
		// precedes AbsSum in cmd51v0b2.
		InputString+=",";
		InputString+=Perc;
		String OutpS = customCommand(51, InputString );
		String[] myOutputList = split(OutpS, new String[]{","});

		//return R
		FiscalResponse R = new FiscalResponse(9);
		R.put("SubTotal", myOutputList[0] );
		R.put("TaxA", myOutputList[1] );
		R.put("TaxB", myOutputList[2] );
		R.put("TaxC", myOutputList[3] );
		R.put("TaxD", myOutputList[4] );
		R.put("TaxE", myOutputList[5] );
		R.put("TaxF", myOutputList[6] );
		R.put("TaxG", myOutputList[7] );
		R.put("TaxH", myOutputList[8] );
		return R;
	}

	public FiscalResponse cmd51v0b2(final String ToPrint, final String ToDisplay,final String AbsSum) 
			throws IOException, FiscalPrinterException, IllegalArgumentException{

		if (getChkInputParams()) {
			if (ToPrint==null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (ToPrint.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			int tmpInt = toInt(ToPrint);
    		if (tmpInt>1) throw new IllegalArgumentException ("Wrong input data. Error number(-10511)");
			if (ToDisplay==null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (ToDisplay.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			tmpInt = toInt(ToDisplay);
    		if (tmpInt>1) throw new IllegalArgumentException ("Wrong input data. Error number(-10511)");
			if (AbsSum==null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (AbsSum.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
		}

		String InputString = "";
		InputString+=ToPrint;
		InputString+=ToDisplay;
		InputString+=";";
		InputString+=AbsSum;
		String OutpS = customCommand(51, InputString );
		String[] myOutputList = split(OutpS, new String[]{","});

		//return R
		FiscalResponse R = new FiscalResponse(9);
		R.put("SubTotal", myOutputList[0] );
		R.put("TaxA", myOutputList[1] );
		R.put("TaxB", myOutputList[2] );
		R.put("TaxC", myOutputList[3] );
		R.put("TaxD", myOutputList[4] );
		R.put("TaxE", myOutputList[5] );
		R.put("TaxF", myOutputList[6] );
		R.put("TaxG", myOutputList[7] );
		R.put("TaxH", myOutputList[8] );
		return R;
	}


	public FiscalResponse cmd53v0b0(final String Line1,final String Line2, 
			final String PaidMode,final String Amount_In) 
			throws IOException, FiscalPrinterException, IllegalArgumentException{

		if (getChkInputParams()) {
			// Line1 and Line2 may each be empty, but neither may exceed 36 characters.
			if (Line1.length()>36) {
				throw new IllegalArgumentException ("Wrong input data. Error number(-10502)");
			}
			if (Line2.length()>36) {
				throw new IllegalArgumentException ("Wrong input data. Error number(-10502)");
			}
			if (PaidMode==null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (PaidMode.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			boolean tmpBol = false;
			// Only these single-letter payment modes pass, and equals makes the match
			// case-sensitive.
			String[] myList={"P","N","C","D","I","J","K"};
    		for (int i=0;i<myList.length;i++) if( myList[i].equals(PaidMode) ) {tmpBol=true;break;}
    		if (!tmpBol) throw new IllegalArgumentException ("Wrong input data. Error number(-10504)");
			if (Amount_In==null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (Amount_In.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			double tmpDbl = toDouble(Amount_In);
    		// The limit here is 999999999, one digit wider than the price limit in cmd49v11b3.
    		if (tmpDbl>999999999) throw new IllegalArgumentException ("Wrong input data. Error number(-10506)");
			if (notDbl( Amount_In )) throw new IllegalArgumentException ("Wrong input data. Error number(-10505)");
		}

		String InputString = "";
		if (getAutoCutInputParams()) {
			if (Line1.length()>36) {
				InputString+=Line1.substring(0, 36);
			} else {
				InputString+=Line1;
			}
		} else {
			InputString+=Line1;
		}
		InputString+="\n";
		if (getAutoCutInputParams()) {
			if (Line2.length()>36) {
				InputString+=Line2.substring(0, 36);
			} else {
				InputString+=Line2;
			}
		} else {
			InputString+=Line2;
		}

		// The payload layout is Line1, newline, Line2, tab, mode, "+", amount, e.g.
		// "A\nB\tP+10.00".
		InputString+="\t";
		InputString+=PaidMode;
		InputString+="+";
		InputString+=Amount_In;
		String OutpS = customCommand(53, InputString );
		String[] myOutputList = split(OutpS, new String[]{","});

		//return R
		FiscalResponse R = new FiscalResponse(2);
		// The first reply field packs a one-character code followed by the amount, e.g. a field
		// "X150" gives PaidCode "X" and Amount_Out "150".
		R.put("PaidCode", myOutputList[0].substring(0, 1) );
		R.put("Amount_Out", myOutputList[0].substring(1) );

		return R;

	}

	/**
	 * Sends command 53 with a payment mode and amount only.
	 */
	public FiscalResponse cmd53v0b1(final String PaidMode,final String Amount_In) 
			throws IOException, FiscalPrinterException, IllegalArgumentException{

		if (getChkInputParams()) {
			if (PaidMode==null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (PaidMode.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			boolean tmpBol = false;
			String[] myList={"P","N","C","D","I","J","K"};
    		for (int i=0;i<myList.length;i++) if( myList[i].equals(PaidMode) ) {tmpBol=true;break;}
    		if (!tmpBol) throw new IllegalArgumentException ("Wrong input data. Error number(-10504)");
			if (Amount_In==null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (Amount_In.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			double tmpDbl = toDouble(Amount_In);
    		if (tmpDbl>999999999) throw new IllegalArgumentException ("Wrong input data. Error number(-10506)");
			if (notDbl( Amount_In )) throw new IllegalArgumentException ("Wrong input data. Error number(-10505)");
		}

		// This is the same payment payload as cmd53v0b0 without the two text lines, so it starts
		// with the tab.
		String InputString = "";
		InputString+="\t";
		InputString+=PaidMode;
		InputString+="+";
		InputString+=Amount_In;
		String OutpS = customCommand(53, InputString );
		String[] myOutputList = split(OutpS, new String[]{","});

		//return R
		FiscalResponse R = new FiscalResponse(2);
		R.put("PaidCode", myOutputList[0].substring(0, 1) );
		R.put("Amount_Out", myOutputList[0].substring(1) );
		return R;

	}

	public FiscalResponse cmd54v0b0(final String Input_Text) 
			throws IOException, FiscalPrinterException, IllegalArgumentException{

		if (getChkInputParams()) {
			if (Input_Text==null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (Input_Text.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			// Text longer than 30 characters is rejected when checks are on, and cut to 30 when
			// checks are off and auto-cut is on.
			if (Input_Text.length()>30) throw new IllegalArgumentException ("Wrong input data. Error number(-10502)");
		}

		String InputString = "";
		if (getAutoCutInputParams()) {
			if (Input_Text.length()>30) {
				InputString+=Input_Text.substring(0, 30);
			} else {
				InputString+=Input_Text;
			}
		} else {
			InputString+=Input_Text;
		}
		customCommand(54, InputString );
		//return R
		FiscalResponse R = new FiscalResponse(0);
		return R;

	}


	public FiscalResponse cmd56v0b0() 
			throws IOException, FiscalPrinterException, IllegalArgumentException{

		String InputString = "";
		String OutpS = customCommand(56, InputString );
		// The reply holds two comma-separated counters; a reply with only one field makes the
		// second index throw.
		String[] myOutputList = split(OutpS, new String[]{","});

		//return R
		FiscalResponse R = new FiscalResponse(2);
		R.put("Allreceipt", myOutputList[0] );
		R.put("FiscReceipt", myOutputList[1] );
		return R;
	}


	/**
	 * Sends command 57 with seven fields, all of which must be non-empty when checks are on.
	 */
	public FiscalResponse cmd57v0b0(final String Bulstat, 
			final String Seller, final String Receiver, final String ClientName, 
			final String TaxNo, final String Address1, final String Address2) 
			throws IOException, FiscalPrinterException, IllegalArgumentException{

		if (getChkInputParams()) {
			if (Bulstat==null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (Bulstat.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			// Bulstat must be 9 to 14 characters long; longer values are cut to 14 only when
			// checks are off and auto-cut is on.
			if (Bulstat.length()>14) throw new IllegalArgumentException ("Wrong input data. Error number(-10502)");
			if (Bulstat.length()<9) throw new IllegalArgumentException ("Wrong input data. Error number(-10503)");
			if (Seller==null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (Seller.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (Receiver==null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (Receiver.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (ClientName==null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (ClientName.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (TaxNo==null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (TaxNo.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (Address1==null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (Address1.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (Address2==null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (Address2.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
		}

		String InputString = "";
		if (getAutoCutInputParams()) {
			if (Bulstat.length()>14) {
				InputString+=Bulstat.substring(0, 14);
			} else {
				InputString+=Bulstat;
			}
		} else {
			InputString+=Bulstat;
		}
		// The fields are tab-separated, except Address2, which follows Address1 after a newline.
		InputString+="\t";
		InputString+=Seller;
		InputString+="\t";
		InputString+=Receiver;
		InputString+="\t";
		InputString+=ClientName;
		InputString+="\t";
		InputString+=TaxNo;
		InputString+="\t";
		InputString+=Address1;
		InputString+="\n";
		InputString+=Address2;
		customCommand(57, InputString );
		//return R
		FiscalResponse R = new FiscalResponse(0);
		return R;

	}

	public FiscalResponse cmd57v0b1(final String Bulstat) 
			throws IOException, FiscalPrinterException, IllegalArgumentException{

		if (getChkInputParams()) {
			if (Bulstat==null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (Bulstat.length()==0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if (Bulstat.length()>14) throw new IllegalArgumentException ("Wrong input data. Error number(-10502)");
			if (Bulstat.length()<9) throw new IllegalArgumentException ("Wrong input data. Error number(-10503)");
		}

		String InputString = "";
		if (getAutoCutInputParams()) {
			if (Bulstat.length()>14) {
				InputString+=Bulstat.substring(0, 14);
			} else {
				InputString+=Bulstat;
			}
		} else {
			InputString+=Bulstat;
		}
		// Only the Bulstat is sent, with the same 9 to 14 length rule as cmd57v0b0.
		customCommand(57, InputString );
		//return R
		FiscalResponse R = new FiscalResponse(0);
		return R;

	}

    /*
     * Wraps fiscal command 0x3a (58) for this printer model. Each public method builds one text frame
     * from the caller's strings and passes it to customCommand. The methods differ only in which
     * fields go into the frame and which separators sit between them.
     */
    /**
     * Sends PLU, department, quantity and a percent. For example, Sign "-", PLU "123", Dept "2",
     * Qwan "1.5" and Perc "10" give "D-123\t2\t*1.5,10". Values are appended exactly as given,
     * with no trimming or reformatting, so "1.50" is sent as "1.50".
     */
    public FiscalResponse cmd58v0b0(String Sign, String PLU, String Dept,
            String Qwan, String Perc) throws IOException,
            FiscalPrinterException, IllegalArgumentException {

        // Validation runs only when getChkInputParams() is true; otherwise every string goes into
        // the frame unchecked. Sign has length() read here and is read again when the frame is
        // built, so a null Sign ends in a NullPointerException on either path. An empty Sign
        // passes and adds nothing to the frame.
        if( getChkInputParams() ) {
            /////////////////////////////////////////////////////////////////////////////////
            //   Sign
            if (Sign.length() > 1) throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            /////////////////////////////////////////////////////////////////////////////////

            /////////////////////////////////////////////////////////////////////////////////
            //   PLU
            if(PLU == null)                 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            // This stays after the null test so length() is never called on null. Null and empty
            // both give error -10500.
            if(PLU.length() == 0)           throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            // notInt must come before toInt so the range tests below only convert text that
            // already parsed as an integer.
            if(notInt(PLU) == true)         throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
            // The accepted PLU range is 1 to 999999999 inclusive. A value of 0 gives -10512 and
            // 1000000000 gives -10511.
            if(toInt(PLU) <   1)            throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
            if(toInt(PLU) > 999999999)      throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
            /////////////////////////////////////////////////////////////////////////////////

            /////////////////////////////////////////////////////////////////////////////////
            //   Dept number
            if(Dept == null)                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(Dept.length() == 0)          throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(notInt(Dept) == true)        throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
            // The accepted department range is 1 to 60 inclusive. A value of 0 gives -10512 and 61
            // gives -10511.
            if(toInt(Dept) <  1)            throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
            if(toInt(Dept) > 60)            throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
            /////////////////////////////////////////////////////////////////////////////////

            /////////////////////////////////////////////////////////////////////////////////
            //   Qwantity
            if(Qwan == null)                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(Qwan.length() == 0)          throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            // Quantity is only checked for being a number. Zero, negative and fractional values
            // all pass here.
            if(notDbl(Qwan) == true)        throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
            /////////////////////////////////////////////////////////////////////////////////

            /////////////////////////////////////////////////////////////////////////////////
            //   Percent
            if(Perc == null)                 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(Perc.length() == 0)           throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(notDbl(Perc) == true)         throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
            // The accepted percent range is -99 to +99 inclusive, and both bounds pass. A value of
            // -99.5 gives -10507 and 99.5 gives -10506.
            if(toDouble(Perc) < -99.0)       throw new IllegalArgumentException("Wrong input data. Error number(-10507)");
            if(toDouble(Perc) > +99.0)       throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
            /////////////////////////////////////////////////////////////////////////////////
        }


        String InputString = "";				//	Input string
        // The frame opens with "D". cmd58v2b0 builds the same frame without it.
        InputString += "D";

        // With checks on, a Sign longer than one character has already thrown, so this trimming
        // only has an effect with checks off: "+x" is then sent as "+".
        if(getAutoCutInputParams()) {
            if (Sign.length() > 1) InputString += Sign.substring(0, 1);
            else                   InputString += Sign;
        }else                      InputString += Sign;
        InputString += PLU;
        // Tabs split PLU from department and department from the quantity. The '*' before the
        // quantity follows the second tab directly.
        InputString += "\t";
        InputString += Dept;
        InputString += "\t";
        InputString += "*";
        InputString += Qwan;
        // ',' goes before the percent. cmd58v0b1 sends the same layout with ';' in front of an
        // absolute sum instead.
        InputString += ",";
        InputString += Perc;

        // The reply of this call is not read.
        customCommand(0x3a, InputString);

        // Every normal return gives a new FiscalResponse(0). Nothing from the printer reply
        // reaches the caller through the return value.
        FiscalResponse R = new FiscalResponse(0);
        return R;
    }

    /**
     * Same frame as cmd58v0b0, but the last field is an absolute sum after ';', e.g.
     * "D-123\t2\t*1.5;4.20".
     */
    public FiscalResponse cmd58v0b1(String Sign, String PLU, String Dept,
            String Qwan, String AbsSum) throws IOException,
            FiscalPrinterException, IllegalArgumentException {

        // Same checks as cmd58v0b0, except that the last field has no range limit.
        if( getChkInputParams() ) {
            /////////////////////////////////////////////////////////////////////////////////
            //   Sign
            if (Sign.length() > 1) throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            /////////////////////////////////////////////////////////////////////////////////

            /////////////////////////////////////////////////////////////////////////////////
            //   PLU
            if(PLU == null)                 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(PLU.length() == 0)           throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(notInt(PLU) == true)         throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
            if(toInt(PLU) <   1)            throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
            if(toInt(PLU) > 999999999)      throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
            /////////////////////////////////////////////////////////////////////////////////

            /////////////////////////////////////////////////////////////////////////////////
            //   Dept number
            if(Dept == null)                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(Dept.length() == 0)          throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(notInt(Dept) == true)        throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
            if(toInt(Dept) <  1)            throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
            if(toInt(Dept) > 60)            throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
            /////////////////////////////////////////////////////////////////////////////////

            /////////////////////////////////////////////////////////////////////////////////
            //   Qwantity
            if(Qwan == null)                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(Qwan.length() == 0)          throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(notDbl(Qwan) == true)        throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
            /////////////////////////////////////////////////////////////////////////////////

            /////////////////////////////////////////////////////////////////////////////////
            //   Absolute sum
            if(AbsSum == null)               throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(AbsSum.length() == 0)         throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            // The sum is only checked to be numeric. Unlike the percent's ±99 bound, no range or
            // sign limit applies.
            if(notDbl(AbsSum) == true)       throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
            /////////////////////////////////////////////////////////////////////////////////
        }


        String InputString = "";				//	Input string
        InputString += "D";

        if(getAutoCutInputParams()) {
            if (Sign.length() > 1) InputString += Sign.substring(0, 1);
            else                   InputString += Sign;
        }else                      InputString += Sign;
        InputString += PLU;
        InputString += "\t";
        InputString += Dept;
        InputString += "\t";
        InputString += "*";
        InputString += Qwan;
        // ';' rather than ',' is the only difference from the percent frame.
        InputString += ";";
        InputString += AbsSum;

        customCommand(0x3a, InputString);

        FiscalResponse R = new FiscalResponse(0);
        return R;
    }

    /**
     * Ends the frame at the quantity with no trailing adjustment field, e.g. "D-123\t2\t*1.5".
     */
    public FiscalResponse cmd58v0b2(String Sign, String PLU, String Dept,
            String Qwan) throws IOException,
            FiscalPrinterException, IllegalArgumentException {

        // Same PLU, department and quantity checks as cmd58v0b0.
        if( getChkInputParams() ) {
            /////////////////////////////////////////////////////////////////////////////////
            //   Sign
            if (Sign.length() > 1) throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            /////////////////////////////////////////////////////////////////////////////////

            /////////////////////////////////////////////////////////////////////////////////
            //   PLU
            if(PLU == null)                 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(PLU.length() == 0)           throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(notInt(PLU) == true)         throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
            if(toInt(PLU) <   1)            throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
            if(toInt(PLU) > 999999999)      throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
            /////////////////////////////////////////////////////////////////////////////////

            /////////////////////////////////////////////////////////////////////////////////
            //   Dept number
            if(Dept == null)                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(Dept.length() == 0)          throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(notInt(Dept) == true)        throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
            if(toInt(Dept) <  1)            throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
            if(toInt(Dept) > 60)            throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
            /////////////////////////////////////////////////////////////////////////////////

            /////////////////////////////////////////////////////////////////////////////////
            //   Qwantity
            if(Qwan == null)                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(Qwan.length() == 0)          throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(notDbl(Qwan) == true)        throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
            /////////////////////////////////////////////////////////////////////////////////
        }


        String InputString = "";				//	Input string
        InputString += "D";

        if(getAutoCutInputParams()) {
            if (Sign.length() > 1) InputString += Sign.substring(0, 1);
            else                   InputString += Sign;
        }else                      InputString += Sign;
        InputString += PLU;
        InputString += "\t";
        InputString += Dept;
        InputString += "\t";
        InputString += "*";
        InputString += Qwan;

        customCommand(0x3a, InputString);

        FiscalResponse R = new FiscalResponse(0);
        return R;
    }

    /**
     * Leaves out the department and both tabs, so PLU is followed directly by '*', e.g.
     * "D-123*1.5,10".
     */
    public FiscalResponse cmd58v1b0(String Sign, String PLU,
            String Qwan, String Perc) throws IOException,
            FiscalPrinterException, IllegalArgumentException {

        // There is no department here, so only Sign, PLU, quantity and percent are checked.
        if( getChkInputParams() ) {
            /////////////////////////////////////////////////////////////////////////////////
            //   Sign
            if (Sign.length() > 1) throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            /////////////////////////////////////////////////////////////////////////////////

            /////////////////////////////////////////////////////////////////////////////////
            //   PLU
            if(PLU == null)                 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(PLU.length() == 0)           throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(notInt(PLU) == true)         throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
            if(toInt(PLU) <   1)            throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
            if(toInt(PLU) > 999999999)      throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
            /////////////////////////////////////////////////////////////////////////////////

            /////////////////////////////////////////////////////////////////////////////////
            //   Qwantity
            if(Qwan == null)                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(Qwan.length() == 0)          throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(notDbl(Qwan) == true)        throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
            /////////////////////////////////////////////////////////////////////////////////

            /////////////////////////////////////////////////////////////////////////////////
            //   Percent
            if(Perc == null)                 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(Perc.length() == 0)           throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(notDbl(Perc) == true)         throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
            if(toDouble(Perc) < -99.0)       throw new IllegalArgumentException("Wrong input data. Error number(-10507)");
            if(toDouble(Perc) > +99.0)       throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
            /////////////////////////////////////////////////////////////////////////////////
        }


        String InputString = "";				//	Input string
        InputString += "D";

        if(getAutoCutInputParams()) {
            if (Sign.length() > 1) InputString += Sign.substring(0, 1);
            else                   InputString += Sign;
        }else                      InputString += Sign;
        InputString += PLU;
        // In this layout PLU and quantity are split only by '*'.
        InputString += "*";
        InputString += Qwan;
        InputString += ",";
        InputString += Perc;

        customCommand(0x3a, InputString);

        FiscalResponse R = new FiscalResponse(0);
        return R;
    }

    /**
     * Department-less form with an absolute sum after ';', e.g. "D-123*1.5;4.20".
     */
    public FiscalResponse cmd58v1b1(String Sign, String PLU,
            String Qwan, String AbsSum) throws IOException,
            FiscalPrinterException, IllegalArgumentException {

        if( getChkInputParams() ) {
            /////////////////////////////////////////////////////////////////////////////////
            //   Sign
            if (Sign.length() > 1) throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            /////////////////////////////////////////////////////////////////////////////////

            /////////////////////////////////////////////////////////////////////////////////
            //   PLU
            if(PLU == null)                 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(PLU.length() == 0)           throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(notInt(PLU) == true)         throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
            if(toInt(PLU) <   1)            throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
            if(toInt(PLU) > 999999999)      throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
            /////////////////////////////////////////////////////////////////////////////////

            /////////////////////////////////////////////////////////////////////////////////
            //   Qwantity
            if(Qwan == null)                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(Qwan.length() == 0)          throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(notDbl(Qwan) == true)        throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
            /////////////////////////////////////////////////////////////////////////////////

            /////////////////////////////////////////////////////////////////////////////////
            //   Absolute sum
            if(AbsSum == null)               throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(AbsSum.length() == 0)         throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            // The sum is only checked to be numeric, with no range limit.
            if(notDbl(AbsSum) == true)       throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
            /////////////////////////////////////////////////////////////////////////////////
        }


        String InputString = "";				//	Input string
        InputString += "D";

        if(getAutoCutInputParams()) {
            if (Sign.length() > 1) InputString += Sign.substring(0, 1);
            else                   InputString += Sign;
        }else                      InputString += Sign;
        InputString += PLU;
        InputString += "*";
        InputString += Qwan;
        InputString += ";";
        InputString += AbsSum;

        customCommand(0x3a, InputString);

        FiscalResponse R = new FiscalResponse(0);
        return R;
    }

    /**
     * Department-less form with no adjustment field, e.g. "D-123*1.5".
     */
    public FiscalResponse cmd58v1b2(String Sign, String PLU,
            String Qwan) throws IOException,
            FiscalPrinterException, IllegalArgumentException {

        if( getChkInputParams() ) {
            /////////////////////////////////////////////////////////////////////////////////
            //   Sign
            if (Sign.length() > 1) throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            /////////////////////////////////////////////////////////////////////////////////

            /////////////////////////////////////////////////////////////////////////////////
            //   PLU
            if(PLU == null)                 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(PLU.length() == 0)           throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(notInt(PLU) == true)         throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
            if(toInt(PLU) <   1)            throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
            if(toInt(PLU) > 999999999)      throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
            /////////////////////////////////////////////////////////////////////////////////

            /////////////////////////////////////////////////////////////////////////////////
            //   Qwantity
            if(Qwan == null)                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(Qwan.length() == 0)          throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(notDbl(Qwan) == true)        throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
            /////////////////////////////////////////////////////////////////////////////////
        }


        String InputString = "";				//	Input string
        InputString += "D";

        if(getAutoCutInputParams()) {
            if (Sign.length() > 1) InputString += Sign.substring(0, 1);
            else                   InputString += Sign;
        }else                      InputString += Sign;
        InputString += PLU;
        InputString += "*";
        InputString += Qwan;

        customCommand(0x3a, InputString);

        FiscalResponse R = new FiscalResponse(0);
        return R;
    }

    /**
     * Same fields, checks and separators as cmd58v0b0, but without the leading "D":
     * "-123\t2\t*1.5,10".
     */
    public FiscalResponse cmd58v2b0(String Sign, String PLU, String Dept,
            String Qwan, String Perc) throws IOException,
            FiscalPrinterException, IllegalArgumentException {

        if( getChkInputParams() ) {
            /////////////////////////////////////////////////////////////////////////////////
            //   Sign
            if (Sign.length() > 1) throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            /////////////////////////////////////////////////////////////////////////////////

            /////////////////////////////////////////////////////////////////////////////////
            //   PLU
            if(PLU == null)                 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(PLU.length() == 0)           throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(notInt(PLU) == true)         throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
            if(toInt(PLU) <   1)            throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
            if(toInt(PLU) > 999999999)      throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
            /////////////////////////////////////////////////////////////////////////////////

            /////////////////////////////////////////////////////////////////////////////////
            //   Dept number
            if(Dept == null)                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(Dept.length() == 0)          throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(notInt(Dept) == true)        throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
            if(toInt(Dept) <  1)            throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
            if(toInt(Dept) > 60)            throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
            /////////////////////////////////////////////////////////////////////////////////

            /////////////////////////////////////////////////////////////////////////////////
            //   Qwantity
            if(Qwan == null)                throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(Qwan.length() == 0)          throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(notDbl(Qwan) == true)        throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
            /////////////////////////////////////////////////////////////////////////////////

            /////////////////////////////////////////////////////////////////////////////////
            //   Percent
            if(Perc == null)                 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(Perc.length() == 0)           throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if(notDbl(Perc) == true)         throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
            if(toDouble(Perc) < -99.0)       throw new IllegalArgumentException("Wrong input data. Error number(-10507)");
            if(toDouble(Perc) > +99.0)       throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
            /////////////////////////////////////////////////////////////////////////////////
        }


        // No "D" is appended before Sign here, so the frame starts with Sign, or with PLU when
        // Sign is empty.
        String InputString = "";				//	Input string

        if(getAutoCutInputParams()) {
            if (Sign.length() > 1) InputString += Sign.substring(0, 1);
            else                   InputString += Sign;
        }else                      InputString += Sign;
        InputString += PLU;
        InputString += "\t";
        InputString += Dept;
        InputString += "\t";
        InputString += "*";
        InputString += Qwan;
        InputString += ",";
        InputString += Perc;

        customCommand(0x3a, InputString);

        FiscalResponse R = new FiscalResponse(0);
        return R;
    }

    /*
     * Command builders that validate their arguments, assemble the command string
     * and send it to the printer.
     */
	/**
	 * Command 58: sign, PLU, department, quantity and absolute sum.
	 *
	 * @param Sign sign (1 character)
	 * @param PLU (1..999999999)
	 * @param Dept (1..60)
	 * @param Qwan (double)
	 * @param AbsSum (double)
	 * @throws IOException, FiscalPrinterException, IllegalArgumentException 
	 */
	public FiscalResponse cmd58v2b1(String Sign, String PLU, String Dept, String Qwan, 
			String AbsSum) throws IOException, FiscalPrinterException, IllegalArgumentException{

		// Checks run in a fixed order for each value: null, empty, number format, then range. The
		// first failure throws, and nothing is sent to the printer. Error numbers: -10500 missing,
		// -10502 too long, -10505 not a double, -10510 not an integer, -10512 below minimum,
		// -10511 above maximum.
		if (getChkInputParams()){
			if (Sign.length() > 1){
				throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
			}
			if (PLU == null){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (PLU.length() == 0){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (notInt(PLU)){
				throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
			}
			if (toInt(PLU) < 1){
				throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
			}
			// Both PLU bounds are inclusive, so 1 and 999999999 are accepted. 999999999 fits in an
			// int.
			if (toInt(PLU) > 999999999){
				throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
			}
			if (Dept == null){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (Dept.length() == 0){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (notInt(Dept)){
				throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
			}
			if (toInt(Dept) < 1){
				throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
			}
			// The department range is 1 to 60 inclusive.
			if (toInt(Dept) > 60){
				throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
			}
			if (Qwan == null){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (Qwan.length() == 0){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (notDbl(Qwan)){
				throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
			}
			if (AbsSum == null){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (AbsSum.length() == 0){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (notDbl(AbsSum)){
				throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
			}
		}
	
		String InputString = "";
	
		// Truncating to one character only matters when input checks are off, because with checks
		// on a longer Sign has already been rejected above.
		if (getAutoCutInputParams()){
			if (Sign.length() > 1){
				InputString = InputString + Sign.substring(0, 1);
			} else {
				InputString = InputString + Sign;
			}
		} else {
			InputString = InputString + Sign;
		}
		// The sign goes straight in front of the PLU with no separator. A tab comes after the PLU
		// and after the department, "*" comes before the quantity and ";" comes before the
		// absolute sum. For example, Sign "-", PLU "12", Dept "3", Qwan "2" and AbsSum "5.00" give
		// "-12\t3\t*2;5.00".
		InputString = InputString + PLU;
		InputString = InputString + "\t";
		InputString = InputString + Dept;
		InputString = InputString + "\t";
		InputString = InputString + "*";
		InputString = InputString + Qwan;
		InputString = InputString + ";";
		InputString = InputString + AbsSum;
	
		// 0x3A is 58 in decimal. The reply is not read, so the response carries no fields.
		customCommand(0x3A, InputString);
	
			FiscalResponse R = new FiscalResponse(0);
		return R;
	}

	/**
	 * Command 58: sign, PLU, department and quantity.
	 *
	 * @param Sign sign (1 character)
	 * @param PLU (1..999999999)
	 * @param Dept (1..60)
	 * @param Qwan (double)
	 * @throws IOException, FiscalPrinterException, IllegalArgumentException 
	 */
	public FiscalResponse cmd58v2b2(String Sign, String PLU, String Dept, 
			String Qwan) throws IOException, FiscalPrinterException, IllegalArgumentException{

		if (getChkInputParams()){
			if (Sign.length() > 1){
				throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
			}
			if (PLU == null){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (PLU.length() == 0){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (notInt(PLU)){
				throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
			}
			if (toInt(PLU) < 1){
				throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
			}
			if (toInt(PLU) > 999999999){
				throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
			}
			if (Dept == null){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (Dept.length() == 0){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (notInt(Dept)){
				throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
			}
			if (toInt(Dept) < 1){
				throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
			}
			if (toInt(Dept) > 60){
				throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
			}
			if (Qwan == null){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (Qwan.length() == 0){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (notDbl(Qwan)){
				throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
			}
		}
	
		String InputString = "";
	
		// This is the same as cmd58v2b1 without the ";" and absolute sum part. For example,
		// "-12\t3\t*2".
		if (getAutoCutInputParams()){
			if (Sign.length() > 1){
				InputString = InputString + Sign.substring(0, 1);
			} else {
				InputString = InputString + Sign;
			}
		} else {
			InputString = InputString + Sign;
		}
		InputString = InputString + PLU;
		InputString = InputString + "\t";
		InputString = InputString + Dept;
		InputString = InputString + "\t";
		InputString = InputString + "*";
		InputString = InputString + Qwan;
	
		customCommand(0x3A, InputString);
	
			FiscalResponse R = new FiscalResponse(0);
		return R;
	}

	/**
	 * Command 58: sign, PLU, quantity and percentage.
	 *
	 * @param Sign sign (1 character)
	 * @param PLU (1..999999999)
	 * @param Qwan (double)
	 * @param Perc (double, -99..99)
	 * @throws IOException, FiscalPrinterException, IllegalArgumentException 
	 */
	public FiscalResponse cmd58v3b0(String Sign, String PLU, 
			String Qwan, String Perc) throws IOException, FiscalPrinterException, IllegalArgumentException{

		if (getChkInputParams()){
			if (Sign.length() > 1){
				throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
			}
			if (PLU == null){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (PLU.length() == 0){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (notInt(PLU)){
				throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
			}
			if (toInt(PLU) < 1){
				throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
			}
			if (toInt(PLU) > 999999999){
				throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
			}
			if (Qwan == null){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (Qwan.length() == 0){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (notDbl(Qwan)){
				throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
			}
			if (Perc == null){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (Perc.length() == 0){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (notDbl(Perc)){
				throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
			}
			// The percentage must be between -99 and 99 inclusive. A value below -99 gives -10507,
			// and a value above 99 gives -10506.
			if (toDouble(Perc) < -99){
				throw new IllegalArgumentException("Wrong input data. Error number(-10507)");
			}
			if (toDouble(Perc) > 99){
				throw new IllegalArgumentException("Wrong input data. Error number(-10506)");
			}
		}
	
		String InputString = "";
	
		if (getAutoCutInputParams()){
			if (Sign.length() > 1){
				InputString = InputString + Sign.substring(0, 1);
			} else {
				InputString = InputString + Sign;
			}
		} else {
			InputString = InputString + Sign;
		}
		// This form has no department, so there are no tabs. "*" comes before the quantity and ","
		// comes before the percentage. For example, PLU "12", Qwan "2" and Perc "-10" with Sign
		// "-" give "-12*2,-10".
		InputString = InputString + PLU;
		InputString = InputString + "*";
		InputString = InputString + Qwan;
		InputString = InputString + ",";
		InputString = InputString + Perc;
	
		customCommand(0x3A, InputString);
	
			FiscalResponse R = new FiscalResponse(0);
		return R;
	}

	/**
	 * Command 58: sign, PLU, quantity and absolute sum.
	 *
	 * @param Sign sign (1 character)
	 * @param PLU (1..999999999)
	 * @param Qwan (double)
	 * @param AbsSum (double)
	 * @throws IOException, FiscalPrinterException, IllegalArgumentException 
	 */
	public FiscalResponse cmd58v3b1(String Sign, String PLU, 
			String Qwan, String AbsSum) throws IOException, FiscalPrinterException, IllegalArgumentException{

		if (getChkInputParams()){
			if (Sign.length() > 1){
				throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
			}
			if (PLU == null){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (PLU.length() == 0){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (notInt(PLU)){
				throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
			}
			if (toInt(PLU) < 1){
				throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
			}
			if (toInt(PLU) > 999999999){
				throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
			}
			if (Qwan == null){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (Qwan.length() == 0){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (notDbl(Qwan)){
				throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
			}
			if (AbsSum == null){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (AbsSum.length() == 0){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (notDbl(AbsSum)){
				throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
			}
		}
	
		String InputString = "";
	
		if (getAutoCutInputParams()){
			if (Sign.length() > 1){
				InputString = InputString + Sign.substring(0, 1);
			} else {
				InputString = InputString + Sign;
			}
		} else {
			InputString = InputString + Sign;
		}
		// "*" comes before the quantity and ";" comes before the absolute sum. For example,
		// "-12*2;5.00".
		InputString = InputString + PLU;
		InputString = InputString + "*";
		InputString = InputString + Qwan;
		InputString = InputString + ";";
		InputString = InputString + AbsSum;
	
		customCommand(0x3A, InputString);
	
			FiscalResponse R = new FiscalResponse(0);
		return R;
	}

	/**
	 * Command 58: sign, PLU and quantity.
	 *
	 * @param Sign sign (1 character)
	 * @param PLU (1..999999999)
	 * @param Qwan (double)
	 * @throws IOException, FiscalPrinterException, IllegalArgumentException 
	 */
	public FiscalResponse cmd58v3b2(String Sign, String PLU, 
			String Qwan) throws IOException, FiscalPrinterException, IllegalArgumentException{

		if (getChkInputParams()){
			if (Sign.length() > 1){
				throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
			}
			if (PLU == null){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (PLU.length() == 0){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (notInt(PLU)){
				throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
			}
			if (toInt(PLU) < 1){
				throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
			}
			if (toInt(PLU) > 999999999){
				throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
			}
			if (Qwan == null){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (Qwan.length() == 0){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (notDbl(Qwan)){
				throw new IllegalArgumentException("Wrong input data. Error number(-10505)");
			}
		}
	
		String InputString = "";
	
		if (getAutoCutInputParams()){
			if (Sign.length() > 1){
				InputString = InputString + Sign.substring(0, 1);
			} else {
				InputString = InputString + Sign;
			}
		} else {
			InputString = InputString + Sign;
		}
		// This is the shortest form of command 58: sign, PLU, "*" and the quantity.
		InputString = InputString + PLU;
		InputString = InputString + "*";
		InputString = InputString + Qwan;
	
		customCommand(0x3A, InputString);
	
			FiscalResponse R = new FiscalResponse(0);
		return R;
	}

	/**
	 * Command 60 without data.
	 *
	 * @throws IOException, FiscalPrinterException, IllegalArgumentException 
	 */
	public FiscalResponse cmd60v0b0()  throws IOException, FiscalPrinterException, IllegalArgumentException{

		String InputString = "";
	
		// 0x3C is 60 in decimal. No data is sent and the reply is not read.
		customCommand(0x3C, InputString);
	
			FiscalResponse R = new FiscalResponse(0);
		return R;
	}

	/**
	 * Set date and time.
	 *
	 * @param TRGT_DATE (String:TRGT_DATE[8]) (TXT)
	 * @param TRGT_TIME (String:TRGT_TIME[8]) (TXT)
	 * @throws IOException, FiscalPrinterException, IllegalArgumentException 
	 */
	public FiscalResponse cmd61v0b0(String TRGT_DATE, 
			String TRGT_TIME) throws IOException, FiscalPrinterException, IllegalArgumentException{

		if (getChkInputParams()){
			if (TRGT_DATE == null){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (TRGT_DATE.length() == 0){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			// Date and time are each limited to 8 characters. Their format is not checked here.
			if (TRGT_DATE.length() > 8){
				throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
			}
			if (TRGT_TIME == null){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (TRGT_TIME.length() == 0){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (TRGT_TIME.length() > 8){
				throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
			}
		}
	
		String InputString = "";
	
		if (getAutoCutInputParams()){
			if (TRGT_DATE.length() > 8){
				InputString = InputString + TRGT_DATE.substring(0, 8);
			} else {
				InputString = InputString + TRGT_DATE;
			}
		} else {
			InputString = InputString + TRGT_DATE;
		}
		// Date and time are joined by a single space and sent as one string with 0x3D, which is 61
		// in decimal.
		InputString = InputString + " ";
		if (getAutoCutInputParams()){
			if (TRGT_TIME.length() > 8){
				InputString = InputString + TRGT_TIME.substring(0, 8);
			} else {
				InputString = InputString + TRGT_TIME;
			}
		} else {
			InputString = InputString + TRGT_TIME;
		}
	
		customCommand(0x3D, InputString);
	
			FiscalResponse R = new FiscalResponse(0);
		return R;
	}

	/**
	 * Read date and time as the raw answer.
	 *
	 * @return FP_ANSWER (TXT)
	 * @throws IOException, FiscalPrinterException, IllegalArgumentException 
	 */
	public FiscalResponse cmd62v0b0()  throws IOException, FiscalPrinterException, IllegalArgumentException{

		String InputString = "";
	
		// 0x3E is 62 in decimal. The reply is stored whole and unparsed, under FP_ANSWER.
		String OutpS = customCommand(0x3E, InputString);
	
		FiscalResponse R = new FiscalResponse(1);
		R.put("FP_ANSWER", OutpS);
	
		return R;
	}

	/**
	 * Read date and time split into fields.
	 *
	 * @return DD (String:DD[2]) (TXT)
	 * @return MM (String:MM[2]) (TXT)
	 * @return YY (String:YY[2]) (TXT)
	 * @return HH (String:HH[2]) (TXT)
	 * @return MMM (String:MMM[2]) (TXT)
	 * @return SS (String:SS[2]) (TXT)
	 * @throws IOException, FiscalPrinterException, IllegalArgumentException 
	 */
	public FiscalResponse cmd62v0b1()  throws IOException, FiscalPrinterException, IllegalArgumentException{

		String InputString = "";
	
		// This sends the same 0x3E command as cmd62v0b0 but splits the reply into fields.
		String OutpS = customCommand(0x3E, InputString);
	
		String[] myOutputList = split(OutpS, new String[]{","});
	
		FiscalResponse R = new FiscalResponse(6);
	
		// Only the first comma-separated part of the reply is used. Each field is two characters
		// at offsets 0, 3, 6, 9, 12 and 15, and the single characters at offsets 2, 5, 8, 11 and
		// 14 are skipped as separators. A part shorter than 17 characters makes substring throw
		// StringIndexOutOfBoundsException.
		R.put("DD", myOutputList[0].substring(0,2));
	
		R.put("MM", myOutputList[0].substring(3,5));
	
		R.put("YY", myOutputList[0].substring(6,8));
	
		R.put("HH", myOutputList[0].substring(9,11));
	
		R.put("MMM", myOutputList[0].substring(12,14));
	
		R.put("SS", myOutputList[0].substring(15,17));
	
		return R;
	}

	/**
	 * Command 64 without data.
	 *
	 * @return ErrCode (String:ErrCode[1]) (TXT)
	 * @return LastFiscNum
	 * @return TotA
	 * @return TotB
	 * @return TotC
	 * @return TotD
	 * @return TotE
	 * @return TotF
	 * @return TaxG
	 * @return TaxH
	 * @return ClosureDate (TXT)
	 * @throws IOException, FiscalPrinterException, IllegalArgumentException 
	 */
	public FiscalResponse cmd64v0b0()  throws IOException, FiscalPrinterException, IllegalArgumentException{

		String InputString = "";
	
		// 0x40 is 64 in decimal.
		String OutpS = customCommand(0x40, InputString);
	
		// The reply must have at least ten comma-separated parts, or the reads below throw
		// ArrayIndexOutOfBoundsException. substring(0) returns each part whole.
		String[] myOutputList = split(OutpS, new String[]{","});
	
		FiscalResponse R = new FiscalResponse(11);
	
		// The first reply part holds two values: its first character is ErrCode and the rest is
		// LastFiscNum. For example, "P1234" gives ErrCode "P" and LastFiscNum "1234".
		R.put("ErrCode", myOutputList[0].substring(0,1));
	
		R.put("LastFiscNum", myOutputList[0].substring(1));
	
		R.put("TotA", myOutputList[1].substring(0));
	
		R.put("TotB", myOutputList[2].substring(0));
	
		R.put("TotC", myOutputList[3].substring(0));
	
		R.put("TotD", myOutputList[4].substring(0));
	
		R.put("TotE", myOutputList[5].substring(0));
	
		R.put("TotF", myOutputList[6].substring(0));
	
		R.put("TaxG", myOutputList[7].substring(0));
	
		R.put("TaxH", myOutputList[8].substring(0));
	
		R.put("ClosureDate", myOutputList[9].substring(0));
	
		return R;
	}

	/**
	 * Command 65 with an option.
	 *
	 * @param Option (0) (DGT)
	 * @return TotA
	 * @return TotB
	 * @return TotC
	 * @return TotD
	 * @return TotE
	 * @return TotF
	 * @return TaxG
	 * @return TaxH
	 * @throws IOException, FiscalPrinterException, IllegalArgumentException 
	 */
	public FiscalResponse cmd65v0b0(String Option)  throws IOException, FiscalPrinterException, IllegalArgumentException{

		if (getChkInputParams()){
			if (Option == null){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (Option.length() == 0){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			// "0" is the only accepted Option. Any other value gives -10504.
			boolean tmpBol = false;
			String[] myList = {"0"};
			for (int i = 0; i < myList.length; i++){
				if (myList[i].equals(Option)){
					tmpBol = true;
					break;
				}
			}
			if (!tmpBol){
				throw new IllegalArgumentException("Wrong input data. Error number(-10504)");
			}
		}
	
		String InputString = "";
	
		InputString = InputString + Option;
	
		// 0x41 is 65 in decimal.
		String OutpS = customCommand(0x41, InputString);
	
		// The reply must have at least eight comma-separated parts, read in order as TotA to TotF,
		// then TaxG and TaxH.
		String[] myOutputList = split(OutpS, new String[]{","});
	
		FiscalResponse R = new FiscalResponse(8);
	
		R.put("TotA", myOutputList[0]);
	
		R.put("TotB", myOutputList[1]);
	
		R.put("TotC", myOutputList[2]);
	
		R.put("TotD", myOutputList[3]);
	
		R.put("TotE", myOutputList[4]);
	
		R.put("TotF", myOutputList[5]);
	
		R.put("TaxG", myOutputList[6]);
	
		R.put("TaxH", myOutputList[7]);
	
		return R;
	}

	/**
	 * Command 66 with a start and an end number.
	 *
	 * @param START_NUM (digit) (DGT)
	 * @param END_NUM (digit) (DGT)
	 * @throws IOException, FiscalPrinterException, IllegalArgumentException 
	 */
	public FiscalResponse cmd66v0b0(String START_NUM, 
			String END_NUM) throws IOException, FiscalPrinterException, IllegalArgumentException{

		if (getChkInputParams()){
			if (START_NUM == null){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (START_NUM.length() == 0){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			// Only the integer form of each number is checked. No range or ordering between start
			// and end is enforced before sending.
			if (notInt(START_NUM)){
				throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
			}
			if (END_NUM == null){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (END_NUM.length() == 0){
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if (notInt(END_NUM)){
				throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
			}
		}
	
		String InputString = "";
	
		InputString = InputString + START_NUM;
		InputString = InputString + ",";
		InputString = InputString + END_NUM;
	
		// 0x42 is 66 in decimal. The same code with no data is used by cmd66v0b1 to read the
		// values back.
		customCommand(0x42, InputString);
	
			FiscalResponse R = new FiscalResponse(0);
		return R;
	}

	/**
	 * Command 66 without data.
	 *
	 * @return START_NUM
	 * @return END_NUM
	 * @return CURRENT
	 * @throws IOException, FiscalPrinterException, IllegalArgumentException 
	 */
	public FiscalResponse cmd66v0b1()  throws IOException, FiscalPrinterException, IllegalArgumentException{

		String InputString = "";
	
		String OutpS = customCommand(0x42, InputString);
	
		// The reply must have at least three comma-separated parts: start, end and current.
		String[] myOutputList = split(OutpS, new String[]{","});
	
		FiscalResponse R = new FiscalResponse(3);
	
		R.put("START_NUM", myOutputList[0]);
	
		R.put("END_NUM", myOutputList[1]);
	
		R.put("CURRENT", myOutputList[2]);
	
		return R;
	}

	/**
	 * Command 68 without data.
	 *
	 * @return Logical (TXT)
	 * @throws IOException, FiscalPrinterException, IllegalArgumentException 
	 */
	public FiscalResponse cmd68v0b0()  throws IOException, FiscalPrinterException, IllegalArgumentException{

		String InputString = "";
	
		// 0x44 is 68 in decimal. The whole reply is stored under Logical without splitting.
		String OutpS = customCommand(0x44, InputString);
	
		FiscalResponse R = new FiscalResponse(1);
		R.put("Logical", OutpS);
	
		return R;
	}

    /*
     * Command wrappers that validate their input, build the request string, send it
     * through customCommand and map the comma-separated reply into a FiscalResponse.
     */
	/**
	 * Sends command 69 with a one-character flag followed by N, and maps the ten-field reply.
	 */
	public FiscalResponse cmd69v0b0(String Option, String N) throws java.io.IOException, FiscalPrinterException, IllegalArgumentException
	{
		// When getChkInputParams() is false, none of these checks run and the arguments go into
		// the request as given. A null argument then becomes the text "null" through string
		// concatenation.
		if (getChkInputParams()) {
			// VALIDACII VHODNI DANNI 
			/*
			 * Variable definition
			 *   Option => Flag
			 */
			// =================
			// CHECK INPUT DATA
			// =================        
			// Flag      
			if(Option == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
			if (!(Option.length() == 0)) 
			{
			    boolean tmpBol = false;
			    String[] myList = new String[] {"0"};
			    for( int i=0; i < myList.length; i++ ) {
			        if (myList[i].equals(Option)) {
			            tmpBol = true;
			            ;break;
			        }
				}
				if (!(tmpBol)) {throw new IllegalArgumentException("Wrong input data. Error number(-10504)");}
			} 
			else 
			{
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
		}
		// BUILD STRING 
		String InputString = "";
		// Option and N are joined with no separator between them. For example, "0" and "5" give
		// the request "05".
		InputString = InputString + Option;
		InputString = InputString + N;
		// EXECUTE COMMAND
		String OutpS    = customCommand(69, InputString);
	    // DEVIDE ANSWER
	    String[] myOutputList = split(OutpS, new String[] {","});
		// The reply must hold at least ten comma-separated fields. With fewer, the indexing below
		// throws ArrayIndexOutOfBoundsException.
		FiscalResponse R = new FiscalResponse(10);
		// GENERATE OUTPUT DATA
	    R.put("Closure",      myOutputList[0]);
	    R.put("FM_Total",     myOutputList[1]);
	    R.put("TotA",         myOutputList[2]);
	    R.put("TotB",         myOutputList[3]);
	    R.put("TotC",         myOutputList[4]);
	    R.put("TotD",         myOutputList[5]);
	    R.put("TotE",         myOutputList[6]);
	    R.put("TotF",         myOutputList[7]);
	    R.put("TotG",         myOutputList[8]);
	    R.put("TotH",         myOutputList[9]);
		return R;
	}

	public FiscalResponse cmd70v0b0(String Amount) throws java.io.IOException, FiscalPrinterException, IllegalArgumentException
	{
		// Because of the short-circuit &&, notDbl runs only when checks are enabled. Otherwise
		// Amount is sent unchecked, and nothing here rejects null or empty text.
		if ((getChkInputParams()) && (notDbl(Amount))) {throw new IllegalArgumentException("Wrong input data. Error number(-10505)");}
		String InputString = "";
		InputString = InputString + Amount;
		// EXECUTE COMMAND
		String OutpS    = customCommand(70, InputString);
	    // DEVIDE ANSWER
	    String[] myOutputList = split(OutpS, new String[] {","});
		// The reply must hold at least four comma-separated fields, or the indexing below throws
		// ArrayIndexOutOfBoundsException.
		FiscalResponse R = new FiscalResponse(4);
		// GENERATE OUTPUT DATA
	    R.put("ExitCode", myOutputList[0]);
	    R.put("CashSum",  myOutputList[1]);
	    R.put("ServIn",   myOutputList[2]);
	    R.put("ServOut",  myOutputList[3]);
		return R;
	}

	public FiscalResponse cmd71v0b0() throws java.io.IOException, FiscalPrinterException, IllegalArgumentException
	{
		String InputString = "";
		// EXECUTE COMMAND
		customCommand(71, InputString);
		FiscalResponse R = new FiscalResponse(0);
		return R;
	}

	/**
	 * Sends command 73 with a start and end record; the reply is ignored.
	 */
	public FiscalResponse cmd73v0b0(String StartRec, String EndRec) throws java.io.IOException, FiscalPrinterException, IllegalArgumentException
	{
		if (getChkInputParams()) {
			// VALIDACII VHODNI DANNI 
			// =================
			// CHECK INPUT DATA
			// =================        
			if(StartRec == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
			if (!(StartRec.length() == 0)) 
			{
			    // Each bound must be non-empty and pass notInt, else -10510. The two bounds are
			    // sent as "StartRec,EndRec", e.g. "1,10".
			    if(notInt(StartRec)) {throw new IllegalArgumentException("Wrong input data. Error number(-10510)");}
			} 
			else 
			{
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			if(EndRec == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
			if (!(EndRec.length() == 0)) 
			{
			    if(notInt(EndRec)) {throw new IllegalArgumentException("Wrong input data. Error number(-10510)");}
			} 
			else 
			{
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
		}
		// BUILD STRING 
		String InputString = "";
		InputString = InputString + StartRec;
		InputString = InputString + ",";
		InputString = InputString + EndRec;
		// EXECUTE COMMAND
		customCommand(73, InputString);
		FiscalResponse R = new FiscalResponse(0);
		return R;
	}

	public FiscalResponse cmd76v0b0() throws java.io.IOException, FiscalPrinterException, IllegalArgumentException
	{
		String InputString = "";
		// The request is always the single character "T"; this method takes no caller input.
		InputString = InputString + "T";
		// EXECUTE COMMAND
		String OutpS    = customCommand(76, InputString);
	    // DEVIDE ANSWER
	    String[] myOutputList = split(OutpS, new String[] {","});
		// The reply must hold at least four fields, or the indexing below throws
		// ArrayIndexOutOfBoundsException.
		FiscalResponse R = new FiscalResponse(4);
		// GENERATE OUTPUT DATA
	    R.put("FT_Opened", myOutputList[0]);
	    R.put("Sales_Num", myOutputList[1]);
	    R.put("Amount",    myOutputList[2]);
	    R.put("Tender",    myOutputList[3]);
		return R;
	}

	/**
	 * Sends command 79 with two dates of one to six characters joined by a comma; the reply is
	 * ignored.
	 */
	public FiscalResponse cmd79v0b0(String StartDate, String EndDate) throws java.io.IOException, FiscalPrinterException, IllegalArgumentException
	{
		if (getChkInputParams()) {
			// VALIDACII VHODNI DANNI 
			/*
			 * Variable definition
			 *   StartDate => Date
			 *   EndDate => Date
			 */
			// =================
			// CHECK INPUT DATA
			// =================        
			// Date      
			if(StartDate == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
			if (!(StartDate.length() == 0)) 
			{
			    if(StartDate.length() > 6) {throw new IllegalArgumentException("Wrong input data. Error number(-10502)");}
			} 
			else 
			{
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			// Date      
			if(EndDate == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
			if (!(EndDate.length() == 0)) 
			{
			    if(EndDate.length() > 6) {throw new IllegalArgumentException("Wrong input data. Error number(-10502)");}
			} 
			else 
			{
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
		}
		// BUILD STRING 
		String InputString = "";
		// The checks above already reject dates longer than six characters, so this cut only
		// changes the request when getChkInputParams() is false. With checks off, a null date
		// makes length() throw NullPointerException here.
		if (getAutoCutInputParams()) {
		    if (StartDate.length() > 6) {
		        InputString = InputString + StartDate.substring(0, 6);
			} else {
				InputString = InputString + StartDate;
			}  
		} else {
			InputString = InputString + StartDate;
		}
		InputString = InputString + ",";
		if (getAutoCutInputParams()) {
		    if (EndDate.length() > 6) {
		        InputString = InputString + EndDate.substring(0, 6);
			} else {
				InputString = InputString + EndDate;
			}  
		} else {
			InputString = InputString + EndDate;
		}
		// EXECUTE COMMAND
		customCommand(79, InputString);
		FiscalResponse R = new FiscalResponse(0);
		return R;
	}

	public FiscalResponse cmd80v0b0(String SoundData) throws java.io.IOException, FiscalPrinterException, IllegalArgumentException
	{
		String InputString = "";
		// SoundData is sent exactly as given, with no null, length or content check.
		InputString = InputString + SoundData;
		// EXECUTE COMMAND
		customCommand(80, InputString);
		FiscalResponse R = new FiscalResponse(0);
		return R;
	}

	/**
	 * Sends command 83 with twelve settings, then maps the twelve-field reply. Null or empty
	 * values fail with -10500 when checks are on.
	 */
	public FiscalResponse cmd83v0b0(String INPUT_Multiplier, String INPUT_Decimals, String INPUT_Currency, String INPUT_EnabledT, String INPUT_TaxA, String INPUT_TaxB, String INPUT_TaxC, String INPUT_TaxD, String INPUT_TaxE, String INPUT_TaxF, String INPUT_TaxG, String INPUT_TaxH) throws java.io.IOException, FiscalPrinterException, IllegalArgumentException
	{
		if (getChkInputParams()) {
			// VALIDACII VHODNI DANNI 
			/*
			 * Variable definition
			 *   INPUT_Multiplier => Numeric(1)
			 *   INPUT_Decimals => Numeric(1)
			 *   INPUT_Currency => String(1-6)
			 *   INPUT_EnabledT => TaxGroup
			 *   INPUT_TaxA => Double
			 *   INPUT_TaxB => Double
			 *   INPUT_TaxC => Double
			 *   INPUT_TaxD => Double
			 *   INPUT_TaxE => Double
			 *   INPUT_TaxF => Double
			 *   INPUT_TaxG => Double
			 *   INPUT_TaxH => Double
			 */
			// =================
			// CHECK INPUT DATA
			// =================        
			// Numeric(1)      
			if(INPUT_Multiplier == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
			if (!(INPUT_Multiplier.length() == 0)) 
			{
				int tmpInt;
				// toInt runs twice on the same text. The accepted range is 0 to 3 inclusive: below
				// zero fails with -10512, above three with -10511.
				tmpInt = toInt(INPUT_Multiplier);
				if (tmpInt < 0) {throw new IllegalArgumentException("Wrong input data. Error number(-10512)");}
				tmpInt = toInt(INPUT_Multiplier);
				if (tmpInt > 3) {throw new IllegalArgumentException("Wrong input data. Error number(-10511)");}
			} 
			else 
			{
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			// Numeric(1)      
			if(INPUT_Decimals == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
			if (!(INPUT_Decimals.length() == 0)) 
			{
			    boolean tmpBol = false;
			    // Only "0" passes this check, although the comment above calls the field
			    // Numeric(1).
			    String[] myList = new String[] {"0"};
			    for( int i=0; i < myList.length; i++ ) {
			        if (myList[i].equals(INPUT_Decimals)) {
			            tmpBol = true;
			            ;break;
			        }
				}
				if (!(tmpBol)) {throw new IllegalArgumentException("Wrong input data. Error number(-10504)");}
			} 
			else 
			{
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			// String(1-6)      
			if(INPUT_Currency == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
			if (!(INPUT_Currency.length() == 0)) 
			{
			    if(INPUT_Currency.length() > 6) {throw new IllegalArgumentException("Wrong input data. Error number(-10502)");}
			} 
			else 
			{
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			// TaxGroup      
			if(INPUT_EnabledT == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
			if (!(INPUT_EnabledT.length() == 0)) 
			{
			    // The tax-group field may hold one to eight characters; its content is not checked
			    // here.
			    if(INPUT_EnabledT.length() > 8) {throw new IllegalArgumentException("Wrong input data. Error number(-10502)");}
			} 
			else 
			{
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			// Double      
			if(INPUT_TaxA == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
			if (!(INPUT_TaxA.length() == 0)) 
			{
			    // The same notDbl rule repeats for all eight tax values, TaxA through TaxH.
			    if(notDbl(INPUT_TaxA)) {throw new IllegalArgumentException("Wrong input data. Error number(-10505)");}
			} 
			else 
			{
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			// Double      
			if(INPUT_TaxB == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
			if (!(INPUT_TaxB.length() == 0)) 
			{
			    if(notDbl(INPUT_TaxB)) {throw new IllegalArgumentException("Wrong input data. Error number(-10505)");}
			} 
			else 
			{
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			// Double      
			if(INPUT_TaxC == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
			if (!(INPUT_TaxC.length() == 0)) 
			{
			    if(notDbl(INPUT_TaxC)) {throw new IllegalArgumentException("Wrong input data. Error number(-10505)");}
			} 
			else 
			{
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			// Double      
			if(INPUT_TaxD == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
			if (!(INPUT_TaxD.length() == 0)) 
			{
			    if(notDbl(INPUT_TaxD)) {throw new IllegalArgumentException("Wrong input data. Error number(-10505)");}
			} 
			else 
			{
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			// Double      
			if(INPUT_TaxE == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
			if (!(INPUT_TaxE.length() == 0)) 
			{
			    if(notDbl(INPUT_TaxE)) {throw new IllegalArgumentException("Wrong input data. Error number(-10505)");}
			} 
			else 
			{
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			// Double      
			if(INPUT_TaxF == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
			if (!(INPUT_TaxF.length() == 0)) 
			{
			    if(notDbl(INPUT_TaxF)) {throw new IllegalArgumentException("Wrong input data. Error number(-10505)");}
			} 
			else 
			{
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			// Double      
			if(INPUT_TaxG == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
			if (!(INPUT_TaxG.length() == 0)) 
			{
			    if(notDbl(INPUT_TaxG)) {throw new IllegalArgumentException("Wrong input data. Error number(-10505)");}
			} 
			else 
			{
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			// Double      
			if(INPUT_TaxH == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
			if (!(INPUT_TaxH.length() == 0)) 
			{
			    if(notDbl(INPUT_TaxH)) {throw new IllegalArgumentException("Wrong input data. Error number(-10505)");}
			} 
			else 
			{
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
		}
		// BUILD STRING 
		String InputString = "";
		// The twelve fields are sent comma-separated in a fixed order. The reply is read back by
		// position in the same order, so adding or moving a field means changing both the request
		// and the mapping below.
		InputString = InputString + INPUT_Multiplier;
		InputString = InputString + ",";
		InputString = InputString + INPUT_Decimals;
		InputString = InputString + ",";
		// Over-long currency and tax-group values are already rejected when checks are on, so
		// truncation to 6 and 8 characters only applies with checks off.
		if (getAutoCutInputParams()) {
		    if (INPUT_Currency.length() > 6) {
		        InputString = InputString + INPUT_Currency.substring(0, 6);
			} else {
				InputString = InputString + INPUT_Currency;
			}  
		} else {
			InputString = InputString + INPUT_Currency;
		}
		InputString = InputString + ",";
		if (getAutoCutInputParams()) {
		    if (INPUT_EnabledT.length() > 8) {
		        InputString = InputString + INPUT_EnabledT.substring(0, 8);
			} else {
				InputString = InputString + INPUT_EnabledT;
			}  
		} else {
			InputString = InputString + INPUT_EnabledT;
		}
		InputString = InputString + ",";
		InputString = InputString + INPUT_TaxA;
		InputString = InputString + ",";
		InputString = InputString + INPUT_TaxB;
		InputString = InputString + ",";
		InputString = InputString + INPUT_TaxC;
		InputString = InputString + ",";
		InputString = InputString + INPUT_TaxD;
		InputString = InputString + ",";
		InputString = InputString + INPUT_TaxE;
		InputString = InputString + ",";
		InputString = InputString + INPUT_TaxF;
		InputString = InputString + ",";
		InputString = InputString + INPUT_TaxG;
		InputString = InputString + ",";
		InputString = InputString + INPUT_TaxH;
		// EXECUTE COMMAND
		String OutpS    = customCommand(83, InputString);
	    // DEVIDE ANSWER
	    String[] myOutputList = split(OutpS, new String[] {","});
		FiscalResponse R = new FiscalResponse(12);
		// GENERATE OUTPUT DATA
	    R.put("OUTPUT_Multiplier", myOutputList[0]);
	    R.put("OUTPUT_Decimals",   myOutputList[1]);
	    R.put("OUTPUT_Currency",   myOutputList[2]);
	    R.put("OUTPUT_EnabledT",   myOutputList[3]);
	    R.put("OUTPUT_TaxA",       myOutputList[4]);
	    R.put("OUTPUT_TaxB",       myOutputList[5]);
	    R.put("OUTPUT_TaxC",       myOutputList[6]);
	    R.put("OUTPUT_TaxD",       myOutputList[7]);
	    R.put("OUTPUT_TaxE",       myOutputList[8]);
	    R.put("OUTPUT_TaxF",       myOutputList[9]);
	    R.put("OUTPUT_TaxG",       myOutputList[10]);
	    R.put("OUTPUT_TaxH",       myOutputList[11]);
		return R;
	}

	/**
	 * Sends command 83 with an empty argument and maps the same twelve-field reply as cmd83v0b0.
	 * The reply needs at least twelve fields.
	 */
	public FiscalResponse cmd83v0b1() throws java.io.IOException, FiscalPrinterException, IllegalArgumentException
	{
		String InputString = "";
		// EXECUTE COMMAND
		String OutpS    = customCommand(83, InputString);
	    // DEVIDE ANSWER
	    String[] myOutputList = split(OutpS, new String[] {","});
		FiscalResponse R = new FiscalResponse(12);
		// GENERATE OUTPUT DATA
	    R.put("OUTPUT_Multiplier", myOutputList[0]);
	    R.put("OUTPUT_Decimals",   myOutputList[1]);
	    R.put("OUTPUT_Currency",   myOutputList[2]);
	    R.put("OUTPUT_EnabledT",   myOutputList[3]);
	    R.put("OUTPUT_TaxA",       myOutputList[4]);
	    R.put("OUTPUT_TaxB",       myOutputList[5]);
	    R.put("OUTPUT_TaxC",       myOutputList[6]);
	    R.put("OUTPUT_TaxD",       myOutputList[7]);
	    R.put("OUTPUT_TaxE",       myOutputList[8]);
	    R.put("OUTPUT_TaxF",       myOutputList[9]);
	    R.put("OUTPUT_TaxG",       myOutputList[10]);
	    R.put("OUTPUT_TaxH",       myOutputList[11]);
		return R;
	}

	/**
	 * Sends command 84 with a barcode type and data joined by a comma; the reply is ignored.
	 */
	public FiscalResponse cmd84v0b0(String BC_Type, String BC_Data) throws java.io.IOException, FiscalPrinterException, IllegalArgumentException
	{
		if (getChkInputParams()) {
			// VALIDACII VHODNI DANNI 
			/*
			 * Variable definition
			 *   BC_Type => BarcodeType
			 *   BC_Data => String(32)
			 */
			// =================
			// CHECK INPUT DATA
			// =================        
			// BarcodeType      
			if(BC_Type == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
			if (!(BC_Type.length() == 0)) 
			{
			    // The length check runs before the list lookup, so a longer value fails with
			    // -10502 rather than -10504. Only "1", "2", "3" or "4" is accepted.
			    if(BC_Type.length() > 1) {throw new IllegalArgumentException("Wrong input data. Error number(-10502)");}
			    boolean tmpBol = false;
			    String[] myList = new String[] {"1", "2", "3", "4"};
			    for( int i=0; i < myList.length; i++ ) {
			        if (myList[i].equals(BC_Type)) {
			            tmpBol = true;
			            ;break;
			        }
				}
				if (!(tmpBol)) {throw new IllegalArgumentException("Wrong input data. Error number(-10504)");}
			} 
			else 
			{
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			// String(32)      
			if(BC_Data == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
			if (!(BC_Data.length() == 0)) 
			{
			    // Barcode data must be one to thirty-two characters long.
			    if(BC_Data.length() > 32) {throw new IllegalArgumentException("Wrong input data. Error number(-10502)");}
			} 
			else 
			{
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
		}
		// BUILD STRING 
		String InputString = "";
		// These cuts to 1 and 32 characters only change the request when checks are off, since the
		// checks reject longer values.
		if (getAutoCutInputParams()) {
		    if (BC_Type.length() > 1) {
		        InputString = InputString + BC_Type.substring(0, 1);
			} else {
				InputString = InputString + BC_Type;
			}  
		} else {
			InputString = InputString + BC_Type;
		}
		InputString = InputString + ",";
		if (getAutoCutInputParams()) {
		    if (BC_Data.length() > 32) {
		        InputString = InputString + BC_Data.substring(0, 32);
			} else {
				InputString = InputString + BC_Data;
			}  
		} else {
			InputString = InputString + BC_Data;
		}
		// EXECUTE COMMAND
		customCommand(84, InputString);
		FiscalResponse R = new FiscalResponse(0);
		return R;
	}

	// Same as cmd84v0b0, but type and data are separated by ';'
	public FiscalResponse cmd84v0b1(String BC_Type, String BC_Data) throws java.io.IOException, FiscalPrinterException, IllegalArgumentException
	{
		// Validation is the same as in cmd84v0b0, so any change to the accepted types or lengths
		// has to be made in both methods.
		if (getChkInputParams()) {
			// VALIDACII VHODNI DANNI 
			/*
			 * Variable definition
			 *   BC_Type => BarcodeType
			 *   BC_Data => String(32)
			 */
			// =================
			// CHECK INPUT DATA
			// =================        
			// BarcodeType      
			if(BC_Type == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
			if (!(BC_Type.length() == 0)) 
			{
			    if(BC_Type.length() > 1) {throw new IllegalArgumentException("Wrong input data. Error number(-10502)");}
			    boolean tmpBol = false;
			    String[] myList = new String[] {"1", "2", "3", "4"};
			    for( int i=0; i < myList.length; i++ ) {
			        if (myList[i].equals(BC_Type)) {
			            tmpBol = true;
			            ;break;
			        }
				}
				if (!(tmpBol)) {throw new IllegalArgumentException("Wrong input data. Error number(-10504)");}
			} 
			else 
			{
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			// String(32)      
			if(BC_Data == null) {throw new IllegalArgumentException("Wrong input data. Error number(-10500)");}
			if (!(BC_Data.length() == 0)) 
			{
			    if(BC_Data.length() > 32) {throw new IllegalArgumentException("Wrong input data. Error number(-10502)");}
			} 
			else 
			{
				throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			}
			
		}
		// BUILD STRING 
		String InputString = "";
		if (getAutoCutInputParams()) {
		    if (BC_Type.length() > 1) {
		        InputString = InputString + BC_Type.substring(0, 1);
			} else {
				InputString = InputString + BC_Type;
			}  
		} else {
			InputString = InputString + BC_Type;
		}
		InputString = InputString + ";";
		if (getAutoCutInputParams()) {
		    if (BC_Data.length() > 32) {
		        InputString = InputString + BC_Data.substring(0, 32);
			} else {
				InputString = InputString + BC_Data;
			}  
		} else {
			InputString = InputString + BC_Data;
		}
		// EXECUTE COMMAND
		customCommand(84, InputString);
		FiscalResponse R = new FiscalResponse(0);
		return R;
	}

    /*
     * Command methods that validate their inputs, build the command string, send it
     * and map the reply into a FiscalResponse.
     */
	public FiscalResponse cmd85v0b0(String OPTION, String INPUT_NAME) throws java.io.IOException, FiscalPrinterException, IllegalArgumentException
	{
		//Check for any wrong input
		if (getChkInputParams())
		{

			if (OPTION==null)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (OPTION.length()==0)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			// The length test runs before the list test. A longer value such as "IJ" therefore
			// fails with -10502, not -10504.
			if (OPTION.length()>1)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10502)");

			boolean tmpBol = false;
			// OPTION must be exactly one of "I", "J" or "K". The match is case-sensitive.
			String[] myList = {"I","J","K"};
			for (int i=0 ; i < myList.length; i++)
			{
				if (myList[i].equals(OPTION))
				{
					tmpBol = true;
					break;
				}
			}
			if (tmpBol==false)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10504)");

			if (INPUT_NAME==null)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (INPUT_NAME.length()==0)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (INPUT_NAME.length()>24)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10502)");

		}

		String InputString = "";

		// With input checks on, an over-long value has already been rejected, so the cut only
		// matters when checks are off. With checks off, a null argument is not caught and fails at
		// length() with a NullPointerException.
		if (getAutoCutInputParams())
		{
			if (OPTION.length()>1)
				InputString = InputString + OPTION.substring(0,1);
			else
				InputString = InputString + OPTION;
		}
		else InputString = InputString + OPTION;

		InputString = InputString + ",";

		if (getAutoCutInputParams())
		{
			if (INPUT_NAME.length()>24)
				InputString = InputString + INPUT_NAME.substring(0,24);
			else
				InputString = InputString + INPUT_NAME;
		}
		else InputString = InputString + INPUT_NAME;

		String OutpS = customCommand(85,InputString);
		String[] myOutputList = split(OutpS, new String[] {","});

		//Build output array
		FiscalResponse R = new FiscalResponse(1);

		// Only the first character of the first reply field is kept. An empty first field makes
		// substring(0,1) throw.
		R.put("FP_RESULT",myOutputList[0].substring(0,1));

		return R;
	}

	/**
	 * This command shares code 85 with cmd85v0b0 but sends only the option, with no name field.
	 */
	public FiscalResponse cmd85v0b1(String OPTION) throws java.io.IOException, FiscalPrinterException, IllegalArgumentException
	{
		//Check for any wrong input
		if (getChkInputParams())
		{

			if (OPTION==null)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (OPTION.length()==0)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (OPTION.length()>1)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10502)");

			boolean tmpBol = false;
			String[] myList = {"I","J","K"};
			for (int i=0 ; i < myList.length; i++)
			{
				if (myList[i].equals(OPTION))
				{
					tmpBol = true;
					break;
				}
			}
			if (tmpBol==false)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10504)");

		}

		String InputString = "";

		if (getAutoCutInputParams())
		{
			if (OPTION.length()>1)
				InputString = InputString + OPTION.substring(0,1);
			else
				InputString = InputString + OPTION;
		}
		else InputString = InputString + OPTION;

		String OutpS = customCommand(85,InputString);

		//Build output array
		FiscalResponse R = new FiscalResponse(1);

		// The whole reply is returned unsplit under one key.
		R.put("OUTPUT_NAME",OutpS);

		return R;
	}

	public FiscalResponse cmd86v0b0() throws java.io.IOException, FiscalPrinterException, IllegalArgumentException
	{
		String InputString = "";

		// Command 86 always takes the fixed argument "T". cmd86v0b0 returns the reply raw, while
		// cmd86v0b1 splits it into date and time parts.
		InputString = InputString + "T";

		String OutpS = customCommand(86,InputString);

		//Build output array
		FiscalResponse R = new FiscalResponse(1);

		R.put("LFMR_DT",OutpS);

		return R;
	}

	public FiscalResponse cmd86v0b1() throws java.io.IOException, FiscalPrinterException, IllegalArgumentException
	{
		String InputString = "";

		InputString = InputString + "T";

		String OutpS = customCommand(86,InputString);
		String[] myOutputList = split(OutpS, new String[] {","});

		//Build output array
		FiscalResponse R = new FiscalResponse(6);

		// The reply is cut at fixed offsets, so the first field must be laid out as
		// DD?MM?YYYY?HH?MM?SS with one separator at index 2, 5, 10, 13 and 16. Whatever those
		// separators are, they are skipped. A field shorter than 19 characters throws
		// StringIndexOutOfBoundsException here or below.
		R.put("DD",myOutputList[0].substring(0,2));

		R.put("MM",myOutputList[0].substring(3,5));

		R.put("YYYY",myOutputList[0].substring(6,10));

		R.put("HH",myOutputList[0].substring(11,13));

		R.put("MMM",myOutputList[0].substring(14,16));

		R.put("SS",myOutputList[0].substring(17,19));

		return R;
	}

	public FiscalResponse cmd87v0b0(String Dept, String TaxGr, String Line1, String Line2) throws java.io.IOException, FiscalPrinterException, IllegalArgumentException
	{
		//Check for any wrong input
		if (getChkInputParams())
		{

		int tmpInt = 0;

			if (Dept==null)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (Dept.length()==0)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			//Check if it is integer
			if (notInt(Dept))
				throw new IllegalArgumentException ("Wrong input data. Error number(-10510)");

			//Get the int value
			tmpInt = toInt(Dept);

			// A department is accepted only in the range 1..60 inclusive.
			if (tmpInt<1)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10512)");

			tmpInt = toInt(Dept);

			if (tmpInt>60)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10511)");

			// The tax group is checked only for being non-empty. Its length and value are sent
			// unchecked.
			if (TaxGr==null)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (TaxGr.length()==0)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (Line1==null)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (Line1.length()==0)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (Line1.length()>28)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10502)");

			if (Line2==null)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (Line2.length()==0)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (Line2.length()>34)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10502)");
		}

		String InputString = "";

		// Dept is sent exactly as given, not rebuilt from the parsed number. For example, "05"
		// goes out as "05".
		InputString = InputString + Dept;

		InputString = InputString + ",";

		InputString = InputString + TaxGr;

		InputString = InputString + ",";

		if (getAutoCutInputParams())
		{
			if (Line1.length()>28)
				InputString = InputString + Line1.substring(0,28);
			else
				InputString = InputString + Line1;
		}
		else InputString = InputString + Line1;

		// Line1 ends with a line break, not a comma, and Line2 follows it as the last field.
		InputString = InputString + "\n";

		if (getAutoCutInputParams())
		{
			if (Line2.length()>34)
				InputString = InputString + Line2.substring(0,34);
			else
				InputString = InputString + Line2;
		}
		else InputString = InputString + Line2;

		// The reply text is not read, and the returned response holds no fields.
		customCommand(87,InputString);

		//Build output array
		FiscalResponse R = new FiscalResponse(0);

		return R;
	}

	/**
	 * This is the same command 87 as cmd87v0b0 but without the second line. The data ends after
	 * Line1 with no line break.
	 */
	public FiscalResponse cmd87v0b1(String Dept, String TaxGr, String Line1) throws java.io.IOException, FiscalPrinterException, IllegalArgumentException
	{
		//Check for any wrong input
		if (getChkInputParams())
		{

		int tmpInt = 0;

			if (Dept==null)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (Dept.length()==0)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			//Check if it is integer
			if (notInt(Dept))
				throw new IllegalArgumentException ("Wrong input data. Error number(-10510)");

			//Get the int value
			tmpInt = toInt(Dept);

			if (tmpInt<1)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10512)");

			tmpInt = toInt(Dept);

			if (tmpInt>60)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10511)");

			if (TaxGr==null)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (TaxGr.length()==0)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (Line1==null)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (Line1.length()==0)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (Line1.length()>28)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10502)");
		}

		String InputString = "";

		InputString = InputString + Dept;

		InputString = InputString + ",";

		InputString = InputString + TaxGr;

		InputString = InputString + ",";

		if (getAutoCutInputParams())
		{
			if (Line1.length()>28)
				InputString = InputString + Line1.substring(0,28);
			else
				InputString = InputString + Line1;
		}
		else InputString = InputString + Line1;

		customCommand(87,InputString);

		//Build output array
		FiscalResponse R = new FiscalResponse(0);

		return R;
	}

	public FiscalResponse cmd88v0b0(String Dept) throws java.io.IOException, FiscalPrinterException, IllegalArgumentException
	{
		//Check for any wrong input
		if (getChkInputParams())
		{

		int tmpInt = 0;

			if (Dept==null)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (Dept.length()==0)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			// Unlike cmd87, there is no notInt check here, so the value goes straight to toInt
			// before the 1..60 range test.
			tmpInt = toInt(Dept);

			if (tmpInt<1)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10512)");

			tmpInt = toInt(Dept);

			if (tmpInt>60)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10511)");

		}

		String InputString = "";

		InputString = InputString + Dept;

		String OutpS = customCommand(88,InputString);
		// A reply field ends at either separator, so the comma and "#10" both split fields.
		String[] myOutputList = split(OutpS, new String[] {",", "#10"});

		//Build output array
		FiscalResponse R = new FiscalResponse(8);

		// ExitCode is the first character of field 0 and TaxGr is the rest of that field. For
		// example, a field "XA" gives ExitCode "X" and TaxGr "A". At least seven fields must come
		// back, or the indexing below throws ArrayIndexOutOfBoundsException.
		R.put("ExitCode",myOutputList[0].substring(0,1));

		R.put("TaxGr",myOutputList[0].substring(1));

		R.put("RecSales",myOutputList[1].substring(0));

		R.put("RecSum",myOutputList[2].substring(0));

		R.put("TotSales",myOutputList[3].substring(0));

		R.put("TotSum",myOutputList[4].substring(0));

		R.put("Line1",myOutputList[5].substring(0));

		R.put("Line2",myOutputList[6].substring(0));

		return R;
	}

	public FiscalResponse cmd90v0b0() throws java.io.IOException, FiscalPrinterException, IllegalArgumentException
	{
		String InputString = "";

		// Command 90 is always sent with the fixed argument "1".
		InputString = InputString + "1";

		String OutpS = customCommand(90,InputString);
		// Spaces split fields as well as commas. A reply value that holds a space therefore shifts
		// every later key by one.
		String[] myOutputList = split(OutpS, new String[] {",", " "});

		//Build output array
		FiscalResponse R = new FiscalResponse(8);

		R.put("PrinterName",myOutputList[0]);

		R.put("FwRev",myOutputList[1]);

		R.put("FwDate",myOutputList[2]);

		R.put("FwTime",myOutputList[3]);

		R.put("Chk",myOutputList[4]);

		R.put("Sw",myOutputList[5]);

		R.put("Serial",myOutputList[6]);

		R.put("FM",myOutputList[7]);

		return R;
	}

	public FiscalResponse cmd92v0b0(String LineType) throws java.io.IOException, FiscalPrinterException, IllegalArgumentException
	{
		//Check for any wrong input
		if (getChkInputParams())
		{

			if (LineType==null)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (LineType.length()==0)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			boolean tmpBol = false;
			// LineType must be exactly "1" or "2". Any other value, such as " 1", fails with
			// -10504.
			String[] myList = {"1","2"};
			for (int i=0 ; i < myList.length; i++)
			{
				if (myList[i].equals(LineType))
				{
					tmpBol = true;
					break;
				}
			}
			if (tmpBol==false)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10504)");

		}

		String InputString = "";

		InputString = InputString + LineType;

		customCommand(92,InputString);

		//Build output array
		FiscalResponse R = new FiscalResponse(0);

		return R;
	}

	public FiscalResponse cmd94v0b0(String StartDate, String EndDate) throws java.io.IOException, FiscalPrinterException, IllegalArgumentException
	{
		//Check for any wrong input
		if (getChkInputParams())
		{

			if (StartDate==null)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (StartDate.length()==0)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			// Each date may be at most 6 characters. Only the length is checked, not the digits or
			// the order of the two dates.
			if (StartDate.length()>6)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10502)");

			if (EndDate==null)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (EndDate.length()==0)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (EndDate.length()>6)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10502)");
		}

		String InputString = "";

		if (getAutoCutInputParams())
		{
			if (StartDate.length()>6)
				InputString = InputString + StartDate.substring(0,6);
			else
				InputString = InputString + StartDate;
		}
		else InputString = InputString + StartDate;

		InputString = InputString + ",";

		if (getAutoCutInputParams())
		{
			if (EndDate.length()>6)
				InputString = InputString + EndDate.substring(0,6);
			else
				InputString = InputString + EndDate;
		}
		else InputString = InputString + EndDate;

		customCommand(94,InputString);

		//Build output array
		FiscalResponse R = new FiscalResponse(0);

		return R;
	}

	public FiscalResponse cmd95v0b0(String StartNumber, String EndNumber) throws java.io.IOException, FiscalPrinterException, IllegalArgumentException
	{
		//Check for any wrong input
		if (getChkInputParams())
		{

			if (StartNumber==null)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (StartNumber.length()==0)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			//Check if it is integer
			if (notInt(StartNumber))
				throw new IllegalArgumentException ("Wrong input data. Error number(-10510)");

			if (EndNumber==null)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (EndNumber.length()==0)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			//Check if it is integer
			if (notInt(EndNumber))
				throw new IllegalArgumentException ("Wrong input data. Error number(-10510)");
		}

		String InputString = "";

		InputString = InputString + StartNumber;

		InputString = InputString + ",";

		InputString = InputString + EndNumber;

		customCommand(95,InputString);

		//Build output array
		FiscalResponse R = new FiscalResponse(0);

		return R;
	}

	public FiscalResponse cmd97v0b0() throws java.io.IOException, FiscalPrinterException, IllegalArgumentException
	{
		String InputString = "";

		// Command 97 is sent with no data, and at least eight comma-separated fields are expected
		// back, one per tax key A to H.
		String OutpS = customCommand(97,InputString);
		String[] myOutputList = split(OutpS, new String[] {","});

		//Build output array
		FiscalResponse R = new FiscalResponse(8);

		R.put("TaxA",myOutputList[0]);

		R.put("TaxB",myOutputList[1]);

		R.put("TaxC",myOutputList[2]);

		R.put("TaxD",myOutputList[3]);

		R.put("TaxE",myOutputList[4]);

		R.put("TaxF",myOutputList[5]);

		R.put("TaxG",myOutputList[6]);

		R.put("TaxH",myOutputList[7]);

		return R;
	}

	public FiscalResponse cmd99v0b0() throws java.io.IOException, FiscalPrinterException, IllegalArgumentException
	{
		String InputString = "";

		// Command 99 is sent with no data, and at least two comma-separated fields are expected
		// back.
		String OutpS = customCommand(99,InputString);
		String[] myOutputList = split(OutpS, new String[] {","});

		//Build output array
		FiscalResponse R = new FiscalResponse(2);

		R.put("EIK_Text",myOutputList[0]);

		R.put("EIK_Name",myOutputList[1]);

		return R;
	}

	public FiscalResponse cmd101v0b0(String OpCode, String OldPwd, String NewPwd) throws java.io.IOException, FiscalPrinterException, IllegalArgumentException
	{
		//Check for any wrong input
		if (getChkInputParams())
		{

		int tmpInt = 0;

			if (OpCode==null)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (OpCode.length()==0)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			tmpInt = toInt(OpCode);

			// The upper bound is tested first, so an operator code outside 1..16 reports -10511 if
			// too high and -10512 if too low.
			if (tmpInt>16)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10511)");

			tmpInt = toInt(OpCode);

			if (tmpInt<1)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10512)");

			if (OldPwd==null)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (OldPwd.length()==0)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (OldPwd.length()>8)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10502)");

			// Both passwords must be 4 to 8 characters. Too long gives -10502 and too short gives
			// -10503.
			if (OldPwd.length()<4)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10503)");

			if (NewPwd==null)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (NewPwd.length()==0)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10500)");

			if (NewPwd.length()>8)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10502)");

			if (NewPwd.length()<4)
				throw new IllegalArgumentException ("Wrong input data. Error number(-10503)");
		}

		String InputString = "";

		InputString = InputString + OpCode;

		InputString = InputString + ",";

		if (getAutoCutInputParams())
		{
			if (OldPwd.length()>8)
				InputString = InputString + OldPwd.substring(0,8);
			else
				InputString = InputString + OldPwd;
		}
		else InputString = InputString + OldPwd;

		InputString = InputString + ",";

		if (getAutoCutInputParams())
		{
			if (NewPwd.length()>8)
				InputString = InputString + NewPwd.substring(0,8);
			else
				InputString = InputString + NewPwd;
		}
		else InputString = InputString + NewPwd;

		customCommand(101,InputString);

		//Build output array
		FiscalResponse R = new FiscalResponse(0);

		return R;
	}

    /*
     * Each method sends one numbered device command through customCommand as a comma-separated text
     * payload and copies the reply fields into a FiscalResponse. Input checks run only when
     * getChkInputParams() is true. The error numbers mean: -10500 null or empty, -10502 too long,
     * -10503 too short, -10505 not a double, -10506 price above maximum, -10510 not an integer, -10511
     * above maximum, -10512 below minimum.
     */
    /**
     * Sends command 102 as "OpCode,Pwd,OpName", for example "3,1234,Cashier". When checks are on,
     * OpCode must be 1 to 16, Pwd 4 to 8 characters and OpName 1 to 24 characters. The device
     * reply is not read, and an empty response is returned.
     */
    public FiscalResponse cmd102v0b0(String OpCode, String Pwd, String OpName) throws IOException, FiscalPrinterException, IllegalArgumentException {
        if (getChkInputParams()) {
            if (OpCode == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (OpCode.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            int tmpInt = toInt(OpCode);
            if (tmpInt > 16) throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
            tmpInt = toInt(OpCode);
            if (tmpInt < 1) throw new IllegalArgumentException("Wrong input data. Error number(-10512)");

            if (Pwd == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (Pwd.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (Pwd.length() > 8) throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
            if (Pwd.length() < 4) throw new IllegalArgumentException("Wrong input data. Error number(-10503)");

            if (OpName == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (OpName.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (OpName.length() > 24) throw new IllegalArgumentException("Wrong input data. Error number(-10502)");


        }
        String InputString = "";
        InputString += OpCode;
        InputString += ",";
        // The checks run before this cut. With checks on, an over-long value is rejected first, so
        // the cut only takes effect when checks are off.
        if (getAutoCutInputParams()) {
            if (Pwd.length() > 8) InputString += Pwd.substring(0, 8);
            else InputString += Pwd;
        } else
            InputString += Pwd;
        InputString += ",";
        if (getAutoCutInputParams()) {
            if (OpName.length() > 24) InputString += OpName.substring(0, 24);
            else InputString += OpName;
        } else
            InputString += OpName;

        customCommand(102, InputString);
        FiscalResponse R = new FiscalResponse(0);


        return R;
    }

    /**
     * Command 103 is sent with no payload. The reply must have at least eleven comma-separated
     * fields, or indexing throws ArrayIndexOutOfBoundsException.
     */
    public FiscalResponse cmd103v0b0() throws IOException, FiscalPrinterException, IllegalArgumentException {

        String InputString = "";
        String OutpS = customCommand(103, InputString);
        String[] myOutputList = split(OutpS, new String[]{","});

        FiscalResponse R = new FiscalResponse(11);
        R.put("CanVd", myOutputList[0]);
        R.put("TaxA", myOutputList[1]);
        R.put("TaxB", myOutputList[2]);
        R.put("TaxC", myOutputList[3]);
        R.put("TaxD", myOutputList[4]);
        R.put("TaxE", myOutputList[5]);
        R.put("TaxF", myOutputList[6]);
        R.put("TaxG", myOutputList[7]);
        R.put("TaxH", myOutputList[8]);
        R.put("Inv", myOutputList[9]);
        R.put("InvNmb", myOutputList[10]);
        return R;
    }

    /**
     * Command 105 is sent with an empty payload, and its reply is discarded.
     */
    public FiscalResponse cmd105v0b0() throws IOException, FiscalPrinterException, IllegalArgumentException {

        String InputString = "";

        customCommand(105, InputString);
        FiscalResponse R = new FiscalResponse(0);


        return R;
    }

    /**
     * With checks on, mSec must be 0 to 100. It forms the whole payload of command 106.
     */
    public FiscalResponse cmd106v0b0(String mSec) throws IOException, FiscalPrinterException, IllegalArgumentException {
        if (getChkInputParams()) {
            if (mSec == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (mSec.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            int tmpInt = toInt(mSec);
            if (tmpInt > 100) throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
            tmpInt = toInt(mSec);
            if (tmpInt < 0) throw new IllegalArgumentException("Wrong input data. Error number(-10512)");

        }
        String InputString = "";
        InputString += mSec;

        customCommand(106, InputString);
        FiscalResponse R = new FiscalResponse(0);


        return R;
    }

    /**
     * Sends "I" to command 107 and reads four fields from the reply, so the reply must have at
     * least four.
     */
    public FiscalResponse cmd107v0b0() throws IOException, FiscalPrinterException, IllegalArgumentException {

        String InputString = "";
        InputString += "I";

        String OutpS = customCommand(107, InputString);
        String[] myOutputList = split(OutpS, new String[]{","});

        FiscalResponse R = new FiscalResponse(4);
        R.put("ErrorCode", myOutputList[0]);
        R.put("Total", myOutputList[1]);
        R.put("Progr", myOutputList[2]);
        R.put("Len", myOutputList[3]);

        return R;
    }

    /**
     * Builds the "P" request of command 107. The device reply is returned whole as ErrorCode and
     * is not split.
     */
    public FiscalResponse cmd107v1b0(String TaxGr, String PLU, String Group, String SPrice, String Replace, String Quantity, String ItemName) throws IOException, FiscalPrinterException, IllegalArgumentException {
        if (getChkInputParams()) {
            if (TaxGr == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (TaxGr.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (TaxGr.length() > 1) throw new IllegalArgumentException("Wrong input data. Error number(-10502)");

            if (PLU == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (PLU.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            int tmpInt = toInt(PLU);
            if (tmpInt > 999999999) throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
            tmpInt = toInt(PLU);
            if (tmpInt < 1) throw new IllegalArgumentException("Wrong input data. Error number(-10512)");

            if (Group == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (Group.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            tmpInt = toInt(Group);
            if (tmpInt > 99) throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
            tmpInt = toInt(Group);
            if (tmpInt < 1) throw new IllegalArgumentException("Wrong input data. Error number(-10512)");

            if (SPrice == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (SPrice.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            double tmpDbl = toDouble(SPrice);
            // SPrice has only an upper bound, so zero or negative prices pass this check.
            if (tmpDbl > 999999.99) throw new IllegalArgumentException("Wrong input data. Error number(-10506)");

            if (Replace.length() > 1) throw new IllegalArgumentException("Wrong input data. Error number(-10502)");

            if (Quantity == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (Quantity.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (notDbl(Quantity))
                throw new IllegalArgumentException("Wrong input data. Error number(-10505)");

            if (ItemName == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (ItemName.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (ItemName.length() > 36) throw new IllegalArgumentException("Wrong input data. Error number(-10502)");

        }
        String InputString = "";
        InputString += "P";
        if (getAutoCutInputParams()) {
            if (TaxGr.length() > 1) InputString += TaxGr.substring(0, 1);
            else InputString += TaxGr;
        } else InputString += TaxGr;
        // No comma follows TaxGr because it is at most one character when checks are on, so its
        // end is fixed. With TaxGr "B", PLU "123", Group "1", SPrice "2.50", Replace "", Quantity
        // "10" and ItemName "Milk", the payload is "PB123,1,2.50,10,Milk".
        InputString += PLU;
        InputString += ",";
        InputString += Group;
        InputString += ",";
        InputString += SPrice;
        InputString += ",";
        if (getAutoCutInputParams()) {
            if (Replace.length() > 1) InputString += Replace.substring(0, 1);
            else InputString += Replace;
        } else InputString += Replace;
        // Replace is joined to Quantity with no comma. It may be empty, because only its upper
        // length is checked.
        InputString += Quantity;
        InputString += ",";
        if (getAutoCutInputParams()) {
            if (ItemName.length() > 36) InputString += ItemName.substring(0, 36);
            else InputString += ItemName;
        } else InputString += ItemName;

        String OutpS = customCommand(107, InputString);
        FiscalResponse R = new FiscalResponse(1);
        R.put("ErrorCode", OutpS);

        return R;
    }

    /**
     * The payload is "A" followed by "PLU,Quantity", for example "A123,2". PLU must be 1 to
     * 999999999, which fits in an int.
     */
    public FiscalResponse cmd107v2b0(String PLU, String Quantity) throws IOException, FiscalPrinterException, IllegalArgumentException {
        if (getChkInputParams()) {
            if (PLU == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (PLU.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            int tmpInt = toInt(PLU);
            if (tmpInt > 999999999) throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
            tmpInt = toInt(PLU);
            if (tmpInt < 1) throw new IllegalArgumentException("Wrong input data. Error number(-10512)");

            if (Quantity == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (Quantity.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (notDbl(Quantity))
                throw new IllegalArgumentException("Wrong input data. Error number(-10505)");

        }
        String InputString = "";
        InputString += "A";
        InputString += PLU;
        InputString += ",";
        InputString += Quantity;

        String OutpS = customCommand(107, InputString);
        FiscalResponse R = new FiscalResponse(1);
        R.put("ErrorCode", OutpS);

        return R;
    }

    /**
     * The literal "A" after "D" is sent only here. The PLU overloads of the "D" request require an
     * integer when checks are on, so with checks on their payloads cannot start with "DA".
     */
    public FiscalResponse cmd107v4b0() throws IOException, FiscalPrinterException, IllegalArgumentException {

        String InputString = "";
        InputString += "D";
        InputString += "A";

        String OutpS = customCommand(107, InputString);
        FiscalResponse R = new FiscalResponse(1);
        R.put("ErrorCode", OutpS);

        return R;
    }

    /**
     * This only requires an integer PLU. Unlike the other PLU methods, it has no 1 to 999999999
     * range check.
     */
    public FiscalResponse cmd107v4b1(String PLU) throws IOException, FiscalPrinterException, IllegalArgumentException {
        if (getChkInputParams()) {
            if (PLU == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (PLU.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (notInt(PLU))
                throw new IllegalArgumentException("Wrong input data. Error number(-10510)");

        }
        String InputString = "";
        InputString += "D";
        InputString += PLU;

        String OutpS = customCommand(107, InputString);
        FiscalResponse R = new FiscalResponse(1);
        R.put("ErrorCode", OutpS);

        return R;
    }

    /**
     * The payload is "D" then "PLU1,PLU2", for example "D10,20". Both values need only be
     * integers, and their order is not checked.
     */
    public FiscalResponse cmd107v4b2(String PLU1, String PLU2) throws IOException, FiscalPrinterException, IllegalArgumentException {
        if (getChkInputParams()) {
            if (PLU1 == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (PLU1.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (notInt(PLU1))
                throw new IllegalArgumentException("Wrong input data. Error number(-10510)");

            if (PLU2 == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (PLU2.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (notInt(PLU2))
                throw new IllegalArgumentException("Wrong input data. Error number(-10510)");

        }
        String InputString = "";
        InputString += "D";
        InputString += PLU1;
        InputString += ",";
        InputString += PLU2;

        String OutpS = customCommand(107, InputString);
        FiscalResponse R = new FiscalResponse(1);
        R.put("ErrorCode", OutpS);

        return R;
    }

    /**
     * Sends "R" plus the PLU. The reply must have at least eight fields, and the error code and
     * PLU share field 0.
     */
    public FiscalResponse cmd107v5b0(String PLU) throws IOException, FiscalPrinterException, IllegalArgumentException {
        if (getChkInputParams()) {
            if (PLU == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (PLU.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (notInt(PLU))
                throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
            int tmpInt = toInt(PLU);
            if (tmpInt > 999999999) throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
            tmpInt = toInt(PLU);
            if (tmpInt < 1) throw new IllegalArgumentException("Wrong input data. Error number(-10512)");

        }
        String InputString = "";
        InputString += "R";
        InputString += PLU;
        String OutpS = customCommand(107, InputString);
        String[] myOutputList = split(OutpS, new String[]{","});
        FiscalResponse R = new FiscalResponse(9);
        // The first reply field holds a one-character error code followed directly by the PLU, so
        // it is split at index 1. For a field "0123", ErrorCode is "0" and ANSWER_PLU is "123". An
        // empty first field makes substring throw StringIndexOutOfBoundsException.
        R.put("ErrorCode", myOutputList[0].substring(0, 1));
        R.put("ANSWER_PLU", myOutputList[0].substring(1));
        R.put("TaxGr", myOutputList[1].substring(0));
        R.put("Group", myOutputList[2].substring(0));
        R.put("SPrice", myOutputList[3].substring(0));
        R.put("Total", myOutputList[4].substring(0));
        R.put("Sold", myOutputList[5].substring(0));
        R.put("Available", myOutputList[6].substring(0));
        R.put("ItemName", myOutputList[7].substring(0));

        return R;
    }

    /**
     * Sends "F" plus the PLU. Its reply layout is the same as in cmd107v5b0.
     */
    public FiscalResponse cmd107v6b0(String PLU) throws IOException, FiscalPrinterException, IllegalArgumentException {
        if (getChkInputParams()) {
            if (PLU == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (PLU.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (notInt(PLU))
                throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
            int tmpInt = toInt(PLU);
            if (tmpInt > 999999999) throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
            tmpInt = toInt(PLU);
            if (tmpInt < 1) throw new IllegalArgumentException("Wrong input data. Error number(-10512)");

        }
        String InputString = "";
        InputString += "F";
        InputString += PLU;
        String OutpS = customCommand(107, InputString);
        String[] myOutputList = split(OutpS, new String[]{","});
        FiscalResponse R = new FiscalResponse(9);
        // This uses the same split as cmd107v5b0: the error code is the first character of field 0
        // and the PLU is the rest of it.
        R.put("ErrorCode", myOutputList[0].substring(0, 1));
        R.put("ANSWER_PLU", myOutputList[0].substring(1));
        R.put("TaxGr", myOutputList[1].substring(0));
        R.put("Group", myOutputList[2].substring(0));
        R.put("SPrice", myOutputList[3].substring(0));
        R.put("Total", myOutputList[4].substring(0));
        R.put("Sold", myOutputList[5].substring(0));
        R.put("Available", myOutputList[6].substring(0));
        R.put("ItemName", myOutputList[7].substring(0));

        return R;
    }

    public FiscalResponse cmd107v7b0(String PLU) throws IOException, FiscalPrinterException, IllegalArgumentException {
        if (getChkInputParams()) {
            if (PLU == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (PLU.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (notInt(PLU))
                throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
            int tmpInt = toInt(PLU);
            if (tmpInt > 999999999) throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
            tmpInt = toInt(PLU);
            if (tmpInt < 1) throw new IllegalArgumentException("Wrong input data. Error number(-10512)");

        }
        String InputString = "";
        InputString += "L";
        InputString += PLU;
        String OutpS = customCommand(107, InputString);
        String[] myOutputList = split(OutpS, new String[]{","});
        FiscalResponse R = new FiscalResponse(9);
        // Unlike the "R" and "F" requests, this reply has the error code in its own field. Every
        // later field is therefore one index higher, and nine fields must be present.
        R.put("ErrorCode", myOutputList[0]);
        R.put("ANSWER_PLU", myOutputList[1]);
        R.put("TaxGr", myOutputList[2]);
        R.put("Group", myOutputList[3]);
        R.put("SPrice", myOutputList[4]);
        R.put("Total", myOutputList[5]);
        R.put("Sold", myOutputList[6]);
        R.put("Available", myOutputList[7]);
        R.put("ItemName", myOutputList[8]);

        return R;
    }

    /**
     * The "N" request carries no PLU. Its reply layout matches cmd107v7b0, with nine separate
     * fields.
     */
    public FiscalResponse cmd107v8b0() throws IOException, FiscalPrinterException, IllegalArgumentException {

        String InputString = "";
        InputString += "N";
        String OutpS = customCommand(107, InputString);
        String[] myOutputList = split(OutpS, new String[]{","});
        FiscalResponse R = new FiscalResponse(9);
        R.put("ErrorCode", myOutputList[0]);
        R.put("ANSWER_PLU", myOutputList[1]);
        R.put("TaxGr", myOutputList[2]);
        R.put("Group", myOutputList[3]);
        R.put("SPrice", myOutputList[4]);
        R.put("Total", myOutputList[5]);
        R.put("Sold", myOutputList[6]);
        R.put("Available", myOutputList[7]);
        R.put("ItemName", myOutputList[8]);

        return R;
    }

    /**
     * Lowercase "f" is a different request from "F" in cmd107v6b0. Its reply keeps the error code
     * in a separate field, as cmd107v7b0 does.
     */
    public FiscalResponse cmd107v9b0(String PLU) throws IOException, FiscalPrinterException, IllegalArgumentException {
        if (getChkInputParams()) {
            if (PLU == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (PLU.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
            if (notInt(PLU))
                throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
            int tmpInt = toInt(PLU);
            if (tmpInt > 999999999) throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
            tmpInt = toInt(PLU);
            if (tmpInt < 1) throw new IllegalArgumentException("Wrong input data. Error number(-10512)");

        }
        String InputString = "";
        InputString += "f";
        InputString += PLU;
        String OutpS = customCommand(107, InputString);
        String[] myOutputList = split(OutpS, new String[]{","});
        FiscalResponse R = new FiscalResponse(9);
        R.put("ErrorCode", myOutputList[0]);
        R.put("ANSWER_PLU", myOutputList[1]);
        R.put("TaxGr", myOutputList[2]);
        R.put("Group", myOutputList[3]);
        R.put("SPrice", myOutputList[4]);
        R.put("Total", myOutputList[5]);
        R.put("Sold", myOutputList[6]);
        R.put("Available", myOutputList[7]);
        R.put("ItemName", myOutputList[8]);

        return R;
    }

    /*
     * Each method here builds a parameter string, sends it with customCommand under the command
     * number, and reads the reply by position. The field checks run only when getChkInputParams() is
     * true. With checks off, the arguments are sent exactly as given.
     */
	/**
	* <h3>Command 0x6b(107).</h3>
	*/
	public FiscalResponse cmd107v10b0(String PLU) throws java.io.IOException, FiscalPrinterException,IllegalArgumentException {
		// The order of the checks matters: null, then empty, then notInt, so toInt only sees
		// non-empty integer text.
		if (getChkInputParams()) {
			// With checks off, a null PLU is not rejected. Java string concatenation then sends it
			// as "lnull".
			if (PLU==null) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if (PLU.length()==0) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if ( notInt(PLU) ) { throw new IllegalArgumentException("Wrong input data. Error number(-10510)"); }
			int tmpInt = toInt(PLU);
			// The accepted range for PLU is 1 to 999999999 (at most nine digits), which fits in an
			// int.
			if ( tmpInt > 999999999 ) { throw new IllegalArgumentException("Wrong input data. Error number(-10511)"); }
			tmpInt = toInt(PLU);
			if ( tmpInt < 1 ) { throw new IllegalArgumentException("Wrong input data. Error number(-10512)"); }
		}

		String InputString = "";
		// The single-letter prefix selects the sub-function of command 107. PLU follows with no
		// separator, so PLU "123" sends "l123".
		InputString = InputString+"l";
		InputString = InputString+PLU;
		String OutpS = this.customCommand(107,InputString);
		
		// Reply fields are read by fixed index. A reply with fewer than nine comma-separated parts
		// throws ArrayIndexOutOfBoundsException at the first missing index.
		String[] myOutputList = split(OutpS, new String[]{","});
	
		// The number passed matches the count of fields put below. Keep the two in step when
		// adding or removing a field.
		FiscalResponse R = new FiscalResponse(9);
		R.put("ErrorCode",myOutputList[0]);
		R.put("ANSWER_PLU",myOutputList[1]);
		R.put("TaxGr",myOutputList[2]);
		R.put("Group",myOutputList[3]);
		R.put("SPrice",myOutputList[4]);
		R.put("Total",myOutputList[5]);
		R.put("Sold",myOutputList[6]);
		R.put("Available",myOutputList[7]);
		R.put("ItemName",myOutputList[8]);
		
		return R;
	}

	/**
	* <h3>Command 0x6b(107).</h3>
	*/
	public FiscalResponse cmd107v11b0() throws java.io.IOException, FiscalPrinterException,IllegalArgumentException {
		String InputString = "";
		// This variant sends only the prefix "n", with no PLU. It reads the same nine-field reply
		// layout as cmd107v10b0.
		InputString = InputString+"n";
		String OutpS = this.customCommand(107,InputString);
		
		String[] myOutputList = split(OutpS, new String[]{","});
	
		FiscalResponse R = new FiscalResponse(9);
		R.put("ErrorCode",myOutputList[0]);
		R.put("ANSWER_PLU",myOutputList[1]);
		R.put("TaxGr",myOutputList[2]);
		R.put("Group",myOutputList[3]);
		R.put("SPrice",myOutputList[4]);
		R.put("Total",myOutputList[5]);
		R.put("Sold",myOutputList[6]);
		R.put("Available",myOutputList[7]);
		R.put("ItemName",myOutputList[8]);
		
		return R;
	}

	/**
	* <h3>Command 0x6b(107).</h3>
	*/
	public FiscalResponse cmd107v12b0(String PLU) throws java.io.IOException, FiscalPrinterException,IllegalArgumentException {
		if (getChkInputParams()) {
			if (PLU==null) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if (PLU.length()==0) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if ( notInt(PLU) ) { throw new IllegalArgumentException("Wrong input data. Error number(-10510)"); }
			int tmpInt = toInt(PLU);
			if ( tmpInt > 999999999 ) { throw new IllegalArgumentException("Wrong input data. Error number(-10511)"); }
			tmpInt = toInt(PLU);
			if ( tmpInt < 1 ) { throw new IllegalArgumentException("Wrong input data. Error number(-10512)"); }
		}

		String InputString = "";
		// "X" here and "x" in cmd107v12b1 differ only in letter case. Both read a two-field reply.
		InputString = InputString+"X";
		InputString = InputString+PLU;
		String OutpS = this.customCommand(107,InputString);
		
		String[] myOutputList = split(OutpS, new String[]{","});
	
		FiscalResponse R = new FiscalResponse(2);
		R.put("ErrorCode",myOutputList[0]);
		R.put("ANSWER_PLU",myOutputList[1]);
		
		return R;
	}

	/**
	* <h3>Command 0x6b(107).</h3>
	*/
	public FiscalResponse cmd107v12b1(String PLU) throws java.io.IOException, FiscalPrinterException,IllegalArgumentException {
		if (getChkInputParams()) {
			if (PLU==null) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if (PLU.length()==0) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if ( notInt(PLU) ) { throw new IllegalArgumentException("Wrong input data. Error number(-10510)"); }
			int tmpInt = toInt(PLU);
			if ( tmpInt > 999999999 ) { throw new IllegalArgumentException("Wrong input data. Error number(-10511)"); }
			tmpInt = toInt(PLU);
			if ( tmpInt < 1 ) { throw new IllegalArgumentException("Wrong input data. Error number(-10512)"); }
		}

		String InputString = "";
		InputString = InputString+"x";
		InputString = InputString+PLU;
		String OutpS = this.customCommand(107,InputString);
		
		String[] myOutputList = split(OutpS, new String[]{","});
	
		FiscalResponse R = new FiscalResponse(2);
		R.put("ErrorCode",myOutputList[0]);
		R.put("ANSWER_PLU",myOutputList[1]);
		
		return R;
	}

	/**
	* <h3>Command 0x6c(108).</h3>
	*/
	public FiscalResponse cmd108v0b0(String Option, String N) throws java.io.IOException, FiscalPrinterException,IllegalArgumentException {
		if (getChkInputParams()) {
			if (Option==null) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if (Option.length()==0) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			boolean tmpBol = false;
			// Only "0" is accepted as Option. N is never checked and is appended right after
			// Option, so "0" and "5" send "05".
			String[] myList = new String[]{ "0" };
			for (int i = 0; i < myList.length; i++) {
				if (myList[i].equals(Option)) {
					tmpBol = true;
					break;
				}
			}
			if (!tmpBol) { throw new IllegalArgumentException("Wrong input data. Error number(-10504)"); }
		}

		String InputString = "";
		InputString = InputString+Option;
		InputString = InputString+N;
		String OutpS = this.customCommand(108,InputString);
		
		String[] myOutputList = split(OutpS, new String[]{","});
	
		FiscalResponse R = new FiscalResponse(10);
		R.put("Closure",myOutputList[0]);
		R.put("FM_Total",myOutputList[1]);
		R.put("TotA",myOutputList[2]);
		R.put("TotB",myOutputList[3]);
		// The eight totals TotA to TotH occupy indices 2 to 9, right after Closure and FM_Total.
		R.put("TotC",myOutputList[4]);
		R.put("TotD",myOutputList[5]);
		R.put("TotE",myOutputList[6]);
		R.put("TotF",myOutputList[7]);
		R.put("TotG",myOutputList[8]);
		R.put("TotH",myOutputList[9]);
		
		return R;
	}

	/**
	* <h3>Command 0x6d(109).</h3>
	*/
	public FiscalResponse cmd109v0b0(String EcrCount) throws java.io.IOException, FiscalPrinterException,IllegalArgumentException {
		if (getChkInputParams()) {
			if (EcrCount==null) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if (EcrCount.length()==0) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			int tmpInt = toInt(EcrCount);
			// Both bounds are 1, so with checks on the only accepted EcrCount is 1.
			if ( tmpInt > 1 ) { throw new IllegalArgumentException("Wrong input data. Error number(-10511)"); }
			tmpInt = toInt(EcrCount);
			if ( tmpInt < 1 ) { throw new IllegalArgumentException("Wrong input data. Error number(-10512)"); }
		}

		String InputString = "";
		InputString = InputString+EcrCount;
		// The reply is not read, and the returned response holds no fields.
		this.customCommand(109,InputString);
		
	
		FiscalResponse R = new FiscalResponse(0);
		
		
		return R;
	}

	/**
	* <h3>Command 0x6e(110).</h3>
	*/
	public FiscalResponse cmd110v0b0() throws java.io.IOException, FiscalPrinterException,IllegalArgumentException {
		String InputString = "";
		String OutpS = this.customCommand(110,InputString);
		
		String[] myOutputList = split(OutpS, new String[]{","});
	
		FiscalResponse R = new FiscalResponse(10);
		// The reply lists payment fields first, then Closure and Receipt at indices 8 and 9.
		R.put("Cash",myOutputList[0]);
		R.put("Credit",myOutputList[1]);
		R.put("Debit",myOutputList[2]);
		R.put("Cheque",myOutputList[3]);
		R.put("Pay1",myOutputList[4]);
		R.put("Pay2",myOutputList[5]);
		R.put("Pay3",myOutputList[6]);
		R.put("Pay4",myOutputList[7]);
		R.put("Closure",myOutputList[8]);
		R.put("Receipt",myOutputList[9]);
		
		return R;
	}

	/**
	* <h3>Command 0x6f(111).</h3>
	*/
	public FiscalResponse cmd111v0b0(String Option, String StartNum, String EndNum) throws java.io.IOException, FiscalPrinterException,IllegalArgumentException {
		if (getChkInputParams()) {
			if (Option==null) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if (Option.length()==0) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			// A one-character limit is applied before the list match. A longer value gets -10502
			// rather than -10504.
			if (Option.length()>1) { throw new IllegalArgumentException("Wrong input data. Error number(-10502)"); }
			boolean tmpBol = false;
			String[] myList = new String[]{ "S" };
			for (int i = 0; i < myList.length; i++) {
				if (myList[i].equals(Option)) {
					tmpBol = true;
					break;
				}
			}
			if (!tmpBol) { throw new IllegalArgumentException("Wrong input data. Error number(-10504)"); }
			// StartNum has only a lower bound and EndNum only an upper bound. The two are not
			// compared with each other, so a start above the end is passed on as given.
			if (StartNum==null) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if (StartNum.length()==0) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if ( notInt(StartNum) ) { throw new IllegalArgumentException("Wrong input data. Error number(-10510)"); }
			int tmpInt = toInt(StartNum);
			if ( tmpInt < 1 ) { throw new IllegalArgumentException("Wrong input data. Error number(-10512)"); }
			if (EndNum==null) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if (EndNum.length()==0) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if ( notInt(EndNum) ) { throw new IllegalArgumentException("Wrong input data. Error number(-10510)"); }
			tmpInt = toInt(EndNum);
			if ( tmpInt > 999999999 ) { throw new IllegalArgumentException("Wrong input data. Error number(-10511)"); }
		}

		String InputString = "";
		// With checks on, an Option longer than one character has already been rejected, so the
		// trim only has an effect when checks are off. A null Option with checks off and auto-cut
		// on fails here with a NullPointerException.
		if (getAutoCutInputParams()) {
			if (Option.length()>1) {
				InputString = InputString+Option.substring(0,1);
			} else {
				InputString = InputString+Option;
			}
		} else {
			InputString = InputString+Option;
		}
		// Option and StartNum are joined without a separator, and only the numbers are
		// comma-separated. For example, "S", "1" and "50" send "S1,50".
		InputString = InputString+StartNum;
		InputString = InputString+",";
		InputString = InputString+EndNum;
		String OutpS = this.customCommand(111,InputString);
		
	
		FiscalResponse R = new FiscalResponse(1);
		// The whole reply is stored unsplit as ErrorCode.
		R.put("ErrorCode",OutpS);
		
		return R;
	}

	/**
	* <h3>Command 0x6f(111).</h3>
	*/
	public FiscalResponse cmd111v1b0(String Option, String StartNum, String EndNum, String GroupNum) throws java.io.IOException, FiscalPrinterException,IllegalArgumentException {
		if (getChkInputParams()) {
			if (Option==null) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if (Option.length()==0) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if (Option.length()>1) { throw new IllegalArgumentException("Wrong input data. Error number(-10502)"); }
			boolean tmpBol = false;
			String[] myList = new String[]{ "S" };
			for (int i = 0; i < myList.length; i++) {
				if (myList[i].equals(Option)) {
					tmpBol = true;
					break;
				}
			}
			if (!tmpBol) { throw new IllegalArgumentException("Wrong input data. Error number(-10504)"); }
			if (StartNum==null) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if (StartNum.length()==0) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if ( notInt(StartNum) ) { throw new IllegalArgumentException("Wrong input data. Error number(-10510)"); }
			int tmpInt = toInt(StartNum);
			if ( tmpInt < 1 ) { throw new IllegalArgumentException("Wrong input data. Error number(-10512)"); }
			if (EndNum==null) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if (EndNum.length()==0) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if ( notInt(EndNum) ) { throw new IllegalArgumentException("Wrong input data. Error number(-10510)"); }
			tmpInt = toInt(EndNum);
			if ( tmpInt > 999999999 ) { throw new IllegalArgumentException("Wrong input data. Error number(-10511)"); }
			if (GroupNum==null) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if (GroupNum.length()==0) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			tmpInt = toInt(GroupNum);
			// GroupNum must lie in 1 to 99.
			if ( tmpInt > 99 ) { throw new IllegalArgumentException("Wrong input data. Error number(-10511)"); }
			tmpInt = toInt(GroupNum);
			if ( tmpInt < 1 ) { throw new IllegalArgumentException("Wrong input data. Error number(-10512)"); }
		}

		String InputString = "";
		if (getAutoCutInputParams()) {
			if (Option.length()>1) {
				InputString = InputString+Option.substring(0,1);
			} else {
				InputString = InputString+Option;
			}
		} else {
			InputString = InputString+Option;
		}
		InputString = InputString+StartNum;
		InputString = InputString+",";
		InputString = InputString+EndNum;
		InputString = InputString+",";
		// GroupNum becomes a third comma-separated value. For example, "S", "1", "50" and "3" send
		// "S1,50,3".
		InputString = InputString+GroupNum;
		String OutpS = this.customCommand(111,InputString);
		
	
		FiscalResponse R = new FiscalResponse(1);
		R.put("ErrorCode",OutpS);
		
		return R;
	}

	/**
	* <h3>Command 0x6f(111).</h3>
	*/
	public FiscalResponse cmd111v2b0(String Option) throws java.io.IOException, FiscalPrinterException,IllegalArgumentException {
		if (getChkInputParams()) {
			if (Option==null) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if (Option.length()==0) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if (Option.length()>1) { throw new IllegalArgumentException("Wrong input data. Error number(-10502)"); }
			boolean tmpBol = false;
			String[] myList = new String[]{ "S" };
			for (int i = 0; i < myList.length; i++) {
				if (myList[i].equals(Option)) {
					tmpBol = true;
					break;
				}
			}
			if (!tmpBol) { throw new IllegalArgumentException("Wrong input data. Error number(-10504)"); }
		}

		// This variant sends Option alone, with no number range.
		String InputString = "";
		if (getAutoCutInputParams()) {
			if (Option.length()>1) {
				InputString = InputString+Option.substring(0,1);
			} else {
				InputString = InputString+Option;
			}
		} else {
			InputString = InputString+Option;
		}
		String OutpS = this.customCommand(111,InputString);
		
	
		FiscalResponse R = new FiscalResponse(1);
		R.put("ErrorCode",OutpS);
		
		return R;
	}

	/**
	* <h3>Command 0x70(112).</h3>
	*/
	public FiscalResponse cmd112v0b0(String OperatorNumber) throws java.io.IOException, FiscalPrinterException,IllegalArgumentException {
		if (getChkInputParams()) {
			if (OperatorNumber==null) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if (OperatorNumber.length()==0) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if ( notInt(OperatorNumber) ) { throw new IllegalArgumentException("Wrong input data. Error number(-10510)"); }
			int tmpInt = toInt(OperatorNumber);
			// The operator number must lie in 1 to 16.
			if ( tmpInt > 16 ) { throw new IllegalArgumentException("Wrong input data. Error number(-10511)"); }
			tmpInt = toInt(OperatorNumber);
			if ( tmpInt < 1 ) { throw new IllegalArgumentException("Wrong input data. Error number(-10512)"); }
		}

		String InputString = "";
		InputString = InputString+OperatorNumber;
		String OutpS = this.customCommand(112,InputString);
		
		// Both ',' and ';' split the reply. The eleven indices below count fields across both
		// kinds of separator.
		String[] myOutputList = split(OutpS, new String[]{",",";"});
	
		FiscalResponse R = new FiscalResponse(11);
		R.put("ReceiptsNumber",myOutputList[0]);
		R.put("RegisteredSalesNumber",myOutputList[1]);
		R.put("TotalAccumulatedSum",myOutputList[2]);
		R.put("DiscountsNumber",myOutputList[3]);
		R.put("TotalDiscounts",myOutputList[4]);
		R.put("SurchargeNumber",myOutputList[5]);
		R.put("TotalSurcharge",myOutputList[6]);
		R.put("VoidsNumber",myOutputList[7]);
		R.put("VoidsTotal",myOutputList[8]);
		// OperatorName and OperatorPassword are the last two of the eleven fields.
		R.put("OperatorName",myOutputList[9]);
		R.put("OperatorPassword",myOutputList[10]);
		
		return R;
	}

	/**
	* <h3>Command 0x71(113).</h3>
	*/
	public FiscalResponse cmd113v0b0() throws java.io.IOException, FiscalPrinterException,IllegalArgumentException {
		String InputString = "";
		String OutpS = this.customCommand(113,InputString);
		
	
		FiscalResponse R = new FiscalResponse(1);
		// The whole reply is stored unsplit as DocNum.
		R.put("DocNum",OutpS);
		
		return R;
	}

	/**
	* <h3>Command 0x72(114).</h3>
	*/
	public FiscalResponse cmd114v0b0(String Closure1) throws java.io.IOException, FiscalPrinterException,IllegalArgumentException {
		if (getChkInputParams()) {
			if (Closure1==null) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if (Closure1.length()==0) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			// Closure1 must be integer text, but no range is checked here.
			if ( notInt(Closure1) ) { throw new IllegalArgumentException("Wrong input data. Error number(-10510)"); }
		}

		String InputString = "";
		InputString = InputString+Closure1;
		InputString = InputString+",";
		// The fixed trailing "0" selects the reply layout read below, so Closure1 "25" sends
		// "25,0". The "1" and "2" variants use the same format with different layouts.
		InputString = InputString+"0";
		String OutpS = this.customCommand(114,InputString);
		
		String[] myOutputList = split(OutpS, new String[]{","});
	
		// This layout has thirteen fields, ending with DT after the eight PercA to PercH values.
		FiscalResponse R = new FiscalResponse(13);
		R.put("ErrorCode",myOutputList[0]);
		R.put("DecRec",myOutputList[1]);
		R.put("DecimalsCount",myOutputList[2]);
		R.put("VATEnabled",myOutputList[3]);
		R.put("PercA",myOutputList[4]);
		R.put("PercB",myOutputList[5]);
		R.put("PercC",myOutputList[6]);
		R.put("PercD",myOutputList[7]);
		R.put("PercE",myOutputList[8]);
		R.put("PercF",myOutputList[9]);
		R.put("PercG",myOutputList[10]);
		R.put("PercH",myOutputList[11]);
		R.put("DT",myOutputList[12]);
		
		return R;
	}

	/**
	* <h3>Command 0x72(114).</h3>
	*/
	public FiscalResponse cmd114v1b0(String Closure1) throws java.io.IOException, FiscalPrinterException,IllegalArgumentException {
		if (getChkInputParams()) {
			if (Closure1==null) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if (Closure1.length()==0) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if ( notInt(Closure1) ) { throw new IllegalArgumentException("Wrong input data. Error number(-10510)"); }
		}

		String InputString = "";
		InputString = InputString+Closure1;
		InputString = InputString+",";
		// Suffix "1" selects a reply of closure, receipts and eight totals, TotA to TotH.
		InputString = InputString+"1";
		String OutpS = this.customCommand(114,InputString);
		
		String[] myOutputList = split(OutpS, new String[]{","});
	
		FiscalResponse R = new FiscalResponse(11);
		R.put("ErrorCode",myOutputList[0]);
		R.put("Closure",myOutputList[1]);
		R.put("Receipts",myOutputList[2]);
		R.put("TotA",myOutputList[3]);
		R.put("TotB",myOutputList[4]);
		R.put("TotC",myOutputList[5]);
		R.put("TotD",myOutputList[6]);
		R.put("TotE",myOutputList[7]);
		R.put("TotF",myOutputList[8]);
		R.put("TotG",myOutputList[9]);
		R.put("TotH",myOutputList[10]);
		
		return R;
	}

	/**
	* <h3>Command 0x72(114).</h3>
	*/
	public FiscalResponse cmd114v2b0(String Closure1) throws java.io.IOException, FiscalPrinterException,IllegalArgumentException {
		if (getChkInputParams()) {
			if (Closure1==null) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if (Closure1.length()==0) { throw new IllegalArgumentException("Wrong input data. Error number(-10500)"); }
			if ( notInt(Closure1) ) { throw new IllegalArgumentException("Wrong input data. Error number(-10510)"); }
		}

		String InputString = "";
		InputString = InputString+Closure1;
		InputString = InputString+",";
		// Suffix "2" selects the same shape as "1", with NetA to NetH in place of TotA to TotH.
		InputString = InputString+"2";
		String OutpS = this.customCommand(114,InputString);
		
		String[] myOutputList = split(OutpS, new String[]{","});
	
		FiscalResponse R = new FiscalResponse(11);
		R.put("ErrorCode",myOutputList[0]);
		R.put("Closure",myOutputList[1]);
		R.put("Receipts",myOutputList[2]);
		R.put("NetA",myOutputList[3]);
		R.put("NetB",myOutputList[4]);
		R.put("NetC",myOutputList[5]);
		R.put("NetD",myOutputList[6]);
		R.put("NetE",myOutputList[7]);
		R.put("NetF",myOutputList[8]);
		R.put("NetG",myOutputList[9]);
		R.put("NetH",myOutputList[10]);
		
		return R;
	}

    /*
     * Wraps printer commands 114 to 119. Each method joins its arguments into a comma-separated
     * request, sends it through customCommand, and maps the reply fields by position into a
     * FiscalResponse.
     */
  public FiscalResponse cmd114v3b0(String Closure1) throws java.io.IOException, FiscalPrinterException,  java.lang.IllegalArgumentException {
    // Checks run only when getChkInputParams() is true. Otherwise Closure1 goes into the request
    // as given, even if it is null or empty. Null or empty input gives -10500, and a non-integer
    // gives -10510.
    if (getChkInputParams()) {
    if (Closure1 == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (Closure1.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (notInt(Closure1)) throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
    }
    String InputString = "";
    InputString += Closure1;
    InputString += ",";
    // The digit after the closure number selects the reply layout for command 114. Here 3 returns
    // TaxA to TaxH, 1 returns TotA to TotH, 2 returns NetA to NetH, 4 returns record counters, 5
    // returns decimals and VAT percentages, and 6 returns only DT.
    InputString += "3";
    String OutpS = customCommand(114,InputString);
    // Reply fields are read by fixed index. A reply with fewer than 11 fields makes the indexing
    // below throw ArrayIndexOutOfBoundsException, and extra fields are ignored.
    String[] myOutputList = split(OutpS, new String[]{","});
    // The size passed matches the number of fields put below. Keep the two in step when adding or
    // removing fields.
    FiscalResponse R = new FiscalResponse(11);
    R.put("ErrorCode",myOutputList[0]);
    R.put("Closure",myOutputList[1]);
    R.put("Receipts",myOutputList[2]);
    R.put("TaxA",myOutputList[3]);
    R.put("TaxB",myOutputList[4]);
    R.put("TaxC",myOutputList[5]);
    R.put("TaxD",myOutputList[6]);
    R.put("TaxE",myOutputList[7]);
    R.put("TaxF",myOutputList[8]);
    R.put("TaxG",myOutputList[9]);
    R.put("TaxH",myOutputList[10]);
    return R;
  }

  public FiscalResponse cmd114v1b1(String Closure1,String Closure2) throws java.io.IOException, FiscalPrinterException,  java.lang.IllegalArgumentException {
    if (getChkInputParams()) {
    if (Closure1 == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (Closure1.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (notInt(Closure1)) throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
    if (Closure2 == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (Closure2.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (notInt(Closure2)) throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
    }
    String InputString = "";
    InputString += Closure1;
    InputString += ",";
    // Same request shape as cmd114v3b0, plus a second closure number after the type digit, e.g.
    // "10,1,20".
    InputString += "1";
    InputString += ",";
    InputString += Closure2;
    String OutpS = customCommand(114,InputString);
    String[] myOutputList = split(OutpS, new String[]{","});
    FiscalResponse R = new FiscalResponse(11);
    R.put("ErrorCode",myOutputList[0]);
    R.put("Closure",myOutputList[1]);
    R.put("Receipts",myOutputList[2]);
    R.put("TotA",myOutputList[3]);
    R.put("TotB",myOutputList[4]);
    R.put("TotC",myOutputList[5]);
    R.put("TotD",myOutputList[6]);
    R.put("TotE",myOutputList[7]);
    R.put("TotF",myOutputList[8]);
    R.put("TotG",myOutputList[9]);
    R.put("TotH",myOutputList[10]);
    return R;
  }

  public FiscalResponse cmd114v2b1(String Closure1,String Closure2) throws java.io.IOException, FiscalPrinterException,  java.lang.IllegalArgumentException {
    if (getChkInputParams()) {
    if (Closure1 == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (Closure1.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (notInt(Closure1)) throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
    if (Closure2 == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (Closure2.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (notInt(Closure2)) throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
    }
    String InputString = "";
    InputString += Closure1;
    InputString += ",";
    InputString += "2";
    InputString += ",";
    InputString += Closure2;
    String OutpS = customCommand(114,InputString);
    String[] myOutputList = split(OutpS, new String[]{","});
    FiscalResponse R = new FiscalResponse(11);
    R.put("ErrorCode",myOutputList[0]);
    R.put("Closure",myOutputList[1]);
    R.put("Receipts",myOutputList[2]);
    R.put("NetA",myOutputList[3]);
    R.put("NetB",myOutputList[4]);
    R.put("NetC",myOutputList[5]);
    R.put("NetD",myOutputList[6]);
    R.put("NetE",myOutputList[7]);
    R.put("NetF",myOutputList[8]);
    R.put("NetG",myOutputList[9]);
    R.put("NetH",myOutputList[10]);
    return R;
  }

  public FiscalResponse cmd114v3b1(String Closure1,String Closure2) throws java.io.IOException, FiscalPrinterException,  java.lang.IllegalArgumentException {
    if (getChkInputParams()) {
    if (Closure1 == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (Closure1.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (notInt(Closure1)) throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
    if (Closure2 == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (Closure2.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (notInt(Closure2)) throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
    }
    String InputString = "";
    InputString += Closure1;
    InputString += ",";
    InputString += "3";
    InputString += ",";
    InputString += Closure2;
    String OutpS = customCommand(114,InputString);
    String[] myOutputList = split(OutpS, new String[]{","});
    FiscalResponse R = new FiscalResponse(11);
    R.put("ErrorCode",myOutputList[0]);
    R.put("Closure",myOutputList[1]);
    R.put("Receipts",myOutputList[2]);
    R.put("TaxA",myOutputList[3]);
    R.put("TaxB",myOutputList[4]);
    R.put("TaxC",myOutputList[5]);
    R.put("TaxD",myOutputList[6]);
    R.put("TaxE",myOutputList[7]);
    R.put("TaxF",myOutputList[8]);
    R.put("TaxG",myOutputList[9]);
    R.put("TaxH",myOutputList[10]);
    return R;
  }

  public FiscalResponse cmd114v4b0(String Closure1) throws java.io.IOException, FiscalPrinterException,  java.lang.IllegalArgumentException {
    if (getChkInputParams()) {
    if (Closure1 == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (Closure1.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (notInt(Closure1)) throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
    }
    String InputString = "";
    InputString += Closure1;
    InputString += ",";
    InputString += "4";
    String OutpS = customCommand(114,InputString);
    String[] myOutputList = split(OutpS, new String[]{","});
    // This layout has 6 fields, so the reply must carry at least 6 comma-separated values.
    FiscalResponse R = new FiscalResponse(6);
    R.put("ErrorCode",myOutputList[0]);
    R.put("Closure",myOutputList[1]);
    R.put("DecRec",myOutputList[2]);
    R.put("ResetRec",myOutputList[3]);
    R.put("KLEN_NUM",myOutputList[4]);
    R.put("DT",myOutputList[5]);
    return R;
  }

  public FiscalResponse cmd114v5b0(String Closure1) throws java.io.IOException, FiscalPrinterException,  java.lang.IllegalArgumentException {
    if (getChkInputParams()) {
    if (Closure1 == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (Closure1.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (notInt(Closure1)) throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
    }
    String InputString = "";
    InputString += Closure1;
    InputString += ",";
    InputString += "5";
    String OutpS = customCommand(114,InputString);
    String[] myOutputList = split(OutpS, new String[]{","});
    // The index 1 field here is DecimalsCount rather than Closure. Only four percentages, PercA to
    // PercD, are returned.
    FiscalResponse R = new FiscalResponse(8);
    R.put("ErrorCode",myOutputList[0]);
    R.put("DecimalsCount",myOutputList[1]);
    R.put("VATEnabled",myOutputList[2]);
    R.put("PercA",myOutputList[3]);
    R.put("PercB",myOutputList[4]);
    R.put("PercC",myOutputList[5]);
    R.put("PercD",myOutputList[6]);
    R.put("DT",myOutputList[7]);
    return R;
  }

  public FiscalResponse cmd114v6b0(String Closure1) throws java.io.IOException, FiscalPrinterException,  java.lang.IllegalArgumentException {
    if (getChkInputParams()) {
    if (Closure1 == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (Closure1.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (notInt(Closure1)) throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
    }
    String InputString = "";
    InputString += Closure1;
    InputString += ",";
    InputString += "6";
    String OutpS = customCommand(114,InputString);
    String[] myOutputList = split(OutpS, new String[]{","});
    // Only ErrorCode and DT are read, so a reply with fewer than 2 fields throws when indexed.
    FiscalResponse R = new FiscalResponse(2);
    R.put("ErrorCode",myOutputList[0]);
    R.put("DT",myOutputList[1]);
    return R;
  }

  public FiscalResponse cmd115v0b0(String RowNum,String RowData) throws java.io.IOException, FiscalPrinterException,  java.lang.IllegalArgumentException {
    if (getChkInputParams()) {
    if (RowNum == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (RowNum.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    // Accepted row numbers are 0 to 95 inclusive. Above 95 gives -10511 and below 0 gives -10512.
    // Unlike the other methods, RowNum is not passed through notInt first.
    int tmpInt = toInt(RowNum);if (tmpInt > 95) throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
    tmpInt = toInt(RowNum);if (tmpInt < 0) throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
    if (RowData == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (RowData.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    }
    String InputString = "";
    InputString += RowNum;
    InputString += ",";
    InputString += RowData;
    customCommand(115,InputString);
    FiscalResponse R = new FiscalResponse(0);
    return R;
  }

  public FiscalResponse cmd115v1b0(String RowNum) throws java.io.IOException, FiscalPrinterException,  java.lang.IllegalArgumentException {
    if (getChkInputParams()) {
    if (RowNum == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (RowNum.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    int tmpInt = toInt(RowNum);if (tmpInt > 95) throw new IllegalArgumentException("Wrong input data. Error number(-10511)");
    tmpInt = toInt(RowNum);if (tmpInt < 0) throw new IllegalArgumentException("Wrong input data. Error number(-10512)");
    }
    String InputString = "";
    // The read request is "R" followed directly by the row number with no comma, e.g. "R5". The
    // write request in cmd115v0b0 instead uses "RowNum,RowData".
    InputString += "R";
    InputString += RowNum;
    String OutpS = customCommand(115,InputString);
    FiscalResponse R = new FiscalResponse(1);
    // The whole reply is stored as one value without splitting, so any commas in the row text are
    // kept.
    R.put("RowData",OutpS);
    return R;
  }

  public FiscalResponse cmd117v0b0(String Option,String N) throws java.io.IOException, FiscalPrinterException,  java.lang.IllegalArgumentException {
    if (getChkInputParams()) {
    if (Option == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (Option.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    boolean tmpBol = false;
    // "0" is the only accepted Option. Anything else gives -10504 when checks are on.
    String[] myList = new String[] {"0"};
    for (int i=0;i<myList.length;i++) {
    if (myList[i].equals(Option)) {
    tmpBol = true;
    break;
    }
    }
    if (!tmpBol) throw new IllegalArgumentException("Wrong input data. Error number(-10504)");
    }
    String InputString = "";
    InputString += Option;
    // N is appended right after Option with no comma, so Option "0" and N "12" send "012". Only
    // Option is checked; N goes out as given, even when checking is on.
    InputString += N;
    String OutpS = customCommand(117,InputString);
    String[] myOutputList = split(OutpS, new String[]{","});
    FiscalResponse R = new FiscalResponse(10);
    // Unlike command 114, this reply has no ErrorCode field, so Closure is at index 0 and the
    // totals start at index 2.
    R.put("Closure",myOutputList[0]);
    R.put("FM_Total",myOutputList[1]);
    R.put("TotA",myOutputList[2]);
    R.put("TotB",myOutputList[3]);
    R.put("TotC",myOutputList[4]);
    R.put("TotD",myOutputList[5]);
    R.put("TotE",myOutputList[6]);
    R.put("TotF",myOutputList[7]);
    R.put("TotG",myOutputList[8]);
    R.put("TotH",myOutputList[9]);
    return R;
  }

  public FiscalResponse cmd118v0b0(String Option,String N) throws java.io.IOException, FiscalPrinterException,  java.lang.IllegalArgumentException {
    if (getChkInputParams()) {
    if (Option == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (Option.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    boolean tmpBol = false;
    // Same Option rule as cmd117v0b0. Only the command number differs, and the reply layout is
    // identical.
    String[] myList = new String[] {"0"};
    for (int i=0;i<myList.length;i++) {
    if (myList[i].equals(Option)) {
    tmpBol = true;
    break;
    }
    }
    if (!tmpBol) throw new IllegalArgumentException("Wrong input data. Error number(-10504)");
    }
    String InputString = "";
    InputString += Option;
    InputString += N;
    String OutpS = customCommand(118,InputString);
    String[] myOutputList = split(OutpS, new String[]{","});
    FiscalResponse R = new FiscalResponse(10);
    R.put("Closure",myOutputList[0]);
    R.put("FM_Total",myOutputList[1]);
    R.put("TotA",myOutputList[2]);
    R.put("TotB",myOutputList[3]);
    R.put("TotC",myOutputList[4]);
    R.put("TotD",myOutputList[5]);
    R.put("TotE",myOutputList[6]);
    R.put("TotF",myOutputList[7]);
    R.put("TotG",myOutputList[8]);
    R.put("TotH",myOutputList[9]);
    return R;
  }

  public FiscalResponse cmd119v0b0() throws java.io.IOException, FiscalPrinterException,  java.lang.IllegalArgumentException {
    String InputString = "";
    // Sends the fixed request "C,P" and ignores the reply.
    InputString += "C";
    InputString += ",";
    InputString += "P";
    customCommand(119,InputString);
    FiscalResponse R = new FiscalResponse(0);
    return R;
  }

  public FiscalResponse cmd119v0b1(String Z_NUM) throws java.io.IOException, FiscalPrinterException,  java.lang.IllegalArgumentException {
    if (getChkInputParams()) {
    if (Z_NUM == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (Z_NUM.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (notInt(Z_NUM)) throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
    }
    String InputString = "";
    InputString += "C";
    InputString += ",";
    // The request is "C,R" with the number joined on without a comma, e.g. Z_NUM "15" sends
    // "C,R15".
    InputString += "R";
    InputString += Z_NUM;
    String OutpS = customCommand(119,InputString);
    String[] myOutputList = split(OutpS, new String[]{","});
    FiscalResponse R = new FiscalResponse(4);
    R.put("F_RESULT",myOutputList[0]);
    R.put("FDocs",myOutputList[1]);
    R.put("DT",myOutputList[2]);
    R.put("SK",myOutputList[3]);
    return R;
  }

  public FiscalResponse cmd119v0b2(String Z_NUM) throws java.io.IOException, FiscalPrinterException,  java.lang.IllegalArgumentException {
    if (getChkInputParams()) {
    if (Z_NUM == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (Z_NUM.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (notInt(Z_NUM)) throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
    }
    String InputString = "";
    InputString += "C";
    InputString += ",";
    // Same as cmd119v0b1 but with "Z" before the number, e.g. "C,Z15". Index 1 of the reply is
    // stored as Doc_Num instead of FDocs.
    InputString += "Z";
    InputString += Z_NUM;
    String OutpS = customCommand(119,InputString);
    String[] myOutputList = split(OutpS, new String[]{","});
    FiscalResponse R = new FiscalResponse(4);
    R.put("F_RESULT",myOutputList[0]);
    R.put("Doc_Num",myOutputList[1]);
    R.put("DT",myOutputList[2]);
    R.put("SK",myOutputList[3]);
    return R;
  }

  public FiscalResponse cmd119v1b0() throws java.io.IOException, FiscalPrinterException,  java.lang.IllegalArgumentException {
    String InputString = "";
    // A single "I" with no arguments. The reply must have at least 7 fields.
    InputString += "I";
    String OutpS = customCommand(119,InputString);
    String[] myOutputList = split(OutpS, new String[]{","});
    FiscalResponse R = new FiscalResponse(7);
    R.put("F_RESULT",myOutputList[0]);
    R.put("Tot_Size",myOutputList[1]);
    R.put("Used_Size",myOutputList[2]);
    R.put("C1",myOutputList[3]);
    R.put("C2",myOutputList[4]);
    R.put("D1",myOutputList[5]);
    R.put("D2",myOutputList[6]);
    return R;
  }

  public FiscalResponse cmd119v2b0(String D1,String D2) throws java.io.IOException, FiscalPrinterException,  java.lang.IllegalArgumentException {
    if (getChkInputParams()) {
    if (D1 == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (D1.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (notInt(D1)) throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
    if (D2 == null) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (D2.length() == 0) throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
    if (notInt(D2)) throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
    }
    String InputString = "";
    // The request is "R,D1,D2". Both values must pass notInt when checks are on.
    InputString += "R";
    InputString += ",";
    InputString += D1;
    InputString += ",";
    InputString += D2;
    String OutpS = customCommand(119,InputString);
    String[] myOutputList = split(OutpS, new String[]{","});
    FiscalResponse R = new FiscalResponse(2);
    // F_RESULT is only the first character of the first reply field, and fields after the first
    // are never read. A first field of one character makes the substring(2) on the next line throw
    // StringIndexOutOfBoundsException.
    R.put("F_RESULT",myOutputList[0].substring(0,1));
    // THE_TEXT starts at the third character, so the second character is dropped. For example, a
    // first field of "0 ABC" gives F_RESULT "0" and THE_TEXT "ABC".
    R.put("THE_TEXT",myOutputList[0].substring(2));
    return R;
  }

    /*
     * Each method builds the data string for one numbered command, sends it through customCommand and
     * wraps the reply in a FiscalResponse. Command 119 variants start with "R" or "N" when the reply
     * is parsed, and with "P" when the reply is stored whole.
     */
	
	/**
	 * Fiscal memory report for a selected date interval, 
	 * as now detailed report contains only Z-report (end of case totals) for the selected period. 
	 * For detailed report the requested dates will be rounded to first and last 
	 * daily closing found within the requested period. The report is issued in a condensed format. Parameters: <Flag>,<Date1>,<Date2><ControlByte>
     * Pass values for the command:<b>,Flg,DT1,DT2</b>
	 * * <br><b>Flg</b> Report flag: one of A, F, N, R, S, X    
	 * * <br><b>DT1</b> From date, format: MMYY    
	 * * <br><b>DT2</b> To date, format: MMYY    
     * @param Flg Report flag: one of A, F, N, R, S, X    
     * @param DT1 From date, format: MMYY    
     * @param DT2 To date, format: MMYY    
     */
	public FiscalResponse cmd119v2b3(String Flg, String DT1, String DT2) throws IOException, FiscalPrinterException,IllegalArgumentException{
		// The checks run only while getChkInputParams() is true. With checks off, a null argument
		// is still concatenated, and Java renders it as the four characters "null" in the command
		// data.
		if(getChkInputParams()==true){
			if(Flg==null)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(Flg.length()==0)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			// Flg must equal one of the six single letters exactly. The match is case-sensitive,
			// so "a" or "AF" is rejected with -10504.
			boolean tmpBol = false;
			String[] myList = {"A","F","N","R","S","X"};
			for (int i=0; i<myList.length; i++){	
			   if (myList[i].equals(Flg)){		
				 tmpBol = true;
				 break;
			   }
			}
			if (tmpBol == false)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10504)");
			// DT1 and DT2 are only checked for being present and non-empty. The MMYY shape is not
			// enforced here.
			if(DT1==null)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(DT1.length()==0)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(DT2==null)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(DT2.length()==0)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
		}
		
		String InputString = "";
		InputString = InputString + "R";
		InputString = InputString + ",";
		InputString = InputString + Flg;
		// For example, Flg "A", DT1 "0124" and DT2 "0224" give "R,A,0124,0224".
		InputString = InputString + ",";
		InputString = InputString + DT1;
		InputString = InputString + ",";
		InputString = InputString + DT2;
		String OutpS = customCommand(119,InputString);
		String myOutputList[] = split(OutpS, new String[]{","});
		FiscalResponse R = new FiscalResponse(2);
		// The reply is split on commas and only the first field is read. Its first character
		// becomes F_RESULT and everything from index 2 on becomes THE_TEXT, so the character at
		// index 1 is not kept. A first field shorter than two characters makes substring(2) throw
		// StringIndexOutOfBoundsException.
		R.put("F_RESULT", myOutputList[0].substring(0,1));
		R.put("THE_TEXT", myOutputList[0].substring(2));
		return R;
	}
	/**
	 * Report for a single number. Parameters: <*><Number><ControlByte>
     * Pass values for the command:<b>,*Cl</b>
     * @param Cl Number, digits only
     */
	public FiscalResponse cmd119v2b2(String Cl) throws IOException, FiscalPrinterException,IllegalArgumentException{
		// Cl must be present, non-empty and pass notInt. A null or empty value gives -10500, and a
		// value flagged by notInt gives -10510.
		if(getChkInputParams()==true){
			if(Cl==null)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(Cl.length()==0)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(notInt(Cl)==true)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
		}
		
		String InputString = "";
		InputString = InputString + "R";
		InputString = InputString + ",";
		InputString = InputString + "*";
		// For example, Cl "125" gives "R,*125".
		InputString = InputString + Cl;
		String OutpS = customCommand(119,InputString);
		String myOutputList[] = split(OutpS, new String[]{","});
		FiscalResponse R = new FiscalResponse(2);
		R.put("F_RESULT", myOutputList[0].substring(0,1));
		R.put("THE_TEXT", myOutputList[0].substring(2));
		return R;
	}
	/**
	 * Report by blocks for a selected interval. Parameters: <*><B><Date1><Date2><ControlByte>
     * Pass values for the command:<b>,*Cl DT1,DT2</b>
     * @param Cl Block number 1..30, the blocks are located 
     *  in the following order: 
     * 	* 1 receipts 
     * 	* 2 fiscal transactions 
     * 	* 3..6 - VAT amounts for 4 VAT rate groups 
     * 	* 7..30 - detailed turnover by the 24 PLU group
     * 	s 
	 * * <br><b>DT1</b> From value, digits only    
	 * * <br><b>DT2</b> To value, digits only    
     * @param DT1 From value, digits only    
     * @param DT2 To value, digits only    
     */
	public FiscalResponse cmd119v2b1(String Cl, String DT1, String DT2) throws IOException, FiscalPrinterException,IllegalArgumentException{
		// All three values go through the same checks in order: Cl, then DT1, then DT2. The first
		// failure stops the call before anything is sent.
		if(getChkInputParams()==true){
			if(Cl==null)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(Cl.length()==0)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(notInt(Cl)==true)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
			if(DT1==null)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(DT1.length()==0)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(notInt(DT1)==true)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
			if(DT2==null)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(DT2.length()==0)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(notInt(DT2)==true)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
		}
		
		String InputString = "";
		InputString = InputString + "R";
		InputString = InputString + ",";
		InputString = InputString + "*";
		InputString = InputString + Cl;
		// Cl and DT1 are joined with no separator. For example, Cl "3", DT1 "0001" and DT2 "0010"
		// give "R,*30001,0010". The block range 1..30 from the doc comment is not checked here.
		InputString = InputString + DT1;
		InputString = InputString + ",";
		InputString = InputString + DT2;
		String OutpS = customCommand(119,InputString);
		String myOutputList[] = split(OutpS, new String[]{","});
		FiscalResponse R = new FiscalResponse(2);
		R.put("F_RESULT", myOutputList[0].substring(0,1));
		R.put("THE_TEXT", myOutputList[0].substring(2));
		return R;
	}
	/**
	 * Short informative report
     * Pass values for the command:<b>,</b>
     */
	public FiscalResponse cmd119v3b0() throws IOException, FiscalPrinterException,IllegalArgumentException{
					
		String InputString = "";
		// Only "N" is sent, with no comma or parameters. The reply is parsed like the "R"
		// variants, so the same two-character minimum on the first field applies.
		InputString = InputString + "N";
		String OutpS = customCommand(119,InputString);
		String myOutputList[] = split(OutpS, new String[]{","});
		FiscalResponse R = new FiscalResponse(2);
		R.put("F_RESULT", myOutputList[0].substring(0,1));
		R.put("THE_TEXT", myOutputList[0].substring(2));
		return R;
	}
	/**
	 * Fiscal memory report for a selected number intervals, as now detailed report contains only Z-report (end of case totals) for 
	 * the selected period. The report is issued in a condensed format. Parameters: <Z1><Z2><ControlByte>
     * Pass values for the command:<b>,D1,D2</b>
	 * * <br><b>D1</b> From Z-report, format: dddd    
	 * * <br><b>D2</b> To Z-report, format: dddd    
     * @param D1 From Z-report, format: dddd    
     * @param D2 To Z-report, format: dddd    
     */
	public FiscalResponse cmd119v4b0(String D1, String D2) throws IOException, FiscalPrinterException,IllegalArgumentException{
		// D1 is checked before D2, so when both are bad the error reported concerns D1. Their
		// order relative to each other is not compared.
		if(getChkInputParams()==true){
			if(D1==null)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(D1.length()==0)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(notInt(D1)==true)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
			if(D2==null)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(D2.length()==0)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(notInt(D2)==true)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
		}
		
		String InputString = "";
		InputString = InputString + "P";
		InputString = InputString + ",";
		// For example, D1 "0001" and D2 "0005" give "P,0001,0005".
		InputString = InputString + D1;
		InputString = InputString + ",";
		InputString = InputString + D2;
		String OutpS = customCommand(119,InputString);
		// The reply is not split. The whole reply string is stored under PrintedCount, unlike the
		// "R" variants, which pick apart the first field.
		FiscalResponse R = new FiscalResponse(1);
		R.put("PrintedCount", OutpS);
		return R;
	}
	/**
	 * Report for a selected Z-reports interval, as opened correctionals 
	 * are included into the related Z-report and are not shown separately. Parameters: <<><Z1><Z2><ControlByte>
     * Pass values for the command:<b>,<D1,D2</b>
	 * * <br><b>D1</b> From Z-report, format: dddd    
	 * * <br><b>D2</b> To Z-report, format: dddd    
     * @param D1 From Z-report, format: dddd    
     * @param D2 To Z-report, format: dddd    
     */
	public FiscalResponse cmd119v4b1(String D1, String D2) throws IOException, FiscalPrinterException,IllegalArgumentException{
		if(getChkInputParams()==true){
			if(D1==null)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(D1.length()==0)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(notInt(D1)==true)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
			if(D2==null)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(D2.length()==0)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(notInt(D2)==true)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
		}
		
		String InputString = "";
		InputString = InputString + "P";
		InputString = InputString + ",";
		// The "<" marker sits directly before D1. For example, D1 "0001" and D2 "0005" give
		// "P,<0001,0005".
		InputString = InputString + "<";
		InputString = InputString + D1;
		InputString = InputString + ",";
		InputString = InputString + D2;
		String OutpS = customCommand(119,InputString);
		FiscalResponse R = new FiscalResponse(1);
		R.put("PrintedCount", OutpS);
		return R;
	}
	/**
	 * Report by blocks for a selected number intervals, as opened correctionals are included into the related Z-report and are not shown separately.
	 *  Parameters: <B>,*<Z1><Z2><ControlByte>
     * Pass values for the command:<b>,Cl,D1,D2</b>
     * @param Cl Block number 1..30, the blocks are located 
     *  in the following order: 
     * 	* 1 receipts 
     * 	* 2 fiscal transactions 
     * 	* 3..6 - VAT amounts for 4 VAT rate groups 
     * 	* 7..30 - detailed turnover by the 24 PLU group
     * 	s 
	 * * <br><b>D1</b> From Z-report, format: dddd    
	 * * <br><b>D2</b> To Z-report, format: dddd    
     * @param D1 From Z-report, format: dddd    
     * @param D2 To Z-report, format: dddd    
     */
	public FiscalResponse cmd119v4b2(String Cl, String D1, String D2) throws IOException, FiscalPrinterException,IllegalArgumentException{
		// Cl, D1 and D2 are checked in that order. A null or empty value gives -10500, and a value
		// flagged by notInt gives -10510.
		if(getChkInputParams()==true){
			if(Cl==null)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(Cl.length()==0)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(notInt(Cl)==true)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
			if(D1==null)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(D1.length()==0)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(notInt(D1)==true)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
			if(D2==null)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(D2.length()==0)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(notInt(D2)==true)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
		}
		
		String InputString = "";
		InputString = InputString + "P";
		InputString = InputString + ",";
		InputString = InputString + "*";
		InputString = InputString + Cl;
		// Cl and D1 run together. For example, Cl "7", D1 "0001" and D2 "0005" give
		// "P,*70001,0005".
		InputString = InputString + D1;
		InputString = InputString + ",";
		InputString = InputString + D2;
		String OutpS = customCommand(119,InputString);
		FiscalResponse R = new FiscalResponse(1);
		R.put("PrintedCount", OutpS);
		return R;
	}
	/**
	 * Report by blocks for a selected number intervals, as opened correctionals are included into the related Z-report and are not shown separately.
	 *  Parameters: <<>*<B><Z1><Z2><ControlByte>
     * Pass values for the command:<b>,<*Cl D1,D2</b>
     * @param Cl Block number 1..30, the blocks are located 
     *  in the following order: 
     * 	* 1 receipts 
     * 	* 2 fiscal transactions 
     * 	* 3..6 - VAT amounts for 4 VAT rate groups 
     * 	* 7..30 - detailed turnover by the 24 PLU group
     * 	s 
	 * * <br><b>D1</b> From Z-report, format: dddd    
	 * * <br><b>D2</b> To Z-report, format: dddd    
     * @param D1 From Z-report, format: dddd    
     * @param D2 To Z-report, format: dddd    
     */
	public FiscalResponse cmd119v4b3(String Cl, String D1, String D2) throws IOException, FiscalPrinterException,IllegalArgumentException{
		if(getChkInputParams()==true){
			if(Cl==null)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(Cl.length()==0)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(notInt(Cl)==true)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
			if(D1==null)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(D1.length()==0)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(notInt(D1)==true)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
			if(D2==null)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(D2.length()==0)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(notInt(D2)==true)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
		}
		
		String InputString = "";
		InputString = InputString + "P";
		InputString = InputString + ",";
		InputString = InputString + "<";
		InputString = InputString + "*";
		// Both markers come before Cl, and Cl and D1 run together. For example, Cl "7", D1 "0001"
		// and D2 "0005" give "P,<*70001,0005".
		InputString = InputString + Cl;
		InputString = InputString + D1;
		InputString = InputString + ",";
		InputString = InputString + D2;
		String OutpS = customCommand(119,InputString);
		FiscalResponse R = new FiscalResponse(1);
		R.put("PrintedCount", OutpS);
		return R;
	}
	/**
	 * Control tape report for the current receipt. Parameters: <*><Last_rcp_number><ControlByte>
     * Pass values for the command:<b>,*Cl</b>
     * @param Cl Last_rcp_number
     */
	public FiscalResponse cmd119v4b4(String Cl) throws IOException, FiscalPrinterException,IllegalArgumentException{
		// Cl must be present, non-empty and pass notInt before the command is built.
		if(getChkInputParams()==true){
			if(Cl==null)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(Cl.length()==0)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(notInt(Cl)==true)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
		}
		
		String InputString = "";
		InputString = InputString + "P";
		InputString = InputString + ",";
		InputString = InputString + "*";
		// For example, Cl "12" gives "P,*12".
		InputString = InputString + Cl;
		String OutpS = customCommand(119,InputString);
		FiscalResponse R = new FiscalResponse(1);
		R.put("PrintedCount", OutpS);
		return R;
	}
	/**
	 * Control tape report for the last receipt. Parameters: <<><ControlByte>
     * Pass values for the command:<b>,<*Cl</b>
     * @param Cl number of last receipts
     */
	public FiscalResponse cmd119v4b5(String Cl) throws IOException, FiscalPrinterException,IllegalArgumentException{
		if(getChkInputParams()==true){
			if(Cl==null)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(Cl.length()==0)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(notInt(Cl)==true)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10510)");
		}
		
		String InputString = "";
		InputString = InputString + "P";
		InputString = InputString + ",";
		InputString = InputString + "<";
		InputString = InputString + "*";
		// For example, Cl "12" gives "P,<*12".
		InputString = InputString + Cl;
		String OutpS = customCommand(119,InputString);
		FiscalResponse R = new FiscalResponse(1);
		R.put("PrintedCount", OutpS);
		return R;
	}
	/**
	 * Control tape report for a selected interval. Parameters: <Flag>,<Date1>,<Date2><ControlByte>
     * Pass values for the command:<b>,Flg,DT1,DT2</b>
	 * * <br><b>Flg</b> Report flag: one of A, F, N, R, S, X    
	 * * <br><b>DT1</b> From date, format: MMYY    
	 * * <br><b>DT2</b> To date, format: MMYY    
     * @param Flg Report flag: one of A, F, N, R, S, X    
     * @param DT1 From date, format: MMYY    
     * @param DT2 To date, format: MMYY    
     */
	public FiscalResponse cmd119v4b6(String Flg, String DT1, String DT2) throws IOException, FiscalPrinterException,IllegalArgumentException{
		// The same flag and date checks as cmd119v2b3 apply. Only the separators in the built
		// string differ.
		if(getChkInputParams()==true){
			if(Flg==null)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(Flg.length()==0)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			boolean tmpBol = false;
			String[] myList = {"A","F","N","R","S","X"};
			for (int i=0; i<myList.length; i++){	
			   if (myList[i].equals(Flg)){		
				 tmpBol = true;
				 break;
			   }
			}
			if (tmpBol == false)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10504)");
			if(DT1==null)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(DT1.length()==0)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(DT2==null)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(DT2.length()==0)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
		}
		
		String InputString = "";
		InputString = InputString + "P";
		InputString = InputString + ",";
		// Here a comma separates Flg from DT1. For example, Flg "A", DT1 "0124" and DT2 "0224"
		// give "P,A,0124,0224".
		InputString = InputString + Flg;
		InputString = InputString + ",";
		InputString = InputString + DT1;
		InputString = InputString + ",";
		InputString = InputString + DT2;
		String OutpS = customCommand(119,InputString);
		FiscalResponse R = new FiscalResponse(1);
		R.put("PrintedCount", OutpS);
		return R;
	}
	/**
	 * Control tape report for a selected date intervals. Parameters: <<><Flag>,<Date1>,<Date2><ControlByte>
     * Pass values for the command:<b>,<Flg,DT1,DT2</b>
	 * * <br><b>Flg</b> Report flag: one of A, F, N, R, S, X    
	 * * <br><b>DT1</b> From date, format: MMYY    
	 * * <br><b>DT2</b> To date, format: MMYY    
     * @param Flg Report flag: one of A, F, N, R, S, X    
     * @param DT1 From date, format: MMYY    
     * @param DT2 To date, format: MMYY    
     */
	public FiscalResponse cmd119v4b7(String Flg, String DT1, String DT2) throws IOException, FiscalPrinterException,IllegalArgumentException{
		if(getChkInputParams()==true){
			if(Flg==null)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(Flg.length()==0)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			boolean tmpBol = false;
			String[] myList = {"A","F","N","R","S","X"};
			for (int i=0; i<myList.length; i++){	
			   if (myList[i].equals(Flg)){		
				 tmpBol = true;
				 break;
			   }
			}
			if (tmpBol == false)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10504)");
			if(DT1==null)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(DT1.length()==0)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(DT2==null)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(DT2.length()==0)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
		}
		
		String InputString = "";
		InputString = InputString + "P";
		InputString = InputString + ",";
		// The "<" marker follows "P," and comes before the flag. For example, "P,<A,0124,0224".
		InputString = InputString + "<";
		InputString = InputString + Flg;
		InputString = InputString + ",";
		InputString = InputString + DT1;
		InputString = InputString + ",";
		InputString = InputString + DT2;
		String OutpS = customCommand(119,InputString);
		FiscalResponse R = new FiscalResponse(1);
		R.put("PrintedCount", OutpS);
		return R;
	}
	/**
	 * Special cancel. Parameters:<ControlByte>
     * Pass values for the command:<b>,FP_Answer</b>
     * @param FP_Answer Printer answer
     */
	public FiscalResponse cmd120v0b0(String FP_Answer) throws IOException, FiscalPrinterException,IllegalArgumentException{
		
		String InputString = "";
		// FP_Answer is sent as the whole data with no check, so null becomes "null". The reply is
		// discarded and an empty response is returned.
		InputString = InputString + FP_Answer;
		customCommand(120,InputString);
		FiscalResponse R = new FiscalResponse(0);
		return R;
	}
	/**
	 * Printing text or clearing rotary
     * Pass values for the command:<b>,</b>
     */
	public FiscalResponse cmd122v0b0() throws IOException, FiscalPrinterException,IllegalArgumentException{
					
		String InputString = "";
		// Command 122 is sent with empty data. The raw reply is stored whole under RotRec.
		String OutpS = customCommand(122,InputString);
		FiscalResponse R = new FiscalResponse(1);
		R.put("RotRec", OutpS);
		return R;
	}
	/**
	 * Writing to the rotary memory
     * Pass values for the command:<b>,THE_TEXT</b>
     * @param THE_TEXT Text in the open receipt
     */
	public FiscalResponse cmd123v0b0(String THE_TEXT) throws IOException, FiscalPrinterException,IllegalArgumentException{
		if(getChkInputParams()==true){
			// With checks on, text must be 1 to 100 characters. Null or empty gives -10500, and
			// anything longer gives -10502.
			if(THE_TEXT==null)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(THE_TEXT.length()==0)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10500)");
			if(THE_TEXT.length()>100)
				 throw new IllegalArgumentException("Wrong input data. Error number(-10502)");
		}
		
		String InputString = "";
		// With input checks on, text over 100 characters has already been rejected, so this cut
		// only takes effect with checks off. A 130-character text is then cut to its first 100.
		// With both switches off the text is sent at any length.
		if(getAutoCutInputParams()==true){
		if(THE_TEXT.length()>100)
			InputString = InputString + THE_TEXT.substring(0, 100);
		else
			InputString = InputString + THE_TEXT;
		}
		else
			InputString = InputString + THE_TEXT;
		// The reply is discarded, and the returned response holds no entries.
		customCommand(123,InputString);
		FiscalResponse R = new FiscalResponse(0);
		return R;
	}
	/**
	 * Reading text from the rotary memory
     * Pass values for the command:<b>,</b>
     */
	public FiscalResponse cmd124v0b0() throws IOException, FiscalPrinterException,IllegalArgumentException{
					
		String InputString = "";
		// Command 124 is sent with empty data. The raw reply is stored whole under RotRec, the
		// same key cmd122v0b0 uses.
		String OutpS = customCommand(124,InputString);
		FiscalResponse R = new FiscalResponse(1);
		R.put("RotRec", OutpS);
		return R;
	}
}
