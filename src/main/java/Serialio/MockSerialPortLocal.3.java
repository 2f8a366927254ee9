package Serialio;

import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.List;

import de.abstrakt.mock.MockBase;
import de.abstrakt.mock.MockCore;

import java.io.IOException;

/**
 * Test double for SerialPortLocal. Each overridden method either runs the real superclass code,
 * when delegation is switched on for its signature, or answers from what a test registered with
 * MockCore. The expect, accept, dummy and delegate helpers that follow each method do that
 * registering.
 */
public class MockSerialPortLocal extends SerialPortLocal implements MockBase {
	/**
	 * Holds whatever MockCore.enteredMethodBody returned last. Every mocked method passes the
	 * current value in and stores the result, so it carries over between calls on this instance.
	 */
	private java.lang.String id;
	

	public void setTimeoutRx(int p1) throws IOException {
		// Runs before the delegation check, so calls that end up in the real code still pass
		// through MockCore first.
		id = MockCore.enteredMethodBody(id);
		Object ret = null;
		// This signature string must match the one used by the setTimeoutRx helpers character for
		// character. They act as a shared key, and a mismatch leaves this method unprepared.
		if (MockCore.isDelegate(getClassObjectMethodSignature("setTimeoutRx(int)"))) {
			// Delegated calls return before any argument list is built, so getReturnValue is never
			// reached for them.
			super.setTimeoutRx(p1);
			return;
		}
		List params = new ArrayList();
		params.add(new Integer(p1));
		// The last argument equals the number of values in params: 1 here, and 0 in the getters.
		ret = MockCore.getReturnValue(getClassObjectMethodSignature("setTimeoutRx(int)"), params, 1);
		// A prepared Throwable is rethrown only if this method may throw it: IOException,
		// RuntimeException or Error. Any other returned object is ignored because the method is
		// void.
		if (ret instanceof IOException) {
			throw (IOException)ret;
		}
		if (ret instanceof RuntimeException) {
			throw (RuntimeException)ret;
		}
		if (ret instanceof Error) {
			throw (Error)ret;
		}
		
	}
	
	/**
	 * Records the argument boxed as an Integer, the same way setTimeoutRx records it when called.
	 */
	public void expectSetTimeoutRx(int p1) {
		List params = new ArrayList();
		params.add(new Integer(p1));
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setTimeoutRx(int)"), params);
	}

	/**
	 * The Throwable goes in with the expected call. If MockCore hands it back, setTimeoutRx throws
	 * it when it is an IOException, RuntimeException or Error.
	 */
	public void expectSetTimeoutRx(int p1, Throwable throwable) {
		List params = new ArrayList();
		params.add(new Integer(p1));
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setTimeoutRx(int)"), params, throwable);
	}

	/**
	 * Takes Object so the recorded argument need not be an Integer. Otherwise this is the same
	 * registration as expectSetTimeoutRx(int).
	 */
	public void acceptSetTimeoutRx(Object p1) {
		List params = new ArrayList();
		params.add(p1);
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setTimeoutRx(int)"), params);
	}

	public void acceptSetTimeoutRx(Object p1, 
		Throwable throwable) {
		List params = new ArrayList();
		params.add(p1);
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setTimeoutRx(int)"), params, throwable);
	}

	/**
	 * Passes null in place of an argument list, so this dummy carries no argument values. The
	 * (int, Throwable) overload supplies one.
	 */
	public void setSetTimeoutRxDummy() {
		MockCore.setDummy(getClassObjectMethodSignature("setTimeoutRx(int)"), null, null);
	}

	public void setSetTimeoutRxDummy(Throwable throwable) {
		MockCore.setDummy(getClassObjectMethodSignature("setTimeoutRx(int)"), null, throwable);
	}

	public void setSetTimeoutRxDummy(int p1, Throwable throwable) {
		List params = new ArrayList();
		params.add(new Integer(p1));
		MockCore.setDummy(getClassObjectMethodSignature("setTimeoutRx(int)"), params, throwable);
	}

