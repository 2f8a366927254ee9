/*
 * Stands in for EIKenkaCommCtrl in tests: each overridden method builds a key from the class name,
 * the instance id and a method signature, and asks the static MockCore registry what to do with
 * the call. If the key is marked as delegated, the real superclass method runs; otherwise the
 * outcome MockCore holds for that key and argument list is returned or thrown. The expect, accept,
 * dummy and delegate members register entries under the same keys, so they must run before the
 * code under test reaches the call. The nested PreMock registers entries under an id handed out
 * before construction.
 */
package com.zalritia.voting;

import com.zalritia.voting.comm.IEISerialComm;
import com.zalritia.voting.comm.OpenPortFailException;
import com.zalritia.voting.comm.ReceiverCommException;
import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.List;

import de.abstrakt.mock.MockBase;
import de.abstrakt.mock.MockCore;

/**
 * Being a subclass, the mock can be passed anywhere an EIKenkaCommCtrl is expected, and each
 * method overridden here replaces the inherited one for every caller, including calls the
 * superclass makes on itself. Any superclass method not overridden in this class still runs its
 * real code with no MockCore involvement.
 */
public class MockEIKenkaCommCtrl extends EIKenkaCommCtrl implements MockBase {

	/**
	 * Middle part of every key this instance builds. The constructors set it from
	 * MockCore.generateId, and each mocked method reassigns it from MockCore.enteredMethodBody
	 * before doing anything else. Because it can change, entries registered through the
	 * configuration methods are stored under the id current at that moment; a later change moves
	 * later lookups to a different key.
	 */
	private String id;

	/**
	 * Public string holding the fully qualified name of the mocked superclass; the nested PreMock
	 * declares the same constant with the same value.
	 */
	public static final String MOCK_CREATOR_BASE_TYPE = "com.zalritia.voting.EIKenkaCommCtrl";

	/**
	 * Builds the real controller around comm first, then asks MockCore for this instance's id,
	 * passing comm as the one recorded constructor argument so the creation is reported with the
	 * argument it was made with.
	 */
	public MockEIKenkaCommCtrl(IEISerialComm comm) {
		// Java runs super(comm) before anything else in this body. If the superclass constructor
		// calls any method this class overrides, that mocked method runs now, with id still unset
		// until enteredMethodBody returns a value for it.
		super(comm);
		// The argument list mirrors the constructor's parameters in order; the no-argument
		// constructor below passes an empty list instead.
		List params = new ArrayList();
		params.add(comm);
		// The result is either a Throwable, which stops construction, or the String id used in
		// every key this instance builds from now on.
		Object result = MockCore.generateId("com.zalritia.voting.MockEIKenkaCommCtrl", params);
		// A RuntimeException is rethrown unchanged. Any other Throwable, checked ones included, is
		// rewrapped, because a constructor without a throws clause cannot rethrow a checked
		// exception.
		if (result instanceof Throwable) {
			if (result instanceof RuntimeException) {
				throw((RuntimeException)result);
			} else {
				// Only the message text survives the rewrap: the original type, cause and stack
				// trace are not carried over, and a throwable made without a message yields a
				// RuntimeException whose message is null.
				throw new RuntimeException(((Throwable)result).getMessage());
			}
		} else
		if (id != null && !id.equals(result))
			throw new RuntimeException("expected construction of mock#" + id +
			    " but constructed #" + result);
		else {
			// The mismatch check just above can only fire when id was already set during
			// super(...), which happens if the superclass constructor called an overridden method
			// and enteredMethodBody returned a non-null id. The field has no initializer, so that
			// value is not cleared when super returns. Example: an id of "m1" set during super
			// followed by a generated "m2" throws "expected construction of mock#m1 but
			// constructed #m2".
			id = (String)result;
		}
	}

	/**
	 * Same sequence as the constructor above, without a real connection: the superclass receives
	 * null and MockCore gets an empty argument list, the same shape that expectCtor records.
	 */
	public MockEIKenkaCommCtrl() {
		// The cast gives the null a static type, so it binds to the IEISerialComm-taking
		// superclass constructor even if other one-argument overloads exist.
		super((IEISerialComm) null);
		List params = new ArrayList();
		Object result = MockCore.generateId("com.zalritia.voting.MockEIKenkaCommCtrl", params);
		if (result instanceof Throwable) {
			if (result instanceof RuntimeException) {
				throw((RuntimeException)result);
			} else {
				throw new RuntimeException(((Throwable)result).getMessage());
			}
		} else
		if (id != null && !id.equals(result))
			throw new RuntimeException("expected construction of mock#" + id +
			    " but constructed #" + result);
		else {
			id = (String)result;
		}
	}

	/**
	 * Registers an expected construction with an empty argument list and no prior id (the null
	 * first argument), then wraps the id MockCore returns in a PreMock so entries can be attached
	 * to it before any instance exists.
	 */
	public static PreMock expectCtor() {
		List params = new ArrayList();
		String id = MockCore.addExpectedCtor(null, "com.zalritia.voting.MockEIKenkaCommCtrl", params);
		return new PreMock(id);
	}

	/**
	 * Registers a construction expectation without an argument list, passing null where the
	 * overload below passes a throwable.
	 */
	public static PreMock expectAnyCtor() {
		String id = MockCore.addExpectedAnyCtor(null, "com.zalritia.voting.MockEIKenkaCommCtrl", null);
		return new PreMock(id);
	}

	/**
	 * Registers a construction expectation carrying t. The constructors throw any Throwable that
	 * generateId returns, rewrapping non-runtime ones as a RuntimeException with the same message.
	 */
	public static PreMock expectAnyCtor(Throwable t) {
		String id = MockCore.addExpectedAnyCtor(null, "com.zalritia.voting.MockEIKenkaCommCtrl", t);
		return new PreMock(id);
	}

	/**
	 * Every mocked method follows this template: refresh id, build the key, divert to the
	 * superclass if delegated, otherwise collect the arguments and take the outcome from MockCore.
	 * onComm has no parameters, so its argument list stays empty.
	 */
	public void onComm() {
		// The id is refreshed before any key is built; computing the key first would look entries
		// up under the previous id.
		id = MockCore.enteredMethodBody(id); Object result = null;
		// When the key is delegated, the real superclass onComm runs and its outcome, including
		// any exception, reaches the caller directly; MockCore is not consulted for a result.
		if (MockCore.isDelegate(getClassObjectMethodSignature("onComm()"))) {
	   	super.onComm();
			return;
		}			;
		// Must hold the same values in the same order as the lists the configuration methods
		// register for this key; here both are empty.
		List params = new ArrayList();
     	                 // The last argument is 1 in each mocked method that returns void and 0 in
     	                 // each one that returns a value.
     	                 result = MockCore.getReturnValue(getClassObjectMethodSignature("onComm()"),params, 1);

	     // A void method has nothing to hand back, so only unchecked throwables are raised. Any
	     // other non-null result, including a checked exception that onComm does not declare, is
	     // dropped and the call returns normally.
	     if (result instanceof RuntimeException) {
             throw(RuntimeException)result;
          } else
          if (result instanceof Error) {
             throw(Error)result;
          }
}

	/**
	 * Registers one expected onComm call with an empty argument list under this instance's current
	 * key.
	 */
	public void expectOnComm() {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onComm()"), params);
}

	/**
	 * Registers an expected onComm call carrying result. Only a RuntimeException or Error can ever
	 * surface from the mocked onComm, because those are the only types its body rethrows.
	 */
	public void expectOnComm(Throwable result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onComm()"), params, result);
}

	/**
	 * Makes exactly the same MockCore call as expectOnComm(): with no parameters there is no
	 * Object-typed argument to widen, so the two are interchangeable.
	 */
	public void acceptOnComm() {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onComm()"), params);
}

	/**
	 * Identical to expectOnComm(Throwable); the same unchecked-only rule applies to result.
	 */
	public void acceptOnComm(Throwable result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onComm()"), params, result);
}
	/**
	 * Passes a null argument list, whereas acceptOnCommDummy passes an empty one; MockCore
	 * receives the two differently even though onComm takes no arguments.
	 */
	public void setOnCommDummy() {
      MockCore.setDummy(getClassObjectMethodSignature("onComm()"), null, null);
}

	/**
	 * Same null argument list as the overload above, with result as the outcome stored for the
	 * dummy.
	 */
	public void setOnCommDummy(Throwable result) {
      MockCore.setDummy(getClassObjectMethodSignature("onComm()"), null, result);
}

	/**
	 * Differs from setOnCommDummy(Throwable) only in passing an empty list instead of null.
	 */
	public void acceptOnCommDummy(Throwable result) {
  	List params = new ArrayList();
      MockCore.setDummy(getClassObjectMethodSignature("onComm()"),
         params,
         result);
}
	/**
	 * Marks the key that onComm tests with isDelegate, so once set the real superclass onComm runs
	 * for this instance's current id.
	 */
	public void delegateOnComm() {
      MockCore.setDelegate(getClassObjectMethodSignature("onComm()"));
}

	/**
	 * Same template as onComm, with the one boolean argument recorded.
	 */
	public void setUsingSerialNumberedPads(boolean isUsingSerialNumbers) {
		id = MockCore.enteredMethodBody(id); Object result = null;
		if (MockCore.isDelegate(getClassObjectMethodSignature("setUsingSerialNumberedPads(boolean)"))) {
	   	// Delegation forwards the original primitive argument to the real method, not the boxed
	   	// copy.
	   	super.setUsingSerialNumberedPads(isUsingSerialNumbers);
			return;
		}			;
		List params = new ArrayList();
		// The boolean is boxed because the list holds objects; expectSetUsingSerialNumberedPads
		// boxes the same way, so both lists carry a Boolean of equal value. Example: passing true
		// records a one-element list holding Boolean true.
		params.add(new Boolean(isUsingSerialNumbers));
     	                 result = MockCore.getReturnValue(getClassObjectMethodSignature("setUsingSerialNumberedPads(boolean)"),params, 1);

	     // As with onComm, only unchecked throwables escape; any other result is ignored.
	     if (result instanceof RuntimeException) {
             throw(RuntimeException)result;
          } else
          if (result instanceof Error) {
             throw(Error)result;
          }
}

	/**
	 * Registers an expected call whose single argument is the boxed boolean, the same shape the
	 * mocked method builds.
	 */
	public void expectSetUsingSerialNumberedPads(boolean isUsingSerialNumbers) {
    List params = new ArrayList();
	params.add(new Boolean(isUsingSerialNumbers));
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setUsingSerialNumberedPads(boolean)"), params);
}

