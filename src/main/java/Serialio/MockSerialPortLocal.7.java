package Serialio;

import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.List;

import de.abstrakt.mock.MockBase;

/**
 * Test double for SerialPortLocal that sends each overridden call through MockCore. Every mocked
 * method comes with helper methods (expect, accept, set...Dummy, delegate), and all of them are
 * keyed by the same signature string. A helper whose string differs by even one character from the
 * one the overridden method looks up prepares nothing for that method.
 */
public class MockSerialPortLocal extends SerialPortLocal implements MockBase {

   /**
    * This holds the value returned by the most recent enteredMethodBody call. Each mocked method
    * reassigns it on entry.
    */
   private String id;

   /**
    * The int is boxed as Integer before it is recorded. This is the same wrapper type the
    * int-returning mocks cast back.
    */
   public void expectGetLibVer(int returnValue) {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("getLibVer()"), params, new Integer(returnValue));
   }
   public void expectGetLibVer(Throwable throwable) {
       List params = new ArrayList();
       de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("getLibVer()"), params , throwable);
   }
   /**
    * This makes exactly the same MockCore call as expectGetLibVer(int), so the two names record
    * identically.
    */
   public void acceptGetLibVer(int returnValue) {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("getLibVer()"), params, new Integer(returnValue));
   }
   public void acceptGetLibVer(Throwable throwable) {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("getLibVer()"), params, throwable);
   }
   public void setGetLibVerDummy(int returnValue) {
      // Dummies set through the set...Dummy helpers pass null as the parameter list. The
      // accept...Dummy helpers pass an empty list instead.
      de.abstrakt.mock.MockCore.setDummy (getClassObjectMethodSignature("getLibVer()"), null, new Integer(returnValue));
   }
   public void setGetLibVerDummy(Throwable throwable){
      de.abstrakt.mock.MockCore.setDummy (getClassObjectMethodSignature("getLibVer()"), null, throwable);
   }
   /**
    * Same target as setGetLibVerDummy(Throwable), but an empty parameter list is passed where that
    * method passes null.
    */
   public void acceptGetLibVerDummy(Throwable throwable) {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.setDummy (getClassObjectMethodSignature("getLibVer()"), params, throwable);
   }
   public void delegateGetLibVer() {
        // After this, calls to the method with this signature go to SerialPortLocal instead of the
        // prepared values.
        de.abstrakt.mock.MockCore.setDelegate (getClassObjectMethodSignature("getLibVer()"));
      }

   
    public  int getPortNum() {
	// This runs before the delegate check, so every call passes through enteredMethodBody, even
	// when the call is then forwarded to the real port. The id field is replaced with whatever
	// MockCore returns here.
	id = de.abstrakt.mock.MockCore.enteredMethodBody (id);
       Object o = null;
       // Once delegation is switched on for this signature, the real method runs and
       // getReturnValue is never reached. Any prepared value or throwable for this method is then
       // ignored.
       if (de.abstrakt.mock.MockCore.isDelegate(getClassObjectMethodSignature("getPortNum()"))) {
		return super.getPortNum();
       }
      List params = new ArrayList();
           Object obj = de.abstrakt.mock.MockCore.getReturnValue (getClassObjectMethodSignature("getPortNum()"), params, 0);
           // The method declares no checked exceptions, so only RuntimeException and Error can be
           // rethrown here. Any other Throwable prepared for it falls through to the Integer cast
           // below and fails there with ClassCastException.
           if (obj instanceof RuntimeException)
              throw (RuntimeException) obj;
           if (obj instanceof Error)
              throw (Error) obj;
      // A null result is reported as an unprepared call, and the message names the method. Because
      // of this, a value-returning mock of a primitive never returns a default of zero or false.
      if (obj == null)
         throw de.abstrakt.mock.MockCore.makeException ("getPortNum: called but not prepared");

      // This matches the boxing done in the helpers below: int values are stored as Integer. A
      // prepared value of any other wrapper type would fail this cast.
      return ((Integer) obj).intValue();
        }

   public void expectGetPortNum(int returnValue) {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("getPortNum()"), params, new Integer(returnValue));
   }
   public void expectGetPortNum(Throwable throwable) {
       List params = new ArrayList();
       de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("getPortNum()"), params , throwable);
   }
   public void acceptGetPortNum(int returnValue) {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("getPortNum()"), params, new Integer(returnValue));
   }
   public void acceptGetPortNum(Throwable throwable) {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("getPortNum()"), params, throwable);
   }
   public void setGetPortNumDummy(int returnValue) {
      de.abstrakt.mock.MockCore.setDummy (getClassObjectMethodSignature("getPortNum()"), null, new Integer(returnValue));
   }
   public void setGetPortNumDummy(Throwable throwable){
      de.abstrakt.mock.MockCore.setDummy (getClassObjectMethodSignature("getPortNum()"), null, throwable);
   }
   public void acceptGetPortNumDummy(Throwable throwable) {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.setDummy (getClassObjectMethodSignature("getPortNum()"), params, throwable);
   }
   public void delegateGetPortNum() {
        de.abstrakt.mock.MockCore.setDelegate (getClassObjectMethodSignature("getPortNum()"));
      }

  public void clearReadSinceRxBufCheck () {
	id = de.abstrakt.mock.MockCore.enteredMethodBody (id);
       Object o = null;
       if (de.abstrakt.mock.MockCore.isDelegate(getClassObjectMethodSignature("clearReadSinceRxBufCheck()"))) {
		// The return is needed so the mock path below does not also run for a delegated call.
		super.clearReadSinceRxBufCheck();return;
       }
      List params = new ArrayList();
           // Void mocks pass 1 in this position and value-returning mocks pass 0. Keep the same
           // split when adding a method.
           Object obj = de.abstrakt.mock.MockCore.getReturnValue (getClassObjectMethodSignature("clearReadSinceRxBufCheck()"), params, 1);
           // For a void method only a thrown result matters. Any other prepared object is fetched
           // and then discarded.
           if (obj instanceof RuntimeException)
              throw (RuntimeException) obj;
           if (obj instanceof Error)
              throw (Error) obj;
      }
   public void expectClearReadSinceRxBufCheck() {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("clearReadSinceRxBufCheck()"), params );
   }

   public void expectClearReadSinceRxBufCheck(Throwable throwable) {
       List params = new ArrayList();
       de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("clearReadSinceRxBufCheck()"), params , throwable);
   }
   public void acceptClearReadSinceRxBufCheck() {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("clearReadSinceRxBufCheck()"), params);
   }
   public void acceptClearReadSinceRxBufCheck(Throwable throwable) {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("clearReadSinceRxBufCheck()"), params, throwable);
   }
   public void setClearReadSinceRxBufCheckDummy() {
      // A void method has no return value to prepare, so the dummy is recorded with a null value.
      // The call then returns normally.
      de.abstrakt.mock.MockCore.setDummy (getClassObjectMethodSignature("clearReadSinceRxBufCheck()"), null, null);
   }
   public void setClearReadSinceRxBufCheckDummy(Throwable throwable){
      de.abstrakt.mock.MockCore.setDummy (getClassObjectMethodSignature("clearReadSinceRxBufCheck()"), null, throwable);
   }
   public void acceptClearReadSinceRxBufCheckDummy(Throwable throwable) {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.setDummy (getClassObjectMethodSignature("clearReadSinceRxBufCheck()"), params, throwable);
   }
   public void delegateClearReadSinceRxBufCheck() {
        de.abstrakt.mock.MockCore.setDelegate (getClassObjectMethodSignature("clearReadSinceRxBufCheck()"));
      }


   
  /**
   * Prepared results must be Boolean, and null counts as an unprepared call.
   */
  public boolean sendSinceTxBufEmpty () {
	id = de.abstrakt.mock.MockCore.enteredMethodBody (id);
       Object o = null;
       if (de.abstrakt.mock.MockCore.isDelegate(getClassObjectMethodSignature("sendSinceTxBufEmpty()"))) {
		return super.sendSinceTxBufEmpty();
       }
      List params = new ArrayList();
           Object obj = de.abstrakt.mock.MockCore.getReturnValue (getClassObjectMethodSignature("sendSinceTxBufEmpty()"), params, 0);
           if (obj instanceof RuntimeException)
              throw (RuntimeException) obj;
           if (obj instanceof Error)
              throw (Error) obj;
      if (obj == null)
         throw de.abstrakt.mock.MockCore.makeException ("sendSinceTxBufEmpty: called but not prepared");
	// Boolean values are boxed by the helpers below. Preparing a value of another type makes this
	// cast fail.
	return ((Boolean) obj).booleanValue();
     }
   public void expectSendSinceTxBufEmpty(boolean returnValue) {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("sendSinceTxBufEmpty()"), params, new Boolean(returnValue));
   }
   public void expectSendSinceTxBufEmpty(Throwable throwable) {
       List params = new ArrayList();
       de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("sendSinceTxBufEmpty()"), params , throwable);
   }
   public void acceptSendSinceTxBufEmpty(boolean returnValue) {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("sendSinceTxBufEmpty()"), params, new Boolean(returnValue));
   }
   public void acceptSendSinceTxBufEmpty(Throwable throwable) {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("sendSinceTxBufEmpty()"), params, throwable);
   }
   public void setSendSinceTxBufEmptyDummy(boolean returnValue) {
      de.abstrakt.mock.MockCore.setDummy (getClassObjectMethodSignature("sendSinceTxBufEmpty()"), null, new Boolean(returnValue));
   }
   public void setSendSinceTxBufEmptyDummy(Throwable throwable){
      de.abstrakt.mock.MockCore.setDummy (getClassObjectMethodSignature("sendSinceTxBufEmpty()"), null, throwable);
   }
   public void acceptSendSinceTxBufEmptyDummy(Throwable throwable) {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.setDummy (getClassObjectMethodSignature("sendSinceTxBufEmpty()"), params, throwable);
   }
   public void delegateSendSinceTxBufEmpty() {
        de.abstrakt.mock.MockCore.setDelegate (getClassObjectMethodSignature("sendSinceTxBufEmpty()"));
      }


  /**
   * This follows clearReadSinceRxBufCheck: when delegated it calls the real method and returns,
   * otherwise it only rethrows a prepared RuntimeException or Error.
   */
  public void clearSendSinceTxBufEmpty () {
	id = de.abstrakt.mock.MockCore.enteredMethodBody (id);
       Object o = null;
       if (de.abstrakt.mock.MockCore.isDelegate(getClassObjectMethodSignature("clearSendSinceTxBufEmpty()"))) {
		// The return keeps a delegated call from also asking MockCore for a prepared result.
		super.clearSendSinceTxBufEmpty();return;
       }
      List params = new ArrayList();
           Object obj = de.abstrakt.mock.MockCore.getReturnValue (getClassObjectMethodSignature("clearSendSinceTxBufEmpty()"), params, 1);
           if (obj instanceof RuntimeException)
              throw (RuntimeException) obj;
           if (obj instanceof Error)
              throw (Error) obj;
      }
    
  

    public void expectClearSendSinceTxBufEmpty() {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("clearSendSinceTxBufEmpty()"), params );
   }

   public void expectClearSendSinceTxBufEmpty(Throwable throwable) {
       List params = new ArrayList();
       de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("clearSendSinceTxBufEmpty()"), params , throwable);
   }
   public void acceptClearSendSinceTxBufEmpty() {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("clearSendSinceTxBufEmpty()"), params);
   }
   public void acceptClearSendSinceTxBufEmpty(Throwable throwable) {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("clearSendSinceTxBufEmpty()"), params, throwable);
   }
   public void setClearSendSinceTxBufEmptyDummy() {
      de.abstrakt.mock.MockCore.setDummy (getClassObjectMethodSignature("clearSendSinceTxBufEmpty()"), null, null);
   }
   public void setClearSendSinceTxBufEmptyDummy(Throwable throwable){
      de.abstrakt.mock.MockCore.setDummy (getClassObjectMethodSignature("clearSendSinceTxBufEmpty()"), null, throwable);
   }
   public void acceptClearSendSinceTxBufEmptyDummy(Throwable throwable) {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.setDummy (getClassObjectMethodSignature("clearSendSinceTxBufEmpty()"), params, throwable);
   }
   public void delegateClearSendSinceTxBufEmpty() {
        de.abstrakt.mock.MockCore.setDelegate (getClassObjectMethodSignature("clearSendSinceTxBufEmpty()"));
      }



  /**
   * Same flow as sendSinceTxBufEmpty. The value must be a Boolean, and null is reported as
   * unprepared.
   */
  public boolean readSinceRxBufCheck() {
	id = de.abstrakt.mock.MockCore.enteredMethodBody (id);
       Object o = null;
       if (de.abstrakt.mock.MockCore.isDelegate(getClassObjectMethodSignature("readSinceRxBufCheck()"))) {
		return super.readSinceRxBufCheck();
       }
      List params = new ArrayList();
           Object obj = de.abstrakt.mock.MockCore.getReturnValue (getClassObjectMethodSignature("readSinceRxBufCheck()"), params, 0);
           if (obj instanceof RuntimeException)
              throw (RuntimeException) obj;
           if (obj instanceof Error)
              throw (Error) obj;
      if (obj == null)
         throw de.abstrakt.mock.MockCore.makeException ("readSinceRxBufCheck: called but not prepared");
	return ((Boolean) obj).booleanValue();
      }
   public void expectReadSinceRxBufCheck(boolean returnValue) {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("readSinceRxBufCheck()"), params, new Boolean(returnValue));
   }
   public void expectReadSinceRxBufCheck(Throwable throwable) {
       List params = new ArrayList();
       de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("readSinceRxBufCheck()"), params , throwable);
   }
   public void acceptReadSinceRxBufCheck(boolean returnValue) {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("readSinceRxBufCheck()"), params, new Boolean(returnValue));
   }
   public void acceptReadSinceRxBufCheck(Throwable throwable) {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("readSinceRxBufCheck()"), params, throwable);
   }
   public void setReadSinceRxBufCheckDummy(boolean returnValue) {
      de.abstrakt.mock.MockCore.setDummy (getClassObjectMethodSignature("readSinceRxBufCheck()"), null, new Boolean(returnValue));
   }
   public void setReadSinceRxBufCheckDummy(Throwable throwable){
      de.abstrakt.mock.MockCore.setDummy (getClassObjectMethodSignature("readSinceRxBufCheck()"), null, throwable);
   }
   public void acceptReadSinceRxBufCheckDummy(Throwable throwable) {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.setDummy (getClassObjectMethodSignature("readSinceRxBufCheck()"), params, throwable);
   }
   public void delegateReadSinceRxBufCheck() {
        de.abstrakt.mock.MockCore.setDelegate (getClassObjectMethodSignature("readSinceRxBufCheck()"));
      }
 
 
    /**
     * This is the only mocked method in this class that records an argument for matching.
     */
    public void setErrorStatusHandler (ErrorStatusHandler errorstatushandler) {		
    id = de.abstrakt.mock.MockCore.enteredMethodBody (id);
       Object o = null;
       if (de.abstrakt.mock.MockCore.isDelegate(getClassObjectMethodSignature("setErrorStatusHandler(ErrorStatusHandler)"))) {
		super.setErrorStatusHandler(errorstatushandler);return;
       }
      List params = new ArrayList();
		// The handler is the only recorded argument, so a prepared call is looked up together with
		// this argument.
		params.add (errorstatushandler);
           Object obj = de.abstrakt.mock.MockCore.getReturnValue (getClassObjectMethodSignature("setErrorStatusHandler(ErrorStatusHandler)"), params, 1);
           if (obj instanceof RuntimeException)
              throw (RuntimeException) obj;
           if (obj instanceof Error)
              throw (Error) obj;
      }
    
 
    /**
     * The handler is recorded as the expected argument of the call.
     */
    public void expectSetErrorStatusHandler(ErrorStatusHandler handler) {
      List params = new ArrayList();
      params.add(handler);
      de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("setErrorStatusHandler(ErrorStatusHandler)"), params );
   }

   /**
    * The handler is recorded as the expected argument, and the throwable is what the mocked call
    * will raise. As with the other void mocks, only a RuntimeException or Error actually
    * propagates.
    */
   public void expectSetErrorStatusHandler(ErrorStatusHandler handler, Throwable throwable) {
       List params = new ArrayList();
       params.add(handler);
       de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("setErrorStatusHandler(ErrorStatusHandler)"), params , throwable);
   }
   /**
    * This takes Object rather than ErrorStatusHandler, so the recorded argument does not have to
    * be a handler instance. The signature key is still the one for the ErrorStatusHandler
    * overload.
    */
   public void acceptSetErrorStatusHandler(Object handler) {
      List params = new ArrayList();
      params.add(handler);
      de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("setErrorStatusHandler(ErrorStatusHandler)"), params);
   }
   /**
    * Same as acceptSetErrorStatusHandler(Object), with a throwable to be raised when the call is
    * made.
    */
   public void acceptSetErrorStatusHandler(Object handler, Throwable throwable) {
      List params = new ArrayList();
      params.add(handler);
      de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("setErrorStatusHandler(ErrorStatusHandler)"), params, throwable);
   }
   public void setSetErrorStatusHandlerDummy() {
      de.abstrakt.mock.MockCore.setDummy (getClassObjectMethodSignature("setErrorStatusHandler(ErrorStatusHandler)"), null, null);
   }
   public void setSetErrorStatusHandlerDummy(Throwable throwable){
      de.abstrakt.mock.MockCore.setDummy (getClassObjectMethodSignature("setErrorStatusHandler(ErrorStatusHandler)"), null, throwable);
   }
   /**
    * This is the only set...Dummy helper that records an argument list. The dummy is tied to the
    * given handler instead of having null params.
    */
   public void setSetErrorStatusHandlerDummy(ErrorStatusHandler handler, Throwable throwable) {
      List params = new ArrayList();
      params.add(handler);
      de.abstrakt.mock.MockCore.setDummy (getClassObjectMethodSignature("setErrorStatusHandler(ErrorStatusHandler)"), params, throwable);
   }
   /**
    * This records a dummy tied to the given argument, which does not have to be a handler
    * instance.
    */
   public void acceptSetErrorStatusHandlerDummy(Object handler, Throwable throwable) {
      List params = new ArrayList();
      params.add(handler);
      de.abstrakt.mock.MockCore.setDummy (getClassObjectMethodSignature("setErrorStatusHandler(ErrorStatusHandler)"), params, throwable);
   }
   public void delegateSetErrorStatusHandler() {
        de.abstrakt.mock.MockCore.setDelegate (getClassObjectMethodSignature("setErrorStatusHandler(ErrorStatusHandler)"));
      }


    public  String getDevName() {
        id = de.abstrakt.mock.MockCore.enteredMethodBody (id);
       Object o = null;
       if (de.abstrakt.mock.MockCore.isDelegate(getClassObjectMethodSignature("getDevName()"))) {
		return super.getDevName();
       }
      List params = new ArrayList();
           Object obj = de.abstrakt.mock.MockCore.getReturnValue (getClassObjectMethodSignature("getDevName()"), params, 0);
           if (obj instanceof RuntimeException)
              throw (RuntimeException) obj;
           if (obj instanceof Error)
              throw (Error) obj;
      // Unlike the int and boolean mocks, a null result is handed back to the caller instead of
      // being reported as unprepared, because a String may be null.
      return (String)obj;
       }
   public void expectGetDevName(String returnValue) {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("getDevName()"), params, returnValue);
   }
   public void expectGetDevName(Throwable throwable) {
       List params = new ArrayList();
       de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("getDevName()"), params , throwable);
   }
   public void acceptGetDevName(String returnValue) {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("getDevName()"), params, returnValue);
   }
   public void acceptGetDevName(Throwable throwable) {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("getDevName()"), params, throwable);
   }
   public void setGetDevNameDummy(String returnValue) {
      de.abstrakt.mock.MockCore.setDummy (getClassObjectMethodSignature("getDevName()"), null, returnValue);
   }
   public void setGetDevNameDummy(Throwable throwable){
      de.abstrakt.mock.MockCore.setDummy (getClassObjectMethodSignature("getDevName()"), null, throwable);
   }
   public void acceptGetDevNameDummy(Throwable throwable) {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.setDummy (getClassObjectMethodSignature("getDevName()"), params, throwable);
   }
   public void delegateGetDevName() {
        de.abstrakt.mock.MockCore.setDelegate (getClassObjectMethodSignature("getDevName()"));
      }



  

    /**
     * Same flow as getPortNum. The helpers below box the int as Integer for the cast at the end.
     */
    public  int getBuildNum() {
        id = de.abstrakt.mock.MockCore.enteredMethodBody (id);
       Object o = null;
       if (de.abstrakt.mock.MockCore.isDelegate(getClassObjectMethodSignature("getBuildNum()"))) {
		return super.getBuildNum();
       }
      List params = new ArrayList();
           Object obj = de.abstrakt.mock.MockCore.getReturnValue (getClassObjectMethodSignature("getBuildNum()"), params, 0);
           if (obj instanceof RuntimeException)
              throw (RuntimeException) obj;
           if (obj instanceof Error)
              throw (Error) obj;
      if (obj == null)
         throw de.abstrakt.mock.MockCore.makeException ("getBuildNum: called but not prepared");
	return ((Integer) obj).intValue();
        }

   public void expectGetBuildNum(int returnValue) {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("getBuildNum()"), params, new Integer(returnValue));
   }
   public void expectGetBuildNum(Throwable throwable) {
       List params = new ArrayList();
       de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("getBuildNum()"), params , throwable);
   }
   public void acceptGetBuildNum(int returnValue) {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("getBuildNum()"), params, new Integer(returnValue));
   }
   public void acceptGetBuildNum(Throwable throwable) {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.addExpectedMethodCall (getClassObjectMethodSignature("getBuildNum()"), params, throwable);
   }
   public void setGetBuildNumDummy(int returnValue) {
      de.abstrakt.mock.MockCore.setDummy (getClassObjectMethodSignature("getBuildNum()"), null, new Integer(returnValue));
   }
   public void setGetBuildNumDummy(Throwable throwable){
      de.abstrakt.mock.MockCore.setDummy (getClassObjectMethodSignature("getBuildNum()"), null, throwable);
   }
   public void acceptGetBuildNumDummy(Throwable throwable) {
      List params = new ArrayList();
      de.abstrakt.mock.MockCore.setDummy (getClassObjectMethodSignature("getBuildNum()"), params, throwable);
   }
   public void delegateGetBuildNum() {
        de.abstrakt.mock.MockCore.setDelegate (getClassObjectMethodSignature("getBuildNum()"));
      }

    /**
     * Same flow as getPortNum: a null result counts as unprepared, and any other value must be an
     * Integer.
     */
    public  int getMaxBitRate() {
        id = de.abstrakt.mock.MockCore.enteredMethodBody (id);
       Object o = null;
       if (de.abstrakt.mock.MockCore.isDelegate(getClassObjectMethodSignature("getMaxBitRate()"))) {
		return super.getMaxBitRate();
       }
      List params = new ArrayList();
           Object obj = de.abstrakt.mock.MockCore.getReturnValue (getClassObjectMethodSignature("getMaxBitRate()"), params, 0);
           if (obj instanceof RuntimeException)
              throw (RuntimeException) obj;
           if (obj instanceof Error)
              throw (Error) obj;
      if (obj == null)
         throw de.abstrakt.mock.MockCore.makeException ("getMaxBitRate: called but not prepared");
	return ((Integer) obj).intValue();
        }

}
