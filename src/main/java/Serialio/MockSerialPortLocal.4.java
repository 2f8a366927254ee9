package Serialio;

import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.List;

import de.abstrakt.mock.MockBase;
import de.abstrakt.mock.MockCore;

import java.io.IOException;

/**
 * Mock subclass of SerialPortLocal. Each overridden port method either forwards to the superclass,
 * once delegated, or answers from values queued in MockCore. The public expect, accept,
 * set...Dummy and delegate helpers only register entries with MockCore, under the same signature
 * string the matching override looks up.
 */
public class MockSerialPortLocal extends SerialPortLocal implements MockBase {

	/**
	 * Holds whatever MockCore.enteredMethodBody returned on the previous mocked call, and is
	 * handed back on the next one. It is null until the first override runs. Every override
	 * updates it first, even on calls that are then delegated.
	 */
	private String id;

	/**
	 * @see SerialPortLocal#sigFrameErr
	 */
	@SuppressWarnings("unchecked")
	public boolean sigFrameErr() throws IOException {
		// boilerplate
		id = MockCore.enteredMethodBody(id);
		Object mockObject = null;
		// Delegation is checked before any parameter list is built or any return value is fetched.
		// A delegated call therefore consumes no queued entry and runs the superclass code
		// instead. This signature string must stay identical to the one used by the helpers for
		// sigFrameErr, or they register under a different key.
		if (MockCore.isDelegate(getClassObjectMethodSignature("sigFrameErr()"))) {
			return super.sigFrameErr();
		}
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// Every boolean getter in this class passes 0 here; the void setters pass 1.
		int mockRetType = 0;
		// generation: get next object, by method ID
		Object returnValue = MockCore.getReturnValue(getClassObjectMethodSignature("sigFrameErr()"), mockParams, mockRetType);
		// postamble
		if (returnValue instanceof IOException) {
			// A queued Throwable is rethrown instead of returned. IOException is the only checked
			// type this method declares, so it is the only checked exception that can be thrown
			// through directly.
			throw ((IOException) returnValue);
		}
		// Unchecked exceptions and errors pass through unchanged, so a test can queue any
		// RuntimeException or Error.
		if (returnValue instanceof RuntimeException) {
			throw ((RuntimeException) returnValue);
		}
		if (returnValue instanceof Error) {
			throw ((Error) returnValue);
		}
		// This runs after the Throwable cases because a null from MockCore means nothing was
		// queued for this call. Returning it would fail at unboxing. Any other non-Throwable value
		// must be a Boolean, since it is cast and unboxed next. A value of another type, or a
		// checked exception other than IOException, ends in a ClassCastException.
		if (returnValue == null) {
			throw MockCore.makeException("sigFrameErr: called but not prepared");
		}
		// generation: return appropriate primitive
		return (Boolean) returnValue;
	}

