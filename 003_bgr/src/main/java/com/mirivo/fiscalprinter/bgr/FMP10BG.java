package com.mirivo.fiscalprinter.bgr;

import com.mirivo.fiscalprinter.FPBase;
import com.mirivo.fiscalprinter.FiscalPrinterException;
import com.mirivo.fiscalprinter.FiscalResponse;

import java.io.IOException;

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
       // The total is rounded to two decimals, and its decimal separator follows the JVM default
       // locale.
       String Price=String.format("%.2f",tmpPrice);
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
		deviceType=-1;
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
			deviceType=2;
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
			      if(deviceName.equals("FP-700KL"))   modelType=2000010;
			      if(deviceName.equals("SK1-31FKL"))  modelType=2000011;
			      if(deviceName.equals("SK1-21FKL"))  modelType=2000012;
			      if(deviceName.equals("FP550DV"))    modelType=2000013;
			      if(deviceName.equals("FP3530DV"))   modelType=2000014;
			      if(deviceName.equals("FP60DV"))     modelType=2000015;
			      if(deviceName.equals("FP300DV"))    modelType=2000016;
			      if(deviceName.equals("FP1000DV"))   modelType=2000017;
			      if(deviceName.equals("IBM4610DV"))  modelType=2000018;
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

}