	public void acceptSetTimeoutRxDummy(Object p1, Throwable throwable) {
		List params = new ArrayList();
		params.add(p1);
		MockCore.setDummy(getClassObjectMethodSignature("setTimeoutRx(int)"), params, throwable);
	}

	/**
	 * Once set, setTimeoutRx calls go to SerialPortLocal instead of MockCore.
	 */
	public void delegateSetTimeoutRx() {
		MockCore.setDelegate(getClassObjectMethodSignature("setTimeoutRx(int)"));
	}

	/**
	 * Same scheme as setTimeoutRx, under its own key "setTimeoutTx(int)".
	 */
	public void setTimeoutTx(int p1) throws IOException {
		id = MockCore.enteredMethodBody(id);
		Object ret = null;
		if (MockCore.isDelegate(getClassObjectMethodSignature("setTimeoutTx(int)"))) {
			super.setTimeoutTx(p1);
			return;
		}
		List params = new ArrayList();
		params.add(new Integer(p1));
		ret = MockCore.getReturnValue(getClassObjectMethodSignature("setTimeoutTx(int)"), params, 1);
		if (ret instanceof IOException) {
			throw (IOException)ret;
		}
		if (ret instanceof RuntimeException) {
			throw (RuntimeException)ret;
		}
		if (ret instanceof Error) {
			throw (Error)ret;
		}
		
	}
	
	public void expectSetTimeoutTx(int p1) {
		List params = new ArrayList();
		params.add(new Integer(p1));
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setTimeoutTx(int)"), params);
	}

	public void expectSetTimeoutTx(int p1, Throwable throwable) {
		List params = new ArrayList();
		params.add(new Integer(p1));
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setTimeoutTx(int)"), params, throwable);
	}

	public void acceptSetTimeoutTx(Object p1) {
		List params = new ArrayList();
		params.add(p1);
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setTimeoutTx(int)"), params);
	}

	public void acceptSetTimeoutTx(Object p1, 
		Throwable throwable) {
		List params = new ArrayList();
		params.add(p1);
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setTimeoutTx(int)"), params, throwable);
	}

	public void setSetTimeoutTxDummy() {
		MockCore.setDummy(getClassObjectMethodSignature("setTimeoutTx(int)"), null, null);
	}

	public void setSetTimeoutTxDummy(Throwable throwable) {
		MockCore.setDummy(getClassObjectMethodSignature("setTimeoutTx(int)"), null, throwable);
	}

	public void setSetTimeoutTxDummy(int p1, Throwable throwable) {
		List params = new ArrayList();
		params.add(new Integer(p1));
		MockCore.setDummy(getClassObjectMethodSignature("setTimeoutTx(int)"), params, throwable);
	}

	public void acceptSetTimeoutTxDummy(Object p1, Throwable throwable) {
		List params = new ArrayList();
		params.add(p1);
		MockCore.setDummy(getClassObjectMethodSignature("setTimeoutTx(int)"), params, throwable);
	}

	public void delegateSetTimeoutTx() {
		MockCore.setDelegate(getClassObjectMethodSignature("setTimeoutTx(int)"));
	}

	/**
	 * Getter scheme: delegate, or return the prepared Integer, or throw a prepared
	 * RuntimeException or Error.
	 */
	public int getBitRate() {
		id = MockCore.enteredMethodBody(id);
		Object ret = null;
		if (MockCore.isDelegate(getClassObjectMethodSignature("getBitRate()"))) {
			return super.getBitRate();
		}
		ArrayList params = new ArrayList();
		ret = MockCore.getReturnValue(getClassObjectMethodSignature("getBitRate()"), params, 0);
		// Checked before the null test, so a prepared RuntimeException or Error is thrown rather
		// than reported as unprepared.
		if (ret instanceof RuntimeException) {
			throw (RuntimeException)ret;
		}
		if (ret instanceof Error) {
			throw (Error)ret;
		}
		// No prepared value means the test never set one. Failing here avoids quietly returning 0.
		if (ret == null) {
			throw MockCore.makeException("getBitRate: called but not prepared");
		}
		// The prepared value must be an Integer, or this cast throws ClassCastException. The
		// expect, accept and dummy helpers below box the int for that reason.
		return ((Integer)ret).intValue();
	}