	/**
	 * @see SerialPortLocal#sigFrameErr
	 */
	public void expectSigFrameErr(boolean useValue) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add expected call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigFrameErr()"), mockParams, new Boolean(useValue));
	}

	/**
	 * @see SerialPortLocal#sigFrameErr
	 */
	public void expectSigFrameErr(Throwable t) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add expected call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigFrameErr()"), mockParams, t);
	}

	/**
	 * Accept a call to sigFrameErr without testing.
	 *
	 * @see SerialPortLocal#sigFrameErr
	 */
	public void acceptSigFrameErr(boolean useValue) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add accepted call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigFrameErr()"), mockParams, new Boolean(useValue));
	}

	/**
	 * Accept a call to sigFrameErr without testing.
	 *
	 * @see SerialPortLocal#sigFrameErr
	 */
	public void acceptSigFrameErr(Throwable t) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add accepted call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigFrameErr()"), mockParams, t);
	}

	/**
	 * Sets a 'dummy' object which is returned when the class is called, but the
	 * MockManager is either in replay state or test state. Multiple calls to this
	 * method override earlier calls - only the last one is used.
	 *
	 * @see SerialPortLocal#sigFrameErr
	 */
	public void setSigFrameErrDummy(boolean useValue) {
		// Registers the dummy with a null parameter list. The accepted dummy instead passes an
		// empty list. A later call for this signature replaces the value.
		List mParams = null;
		// The boolean is boxed here and unboxed by the cast at the end of sigFrameErr.
		MockCore.setDummy(getClassObjectMethodSignature("sigFrameErr()"), mParams, new Boolean(useValue));
	}

	/**
	 * Sets a 'dummy' object which is returned when the class is called, but the
	 * MockManager is either in replay state or test state. Multiple calls to this
	 * method override earlier calls - only the last one is used.
	 *
	 * @param t the object to be thrown as an exception.
	 * @see SerialPortLocal#sigFrameErr
	 */
	public void setSigFrameErrDummy(Throwable t) {
		// Same null parameter list as the boolean overload. The Throwable is stored where a
		// Boolean would be, so sigFrameErr rethrows it if it is an IOException, RuntimeException
		// or Error.
		List mParams = null;
		MockCore.setDummy(getClassObjectMethodSignature("sigFrameErr()"), mParams, t);
	}

	/**
	 * Sets a 'dummy' object which is returned when the class is called, but the
	 * call is 'accepted', meaning that the MockManager is in 'test' mode is
	 * going into 'replay' mode. Multiple calls to this
	 * method override earlier calls - only the last one is used.
	 *
	 * @see SerialPortLocal#sigFrameErr
	 */
	public void acceptSigFrameErrDummy(Throwable t) {
		// An empty list instead of null is the only thing separating this from
		// setSigFrameErrDummy(Throwable), which passes the same signature and Throwable.
		List mParams = new ArrayList();
		MockCore.setDummy(getClassObjectMethodSignature("sigFrameErr()"), mParams, t);
	}

	/**
	 * Activate the delegate to NOT go through the mock but to execute the
	 * super implementation directly.
	 *
	 * @see SerialPortLocal#sigFrameErr
	 */
	public void delegateSigFrameErr() {
		// Once MockCore reports this signature as delegated, sigFrameErr returns the superclass
		// result and consults no queued value.
		MockCore.setDelegate(getClassObjectMethodSignature("sigFrameErr()"));
	}

	/**
	 * @see SerialPortLocal#sigOverrun
	 */
	@SuppressWarnings("unchecked")
	public boolean sigOverrun() throws IOException {
		// boilerplate
		id = MockCore.enteredMethodBody(id);
		Object mockObject = null;
		// Checked first, as in sigFrameErr, so a delegated call goes to the superclass and uses no
		// queued entry. The key must match the one the sigOverrun helpers use.
		if (MockCore.isDelegate(getClassObjectMethodSignature("sigOverrun()"))) {
			return super.sigOverrun();
		}
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// 0, as in every boolean getter here.
		int mockRetType = 0;
		// generation: get next object, by method ID
		Object returnValue = MockCore.getReturnValue(getClassObjectMethodSignature("sigOverrun()"), mockParams, mockRetType);
		// postamble
		if (returnValue instanceof IOException) {
			// Queued exceptions are rethrown before the null check, so a queued Throwable is never
			// taken for a missing value.
			throw ((IOException) returnValue);
		}
		if (returnValue instanceof RuntimeException) {
			throw ((RuntimeException) returnValue);
		}
		if (returnValue instanceof Error) {
			throw ((Error) returnValue);
		}
		// Null means nothing was queued. Any other non-Throwable must be a Boolean for the cast
		// below.
		if (returnValue == null) {
			throw MockCore.makeException("sigOverrun: called but not prepared");
		}
		// generation: return appropriate primitive
		return (Boolean) returnValue;
	}

	/**
	 * @see SerialPortLocal#sigOverrun
	 */
	public void expectSigOverrun(boolean useValue) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add expected call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigOverrun()"), mockParams, new Boolean(useValue));
	}

	/**
	 * @see SerialPortLocal#sigOverrun
	 */
	public void expectSigOverrun(Throwable t) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add expected call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigOverrun()"), mockParams, t);
	}

	/**
	 * Accept a call to sigOverrun without testing.
	 *
	 * @see SerialPortLocal#sigOverrun
	 */
	public void acceptSigOverrun(boolean useValue) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add accepted call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigOverrun()"), mockParams, new Boolean(useValue));
	}

	/**
	 * Accept a call to sigOverrun without testing.
	 *
	 * @see SerialPortLocal#sigOverrun
	 */
	public void acceptSigOverrun(Throwable t) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add accepted call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigOverrun()"), mockParams, t);
	}

	/**
	 * Sets a 'dummy' object which is returned when the class is called, but the
	 * MockManager is either in replay state or test state. Multiple calls to this
	 * method override earlier calls - only the last one is used.
	 *
	 * @see SerialPortLocal#sigOverrun
	 */
	public void setSigOverrunDummy(boolean useValue) {
		// Null parameter list; acceptSigOverrunDummy passes an empty one instead.
		List mParams = null;
		MockCore.setDummy(getClassObjectMethodSignature("sigOverrun()"), mParams, new Boolean(useValue));
	}

	/**
	 * Sets a 'dummy' object which is returned when the class is called, but the
	 * MockManager is either in replay state or test state. Multiple calls to this
	 * method override earlier calls - only the last one is used.
	 *
	 * @param t the object to be thrown as an exception.
	 * @see SerialPortLocal#sigOverrun
	 */
	public void setSigOverrunDummy(Throwable t) {
		// The Throwable takes the place of the Boolean dummy and is rethrown by sigOverrun when it
		// is of a type the override rethrows.
		List mParams = null;
		MockCore.setDummy(getClassObjectMethodSignature("sigOverrun()"), mParams, t);
	}

	/**
	 * Sets a 'dummy' object which is returned when the class is called, but the
	 * call is 'accepted', meaning that the MockManager is in 'test' mode is
	 * going into 'replay' mode. Multiple calls to this
	 * method override earlier calls - only the last one is used.
	 *
	 * @see SerialPortLocal#sigOverrun
	 */
	public void acceptSigOverrunDummy(Throwable t) {
		// Empty list, unlike the null in setSigOverrunDummy(Throwable).
		List mParams = new ArrayList();
		MockCore.setDummy(getClassObjectMethodSignature("sigOverrun()"), mParams, t);
	}

	/**
	 * Activate the delegate to NOT go through the mock but to execute the
	 * super implementation directly.
	 *
	 * @see SerialPortLocal#sigOverrun
	 */
	public void delegateSigOverrun() {
		// Makes sigOverrun call the superclass once MockCore reports this signature as delegated.
		MockCore.setDelegate(getClassObjectMethodSignature("sigOverrun()"));
	}

	/**
	 * @see SerialPortLocal#sigParityErr
	 */
	@SuppressWarnings("unchecked")
	public boolean sigParityErr() throws IOException {
		// boilerplate
		id = MockCore.enteredMethodBody(id);
		Object mockObject = null;
		// Delegation first, so a delegated call consumes no queued entry. The key must match the
		// sigParityErr helpers.
		if (MockCore.isDelegate(getClassObjectMethodSignature("sigParityErr()"))) {
			return super.sigParityErr();
		}
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// 0, as in every boolean getter here.
		int mockRetType = 0;
		// generation: get next object, by method ID
		Object returnValue = MockCore.getReturnValue(getClassObjectMethodSignature("sigParityErr()"), mockParams, mockRetType);
		// postamble
		if (returnValue instanceof IOException) {
			// Throwables are handled before the null check and the Boolean cast.
			throw ((IOException) returnValue);
		}
		if (returnValue instanceof RuntimeException) {
			throw ((RuntimeException) returnValue);
		}
		if (returnValue instanceof Error) {
			throw ((Error) returnValue);
		}
		// Null means nothing was queued. A non-null, non-Throwable value must be a Boolean.
		if (returnValue == null) {
			throw MockCore.makeException("sigParityErr: called but not prepared");
		}
		// generation: return appropriate primitive
		return (Boolean) returnValue;
	}

	/**
	 * @see SerialPortLocal#sigParityErr
	 */
	public void expectSigParityErr(boolean useValue) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add expected call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigParityErr()"), mockParams, new Boolean(useValue));
	}

	/**
	 * @see SerialPortLocal#sigParityErr
	 */
	public void expectSigParityErr(Throwable t) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add expected call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigParityErr()"), mockParams, t);
	}

	/**
	 * Accept a call to sigParityErr without testing.
	 *
	 * @see SerialPortLocal#sigParityErr
	 */
	public void acceptSigParityErr(boolean useValue) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add accepted call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigParityErr()"), mockParams, new Boolean(useValue));
	}

	/**
	 * Accept a call to sigParityErr without testing.
	 *
	 * @see SerialPortLocal#sigParityErr
	 */
	public void acceptSigParityErr(Throwable t) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add accepted call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigParityErr()"), mockParams, t);
	}

	/**
	 * Sets a 'dummy' object which is returned when the class is called, but the
	 * MockManager is either in replay state or test state. Multiple calls to this
	 * method override earlier calls - only the last one is used.
	 *
	 * @see SerialPortLocal#sigParityErr
	 */
	public void setSigParityErrDummy(boolean useValue) {
		// Null parameter list; acceptSigParityErrDummy passes an empty one.
		List mParams = null;
		MockCore.setDummy(getClassObjectMethodSignature("sigParityErr()"), mParams, new Boolean(useValue));
	}

	/**
	 * Sets a 'dummy' object which is returned when the class is called, but the
	 * MockManager is either in replay state or test state. Multiple calls to this
	 * method override earlier calls - only the last one is used.
	 *
	 * @param t the object to be thrown as an exception.
	 * @see SerialPortLocal#sigParityErr
	 */
	public void setSigParityErrDummy(Throwable t) {
		// Stored in place of a Boolean and rethrown by sigParityErr.
		List mParams = null;
		MockCore.setDummy(getClassObjectMethodSignature("sigParityErr()"), mParams, t);
	}

	/**
	 * Sets a 'dummy' object which is returned when the class is called, but the
	 * call is 'accepted', meaning that the MockManager is in 'test' mode is
	 * going into 'replay' mode. Multiple calls to this
	 * method override earlier calls - only the last one is used.
	 *
	 * @see SerialPortLocal#sigParityErr
	 */
	public void acceptSigParityErrDummy(Throwable t) {
		// Empty list, unlike the null in setSigParityErrDummy(Throwable).
		List mParams = new ArrayList();
		MockCore.setDummy(getClassObjectMethodSignature("sigParityErr()"), mParams, t);
	}

	/**
	 * Activate the delegate to NOT go through the mock but to execute the
	 * super implementation directly.
	 *
	 * @see SerialPortLocal#sigParityErr
	 */
	public void delegateSigParityErr() {
		// Routes sigParityErr to the superclass from now on.
		MockCore.setDelegate(getClassObjectMethodSignature("sigParityErr()"));
	}

	/**
	 * @see SerialPortLocal#rxOverflow
	 */
	@SuppressWarnings("unchecked")
	public boolean rxOverflow() throws IOException {
		// boilerplate
		id = MockCore.enteredMethodBody(id);
		Object mockObject = null;
		// Delegation first, so a delegated call consumes no queued entry. The key must match the
		// rxOverflow helpers.
		if (MockCore.isDelegate(getClassObjectMethodSignature("rxOverflow()"))) {
			return super.rxOverflow();
		}
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// 0, as in every boolean getter here.
		int mockRetType = 0;
		// generation: get next object, by method ID
		Object returnValue = MockCore.getReturnValue(getClassObjectMethodSignature("rxOverflow()"), mockParams, mockRetType);
		// postamble
		if (returnValue instanceof IOException) {
			// Throwables are handled before the null check and the Boolean cast.
			throw ((IOException) returnValue);
		}
		if (returnValue instanceof RuntimeException) {
			throw ((RuntimeException) returnValue);
		}
		if (returnValue instanceof Error) {
			throw ((Error) returnValue);
		}
		// Null means nothing was queued. A non-null, non-Throwable value must be a Boolean.
		if (returnValue == null) {
			throw MockCore.makeException("rxOverflow: called but not prepared");
		}
		// generation: return appropriate primitive
		return (Boolean) returnValue;
	}

	/**
	 * @see SerialPortLocal#rxOverflow
	 */
	public void expectRxOverflow(boolean useValue) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add expected call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("rxOverflow()"), mockParams, new Boolean(useValue));
	}

	/**
	 * @see SerialPortLocal#rxOverflow
	 */
	public void expectRxOverflow(Throwable t) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add expected call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("rxOverflow()"), mockParams, t);
	}

	/**
	 * Accept a call to rxOverflow without testing.
	 *
	 * @see SerialPortLocal#rxOverflow
	 */
	public void acceptRxOverflow(boolean useValue) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add accepted call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("rxOverflow()"), mockParams, new Boolean(useValue));
	}

	/**
	 * Accept a call to rxOverflow without testing.
	 *
	 * @see SerialPortLocal#rxOverflow
	 */
	public void acceptRxOverflow(Throwable t) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add accepted call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("rxOverflow()"), mockParams, t);
	}

	/**
	 * Sets a 'dummy' object which is returned when the class is called, but the
	 * MockManager is either in replay state or test state. Multiple calls to this
	 * method override earlier calls - only the last one is used.
	 *
	 * @see SerialPortLocal#rxOverflow
	 */
	public void setRxOverflowDummy(boolean useValue) {
		// Null parameter list; acceptRxOverflowDummy passes an empty one.
		List mParams = null;
		MockCore.setDummy(getClassObjectMethodSignature("rxOverflow()"), mParams, new Boolean(useValue));
	}

	/**
	 * Sets a 'dummy' object which is returned when the class is called, but the
	 * MockManager is either in replay state or test state. Multiple calls to this
	 * method override earlier calls - only the last one is used.
	 *
	 * @param t the object to be thrown as an exception.
	 * @see SerialPortLocal#rxOverflow
	 */
	public void setRxOverflowDummy(Throwable t) {
		// Stored in place of a Boolean and rethrown by rxOverflow.
		List mParams = null;
		MockCore.setDummy(getClassObjectMethodSignature("rxOverflow()"), mParams, t);
	}

	/**
	 * Sets a 'dummy' object which is returned when the class is called, but the
	 * call is 'accepted', meaning that the MockManager is in 'test' mode is
	 * going into 'replay' mode. Multiple calls to this
	 * method override earlier calls - only the last one is used.
	 *
	 * @see SerialPortLocal#rxOverflow
	 */
	public void acceptRxOverflowDummy(Throwable t) {
		// Empty list, unlike the null in setRxOverflowDummy(Throwable).
		List mParams = new ArrayList();
		MockCore.setDummy(getClassObjectMethodSignature("rxOverflow()"), mParams, t);
	}

	/**
	 * Activate the delegate to NOT go through the mock but to execute the
	 * super implementation directly.
	 *
	 * @see SerialPortLocal#rxOverflow
	 */
	public void delegateRxOverflow() {
		// Routes rxOverflow to the superclass from now on.
		MockCore.setDelegate(getClassObjectMethodSignature("rxOverflow()"));
	}

	/**
	 * @see SerialPortLocal#sigRing
	 */
	@SuppressWarnings("unchecked")
	public boolean sigRing() throws IOException {
		// boilerplate
		id = MockCore.enteredMethodBody(id);
		Object mockObject = null;
		// Delegation first, so a delegated call consumes no queued entry. The key must match the
		// sigRing helpers.
		if (MockCore.isDelegate(getClassObjectMethodSignature("sigRing()"))) {
			return super.sigRing();
		}
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// 0, as in every boolean getter here.
		int mockRetType = 0;
		// generation: get next object, by method ID
		Object returnValue = MockCore.getReturnValue(getClassObjectMethodSignature("sigRing()"), mockParams, mockRetType);
		// postamble
		if (returnValue instanceof IOException) {
			// Throwables are handled before the null check and the Boolean cast.
			throw ((IOException) returnValue);
		}
		if (returnValue instanceof RuntimeException) {
			throw ((RuntimeException) returnValue);
		}
		if (returnValue instanceof Error) {
			throw ((Error) returnValue);
		}
		// Null means nothing was queued. A non-null, non-Throwable value must be a Boolean.
		if (returnValue == null) {
			throw MockCore.makeException("sigRing: called but not prepared");
		}
		// generation: return appropriate primitive
		return (Boolean) returnValue;
	}

	/**
	 * @see SerialPortLocal#sigRing
	 */
	public void expectSigRing(boolean useValue) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add expected call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigRing()"), mockParams, new Boolean(useValue));
	}

	/**
	 * @see SerialPortLocal#sigRing
	 */
	public void expectSigRing(Throwable t) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add expected call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigRing()"), mockParams, t);
	}

	/**
	 * Accept a call to sigRing without testing.
	 *
	 * @see SerialPortLocal#sigRing
	 */
	public void acceptSigRing(boolean useValue) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add accepted call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigRing()"), mockParams, new Boolean(useValue));
	}

	/**
	 * Accept a call to sigRing without testing.
	 *
	 * @see SerialPortLocal#sigRing
	 */
	public void acceptSigRing(Throwable t) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add accepted call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigRing()"), mockParams, t);
	}

	/**
	 * Sets a 'dummy' object which is returned when the class is called, but the
	 * MockManager is either in replay state or test state. Multiple calls to this
	 * method override earlier calls - only the last one is used.
	 *
	 * @see SerialPortLocal#sigRing
	 */
	public void setSigRingDummy(boolean useValue) {
		// Null parameter list; acceptSigRingDummy passes an empty one.
		List mParams = null;
		MockCore.setDummy(getClassObjectMethodSignature("sigRing()"), mParams, new Boolean(useValue));
	}

	/**
	 * Sets a 'dummy' object which is returned when the class is called, but the
	 * MockManager is either in replay state or test state. Multiple calls to this
	 * method override earlier calls - only the last one is used.
	 *
	 * @param t the object to be thrown as an exception.
	 * @see SerialPortLocal#sigRing
	 */
	public void setSigRingDummy(Throwable t) {
		// Stored in place of a Boolean and rethrown by sigRing.
		List mParams = null;
		MockCore.setDummy(getClassObjectMethodSignature("sigRing()"), mParams, t);
	}

	/**
	 * Sets a 'dummy' object which is returned when the class is called, but the
	 * call is 'accepted', meaning that the MockManager is in 'test' mode is
	 * going into 'replay' mode. Multiple calls to this
	 * method override earlier calls - only the last one is used.
	 *
	 * @see SerialPortLocal#sigRing
	 */
	public void acceptSigRingDummy(Throwable t) {
		// Empty list, unlike the null in setSigRingDummy(Throwable).
		List mParams = new ArrayList();
		MockCore.setDummy(getClassObjectMethodSignature("sigRing()"), mParams, t);
	}

	/**
	 * Activate the delegate to NOT go through the mock but to execute the
	 * super implementation directly.
	 *
	 * @see SerialPortLocal#sigRing
	 */
	public void delegateSigRing() {
		// Routes sigRing to the superclass from now on.
		MockCore.setDelegate(getClassObjectMethodSignature("sigRing()"));
	}

	/**
	 * @see SerialPortLocal#sigCTS
	 */
	@SuppressWarnings("unchecked")
	public boolean sigCTS() throws IOException {
		// boilerplate
		id = MockCore.enteredMethodBody(id);
		Object mockObject = null;
		// Delegation first, so a delegated call consumes no queued entry. The key must match the
		// sigCTS helpers.
		if (MockCore.isDelegate(getClassObjectMethodSignature("sigCTS()"))) {
			return super.sigCTS();
		}
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// 0, as in every boolean getter here.
		int mockRetType = 0;
		// generation: get next object, by method ID
		Object returnValue = MockCore.getReturnValue(getClassObjectMethodSignature("sigCTS()"), mockParams, mockRetType);
		// postamble
		if (returnValue instanceof IOException) {
			// Throwables are handled before the null check and the Boolean cast.
			throw ((IOException) returnValue);
		}
		if (returnValue instanceof RuntimeException) {
			throw ((RuntimeException) returnValue);
		}
		if (returnValue instanceof Error) {
			throw ((Error) returnValue);
		}
		// Null means nothing was queued. A non-null, non-Throwable value must be a Boolean.
		if (returnValue == null) {
			throw MockCore.makeException("sigCTS: called but not prepared");
		}
		// generation: return appropriate primitive
		return (Boolean) returnValue;
	}

	/**
	 * @see SerialPortLocal#sigCTS
	 */
	public void expectSigCTS(boolean useValue) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add expected call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigCTS()"), mockParams, new Boolean(useValue));
	}

	/**
	 * @see SerialPortLocal#sigCTS
	 */
	public void expectSigCTS(Throwable t) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add expected call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigCTS()"), mockParams, t);
	}

	/**
	 * Accept a call to sigCTS without testing.
	 *
	 * @see SerialPortLocal#sigCTS
	 */
	public void acceptSigCTS(boolean useValue) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add accepted call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigCTS()"), mockParams, new Boolean(useValue));
	}

	/**
	 * Accept a call to sigCTS without testing.
	 *
	 * @see SerialPortLocal#sigCTS
	 */
	public void acceptSigCTS(Throwable t) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add accepted call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigCTS()"), mockParams, t);
	}

	/**
	 * Sets a 'dummy' object which is returned when the class is called, but the
	 * MockManager is either in replay state or test state. Multiple calls to this
	 * method override earlier calls - only the last one is used.
	 *
	 * @see SerialPortLocal#sigCTS
	 */
	public void setSigCTSDummy(boolean useValue) {
		// Null parameter list; acceptSigCTSDummy passes an empty one.
		List mParams = null;
		MockCore.setDummy(getClassObjectMethodSignature("sigCTS()"), mParams, new Boolean(useValue));
	}

	/**
	 * Sets a 'dummy' object which is returned when the class is called, but the
	 * MockManager is either in replay state or test state. Multiple calls to this
	 * method override earlier calls - only the last one is used.
	 *
	 * @param t the object to be thrown as an exception.
	 * @see SerialPortLocal#sigCTS
	 */
	public void setSigCTSDummy(Throwable t) {
		// Stored in place of a Boolean and rethrown by sigCTS.
		List mParams = null;
		MockCore.setDummy(getClassObjectMethodSignature("sigCTS()"), mParams, t);
	}

	/**
	 * Sets a 'dummy' object which is returned when the class is called, but the
	 * call is 'accepted', meaning that the MockManager is in 'test' mode is
	 * going into 'replay' mode. Multiple calls to this
	 * method override earlier calls - only the last one is used.
	 *
	 * @see SerialPortLocal#sigCTS
	 */
	public void acceptSigCTSDummy(Throwable t) {
		// Empty list, unlike the null in setSigCTSDummy(Throwable).
		List mParams = new ArrayList();
		MockCore.setDummy(getClassObjectMethodSignature("sigCTS()"), mParams, t);
	}

	/**
	 * Activate the delegate to NOT go through the mock but to execute the
	 * super implementation directly.
	 *
	 * @see SerialPortLocal#sigCTS
	 */
	public void delegateSigCTS() {
		// Routes sigCTS to the superclass from now on.
		MockCore.setDelegate(getClassObjectMethodSignature("sigCTS()"));
	}

	/**
	 * @see SerialPortLocal#sigDSR
	 */
	@SuppressWarnings("unchecked")
	public boolean sigDSR() throws IOException {
		// boilerplate
		id = MockCore.enteredMethodBody(id);
		Object mockObject = null;
		// Delegation first, so a delegated call consumes no queued entry. The key must match the
		// sigDSR helpers.
		if (MockCore.isDelegate(getClassObjectMethodSignature("sigDSR()"))) {
			return super.sigDSR();
		}
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// 0, as in every boolean getter here.
		int mockRetType = 0;
		// generation: get next object, by method ID
		Object returnValue = MockCore.getReturnValue(getClassObjectMethodSignature("sigDSR()"), mockParams, mockRetType);
		// postamble
		if (returnValue instanceof IOException) {
			// Throwables are handled before the null check and the Boolean cast.
			throw ((IOException) returnValue);
		}
		if (returnValue instanceof RuntimeException) {
			throw ((RuntimeException) returnValue);
		}
		if (returnValue instanceof Error) {
			throw ((Error) returnValue);
		}
		// Null means nothing was queued. A non-null, non-Throwable value must be a Boolean.
		if (returnValue == null) {
			throw MockCore.makeException("sigDSR: called but not prepared");
		}
		// generation: return appropriate primitive
		return (Boolean) returnValue;
	}

	/**
	 * @see SerialPortLocal#sigDSR
	 */
	public void expectSigDSR(boolean useValue) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add expected call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigDSR()"), mockParams, new Boolean(useValue));
	}

	/**
	 * @see SerialPortLocal#sigDSR
	 */
	public void expectSigDSR(Throwable t) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add expected call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigDSR()"), mockParams, t);
	}

	/**
	 * Accept a call to sigDSR without testing.
	 *
	 * @see SerialPortLocal#sigDSR
	 */
	public void acceptSigDSR(boolean useValue) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add accepted call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigDSR()"), mockParams, new Boolean(useValue));
	}

	/**
	 * Accept a call to sigDSR without testing.
	 *
	 * @see SerialPortLocal#sigDSR
	 */
	public void acceptSigDSR(Throwable t) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add accepted call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigDSR()"), mockParams, t);
	}

	/**
	 * Sets a 'dummy' object which is returned when the class is called, but the
	 * MockManager is either in replay state or test state. Multiple calls to this
	 * method override earlier calls - only the last one is used.
	 *
	 * @see SerialPortLocal#sigDSR
	 */
	public void setSigDSRDummy(boolean useValue) {
		// Null parameter list; acceptSigDSRDummy passes an empty one.
		List mParams = null;
		MockCore.setDummy(getClassObjectMethodSignature("sigDSR()"), mParams, new Boolean(useValue));
	}

	/**
	 * Sets a 'dummy' object which is returned when the class is called, but the
	 * MockManager is either in replay state or test state. Multiple calls to this
	 * method override earlier calls - only the last one is used.
	 *
	 * @param t the object to be thrown as an exception.
	 * @see SerialPortLocal#sigDSR
	 */
	public void setSigDSRDummy(Throwable t) {
		// Stored in place of a Boolean and rethrown by sigDSR.
		List mParams = null;
		MockCore.setDummy(getClassObjectMethodSignature("sigDSR()"), mParams, t);
	}

	/**
	 * Sets a 'dummy' object which is returned when the class is called, but the
	 * call is 'accepted', meaning that the MockManager is in 'test' mode is
	 * going into 'replay' mode. Multiple calls to this
	 * method override earlier calls - only the last one is used.
	 *
	 * @see SerialPortLocal#sigDSR
	 */
	public void acceptSigDSRDummy(Throwable t) {
		// Empty list, unlike the null in setSigDSRDummy(Throwable).
		List mParams = new ArrayList();
		MockCore.setDummy(getClassObjectMethodSignature("sigDSR()"), mParams, t);
	}

	/**
	 * Activate the delegate to NOT go through the mock but to execute the
	 * super implementation directly.
	 *
	 * @see SerialPortLocal#sigDSR
	 */
	public void delegateSigDSR() {
		// Routes sigDSR to the superclass from now on.
		MockCore.setDelegate(getClassObjectMethodSignature("sigDSR()"));
	}

	/**
	 * @see SerialPortLocal#sigCD
	 */
	@SuppressWarnings("unchecked")
	public boolean sigCD() throws IOException {
		// boilerplate
		id = MockCore.enteredMethodBody(id);
		Object mockObject = null;
		// Delegation first, so a delegated call consumes no queued entry. The key must match the
		// sigCD helpers.
		if (MockCore.isDelegate(getClassObjectMethodSignature("sigCD()"))) {
			return super.sigCD();
		}
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// 0, as in every boolean getter here.
		int mockRetType = 0;
		// generation: get next object, by method ID
		Object returnValue = MockCore.getReturnValue(getClassObjectMethodSignature("sigCD()"), mockParams, mockRetType);
		// postamble
		if (returnValue instanceof IOException) {
			// Throwables are handled before the null check and the Boolean cast.
			throw ((IOException) returnValue);
		}
		if (returnValue instanceof RuntimeException) {
			throw ((RuntimeException) returnValue);
		}
		if (returnValue instanceof Error) {
			throw ((Error) returnValue);
		}
		// Null means nothing was queued. A non-null, non-Throwable value must be a Boolean.
		if (returnValue == null) {
			throw MockCore.makeException("sigCD: called but not prepared");
		}
		// generation: return appropriate primitive
		return (Boolean) returnValue;
	}

	/**
	 * @see SerialPortLocal#sigCD
	 */
	public void expectSigCD(boolean useValue) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add expected call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigCD()"), mockParams, new Boolean(useValue));
	}

	/**
	 * @see SerialPortLocal#sigCD
	 */
	public void expectSigCD(Throwable t) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add expected call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigCD()"), mockParams, t);
	}

	/**
	 * Accept a call to sigCD without testing.
	 *
	 * @see SerialPortLocal#sigCD
	 */
	public void acceptSigCD(boolean useValue) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add accepted call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigCD()"), mockParams, new Boolean(useValue));
	}

	/**
	 * Accept a call to sigCD without testing.
	 *
	 * @see SerialPortLocal#sigCD
	 */
	public void acceptSigCD(Throwable t) {
		// generation: prepare MockParams
		ArrayList mockParams = new ArrayList();
		// generation: add accepted call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigCD()"), mockParams, t);
	}

	/**
	 * Sets a 'dummy' object which is returned when the class is called, but the
	 * MockManager is either in replay state or test state. Multiple calls to this
	 * method override earlier calls - only the last one is used.
	 *
	 * @see SerialPortLocal#sigCD
	 */
	public void setSigCDDummy(boolean useValue) {
		// Null parameter list; acceptSigCDDummy passes an empty one.
		List mParams = null;
		MockCore.setDummy(getClassObjectMethodSignature("sigCD()"), mParams, new Boolean(useValue));
	}

	/**
	 * Sets a 'dummy' object which is returned when the class is called, but the
	 * MockManager is either in replay state or test state. Multiple calls to this
	 * method override earlier calls - only the last one is used.
	 *
	 * @param t the object to be thrown as an exception.
	 * @see SerialPortLocal#sigCD
	 */
	public void setSigCDDummy(Throwable t) {
		// Stored in place of a Boolean and rethrown by sigCD.
		List mParams = null;
		MockCore.setDummy(getClassObjectMethodSignature("sigCD()"), mParams, t);
	}

	/**
	 * Sets a 'dummy' object which is returned when the class is called, but the
	 * call is 'accepted', meaning that the MockManager is in 'test' mode is
	 * going into 'replay' mode. Multiple calls to this
	 * method override earlier calls - only the last one is used.
	 *
	 * @see SerialPortLocal#sigCD
	 */
	public void acceptSigCDDummy(Throwable t) {
		// Empty list, unlike the null in setSigCDDummy(Throwable).
		List mParams = new ArrayList();
		MockCore.setDummy(getClassObjectMethodSignature("sigCD()"), mParams, t);
	}

	/**
	 * Activate the delegate to NOT go through the mock but to execute the
	 * super implementation directly.
	 *
	 * @see SerialPortLocal#sigCD
	 */
	public void delegateSigCD() {
		// Routes sigCD to the superclass from now on.
		MockCore.setDelegate(getClassObjectMethodSignature("sigCD()"));
	}

	/**
	 * @see SerialPortLocal#setRTS
	 */
	@SuppressWarnings("unchecked")
	public void setRTS(boolean value) throws IOException {
		// boilerplate
		id = MockCore.enteredMethodBody(id);
		Object mockObject = null;
		// Delegation is checked before the argument is recorded, so a delegated call hands value
		// to the superclass and matches no expectation. The signature string includes the
		// parameter type and must match the setRTS helpers exactly.
		if (MockCore.isDelegate(getClassObjectMethodSignature("setRTS(boolean)"))) {
			super.setRTS(value);
			// Needed because the method is void. Without it, execution would fall through into the
			// mock path after the real call.
			return;
		}
		// generation: prepare MockParams
		List mockParams = new ArrayList();
		// The void setters pass 1 here; the boolean getters pass 0.
		int mockRetType = 1;
		// generation: add function parameters
		mockParams.add(new Boolean(value));
		// generation: get next object, by method ID
		Object returnValue = MockCore.getReturnValue(getClassObjectMethodSignature("setRTS(boolean)"), mockParams, mockRetType);
		// postamble
		if (returnValue instanceof IOException) {
			// Exceptions are rethrown in the same order as in the getters. Unlike the getters,
			// there is no null check. A null, or any value that is not a Throwable, simply lets
			// the method return.
			throw ((IOException) returnValue);
		}
		if (returnValue instanceof RuntimeException) {
			throw ((RuntimeException) returnValue);
		}
		if (returnValue instanceof Error) {
			throw ((Error) returnValue);
		}
	}

	/**
	 * @see SerialPortLocal#setRTS
	 */
	public void expectSetRTS(boolean expectedValue) {
		// generation: prepare MockParams
		List mockParams = new ArrayList();
		// generation: add expected parameters
		mockParams.add(new Boolean(expectedValue));
		// generation: add expected call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setRTS(boolean)"), mockParams);
	}

	/**
	 * @see SerialPortLocal#setRTS
	 */
	public void expectSetRTS(boolean expectedValue, Throwable t) {
		// generation: prepare MockParams
		List mockParams = new ArrayList();
		// generation: add expected parameters
		mockParams.add(new Boolean(expectedValue));
		// generation: add expected call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setRTS(boolean)"), mockParams, t);
	}

	/**
	 * Accept a call for setRTS with the given parameter object.
	 *
	 * @see SerialPortLocal#setRTS
	 */
	public void acceptSetRTS(Object returnObject) {
		// generation: prepare MockParams
		List mockParams = new ArrayList();
		// The object is added as is, not wrapped in a Boolean, so the recorded parameter is
		// whatever the caller passes. expectSetRTS always records a Boolean, which is the shape
		// setRTS builds for its own argument.
		mockParams.add(returnObject);
		// generation: add expected call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setRTS(boolean)"), mockParams);
	}

	/**
	 * Accept a call for setRTS with the given parameter object.
	 *
	 * @see SerialPortLocal#setRTS
	 */
	public void acceptSetRTS(Object returnObject, Throwable t) {
		// generation: prepare MockParams
		List mockParams = new ArrayList();
		// Same parameter handling as the one-argument acceptSetRTS, with t registered alongside.
		mockParams.add(returnObject);
		// generation: add expected call
		MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setRTS(boolean)"), mockParams, t);
	}

	/**
	 * Sets a 'dummy' object which is returned when the class is called without
	 * testing any parameters. Multiple calls to this
	 * method override earlier calls - only the last one is used.
	 *
	 * @see SerialPortLocal#setRTS
	 */
	public void setSetRTSDummy() {
		List mParams = null;
		// Null for both the parameter list and the dummy value. setRTS returns normally whenever
		// it gets null.
		MockCore.setDummy(getClassObjectMethodSignature("setRTS(boolean)"), mParams, null);
	}

	/**
	 * Sets a 'dummy' object which is returned when the class is called without
	 * testing any parameters. Multiple calls to this
	 * method override earlier calls - only the last one is used.
	 *
	 * @param t the object to be thrown as an exception. <code>null</code> are tolerated.
	 * @see SerialPortLocal#setRTS
	 */
	public void setSetRTSDummy(Throwable t) {
		List mParams = null;
		// A null t is tolerated, because setRTS only throws when the value is a Throwable.
		MockCore.setDummy(getClassObjectMethodSignature("setRTS(boolean)"), mParams, t);
	}

	/**
	 * Sets a 'dummy' object which is returned when the class is called, but the
	 * MockManager is either in replay state or test state. Multiple calls to this
	 * method override earlier calls - only the last one is used.
	 *
	 * @param t the object to be thrown as an exception.
	 * @see SerialPortLocal#setRTS
	 */
	public void setSetRTSDummy(boolean value, Throwable t) {
		// Unlike the other dummies for setRTS, this one carries a one-element list holding the
		// boxed value. That is the same shape setRTS builds from its argument.
		List mParams = new ArrayList();
		// generation: add expected parameters
		mParams.add(new Boolean(value));
		MockCore.setDummy(getClassObjectMethodSignature("setRTS(boolean)"), mParams, t);
	}

	/**
	 * Sets a 'dummy' object which is returned when the class is called, but the
	 * call is 'accepted', meaning that the MockManager is in 'test' mode is
	 * going into 'replay' mode. Multiple calls to this
	 * method override earlier calls - only the last one is used.
	 *
	 * @param value a value to test against.
	 * @param t the object to be thrown as an exception.
	 * @see SerialPortLocal#setRTS
	 */
	public void acceptSetRTSDummy(java.lang.Object value, Throwable t) {
		List mParams = new ArrayList();
		// Added unwrapped, as in acceptSetRTS. Pass a Boolean if it should have the same shape as
		// what setRTS records.
		mParams.add(value);
		MockCore.setDummy(getClassObjectMethodSignature("setRTS(boolean)"), mParams, t);
	}

	/**
	 * Activate the delegate to NOT go through the mock but to execute the
	 * super implementation directly.
	 *
	 * @see SerialPortLocal#setRTS
	 */
	public void delegateSetRTS() {
		// Once delegated, setRTS calls the superclass and records nothing with MockCore.
		MockCore.setDelegate(getClassObjectMethodSignature("setRTS(boolean)"));
	}

	/**
	 * @see SerialPortLocal#setDTR
	 */
	@SuppressWarnings("unchecked")
	public void setDTR(boolean value) throws IOException {
		// boilerplate
		id = MockCore.enteredMethodBody(id);
		Object mockObject = null;
		// As in setRTS, delegation is checked before the argument is recorded, so a delegated call
		// uses no queued entry. The key must match any helper registering for setDTR.
		if (MockCore.isDelegate(getClassObjectMethodSignature("setDTR(boolean)"))) {
			super.setDTR(value);
			// Ends the void method after the real call; without it the mock path would also run.
			return;
		}
		// generation: prepare MockParams
		List mockParams = new ArrayList();
		// 1, as in the other void setter.
		int mockRetType = 1;
		// generation: add function parameters
		mockParams.add(new Boolean(value));
		// generation: get next object, by method ID
		Object returnValue = MockCore.getReturnValue(getClassObjectMethodSignature("setDTR(boolean)"), mockParams, mockRetType);
		// postamble
		if (returnValue instanceof IOException) {
			// The same rethrow order as elsewhere. There is no null check, so a null or a
			// non-Throwable value lets setDTR return normally.
			throw ((IOException) returnValue);
		}
		if (returnValue instanceof RuntimeException) {
			throw ((RuntimeException) returnValue);
		}
		if (returnValue instanceof Error) {
			throw ((Error) returnValue);
		}
	}

}
