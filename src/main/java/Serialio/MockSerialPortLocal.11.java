package Serialio;

import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.List;

import de.abstrakt.mock.MockBase;
import de.abstrakt.mock.MockCore;

public class MockSerialPortLocal extends SerialPortLocal implements MockBase {

  /**
   * Nested helper that records expectations, dummies and delegation per method signature. Each
   * helper builds a fresh list, so no call shares an argument list with another.
   */
  public static class PreMock implements MockBase{

    /**
     * Passes null as the argument list. The accept...Dummy variant below passes an empty list
     * instead, and that is the only difference between the two.
     */
    public void setTxBufCountDummy(Throwable exc){
      MockCore.setDummy(getClassObjectMethodSignature("txBufCount()"), null, exc);
    }

    /**
     * Differs from setTxBufCountDummy only in passing an empty ArrayList rather than null as the
     * argument list.
     */
    public void acceptTxBufCountDummy(Throwable exc){
      ArrayList list = new ArrayList();
      MockCore.setDummy(getClassObjectMethodSignature("txBufCount()"), list, exc);
    }

    /**
     * Only the signature is passed, with no arguments or result.
     */
    public void delegateTxBufCount(){
      MockCore.setDelegate(getClassObjectMethodSignature("txBufCount()"));
    }
    /**
     * The int is boxed into an Integer because the argument list holds objects. Example: dataBits
     * 8 becomes a one-element list [Integer(8)].
     */
    public void expectSetDataBits(int dataBits){
      List list = new ArrayList();
      list.add(new Integer(dataBits));
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setDataBits(int)"), list);
      return;
    }

    /**
     * The throwable is passed as the third argument to MockCore alongside the expected arguments.
     */
    public void expectSetDataBits(int dataBits, Throwable throwable){
      List list = new ArrayList();
      list.add(new Integer(dataBits));
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setDataBits(int)"), list, throwable);
      return;
    }

    /**
     * Takes Object rather than int, so the expected argument may be any object, not only an
     * Integer. The list holds it unchanged. Otherwise this matches expectSetDataBits(int).
     */
    public void acceptSetDataBits(Object param){
      List list = new ArrayList();
      list.add(param);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setDataBits(int)"), list);
      return;
    }

    public void acceptSetDataBits(Object param, Throwable throwable){
      List list = new ArrayList();
      list.add(param);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setDataBits(int)"), list, throwable);
      return;
    }

    /**
     * Both the argument list and the throwable are null here.
     */
    public void setSetDataBitsDummy(){
      MockCore.setDummy(getClassObjectMethodSignature("setDataBits(int)"), null, null);
    }

    public void setSetDataBitsDummy(Throwable exc){
      MockCore.setDummy(getClassObjectMethodSignature("setDataBits(int)"), null, exc);
    }

    /**
     * Unlike the no-argument and throwable-only variants, this passes a one-element argument list,
     * so the dummy is registered together with a specific dataBits value.
     */
    public void setSetDataBitsDummy(int dataBits, Throwable exc){
      List list = new ArrayList();
      list.add(new Integer(dataBits));
      MockCore.setDummy(getClassObjectMethodSignature("setDataBits(int)"), list, exc);
    }

    /**
     * Object form of setSetDataBitsDummy(int, Throwable). The parameter goes into the list as
     * given.
     */
    public void acceptSetDataBitsDummy(Object param, Throwable exc){
      List list = new ArrayList();
      list.add(param);
      MockCore.setDummy(getClassObjectMethodSignature("setDataBits(int)"), list, exc);
    }

    public void delegateSetDataBits(){
      MockCore.setDelegate(getClassObjectMethodSignature("setDataBits(int)"));
    }
    /**
     * A getter takes no arguments, so the list stays empty. The return value, boxed as an Integer,
     * goes in the third argument slot that setter helpers use for a throwable.
     */
    public void expectGetDataBits(int returnValue){
      ArrayList list = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getDataBits()"), list, new Integer(returnValue));
      return;
    }