	public void expectGetBitRate(int ret) {
		ArrayList params = new ArrayList();
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getBitRate()"), params, new Integer(ret));
	}

	public void expectGetBitRate(Throwable throwable) {
		ArrayList params = new ArrayList();
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getBitRate()"), params, throwable);
	}

	/**
	 * Same registration as expectGetBitRate(int): both add the call with an empty argument list.
	 */
	public void acceptGetBitRate(int ret) {
		ArrayList params = new ArrayList();
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getBitRate()"), params, new Integer(ret));
	}

	public void acceptGetBitRate(Throwable throwable) {
		ArrayList params = new ArrayList();
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getBitRate()"), params, throwable);
	}

	/**
	 * Registers the dummy with a null argument list, whereas acceptGetBitRateDummy passes an empty
	 * list.
	 */
	public void setGetBitRateDummy(int ret) {
		MockCore.setDummy(getClassObjectMethodSignature("getBitRate()"), null, new Integer(ret));
	}

	public void setGetBitRateDummy(Throwable throwable) {
		MockCore.setDummy(getClassObjectMethodSignature("getBitRate()"), null, throwable);
	}

	public void acceptGetBitRateDummy(Throwable throwable) {
		ArrayList params = new ArrayList();
		MockCore.setDummy(getClassObjectMethodSignature("getBitRate()"), params, throwable);
	}

	public void delegateGetBitRate() {
		MockCore.setDelegate(getClassObjectMethodSignature("getBitRate()"));
	}

	/**
	 * Unlike setTimeoutRx, setParity declares no IOException. So only a prepared RuntimeException
	 * or Error can surface, and anything else is ignored.
	 */
	public void setParity(int p1) {
		id = MockCore.enteredMethodBody(id);
		Object ret = null;
		if (MockCore.isDelegate(getClassObjectMethodSignature("setParity(int)"))) {
			super.setParity(p1);
			return;
		}
		List params = new ArrayList();
		params.add(new Integer(p1));
		ret = MockCore.getReturnValue(getClassObjectMethodSignature("setParity(int)"), params, 1);
		if (ret instanceof RuntimeException) {
			throw (RuntimeException)ret;
		}
		if (ret instanceof Error) {
			throw (Error)ret;
		}
		
	}
	
	public void expectSetParity(int p1) {
		List params = new ArrayList();
		params.add(new Integer(p1));
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setParity(int)"), params);
	}

	public void expectSetParity(int p1, Throwable throwable) {
		List params = new ArrayList();
		params.add(new Integer(p1));
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setParity(int)"), params, throwable);
	}

	public void acceptSetParity(Object p1) {
		List params = new ArrayList();
		params.add(p1);
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setParity(int)"), params);
	}

	public void acceptSetParity(Object p1, 
		Throwable throwable) {
		List params = new ArrayList();
		params.add(p1);
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setParity(int)"), params, throwable);
	}

	public void setSetParityDummy() {
		MockCore.setDummy(getClassObjectMethodSignature("setParity(int)"), null, null);
	}

	public void setSetParityDummy(Throwable throwable) {
		MockCore.setDummy(getClassObjectMethodSignature("setParity(int)"), null, throwable);
	}

	public void setSetParityDummy(int p1, Throwable throwable) {
		List params = new ArrayList();
		params.add(new Integer(p1));
		MockCore.setDummy(getClassObjectMethodSignature("setParity(int)"), params, throwable);
	}

