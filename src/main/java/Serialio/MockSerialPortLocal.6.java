package Serialio;

import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.List;

import de.abstrakt.mock.MockBase;
import de.abstrakt.mock.MockCore;

import java.io.IOException;

/**
 * Serial port local class used for mock tests.
 */
public class MockSerialPortLocal extends SerialPortLocal implements MockBase {

	/** Identifier handed to the mock core each time a mocked method is entered. */
	private String id;

	/**
	 * accept methods take Object or a result for the call, while expect methods take the declared
	 * parameter types. Both add an expected call under the same signature.
	 */
	public void acceptGetConfig (SerialConfig returnValue) {
		List args = new ArrayList();
		MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("getConfig()"), args, returnValue);
	}

	public void acceptGetConfig (Throwable returnValue) {
		List args = new ArrayList();
		MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("getConfig()"), args, returnValue);
	}

	/**
	 * Dummy setters without argument values pass null as the argument list. acceptGetConfigDummy
	 * passes an empty list instead, so setDummy receives a different input.
	 */
	public void setGetConfigDummy (SerialConfig returnValue) {
		MockCore.setDummy(getClassObjectMethodSignature("getConfig()"), null, returnValue);
	}

	public void setGetConfigDummy (Throwable returnValue) {
		MockCore.setDummy(getClassObjectMethodSignature("getConfig()"), null, returnValue);
	}

	public void acceptGetConfigDummy (Throwable returnValue) {
		List args = new ArrayList();
		MockCore.setDummy(getClassObjectMethodSignature("getConfig()"), args, returnValue);
	}

	/**
	 * Marks getConfig() as delegated in the mock core.
	 */
	public void delegateGetConfig () {
		MockCore.setDelegate(getClassObjectMethodSignature("getConfig()"));
	}

	/**
	 * {@inheritDoc}
	 */
	public void putString (String data) throws java.io.IOException 	{
		Object result = null;
		// Entry is reported before the delegate check, so even a delegated call passes through the
		// mock core. The id it returns is stored and handed back on the next mocked call.
		id = MockCore.enteredMethodBody(id);
		// With delegation on, the real method runs, and no argument list is built or matched
		// against expectations.
		if (MockCore.isDelegate(getClassObjectMethodSignature("putString(String)"))) {
			super.putString(data);
			return;
		} else {
			List args = new ArrayList();
			args.add(data);
			// The last argument is 1 in every void mock here and 0 in every value-returning one.
			// Keep new methods in step with that.
			result = MockCore.getReturnValue (getClassObjectMethodSignature("putString(String)"), args, 1);
		}
		// A null result means the call returns normally. Any other value that is not an
		// IOException, RuntimeException or Error is dropped, since the method returns nothing.
		if (result instanceof java.io.IOException) {
			throw (java.io.IOException) result;
		} else if (result instanceof RuntimeException) {
			throw (RuntimeException) result;
		} else if (result instanceof Error) {
			throw (Error) result;
		}
	}

	/**
	 * Records one expected putString call whose only argument is data. No result is attached, so a
	 * matching call returns normally.
	 */
	public void expectPutString (String data) {
		List args = new ArrayList();
		args.add(data);
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putString(String)"), args);
	}

	public void expectPutString (String data, Throwable returnValue) {
		List args = new ArrayList();
		args.add(data);
		MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("putString(String)"), args, returnValue);
	}

	/**
	 * Registers under the same signature as expectPutString, so both kinds of recording end up in
	 * the same expectations for putString.
	 */
	public void acceptPutString (Object data) {
		List args = new ArrayList();
		args.add(data);
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putString(String)"), args);
	}

	public void acceptPutString (Object data, Throwable returnValue) {
		List args = new ArrayList();
		args.add(data);
		MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("putString(String)"), args, returnValue);
	}

	/**
	 * Passes neither an argument list nor a throwable.
	 */
	public void setPutStringDummy() {
		MockCore.setDummy(getClassObjectMethodSignature("putString(String)"), null, null);
	}

	public void setPutStringDummy(Throwable returnValue) {
		MockCore.setDummy(getClassObjectMethodSignature("putString(String)"), null, returnValue);
	}

	public void setPutStringDummy(String data, Throwable returnValue) {
		List args = new ArrayList();
		args.add(data);
		MockCore.setDummy(getClassObjectMethodSignature("putString(String)"), args, returnValue);
	}

	public void acceptPutStringDummy(Object data, Throwable returnValue) {
		List args = new ArrayList();
		args.add(data);
		MockCore.setDummy(getClassObjectMethodSignature("putString(String)"), args, returnValue);
	}

	/**
	 * After this, putString calls SerialPortLocal.putString instead of consulting prepared values.
	 */
	public void delegatePutString () {
		MockCore.setDelegate(getClassObjectMethodSignature("putString(String)"));
	}

	/**
	 * {@inheritDoc}
	 */
	public void putData (byte[] data, int len) throws java.io.IOException 	{
		Object result = null;
		id = MockCore.enteredMethodBody(id);
		// This string must match the one used by the recording methods below, character for
		// character. The parameter list in it is what keeps the three putData overloads apart.
		if (MockCore.isDelegate(getClassObjectMethodSignature("putData(byte1D,int)"))) {
			super.putData(data, len);
			return;
		} else {
			List args = new ArrayList();
			// The array reference itself goes into the list, not a copy, so later changes to the
			// buffer are seen through it.
			args.add(data);
			// len is boxed so this list equals the one built by expectPutData(byte[],int). For
			// example, putData(buf, 4) builds [buf, Integer 4], just as expectPutData(buf, 4)
			// does.
			args.add(new Integer(len));
			result = MockCore.getReturnValue (getClassObjectMethodSignature("putData(byte1D,int)"), args, 1);
		}
		if (result instanceof java.io.IOException) {
			throw (java.io.IOException) result;
		} else if (result instanceof RuntimeException) {
			throw (RuntimeException) result;
		} else if (result instanceof Error) {
			throw (Error) result;
		}
	}

	/**
	 * The int is boxed the same way the mocked putData boxes it, so the recorded list can equal
	 * the call's list.
	 */
	public void expectPutData (byte[] data, int len) {
		List args = new ArrayList();
		args.add(data);
		args.add(new Integer(len));
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putData(byte1D,int)"), args);
	}

	public void expectPutData (byte[] data, int len, Throwable returnValue) {
		List args = new ArrayList();
		args.add(data);
		args.add(new Integer(len));
		MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("putData(byte1D,int)"), args, returnValue);
	}

	/**
	 * len is stored as given, without boxing, so it is compared as whatever object the caller
	 * passes.
	 */
	public void acceptPutData (Object data, Object len) {
		List args = new ArrayList();
		args.add(data);
		args.add(len);
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putData(byte1D,int)"), args);
	}

	public void acceptPutData (Object data, Object len, Throwable returnValue) {
		List args = new ArrayList();
		args.add(data);
		args.add(len);
		MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("putData(byte1D,int)"), args, returnValue);
	}

	/**
	 * The parameter types are part of the name because the no-argument dummy setters for the
	 * putData overloads would otherwise have the same signature.
	 */
	public void setPutData_byte1D_intDummy() {
		MockCore.setDummy(getClassObjectMethodSignature("putData(byte1D,int)"), null, null);
	}

	public void setPutData_byte1D_intDummy(Throwable returnValue) {
		MockCore.setDummy(getClassObjectMethodSignature("putData(byte1D,int)"), null, returnValue);
	}

	public void setPutDataDummy(byte[] data, int len, Throwable returnValue) {
		List args = new ArrayList();
		args.add(data);
		args.add(new Integer(len));
		MockCore.setDummy(getClassObjectMethodSignature("putData(byte1D,int)"), args, returnValue);
	}

	public void acceptPutDataDummy(Object data, Object len, Throwable returnValue) {
		List args = new ArrayList();
		args.add(data);
		args.add(len);
		MockCore.setDummy(getClassObjectMethodSignature("putData(byte1D,int)"), args, returnValue);
	}

	/**
	 * After this, putData(byte[],int) calls the superclass version. The other two overloads are
	 * unaffected, since each has its own signature string.
	 */
	public void delegatePutData_byte1D_int () {
		MockCore.setDelegate(getClassObjectMethodSignature("putData(byte1D,int)"));
	}

	/**
	 * {@inheritDoc}
	 */
	public void putData (byte[] data) throws java.io.IOException 	{
		// Same flow as putData(byte[],int), under the one-argument signature.
		Object result = null;
		id = MockCore.enteredMethodBody(id);
		if (MockCore.isDelegate(getClassObjectMethodSignature("putData(byte1D)"))) {
			super.putData(data);
			return;
		} else {
			List args = new ArrayList();
			args.add(data);
			result = MockCore.getReturnValue (getClassObjectMethodSignature("putData(byte1D)"), args, 1);
		}
		if (result instanceof java.io.IOException) {
			throw (java.io.IOException) result;
		} else if (result instanceof RuntimeException) {
			throw (RuntimeException) result;
		} else if (result instanceof Error) {
			throw (Error) result;
		}
	}

	public void expectPutData (byte[] data) {
		List args = new ArrayList();
		args.add(data);
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putData(byte1D)"), args);
	}

	public void expectPutData (byte[] data, Throwable returnValue) {
		List args = new ArrayList();
		args.add(data);
		MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("putData(byte1D)"), args, returnValue);
	}

	public void acceptPutData (Object data) {
		List args = new ArrayList();
		args.add(data);
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putData(byte1D)"), args);
	}

	public void acceptPutData (Object data, Throwable returnValue) {
		List args = new ArrayList();
		args.add(data);
		MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("putData(byte1D)"), args, returnValue);
	}

	public void setPutData_byte1DDummy() {
		MockCore.setDummy(getClassObjectMethodSignature("putData(byte1D)"), null, null);
	}

	public void setPutData_byte1DDummy(Throwable returnValue) {
		MockCore.setDummy(getClassObjectMethodSignature("putData(byte1D)"), null, returnValue);
	}

	public void setPutDataDummy(byte[] data, Throwable returnValue) {
		List args = new ArrayList();
		args.add(data);
		MockCore.setDummy(getClassObjectMethodSignature("putData(byte1D)"), args, returnValue);
	}

	public void acceptPutDataDummy(Object data, Throwable returnValue) {
		List args = new ArrayList();
		args.add(data);
		MockCore.setDummy(getClassObjectMethodSignature("putData(byte1D)"), args, returnValue);
	}

	public void delegatePutData_byte1D () {
		MockCore.setDelegate(getClassObjectMethodSignature("putData(byte1D)"));
	}

	/**
	 * {@inheritDoc}
	 */
	public void putData (byte[] data, int offs, int len) throws java.io.IOException 	{
		// Same flow as the other putData mocks; the list holds data, offs and len in that order.
		Object result = null;
		id = MockCore.enteredMethodBody(id);
		if (MockCore.isDelegate(getClassObjectMethodSignature("putData(byte1D,int,int)"))) {
			super.putData(data, offs, len);
			return;
		} else {
			List args = new ArrayList();
			args.add(data);
			// Arguments are added in parameter order; expectPutData(byte[],int,int) must add data,
			// offs and len in the same order.
			args.add(new Integer(offs));
			args.add(new Integer(len));
			result = MockCore.getReturnValue (getClassObjectMethodSignature("putData(byte1D,int,int)"), args, 1);
		}
		if (result instanceof java.io.IOException) {
			throw (java.io.IOException) result;
		} else if (result instanceof RuntimeException) {
			throw (RuntimeException) result;
		} else if (result instanceof Error) {
			throw (Error) result;
		}
	}

	public void expectPutData (byte[] data, int offs, int len) {
		List args = new ArrayList();
		args.add(data);
		args.add(new Integer(offs));
		args.add(new Integer(len));
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putData(byte1D,int,int)"), args);
	}

	public void expectPutData (byte[] data, int offs, int len, Throwable returnValue) {
		List args = new ArrayList();
		args.add(data);
		args.add(new Integer(offs));
		args.add(new Integer(len));
		MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("putData(byte1D,int,int)"), args, returnValue);
	}

	public void acceptPutData (Object data, Object offs, Object len) {
		List args = new ArrayList();
		args.add(data);
		args.add(offs);
		args.add(len);
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putData(byte1D,int,int)"), args);
	}

	public void acceptPutData (Object data, Object offs, Object len, Throwable returnValue) {
		List args = new ArrayList();
		args.add(data);
		args.add(offs);
		args.add(len);
		MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("putData(byte1D,int,int)"), args, returnValue);
	}

	public void setPutData_byte1D_int_intDummy() {
		MockCore.setDummy(getClassObjectMethodSignature("putData(byte1D,int,int)"), null, null);
	}

	public void setPutData_byte1D_int_intDummy(Throwable returnValue) {
		MockCore.setDummy(getClassObjectMethodSignature("putData(byte1D,int,int)"), null, returnValue);
	}

	public void setPutDataDummy(byte[] data, int offs, int len, Throwable returnValue) {
		List args = new ArrayList();
		args.add(data);
		args.add(new Integer(offs));
		args.add(new Integer(len));
		MockCore.setDummy(getClassObjectMethodSignature("putData(byte1D,int,int)"), args, returnValue);
	}

	public void acceptPutDataDummy(Object data, Object offs, Object len, Throwable returnValue) {
		List args = new ArrayList();
		args.add(data);
		args.add(offs);
		args.add(len);
		MockCore.setDummy(getClassObjectMethodSignature("putData(byte1D,int,int)"), args, returnValue);
	}

	public void delegatePutData_byte1D_int_int () {
		MockCore.setDelegate(getClassObjectMethodSignature("putData(byte1D,int,int)"));
	}

	/**
	 * {@inheritDoc}
	 */
	public int rxFlush () throws java.io.IOException 	{
		Object result = null;
		id = MockCore.enteredMethodBody(id);
		if (MockCore.isDelegate(getClassObjectMethodSignature("rxFlush()"))) {
			// A delegated value is returned directly and skips the null and type checks below.
			return super.rxFlush();
		} else {
			List args = new ArrayList();
			result = MockCore.getReturnValue (getClassObjectMethodSignature("rxFlush()"), args, 0);
		}
		if (result instanceof java.io.IOException) {
			throw (java.io.IOException) result;
		} else if (result instanceof RuntimeException) {
			throw (RuntimeException) result;
		} else if (result instanceof Error) {
			throw (Error) result;
		}
		else if (result == null) {
			throw MockCore.makeException("rxFlush: called but not prepared");
		}
		// Any non-throwable prepared value must be an Integer; it is unboxed to int here. The
		// expect, accept and set methods below box int values for this reason.
		return (Integer) result;
	}

	/**
	 * The int is boxed to Integer because rxFlush casts its prepared value to Integer.
	 */
	public void expectRxFlush (int returnValue) {
		List args = new ArrayList();
		MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("rxFlush()"), args, new Integer(returnValue));
	}

	public void expectRxFlush (Throwable returnValue) {
		List args = new ArrayList();
		MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("rxFlush()"), args, returnValue);
	}

	public void acceptRxFlush (int returnValue) {
		List args = new ArrayList();
		MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("rxFlush()"), args, new Integer(returnValue));
	}

	public void acceptRxFlush (Throwable returnValue) {
		List args = new ArrayList();
		MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("rxFlush()"), args, returnValue);
	}

	/**
	 * Boxed for the same reason as in expectRxFlush.
	 */
	public void setRxFlushDummy(int returnValue) {
		MockCore.setDummy(getClassObjectMethodSignature("rxFlush()"), null, new Integer(returnValue));
	}

	public void setRxFlushDummy(Throwable returnValue) {
		MockCore.setDummy(getClassObjectMethodSignature("rxFlush()"), null, returnValue);
	}

	public void acceptRxFlushDummy(Throwable returnValue) {
		List args = new ArrayList();
		MockCore.setDummy(getClassObjectMethodSignature("rxFlush()"), args, returnValue);
	}

	public void delegateRxFlush () {
		MockCore.setDelegate(getClassObjectMethodSignature("rxFlush()"));
	}

	/**
	 * {@inheritDoc}
	 */
	public int txFlush () throws java.io.IOException 	{
		// Same flow as rxFlush: a throwable result is rethrown, and a missing value fails the
		// call.
		Object result = null;
		id = MockCore.enteredMethodBody(id);
		if (MockCore.isDelegate(getClassObjectMethodSignature("txFlush()"))) {
			return super.txFlush();
		} else {
			List args = new ArrayList();
			result = MockCore.getReturnValue (getClassObjectMethodSignature("txFlush()"), args, 0);
		}
		if (result instanceof java.io.IOException) {
			throw (java.io.IOException) result;
		} else if (result instanceof RuntimeException) {
			throw (RuntimeException) result;
		} else if (result instanceof Error) {
			throw (Error) result;
		}
		else if (result == null) {
			throw MockCore.makeException("txFlush: called but not prepared");
		}
		return (Integer) result;
	}

	public void expectTxFlush (int returnValue) {
		List args = new ArrayList();
		MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("txFlush()"), args, new Integer(returnValue));
	}

	public void expectTxFlush (Throwable returnValue) {
		List args = new ArrayList();
		MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("txFlush()"), args, returnValue);
	}

	public void acceptTxFlush (int returnValue) {
		List args = new ArrayList();
		MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("txFlush()"), args, new Integer(returnValue));
	}

	public void acceptTxFlush (Throwable returnValue) {
		List args = new ArrayList();
		MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("txFlush()"), args, returnValue);
	}

	public void setTxFlushDummy(int returnValue) {
		MockCore.setDummy(getClassObjectMethodSignature("txFlush()"), null, new Integer(returnValue));
	}

	public void setTxFlushDummy(Throwable returnValue) {
		MockCore.setDummy(getClassObjectMethodSignature("txFlush()"), null, returnValue);
	}

	public void acceptTxFlushDummy(Throwable returnValue) {
		List args = new ArrayList();
		MockCore.setDummy(getClassObjectMethodSignature("txFlush()"), args, returnValue);
	}

	public void delegateTxFlush () {
		MockCore.setDelegate(getClassObjectMethodSignature("txFlush()"));
	}

	/**
	 * {@inheritDoc}
	 */
	public int txDrain () throws java.io.IOException 	{
		// Same flow as rxFlush, under the txDrain() signature.
		Object result = null;
		id = MockCore.enteredMethodBody(id);
		if (MockCore.isDelegate(getClassObjectMethodSignature("txDrain()"))) {
			return super.txDrain();
		} else {
			List args = new ArrayList();
			result = MockCore.getReturnValue (getClassObjectMethodSignature("txDrain()"), args, 0);
		}
		if (result instanceof java.io.IOException) {
			throw (java.io.IOException) result;
		} else if (result instanceof RuntimeException) {
			throw (RuntimeException) result;
		} else if (result instanceof Error) {
			throw (Error) result;
		}
		else if (result == null) {
			throw MockCore.makeException("txDrain: called but not prepared");
		}
		return (Integer) result;
	}

	public void expectTxDrain (int returnValue) {
		List args = new ArrayList();
		MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("txDrain()"), args, new Integer(returnValue));
	}

	public void expectTxDrain (Throwable returnValue) {
		List args = new ArrayList();
		MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("txDrain()"), args, returnValue);
	}

	public void acceptTxDrain (int returnValue) {
		List args = new ArrayList();
		MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("txDrain()"), args, new Integer(returnValue));
	}

	public void acceptTxDrain (Throwable returnValue) {
		List args = new ArrayList();
		MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("txDrain()"), args, returnValue);
	}

	public void setTxDrainDummy(int returnValue) {
		MockCore.setDummy(getClassObjectMethodSignature("txDrain()"), null, new Integer(returnValue));
	}

	public void setTxDrainDummy(Throwable returnValue) {
		MockCore.setDummy(getClassObjectMethodSignature("txDrain()"), null, returnValue);
	}

	public void acceptTxDrainDummy(Throwable returnValue) {
		List args = new ArrayList();
		MockCore.setDummy(getClassObjectMethodSignature("txDrain()"), args, returnValue);
	}

	public void delegateTxDrain () {
		MockCore.setDelegate(getClassObjectMethodSignature("txDrain()"));
	}

	/**
	 * {@inheritDoc}
	 */
	public int getTimeoutRx () throws java.io.IOException 	{
		// Same flow as rxFlush, under the getTimeoutRx() signature.
		Object result = null;
		id = MockCore.enteredMethodBody(id);
		if (MockCore.isDelegate(getClassObjectMethodSignature("getTimeoutRx()"))) {
			return super.getTimeoutRx();
		} else {
			List args = new ArrayList();
			result = MockCore.getReturnValue (getClassObjectMethodSignature("getTimeoutRx()"), args, 0);
		}
		if (result instanceof java.io.IOException) {
			throw (java.io.IOException) result;
		} else if (result instanceof RuntimeException) {
			throw (RuntimeException) result;
		} else if (result instanceof Error) {
			throw (Error) result;
		}
		else if (result == null) {
			throw MockCore.makeException("getTimeoutRx: called but not prepared");
		}
		return (Integer) result;
	}

	public void expectGetTimeoutRx (int returnValue) {
		List args = new ArrayList();
		MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("getTimeoutRx()"), args, new Integer(returnValue));
	}

	public void expectGetTimeoutRx (Throwable returnValue) {
		List args = new ArrayList();
		MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("getTimeoutRx()"), args, returnValue);
	}

	public void acceptGetTimeoutRx (int returnValue) {
		List args = new ArrayList();
		MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("getTimeoutRx()"), args, new Integer(returnValue));
	}

	public void acceptGetTimeoutRx (Throwable returnValue) {
		List args = new ArrayList();
		MockCore.addExpectedMethodCall(
				getClassObjectMethodSignature("getTimeoutRx()"), args, returnValue);
	}

	public void setGetTimeoutRxDummy(int returnValue) {
		MockCore.setDummy(getClassObjectMethodSignature("getTimeoutRx()"), null, new Integer(returnValue));
	}

	public void setGetTimeoutRxDummy(Throwable returnValue) {
		MockCore.setDummy(getClassObjectMethodSignature("getTimeoutRx()"), null, returnValue);
	}

	public void acceptGetTimeoutRxDummy(Throwable returnValue) {
		List args = new ArrayList();
		MockCore.setDummy(getClassObjectMethodSignature("getTimeoutRx()"), args, returnValue);
	}

	public void delegateGetTimeoutRx () {
		MockCore.setDelegate(getClassObjectMethodSignature("getTimeoutRx()"));
	}

	/**
	 * {@inheritDoc}
	 */
	public int getLibVer () 	{
		// Same flow as rxFlush, except that no IOException branch is possible.
		Object result = null;
		id = MockCore.enteredMethodBody(id);
		if (MockCore.isDelegate(getClassObjectMethodSignature("getLibVer()"))) {
			return super.getLibVer();
		} else {
			List args = new ArrayList();
			result = MockCore.getReturnValue (getClassObjectMethodSignature("getLibVer()"), args, 0);
		}
		// getLibVer declares no checked exception, so only RuntimeException and Error can be
		// rethrown here. An IOException cast and thrown at this point would not compile.
		if (result instanceof RuntimeException) {
			throw (RuntimeException) result;
		} else if (result instanceof Error) {
			throw (Error) result;
		} else if (result == null) {
			throw MockCore.makeException("getLibVer: called but not prepared");
		}
		return (Integer) result;
	}

}