    /**
     * Same call shape as expectGetDataBits(int): the third argument is a Throwable here instead of
     * a boxed return value.
     */
    public void expectGetDataBits(Throwable throwable){
      ArrayList list = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getDataBits()"), list, throwable);
      return;
    }

    /**
     * Makes exactly the same call as expectGetDataBits(int). The accept and expect forms are not
     * distinguished for getters.
     */
    public void acceptGetDataBits(int returnValue){
      ArrayList list = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getDataBits()"), list, new Integer(returnValue));
      return;
    }

    public void acceptGetDataBits(Throwable throwable){
      ArrayList list = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getDataBits()"), list, throwable);
      return;
    }
    /**
     * Passes null as the argument list and the boxed return value as the third argument.
     */
    public void setGetDataBitsDummy(int returnValue){
      MockCore.setDummy(getClassObjectMethodSignature("getDataBits()"), null, new Integer(returnValue));
    }

    public void setGetDataBitsDummy(Throwable exc){
      MockCore.setDummy(getClassObjectMethodSignature("getDataBits()"), null, exc);
    }
    /**
     * Only a throwable can be given here. The list is empty rather than null, as in
     * acceptTxBufCountDummy.
     */
    public void acceptGetDataBitsDummy(Throwable exc){
      ArrayList list = new ArrayList();
      MockCore.setDummy(getClassObjectMethodSignature("getDataBits()"), list, exc);
    }

    public void delegateGetDataBits(){
      MockCore.setDelegate(getClassObjectMethodSignature("getDataBits()"));
    }
    /**
     * Same pattern as the setDataBits helpers, keyed by "setHandshake(int)".
     */
    public void expectSetHandshake(int handshake){
      List list = new ArrayList();
      list.add(new Integer(handshake));
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setHandshake(int)"), list);
      return;
    }

    public void expectSetHandshake(int handshake, Throwable throwable){
      List list = new ArrayList();
      list.add(new Integer(handshake));
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setHandshake(int)"), list, throwable);
      return;
    }

    public void acceptSetHandshake(Object param){
      List list = new ArrayList();
      list.add(param);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setHandshake(int)"), list);
      return;
    }

    public void acceptSetHandshake(Object param, Throwable throwable){
      List list = new ArrayList();
      list.add(param);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setHandshake(int)"), list, throwable);
      return;
    }

    public void setSetHandshakeDummy(){
      MockCore.setDummy(getClassObjectMethodSignature("setHandshake(int)"), null, null);
    }

    public void setSetHandshakeDummy(Throwable exc){
      MockCore.setDummy(getClassObjectMethodSignature("setHandshake(int)"), null, exc);
    }

    public void setSetHandshakeDummy(int handshake, Throwable exc){
      List list = new ArrayList();
      list.add(new Integer(handshake));
      MockCore.setDummy(getClassObjectMethodSignature("setHandshake(int)"), list, exc);
    }

    public void acceptSetHandshakeDummy(Object param, Throwable exc){
      List list = new ArrayList();
      list.add(param);
      MockCore.setDummy(getClassObjectMethodSignature("setHandshake(int)"), list, exc);
    }

    public void delegateSetHandshake(){
      MockCore.setDelegate(getClassObjectMethodSignature("setHandshake(int)"));
    }
    /**
     * Same pattern as the getDataBits helpers, keyed by "getTimeoutTx()".
     */
    public void expectGetTimeoutTx(int returnValue){
      ArrayList list = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getTimeoutTx()"), list, new Integer(returnValue));
      return;
    }

    public void expectGetTimeoutTx(Throwable throwable){
      ArrayList list = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getTimeoutTx()"), list, throwable);
      return;
    }

    public void acceptGetTimeoutTx(int returnValue){
      ArrayList list = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getTimeoutTx()"), list, new Integer(returnValue));
      return;
    }