	public void acceptSetParityDummy(Object p1, Throwable throwable) {
		List params = new ArrayList();
		params.add(p1);
		MockCore.setDummy(getClassObjectMethodSignature("setParity(int)"), params, throwable);
	}

	public void delegateSetParity() {
		MockCore.setDelegate(getClassObjectMethodSignature("setParity(int)"));
	}

	/**
	 * Same scheme as getBitRate. An unprepared call fails with "getParity: called but not
	 * prepared".
	 */
	public int getParity() {
		id = MockCore.enteredMethodBody(id);
		Object ret = null;
		if (MockCore.isDelegate(getClassObjectMethodSignature("getParity()"))) {
			return super.getParity();
		}
		ArrayList params = new ArrayList();
		ret = MockCore.getReturnValue(getClassObjectMethodSignature("getParity()"), params, 0);
		if (ret instanceof RuntimeException) {
			throw (RuntimeException)ret;
		}
		if (ret instanceof Error) {
			throw (Error)ret;
		}
		if (ret == null) {
			throw MockCore.makeException("getParity: called but not prepared");
		}
		return ((Integer)ret).intValue();
	}

	public void expectGetParity(int ret) {
		ArrayList params = new ArrayList();
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getParity()"), params, new Integer(ret));
	}

	public void expectGetParity(Throwable throwable) {
		ArrayList params = new ArrayList();
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getParity()"), params, throwable);
	}

	public void acceptGetParity(int ret) {
		ArrayList params = new ArrayList();
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getParity()"), params, new Integer(ret));
	}

	public void acceptGetParity(Throwable throwable) {
		ArrayList params = new ArrayList();
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getParity()"), params, throwable);
	}

	public void setGetParityDummy(int ret) {
		MockCore.setDummy(getClassObjectMethodSignature("getParity()"), null, new Integer(ret));
	}

	public void setGetParityDummy(Throwable throwable) {
		MockCore.setDummy(getClassObjectMethodSignature("getParity()"), null, throwable);
	}

	public void acceptGetParityDummy(Throwable throwable) {
		ArrayList params = new ArrayList();
		MockCore.setDummy(getClassObjectMethodSignature("getParity()"), params, throwable);
	}

	public void delegateGetParity() {
		MockCore.setDelegate(getClassObjectMethodSignature("getParity()"));
	}

	/**
	 * Like setParity, no IOException is declared, so only a RuntimeException or Error from
	 * MockCore is thrown.
	 */
	public void setBitRate(int p1) {
		id = MockCore.enteredMethodBody(id);
		Object ret = null;
		if (MockCore.isDelegate(getClassObjectMethodSignature("setBitRate(int)"))) {
			super.setBitRate(p1);
			return;
		}
		List params = new ArrayList();
		params.add(new Integer(p1));
		ret = MockCore.getReturnValue(getClassObjectMethodSignature("setBitRate(int)"), params, 1);
		if (ret instanceof RuntimeException) {
			throw (RuntimeException)ret;
		}
		if (ret instanceof Error) {
			throw (Error)ret;
		}
		
	}
	
	public void expectSetBitRate(int p1) {
		List params = new ArrayList();
		params.add(new Integer(p1));
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setBitRate(int)"), params);
	}

	public void expectSetBitRate(int p1, Throwable throwable) {
		List params = new ArrayList();
		params.add(new Integer(p1));
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setBitRate(int)"), params, throwable);
	}

	public void acceptSetBitRate(Object p1) {
		List params = new ArrayList();
		params.add(p1);
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setBitRate(int)"), params);
	}

	public void acceptSetBitRate(Object p1, 
		Throwable throwable) {
		List params = new ArrayList();
		params.add(p1);
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setBitRate(int)"), params, throwable);
	}

	public void setSetBitRateDummy() {
		MockCore.setDummy(getClassObjectMethodSignature("setBitRate(int)"), null, null);
	}

