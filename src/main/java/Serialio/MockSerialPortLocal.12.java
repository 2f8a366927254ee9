package Serialio;

import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.List;

import de.abstrakt.mock.MockBase;
import de.abstrakt.mock.MockCore;

/**
 * Mock of the SerialPortLocal class.
 */
public class MockSerialPortLocal extends SerialPortLocal implements de.abstrakt.mock.MockBase {
    private String id;

    /**
     * Setup side of the mock. Each method records in MockCore how one method of SerialPortLocal
     * should answer. Nothing is kept in the PreMock itself apart from id: all registrations go
     * into MockCore through static calls, filed under the key built by
     * getClassObjectMethodSignature. Each mocked method has three kinds of setup. The expect and
     * accept methods add an expected call with a return value or an exception. The set...Dummy and
     * accept...Dummy methods register a standing answer. The delegate... methods pass the key to
     * MockCore.setDelegate.
     */
    public static class PreMock implements MockBase {
        private String id;

        /**
         * Expecting: <code> int txFlush(); </code>
         */
        public void expectTxFlush(Throwable __exception) {
            // An empty list records that the expected call has no arguments.
            ArrayList __args = new ArrayList();
            // The signature text is part of the key, parentheses included. It must be spelled the
            // same wherever the same method is looked up, or the registration is filed under a
            // different key.
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("txFlush()"), __args, __exception);
        }