    public void acceptGetTimeoutTx(Throwable throwable){
      ArrayList list = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getTimeoutTx()"), list, throwable);
      return;
    }
    public void setGetTimeoutTxDummy(int returnValue){
      MockCore.setDummy(getClassObjectMethodSignature("getTimeoutTx()"), null, new Integer(returnValue));
    }

    public void setGetTimeoutTxDummy(Throwable exc){
      MockCore.setDummy(getClassObjectMethodSignature("getTimeoutTx()"), null, exc);
    }
    public void acceptGetTimeoutTxDummy(Throwable exc){
      ArrayList list = new ArrayList();
      MockCore.setDummy(getClassObjectMethodSignature("getTimeoutTx()"), list, exc);
    }

    public void delegateGetTimeoutTx(){
      MockCore.setDelegate(getClassObjectMethodSignature("getTimeoutTx()"));
    }
    /**
     * A String needs no boxing and is added as is. A null port is added as a null element, so the
     * list still has one entry.
     */
    public void expectSetPortName(String port){
      List list = new ArrayList();
      list.add(port);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setPortName(String)"), list);
      return;
    }

    public void expectSetPortName(String port, Throwable throwable){
      List list = new ArrayList();
      list.add(port);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setPortName(String)"), list, throwable);
      return;
    }

    public void acceptSetPortName(Object param){
      List list = new ArrayList();
      list.add(param);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setPortName(String)"), list);
      return;
    }

    public void acceptSetPortName(Object param, Throwable throwable){
      List list = new ArrayList();
      list.add(param);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setPortName(String)"), list, throwable);
      return;
    }

    public void setSetPortNameDummy(){
      MockCore.setDummy(getClassObjectMethodSignature("setPortName(String)"), null, null);
    }

    public void setSetPortNameDummy(Throwable exc){
      MockCore.setDummy(getClassObjectMethodSignature("setPortName(String)"), null, exc);
    }

    public void setSetPortNameDummy(String port, Throwable exc){
      List list = new ArrayList();
      list.add(port);
      MockCore.setDummy(getClassObjectMethodSignature("setPortName(String)"), list, exc);
    }

    public void acceptSetPortNameDummy(Object param, Throwable exc){
      List list = new ArrayList();
      list.add(param);
      MockCore.setDummy(getClassObjectMethodSignature("setPortName(String)"), list, exc);
    }

    public void delegateSetPortName(){
      MockCore.setDelegate(getClassObjectMethodSignature("setPortName(String)"));
    }
    /**
     * SerialConfig is added as the object passed. No copy is made here.
     */
    public void expectSetConfig(SerialConfig arg2){
      List list = new ArrayList();
      list.add(arg2);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setConfig(SerialConfig)"), list);
      return;
    }

    public void expectSetConfig(SerialConfig arg2, Throwable throwable){
      List list = new ArrayList();
      list.add(arg2);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setConfig(SerialConfig)"), list, throwable);
      return;
    }

    public void acceptSetConfig(Object param){
      List list = new ArrayList();
      list.add(param);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setConfig(SerialConfig)"), list);
      return;
    }

    public void acceptSetConfig(Object param, Throwable throwable){
      List list = new ArrayList();
      list.add(param);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setConfig(SerialConfig)"), list, throwable);
      return;
    }

    public void setSetConfigDummy(){
      MockCore.setDummy(getClassObjectMethodSignature("setConfig(SerialConfig)"), null, null);
    }

    public void setSetConfigDummy(Throwable exc){
      MockCore.setDummy(getClassObjectMethodSignature("setConfig(SerialConfig)"), null, exc);
    }

    public void setSetConfigDummy(SerialConfig arg2, Throwable exc){
      List list = new ArrayList();
      list.add(arg2);
      MockCore.setDummy(getClassObjectMethodSignature("setConfig(SerialConfig)"), list, exc);
    }