	/**
	 * Adds result to the same one-element list; only a RuntimeException or Error can come back out
	 * of the mocked method.
	 */
	public void expectSetUsingSerialNumberedPads(boolean isUsingSerialNumbers, Throwable result) {
    List params = new ArrayList();
	params.add(new Boolean(isUsingSerialNumbers));
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setUsingSerialNumberedPads(boolean)"), params, result);
}

	/**
	 * Takes any Object and adds it as given, without boxing, so a test can record something other
	 * than a Boolean as the expected argument; otherwise the MockCore call is the same as
	 * expectSetUsingSerialNumberedPads.
	 */
	public void acceptSetUsingSerialNumberedPads(Object isUsingSerialNumbers) {
    List params = new ArrayList();
	params.add(isUsingSerialNumbers);
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setUsingSerialNumberedPads(boolean)"), params);
}

	/**
	 * Object-typed counterpart of the overload above, carrying result as well.
	 */
	public void acceptSetUsingSerialNumberedPads(Object isUsingSerialNumbers, Throwable result) {
    List params = new ArrayList();
	params.add(isUsingSerialNumbers);
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setUsingSerialNumberedPads(boolean)"), params, result);
}
	/**
	 * Dummy with a null argument list, unlike the two overloads further down that record a
	 * concrete argument.
	 */
	public void setSetUsingSerialNumberedPadsDummy() {
      MockCore.setDummy(getClassObjectMethodSignature("setUsingSerialNumberedPads(boolean)"), null, null);
}

	/**
	 * Null argument list as above, with result stored as the dummy's outcome.
	 */
	public void setSetUsingSerialNumberedPadsDummy(Throwable result) {
      MockCore.setDummy(getClassObjectMethodSignature("setUsingSerialNumberedPads(boolean)"), null, result);
}

	/**
	 * Dummy tied to one boxed argument value, built the same way as the list the mocked method
	 * passes.
	 */
	public void setSetUsingSerialNumberedPadsDummy(boolean isUsingSerialNumbers, Throwable result) {
  	List params = new ArrayList();
	params.add(new Boolean(isUsingSerialNumbers));
      MockCore.setDummy(getClassObjectMethodSignature("setUsingSerialNumberedPads(boolean)"),
         params,
         result);
}

	/**
	 * Same call as the overload above, with the argument taken as an Object and not boxed.
	 */
	public void acceptSetUsingSerialNumberedPadsDummy(Object isUsingSerialNumbers, Throwable result) {
  	List params = new ArrayList();
	params.add(isUsingSerialNumbers);
      MockCore.setDummy(getClassObjectMethodSignature("setUsingSerialNumberedPads(boolean)"),
         params,
         result);
}
	/**
	 * After this, calls with this instance's current id run the real superclass method with the
	 * original boolean.
	 */
	public void delegateSetUsingSerialNumberedPads() {
      MockCore.setDelegate(getClassObjectMethodSignature("setUsingSerialNumberedPads(boolean)"));
}

	/**
	 * Same template as onComm, except that this method declares OpenPortFailException and may
	 * therefore rethrow it.
	 */
	public void openCommPort() throws OpenPortFailException {
		id = MockCore.enteredMethodBody(id); Object result = null;
		if (MockCore.isDelegate(getClassObjectMethodSignature("openCommPort()"))) {
	   	// The delegated call can throw a real OpenPortFailException from the superclass, which
	   	// propagates unchanged.
	   	super.openCommPort();
			return;
		}			;
		List params = new ArrayList();
     	                 result = MockCore.getReturnValue(getClassObjectMethodSignature("openCommPort()"),params, 1);

	     // The declared checked type is tested first, so a recorded OpenPortFailException leaves
	     // the method as that type rather than being dropped like other checked throwables.
	     if (result instanceof OpenPortFailException) {
             throw(OpenPortFailException)result;
          } else
          if (result instanceof RuntimeException) {
             throw(RuntimeException)result;
          } else
          if (result instanceof Error) {
             throw(Error)result;
          }
}