        /**
         * Expecting: <code> int txFlush(); </code>
         */
        public void acceptTxFlush(int __value) {
            ArrayList __args = new ArrayList();
            // The int answer is boxed because MockCore takes the return value as an object. Every
            // int and boolean answer below is wrapped the same way.
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("txFlush()"), __args, new Integer(__value));
        }

        /**
         * Expecting: <code> int txFlush(); </code>
         */
        public void acceptTxFlush(Throwable __exception) {
            ArrayList __args = new ArrayList();
            // Builds the same empty list and makes the same MockCore call as
            // expectTxFlush(Throwable), so the two register identically.
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("txFlush()"), __args, __exception);
        }

        /**
         * Dummy: <code> int txFlush(); </code>
         */
        public void setTxFlushDummy(int __value) {
            // Passes null as the argument list, where acceptTxFlushDummy passes an empty list. The
            // two reach MockCore.setDummy as different values under the same key.
            MockCore.setDummy(getClassObjectMethodSignature("txFlush()"), null, new Integer(__value));
        }

        /**
         * Dummy: <code> int txFlush(); </code>
         */
        public void setTxFlushDummy(Throwable __exception) {
            MockCore.setDummy(getClassObjectMethodSignature("txFlush()"), null, __exception);
        }

        /**
         * Dummy: <code> int txFlush(); </code>
         */
        public void acceptTxFlushDummy(Throwable __exception) {
            ArrayList __args = new ArrayList();
            // Same key and exception as setTxFlushDummy(Throwable), but with an empty argument
            // list in place of null.
            MockCore.setDummy(getClassObjectMethodSignature("txFlush()"), __args, __exception);
        }

        /**
         * Delegate: <code> int txFlush(); </code>
         */
        public void delegateTxFlush() {
            // Only the key is passed. No return value or exception is registered by this call.
            MockCore.setDelegate(getClassObjectMethodSignature("txFlush()"));
        }

        /**
         * Expecting: <code> int txDrain(); </code>
         */
        public void expectTxDrain(int __value) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("txDrain()"), __args, new Integer(__value));
        }

        /**
         * Expecting: <code> int txDrain(); </code>
         */
        public void expectTxDrain(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("txDrain()"), __args, __exception);
        }

        /**
         * Expecting: <code> int txDrain(); </code>
         */
        public void acceptTxDrain(int __value) {
            ArrayList __args = new ArrayList();
            // For a method without arguments, accept builds the same empty list and calls the same
            // method with the same answer as expect, so expectTxDrain(int) and acceptTxDrain(int)
            // register identically.
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("txDrain()"), __args, new Integer(__value));
        }

        /**
         * Expecting: <code> int txDrain(); </code>
         */
        public void acceptTxDrain(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("txDrain()"), __args, __exception);
        }

        /**
         * Dummy: <code> int txDrain(); </code>
         */
        public void setTxDrainDummy(int __value) {
            MockCore.setDummy(getClassObjectMethodSignature("txDrain()"), null, new Integer(__value));
        }

        /**
         * Dummy: <code> int txDrain(); </code>
         */
        public void setTxDrainDummy(Throwable __exception) {
            MockCore.setDummy(getClassObjectMethodSignature("txDrain()"), null, __exception);
        }

        /**
         * Dummy: <code> int txDrain(); </code>
         */
        public void acceptTxDrainDummy(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.setDummy(getClassObjectMethodSignature("txDrain()"), __args, __exception);
        }

        /**
         * Delegate: <code> int txDrain(); </code>
         */
        public void delegateTxDrain() {
            MockCore.setDelegate(getClassObjectMethodSignature("txDrain()"));
        }

        /**
         * Expecting: <code> public int getTimeoutRx(); </code>
         */
        public void expectGetTimeoutRx(int __value) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getTimeoutRx()"), __args, new Integer(__value));
        }

        /**
         * Expecting: <code> public int getTimeoutRx(); </code>
         */
        public void expectGetTimeoutRx(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getTimeoutRx()"), __args, __exception);
        }

        /**
         * Expecting: <code> public int getTimeoutRx(); </code>
         */
        public void acceptGetTimeoutRx(int __value) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getTimeoutRx()"), __args, new Integer(__value));
        }

        /**
         * Expecting: <code> public int getTimeoutRx(); </code>
         */
        public void acceptGetTimeoutRx(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getTimeoutRx()"), __args, __exception);
        }

        /**
         * Dummy: <code> public int getTimeoutRx(); </code>
         */
        public void setGetTimeoutRxDummy(int __value) {
            MockCore.setDummy(getClassObjectMethodSignature("getTimeoutRx()"), null, new Integer(__value));
        }

        /**
         * Dummy: <code> public int getTimeoutRx(); </code>
         */
        public void setGetTimeoutRxDummy(Throwable __exception) {
            MockCore.setDummy(getClassObjectMethodSignature("getTimeoutRx()"), null, __exception);
        }

        /**
         * Dummy: <code> public int getTimeoutRx(); </code>
         */
        public void acceptGetTimeoutRxDummy(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.setDummy(getClassObjectMethodSignature("getTimeoutRx()"), __args, __exception);
        }

        /**
         * Delegate: <code> public int getTimeoutRx(); </code>
         */
        public void delegateGetTimeoutRx() {
            MockCore.setDelegate(getClassObjectMethodSignature("getTimeoutRx()"));
        }

        /**
         * Expecting: <code> public int getLibVer(); </code>
         */
        public void expectGetLibVer(int __value) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getLibVer()"), __args, new Integer(__value));
        }

        /**
         * Expecting: <code> public int getLibVer(); </code>
         */
        public void expectGetLibVer(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getLibVer()"), __args, __exception);
        }

        /**
         * Expecting: <code> public int getLibVer(); </code>
         */
        public void acceptGetLibVer(int __value) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getLibVer()"), __args, new Integer(__value));
        }

        /**
         * Expecting: <code> public int getLibVer(); </code>
         */
        public void acceptGetLibVer(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getLibVer()"), __args, __exception);
        }

        /**
         * Dummy: <code> public int getLibVer(); </code>
         */
        public void setGetLibVerDummy(int __value) {
            MockCore.setDummy(getClassObjectMethodSignature("getLibVer()"), null, new Integer(__value));
        }

        /**
         * Dummy: <code> public int getLibVer(); </code>
         */
        public void setGetLibVerDummy(Throwable __exception) {
            MockCore.setDummy(getClassObjectMethodSignature("getLibVer()"), null, __exception);
        }

        /**
         * Dummy: <code> public int getLibVer(); </code>
         */
        public void acceptGetLibVerDummy(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.setDummy(getClassObjectMethodSignature("getLibVer()"), __args, __exception);
        }

        /**
         * Delegate: <code> public int getLibVer(); </code>
         */
        public void delegateGetLibVer() {
            MockCore.setDelegate(getClassObjectMethodSignature("getLibVer()"));
        }

        /**
         * Expecting: <code> public int getPortNum(); </code>
         */
        public void expectGetPortNum(int __value) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getPortNum()"), __args, new Integer(__value));
        }

        /**
         * Expecting: <code> public int getPortNum(); </code>
         */
        public void expectGetPortNum(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getPortNum()"), __args, __exception);
        }

        /**
         * Expecting: <code> public int getPortNum(); </code>
         */
        public void acceptGetPortNum(int __value) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getPortNum()"), __args, new Integer(__value));
        }

        /**
         * Expecting: <code> public int getPortNum(); </code>
         */
        public void acceptGetPortNum(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getPortNum()"), __args, __exception);
        }

        /**
         * Dummy: <code> public int getPortNum(); </code>
         */
        public void setGetPortNumDummy(int __value) {
            MockCore.setDummy(getClassObjectMethodSignature("getPortNum()"), null, new Integer(__value));
        }

        /**
         * Dummy: <code> public int getPortNum(); </code>
         */
        public void setGetPortNumDummy(Throwable __exception) {
            MockCore.setDummy(getClassObjectMethodSignature("getPortNum()"), null, __exception);
        }

        /**
         * Dummy: <code> public int getPortNum(); </code>
         */
        public void acceptGetPortNumDummy(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.setDummy(getClassObjectMethodSignature("getPortNum()"), __args, __exception);
        }

        /**
         * Delegate: <code> public int getPortNum(); </code>
         */
        public void delegateGetPortNum() {
            MockCore.setDelegate(getClassObjectMethodSignature("getPortNum()"));
        }

        /**
         * Expecting: <code> public void clearReadSinceRxBufCheck(); </code>
         */
        public void expectClearReadSinceRxBufCheck() {
            ArrayList __args = new ArrayList();
            // A void method uses the two-argument form of addExpectedMethodCall, since there is no
            // return value to register.
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("clearReadSinceRxBufCheck()"), __args);
        }

        /**
         * Expecting: <code> public void clearReadSinceRxBufCheck(); </code>
         */
        public void expectClearReadSinceRxBufCheck(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("clearReadSinceRxBufCheck()"), __args, __exception);
        }

        /**
         * Expecting: <code> public void clearReadSinceRxBufCheck(); </code>
         */
        public void acceptClearReadSinceRxBufCheck() {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("clearReadSinceRxBufCheck()"), __args);
        }

        /**
         * Expecting: <code> public void clearReadSinceRxBufCheck(); </code>
         */
        public void acceptClearReadSinceRxBufCheck(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("clearReadSinceRxBufCheck()"), __args, __exception);
        }

        /**
         * Dummy: <code> public void clearReadSinceRxBufCheck(); </code>
         */
        public void setClearReadSinceRxBufCheckDummy() {
            // Both the argument list and the answer are null: the list is left out as in the other
            // set...Dummy overloads, and a void method has no return value to give.
            MockCore.setDummy(getClassObjectMethodSignature("clearReadSinceRxBufCheck()"), null, null);
        }

        /**
         * Dummy: <code> public void clearReadSinceRxBufCheck(); </code>
         */
        public void setClearReadSinceRxBufCheckDummy(Throwable __exception) {
            MockCore.setDummy(getClassObjectMethodSignature("clearReadSinceRxBufCheck()"), null, __exception);
        }

        /**
         * Dummy: <code> public void clearReadSinceRxBufCheck(); </code>
         */
        public void acceptClearReadSinceRxBufCheckDummy(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.setDummy(getClassObjectMethodSignature("clearReadSinceRxBufCheck()"), __args, __exception);
        }

        /**
         * Delegate: <code> public void clearReadSinceRxBufCheck(); </code>
         */
        public void delegateClearReadSinceRxBufCheck() {
            MockCore.setDelegate(getClassObjectMethodSignature("clearReadSinceRxBufCheck()"));
        }

        /**
         * Expecting: <code> public boolean sendSinceTxBufEmpty(); </code>
         */
        public void expectSendSinceTxBufEmpty(boolean __value) {
            ArrayList __args = new ArrayList();
            // The boolean answer is wrapped in Boolean for the same reason int answers are wrapped
            // in Integer.
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sendSinceTxBufEmpty()"), __args, new Boolean(__value));
        }

        /**
         * Expecting: <code> public boolean sendSinceTxBufEmpty(); </code>
         */
        public void expectSendSinceTxBufEmpty(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sendSinceTxBufEmpty()"), __args, __exception);
        }

        /**
         * Expecting: <code> public boolean sendSinceTxBufEmpty(); </code>
         */
        public void acceptSendSinceTxBufEmpty(boolean __value) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sendSinceTxBufEmpty()"), __args, new Boolean(__value));
        }

        /**
         * Expecting: <code> public boolean sendSinceTxBufEmpty(); </code>
         */
        public void acceptSendSinceTxBufEmpty(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sendSinceTxBufEmpty()"), __args, __exception);
        }

        /**
         * Dummy: <code> public boolean sendSinceTxBufEmpty(); </code>
         */
        public void setSendSinceTxBufEmptyDummy(boolean __value) {
            MockCore.setDummy(getClassObjectMethodSignature("sendSinceTxBufEmpty()"), null, new Boolean(__value));
        }

        /**
         * Dummy: <code> public boolean sendSinceTxBufEmpty(); </code>
         */
        public void setSendSinceTxBufEmptyDummy(Throwable __exception) {
            MockCore.setDummy(getClassObjectMethodSignature("sendSinceTxBufEmpty()"), null, __exception);
        }

        /**
         * Dummy: <code> public boolean sendSinceTxBufEmpty(); </code>
         */
        public void acceptSendSinceTxBufEmptyDummy(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.setDummy(getClassObjectMethodSignature("sendSinceTxBufEmpty()"), __args, __exception);
        }

        /**
         * Delegate: <code> public boolean sendSinceTxBufEmpty(); </code>
         */
        public void delegateSendSinceTxBufEmpty() {
            MockCore.setDelegate(getClassObjectMethodSignature("sendSinceTxBufEmpty()"));
        }

        /**
         * Expecting: <code> public void clearSendSinceTxBufEmpty(); </code>
         */
        public void expectClearSendSinceTxBufEmpty() {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("clearSendSinceTxBufEmpty()"), __args);
        }

        /**
         * Expecting: <code> public void clearSendSinceTxBufEmpty(); </code>
         */
        public void expectClearSendSinceTxBufEmpty(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("clearSendSinceTxBufEmpty()"), __args, __exception);
        }

        /**
         * Expecting: <code> public void clearSendSinceTxBufEmpty(); </code>
         */
        public void acceptClearSendSinceTxBufEmpty() {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("clearSendSinceTxBufEmpty()"), __args);
        }

        /**
         * Expecting: <code> public void clearSendSinceTxBufEmpty(); </code>
         */
        public void acceptClearSendSinceTxBufEmpty(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("clearSendSinceTxBufEmpty()"), __args, __exception);
        }

        /**
         * Dummy: <code> public void clearSendSinceTxBufEmpty(); </code>
         */
        public void setClearSendSinceTxBufEmptyDummy() {
            MockCore.setDummy(getClassObjectMethodSignature("clearSendSinceTxBufEmpty()"), null, null);
        }

        /**
         * Dummy: <code> public void clearSendSinceTxBufEmpty(); </code>
         */
        public void setClearSendSinceTxBufEmptyDummy(Throwable __exception) {
            MockCore.setDummy(getClassObjectMethodSignature("clearSendSinceTxBufEmpty()"), null, __exception);
        }

        /**
         * Dummy: <code> public void clearSendSinceTxBufEmpty(); </code>
         */
        public void acceptClearSendSinceTxBufEmptyDummy(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.setDummy(getClassObjectMethodSignature("clearSendSinceTxBufEmpty()"), __args, __exception);
        }

        /**
         * Delegate: <code> public void clearSendSinceTxBufEmpty(); </code>
         */
        public void delegateClearSendSinceTxBufEmpty() {
            MockCore.setDelegate(getClassObjectMethodSignature("clearSendSinceTxBufEmpty()"));
        }

        /**
         * Expecting: <code> public boolean readSinceRxBufCheck(); </code>
         */
        public void expectReadSinceRxBufCheck(boolean __value) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("readSinceRxBufCheck()"), __args, new Boolean(__value));
        }

        /**
         * Expecting: <code> public boolean readSinceRxBufCheck(); </code>
         */
        public void expectReadSinceRxBufCheck(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("readSinceRxBufCheck()"), __args, __exception);
        }

        /**
         * Expecting: <code> public boolean readSinceRxBufCheck(); </code>
         */
        public void acceptReadSinceRxBufCheck(boolean __value) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("readSinceRxBufCheck()"), __args, new Boolean(__value));
        }

        /**
         * Expecting: <code> public boolean readSinceRxBufCheck(); </code>
         */
        public void acceptReadSinceRxBufCheck(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("readSinceRxBufCheck()"), __args, __exception);
        }

        /**
         * Dummy: <code> public boolean readSinceRxBufCheck(); </code>
         */
        public void setReadSinceRxBufCheckDummy(boolean __value) {
            MockCore.setDummy(getClassObjectMethodSignature("readSinceRxBufCheck()"), null, new Boolean(__value));
        }

        /**
         * Dummy: <code> public boolean readSinceRxBufCheck(); </code>
         */
        public void setReadSinceRxBufCheckDummy(Throwable __exception) {
            MockCore.setDummy(getClassObjectMethodSignature("readSinceRxBufCheck()"), null, __exception);
        }

        /**
         * Dummy: <code> public boolean readSinceRxBufCheck(); </code>
         */
        public void acceptReadSinceRxBufCheckDummy(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.setDummy(getClassObjectMethodSignature("readSinceRxBufCheck()"), __args, __exception);
        }

        /**
         * Delegate: <code> public boolean readSinceRxBufCheck(); </code>
         */
        public void delegateReadSinceRxBufCheck() {
            MockCore.setDelegate(getClassObjectMethodSignature("readSinceRxBufCheck()"));
        }

        /**
         * Expecting: <code> public void setErrorStatusHandler(ErrorStatusHandler statusHandler); </code>
         */
        public void expectSetErrorStatusHandler(ErrorStatusHandler statusHandler) {
            List __args = new ArrayList();
            // The handler is the single recorded argument, so the list has exactly one element.
            __args.add(statusHandler);
            // The signature names the parameter type by its simple name, ErrorStatusHandler, not
            // the package-qualified one. Any lookup of this key must use the same text.
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setErrorStatusHandler(ErrorStatusHandler)"), __args);
        }

        /**
         * Expecting: <code> public void setErrorStatusHandler(ErrorStatusHandler statusHandler); </code>
         */
        public void expectSetErrorStatusHandler(ErrorStatusHandler statusHandler, Throwable __exception) {
            List __args = new ArrayList();
            __args.add(statusHandler);
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setErrorStatusHandler(ErrorStatusHandler)"), __args, __exception);
        }

        /**
         * Expecting: <code> public void setErrorStatusHandler(ErrorStatusHandler statusHandler); </code>
         */
        public void acceptSetErrorStatusHandler(Object statusHandler) {
            // Takes Object rather than ErrorStatusHandler, so any object can be recorded as the
            // expected argument. The key is the same one expectSetErrorStatusHandler uses.
            List __args = new ArrayList();
            __args.add(statusHandler);
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setErrorStatusHandler(ErrorStatusHandler)"), __args);
        }

        /**
         * Expecting: <code> public void setErrorStatusHandler(ErrorStatusHandler statusHandler); </code>
         */
        public void acceptSetErrorStatusHandler(Object statusHandler, Throwable __exception) {
            List __args = new ArrayList();
            __args.add(statusHandler);
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setErrorStatusHandler(ErrorStatusHandler)"), __args, __exception);
        }

    	/**
    	 * Dummy: <code> public void setErrorStatusHandler(ErrorStatusHandler statusHandler); </code>
    	 */
    	 public void setSetErrorStatusHandlerDummy() {
            // This overload registers neither an argument list nor an answer.
            // setSetErrorStatusHandlerDummy(ErrorStatusHandler, Throwable) below registers a list
            // holding the handler.
            MockCore.setDummy(getClassObjectMethodSignature("setErrorStatusHandler(ErrorStatusHandler)"), null, null);
    	 }

        /**
         * Dummy: <code> public void setErrorStatusHandler(ErrorStatusHandler statusHandler); </code>
         */
        public void setSetErrorStatusHandlerDummy(Throwable __exception) {
            // Null argument list, as in the other set...Dummy overloads. Only the exception is
            // registered.
            MockCore.setDummy(getClassObjectMethodSignature("setErrorStatusHandler(ErrorStatusHandler)"), null, __exception);
        }

        /**
         * Dummy: <code> public void setErrorStatusHandler(ErrorStatusHandler statusHandler); </code>
         */
        public void setSetErrorStatusHandlerDummy(ErrorStatusHandler statusHandler, Throwable __exception) {
            // Unlike the other set...Dummy overloads, this one records the argument, so the dummy
            // is filed with a one-element list rather than null.
            List __args = new ArrayList();
            __args.add(statusHandler);
            MockCore.setDummy(getClassObjectMethodSignature("setErrorStatusHandler(ErrorStatusHandler)"), __args, __exception);
        }

        /**
         * Dummy: <code> public void setErrorStatusHandler(ErrorStatusHandler statusHandler); </code>
         */
        public void acceptSetErrorStatusHandlerDummy(Object statusHandler, Throwable __exception) {
            // Takes Object for the same reason as acceptSetErrorStatusHandler. The dummy is filed
            // with a one-element list under the same key as the set...Dummy overloads.
            List __args = new ArrayList();
            __args.add(statusHandler);
            MockCore.setDummy(getClassObjectMethodSignature("setErrorStatusHandler(ErrorStatusHandler)"), __args, __exception);
        }

        /**
         * Delegate: <code> public void setErrorStatusHandler(ErrorStatusHandler statusHandler); </code>
         */
        public void delegateSetErrorStatusHandler() {
            MockCore.setDelegate(getClassObjectMethodSignature("setErrorStatusHandler(ErrorStatusHandler)"));
        }

        /**
         * Expecting: <code> public String getDevName(); </code>
         */
        public void expectGetDevName(String __value) {
            ArrayList __args = new ArrayList();
            // A String answer needs no boxing and is handed to MockCore unchanged, null included.
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getDevName()"), __args, __value);
        }

        /**
         * Expecting: <code> public String getDevName(); </code>
         */
        public void expectGetDevName(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getDevName()"), __args, __exception);
        }

        /**
         * Expecting: <code> public String getDevName(); </code>
         */
        public void acceptGetDevName(String __value) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getDevName()"), __args, __value);
        }

        /**
         * Expecting: <code> public String getDevName(); </code>
         */
        public void acceptGetDevName(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getDevName()"), __args, __exception);
        }

        /**
         * Dummy: <code> public String getDevName(); </code>
         */
        public void setGetDevNameDummy(String __value) {
            // Null argument list as in the other set...Dummy overloads, with the string as the
            // standing answer.
            MockCore.setDummy(getClassObjectMethodSignature("getDevName()"), null, __value);
        }

        /**
         * Dummy: <code> public String getDevName(); </code>
         */
        public void setGetDevNameDummy(Throwable __exception) {
            MockCore.setDummy(getClassObjectMethodSignature("getDevName()"), null, __exception);
        }

        /**
         * Dummy: <code> public String getDevName(); </code>
         */
        public void acceptGetDevNameDummy(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.setDummy(getClassObjectMethodSignature("getDevName()"), __args, __exception);
        }

        /**
         * Delegate: <code> public String getDevName(); </code>
         */
        public void delegateGetDevName() {
            MockCore.setDelegate(getClassObjectMethodSignature("getDevName()"));
        }

        /**
         * Expecting: <code> public int getBuildNum(); </code>
         */
        public void expectGetBuildNum(int __value) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getBuildNum()"), __args, new Integer(__value));
        }

        /**
         * Expecting: <code> public int getBuildNum(); </code>
         */
        public void expectGetBuildNum(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getBuildNum()"), __args, __exception);
        }

        /**
         * Expecting: <code> public int getBuildNum(); </code>
         */
        public void acceptGetBuildNum(int __value) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getBuildNum()"), __args, new Integer(__value));
        }

        /**
         * Expecting: <code> public int getBuildNum(); </code>
         */
        public void acceptGetBuildNum(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getBuildNum()"), __args, __exception);
        }

        /**
         * Dummy: <code> public int getBuildNum(); </code>
         */
        public void setGetBuildNumDummy(int __value) {
            MockCore.setDummy(getClassObjectMethodSignature("getBuildNum()"), null, new Integer(__value));
        }

        /**
         * Dummy: <code> public int getBuildNum(); </code>
         */
        public void setGetBuildNumDummy(Throwable __exception) {
            MockCore.setDummy(getClassObjectMethodSignature("getBuildNum()"), null, __exception);
        }

        /**
         * Dummy: <code> public int getBuildNum(); </code>
         */
        public void acceptGetBuildNumDummy(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.setDummy(getClassObjectMethodSignature("getBuildNum()"), __args, __exception);
        }

        /**
         * Delegate: <code> public int getBuildNum(); </code>
         */
        public void delegateGetBuildNum() {
            MockCore.setDelegate(getClassObjectMethodSignature("getBuildNum()"));
        }

        /**
         * Expecting: <code> public int getMaxBitRate(); </code>
         */
        public void expectGetMaxBitRate(int __value) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getMaxBitRate()"), __args, new Integer(__value));
        }

        /**
         * Expecting: <code> public int getMaxBitRate(); </code>
         */
        public void expectGetMaxBitRate(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getMaxBitRate()"), __args, __exception);
        }

        /**
         * Expecting: <code> public int getMaxBitRate(); </code>
         */
        public void acceptGetMaxBitRate(int __value) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getMaxBitRate()"), __args, new Integer(__value));
        }

        /**
         * Expecting: <code> public int getMaxBitRate(); </code>
         */
        public void acceptGetMaxBitRate(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getMaxBitRate()"), __args, __exception);
        }

        /**
         * Dummy: <code> public int getMaxBitRate(); </code>
         */
        public void setGetMaxBitRateDummy(int __value) {
            MockCore.setDummy(getClassObjectMethodSignature("getMaxBitRate()"), null, new Integer(__value));
        }

        /**
         * Dummy: <code> public int getMaxBitRate(); </code>
         */
        public void setGetMaxBitRateDummy(Throwable __exception) {
            MockCore.setDummy(getClassObjectMethodSignature("getMaxBitRate()"), null, __exception);
        }

        /**
         * Dummy: <code> public int getMaxBitRate(); </code>
         */
        public void acceptGetMaxBitRateDummy(Throwable __exception) {
            ArrayList __args = new ArrayList();
            MockCore.setDummy(getClassObjectMethodSignature("getMaxBitRate()"), __args, __exception);
        }

        /**
         * Delegate: <code> public int getMaxBitRate(); </code>
         */
        public void delegateGetMaxBitRate() {
            MockCore.setDelegate(getClassObjectMethodSignature("getMaxBitRate()"));
        }

        /**
         * Verify the expected method calls.
         * @see de.abstrakt.mock.MockBase#verify
         */
        public void verify() {
            // Acts on MockCore as a whole. No class name or id is passed, so the check is not
            // limited to the keys this PreMock registered.
            MockCore.verify();
        }

        /**
         * Start a block of expected method calls.
         * @see de.abstrakt.mock.MockBase#startBlock
         */
        public void startBlock() {
            // Like verify, this passes no class name or id, so the block is not tied to this
            // PreMock's key prefix.
            MockCore.startBlock();
        }

        /**
         * End the current block of expected method calls.
         * @see de.abstrakt.mock.MockBase#endBlock
         */
        public void endBlock() {
            // Not scoped to this PreMock's keys either. It is the counterpart of startBlock in
            // MockCore.
            MockCore.endBlock();
        }

        /**
         * Builds the key under which every registration in this class is filed: the mocked class
         * name, this PreMock's id and the method signature, joined by "#".
         */
        private String getClassObjectMethodSignature(final String methodSignature) {
            // The class name comes from MockSerialPortLocal, not from PreMock, so keys name the
            // mocked class. For txFlush and an id of "a" the key is
            // "Serialio.MockSerialPortLocal#a#txFlush()". If id is null, string concatenation
            // writes "null" as the middle part.
            return Serialio.MockSerialPortLocal.class.getName() + "#" + __id() + "#" + methodSignature;
        }

        /**
         * Returns the id that forms the middle part of every key. Two PreMocks with different ids
         * file their registrations under different keys, even for the same method.
         */
        public String __id() {
            return id;
        }
    }

}