    public void acceptSetConfigDummy(Object param, Throwable exc){
      List list = new ArrayList();
      list.add(param);
      MockCore.setDummy(getClassObjectMethodSignature("setConfig(SerialConfig)"), list, exc);
    }

    public void delegateSetConfig(){
      MockCore.setDelegate(getClassObjectMethodSignature("setConfig(SerialConfig)"));
    }
    /**
     * The SerialConfig given is passed directly as the third argument, with no boxing. A null
     * returnValue therefore passes null in that slot.
     */
    public void expectGetConfig(SerialConfig returnValue){
      ArrayList list = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getConfig()"), list, returnValue);
      return;
    }

    public void expectGetConfig(Throwable throwable){
      ArrayList list = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getConfig()"), list, throwable);
      return;
    }

    public void acceptGetConfig(SerialConfig returnValue){
      ArrayList list = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getConfig()"), list, returnValue);
      return;
    }

    public void acceptGetConfig(Throwable throwable){
      ArrayList list = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getConfig()"), list, throwable);
      return;
    }
    /**
     * null argument list, with the SerialConfig as the third argument.
     */
    public void setGetConfigDummy(SerialConfig returnValue){
      MockCore.setDummy(getClassObjectMethodSignature("getConfig()"), null, returnValue);
    }

    public void setGetConfigDummy(Throwable exc){
      MockCore.setDummy(getClassObjectMethodSignature("getConfig()"), null, exc);
    }
    public void acceptGetConfigDummy(Throwable exc){
      ArrayList list = new ArrayList();
      MockCore.setDummy(getClassObjectMethodSignature("getConfig()"), list, exc);
    }

    public void delegateGetConfig(){
      MockCore.setDelegate(getClassObjectMethodSignature("getConfig()"));
    }
    /**
     * Same pattern as setPortName, keyed by "putString(String)".
     */
    public void expectPutString(String s){
      List list = new ArrayList();
      list.add(s);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putString(String)"), list);
      return;
    }

    public void expectPutString(String s, Throwable throwable){
      List list = new ArrayList();
      list.add(s);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putString(String)"), list, throwable);
      return;
    }

    public void acceptPutString(Object param){
      List list = new ArrayList();
      list.add(param);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putString(String)"), list);
      return;
    }

    public void acceptPutString(Object param, Throwable throwable){
      List list = new ArrayList();
      list.add(param);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putString(String)"), list, throwable);
      return;
    }

    public void setPutStringDummy(){
      MockCore.setDummy(getClassObjectMethodSignature("putString(String)"), null, null);
    }

    public void setPutStringDummy(Throwable exc){
      MockCore.setDummy(getClassObjectMethodSignature("putString(String)"), null, exc);
    }

    public void setPutStringDummy(String s, Throwable exc){
      List list = new ArrayList();
      list.add(s);
      MockCore.setDummy(getClassObjectMethodSignature("putString(String)"), list, exc);
    }

    public void acceptPutStringDummy(Object param, Throwable exc){
      List list = new ArrayList();
      list.add(param);
      MockCore.setDummy(getClassObjectMethodSignature("putString(String)"), list, exc);
    }

    public void delegatePutString(){
      MockCore.setDelegate(getClassObjectMethodSignature("putString(String)"));
    }
    /**
     * Three putData overloads exist. Each is keyed by its own signature string:
     * "putData(byte1D,int)", "putData(byte1D)" and "putData(byte1D,int,int)". A helper must use
     * the string for the overload it targets. The list order follows the parameter order, for
     * example [buf, Integer(len)].
     */
    public void expectPutData(byte buf[], int len){
      List list = new ArrayList();
      list.add(buf);
      list.add(new Integer(len));
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putData(byte1D,int)"), list);
      return;
    }

    public void expectPutData(byte buf[], int len, Throwable throwable){
      List list = new ArrayList();
      list.add(buf);
      list.add(new Integer(len));
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putData(byte1D,int)"), list, throwable);
      return;
    }