	public void setSetBitRateDummy(Throwable throwable) {
		MockCore.setDummy(getClassObjectMethodSignature("setBitRate(int)"), null, throwable);
	}

	public void setSetBitRateDummy(int p1, Throwable throwable) {
		List params = new ArrayList();
		params.add(new Integer(p1));
		MockCore.setDummy(getClassObjectMethodSignature("setBitRate(int)"), params, throwable);
	}

	public void acceptSetBitRateDummy(Object p1, Throwable throwable) {
		List params = new ArrayList();
		params.add(p1);
		MockCore.setDummy(getClassObjectMethodSignature("setBitRate(int)"), params, throwable);
	}

	public void delegateSetBitRate() {
		MockCore.setDelegate(getClassObjectMethodSignature("setBitRate(int)"));
	}

	/**
	 * Same scheme as getBitRate, under the key "getHandshake()".
	 */
	public int getHandshake() {
		id = MockCore.enteredMethodBody(id);
		Object ret = null;
		if (MockCore.isDelegate(getClassObjectMethodSignature("getHandshake()"))) {
			return super.getHandshake();
		}
		ArrayList params = new ArrayList();
		ret = MockCore.getReturnValue(getClassObjectMethodSignature("getHandshake()"), params, 0);
		if (ret instanceof RuntimeException) {
			throw (RuntimeException)ret;
		}
		if (ret instanceof Error) {
			throw (Error)ret;
		}
		if (ret == null) {
			throw MockCore.makeException("getHandshake: called but not prepared");
		}
		return ((Integer)ret).intValue();
	}

	public void expectGetHandshake(int ret) {
		ArrayList params = new ArrayList();
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getHandshake()"), params, new Integer(ret));
	}

	public void expectGetHandshake(Throwable throwable) {
		ArrayList params = new ArrayList();
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getHandshake()"), params, throwable);
	}

	public void acceptGetHandshake(int ret) {
		ArrayList params = new ArrayList();
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getHandshake()"), params, new Integer(ret));
	}

	public void acceptGetHandshake(Throwable throwable) {
		ArrayList params = new ArrayList();
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getHandshake()"), params, throwable);
	}

	public void setGetHandshakeDummy(int ret) {
		MockCore.setDummy(getClassObjectMethodSignature("getHandshake()"), null, new Integer(ret));
	}

	public void setGetHandshakeDummy(Throwable throwable) {
		MockCore.setDummy(getClassObjectMethodSignature("getHandshake()"), null, throwable);
	}

	public void acceptGetHandshakeDummy(Throwable throwable) {
		ArrayList params = new ArrayList();
		MockCore.setDummy(getClassObjectMethodSignature("getHandshake()"), params, throwable);
	}

	public void delegateGetHandshake() {
		MockCore.setDelegate(getClassObjectMethodSignature("getHandshake()"));
	}

	/**
	 * Same scheme as getBitRate, except that the prepared value must be a Boolean and a prepared
	 * IOException is also rethrown.
	 */
	public boolean sigBreak() throws IOException {
		id = MockCore.enteredMethodBody(id);
		Object ret = null;
		if (MockCore.isDelegate(getClassObjectMethodSignature("sigBreak()"))) {
			return super.sigBreak();
		}
		ArrayList params = new ArrayList();
		ret = MockCore.getReturnValue(getClassObjectMethodSignature("sigBreak()"), params, 0);
		// IOException is checked first only for readability. It cannot also be a RuntimeException
		// or Error, so the order of these three tests does not change the outcome.
		if (ret instanceof IOException) {
			throw (IOException)ret;
		}
		if (ret instanceof RuntimeException) {
			throw (RuntimeException)ret;
		}
		if (ret instanceof Error) {
			throw (Error)ret;
		}
		if (ret == null) {
			throw MockCore.makeException("sigBreak: called but not prepared");
		}
		// A prepared value that is not a Boolean fails here with ClassCastException.
		return ((Boolean)ret).booleanValue();
	}