	/**
	 * Registers an expected openCommPort call with no arguments.
	 */
	public void expectOpenCommPort() {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("openCommPort()"), params);
}

	/**
	 * result may be an OpenPortFailException, a RuntimeException or an Error; the mocked method
	 * rethrows those three types and drops any other.
	 */
	public void expectOpenCommPort(Throwable result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("openCommPort()"), params, result);
}

	/**
	 * Identical MockCore call to expectOpenCommPort().
	 */
	public void acceptOpenCommPort() {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("openCommPort()"), params);
}

	public void acceptOpenCommPort(Throwable result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("openCommPort()"), params, result);
}
	/**
	 * Null argument list; acceptOpenCommPortDummy passes an empty list instead.
	 */
	public void setOpenCommPortDummy() {
      MockCore.setDummy(getClassObjectMethodSignature("openCommPort()"), null, null);
}

	public void setOpenCommPortDummy(Throwable result) {
      MockCore.setDummy(getClassObjectMethodSignature("openCommPort()"), null, result);
}

	public void acceptOpenCommPortDummy(Throwable result) {
  	List params = new ArrayList();
      MockCore.setDummy(getClassObjectMethodSignature("openCommPort()"),
         params,
         result);
}
	/**
	 * Routes this instance's openCommPort calls to the real superclass from now on.
	 */
	public void delegateOpenCommPort() {
      MockCore.setDelegate(getClassObjectMethodSignature("openCommPort()"));
}

	/**
	 * Same void template as onComm with an empty argument list; closeCommPort declares no checked
	 * exceptions, so only unchecked throwables escape.
	 */
	public void closeCommPort() {
		id = MockCore.enteredMethodBody(id); Object result = null;
		if (MockCore.isDelegate(getClassObjectMethodSignature("closeCommPort()"))) {
	   	super.closeCommPort();
			return;
		}			;
		List params = new ArrayList();
     	                 result = MockCore.getReturnValue(getClassObjectMethodSignature("closeCommPort()"),params, 1);

	     if (result instanceof RuntimeException) {
             throw(RuntimeException)result;
          } else
          if (result instanceof Error) {
             throw(Error)result;
          }
}

	/**
	 * Registers an expected closeCommPort call with no arguments.
	 */
	public void expectCloseCommPort() {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("closeCommPort()"), params);
}

	public void expectCloseCommPort(Throwable result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("closeCommPort()"), params, result);
}

	public void acceptCloseCommPort() {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("closeCommPort()"), params);
}

	public void acceptCloseCommPort(Throwable result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("closeCommPort()"), params, result);
}
	/**
	 * Null argument list, in contrast to acceptCloseCommPortDummy's empty list.
	 */
	public void setCloseCommPortDummy() {
      MockCore.setDummy(getClassObjectMethodSignature("closeCommPort()"), null, null);
}

	public void setCloseCommPortDummy(Throwable result) {
      MockCore.setDummy(getClassObjectMethodSignature("closeCommPort()"), null, result);
}

	public void acceptCloseCommPortDummy(Throwable result) {
  	List params = new ArrayList();
      MockCore.setDummy(getClassObjectMethodSignature("closeCommPort()"),
         params,
         result);
}
	/**
	 * Routes this instance's closeCommPort calls to the real superclass.
	 */
	public void delegateCloseCommPort() {
      MockCore.setDelegate(getClassObjectMethodSignature("closeCommPort()"));
}

	/**
	 * Value-returning variant of the template: the outcome fetched from MockCore becomes the
	 * return value unless it is an unchecked throwable.
	 */
	public String handleInput() {
		id = MockCore.enteredMethodBody(id); Object result = null;
		if (MockCore.isDelegate(getClassObjectMethodSignature("handleInput()"))) {
	   	// Returns the real superclass result directly; nothing is recorded for this call in the
	   	// shown code.
	   	return super.handleInput();
		}			;
		List params = new ArrayList();
     	                 // Zero here, as in every value-returning mocked method.
     	                 result = MockCore.getReturnValue(getClassObjectMethodSignature("handleInput()"),params, 0);

	     // Unlike the boolean and int methods, there is no check for a missing outcome: a null
	     // result is returned as null, and a non-null value that is neither a String nor an
	     // unchecked throwable fails the cast with ClassCastException.
	     if (result instanceof RuntimeException) {
             throw(RuntimeException)result;
          } else
          if (result instanceof Error) {
             throw(Error)result;
          } else
		return (String)result;
	}

	/**
	 * The String becomes the outcome stored for the expected call. Example:
	 * expectHandleInput("abc") followed by handleInput() should yield "abc" through the cast at
	 * the end of the method.
	 */
	public void expectHandleInput(String result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("handleInput()"), params, result);
}

	/**
	 * Same key and empty list, with a throwable as the outcome; a checked exception would fail the
	 * String cast rather than be thrown.
	 */
	public void expectHandleInput(Throwable result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("handleInput()"), params, result);
}

	/**
	 * Identical MockCore call to expectHandleInput(String).
	 */
	public void acceptHandleInput(String result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("handleInput()"), params, result);
}

	public void acceptHandleInput(Throwable result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("handleInput()"), params, result);
}
	/**
	 * Dummy outcome with a null argument list; the String is passed where the void methods pass a
	 * throwable or null.
	 */
	public void setHandleInputDummy(String result) {
      MockCore.setDummy(getClassObjectMethodSignature("handleInput()"), null, result);
}

	public void setHandleInputDummy(Throwable result) {
      MockCore.setDummy(getClassObjectMethodSignature("handleInput()"), null, result);
}

	/**
	 * Empty argument list instead of null, carrying a throwable outcome.
	 */
	public void acceptHandleInputDummy(Throwable result) {
  	List params = new ArrayList();
      MockCore.setDummy(getClassObjectMethodSignature("handleInput()"),
         params,
         result);
}
	/**
	 * Routes this instance's handleInput calls to the real superclass, whose String is returned
	 * unchanged.
	 */
	public void delegateHandleInput() {
      MockCore.setDelegate(getClassObjectMethodSignature("handleInput()"));
}

	/**
	 * Same void template; the key literal "setPadIDAddressPairs(PadIDAddressPair1D)" is used
	 * verbatim by every configuration method for this call and must be kept identical in all of
	 * them.
	 */
	public void setPadIDAddressPairs(PadIDAddressPair[] pairs) {
		id = MockCore.enteredMethodBody(id); Object result = null;
		if (MockCore.isDelegate(getClassObjectMethodSignature("setPadIDAddressPairs(PadIDAddressPair1D)"))) {
	   	super.setPadIDAddressPairs(pairs);
			return;
		}			;
		List params = new ArrayList();
		// The whole array is added as one list element, so the list has exactly one entry whatever
		// the array length, null included. Arrays do not override equals, so any equals-based
		// comparison of this element is by identity.
		params.add(pairs);
     	                 result = MockCore.getReturnValue(getClassObjectMethodSignature("setPadIDAddressPairs(PadIDAddressPair1D)"),params, 1);

	     if (result instanceof RuntimeException) {
             throw(RuntimeException)result;
          } else
          if (result instanceof Error) {
             throw(Error)result;
          }
}

	/**
	 * Records the array reference itself as the single expected argument, matching the one-element
	 * list the mocked method builds.
	 */
	public void expectSetPadIDAddressPairs(PadIDAddressPair[] pairs) {
    List params = new ArrayList();
	params.add(pairs);
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setPadIDAddressPairs(PadIDAddressPair1D)"), params);
}

	public void expectSetPadIDAddressPairs(PadIDAddressPair[] pairs, Throwable result) {
    List params = new ArrayList();
	params.add(pairs);
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setPadIDAddressPairs(PadIDAddressPair1D)"), params, result);
}

	/**
	 * Accepts any Object as the single argument, so something other than a PadIDAddressPair array
	 * can be recorded in its place.
	 */
	public void acceptSetPadIDAddressPairs(Object pairs) {
    List params = new ArrayList();
	params.add(pairs);
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setPadIDAddressPairs(PadIDAddressPair1D)"), params);
}

	public void acceptSetPadIDAddressPairs(Object pairs, Throwable result) {
    List params = new ArrayList();
	params.add(pairs);
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setPadIDAddressPairs(PadIDAddressPair1D)"), params, result);
}
	/**
	 * Null argument list; the overloads taking pairs record a one-element list instead.
	 */
	public void setSetPadIDAddressPairsDummy() {
      MockCore.setDummy(getClassObjectMethodSignature("setPadIDAddressPairs(PadIDAddressPair1D)"), null, null);
}

	public void setSetPadIDAddressPairsDummy(Throwable result) {
      MockCore.setDummy(getClassObjectMethodSignature("setPadIDAddressPairs(PadIDAddressPair1D)"), null, result);
}

	/**
	 * Dummy tied to one specific array reference together with its outcome.
	 */
	public void setSetPadIDAddressPairsDummy(PadIDAddressPair[] pairs, Throwable result) {
  	List params = new ArrayList();
	params.add(pairs);
      MockCore.setDummy(getClassObjectMethodSignature("setPadIDAddressPairs(PadIDAddressPair1D)"),
         params,
         result);
}

	public void acceptSetPadIDAddressPairsDummy(Object pairs, Throwable result) {
  	List params = new ArrayList();
	params.add(pairs);
      MockCore.setDummy(getClassObjectMethodSignature("setPadIDAddressPairs(PadIDAddressPair1D)"),
         params,
         result);
}
	/**
	 * Routes this instance's setPadIDAddressPairs calls to the real superclass with the original
	 * array.
	 */
	public void delegateSetPadIDAddressPairs() {
      MockCore.setDelegate(getClassObjectMethodSignature("setPadIDAddressPairs(PadIDAddressPair1D)"));
}

	/**
	 * Same void template as onComm: no arguments, and only unchecked throwables escape.
	 */
	public void onIncomingData() {
		id = MockCore.enteredMethodBody(id); Object result = null;
		if (MockCore.isDelegate(getClassObjectMethodSignature("onIncomingData()"))) {
	   	super.onIncomingData();
			return;
		}			;
		List params = new ArrayList();
     	                 result = MockCore.getReturnValue(getClassObjectMethodSignature("onIncomingData()"),params, 1);

	     if (result instanceof RuntimeException) {
             throw(RuntimeException)result;
          } else
          if (result instanceof Error) {
             throw(Error)result;
          }
}

	/**
	 * Registers an expected onIncomingData call with no arguments.
	 */
	public void expectOnIncomingData() {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onIncomingData()"), params);
}

	public void expectOnIncomingData(Throwable result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onIncomingData()"), params, result);
}

	public void acceptOnIncomingData() {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onIncomingData()"), params);
}

	public void acceptOnIncomingData(Throwable result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onIncomingData()"), params, result);
}
	/**
	 * Null argument list, unlike acceptOnIncomingDataDummy's empty list.
	 */
	public void setOnIncomingDataDummy() {
      MockCore.setDummy(getClassObjectMethodSignature("onIncomingData()"), null, null);
}

	public void setOnIncomingDataDummy(Throwable result) {
      MockCore.setDummy(getClassObjectMethodSignature("onIncomingData()"), null, result);
}

	public void acceptOnIncomingDataDummy(Throwable result) {
  	List params = new ArrayList();
      MockCore.setDummy(getClassObjectMethodSignature("onIncomingData()"),
         params,
         result);
}
	/**
	 * Routes this instance's onIncomingData calls to the real superclass.
	 */
	public void delegateOnIncomingData() {
      MockCore.setDelegate(getClassObjectMethodSignature("onIncomingData()"));
}

	/**
	 * Boolean-returning variant with two declared checked exceptions; the client is recorded as
	 * the one argument and the outcome must be a Boolean or one of the throwable types handled
	 * below.
	 */
	public boolean startVoting(IVoteClient client) throws OpenPortFailException, InterruptionOfReceiverDetectionException {
		id = MockCore.enteredMethodBody(id); Object result = null;
		if (MockCore.isDelegate(getClassObjectMethodSignature("startVoting(IVoteClient)"))) {
	   	// The real superclass result is returned directly when delegated, and its checked
	   	// exceptions propagate unchanged.
	   	return super.startVoting(client);
		}			;
		List params = new ArrayList();
		params.add(client);
     	                 result = MockCore.getReturnValue(getClassObjectMethodSignature("startVoting(IVoteClient)"),params, 0);

	     // Declared checked types are tested before the unchecked ones, so a recorded
	     // OpenPortFailException or InterruptionOfReceiverDetectionException leaves with its own
	     // type.
	     if (result instanceof OpenPortFailException) {
             throw(OpenPortFailException)result;
          } else
          if (result instanceof InterruptionOfReceiverDetectionException) {
             throw(InterruptionOfReceiverDetectionException)result;
          } else
          if (result instanceof RuntimeException) {
             throw(RuntimeException)result;
          } else
          if (result instanceof Error) {
             throw(Error)result;
          } else
		if (result == null)
          throw MockCore.makeException("startVoting: called but not prepared");
		// A missing outcome has already been turned into MockCore's "startVoting: called but not
		// prepared" exception just above. Any other non-null value that is not a Boolean, for
		// example an Integer, fails this cast with ClassCastException.
		return ((Boolean)result).booleanValue();
	}

	/**
	 * The boolean is boxed because outcomes are stored as objects and the mocked method unboxes
	 * them with ((Boolean) result).booleanValue(). Example: expectStartVoting(c, true) stores
	 * Boolean true, so startVoting(c) returns true.
	 */
	public void expectStartVoting(IVoteClient client, boolean result) {
    List params = new ArrayList();
	params.add(client);
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("startVoting(IVoteClient)"), params, new Boolean(result));
}

	/**
	 * The client is still recorded as the argument; result replaces the Boolean outcome and should
	 * be one of the types the mocked method rethrows.
	 */
	public void expectStartVoting(IVoteClient client, Throwable result) {
    List params = new ArrayList();
	params.add(client);
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("startVoting(IVoteClient)"), params, result);
}

	/**
	 * Same call as expectStartVoting(IVoteClient, boolean), with the client typed as Object so any
	 * value can stand as the expected argument.
	 */
	public void acceptStartVoting(Object client, boolean result) {
    List params = new ArrayList();
	params.add(client);
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("startVoting(IVoteClient)"), params, new Boolean(result));
}

	public void acceptStartVoting(Object client, Throwable result) {
    List params = new ArrayList();
	params.add(client);
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("startVoting(IVoteClient)"), params, result);
}
	/**
	 * Null argument list with a boxed boolean outcome, unlike the overloads further down that tie
	 * the dummy to one client.
	 */
	public void setStartVotingDummy(boolean result) {
      MockCore.setDummy(getClassObjectMethodSignature("startVoting(IVoteClient)"), null, new Boolean(result));
}

	public void setStartVotingDummy(Throwable result) {
      MockCore.setDummy(getClassObjectMethodSignature("startVoting(IVoteClient)"), null, result);
}

	/**
	 * Dummy tied to this client with a throwable outcome.
	 */
	public void setStartVotingDummy(IVoteClient client, Throwable result) {
  	List params = new ArrayList();
	params.add(client);
      MockCore.setDummy(getClassObjectMethodSignature("startVoting(IVoteClient)"),
         params,
         result);
}

	/**
	 * Dummy tied to this client with a boxed boolean outcome, unboxed later exactly as in the
	 * mocked method.
	 */
	public void setStartVotingDummy(IVoteClient client, boolean result) {
  	List params = new ArrayList();
	params.add(client);
      MockCore.setDummy(getClassObjectMethodSignature("startVoting(IVoteClient)"),
         params,
         new Boolean(result));
}

	/**
	 * Same as the overload above except that the client is taken as an Object.
	 */
	public void acceptStartVotingDummy(Object client, boolean result) {
  	List params = new ArrayList();
	params.add(client);
      MockCore.setDummy(getClassObjectMethodSignature("startVoting(IVoteClient)"),
         params,
         new Boolean(result));
}

	public void acceptStartVotingDummy(Object client, Throwable result) {
  	List params = new ArrayList();
	params.add(client);
      MockCore.setDummy(getClassObjectMethodSignature("startVoting(IVoteClient)"),
         params,
         result);
}
	/**
	 * Routes this instance's startVoting calls to the real superclass.
	 */
	public void delegateStartVoting() {
      MockCore.setDelegate(getClassObjectMethodSignature("startVoting(IVoteClient)"));
}

	/**
	 * Same void template as onComm: no arguments, only unchecked throwables escape.
	 */
	public void stopVoting() {
		id = MockCore.enteredMethodBody(id); Object result = null;
		if (MockCore.isDelegate(getClassObjectMethodSignature("stopVoting()"))) {
	   	super.stopVoting();
			return;
		}			;
		List params = new ArrayList();
     	                 result = MockCore.getReturnValue(getClassObjectMethodSignature("stopVoting()"),params, 1);

	     if (result instanceof RuntimeException) {
             throw(RuntimeException)result;
          } else
          if (result instanceof Error) {
             throw(Error)result;
          }
}

	/**
	 * Registers an expected stopVoting call with no arguments.
	 */
	public void expectStopVoting() {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("stopVoting()"), params);
}

	public void expectStopVoting(Throwable result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("stopVoting()"), params, result);
}

	public void acceptStopVoting() {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("stopVoting()"), params);
}

	public void acceptStopVoting(Throwable result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("stopVoting()"), params, result);
}
	/**
	 * Null argument list, unlike acceptStopVotingDummy's empty list.
	 */
	public void setStopVotingDummy() {
      MockCore.setDummy(getClassObjectMethodSignature("stopVoting()"), null, null);
}

	public void setStopVotingDummy(Throwable result) {
      MockCore.setDummy(getClassObjectMethodSignature("stopVoting()"), null, result);
}

	public void acceptStopVotingDummy(Throwable result) {
  	List params = new ArrayList();
      MockCore.setDummy(getClassObjectMethodSignature("stopVoting()"),
         params,
         result);
}
	/**
	 * Routes this instance's stopVoting calls to the real superclass.
	 */
	public void delegateStopVoting() {
      MockCore.setDelegate(getClassObjectMethodSignature("stopVoting()"));
}

	/**
	 * Boolean-returning template with no arguments; with no outcome prepared, MockCore's
	 * "isVoting: called but not prepared" exception is thrown instead of a default value.
	 */
	public boolean isVoting() {
		id = MockCore.enteredMethodBody(id); Object result = null;
		if (MockCore.isDelegate(getClassObjectMethodSignature("isVoting()"))) {
	   	return super.isVoting();
		}			;
		List params = new ArrayList();
     	                 result = MockCore.getReturnValue(getClassObjectMethodSignature("isVoting()"),params, 0);

	     if (result instanceof RuntimeException) {
             throw(RuntimeException)result;
          } else
          if (result instanceof Error) {
             throw(Error)result;
          } else
		if (result == null)
          throw MockCore.makeException("isVoting: called but not prepared");
		// Only a Boolean outcome succeeds here; the expect, accept and dummy methods for this key
		// box their boolean for exactly that reason.
		return ((Boolean)result).booleanValue();
	}

	/**
	 * Boxes the boolean so the mocked isVoting can unbox it.
	 */
	public void expectIsVoting(boolean result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("isVoting()"), params, new Boolean(result));
}

	public void expectIsVoting(Throwable result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("isVoting()"), params, result);
}

	public void acceptIsVoting(boolean result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("isVoting()"), params, new Boolean(result));
}

	public void acceptIsVoting(Throwable result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("isVoting()"), params, result);
}
	/**
	 * Boxed boolean outcome with a null argument list.
	 */
	public void setIsVotingDummy(boolean result) {
      MockCore.setDummy(getClassObjectMethodSignature("isVoting()"), null, new Boolean(result));
}

	public void setIsVotingDummy(Throwable result) {
      MockCore.setDummy(getClassObjectMethodSignature("isVoting()"), null, result);
}

	public void acceptIsVotingDummy(Throwable result) {
  	List params = new ArrayList();
      MockCore.setDummy(getClassObjectMethodSignature("isVoting()"),
         params,
         result);
}
	/**
	 * Routes this instance's isVoting calls to the real superclass.
	 */
	public void delegateIsVoting() {
      MockCore.setDelegate(getClassObjectMethodSignature("isVoting()"));
}

	/**
	 * Keys for this method use the signature "getCommCtrl()" rather than the method's own name, so
	 * it is configured through expectGetCommCtrl, acceptGetCommCtrl, setGetCommCtrlDummy and
	 * delegateGetCommCtrl.
	 */
	public IEISerialComm getSerialCommInstance() {
		id = MockCore.enteredMethodBody(id); Object result = null;
		if (MockCore.isDelegate(getClassObjectMethodSignature("getCommCtrl()"))) {
	   	return super.getSerialCommInstance();
		}			;
		List params = new ArrayList();
     	                 result = MockCore.getReturnValue(getClassObjectMethodSignature("getCommCtrl()"),params, 0);

	     // A null outcome is returned as null, and any non-null value that is not an IEISerialComm
	     // or an unchecked throwable fails the cast below.
	     if (result instanceof RuntimeException) {
             throw(RuntimeException)result;
          } else
          if (result instanceof Error) {
             throw(Error)result;
          } else
		return (IEISerialComm)result;
	}

	/**
	 * Stores result as the outcome under the "getCommCtrl()" key that getSerialCommInstance reads.
	 */
	public void expectGetCommCtrl(IEISerialComm result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getCommCtrl()"), params, result);
}

	public void expectGetCommCtrl(Throwable result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getCommCtrl()"), params, result);
}

	public void acceptGetCommCtrl(IEISerialComm result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getCommCtrl()"), params, result);
}

	public void acceptGetCommCtrl(Throwable result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getCommCtrl()"), params, result);
}
	/**
	 * Dummy outcome for getSerialCommInstance, keyed by "getCommCtrl()" with a null argument list.
	 */
	public void setGetCommCtrlDummy(IEISerialComm result) {
      MockCore.setDummy(getClassObjectMethodSignature("getCommCtrl()"), null, result);
}

	public void setGetCommCtrlDummy(Throwable result) {
      MockCore.setDummy(getClassObjectMethodSignature("getCommCtrl()"), null, result);
}

	public void acceptGetCommCtrlDummy(Throwable result) {
  	List params = new ArrayList();
      MockCore.setDummy(getClassObjectMethodSignature("getCommCtrl()"),
         params,
         result);
}
	/**
	 * Marks the "getCommCtrl()" key as delegated, which makes getSerialCommInstance return the
	 * real superclass value.
	 */
	public void delegateGetCommCtrl() {
      MockCore.setDelegate(getClassObjectMethodSignature("getCommCtrl()"));
}

	/**
	 * Reference-returning template like handleInput: no check for a missing outcome, so an
	 * unprepared call can return null.
	 */
	public ReceiverVersion getReceiverVersion() {
		id = MockCore.enteredMethodBody(id); Object result = null;
		if (MockCore.isDelegate(getClassObjectMethodSignature("getReceiverVersion()"))) {
	   	return super.getReceiverVersion();
		}			;
		List params = new ArrayList();
     	                 result = MockCore.getReturnValue(getClassObjectMethodSignature("getReceiverVersion()"),params, 0);

	     if (result instanceof RuntimeException) {
             throw(RuntimeException)result;
          } else
          if (result instanceof Error) {
             throw(Error)result;
          } else
		return (ReceiverVersion)result;
	}

	/**
	 * The ReceiverVersion object becomes the stored outcome for the expected call.
	 */
	public void expectGetReceiverVersion(ReceiverVersion result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getReceiverVersion()"), params, result);
}

	public void expectGetReceiverVersion(Throwable result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getReceiverVersion()"), params, result);
}

	public void acceptGetReceiverVersion(ReceiverVersion result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getReceiverVersion()"), params, result);
}

	public void acceptGetReceiverVersion(Throwable result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getReceiverVersion()"), params, result);
}
	/**
	 * Dummy outcome with a null argument list.
	 */
	public void setGetReceiverVersionDummy(ReceiverVersion result) {
      MockCore.setDummy(getClassObjectMethodSignature("getReceiverVersion()"), null, result);
}

	public void setGetReceiverVersionDummy(Throwable result) {
      MockCore.setDummy(getClassObjectMethodSignature("getReceiverVersion()"), null, result);
}

	public void acceptGetReceiverVersionDummy(Throwable result) {
  	List params = new ArrayList();
      MockCore.setDummy(getClassObjectMethodSignature("getReceiverVersion()"),
         params,
         result);
}
	/**
	 * Routes this instance's getReceiverVersion calls to the real superclass.
	 */
	public void delegateGetReceiverVersion() {
      MockCore.setDelegate(getClassObjectMethodSignature("getReceiverVersion()"));
}

	/**
	 * Same void template as onComm, with no arguments.
	 */
	public void reset() {
		id = MockCore.enteredMethodBody(id); Object result = null;
		if (MockCore.isDelegate(getClassObjectMethodSignature("reset()"))) {
	   	super.reset();
			return;
		}			;
		List params = new ArrayList();
     	                 result = MockCore.getReturnValue(getClassObjectMethodSignature("reset()"),params, 1);

	     if (result instanceof RuntimeException) {
             throw(RuntimeException)result;
          } else
          if (result instanceof Error) {
             throw(Error)result;
          }
}

	/**
	 * Registers an expected reset call with no arguments.
	 */
	public void expectReset() {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("reset()"), params);
}

	public void expectReset(Throwable result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("reset()"), params, result);
}

	public void acceptReset() {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("reset()"), params);
}

	public void acceptReset(Throwable result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("reset()"), params, result);
}
	/**
	 * Null argument list, unlike acceptResetDummy's empty list.
	 */
	public void setResetDummy() {
      MockCore.setDummy(getClassObjectMethodSignature("reset()"), null, null);
}

	public void setResetDummy(Throwable result) {
      MockCore.setDummy(getClassObjectMethodSignature("reset()"), null, result);
}

	public void acceptResetDummy(Throwable result) {
  	List params = new ArrayList();
      MockCore.setDummy(getClassObjectMethodSignature("reset()"),
         params,
         result);
}
	/**
	 * Routes this instance's reset calls to the real superclass.
	 */
	public void delegateReset() {
      MockCore.setDelegate(getClassObjectMethodSignature("reset()"));
}

	/**
	 * Void template with the String recorded as the single argument; a null string is added as a
	 * null element.
	 */
	public void setOutput(String s) {
		id = MockCore.enteredMethodBody(id); Object result = null;
		if (MockCore.isDelegate(getClassObjectMethodSignature("setOutput(String)"))) {
	   	super.setOutput(s);
			return;
		}			;
		List params = new ArrayList();
		params.add(s);
     	                 result = MockCore.getReturnValue(getClassObjectMethodSignature("setOutput(String)"),params, 1);

	     if (result instanceof RuntimeException) {
             throw(RuntimeException)result;
          } else
          if (result instanceof Error) {
             throw(Error)result;
          }
}

	/**
	 * The String is recorded as given, forming the same one-element list the mocked method builds.
	 */
	public void expectSetOutput(String s) {
    List params = new ArrayList();
	params.add(s);
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setOutput(String)"), params);
}

	public void expectSetOutput(String s, Throwable result) {
    List params = new ArrayList();
	params.add(s);
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setOutput(String)"), params, result);
}

	/**
	 * Accepts any Object as the single argument in place of a String.
	 */
	public void acceptSetOutput(Object s) {
    List params = new ArrayList();
	params.add(s);
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setOutput(String)"), params);
}

	public void acceptSetOutput(Object s, Throwable result) {
    List params = new ArrayList();
	params.add(s);
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setOutput(String)"), params, result);
}
	/**
	 * Null argument list, unlike the overloads that record a string.
	 */
	public void setSetOutputDummy() {
      MockCore.setDummy(getClassObjectMethodSignature("setOutput(String)"), null, null);
}

	public void setSetOutputDummy(Throwable result) {
      MockCore.setDummy(getClassObjectMethodSignature("setOutput(String)"), null, result);
}

	/**
	 * Dummy tied to one string value with a throwable outcome.
	 */
	public void setSetOutputDummy(String s, Throwable result) {
  	List params = new ArrayList();
	params.add(s);
      MockCore.setDummy(getClassObjectMethodSignature("setOutput(String)"),
         params,
         result);
}

	public void acceptSetOutputDummy(Object s, Throwable result) {
  	List params = new ArrayList();
	params.add(s);
      MockCore.setDummy(getClassObjectMethodSignature("setOutput(String)"),
         params,
         result);
}
	/**
	 * Routes this instance's setOutput calls to the real superclass with the original string.
	 */
	public void delegateSetOutput() {
      MockCore.setDelegate(getClassObjectMethodSignature("setOutput(String)"));
}

	/**
	 * Int-returning template: the outcome must be an Integer, and with none prepared MockCore's
	 * "getMode: called but not prepared" exception is thrown.
	 */
	public int getMode() {
		id = MockCore.enteredMethodBody(id); Object result = null;
		if (MockCore.isDelegate(getClassObjectMethodSignature("getMode()"))) {
	   	return super.getMode();
		}			;
		List params = new ArrayList();
     	                 result = MockCore.getReturnValue(getClassObjectMethodSignature("getMode()"),params, 0);

	     if (result instanceof RuntimeException) {
             throw(RuntimeException)result;
          } else
          if (result instanceof Error) {
             throw(Error)result;
          } else
		if (result == null)
          throw MockCore.makeException("getMode: called but not prepared");
		// Any non-null outcome that is not an Integer, such as a Boolean, fails this cast with
		// ClassCastException.
		return ((Integer)result).intValue();
	}

	/**
	 * Boxes the int as an Integer so the mocked getMode can unbox it. Example: expectGetMode(2)
	 * stores Integer 2, and getMode() returns 2.
	 */
	public void expectGetMode(int result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getMode()"), params, new Integer(result));
}

	public void expectGetMode(Throwable result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getMode()"), params, result);
}

	public void acceptGetMode(int result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getMode()"), params, new Integer(result));
}

	public void acceptGetMode(Throwable result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getMode()"), params, result);
}
	/**
	 * Boxed int outcome with a null argument list.
	 */
	public void setGetModeDummy(int result) {
      MockCore.setDummy(getClassObjectMethodSignature("getMode()"), null, new Integer(result));
}

	public void setGetModeDummy(Throwable result) {
      MockCore.setDummy(getClassObjectMethodSignature("getMode()"), null, result);
}

	public void acceptGetModeDummy(Throwable result) {
  	List params = new ArrayList();
      MockCore.setDummy(getClassObjectMethodSignature("getMode()"),
         params,
         result);
}
	/**
	 * Routes this instance's getMode calls to the real superclass.
	 */
	public void delegateGetMode() {
      MockCore.setDelegate(getClassObjectMethodSignature("getMode()"));
}

	/**
	 * Like startVoting, but the declared checked types are ReceiverCommException and
	 * InterruptionOfReceiverDetectionException, and it is those two that are rethrown ahead of the
	 * unchecked ones.
	 */
	public boolean enableVoting(IVoteClient client) throws ReceiverCommException, InterruptionOfReceiverDetectionException {
		id = MockCore.enteredMethodBody(id); Object result = null;
		if (MockCore.isDelegate(getClassObjectMethodSignature("enableVoting(IVoteClient)"))) {
	   	return super.enableVoting(client);
		}			;
		List params = new ArrayList();
		params.add(client);
     	                 result = MockCore.getReturnValue(getClassObjectMethodSignature("enableVoting(IVoteClient)"),params, 0);

	     // A recorded OpenPortFailException would be dropped here, since only the two declared
	     // checked types are tested; with no other branch taken it reaches the Boolean cast and
	     // fails there.
	     if (result instanceof ReceiverCommException) {
             throw(ReceiverCommException)result;
          } else
          if (result instanceof InterruptionOfReceiverDetectionException) {
             throw(InterruptionOfReceiverDetectionException)result;
          } else
          if (result instanceof RuntimeException) {
             throw(RuntimeException)result;
          } else
          if (result instanceof Error) {
             throw(Error)result;
          } else
		if (result == null)
          throw MockCore.makeException("enableVoting: called but not prepared");
		// A missing outcome has been turned into MockCore's "enableVoting: called but not
		// prepared" exception just above.
		return ((Boolean)result).booleanValue();
	}

	/**
	 * Boxes the boolean outcome and records the client as the single expected argument.
	 */
	public void expectEnableVoting(IVoteClient client, boolean result) {
    List params = new ArrayList();
	params.add(client);
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("enableVoting(IVoteClient)"), params, new Boolean(result));
}

	public void expectEnableVoting(IVoteClient client, Throwable result) {
    List params = new ArrayList();
	params.add(client);
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("enableVoting(IVoteClient)"), params, result);
}

	public void acceptEnableVoting(Object client, boolean result) {
    List params = new ArrayList();
	params.add(client);
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("enableVoting(IVoteClient)"), params, new Boolean(result));
}

	public void acceptEnableVoting(Object client, Throwable result) {
    List params = new ArrayList();
	params.add(client);
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("enableVoting(IVoteClient)"), params, result);
}
	/**
	 * Boxed boolean outcome with a null argument list, not tied to any client.
	 */
	public void setEnableVotingDummy(boolean result) {
      MockCore.setDummy(getClassObjectMethodSignature("enableVoting(IVoteClient)"), null, new Boolean(result));
}

	public void setEnableVotingDummy(Throwable result) {
      MockCore.setDummy(getClassObjectMethodSignature("enableVoting(IVoteClient)"), null, result);
}

	public void setEnableVotingDummy(IVoteClient client, Throwable result) {
  	List params = new ArrayList();
	params.add(client);
      MockCore.setDummy(getClassObjectMethodSignature("enableVoting(IVoteClient)"),
         params,
         result);
}

	/**
	 * Dummy tied to this client with a boxed boolean outcome.
	 */
	public void setEnableVotingDummy(IVoteClient client, boolean result) {
  	List params = new ArrayList();
	params.add(client);
      MockCore.setDummy(getClassObjectMethodSignature("enableVoting(IVoteClient)"),
         params,
         new Boolean(result));
}

	public void acceptEnableVotingDummy(Object client, boolean result) {
  	List params = new ArrayList();
	params.add(client);
      MockCore.setDummy(getClassObjectMethodSignature("enableVoting(IVoteClient)"),
         params,
         new Boolean(result));
}

	public void acceptEnableVotingDummy(Object client, Throwable result) {
  	List params = new ArrayList();
	params.add(client);
      MockCore.setDummy(getClassObjectMethodSignature("enableVoting(IVoteClient)"),
         params,
         result);
}
	/**
	 * Routes this instance's enableVoting calls to the real superclass.
	 */
	public void delegateEnableVoting() {
      MockCore.setDelegate(getClassObjectMethodSignature("enableVoting(IVoteClient)"));
}

	/**
	 * Void template with the client recorded as the single argument; only unchecked throwables
	 * escape.
	 */
	public void disableVoting(IVoteClient client) {
		id = MockCore.enteredMethodBody(id); Object result = null;
		if (MockCore.isDelegate(getClassObjectMethodSignature("disableVoting(IVoteClient)"))) {
	   	super.disableVoting(client);
			return;
		}			;
		List params = new ArrayList();
		params.add(client);
     	                 result = MockCore.getReturnValue(getClassObjectMethodSignature("disableVoting(IVoteClient)"),params, 1);

	     if (result instanceof RuntimeException) {
             throw(RuntimeException)result;
          } else
          if (result instanceof Error) {
             throw(Error)result;
          }
}

	/**
	 * Records the client as the single expected argument.
	 */
	public void expectDisableVoting(IVoteClient client) {
    List params = new ArrayList();
	params.add(client);
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("disableVoting(IVoteClient)"), params);
}

	public void expectDisableVoting(IVoteClient client, Throwable result) {
    List params = new ArrayList();
	params.add(client);
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("disableVoting(IVoteClient)"), params, result);
}

	public void acceptDisableVoting(Object client) {
    List params = new ArrayList();
	params.add(client);
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("disableVoting(IVoteClient)"), params);
}

	public void acceptDisableVoting(Object client, Throwable result) {
    List params = new ArrayList();
	params.add(client);
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("disableVoting(IVoteClient)"), params, result);
}
	/**
	 * Null argument list, unlike the overloads that tie the dummy to a client.
	 */
	public void setDisableVotingDummy() {
      MockCore.setDummy(getClassObjectMethodSignature("disableVoting(IVoteClient)"), null, null);
}

	public void setDisableVotingDummy(Throwable result) {
      MockCore.setDummy(getClassObjectMethodSignature("disableVoting(IVoteClient)"), null, result);
}

	public void setDisableVotingDummy(IVoteClient client, Throwable result) {
  	List params = new ArrayList();
	params.add(client);
      MockCore.setDummy(getClassObjectMethodSignature("disableVoting(IVoteClient)"),
         params,
         result);
}

	public void acceptDisableVotingDummy(Object client, Throwable result) {
  	List params = new ArrayList();
	params.add(client);
      MockCore.setDummy(getClassObjectMethodSignature("disableVoting(IVoteClient)"),
         params,
         result);
}
	/**
	 * Routes this instance's disableVoting calls to the real superclass.
	 */
	public void delegateDisableVoting() {
      MockCore.setDelegate(getClassObjectMethodSignature("disableVoting(IVoteClient)"));
}

	/**
	 * Boolean-returning template with no arguments; an unprepared call throws MockCore's
	 * "hasActiveDataProcessor: called but not prepared" exception.
	 */
	public boolean hasActiveDataProcessor() {
		id = MockCore.enteredMethodBody(id); Object result = null;
		if (MockCore.isDelegate(getClassObjectMethodSignature("hasActiveDataProcessor()"))) {
	   	return super.hasActiveDataProcessor();
		}			;
		List params = new ArrayList();
     	                 result = MockCore.getReturnValue(getClassObjectMethodSignature("hasActiveDataProcessor()"),params, 0);

	     if (result instanceof RuntimeException) {
             throw(RuntimeException)result;
          } else
          if (result instanceof Error) {
             throw(Error)result;
          } else
		if (result == null)
          throw MockCore.makeException("hasActiveDataProcessor: called but not prepared");
		return ((Boolean)result).booleanValue();
	}

	/**
	 * Boxes the boolean so the mocked hasActiveDataProcessor can unbox it.
	 */
	public void expectHasActiveDataProcessor(boolean result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("hasActiveDataProcessor()"), params, new Boolean(result));
}

	public void expectHasActiveDataProcessor(Throwable result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("hasActiveDataProcessor()"), params, result);
}

	public void acceptHasActiveDataProcessor(boolean result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("hasActiveDataProcessor()"), params, new Boolean(result));
}

	public void acceptHasActiveDataProcessor(Throwable result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("hasActiveDataProcessor()"), params, result);
}
	/**
	 * Boxed boolean outcome with a null argument list.
	 */
	public void setHasActiveDataProcessorDummy(boolean result) {
      MockCore.setDummy(getClassObjectMethodSignature("hasActiveDataProcessor()"), null, new Boolean(result));
}

	public void setHasActiveDataProcessorDummy(Throwable result) {
      MockCore.setDummy(getClassObjectMethodSignature("hasActiveDataProcessor()"), null, result);
}

	public void acceptHasActiveDataProcessorDummy(Throwable result) {
  	List params = new ArrayList();
      MockCore.setDummy(getClassObjectMethodSignature("hasActiveDataProcessor()"),
         params,
         result);
}
	/**
	 * Routes this instance's hasActiveDataProcessor calls to the real superclass.
	 */
	public void delegateHasActiveDataProcessor() {
      MockCore.setDelegate(getClassObjectMethodSignature("hasActiveDataProcessor()"));
}

	/**
	 * Forwards to MockCore's static state without passing id, so it is not limited to this
	 * instance's entries.
	 */
	public void verify() { MockCore.verify(); }

	/**
	 * Static MockCore call with no id, shared by every mock that uses MockCore.
	 */
	public void startBlock() { MockCore.startBlock(); }

	/**
	 * Static MockCore call with no id; it pairs with startBlock.
	 */
	public void endBlock() { MockCore.endBlock(); }

	/**
	 * Every expectation, dummy and delegate is keyed by this string, built from the id current at
	 * call time. With id "m1" and "reset()" the key is
	 * "com.zalritia.voting.MockEIKenkaCommCtrl#m1#reset()". With a null id, StringBuffer
	 * appends "null", giving "com.zalritia.voting.MockEIKenkaCommCtrl#null#reset()".
	 */
	private String getClassObjectMethodSignature(String methodSignature) {
		return new StringBuffer().append(
			"com.zalritia.voting.MockEIKenkaCommCtrl").append(
			"#").append(
			__id()).append(
			"#").append(
			methodSignature
		).toString();
	}

	/**
	 * Returns the current id, not a copy fixed at construction, so keys track every reassignment
	 * made by enteredMethodBody.
	 */
	public String __id() { return id; }

	 /**
	  * Configuration-only handle: it has none of the mocked operations, only the registration
	  * methods, so entries can be recorded under an id before an instance exists. Its key builder
	  * uses the outer class prefix, so its entries land on the keys a mock with the same id
	  * computes.
	  */
	 public static class PreMock implements MockBase {
    /**
     * Separate from the outer class's id; it is set once by a constructor and replaced only by the
     * expectAnyCtor methods.
     */
    private String id;
	 public static final String MOCK_CREATOR_BASE_TYPE = "com.zalritia.voting.EIKenkaCommCtrl";
    /**
     * Keeps the id MockCore returned from an outer expectCtor or expectAnyCtor call.
     */
    public PreMock(String id) { this.id = id; }
    /**
     * Takes its id from generateId with null class name and arguments, unlike the outer
     * constructors, which pass the class name and their arguments; the result is cast straight to
     * String.
     */
    public PreMock() { id = (String)MockCore.generateId(null, null); }

    /**
     * Passes its own id as the first argument, where the outer static method passes null, stores
     * whatever id comes back, and returns this so calls can be chained.
     */
    public PreMock expectAnyCtor() {
       id = MockCore.addExpectedAnyCtor(__id(), "com.zalritia.voting.MockEIKenkaCommCtrl", null);
       return this;
    }

    /**
     * Same as above, carrying t as the outcome for the construction.
     */
    public PreMock expectAnyCtor(Throwable t) {
       id = MockCore.addExpectedAnyCtor(__id(), "com.zalritia.voting.MockEIKenkaCommCtrl", t);
       return this;
    }

	/**
	 * Identical body to the outer expectOnComm; only the id inside the key comes from this
	 * PreMock.
	 */
	public void expectOnComm() {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onComm()"), params);
}

	public void expectOnComm(Throwable result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onComm()"), params, result);
}

	public void acceptOnComm() {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onComm()"), params);
}

	public void acceptOnComm(Throwable result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onComm()"), params, result);
}
	/**
	 * Null argument list, as in the outer setOnCommDummy.
	 */
	public void setOnCommDummy() {
      MockCore.setDummy(getClassObjectMethodSignature("onComm()"), null, null);
}

	public void setOnCommDummy(Throwable result) {
      MockCore.setDummy(getClassObjectMethodSignature("onComm()"), null, result);
}

	public void acceptOnCommDummy(Throwable result) {
  	List params = new ArrayList();
      MockCore.setDummy(getClassObjectMethodSignature("onComm()"),
         params,
         result);
}
	public void delegateOnComm() {
      MockCore.setDelegate(getClassObjectMethodSignature("onComm()"));
}

	/**
	 * Boxes the boolean exactly as the outer method does, so the recorded list matches what the
	 * mocked method builds.
	 */
	public void expectSetUsingSerialNumberedPads(boolean isUsingSerialNumbers) {
    List params = new ArrayList();
	params.add(new Boolean(isUsingSerialNumbers));
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setUsingSerialNumberedPads(boolean)"), params);
}

	public void expectSetUsingSerialNumberedPads(boolean isUsingSerialNumbers, Throwable result) {
    List params = new ArrayList();
	params.add(new Boolean(isUsingSerialNumbers));
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setUsingSerialNumberedPads(boolean)"), params, result);
}

	/**
	 * Adds the argument unboxed, as the outer accept variant does.
	 */
	public void acceptSetUsingSerialNumberedPads(Object isUsingSerialNumbers) {
    List params = new ArrayList();
	params.add(isUsingSerialNumbers);
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setUsingSerialNumberedPads(boolean)"), params);
}

	public void acceptSetUsingSerialNumberedPads(Object isUsingSerialNumbers, Throwable result) {
    List params = new ArrayList();
	params.add(isUsingSerialNumbers);
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setUsingSerialNumberedPads(boolean)"), params, result);
}
	/**
	 * Null argument list, unlike the overloads that record a value.
	 */
	public void setSetUsingSerialNumberedPadsDummy() {
      MockCore.setDummy(getClassObjectMethodSignature("setUsingSerialNumberedPads(boolean)"), null, null);
}

	public void setSetUsingSerialNumberedPadsDummy(Throwable result) {
      MockCore.setDummy(getClassObjectMethodSignature("setUsingSerialNumberedPads(boolean)"), null, result);
}

	public void setSetUsingSerialNumberedPadsDummy(boolean isUsingSerialNumbers, Throwable result) {
  	List params = new ArrayList();
	params.add(new Boolean(isUsingSerialNumbers));
      MockCore.setDummy(getClassObjectMethodSignature("setUsingSerialNumberedPads(boolean)"),
         params,
         result);
}

	public void acceptSetUsingSerialNumberedPadsDummy(Object isUsingSerialNumbers, Throwable result) {
  	List params = new ArrayList();
	params.add(isUsingSerialNumbers);
      MockCore.setDummy(getClassObjectMethodSignature("setUsingSerialNumberedPads(boolean)"),
         params,
         result);
}
	/**
	 * Marks the key delegated for whichever mock later computes this PreMock's id.
	 */
	public void delegateSetUsingSerialNumberedPads() {
      MockCore.setDelegate(getClassObjectMethodSignature("setUsingSerialNumberedPads(boolean)"));
}

	/**
	 * Registers an expected openCommPort call under this PreMock's id.
	 */
	public void expectOpenCommPort() {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("openCommPort()"), params);
}

	/**
	 * The outer openCommPort rethrows result only if it is an OpenPortFailException,
	 * RuntimeException or Error.
	 */
	public void expectOpenCommPort(Throwable result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("openCommPort()"), params, result);
}

	public void acceptOpenCommPort() {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("openCommPort()"), params);
}

	public void acceptOpenCommPort(Throwable result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("openCommPort()"), params, result);
}
	public void setOpenCommPortDummy() {
      MockCore.setDummy(getClassObjectMethodSignature("openCommPort()"), null, null);
}

	public void setOpenCommPortDummy(Throwable result) {
      MockCore.setDummy(getClassObjectMethodSignature("openCommPort()"), null, result);
}

	public void acceptOpenCommPortDummy(Throwable result) {
  	List params = new ArrayList();
      MockCore.setDummy(getClassObjectMethodSignature("openCommPort()"),
         params,
         result);
}
	public void delegateOpenCommPort() {
      MockCore.setDelegate(getClassObjectMethodSignature("openCommPort()"));
}

	/**
	 * Registers an expected closeCommPort call under this PreMock's id.
	 */
	public void expectCloseCommPort() {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("closeCommPort()"), params);
}

	public void expectCloseCommPort(Throwable result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("closeCommPort()"), params, result);
}

	public void acceptCloseCommPort() {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("closeCommPort()"), params);
}

	public void acceptCloseCommPort(Throwable result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("closeCommPort()"), params, result);
}
	public void setCloseCommPortDummy() {
      MockCore.setDummy(getClassObjectMethodSignature("closeCommPort()"), null, null);
}

	public void setCloseCommPortDummy(Throwable result) {
      MockCore.setDummy(getClassObjectMethodSignature("closeCommPort()"), null, result);
}

	public void acceptCloseCommPortDummy(Throwable result) {
  	List params = new ArrayList();
      MockCore.setDummy(getClassObjectMethodSignature("closeCommPort()"),
         params,
         result);
}
	public void delegateCloseCommPort() {
      MockCore.setDelegate(getClassObjectMethodSignature("closeCommPort()"));
}

	/**
	 * Stores the String outcome for handleInput under this PreMock's id.
	 */
	public void expectHandleInput(String result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("handleInput()"), params, result);
}

	public void expectHandleInput(Throwable result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("handleInput()"), params, result);
}

	public void acceptHandleInput(String result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("handleInput()"), params, result);
}

	public void acceptHandleInput(Throwable result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("handleInput()"), params, result);
}
	public void setHandleInputDummy(String result) {
      MockCore.setDummy(getClassObjectMethodSignature("handleInput()"), null, result);
}

	public void setHandleInputDummy(Throwable result) {
      MockCore.setDummy(getClassObjectMethodSignature("handleInput()"), null, result);
}

	public void acceptHandleInputDummy(Throwable result) {
  	List params = new ArrayList();
      MockCore.setDummy(getClassObjectMethodSignature("handleInput()"),
         params,
         result);
}
	public void delegateHandleInput() {
      MockCore.setDelegate(getClassObjectMethodSignature("handleInput()"));
}

	/**
	 * Records the array reference as the single expected argument, as the outer method does.
	 */
	public void expectSetPadIDAddressPairs(PadIDAddressPair[] pairs) {
    List params = new ArrayList();
	params.add(pairs);
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setPadIDAddressPairs(PadIDAddressPair1D)"), params);
}

	public void expectSetPadIDAddressPairs(PadIDAddressPair[] pairs, Throwable result) {
    List params = new ArrayList();
	params.add(pairs);
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setPadIDAddressPairs(PadIDAddressPair1D)"), params, result);
}

	public void acceptSetPadIDAddressPairs(Object pairs) {
    List params = new ArrayList();
	params.add(pairs);
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setPadIDAddressPairs(PadIDAddressPair1D)"), params);
}

	public void acceptSetPadIDAddressPairs(Object pairs, Throwable result) {
    List params = new ArrayList();
	params.add(pairs);
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setPadIDAddressPairs(PadIDAddressPair1D)"), params, result);
}
	public void setSetPadIDAddressPairsDummy() {
      MockCore.setDummy(getClassObjectMethodSignature("setPadIDAddressPairs(PadIDAddressPair1D)"), null, null);
}

	public void setSetPadIDAddressPairsDummy(Throwable result) {
      MockCore.setDummy(getClassObjectMethodSignature("setPadIDAddressPairs(PadIDAddressPair1D)"), null, result);
}

	public void setSetPadIDAddressPairsDummy(PadIDAddressPair[] pairs, Throwable result) {
  	List params = new ArrayList();
	params.add(pairs);
      MockCore.setDummy(getClassObjectMethodSignature("setPadIDAddressPairs(PadIDAddressPair1D)"),
         params,
         result);
}

	public void acceptSetPadIDAddressPairsDummy(Object pairs, Throwable result) {
  	List params = new ArrayList();
	params.add(pairs);
      MockCore.setDummy(getClassObjectMethodSignature("setPadIDAddressPairs(PadIDAddressPair1D)"),
         params,
         result);
}
	public void delegateSetPadIDAddressPairs() {
      MockCore.setDelegate(getClassObjectMethodSignature("setPadIDAddressPairs(PadIDAddressPair1D)"));
}

	/**
	 * Registers an expected onIncomingData call under this PreMock's id.
	 */
	public void expectOnIncomingData() {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onIncomingData()"), params);
}

	public void expectOnIncomingData(Throwable result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onIncomingData()"), params, result);
}

	public void acceptOnIncomingData() {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onIncomingData()"), params);
}

	public void acceptOnIncomingData(Throwable result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onIncomingData()"), params, result);
}
	public void setOnIncomingDataDummy() {
      MockCore.setDummy(getClassObjectMethodSignature("onIncomingData()"), null, null);
}

	public void setOnIncomingDataDummy(Throwable result) {
      MockCore.setDummy(getClassObjectMethodSignature("onIncomingData()"), null, result);
}

	public void acceptOnIncomingDataDummy(Throwable result) {
  	List params = new ArrayList();
      MockCore.setDummy(getClassObjectMethodSignature("onIncomingData()"),
         params,
         result);
}
	public void delegateOnIncomingData() {
      MockCore.setDelegate(getClassObjectMethodSignature("onIncomingData()"));
}

	/**
	 * Boxes the boolean outcome so the outer startVoting can unbox it.
	 */
	public void expectStartVoting(IVoteClient client, boolean result) {
    List params = new ArrayList();
	params.add(client);
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("startVoting(IVoteClient)"), params, new Boolean(result));
}

	public void expectStartVoting(IVoteClient client, Throwable result) {
    List params = new ArrayList();
	params.add(client);
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("startVoting(IVoteClient)"), params, result);
}

	public void acceptStartVoting(Object client, boolean result) {
    List params = new ArrayList();
	params.add(client);
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("startVoting(IVoteClient)"), params, new Boolean(result));
}

	public void acceptStartVoting(Object client, Throwable result) {
    List params = new ArrayList();
	params.add(client);
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("startVoting(IVoteClient)"), params, result);
}
	/**
	 * Boxed boolean outcome with a null argument list.
	 */
	public void setStartVotingDummy(boolean result) {
      MockCore.setDummy(getClassObjectMethodSignature("startVoting(IVoteClient)"), null, new Boolean(result));
}

	public void setStartVotingDummy(Throwable result) {
      MockCore.setDummy(getClassObjectMethodSignature("startVoting(IVoteClient)"), null, result);
}

	public void setStartVotingDummy(IVoteClient client, Throwable result) {
  	List params = new ArrayList();
	params.add(client);
      MockCore.setDummy(getClassObjectMethodSignature("startVoting(IVoteClient)"),
         params,
         result);
}

	public void setStartVotingDummy(IVoteClient client, boolean result) {
  	List params = new ArrayList();
	params.add(client);
      MockCore.setDummy(getClassObjectMethodSignature("startVoting(IVoteClient)"),
         params,
         new Boolean(result));
}

	public void acceptStartVotingDummy(Object client, boolean result) {
  	List params = new ArrayList();
	params.add(client);
      MockCore.setDummy(getClassObjectMethodSignature("startVoting(IVoteClient)"),
         params,
         new Boolean(result));
}

	public void acceptStartVotingDummy(Object client, Throwable result) {
  	List params = new ArrayList();
	params.add(client);
      MockCore.setDummy(getClassObjectMethodSignature("startVoting(IVoteClient)"),
         params,
         result);
}
	public void delegateStartVoting() {
      MockCore.setDelegate(getClassObjectMethodSignature("startVoting(IVoteClient)"));
}

	/**
	 * Registers an expected stopVoting call under this PreMock's id.
	 */
	public void expectStopVoting() {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("stopVoting()"), params);
}

	public void expectStopVoting(Throwable result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("stopVoting()"), params, result);
}

	public void acceptStopVoting() {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("stopVoting()"), params);
}

	public void acceptStopVoting(Throwable result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("stopVoting()"), params, result);
}
	public void setStopVotingDummy() {
      MockCore.setDummy(getClassObjectMethodSignature("stopVoting()"), null, null);
}

	public void setStopVotingDummy(Throwable result) {
      MockCore.setDummy(getClassObjectMethodSignature("stopVoting()"), null, result);
}

	public void acceptStopVotingDummy(Throwable result) {
  	List params = new ArrayList();
      MockCore.setDummy(getClassObjectMethodSignature("stopVoting()"),
         params,
         result);
}
	public void delegateStopVoting() {
      MockCore.setDelegate(getClassObjectMethodSignature("stopVoting()"));
}

	/**
	 * Boxes the boolean outcome for isVoting.
	 */
	public void expectIsVoting(boolean result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("isVoting()"), params, new Boolean(result));
}

	public void expectIsVoting(Throwable result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("isVoting()"), params, result);
}

	public void acceptIsVoting(boolean result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("isVoting()"), params, new Boolean(result));
}

	public void acceptIsVoting(Throwable result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("isVoting()"), params, result);
}
	public void setIsVotingDummy(boolean result) {
      MockCore.setDummy(getClassObjectMethodSignature("isVoting()"), null, new Boolean(result));
}

	public void setIsVotingDummy(Throwable result) {
      MockCore.setDummy(getClassObjectMethodSignature("isVoting()"), null, result);
}

	public void acceptIsVotingDummy(Throwable result) {
  	List params = new ArrayList();
      MockCore.setDummy(getClassObjectMethodSignature("isVoting()"),
         params,
         result);
}
	public void delegateIsVoting() {
      MockCore.setDelegate(getClassObjectMethodSignature("isVoting()"));
}

	/**
	 * Uses the "getCommCtrl()" signature, the key the outer getSerialCommInstance reads.
	 */
	public void expectGetCommCtrl(IEISerialComm result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getCommCtrl()"), params, result);
}

	public void expectGetCommCtrl(Throwable result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getCommCtrl()"), params, result);
}

	public void acceptGetCommCtrl(IEISerialComm result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getCommCtrl()"), params, result);
}

	public void acceptGetCommCtrl(Throwable result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getCommCtrl()"), params, result);
}
	public void setGetCommCtrlDummy(IEISerialComm result) {
      MockCore.setDummy(getClassObjectMethodSignature("getCommCtrl()"), null, result);
}

	public void setGetCommCtrlDummy(Throwable result) {
      MockCore.setDummy(getClassObjectMethodSignature("getCommCtrl()"), null, result);
}

	public void acceptGetCommCtrlDummy(Throwable result) {
  	List params = new ArrayList();
      MockCore.setDummy(getClassObjectMethodSignature("getCommCtrl()"),
         params,
         result);
}
	/**
	 * Delegates the "getCommCtrl()" key, which controls getSerialCommInstance on the outer mock.
	 */
	public void delegateGetCommCtrl() {
      MockCore.setDelegate(getClassObjectMethodSignature("getCommCtrl()"));
}

	/**
	 * Stores the ReceiverVersion outcome under this PreMock's id.
	 */
	public void expectGetReceiverVersion(ReceiverVersion result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getReceiverVersion()"), params, result);
}

	public void expectGetReceiverVersion(Throwable result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getReceiverVersion()"), params, result);
}

	public void acceptGetReceiverVersion(ReceiverVersion result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getReceiverVersion()"), params, result);
}

	public void acceptGetReceiverVersion(Throwable result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getReceiverVersion()"), params, result);
}
	public void setGetReceiverVersionDummy(ReceiverVersion result) {
      MockCore.setDummy(getClassObjectMethodSignature("getReceiverVersion()"), null, result);
}

	public void setGetReceiverVersionDummy(Throwable result) {
      MockCore.setDummy(getClassObjectMethodSignature("getReceiverVersion()"), null, result);
}

	public void acceptGetReceiverVersionDummy(Throwable result) {
  	List params = new ArrayList();
      MockCore.setDummy(getClassObjectMethodSignature("getReceiverVersion()"),
         params,
         result);
}
	public void delegateGetReceiverVersion() {
      MockCore.setDelegate(getClassObjectMethodSignature("getReceiverVersion()"));
}

	/**
	 * Registers an expected reset call under this PreMock's id.
	 */
	public void expectReset() {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("reset()"), params);
}

	public void expectReset(Throwable result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("reset()"), params, result);
}

	public void acceptReset() {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("reset()"), params);
}

	public void acceptReset(Throwable result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("reset()"), params, result);
}
	public void setResetDummy() {
      MockCore.setDummy(getClassObjectMethodSignature("reset()"), null, null);
}

	public void setResetDummy(Throwable result) {
      MockCore.setDummy(getClassObjectMethodSignature("reset()"), null, result);
}

	public void acceptResetDummy(Throwable result) {
  	List params = new ArrayList();
      MockCore.setDummy(getClassObjectMethodSignature("reset()"),
         params,
         result);
}
	public void delegateReset() {
      MockCore.setDelegate(getClassObjectMethodSignature("reset()"));
}

	/**
	 * Records the String as the single expected argument for setOutput.
	 */
	public void expectSetOutput(String s) {
    List params = new ArrayList();
	params.add(s);
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setOutput(String)"), params);
}

	public void expectSetOutput(String s, Throwable result) {
    List params = new ArrayList();
	params.add(s);
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setOutput(String)"), params, result);
}

	public void acceptSetOutput(Object s) {
    List params = new ArrayList();
	params.add(s);
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setOutput(String)"), params);
}

	public void acceptSetOutput(Object s, Throwable result) {
    List params = new ArrayList();
	params.add(s);
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setOutput(String)"), params, result);
}
	public void setSetOutputDummy() {
      MockCore.setDummy(getClassObjectMethodSignature("setOutput(String)"), null, null);
}

	public void setSetOutputDummy(Throwable result) {
      MockCore.setDummy(getClassObjectMethodSignature("setOutput(String)"), null, result);
}

	public void setSetOutputDummy(String s, Throwable result) {
  	List params = new ArrayList();
	params.add(s);
      MockCore.setDummy(getClassObjectMethodSignature("setOutput(String)"),
         params,
         result);
}

	public void acceptSetOutputDummy(Object s, Throwable result) {
  	List params = new ArrayList();
	params.add(s);
      MockCore.setDummy(getClassObjectMethodSignature("setOutput(String)"),
         params,
         result);
}
	public void delegateSetOutput() {
      MockCore.setDelegate(getClassObjectMethodSignature("setOutput(String)"));
}

	/**
	 * Boxes the int as an Integer, the only type the outer getMode unboxes.
	 */
	public void expectGetMode(int result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getMode()"), params, new Integer(result));
}

	public void expectGetMode(Throwable result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getMode()"), params, result);
}

	public void acceptGetMode(int result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getMode()"), params, new Integer(result));
}

	public void acceptGetMode(Throwable result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getMode()"), params, result);
}
	public void setGetModeDummy(int result) {
      MockCore.setDummy(getClassObjectMethodSignature("getMode()"), null, new Integer(result));
}

	public void setGetModeDummy(Throwable result) {
      MockCore.setDummy(getClassObjectMethodSignature("getMode()"), null, result);
}

	public void acceptGetModeDummy(Throwable result) {
  	List params = new ArrayList();
      MockCore.setDummy(getClassObjectMethodSignature("getMode()"),
         params,
         result);
}
	public void delegateGetMode() {
      MockCore.setDelegate(getClassObjectMethodSignature("getMode()"));
}

	/**
	 * Boxes the boolean outcome and records the client, as the outer method does.
	 */
	public void expectEnableVoting(IVoteClient client, boolean result) {
    List params = new ArrayList();
	params.add(client);
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("enableVoting(IVoteClient)"), params, new Boolean(result));
}

	public void expectEnableVoting(IVoteClient client, Throwable result) {
    List params = new ArrayList();
	params.add(client);
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("enableVoting(IVoteClient)"), params, result);
}

	public void acceptEnableVoting(Object client, boolean result) {
    List params = new ArrayList();
	params.add(client);
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("enableVoting(IVoteClient)"), params, new Boolean(result));
}

	public void acceptEnableVoting(Object client, Throwable result) {
    List params = new ArrayList();
	params.add(client);
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("enableVoting(IVoteClient)"), params, result);
}
	/**
	 * Boxed boolean outcome with a null argument list.
	 */
	public void setEnableVotingDummy(boolean result) {
      MockCore.setDummy(getClassObjectMethodSignature("enableVoting(IVoteClient)"), null, new Boolean(result));
}

	public void setEnableVotingDummy(Throwable result) {
      MockCore.setDummy(getClassObjectMethodSignature("enableVoting(IVoteClient)"), null, result);
}

	public void setEnableVotingDummy(IVoteClient client, Throwable result) {
  	List params = new ArrayList();
	params.add(client);
      MockCore.setDummy(getClassObjectMethodSignature("enableVoting(IVoteClient)"),
         params,
         result);
}

	public void setEnableVotingDummy(IVoteClient client, boolean result) {
  	List params = new ArrayList();
	params.add(client);
      MockCore.setDummy(getClassObjectMethodSignature("enableVoting(IVoteClient)"),
         params,
         new Boolean(result));
}

	public void acceptEnableVotingDummy(Object client, boolean result) {
  	List params = new ArrayList();
	params.add(client);
      MockCore.setDummy(getClassObjectMethodSignature("enableVoting(IVoteClient)"),
         params,
         new Boolean(result));
}

	public void acceptEnableVotingDummy(Object client, Throwable result) {
  	List params = new ArrayList();
	params.add(client);
      MockCore.setDummy(getClassObjectMethodSignature("enableVoting(IVoteClient)"),
         params,
         result);
}
	public void delegateEnableVoting() {
      MockCore.setDelegate(getClassObjectMethodSignature("enableVoting(IVoteClient)"));
}

	/**
	 * Records the client as the single expected argument for disableVoting.
	 */
	public void expectDisableVoting(IVoteClient client) {
    List params = new ArrayList();
	params.add(client);
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("disableVoting(IVoteClient)"), params);
}

	public void expectDisableVoting(IVoteClient client, Throwable result) {
    List params = new ArrayList();
	params.add(client);
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("disableVoting(IVoteClient)"), params, result);
}

	public void acceptDisableVoting(Object client) {
    List params = new ArrayList();
	params.add(client);
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("disableVoting(IVoteClient)"), params);
}

	public void acceptDisableVoting(Object client, Throwable result) {
    List params = new ArrayList();
	params.add(client);
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("disableVoting(IVoteClient)"), params, result);
}
	public void setDisableVotingDummy() {
      MockCore.setDummy(getClassObjectMethodSignature("disableVoting(IVoteClient)"), null, null);
}

	public void setDisableVotingDummy(Throwable result) {
      MockCore.setDummy(getClassObjectMethodSignature("disableVoting(IVoteClient)"), null, result);
}

	public void setDisableVotingDummy(IVoteClient client, Throwable result) {
  	List params = new ArrayList();
	params.add(client);
      MockCore.setDummy(getClassObjectMethodSignature("disableVoting(IVoteClient)"),
         params,
         result);
}

	public void acceptDisableVotingDummy(Object client, Throwable result) {
  	List params = new ArrayList();
	params.add(client);
      MockCore.setDummy(getClassObjectMethodSignature("disableVoting(IVoteClient)"),
         params,
         result);
}
	public void delegateDisableVoting() {
      MockCore.setDelegate(getClassObjectMethodSignature("disableVoting(IVoteClient)"));
}

	/**
	 * Boxes the boolean outcome for hasActiveDataProcessor.
	 */
	public void expectHasActiveDataProcessor(boolean result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("hasActiveDataProcessor()"), params, new Boolean(result));
}

	public void expectHasActiveDataProcessor(Throwable result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("hasActiveDataProcessor()"), params, result);
}

	public void acceptHasActiveDataProcessor(boolean result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("hasActiveDataProcessor()"), params, new Boolean(result));
}

	public void acceptHasActiveDataProcessor(Throwable result) {
    List params = new ArrayList();
	 MockCore.addExpectedMethodCall(getClassObjectMethodSignature("hasActiveDataProcessor()"), params, result);
}
	public void setHasActiveDataProcessorDummy(boolean result) {
      MockCore.setDummy(getClassObjectMethodSignature("hasActiveDataProcessor()"), null, new Boolean(result));
}

	public void setHasActiveDataProcessorDummy(Throwable result) {
      MockCore.setDummy(getClassObjectMethodSignature("hasActiveDataProcessor()"), null, result);
}

	public void acceptHasActiveDataProcessorDummy(Throwable result) {
  	List params = new ArrayList();
      MockCore.setDummy(getClassObjectMethodSignature("hasActiveDataProcessor()"),
         params,
         result);
}
	public void delegateHasActiveDataProcessor() {
      MockCore.setDelegate(getClassObjectMethodSignature("hasActiveDataProcessor()"));
}

	/**
	 * Same static MockCore calls as the outer class; none of them passes this PreMock's id.
	 */
	public void verify() { MockCore.verify(); }

	public void startBlock() { MockCore.startBlock(); }

	public void endBlock() { MockCore.endBlock(); }

	/**
	 * Uses the outer class name, not PreMock's, as the prefix, so a PreMock with id "m1" builds
	 * "com.zalritia.voting.MockEIKenkaCommCtrl#m1#reset()", exactly the key an outer mock whose id
	 * is "m1" computes when reset() is called.
	 */
	private String getClassObjectMethodSignature(String methodSignature) {
		return new StringBuffer().append(
			"com.zalritia.voting.MockEIKenkaCommCtrl").append(
			"#").append(
			__id()).append(
			"#").append(
			methodSignature
		).toString();
	}

	/**
	 * Returns this PreMock's id, which may have been replaced by expectAnyCtor.
	 */
	public String __id() { return id; }
	}
}