    /**
     * Both parameters are Objects, so len is added without boxing and may be any object.
     */
    public void acceptPutData(Object buf, Object len){
      List list = new ArrayList();
      list.add(buf);
      list.add(len);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putData(byte1D,int)"), list);
      return;
    }

    public void acceptPutData(Object buf, Object len, Throwable throwable){
      List list = new ArrayList();
      list.add(buf);
      list.add(len);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putData(byte1D,int)"), list, throwable);
      return;
    }

    /**
     * The name carries the parameter types, _byte1D_int, because a plain setPutDataDummy() would
     * collide with the no-argument forms of the other two overloads.
     */
    public void setPutData_byte1D_intDummy(){
      MockCore.setDummy(getClassObjectMethodSignature("putData(byte1D,int)"), null, null);
    }

    public void setPutData_byte1D_intDummy(Throwable exc){
      MockCore.setDummy(getClassObjectMethodSignature("putData(byte1D,int)"), null, exc);
    }
    /**
     * Can be overloaded by parameter types without a suffix, because each variant's argument list
     * differs from the others.
     */
    public void setPutDataDummy(byte[] buf, int len, Throwable exc){
      List list = new ArrayList();
      list.add(buf);
      list.add(new Integer(len));
      MockCore.setDummy(getClassObjectMethodSignature("putData(byte1D,int)"), list, exc);
    }

    public void acceptPutDataDummy(Object buf, Object len, Throwable exc){
      List list = new ArrayList();
      list.add(buf);
      list.add(len);
      MockCore.setDummy(getClassObjectMethodSignature("putData(byte1D,int)"), list, exc);
    }

    /**
     * Suffix _byte1D_int picks the overload, as in setPutData_byte1D_intDummy.
     */
    public void delegatePutData_byte1D_int(){
      MockCore.setDelegate(getClassObjectMethodSignature("putData(byte1D,int)"));
    }
    /**
     * Single-array overload. Its list has one element, compared with two or three for the other
     * putData overloads.
     */
    public void expectPutData(byte buf[]){
      List list = new ArrayList();
      list.add(buf);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putData(byte1D)"), list);
      return;
    }

    public void expectPutData(byte buf[], Throwable throwable){
      List list = new ArrayList();
      list.add(buf);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putData(byte1D)"), list, throwable);
      return;
    }

    public void acceptPutData(Object buf){
      List list = new ArrayList();
      list.add(buf);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putData(byte1D)"), list);
      return;
    }

    public void acceptPutData(Object buf, Throwable throwable){
      List list = new ArrayList();
      list.add(buf);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putData(byte1D)"), list, throwable);
      return;
    }

    /**
     * Suffix _byte1D selects the single-array overload.
     */
    public void setPutData_byte1DDummy(){
      MockCore.setDummy(getClassObjectMethodSignature("putData(byte1D)"), null, null);
    }

    public void setPutData_byte1DDummy(Throwable exc){
      MockCore.setDummy(getClassObjectMethodSignature("putData(byte1D)"), null, exc);
    }
    public void setPutDataDummy(byte[] buf, Throwable exc){
      List list = new ArrayList();
      list.add(buf);
      MockCore.setDummy(getClassObjectMethodSignature("putData(byte1D)"), list, exc);
    }

    public void acceptPutDataDummy(Object buf, Throwable exc){
      List list = new ArrayList();
      list.add(buf);
      MockCore.setDummy(getClassObjectMethodSignature("putData(byte1D)"), list, exc);
    }

    public void delegatePutData_byte1D(){
      MockCore.setDelegate(getClassObjectMethodSignature("putData(byte1D)"));
    }
    /**
     * List order is buf, offs, len. For example, buf with offs 2 and len 5 gives [buf, Integer(2),
     * Integer(5)].
     */
    public void expectPutData(byte buf[], int offs, int len){
      List list = new ArrayList();
      list.add(buf);
      list.add(new Integer(offs));
      list.add(new Integer(len));
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putData(byte1D,int,int)"), list);
      return;
    }