	/**
	 * Boxed as a Boolean to match the cast in sigBreak.
	 */
	public void expectSigBreak(boolean ret) {
		ArrayList params = new ArrayList();
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigBreak()"), params, new Boolean(ret));
	}

	public void expectSigBreak(Throwable throwable) {
		ArrayList params = new ArrayList();
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigBreak()"), params, throwable);
	}

	public void acceptSigBreak(boolean ret) {
		ArrayList params = new ArrayList();
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigBreak()"), params, new Boolean(ret));
	}

	public void acceptSigBreak(Throwable throwable) {
		ArrayList params = new ArrayList();
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigBreak()"), params, throwable);
	}

	public void setSigBreakDummy(boolean ret) {
		MockCore.setDummy(getClassObjectMethodSignature("sigBreak()"), null, new Boolean(ret));
	}

	public void setSigBreakDummy(Throwable throwable) {
		MockCore.setDummy(getClassObjectMethodSignature("sigBreak()"), null, throwable);
	}

	public void acceptSigBreakDummy(Throwable throwable) {
		ArrayList params = new ArrayList();
		MockCore.setDummy(getClassObjectMethodSignature("sigBreak()"), params, throwable);
	}

	public void delegateSigBreak() {
		MockCore.setDelegate(getClassObjectMethodSignature("sigBreak()"));
	}

	/**
	 * Same scheme as setTimeoutRx, including rethrowing a prepared IOException.
	 */
	public void sendBreak(int p1) throws IOException {
		id = MockCore.enteredMethodBody(id);
		Object ret = null;
		if (MockCore.isDelegate(getClassObjectMethodSignature("sendBreak(int)"))) {
			super.sendBreak(p1);
			return;
		}
		List params = new ArrayList();
		params.add(new Integer(p1));
		ret = MockCore.getReturnValue(getClassObjectMethodSignature("sendBreak(int)"), params, 1);
		if (ret instanceof IOException) {
			throw (IOException)ret;
		}
		if (ret instanceof RuntimeException) {
			throw (RuntimeException)ret;
		}
		if (ret instanceof Error) {
			throw (Error)ret;
		}
		
	}
	
	public void expectSendBreak(int p1) {
		List params = new ArrayList();
		params.add(new Integer(p1));
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sendBreak(int)"), params);
	}

	public void expectSendBreak(int p1, Throwable throwable) {
		List params = new ArrayList();
		params.add(new Integer(p1));
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sendBreak(int)"), params, throwable);
	}

	public void acceptSendBreak(Object p1) {
		List params = new ArrayList();
		params.add(p1);
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sendBreak(int)"), params);
	}

	public void acceptSendBreak(Object p1, 
		Throwable throwable) {
		List params = new ArrayList();
		params.add(p1);
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sendBreak(int)"), params, throwable);
	}

	public void setSendBreakDummy() {
		MockCore.setDummy(getClassObjectMethodSignature("sendBreak(int)"), null, null);
	}

	public void setSendBreakDummy(Throwable throwable) {
		MockCore.setDummy(getClassObjectMethodSignature("sendBreak(int)"), null, throwable);
	}

	public void setSendBreakDummy(int p1, Throwable throwable) {
		List params = new ArrayList();
		params.add(new Integer(p1));
		MockCore.setDummy(getClassObjectMethodSignature("sendBreak(int)"), params, throwable);
	}

	public void acceptSendBreakDummy(Object p1, Throwable throwable) {
		List params = new ArrayList();
		params.add(p1);
		MockCore.setDummy(getClassObjectMethodSignature("sendBreak(int)"), params, throwable);
	}

	public void delegateSendBreak() {
		MockCore.setDelegate(getClassObjectMethodSignature("sendBreak(int)"));
	}

}