    public void expectPutData(byte buf[], int offs, int len, Throwable throwable){
      List list = new ArrayList();
      list.add(buf);
      list.add(new Integer(offs));
      list.add(new Integer(len));
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putData(byte1D,int,int)"), list, throwable);
      return;
    }

    /**
     * Three Object parameters. The accept form for the other putData overloads takes one or two.
     */
    public void acceptPutData(Object buf, Object offs, Object len){
      List list = new ArrayList();
      list.add(buf);
      list.add(offs);
      list.add(len);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putData(byte1D,int,int)"), list);
      return;
    }

    public void acceptPutData(Object buf, Object offs, Object len, Throwable throwable){
      List list = new ArrayList();
      list.add(buf);
      list.add(offs);
      list.add(len);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putData(byte1D,int,int)"), list, throwable);
      return;
    }

    /**
     * Suffix _byte1D_int_int selects the offset-and-length overload.
     */
    public void setPutData_byte1D_int_intDummy(){
      MockCore.setDummy(getClassObjectMethodSignature("putData(byte1D,int,int)"), null, null);
    }

    public void setPutData_byte1D_int_intDummy(Throwable exc){
      MockCore.setDummy(getClassObjectMethodSignature("putData(byte1D,int,int)"), null, exc);
    }
    public void setPutDataDummy(byte[] buf, int offs, int len, Throwable exc){
      List list = new ArrayList();
      list.add(buf);
      list.add(new Integer(offs));
      list.add(new Integer(len));
      MockCore.setDummy(getClassObjectMethodSignature("putData(byte1D,int,int)"), list, exc);
    }

    public void acceptPutDataDummy(Object buf, Object offs, Object len, Throwable exc){
      List list = new ArrayList();
      list.add(buf);
      list.add(offs);
      list.add(len);
      MockCore.setDummy(getClassObjectMethodSignature("putData(byte1D,int,int)"), list, exc);
    }

    public void delegatePutData_byte1D_int_int(){
      MockCore.setDelegate(getClassObjectMethodSignature("putData(byte1D,int,int)"));
    }
    /**
     * Same pattern as the getDataBits helpers, keyed by "rxFlush()". The boxed return value goes
     * in the third argument slot.
     */
    public void expectRxFlush(int returnValue){
      ArrayList list = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("rxFlush()"), list, new Integer(returnValue));
      return;
    }

    public void expectRxFlush(Throwable throwable){
      ArrayList list = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("rxFlush()"), list, throwable);
      return;
    }

    public void acceptRxFlush(int returnValue){
      ArrayList list = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("rxFlush()"), list, new Integer(returnValue));
      return;
    }

    public void acceptRxFlush(Throwable throwable){
      ArrayList list = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("rxFlush()"), list, throwable);
      return;
    }
    public void setRxFlushDummy(int returnValue){
      MockCore.setDummy(getClassObjectMethodSignature("rxFlush()"), null, new Integer(returnValue));
    }

    public void setRxFlushDummy(Throwable exc){
      MockCore.setDummy(getClassObjectMethodSignature("rxFlush()"), null, exc);
    }
    public void acceptRxFlushDummy(Throwable exc){
      ArrayList list = new ArrayList();
      MockCore.setDummy(getClassObjectMethodSignature("rxFlush()"), list, exc);
    }

    public void delegateRxFlush(){
      MockCore.setDelegate(getClassObjectMethodSignature("rxFlush()"));
    }
    /**
     * Same shape as expectRxFlush(int), keyed by "txFlush()".
     */
    public void expectTxFlush(int returnValue){
      ArrayList list = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("txFlush()"), list, new Integer(returnValue));
      return;
    }

  }

}
