/*
 * Stands in for IReceiverSettings in tests by routing every interface call through the static
 * MockCore registry instead of any real receiver logic. A test first records outcomes with the
 * expectX, acceptX and setXDummy methods. Each of these builds a text key from the class name, the
 * instance id and the method signature, adds a list of boxed arguments, and hands both to
 * MockCore. When code under test then calls an interface method, that method refreshes the id
 * through MockCore.enteredMethodBody, rebuilds the same key and argument list, and asks
 * MockCore.getReturnValue for the outcome, rethrowing unchecked throwables and unboxing
 * primitives. The nested PreMock records the same kinds of entries against an id obtained before
 * any instance exists, so construction itself can be expected.
 */
package com.zalritia.voting;

import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.List;

import de.abstrakt.mock.MockBase;
import de.abstrakt.mock.MockCore;

/**
 * An instance holds nothing but its id string, and all recorded outcomes live in MockCore under
 * keys that embed that id. The recording methods never call enteredMethodBody, so only the
 * interface methods move the id forward.
 */
public class MockIReceiverSettings implements IReceiverSettings, MockBase {
	/**
	 * Middle part of every key built by getClassObjectMethodSignature. The constructor sets it
	 * once, and each interface method then overwrites it with whatever MockCore.enteredMethodBody
	 * returns, so a recording made after an interface call uses the id current at that moment.
	 */
	private java.lang.String id;
	public static final String MOCK_CREATOR_BASE_TYPE = "com.zalritia.voting.IReceiverSettings";
	
	/**
	 * MockCore.generateId returns either an id or a Throwable, and the branch below turns the
	 * Throwable case into an exception thrown from this constructor, so a failed id request never
	 * yields a usable instance.
	 */
	public MockIReceiverSettings() {
		// The empty ArrayList is the argument list of the no-argument constructor, the same empty
		// list that expectCtor hands to MockCore when it registers an expected construction.
		Object maybeId = MockCore.generateId(
			"com.zalritia.voting.MockIReceiverSettings", new ArrayList());
		// A RuntimeException is rethrown as the same object. A checked Throwable cannot leave a
		// constructor that declares no throws clause, so it must be rewrapped.
		if (maybeId instanceof Throwable) {
			if (maybeId instanceof RuntimeException)
				throw (RuntimeException) maybeId;
			// Only the message is carried over. The new RuntimeException gets no cause, so the
			// original exception type and its stack trace cannot be reached from it.
			throw new RuntimeException(((Throwable) maybeId).getMessage());
		}
		if (id != null && !id.equals(maybeId)) {
			throw (new RuntimeException("expected construction of mock#" + id
					+" but constructed #" + maybeId));
		}
		// On the normal path the returned object is the id. The cast assumes MockCore returns a
		// String whenever it does not return a Throwable.
		id = (String)maybeId;
	}

	/**
	 * Registers an expected construction with a null prior id and an empty argument list, then
	 * wraps the id MockCore hands back in a PreMock. Expectations recorded on that PreMock carry
	 * this id in their keys, so they line up with a later instance only if its constructor ends up
	 * with the same id.
	 */
	public static PreMock expectCtor() {
		String id = MockCore.addExpectedCtor(
			null, "com.zalritia.voting.MockIReceiverSettings", new ArrayList());
		return new PreMock(id);
	}

	/**
	 * Same shape as expectCtor but through addExpectedAnyCtor, which takes no argument list. The
	 * last position is the Throwable slot, and it is null here.
	 */
	public static PreMock expectAnyCtor() {
		String id = MockCore.addExpectedAnyCtor(
            null, "com.zalritia.voting.MockIReceiverSettings", null);
		return new PreMock(id);
	}

	/**
	 * Passes t to addExpectedAnyCtor in the slot where the other overload passes null. Any effect
	 * t has on a later construction is decided inside MockCore.
	 */
	public static PreMock expectAnyCtor(Throwable t) {
		String id = MockCore.addExpectedAnyCtor(
            null, "com.zalritia.voting.MockIReceiverSettings", t);
		return new PreMock(id);
	}

	/**
	 * Replays a recorded ReceiverTypes value. The key text "getReceiverType()" must match the text
	 * used by the recording methods below character for character, or the call and the recording
	 * never meet.
	 */
	public ReceiverTypes getReceiverType() {
        // Must come first, because the id it returns replaces the field before
        // getClassObjectMethodSignature reads it, so the lookup key uses the refreshed id. Every
        // interface method in this class starts the same way.
        id = MockCore.enteredMethodBody(id);
        ReceiverTypes __retVal = null;
        
        ArrayList __args = new ArrayList();
        
        // An empty list serves as the argument list of a method without parameters. The expect and
        // accept recorders for this method also pass an empty list, while setGetReceiverTypeDummy
        // passes null.
        Object __retObj = MockCore.getReturnValue(getClassObjectMethodSignature("getReceiverType()"), __args, 0);
        
        // A recorded RuntimeException or Error is thrown unchanged, which lets a test make this
        // getter fail. Any other object, a checked Throwable included, falls through to the cast
        // below.
        if (__retObj instanceof RuntimeException) {
        	throw (RuntimeException) __retObj;
        } else if (__retObj instanceof java.lang.Error) {
        	throw (java.lang.Error) __retObj;
        }

        // Unlike the int and boolean getters, there is no null check here: a null from MockCore
        // comes back as a null ReceiverTypes. A non-null object of another type fails this cast
        // with ClassCastException.
        __retVal = (ReceiverTypes) __retObj;
        
        return __retVal;
    }

  /**
   * Queues an expected getReceiverType() call whose result is __ret. The value is stored as given,
   * so null is an allowed recorded result and comes back unchanged from getReceiverType.
   */
  public void expectGetReceiverType(ReceiverTypes __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getReceiverType()"), __args, __ret);
   }
	
	/**
	 * Records a Throwable as the outcome under the same key as the value overload. getReceiverType
	 * rethrows it only if it is a RuntimeException or an Error.
	 */
	public void expectGetReceiverType(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getReceiverType()"), __args, e);
    }

	/**
	 * Makes exactly the same MockCore call as expectGetReceiverType(ReceiverTypes). The two names
	 * differ only for the reader of the test.
	 */
	public void acceptGetReceiverType(ReceiverTypes __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getReceiverType()"), __args, __ret);
   }
	
	/**
	 * Same MockCore call as expectGetReceiverType(Throwable).
	 */
	public void acceptGetReceiverType(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getReceiverType()"), __args, e);
    }
        
	/**
	 * Sets a fallback outcome through MockCore.setDummy instead of queuing an expected call. The
	 * argument list is null here, while acceptGetReceiverTypeDummy passes an empty list.
	 */
	public void setGetReceiverTypeDummy(ReceiverTypes __ret) {
        MockCore.setDummy(getClassObjectMethodSignature("getReceiverType()"), null, __ret);
   }
	
	/**
	 * Fallback that is a Throwable. getReceiverType throws it only if it is unchecked or an Error.
	 */
	public void setGetReceiverTypeDummy(Throwable e) {
        MockCore.setDummy(getClassObjectMethodSignature("getReceiverType()"), null, e);
    }

	/**
	 * Differs from setGetReceiverTypeDummy(Throwable) only in the argument list: MockCore gets a
	 * zero-length list here instead of null.
	 */
	public void acceptGetReceiverTypeDummy(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.setDummy(getClassObjectMethodSignature("getReceiverType()"), __args, e);
    }
        
	/**
	 * Replays an int. Because the return type is a primitive, a missing result cannot be unboxed,
	 * which is why this getter has the extra null check below.
	 */
	public int getComPort() {
        id = MockCore.enteredMethodBody(id);
        int __retVal = 0;
        
        ArrayList __args = new ArrayList();
        
        // The key ends in "getComPort()", so only recordings built with that exact text and the
        // same id share it.
        Object __retObj = MockCore.getReturnValue(getClassObjectMethodSignature("getComPort()"), __args, 0);
        
        if (__retObj instanceof RuntimeException) {
        	throw (RuntimeException) __retObj;
        } else if (__retObj instanceof java.lang.Error) {
        	throw (java.lang.Error) __retObj;
        } else if (__retObj == null) {
    		throw MockCore.makeException("getComPort: called but not prepared");
        }

        // Expects an Integer, because every int recorder here boxes with new Integer. For example,
        // expectGetComPort(4) stores Integer 4, and if getReturnValue hands that back, intValue
        // yields 4. A Boolean here would throw ClassCastException.
        __retVal = ((Integer) __retObj).intValue();
        
        return __retVal;
   
    }

	/**
	 * Boxes __ret so it can be stored as an Object. The cast to Integer and intValue in getComPort
	 * undo it.
	 */
	public void expectGetComPort(int __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getComPort()"), __args, new Integer(__ret));
   }

	/**
	 * Throwable outcome for getComPort(). A RuntimeException or Error is rethrown there, and any
	 * other Throwable reaches the Integer cast.
	 */
	public void expectGetComPort(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getComPort()"), __args, e);
    }
                
	/**
	 * Same MockCore call and same Integer boxing as expectGetComPort(int).
	 */
	public void acceptGetComPort(int __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getComPort()"), __args, new Integer(__ret));
   }
	
	/**
	 * Same MockCore call as expectGetComPort(Throwable).
	 */
	public void acceptGetComPort(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getComPort()"), __args, e);
    }
        
	/**
	 * Fallback int result with a null argument list. It is boxed the same way as the expected-call
	 * recorders, so getComPort can unbox it.
	 */
	public void setGetComPortDummy(int __ret) {
        MockCore.setDummy(getClassObjectMethodSignature("getComPort()"), null, new Integer(__ret));
   }
	
	/**
	 * Fallback Throwable for getComPort() with a null argument list.
	 */
	public void setGetComPortDummy(Throwable e) {
        MockCore.setDummy(getClassObjectMethodSignature("getComPort()"), null, e);
    }

	/**
	 * Fallback Throwable with an empty argument list instead of null. There is no int-valued
	 * acceptGetComPortDummy; setGetComPortDummy(int) covers that case.
	 */
	public void acceptGetComPortDummy(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.setDummy(getClassObjectMethodSignature("getComPort()"), __args, e);
    }
        
	/**
	 * Replays a boolean under the key ending in "getFleetwoodPadsPowerOn()". The flow matches
	 * getComPort, with Boolean in place of Integer.
	 */
	public boolean getFleetwoodPadsPowerOn() {
        id = MockCore.enteredMethodBody(id);
        boolean __retVal = false;
        
        ArrayList __args = new ArrayList();
        
        // The same key text appears in all seven recorders for this getter. Changing it in one
        // place alone would separate that recorder from the replay.
        Object __retObj = MockCore.getReturnValue(getClassObjectMethodSignature("getFleetwoodPadsPowerOn()"), __args, 0);
        
        if (__retObj instanceof RuntimeException) {
        	throw (RuntimeException) __retObj;
        } else if (__retObj instanceof java.lang.Error) {
        	throw (java.lang.Error) __retObj;
        } else if (__retObj == null) {
    		// Stops a missing result from reaching booleanValue, where it would raise
    		// NullPointerException, and raises MockCore's own exception naming this getter
    		// instead.
    		throw MockCore.makeException("getFleetwoodPadsPowerOn: called but not prepared");
        }

        // Expects a Boolean, since the recorders wrap with new Boolean. For example,
        // expectGetFleetwoodPadsPowerOn(true) stores a Boolean holding true, and this line then
        // returns true.
        __retVal = ((Boolean) __retObj).booleanValue();
        
        return __retVal;
   
    }

	/**
	 * Wraps the primitive in a Boolean object so MockCore can hold it. getFleetwoodPadsPowerOn
	 * unwraps it with booleanValue.
	 */
	public void expectGetFleetwoodPadsPowerOn(boolean __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsPowerOn()"), __args, new Boolean(__ret));
   }

	/**
	 * Records a Throwable for an expected getFleetwoodPadsPowerOn() call, under the same key as
	 * the boolean overload.
	 */
	public void expectGetFleetwoodPadsPowerOn(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsPowerOn()"), __args, e);
    }
                
	/**
	 * Same registration as expectGetFleetwoodPadsPowerOn(boolean).
	 */
	public void acceptGetFleetwoodPadsPowerOn(boolean __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsPowerOn()"), __args, new Boolean(__ret));
   }
	
	/**
	 * Same registration as expectGetFleetwoodPadsPowerOn(Throwable).
	 */
	public void acceptGetFleetwoodPadsPowerOn(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsPowerOn()"), __args, e);
    }
        
	/**
	 * Fallback boolean through setDummy with a null argument list. It is boxed like the
	 * expected-call form so the getter's cast succeeds.
	 */
	public void setGetFleetwoodPadsPowerOnDummy(boolean __ret) {
        MockCore.setDummy(getClassObjectMethodSignature("getFleetwoodPadsPowerOn()"), null, new Boolean(__ret));
   }
	
	/**
	 * Fallback Throwable with a null argument list. Only unchecked ones and Errors are rethrown by
	 * the getter.
	 */
	public void setGetFleetwoodPadsPowerOnDummy(Throwable e) {
        MockCore.setDummy(getClassObjectMethodSignature("getFleetwoodPadsPowerOn()"), null, e);
    }

	/**
	 * The only Dummy variant for this getter that passes an empty argument list instead of null.
	 */
	public void acceptGetFleetwoodPadsPowerOnDummy(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.setDummy(getClassObjectMethodSignature("getFleetwoodPadsPowerOn()"), __args, e);
    }
        
	/**
	 * Boolean getter for the key ending in "getFleetwoodPadsAutoSendKeypress()". A recording made
	 * under any other text, for instance one without the parentheses, would not share this key.
	 */
	public boolean getFleetwoodPadsAutoSendKeypress() {
        id = MockCore.enteredMethodBody(id);
        boolean __retVal = false;
        
        ArrayList __args = new ArrayList();
        
        // An empty argument list accompanies the key, matching the empty lists the expect and
        // accept recorders build for this getter.
        Object __retObj = MockCore.getReturnValue(getClassObjectMethodSignature("getFleetwoodPadsAutoSendKeypress()"), __args, 0);
        
        if (__retObj instanceof RuntimeException) {
        	throw (RuntimeException) __retObj;
        } else if (__retObj instanceof java.lang.Error) {
        	throw (java.lang.Error) __retObj;
        } else if (__retObj == null) {
    		// Same guard as the other primitive getters, because null cannot become a boolean.
    		throw MockCore.makeException("getFleetwoodPadsAutoSendKeypress: called but not prepared");
        }

        // Fails with ClassCastException if the stored outcome is a checked Throwable or any object
        // that is not a Boolean.
        __retVal = ((Boolean) __retObj).booleanValue();
        
        return __retVal;
   
    }

	/**
	 * Boxed Boolean recording for getFleetwoodPadsAutoSendKeypress(). The key string repeats the
	 * getter's text exactly.
	 */
	public void expectGetFleetwoodPadsAutoSendKeypress(boolean __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsAutoSendKeypress()"), __args, new Boolean(__ret));
   }

	/**
	 * Throwable recording under the same key. Whether the getter throws it depends on its class:
	 * only RuntimeException and Error are rethrown.
	 */
	public void expectGetFleetwoodPadsAutoSendKeypress(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsAutoSendKeypress()"), __args, e);
    }
                
	/**
	 * Same call as expectGetFleetwoodPadsAutoSendKeypress(boolean).
	 */
	public void acceptGetFleetwoodPadsAutoSendKeypress(boolean __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsAutoSendKeypress()"), __args, new Boolean(__ret));
   }
	
	public void acceptGetFleetwoodPadsAutoSendKeypress(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsAutoSendKeypress()"), __args, e);
    }
        
	/**
	 * Fallback boolean, null argument list, Boolean boxing.
	 */
	public void setGetFleetwoodPadsAutoSendKeypressDummy(boolean __ret) {
        MockCore.setDummy(getClassObjectMethodSignature("getFleetwoodPadsAutoSendKeypress()"), null, new Boolean(__ret));
   }
	
	public void setGetFleetwoodPadsAutoSendKeypressDummy(Throwable e) {
        MockCore.setDummy(getClassObjectMethodSignature("getFleetwoodPadsAutoSendKeypress()"), null, e);
    }

	/**
	 * Empty-list fallback Throwable for this getter.
	 */
	public void acceptGetFleetwoodPadsAutoSendKeypressDummy(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.setDummy(getClassObjectMethodSignature("getFleetwoodPadsAutoSendKeypress()"), __args, e);
    }
        
	/**
	 * Boolean getter keyed on "getFleetwoodPadsBacklightOn()". It holds no state of its own, so
	 * its answer comes entirely from what the test recorded in MockCore.
	 */
	public boolean getFleetwoodPadsBacklightOn() {
        id = MockCore.enteredMethodBody(id);
        boolean __retVal = false;
        
        ArrayList __args = new ArrayList();
        
        Object __retObj = MockCore.getReturnValue(getClassObjectMethodSignature("getFleetwoodPadsBacklightOn()"), __args, 0);
        
        // Unchecked throwables recorded for this key are thrown here, before the null check, so a
        // recorded RuntimeException wins over the "not prepared" exception.
        if (__retObj instanceof RuntimeException) {
        	throw (RuntimeException) __retObj;
        } else if (__retObj instanceof java.lang.Error) {
        	throw (java.lang.Error) __retObj;
        } else if (__retObj == null) {
    		// Reached when MockCore returns null, which these recorders never store themselves,
    		// because they always box a non-null Boolean or pass a Throwable.
    		throw MockCore.makeException("getFleetwoodPadsBacklightOn: called but not prepared");
        }

        // Unboxing step. A stored Boolean holding false returns false, and one holding true
        // returns true.
        __retVal = ((Boolean) __retObj).booleanValue();
        
        return __retVal;
   
    }

	/**
	 * Stores a Boolean built from __ret as the expected result of the next matching
	 * getFleetwoodPadsBacklightOn() call.
	 */
	public void expectGetFleetwoodPadsBacklightOn(boolean __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsBacklightOn()"), __args, new Boolean(__ret));
   }

	/**
	 * Throwable outcome under the backlight key.
	 */
	public void expectGetFleetwoodPadsBacklightOn(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsBacklightOn()"), __args, e);
    }
                
	/**
	 * Identical MockCore call to expectGetFleetwoodPadsBacklightOn(boolean).
	 */
	public void acceptGetFleetwoodPadsBacklightOn(boolean __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsBacklightOn()"), __args, new Boolean(__ret));
   }
	
	public void acceptGetFleetwoodPadsBacklightOn(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsBacklightOn()"), __args, e);
    }
        
	/**
	 * Fallback boolean for the backlight getter, with a null argument list.
	 */
	public void setGetFleetwoodPadsBacklightOnDummy(boolean __ret) {
        MockCore.setDummy(getClassObjectMethodSignature("getFleetwoodPadsBacklightOn()"), null, new Boolean(__ret));
   }
	
	public void setGetFleetwoodPadsBacklightOnDummy(Throwable e) {
        MockCore.setDummy(getClassObjectMethodSignature("getFleetwoodPadsBacklightOn()"), null, e);
    }

	/**
	 * Fallback Throwable with an empty argument list.
	 */
	public void acceptGetFleetwoodPadsBacklightOnDummy(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.setDummy(getClassObjectMethodSignature("getFleetwoodPadsBacklightOn()"), __args, e);
    }
        
	/**
	 * Boolean getter keyed on "getFleetwoodPadsPadLockout()". Note that getKeypadLockoutOn below
	 * is a separate key, and recordings for one never answer the other.
	 */
	public boolean getFleetwoodPadsPadLockout() {
        id = MockCore.enteredMethodBody(id);
        boolean __retVal = false;
        
        ArrayList __args = new ArrayList();
        
        Object __retObj = MockCore.getReturnValue(getClassObjectMethodSignature("getFleetwoodPadsPadLockout()"), __args, 0);
        
        if (__retObj instanceof RuntimeException) {
        	throw (RuntimeException) __retObj;
        } else if (__retObj instanceof java.lang.Error) {
        	throw (java.lang.Error) __retObj;
        } else if (__retObj == null) {
    		// Missing-result guard, with the getter's name in the message so a failing test shows
    		// which call was unprepared.
    		throw MockCore.makeException("getFleetwoodPadsPadLockout: called but not prepared");
        }

        // Cast and unbox, which requires a Boolean as stored by the recorders below.
        __retVal = ((Boolean) __retObj).booleanValue();
        
        return __retVal;
   
    }

	/**
	 * Boxed Boolean expectation for the pad lockout getter.
	 */
	public void expectGetFleetwoodPadsPadLockout(boolean __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsPadLockout()"), __args, new Boolean(__ret));
   }

	/**
	 * Throwable expectation for the pad lockout getter.
	 */
	public void expectGetFleetwoodPadsPadLockout(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsPadLockout()"), __args, e);
    }
                
	public void acceptGetFleetwoodPadsPadLockout(boolean __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsPadLockout()"), __args, new Boolean(__ret));
   }
	
	public void acceptGetFleetwoodPadsPadLockout(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsPadLockout()"), __args, e);
    }
        
	/**
	 * Fallback through setDummy with null arguments, Boolean boxed.
	 */
	public void setGetFleetwoodPadsPadLockoutDummy(boolean __ret) {
        MockCore.setDummy(getClassObjectMethodSignature("getFleetwoodPadsPadLockout()"), null, new Boolean(__ret));
   }
	
	public void setGetFleetwoodPadsPadLockoutDummy(Throwable e) {
        MockCore.setDummy(getClassObjectMethodSignature("getFleetwoodPadsPadLockout()"), null, e);
    }

	/**
	 * Empty-list variant of the Throwable fallback.
	 */
	public void acceptGetFleetwoodPadsPadLockoutDummy(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.setDummy(getClassObjectMethodSignature("getFleetwoodPadsPadLockout()"), __args, e);
    }
        
	/**
	 * Boolean getter keyed on "getFleetwoodPadsDisplayDiagnostic()". Its flow matches the other
	 * boolean getters: refresh the id, look up, rethrow, guard null, unbox.
	 */
	public boolean getFleetwoodPadsDisplayDiagnostic() {
        id = MockCore.enteredMethodBody(id);
        boolean __retVal = false;
        
        ArrayList __args = new ArrayList();
        
        Object __retObj = MockCore.getReturnValue(getClassObjectMethodSignature("getFleetwoodPadsDisplayDiagnostic()"), __args, 0);
        
        if (__retObj instanceof RuntimeException) {
        	throw (RuntimeException) __retObj;
        } else if (__retObj instanceof java.lang.Error) {
        	throw (java.lang.Error) __retObj;
        } else if (__retObj == null) {
    		// Null guard with this getter's name in the message.
    		throw MockCore.makeException("getFleetwoodPadsDisplayDiagnostic: called but not prepared");
        }

        // Unboxes the stored Boolean.
        __retVal = ((Boolean) __retObj).booleanValue();
        
        return __retVal;
   
    }

	/**
	 * Boxed Boolean expectation keyed on the diagnostic getter's text.
	 */
	public void expectGetFleetwoodPadsDisplayDiagnostic(boolean __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsDisplayDiagnostic()"), __args, new Boolean(__ret));
   }

	/**
	 * Throwable expectation for the diagnostic getter.
	 */
	public void expectGetFleetwoodPadsDisplayDiagnostic(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsDisplayDiagnostic()"), __args, e);
    }
                
	public void acceptGetFleetwoodPadsDisplayDiagnostic(boolean __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsDisplayDiagnostic()"), __args, new Boolean(__ret));
   }
	
	public void acceptGetFleetwoodPadsDisplayDiagnostic(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsDisplayDiagnostic()"), __args, e);
    }
        
	/**
	 * Fallback boolean with null arguments.
	 */
	public void setGetFleetwoodPadsDisplayDiagnosticDummy(boolean __ret) {
        MockCore.setDummy(getClassObjectMethodSignature("getFleetwoodPadsDisplayDiagnostic()"), null, new Boolean(__ret));
   }
	
	public void setGetFleetwoodPadsDisplayDiagnosticDummy(Throwable e) {
        MockCore.setDummy(getClassObjectMethodSignature("getFleetwoodPadsDisplayDiagnostic()"), null, e);
    }

	/**
	 * Fallback Throwable with an empty argument list.
	 */
	public void acceptGetFleetwoodPadsDisplayDiagnosticDummy(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.setDummy(getClassObjectMethodSignature("getFleetwoodPadsDisplayDiagnostic()"), __args, e);
    }
        
	/**
	 * Boolean getter keyed on "getFleetwoodPadsQCMode()". The key text keeps the capitals exactly,
	 * so a recording with different case would not match.
	 */
	public boolean getFleetwoodPadsQCMode() {
        id = MockCore.enteredMethodBody(id);
        boolean __retVal = false;
        
        ArrayList __args = new ArrayList();
        
        Object __retObj = MockCore.getReturnValue(getClassObjectMethodSignature("getFleetwoodPadsQCMode()"), __args, 0);
        
        if (__retObj instanceof RuntimeException) {
        	throw (RuntimeException) __retObj;
        } else if (__retObj instanceof java.lang.Error) {
        	throw (java.lang.Error) __retObj;
        } else if (__retObj == null) {
    		// Null guard for the QC mode getter.
    		throw MockCore.makeException("getFleetwoodPadsQCMode: called but not prepared");
        }

        // Unboxes the stored Boolean.
        __retVal = ((Boolean) __retObj).booleanValue();
        
        return __retVal;
   
    }

	/**
	 * Boxed Boolean expectation for getFleetwoodPadsQCMode().
	 */
	public void expectGetFleetwoodPadsQCMode(boolean __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsQCMode()"), __args, new Boolean(__ret));
   }

	/**
	 * Throwable expectation for the QC mode getter.
	 */
	public void expectGetFleetwoodPadsQCMode(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsQCMode()"), __args, e);
    }
                
	public void acceptGetFleetwoodPadsQCMode(boolean __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsQCMode()"), __args, new Boolean(__ret));
   }
	
	public void acceptGetFleetwoodPadsQCMode(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsQCMode()"), __args, e);
    }
        
	/**
	 * Fallback boolean, null argument list.
	 */
	public void setGetFleetwoodPadsQCModeDummy(boolean __ret) {
        MockCore.setDummy(getClassObjectMethodSignature("getFleetwoodPadsQCMode()"), null, new Boolean(__ret));
   }
	
	public void setGetFleetwoodPadsQCModeDummy(Throwable e) {
        MockCore.setDummy(getClassObjectMethodSignature("getFleetwoodPadsQCMode()"), null, e);
    }

	/**
	 * Fallback Throwable, empty argument list.
	 */
	public void acceptGetFleetwoodPadsQCModeDummy(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.setDummy(getClassObjectMethodSignature("getFleetwoodPadsQCMode()"), __args, e);
    }
        
	/**
	 * Boolean getter keyed on "getFleetwoodPadsTransceiverOn()", following the same refresh, look
	 * up, rethrow, guard and unbox sequence.
	 */
	public boolean getFleetwoodPadsTransceiverOn() {
        id = MockCore.enteredMethodBody(id);
        boolean __retVal = false;
        
        ArrayList __args = new ArrayList();
        
        Object __retObj = MockCore.getReturnValue(getClassObjectMethodSignature("getFleetwoodPadsTransceiverOn()"), __args, 0);
        
        if (__retObj instanceof RuntimeException) {
        	throw (RuntimeException) __retObj;
        } else if (__retObj instanceof java.lang.Error) {
        	throw (java.lang.Error) __retObj;
        } else if (__retObj == null) {
    		// Null guard naming the transceiver getter.
    		throw MockCore.makeException("getFleetwoodPadsTransceiverOn: called but not prepared");
        }

        // Unboxes the stored Boolean.
        __retVal = ((Boolean) __retObj).booleanValue();
        
        return __retVal;
   
    }

	/**
	 * Boxed Boolean expectation for the transceiver getter.
	 */
	public void expectGetFleetwoodPadsTransceiverOn(boolean __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsTransceiverOn()"), __args, new Boolean(__ret));
   }

	/**
	 * Throwable expectation for the transceiver getter.
	 */
	public void expectGetFleetwoodPadsTransceiverOn(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsTransceiverOn()"), __args, e);
    }
                
	public void acceptGetFleetwoodPadsTransceiverOn(boolean __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsTransceiverOn()"), __args, new Boolean(__ret));
   }
	
	public void acceptGetFleetwoodPadsTransceiverOn(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsTransceiverOn()"), __args, e);
    }
        
	/**
	 * Fallback boolean with a null argument list.
	 */
	public void setGetFleetwoodPadsTransceiverOnDummy(boolean __ret) {
        MockCore.setDummy(getClassObjectMethodSignature("getFleetwoodPadsTransceiverOn()"), null, new Boolean(__ret));
   }
	
	public void setGetFleetwoodPadsTransceiverOnDummy(Throwable e) {
        MockCore.setDummy(getClassObjectMethodSignature("getFleetwoodPadsTransceiverOn()"), null, e);
    }

	/**
	 * Fallback Throwable with an empty argument list.
	 */
	public void acceptGetFleetwoodPadsTransceiverOnDummy(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.setDummy(getClassObjectMethodSignature("getFleetwoodPadsTransceiverOn()"), __args, e);
    }
        
	/**
	 * Boolean getter keyed on "getKeypadLockoutOn()". This key is separate from the pad lockout
	 * key used by getFleetwoodPadsPadLockout.
	 */
	public boolean getKeypadLockoutOn() {
        id = MockCore.enteredMethodBody(id);
        boolean __retVal = false;
        
        ArrayList __args = new ArrayList();
        
        Object __retObj = MockCore.getReturnValue(getClassObjectMethodSignature("getKeypadLockoutOn()"), __args, 0);
        
        if (__retObj instanceof RuntimeException) {
        	throw (RuntimeException) __retObj;
        } else if (__retObj instanceof java.lang.Error) {
        	throw (java.lang.Error) __retObj;
        } else if (__retObj == null) {
    		// Null guard naming this getter.
    		throw MockCore.makeException("getKeypadLockoutOn: called but not prepared");
        }

        // Unboxes the stored Boolean.
        __retVal = ((Boolean) __retObj).booleanValue();
        
        return __retVal;
   
    }

	/**
	 * Boxed Boolean expectation for getKeypadLockoutOn().
	 */
	public void expectGetKeypadLockoutOn(boolean __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getKeypadLockoutOn()"), __args, new Boolean(__ret));
   }

	/**
	 * Throwable expectation for getKeypadLockoutOn().
	 */
	public void expectGetKeypadLockoutOn(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getKeypadLockoutOn()"), __args, e);
    }
                
	public void acceptGetKeypadLockoutOn(boolean __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getKeypadLockoutOn()"), __args, new Boolean(__ret));
   }
	
	public void acceptGetKeypadLockoutOn(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getKeypadLockoutOn()"), __args, e);
    }
        
	/**
	 * Fallback boolean, null arguments.
	 */
	public void setGetKeypadLockoutOnDummy(boolean __ret) {
        MockCore.setDummy(getClassObjectMethodSignature("getKeypadLockoutOn()"), null, new Boolean(__ret));
   }
	
	public void setGetKeypadLockoutOnDummy(Throwable e) {
        MockCore.setDummy(getClassObjectMethodSignature("getKeypadLockoutOn()"), null, e);
    }

	/**
	 * Fallback Throwable, empty argument list.
	 */
	public void acceptGetKeypadLockoutOnDummy(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.setDummy(getClassObjectMethodSignature("getKeypadLockoutOn()"), __args, e);
    }
        
	/**
	 * Boolean getter keyed on "getIndicateCorrectAnswerOnPads()". It does not consult
	 * getCorrectAnswer or any other recording, only its own key.
	 */
	public boolean getIndicateCorrectAnswerOnPads() {
        id = MockCore.enteredMethodBody(id);
        boolean __retVal = false;
        
        ArrayList __args = new ArrayList();
        
        Object __retObj = MockCore.getReturnValue(getClassObjectMethodSignature("getIndicateCorrectAnswerOnPads()"), __args, 0);
        
        if (__retObj instanceof RuntimeException) {
        	throw (RuntimeException) __retObj;
        } else if (__retObj instanceof java.lang.Error) {
        	throw (java.lang.Error) __retObj;
        } else if (__retObj == null) {
    		// Null guard naming this getter.
    		throw MockCore.makeException("getIndicateCorrectAnswerOnPads: called but not prepared");
        }

        // Unboxes the stored Boolean.
        __retVal = ((Boolean) __retObj).booleanValue();
        
        return __retVal;
   
    }

	/**
	 * Boxed Boolean expectation for getIndicateCorrectAnswerOnPads().
	 */
	public void expectGetIndicateCorrectAnswerOnPads(boolean __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getIndicateCorrectAnswerOnPads()"), __args, new Boolean(__ret));
   }

	/**
	 * Throwable expectation for getIndicateCorrectAnswerOnPads().
	 */
	public void expectGetIndicateCorrectAnswerOnPads(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getIndicateCorrectAnswerOnPads()"), __args, e);
    }
                
	public void acceptGetIndicateCorrectAnswerOnPads(boolean __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getIndicateCorrectAnswerOnPads()"), __args, new Boolean(__ret));
   }
	
	public void acceptGetIndicateCorrectAnswerOnPads(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getIndicateCorrectAnswerOnPads()"), __args, e);
    }
        
	/**
	 * Fallback boolean, null arguments.
	 */
	public void setGetIndicateCorrectAnswerOnPadsDummy(boolean __ret) {
        MockCore.setDummy(getClassObjectMethodSignature("getIndicateCorrectAnswerOnPads()"), null, new Boolean(__ret));
   }
	
	public void setGetIndicateCorrectAnswerOnPadsDummy(Throwable e) {
        MockCore.setDummy(getClassObjectMethodSignature("getIndicateCorrectAnswerOnPads()"), null, e);
    }

	/**
	 * Fallback Throwable, empty argument list.
	 */
	public void acceptGetIndicateCorrectAnswerOnPadsDummy(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.setDummy(getClassObjectMethodSignature("getIndicateCorrectAnswerOnPads()"), __args, e);
    }
        
	/**
	 * Boolean getter keyed on "getFleetwoodPadsMaskResponses()", the last of the boolean getters
	 * that share this pattern.
	 */
	public boolean getFleetwoodPadsMaskResponses() {
        id = MockCore.enteredMethodBody(id);
        boolean __retVal = false;
        
        ArrayList __args = new ArrayList();
        
        Object __retObj = MockCore.getReturnValue(getClassObjectMethodSignature("getFleetwoodPadsMaskResponses()"), __args, 0);
        
        if (__retObj instanceof RuntimeException) {
        	throw (RuntimeException) __retObj;
        } else if (__retObj instanceof java.lang.Error) {
        	throw (java.lang.Error) __retObj;
        } else if (__retObj == null) {
    		// Null guard naming this getter.
    		throw MockCore.makeException("getFleetwoodPadsMaskResponses: called but not prepared");
        }

        // Unboxes the stored Boolean.
        __retVal = ((Boolean) __retObj).booleanValue();
        
        return __retVal;
   
    }

	/**
	 * Boxed Boolean expectation for the mask responses getter.
	 */
	public void expectGetFleetwoodPadsMaskResponses(boolean __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsMaskResponses()"), __args, new Boolean(__ret));
   }

	/**
	 * Throwable expectation for the mask responses getter.
	 */
	public void expectGetFleetwoodPadsMaskResponses(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsMaskResponses()"), __args, e);
    }
                
	public void acceptGetFleetwoodPadsMaskResponses(boolean __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsMaskResponses()"), __args, new Boolean(__ret));
   }
	
	public void acceptGetFleetwoodPadsMaskResponses(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsMaskResponses()"), __args, e);
    }
        
	/**
	 * Fallback boolean, null arguments.
	 */
	public void setGetFleetwoodPadsMaskResponsesDummy(boolean __ret) {
        MockCore.setDummy(getClassObjectMethodSignature("getFleetwoodPadsMaskResponses()"), null, new Boolean(__ret));
   }
	
	public void setGetFleetwoodPadsMaskResponsesDummy(Throwable e) {
        MockCore.setDummy(getClassObjectMethodSignature("getFleetwoodPadsMaskResponses()"), null, e);
    }

	/**
	 * Fallback Throwable, empty argument list.
	 */
	public void acceptGetFleetwoodPadsMaskResponsesDummy(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.setDummy(getClassObjectMethodSignature("getFleetwoodPadsMaskResponses()"), __args, e);
    }
        
	/**
	 * Replays an int keyed on "getBaseChannel()". It is independent of setBaseChannel: the value a
	 * test passes to the setter is not remembered, so this getter needs its own recording.
	 */
	public int getBaseChannel() {
        id = MockCore.enteredMethodBody(id);
        int __retVal = 0;
        
        ArrayList __args = new ArrayList();
        
        Object __retObj = MockCore.getReturnValue(getClassObjectMethodSignature("getBaseChannel()"), __args, 0);
        
        if (__retObj instanceof RuntimeException) {
        	throw (RuntimeException) __retObj;
        } else if (__retObj instanceof java.lang.Error) {
        	throw (java.lang.Error) __retObj;
        } else if (__retObj == null) {
    		// Null guard, needed because intValue cannot run on null.
    		throw MockCore.makeException("getBaseChannel: called but not prepared");
        }

        // Expects an Integer. For example, expectGetBaseChannel(12) stores Integer 12, and if that
        // comes back, this returns 12.
        __retVal = ((Integer) __retObj).intValue();
        
        return __retVal;
   
    }

	/**
	 * Boxes with new Integer so the getter's Integer cast holds.
	 */
	public void expectGetBaseChannel(int __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getBaseChannel()"), __args, new Integer(__ret));
   }

	/**
	 * Throwable expectation for getBaseChannel().
	 */
	public void expectGetBaseChannel(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getBaseChannel()"), __args, e);
    }
                
	public void acceptGetBaseChannel(int __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getBaseChannel()"), __args, new Integer(__ret));
   }
	
	public void acceptGetBaseChannel(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getBaseChannel()"), __args, e);
    }
        
	/**
	 * Fallback int with a null argument list, boxed as Integer.
	 */
	public void setGetBaseChannelDummy(int __ret) {
        MockCore.setDummy(getClassObjectMethodSignature("getBaseChannel()"), null, new Integer(__ret));
   }
	
	public void setGetBaseChannelDummy(Throwable e) {
        MockCore.setDummy(getClassObjectMethodSignature("getBaseChannel()"), null, e);
    }

	/**
	 * Fallback Throwable with an empty argument list.
	 */
	public void acceptGetBaseChannelDummy(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.setDummy(getClassObjectMethodSignature("getBaseChannel()"), __args, e);
    }
        
	/**
	 * Replays an int keyed on "getPowerLevel()". Its recorders box Integer, whereas setPowerLevel
	 * records its power value as a Byte.
	 */
	public int getPowerLevel() {
        id = MockCore.enteredMethodBody(id);
        int __retVal = 0;
        
        ArrayList __args = new ArrayList();
        
        Object __retObj = MockCore.getReturnValue(getClassObjectMethodSignature("getPowerLevel()"), __args, 0);
        
        if (__retObj instanceof RuntimeException) {
        	throw (RuntimeException) __retObj;
        } else if (__retObj instanceof java.lang.Error) {
        	throw (java.lang.Error) __retObj;
        } else if (__retObj == null) {
    		// Null guard naming this getter.
    		throw MockCore.makeException("getPowerLevel: called but not prepared");
        }

        // Unboxes the stored Integer into the int result.
        __retVal = ((Integer) __retObj).intValue();
        
        return __retVal;
   
    }

	/**
	 * Integer-boxed expectation for getPowerLevel().
	 */
	public void expectGetPowerLevel(int __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getPowerLevel()"), __args, new Integer(__ret));
   }

	/**
	 * Throwable expectation for getPowerLevel().
	 */
	public void expectGetPowerLevel(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getPowerLevel()"), __args, e);
    }
                
	public void acceptGetPowerLevel(int __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getPowerLevel()"), __args, new Integer(__ret));
   }
	
	public void acceptGetPowerLevel(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getPowerLevel()"), __args, e);
    }
        
	/**
	 * Fallback int, null argument list.
	 */
	public void setGetPowerLevelDummy(int __ret) {
        MockCore.setDummy(getClassObjectMethodSignature("getPowerLevel()"), null, new Integer(__ret));
   }
	
	public void setGetPowerLevelDummy(Throwable e) {
        MockCore.setDummy(getClassObjectMethodSignature("getPowerLevel()"), null, e);
    }

	/**
	 * Fallback Throwable, empty argument list.
	 */
	public void acceptGetPowerLevelDummy(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.setDummy(getClassObjectMethodSignature("getPowerLevel()"), __args, e);
    }
        
	/**
	 * Replays a void call with one argument. The int is boxed into an Integer at position 0, so
	 * setBaseChannel(7) builds the list [Integer 7] under a key ending in "setBaseChannel(int)".
	 */
	public void setBaseChannel(int base) {
        id = MockCore.enteredMethodBody(id);
        
        List __args = new ArrayList();
        
        __args.add(new java.lang.Integer(base));
        
        // The boxed arguments travel with the key. expectSetBaseChannel boxes the same way, so
        // both sides hold an Integer for the same int.
        Object __retObj = MockCore.getReturnValue(getClassObjectMethodSignature("setBaseChannel(int)"), __args, 1);
        
        // Only unchecked throwables and Errors are raised. Any other returned object, null
        // included, is dropped because the method returns nothing, so unlike the primitive getters
        // a missing result is not an error here.
        if (__retObj instanceof RuntimeException) {
        	throw (RuntimeException) __retObj;
        } else if (__retObj instanceof java.lang.Error) {
        	throw (java.lang.Error) __retObj;
        }
        
        
    }

	/**
	 * Uses the two-argument addExpectedMethodCall with no outcome, the form the void-method
	 * recorders use when no Throwable is wanted.
	 */
	public void expectSetBaseChannel(int base) {
        List __args = new ArrayList();
        
        __args.add(new java.lang.Integer(base));
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setBaseChannel(int)"), __args);
        
   }

	/**
	 * Expected call with argument base whose outcome is e. setBaseChannel throws e if it is a
	 * RuntimeException or an Error.
	 */
	public void expectSetBaseChannel(int base, Throwable e) {
        List __args = new ArrayList();
        
        __args.add(new java.lang.Integer(base));
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setBaseChannel(int)"), __args, e);
    }
        
	/**
	 * Takes the argument as a raw Object and stores it unchanged, so the caller chooses what
	 * position 0 holds. To equal what setBaseChannel records for an int, it would have to be an
	 * Integer.
	 */
	public void acceptSetBaseChannel(Object __arg0) {
        List __args = new ArrayList();
        
        __args.add(__arg0);
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setBaseChannel(int)"), __args);
        
   }

	/**
	 * Raw Object argument plus a Throwable outcome.
	 */
	public void acceptSetBaseChannel(Object __arg0, Throwable e) {
        List __args = new ArrayList();
        
        __args.add(__arg0);
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setBaseChannel(int)"), __args, e);
    }
        
	/**
	 * Fallback for setBaseChannel with both the argument list and the outcome null.
	 */
	public void setSetBaseChannelDummy() {
        MockCore.setDummy(getClassObjectMethodSignature("setBaseChannel(int)"), null, null);
   }

	/**
	 * Fallback Throwable with a null argument list, so no base value is attached.
	 */
	public void setSetBaseChannelDummy(Throwable e) {
        MockCore.setDummy(getClassObjectMethodSignature("setBaseChannel(int)"), null, e);
   }

	/**
	 * Fallback tied to a specific base value. Unlike the other setSetBaseChannelDummy overloads,
	 * it passes a one-element argument list.
	 */
	public void setSetBaseChannelDummy(int base, Throwable e) {
        List __args = new ArrayList();
        
        __args.add(new java.lang.Integer(base));
        
        MockCore.setDummy(getClassObjectMethodSignature("setBaseChannel(int)"), __args, e);
    }
        
	/**
	 * Like setSetBaseChannelDummy(int, Throwable), but position 0 holds the given object as is.
	 */
	public void acceptSetBaseChannelDummy(Object __arg0, Throwable e) {
        List __args = new ArrayList();
        
        __args.add(__arg0);
        
        MockCore.setDummy(getClassObjectMethodSignature("setBaseChannel(int)"), __args, e);
    }
        
	/**
	 * Two arguments are recorded in parameter order, the boxed port number at position 0 and the
	 * boxed flag at position 1. For example, setCommPort(3, true) records [Integer 3, Boolean
	 * true] under a key ending in "setCommPort(int,boolean)". That text has no space after the
	 * comma, and every recorder uses the same text.
	 */
	public void setCommPort(int comPort, boolean commPortOn) {
        id = MockCore.enteredMethodBody(id);
        
        List __args = new ArrayList();
        
        // The order of these two adds fixes the list layout. Swapping them would give a list that
        // no longer lines up with the recorders.
        __args.add(new java.lang.Integer(comPort));__args.add(new java.lang.Boolean(commPortOn));
        
        Object __retObj = MockCore.getReturnValue(getClassObjectMethodSignature("setCommPort(int,boolean)"), __args, 1);
        
        // As with setBaseChannel, only unchecked throwables and Errors surface, and anything else
        // returned is ignored.
        if (__retObj instanceof RuntimeException) {
        	throw (RuntimeException) __retObj;
        } else if (__retObj instanceof java.lang.Error) {
        	throw (java.lang.Error) __retObj;
        }
        
        
    }

	/**
	 * Recording side of setCommPort, boxing the same two types in the same order.
	 */
	public void expectSetCommPort(int comPort, boolean commPortOn) {
        List __args = new ArrayList();
        
        __args.add(new java.lang.Integer(comPort));__args.add(new java.lang.Boolean(commPortOn));
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setCommPort(int,boolean)"), __args);
        
   }

	/**
	 * Same list plus a Throwable outcome for the call.
	 */
	public void expectSetCommPort(int comPort, boolean commPortOn, Throwable e) {
        List __args = new ArrayList();
        
        __args.add(new java.lang.Integer(comPort));__args.add(new java.lang.Boolean(commPortOn));
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setCommPort(int,boolean)"), __args, e);
    }
        
	/**
	 * Raw Objects at positions 0 and 1. Passing an Integer and a Boolean mirrors what setCommPort
	 * records.
	 */
	public void acceptSetCommPort(Object __arg0, Object __arg1) {
        List __args = new ArrayList();
        
        __args.add(__arg0);
        __args.add(__arg1);
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setCommPort(int,boolean)"), __args);
        
   }

	/**
	 * Raw Objects plus a Throwable outcome.
	 */
	public void acceptSetCommPort(Object __arg0, Object __arg1, Throwable e) {
        List __args = new ArrayList();
        
        __args.add(__arg0);
        __args.add(__arg1);
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setCommPort(int,boolean)"), __args, e);
    }
        
	/**
	 * Fallback with a null argument list and a null outcome.
	 */
	public void setSetCommPortDummy() {
        MockCore.setDummy(getClassObjectMethodSignature("setCommPort(int,boolean)"), null, null);
   }

	public void setSetCommPortDummy(Throwable e) {
        MockCore.setDummy(getClassObjectMethodSignature("setCommPort(int,boolean)"), null, e);
   }

	/**
	 * Fallback tied to specific port and flag values, with a Throwable outcome.
	 */
	public void setSetCommPortDummy(int comPort, boolean commPortOn, Throwable e) {
        List __args = new ArrayList();
        
        __args.add(new java.lang.Integer(comPort));__args.add(new java.lang.Boolean(commPortOn));
        
        MockCore.setDummy(getClassObjectMethodSignature("setCommPort(int,boolean)"), __args, e);
    }
        
	/**
	 * Fallback with raw Object arguments and a Throwable outcome.
	 */
	public void acceptSetCommPortDummy(Object __arg0, Object __arg1, Throwable e) {
        List __args = new ArrayList();
        
        __args.add(__arg0);
        __args.add(__arg1);
        
        MockCore.setDummy(getClassObjectMethodSignature("setCommPort(int,boolean)"), __args, e);
    }
        
	/**
	 * receiverType goes into the list without boxing because it is already an object, and a null
	 * receiverType is stored as null at position 0. The signature text uses the simple name
	 * ReceiverTypes with no package.
	 */
	public void setReceiverType(ReceiverTypes receiverType, boolean multichannel) {
        id = MockCore.enteredMethodBody(id);
        
        List __args = new ArrayList();
        
        __args.add(receiverType);
// The flag is boxed into a Boolean at position 1.
__args.add(new java.lang.Boolean(multichannel));
        
        // Key text "setReceiverType(ReceiverTypes,boolean)" must match the recorders below
        // exactly.
        Object __retObj = MockCore.getReturnValue(getClassObjectMethodSignature("setReceiverType(ReceiverTypes,boolean)"), __args, 1);
        
        // Only unchecked throwables and Errors are rethrown.
        if (__retObj instanceof RuntimeException) {
        	throw (RuntimeException) __retObj;
        } else if (__retObj instanceof java.lang.Error) {
        	throw (java.lang.Error) __retObj;
        }
        
        
    }

	/**
	 * Builds the same two-element list as setReceiverType: the ReceiverTypes reference, then a
	 * Boolean.
	 */
	public void expectSetReceiverType(ReceiverTypes receiverType, boolean multichannel) {
        List __args = new ArrayList();
        
        __args.add(receiverType);
__args.add(new java.lang.Boolean(multichannel));
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setReceiverType(ReceiverTypes,boolean)"), __args);
        
   }

	/**
	 * Same list with a Throwable outcome.
	 */
	public void expectSetReceiverType(ReceiverTypes receiverType, boolean multichannel, Throwable e) {
        List __args = new ArrayList();
        
        __args.add(receiverType);
__args.add(new java.lang.Boolean(multichannel));
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setReceiverType(ReceiverTypes,boolean)"), __args, e);
    }
        
	/**
	 * Both positions are taken as raw Objects, so position 0 need not be a ReceiverTypes.
	 */
	public void acceptSetReceiverType(Object __arg0, Object __arg1) {
        List __args = new ArrayList();
        
        __args.add(__arg0);
        __args.add(__arg1);
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setReceiverType(ReceiverTypes,boolean)"), __args);
        
   }

	public void acceptSetReceiverType(Object __arg0, Object __arg1, Throwable e) {
        List __args = new ArrayList();
        
        __args.add(__arg0);
        __args.add(__arg1);
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setReceiverType(ReceiverTypes,boolean)"), __args, e);
    }
        
	/**
	 * Fallback with null arguments and a null outcome.
	 */
	public void setSetReceiverTypeDummy() {
        MockCore.setDummy(getClassObjectMethodSignature("setReceiverType(ReceiverTypes,boolean)"), null, null);
   }

	public void setSetReceiverTypeDummy(Throwable e) {
        MockCore.setDummy(getClassObjectMethodSignature("setReceiverType(ReceiverTypes,boolean)"), null, e);
   }

	/**
	 * Fallback tied to specific receiver type and flag values.
	 */
	public void setSetReceiverTypeDummy(ReceiverTypes receiverType, boolean multichannel, Throwable e) {
        List __args = new ArrayList();
        
        __args.add(receiverType);
__args.add(new java.lang.Boolean(multichannel));
        
        MockCore.setDummy(getClassObjectMethodSignature("setReceiverType(ReceiverTypes,boolean)"), __args, e);
    }
        
	/**
	 * Fallback with raw Object arguments and a Throwable outcome.
	 */
	public void acceptSetReceiverTypeDummy(Object __arg0, Object __arg1, Throwable e) {
        List __args = new ArrayList();
        
        __args.add(__arg0);
        __args.add(__arg1);
        
        MockCore.setDummy(getClassObjectMethodSignature("setReceiverType(ReceiverTypes,boolean)"), __args, e);
    }
        
	/**
	 * Takes no arguments and returns nothing. Registering the call with MockCore and possibly
	 * throwing a recorded RuntimeException or Error are its only effects.
	 */
	public void onReceiverDetectionInProcess() {
        id = MockCore.enteredMethodBody(id);
        
        ArrayList __args = new ArrayList();
        
        Object __retObj = MockCore.getReturnValue(getClassObjectMethodSignature("onReceiverDetectionInProcess()"), __args, 1);
        
        if (__retObj instanceof RuntimeException) {
        	throw (RuntimeException) __retObj;
        } else if (__retObj instanceof java.lang.Error) {
        	throw (java.lang.Error) __retObj;
        }
        
        
    }

	/**
	 * Expectation with an empty list and no outcome, the same form as the void setters.
	 */
	public void expectOnReceiverDetectionInProcess() {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onReceiverDetectionInProcess()"), __args);
        
   }

	/**
	 * Expectation whose outcome is e.
	 */
	public void expectOnReceiverDetectionInProcess(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onReceiverDetectionInProcess()"), __args, e);
    }
        
	/**
	 * There are no Object parameters to loosen since the method takes none, so this makes the same
	 * call as expectOnReceiverDetectionInProcess().
	 */
	public void acceptOnReceiverDetectionInProcess() {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onReceiverDetectionInProcess()"), __args);
        
   }

	public void acceptOnReceiverDetectionInProcess(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onReceiverDetectionInProcess()"), __args, e);
    }
        
	/**
	 * Fallback with null arguments and a null outcome.
	 */
	public void setOnReceiverDetectionInProcessDummy() {
        MockCore.setDummy(getClassObjectMethodSignature("onReceiverDetectionInProcess()"), null, null);
   }

	public void setOnReceiverDetectionInProcessDummy(Throwable e) {
        MockCore.setDummy(getClassObjectMethodSignature("onReceiverDetectionInProcess()"), null, e);
   }

	/**
	 * Fallback Throwable with an empty argument list.
	 */
	public void acceptOnReceiverDetectionInProcessDummy(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.setDummy(getClassObjectMethodSignature("onReceiverDetectionInProcess()"), __args, e);
    }
        
	/**
	 * Replays an int keyed on "getNumJoined()". A null result is guarded just as in getComPort.
	 */
	public int getNumJoined() {
        id = MockCore.enteredMethodBody(id);
        int __retVal = 0;
        
        ArrayList __args = new ArrayList();
        
        Object __retObj = MockCore.getReturnValue(getClassObjectMethodSignature("getNumJoined()"), __args, 0);
        
        if (__retObj instanceof RuntimeException) {
        	throw (RuntimeException) __retObj;
        } else if (__retObj instanceof java.lang.Error) {
        	throw (java.lang.Error) __retObj;
        } else if (__retObj == null) {
    		// Null guard naming this getter.
    		throw MockCore.makeException("getNumJoined: called but not prepared");
        }

        // Unboxes the Integer stored by the recorders below.
        __retVal = ((Integer) __retObj).intValue();
        
        return __retVal;
   
    }

	/**
	 * Integer-boxed expectation for getNumJoined().
	 */
	public void expectGetNumJoined(int __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getNumJoined()"), __args, new Integer(__ret));
   }

	/**
	 * Throwable expectation for getNumJoined().
	 */
	public void expectGetNumJoined(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getNumJoined()"), __args, e);
    }
                
	public void acceptGetNumJoined(int __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getNumJoined()"), __args, new Integer(__ret));
   }
	
	public void acceptGetNumJoined(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getNumJoined()"), __args, e);
    }
        
	/**
	 * Fallback int, null argument list.
	 */
	public void setGetNumJoinedDummy(int __ret) {
        MockCore.setDummy(getClassObjectMethodSignature("getNumJoined()"), null, new Integer(__ret));
   }
	
	public void setGetNumJoinedDummy(Throwable e) {
        MockCore.setDummy(getClassObjectMethodSignature("getNumJoined()"), null, e);
    }

	/**
	 * Fallback Throwable, empty argument list.
	 */
	public void acceptGetNumJoinedDummy(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.setDummy(getClassObjectMethodSignature("getNumJoined()"), __args, e);
    }
        
	/**
	 * Replays a String keyed on "getCorrectAnswer()". As an object getter it has no null guard.
	 */
	public java.lang.String getCorrectAnswer() {
        id = MockCore.enteredMethodBody(id);
        java.lang.String __retVal = null;
        
        ArrayList __args = new ArrayList();
        
        Object __retObj = MockCore.getReturnValue(getClassObjectMethodSignature("getCorrectAnswer()"), __args, 0);
        
        if (__retObj instanceof RuntimeException) {
        	throw (RuntimeException) __retObj;
        } else if (__retObj instanceof java.lang.Error) {
        	throw (java.lang.Error) __retObj;
        }
        

        // A null result passes straight through as a null String, and a non-String object fails
        // this cast.
        __retVal = (java.lang.String) __retObj;
        
        return __retVal;
   
    }

	/**
	 * The String is stored as given, and null is an allowed recorded result.
	 */
	public void expectGetCorrectAnswer(java.lang.String __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getCorrectAnswer()"), __args, __ret);
   }

	/**
	 * Throwable expectation for getCorrectAnswer().
	 */
	public void expectGetCorrectAnswer(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getCorrectAnswer()"), __args, e);
    }
                
	public void acceptGetCorrectAnswer(java.lang.String __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getCorrectAnswer()"), __args, __ret);
   }
	
	public void acceptGetCorrectAnswer(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getCorrectAnswer()"), __args, e);
    }
        
	/**
	 * Fallback String with a null argument list.
	 */
	public void setGetCorrectAnswerDummy(java.lang.String __ret) {
        MockCore.setDummy(getClassObjectMethodSignature("getCorrectAnswer()"), null, __ret);
   }
	
	public void setGetCorrectAnswerDummy(Throwable e) {
        MockCore.setDummy(getClassObjectMethodSignature("getCorrectAnswer()"), null, e);
    }

	/**
	 * Fallback Throwable with an empty argument list.
	 */
	public void acceptGetCorrectAnswerDummy(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.setDummy(getClassObjectMethodSignature("getCorrectAnswer()"), __args, e);
    }
        
	/**
	 * power is boxed into a Byte, not an Integer, so setPowerLevel((byte) 5, false) records [Byte
	 * 5, Boolean false]. getPowerLevel, by contrast, returns int and its recorders box Integer, so
	 * values recorded for the two methods do not share a wrapper type.
	 */
	public void setPowerLevel(byte power, boolean tempPowerChangeOn) {
        id = MockCore.enteredMethodBody(id);
        
        List __args = new ArrayList();
        
        // Both arguments are boxed on one line, Byte first and Boolean second.
        __args.add(new java.lang.Byte(power));__args.add(new java.lang.Boolean(tempPowerChangeOn));
        
        // Key text "setPowerLevel(byte,boolean)" names the primitive byte.
        Object __retObj = MockCore.getReturnValue(getClassObjectMethodSignature("setPowerLevel(byte,boolean)"), __args, 1);
        
        // Only unchecked throwables and Errors propagate.
        if (__retObj instanceof RuntimeException) {
        	throw (RuntimeException) __retObj;
        } else if (__retObj instanceof java.lang.Error) {
        	throw (java.lang.Error) __retObj;
        }
        
        
    }

	/**
	 * The recording side boxes with new Byte too, so the two lists hold the same wrapper types.
	 */
	public void expectSetPowerLevel(byte power, boolean tempPowerChangeOn) {
        List __args = new ArrayList();
        
        __args.add(new java.lang.Byte(power));__args.add(new java.lang.Boolean(tempPowerChangeOn));
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setPowerLevel(byte,boolean)"), __args);
        
   }

	/**
	 * Same list with a Throwable outcome.
	 */
	public void expectSetPowerLevel(byte power, boolean tempPowerChangeOn, Throwable e) {
        List __args = new ArrayList();
        
        __args.add(new java.lang.Byte(power));__args.add(new java.lang.Boolean(tempPowerChangeOn));
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setPowerLevel(byte,boolean)"), __args, e);
    }
        
	/**
	 * When passing raw Objects, a Byte mirrors the recorded call. An Integer with the same numeric
	 * value is a different class, and Integer.equals returns false for a Byte.
	 */
	public void acceptSetPowerLevel(Object __arg0, Object __arg1) {
        List __args = new ArrayList();
        
        __args.add(__arg0);
        __args.add(__arg1);
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setPowerLevel(byte,boolean)"), __args);
        
   }

	/**
	 * Raw Objects plus a Throwable outcome.
	 */
	public void acceptSetPowerLevel(Object __arg0, Object __arg1, Throwable e) {
        List __args = new ArrayList();
        
        __args.add(__arg0);
        __args.add(__arg1);
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setPowerLevel(byte,boolean)"), __args, e);
    }
        
	/**
	 * Fallback with a null argument list and a null outcome.
	 */
	public void setSetPowerLevelDummy() {
        MockCore.setDummy(getClassObjectMethodSignature("setPowerLevel(byte,boolean)"), null, null);
   }

	public void setSetPowerLevelDummy(Throwable e) {
        MockCore.setDummy(getClassObjectMethodSignature("setPowerLevel(byte,boolean)"), null, e);
   }

	/**
	 * Fallback tied to a specific Byte power value and flag.
	 */
	public void setSetPowerLevelDummy(byte power, boolean tempPowerChangeOn, Throwable e) {
        List __args = new ArrayList();
        
        __args.add(new java.lang.Byte(power));__args.add(new java.lang.Boolean(tempPowerChangeOn));
        
        MockCore.setDummy(getClassObjectMethodSignature("setPowerLevel(byte,boolean)"), __args, e);
    }
        
	/**
	 * Fallback with raw Object arguments and a Throwable outcome.
	 */
	public void acceptSetPowerLevelDummy(Object __arg0, Object __arg1, Throwable e) {
        List __args = new ArrayList();
        
        __args.add(__arg0);
        __args.add(__arg1);
        
        MockCore.setDummy(getClassObjectMethodSignature("setPowerLevel(byte,boolean)"), __args, e);
    }
        
	/**
	 * Object getter with no null guard, so a null result comes back as null to the caller.
	 */
	public ReceiverSettingsFleetwoodHERF getReceiverSettingsFleetwoodHERF() {
        id = MockCore.enteredMethodBody(id);
        ReceiverSettingsFleetwoodHERF __retVal = null;
        
        ArrayList __args = new ArrayList();
        
        Object __retObj = MockCore.getReturnValue(getClassObjectMethodSignature("getReceiverSettingsFleetwoodHERF()"), __args, 0);
        
        if (__retObj instanceof RuntimeException) {
        	throw (RuntimeException) __retObj;
        } else if (__retObj instanceof java.lang.Error) {
        	throw (java.lang.Error) __retObj;
        }
        

        // Casts to ReceiverSettingsFleetwoodHERF, and an object of any other class fails with
        // ClassCastException.
        __retVal = (ReceiverSettingsFleetwoodHERF) __retObj;
        
        return __retVal;
   
    }

	/**
	 * Stores the given settings object as the expected result, null allowed.
	 */
	public void expectGetReceiverSettingsFleetwoodHERF(ReceiverSettingsFleetwoodHERF __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getReceiverSettingsFleetwoodHERF()"), __args, __ret);
   }

	/**
	 * Throwable expectation for this getter.
	 */
	public void expectGetReceiverSettingsFleetwoodHERF(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getReceiverSettingsFleetwoodHERF()"), __args, e);
    }
                
	public void acceptGetReceiverSettingsFleetwoodHERF(ReceiverSettingsFleetwoodHERF __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getReceiverSettingsFleetwoodHERF()"), __args, __ret);
   }
	
	public void acceptGetReceiverSettingsFleetwoodHERF(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getReceiverSettingsFleetwoodHERF()"), __args, e);
    }
        
	/**
	 * Fallback settings object with a null argument list.
	 */
	public void setGetReceiverSettingsFleetwoodHERFDummy(ReceiverSettingsFleetwoodHERF __ret) {
        MockCore.setDummy(getClassObjectMethodSignature("getReceiverSettingsFleetwoodHERF()"), null, __ret);
   }
	
	public void setGetReceiverSettingsFleetwoodHERFDummy(Throwable e) {
        MockCore.setDummy(getClassObjectMethodSignature("getReceiverSettingsFleetwoodHERF()"), null, e);
    }

	/**
	 * Fallback Throwable with an empty argument list.
	 */
	public void acceptGetReceiverSettingsFleetwoodHERFDummy(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.setDummy(getClassObjectMethodSignature("getReceiverSettingsFleetwoodHERF()"), __args, e);
    }
        
	/**
	 * Object getter for the K12RF settings, with the same no-null-guard behaviour as the HERF
	 * getter above.
	 */
	public ReceiverSettingsFleetwoodK12RF getReceiverSettingsFleetwoodK12RF() {
        id = MockCore.enteredMethodBody(id);
        ReceiverSettingsFleetwoodK12RF __retVal = null;
        
        ArrayList __args = new ArrayList();
        
        Object __retObj = MockCore.getReturnValue(getClassObjectMethodSignature("getReceiverSettingsFleetwoodK12RF()"), __args, 0);
        
        if (__retObj instanceof RuntimeException) {
        	throw (RuntimeException) __retObj;
        } else if (__retObj instanceof java.lang.Error) {
        	throw (java.lang.Error) __retObj;
        }
        

        // Casts to ReceiverSettingsFleetwoodK12RF. A HERF settings object recorded here by mistake
        // would fail unless it is also of this type.
        __retVal = (ReceiverSettingsFleetwoodK12RF) __retObj;
        
        return __retVal;
   
    }

	/**
	 * Stores the given K12RF settings object as the expected result.
	 */
	public void expectGetReceiverSettingsFleetwoodK12RF(ReceiverSettingsFleetwoodK12RF __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getReceiverSettingsFleetwoodK12RF()"), __args, __ret);
   }

	/**
	 * Throwable expectation for this getter.
	 */
	public void expectGetReceiverSettingsFleetwoodK12RF(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getReceiverSettingsFleetwoodK12RF()"), __args, e);
    }
                
	public void acceptGetReceiverSettingsFleetwoodK12RF(ReceiverSettingsFleetwoodK12RF __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getReceiverSettingsFleetwoodK12RF()"), __args, __ret);
   }
	
	public void acceptGetReceiverSettingsFleetwoodK12RF(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getReceiverSettingsFleetwoodK12RF()"), __args, e);
    }
        
	/**
	 * Fallback K12RF settings object with a null argument list.
	 */
	public void setGetReceiverSettingsFleetwoodK12RFDummy(ReceiverSettingsFleetwoodK12RF __ret) {
        MockCore.setDummy(getClassObjectMethodSignature("getReceiverSettingsFleetwoodK12RF()"), null, __ret);
   }
	
	public void setGetReceiverSettingsFleetwoodK12RFDummy(Throwable e) {
        MockCore.setDummy(getClassObjectMethodSignature("getReceiverSettingsFleetwoodK12RF()"), null, e);
    }

	/**
	 * Fallback Throwable with an empty argument list.
	 */
	public void acceptGetReceiverSettingsFleetwoodK12RFDummy(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.setDummy(getClassObjectMethodSignature("getReceiverSettingsFleetwoodK12RF()"), __args, e);
    }
        
	/**
	 * One Boolean at position 0, under the key ending in "setResetClearAnswers(boolean)".
	 */
	public void setResetClearAnswers(boolean clearAnswers) {
        id = MockCore.enteredMethodBody(id);
        
        List __args = new ArrayList();
        
        __args.add(new java.lang.Boolean(clearAnswers));
        
        // The value passed is not kept on this object. It only travels to MockCore in the argument
        // list.
        Object __retObj = MockCore.getReturnValue(getClassObjectMethodSignature("setResetClearAnswers(boolean)"), __args, 1);
        
        // Only unchecked throwables and Errors propagate.
        if (__retObj instanceof RuntimeException) {
        	throw (RuntimeException) __retObj;
        } else if (__retObj instanceof java.lang.Error) {
        	throw (java.lang.Error) __retObj;
        }
        
        
    }

	/**
	 * Recording side of setResetClearAnswers, boxing the flag the same way.
	 */
	public void expectSetResetClearAnswers(boolean clearAnswers) {
        List __args = new ArrayList();
        
        __args.add(new java.lang.Boolean(clearAnswers));
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setResetClearAnswers(boolean)"), __args);
        
   }

	public void expectSetResetClearAnswers(boolean clearAnswers, Throwable e) {
        List __args = new ArrayList();
        
        __args.add(new java.lang.Boolean(clearAnswers));
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setResetClearAnswers(boolean)"), __args, e);
    }
        
	/**
	 * Raw Object at position 0, where a Boolean mirrors the real call.
	 */
	public void acceptSetResetClearAnswers(Object __arg0) {
        List __args = new ArrayList();
        
        __args.add(__arg0);
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setResetClearAnswers(boolean)"), __args);
        
   }

	public void acceptSetResetClearAnswers(Object __arg0, Throwable e) {
        List __args = new ArrayList();
        
        __args.add(__arg0);
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setResetClearAnswers(boolean)"), __args, e);
    }
        
	public void setSetResetClearAnswersDummy() {
        MockCore.setDummy(getClassObjectMethodSignature("setResetClearAnswers(boolean)"), null, null);
   }

	public void setSetResetClearAnswersDummy(Throwable e) {
        MockCore.setDummy(getClassObjectMethodSignature("setResetClearAnswers(boolean)"), null, e);
   }

	/**
	 * Fallback tied to a specific flag value.
	 */
	public void setSetResetClearAnswersDummy(boolean clearAnswers, Throwable e) {
        List __args = new ArrayList();
        
        __args.add(new java.lang.Boolean(clearAnswers));
        
        MockCore.setDummy(getClassObjectMethodSignature("setResetClearAnswers(boolean)"), __args, e);
    }
        
	public void acceptSetResetClearAnswersDummy(Object __arg0, Throwable e) {
        List __args = new ArrayList();
        
        __args.add(__arg0);
        
        MockCore.setDummy(getClassObjectMethodSignature("setResetClearAnswers(boolean)"), __args, e);
    }
        
	/**
	 * Pairs with setResetClearAnswers only through what the test records, because the mock does
	 * not remember the value given to the setter. A test that calls the setter with true must
	 * still record true for this getter.
	 */
	public boolean getResetClearAnswers() {
        id = MockCore.enteredMethodBody(id);
        boolean __retVal = false;
        
        ArrayList __args = new ArrayList();
        
        Object __retObj = MockCore.getReturnValue(getClassObjectMethodSignature("getResetClearAnswers()"), __args, 0);
        
        if (__retObj instanceof RuntimeException) {
        	throw (RuntimeException) __retObj;
        } else if (__retObj instanceof java.lang.Error) {
        	throw (java.lang.Error) __retObj;
        } else if (__retObj == null) {
    		// Null guard naming this getter.
    		throw MockCore.makeException("getResetClearAnswers: called but not prepared");
        }

        // Unboxes the stored Boolean.
        __retVal = ((Boolean) __retObj).booleanValue();
        
        return __retVal;
   
    }

	/**
	 * Boxed Boolean expectation for getResetClearAnswers().
	 */
	public void expectGetResetClearAnswers(boolean __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getResetClearAnswers()"), __args, new Boolean(__ret));
   }

	/**
	 * Throwable expectation for getResetClearAnswers().
	 */
	public void expectGetResetClearAnswers(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getResetClearAnswers()"), __args, e);
    }
                
	public void acceptGetResetClearAnswers(boolean __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getResetClearAnswers()"), __args, new Boolean(__ret));
   }
	
	public void acceptGetResetClearAnswers(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getResetClearAnswers()"), __args, e);
    }
        
	/**
	 * Fallback boolean, null argument list.
	 */
	public void setGetResetClearAnswersDummy(boolean __ret) {
        MockCore.setDummy(getClassObjectMethodSignature("getResetClearAnswers()"), null, new Boolean(__ret));
   }
	
	public void setGetResetClearAnswersDummy(Throwable e) {
        MockCore.setDummy(getClassObjectMethodSignature("getResetClearAnswers()"), null, e);
    }

	/**
	 * Fallback Throwable, empty argument list.
	 */
	public void acceptGetResetClearAnswersDummy(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.setDummy(getClassObjectMethodSignature("getResetClearAnswers()"), __args, e);
    }
        
	/**
	 * Static MockCore call with no id, so it is not scoped to this instance. Calling it on any
	 * instance or PreMock reaches the same method.
	 */
	public void verify() {
		MockCore.verify();
	}

	/**
	 * Like verify, passes no id or key, so any effect is on MockCore's shared state.
	 */
	public void startBlock() {
		MockCore.startBlock();
	}

	/**
	 * Also passes no id, so any effect is on MockCore's shared state.
	 */
	public void endBlock() {
		MockCore.endBlock();
	}

	private String getClassObjectMethodSignature(String methodName) {
		// Every key has the form class name, "#", id, "#", method text. For id "3" and
		// "getComPort()" the key is
		// "com.zalritia.voting.MockIReceiverSettings#3#getComPort()". Recording and replay
		// both build keys here, so an expectation only meets a call when the id and the method
		// text agree character for character, including the parameter list such as
		// "(int,boolean)". A null id is concatenated as the text "null".
		return "com.zalritia.voting.MockIReceiverSettings" + "#" + __id() + "#" + methodName;
	}
	/**
	 * Returns the current id, which changes after each interface call because of
	 * enteredMethodBody. Recorders read it at the moment they run.
	 */
	public String __id() {
		return id;
	}

	public void setCommPort(String portName, boolean commPortOn) {
	}

	public String getPortName() {
		return null;
	}

		/**
		 * Holds an id before any mock instance exists and records expectations under keys built
		 * with the outer class name, giving them the same shape as an instance's keys. It has
		 * recorders but no interface methods and never calls enteredMethodBody or getReturnValue,
		 * so its id changes only through its expectAnyCtor methods.
		 */
		public static class PreMock implements MockBase { 
			/**
			 * Id embedded in every key this PreMock builds. It is replaced only by expectAnyCtor.
			 */
			private java.lang.String id;
			public static final String MOCK_CREATOR_BASE_TYPE = "com.zalritia.voting.IReceiverSettings";						
			/**
			 * Used by the outer static expectCtor and expectAnyCtor methods to carry the id
			 * MockCore returned.
			 */
			public PreMock(String p_id) {
				this.id = p_id;
			}
			/**
			 * Asks MockCore for an id with a null class name and a null argument list, and casts
			 * the result straight to String.
			 */
			public PreMock() {
				this.id = (String)MockCore.generateId(null, null);
			}

			/**
			 * Registers an any-constructor expectation under this PreMock's current id, adopts the
			 * id MockCore returns, and returns this so further recorders can be chained on the
			 * same object.
			 */
			public PreMock expectAnyCtor() {
				id = MockCore.addExpectedAnyCtor(
					__id(), "com.zalritia.voting.MockIReceiverSettings", null);
				return this;
			}

			/**
			 * Same as expectAnyCtor() but passes t in the Throwable slot. The id is again replaced
			 * by the returned one.
			 */
			public PreMock expectAnyCtor(Throwable t) {
				id = MockCore.addExpectedAnyCtor(
					__id(), "com.zalritia.voting.MockIReceiverSettings", t);
				return this;
			}
        
			/**
			 * Builds its key with this PreMock's id, so the entry applies to whichever instance
			 * later holds that same id.
			 */
			public void expectGetReceiverType(ReceiverTypes __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getReceiverType()"), __args, __ret);
   }
	
			/**
			 * Throwable expectation for getReceiverType() under the PreMock id.
			 */
			public void expectGetReceiverType(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getReceiverType()"), __args, e);
    }
                
			public void acceptGetReceiverType(ReceiverTypes __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getReceiverType()"), __args, __ret);
   }
	
			public void acceptGetReceiverType(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getReceiverType()"), __args, e);
    }
        
			/**
			 * Fallback ReceiverTypes value under the PreMock id, null argument list.
			 */
			public void setGetReceiverTypeDummy(ReceiverTypes __ret) {
        MockCore.setDummy(getClassObjectMethodSignature("getReceiverType()"), null, __ret);
   }
	
			public void setGetReceiverTypeDummy(Throwable e) {
        MockCore.setDummy(getClassObjectMethodSignature("getReceiverType()"), null, e);
    }

			public void acceptGetReceiverTypeDummy(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.setDummy(getClassObjectMethodSignature("getReceiverType()"), __args, e);
    }
        
			/**
			 * Integer-boxed, matching the cast in the instance's getComPort.
			 */
			public void expectGetComPort(int __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getComPort()"), __args, new Integer(__ret));
   }

			public void expectGetComPort(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getComPort()"), __args, e);
    }
                
			public void acceptGetComPort(int __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getComPort()"), __args, new Integer(__ret));
   }
	
			public void acceptGetComPort(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getComPort()"), __args, e);
    }
        
			/**
			 * Fallback int under the PreMock id.
			 */
			public void setGetComPortDummy(int __ret) {
        MockCore.setDummy(getClassObjectMethodSignature("getComPort()"), null, new Integer(__ret));
   }
	
			public void setGetComPortDummy(Throwable e) {
        MockCore.setDummy(getClassObjectMethodSignature("getComPort()"), null, e);
    }

			public void acceptGetComPortDummy(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.setDummy(getClassObjectMethodSignature("getComPort()"), __args, e);
    }
        
			/**
			 * Boolean-boxed, matching the unboxing in the instance getter.
			 */
			public void expectGetFleetwoodPadsPowerOn(boolean __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsPowerOn()"), __args, new Boolean(__ret));
   }

			public void expectGetFleetwoodPadsPowerOn(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsPowerOn()"), __args, e);
    }
                
			public void acceptGetFleetwoodPadsPowerOn(boolean __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsPowerOn()"), __args, new Boolean(__ret));
   }
	
			public void acceptGetFleetwoodPadsPowerOn(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsPowerOn()"), __args, e);
    }
        
			/**
			 * Fallback boolean under the PreMock id.
			 */
			public void setGetFleetwoodPadsPowerOnDummy(boolean __ret) {
        MockCore.setDummy(getClassObjectMethodSignature("getFleetwoodPadsPowerOn()"), null, new Boolean(__ret));
   }
	
			public void setGetFleetwoodPadsPowerOnDummy(Throwable e) {
        MockCore.setDummy(getClassObjectMethodSignature("getFleetwoodPadsPowerOn()"), null, e);
    }

			public void acceptGetFleetwoodPadsPowerOnDummy(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.setDummy(getClassObjectMethodSignature("getFleetwoodPadsPowerOn()"), __args, e);
    }
        
			/**
			 * Same key text as the instance's getFleetwoodPadsAutoSendKeypress, with the PreMock
			 * id in the middle.
			 */
			public void expectGetFleetwoodPadsAutoSendKeypress(boolean __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsAutoSendKeypress()"), __args, new Boolean(__ret));
   }

			public void expectGetFleetwoodPadsAutoSendKeypress(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsAutoSendKeypress()"), __args, e);
    }
                
			public void acceptGetFleetwoodPadsAutoSendKeypress(boolean __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsAutoSendKeypress()"), __args, new Boolean(__ret));
   }
	
			public void acceptGetFleetwoodPadsAutoSendKeypress(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsAutoSendKeypress()"), __args, e);
    }
        
			public void setGetFleetwoodPadsAutoSendKeypressDummy(boolean __ret) {
        MockCore.setDummy(getClassObjectMethodSignature("getFleetwoodPadsAutoSendKeypress()"), null, new Boolean(__ret));
   }
	
			public void setGetFleetwoodPadsAutoSendKeypressDummy(Throwable e) {
        MockCore.setDummy(getClassObjectMethodSignature("getFleetwoodPadsAutoSendKeypress()"), null, e);
    }

			public void acceptGetFleetwoodPadsAutoSendKeypressDummy(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.setDummy(getClassObjectMethodSignature("getFleetwoodPadsAutoSendKeypress()"), __args, e);
    }
        
			/**
			 * Boolean expectation for the backlight getter under the PreMock id.
			 */
			public void expectGetFleetwoodPadsBacklightOn(boolean __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsBacklightOn()"), __args, new Boolean(__ret));
   }

			public void expectGetFleetwoodPadsBacklightOn(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsBacklightOn()"), __args, e);
    }
                
			public void acceptGetFleetwoodPadsBacklightOn(boolean __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsBacklightOn()"), __args, new Boolean(__ret));
   }
	
			public void acceptGetFleetwoodPadsBacklightOn(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsBacklightOn()"), __args, e);
    }
        
			public void setGetFleetwoodPadsBacklightOnDummy(boolean __ret) {
        MockCore.setDummy(getClassObjectMethodSignature("getFleetwoodPadsBacklightOn()"), null, new Boolean(__ret));
   }
	
			public void setGetFleetwoodPadsBacklightOnDummy(Throwable e) {
        MockCore.setDummy(getClassObjectMethodSignature("getFleetwoodPadsBacklightOn()"), null, e);
    }

			public void acceptGetFleetwoodPadsBacklightOnDummy(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.setDummy(getClassObjectMethodSignature("getFleetwoodPadsBacklightOn()"), __args, e);
    }
        
			/**
			 * Boolean expectation for the pad lockout getter under the PreMock id.
			 */
			public void expectGetFleetwoodPadsPadLockout(boolean __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsPadLockout()"), __args, new Boolean(__ret));
   }

			public void expectGetFleetwoodPadsPadLockout(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsPadLockout()"), __args, e);
    }
                
			public void acceptGetFleetwoodPadsPadLockout(boolean __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsPadLockout()"), __args, new Boolean(__ret));
   }
	
			public void acceptGetFleetwoodPadsPadLockout(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsPadLockout()"), __args, e);
    }
        
			public void setGetFleetwoodPadsPadLockoutDummy(boolean __ret) {
        MockCore.setDummy(getClassObjectMethodSignature("getFleetwoodPadsPadLockout()"), null, new Boolean(__ret));
   }
	
			public void setGetFleetwoodPadsPadLockoutDummy(Throwable e) {
        MockCore.setDummy(getClassObjectMethodSignature("getFleetwoodPadsPadLockout()"), null, e);
    }

			public void acceptGetFleetwoodPadsPadLockoutDummy(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.setDummy(getClassObjectMethodSignature("getFleetwoodPadsPadLockout()"), __args, e);
    }
        
			/**
			 * Boolean expectation for the diagnostic getter under the PreMock id.
			 */
			public void expectGetFleetwoodPadsDisplayDiagnostic(boolean __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsDisplayDiagnostic()"), __args, new Boolean(__ret));
   }

			public void expectGetFleetwoodPadsDisplayDiagnostic(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsDisplayDiagnostic()"), __args, e);
    }
                
			public void acceptGetFleetwoodPadsDisplayDiagnostic(boolean __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsDisplayDiagnostic()"), __args, new Boolean(__ret));
   }
	
			public void acceptGetFleetwoodPadsDisplayDiagnostic(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsDisplayDiagnostic()"), __args, e);
    }
        
			public void setGetFleetwoodPadsDisplayDiagnosticDummy(boolean __ret) {
        MockCore.setDummy(getClassObjectMethodSignature("getFleetwoodPadsDisplayDiagnostic()"), null, new Boolean(__ret));
   }
	
			public void setGetFleetwoodPadsDisplayDiagnosticDummy(Throwable e) {
        MockCore.setDummy(getClassObjectMethodSignature("getFleetwoodPadsDisplayDiagnostic()"), null, e);
    }

			public void acceptGetFleetwoodPadsDisplayDiagnosticDummy(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.setDummy(getClassObjectMethodSignature("getFleetwoodPadsDisplayDiagnostic()"), __args, e);
    }
        
			/**
			 * Boolean expectation for the QC mode getter under the PreMock id.
			 */
			public void expectGetFleetwoodPadsQCMode(boolean __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsQCMode()"), __args, new Boolean(__ret));
   }

			public void expectGetFleetwoodPadsQCMode(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsQCMode()"), __args, e);
    }
                
			public void acceptGetFleetwoodPadsQCMode(boolean __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsQCMode()"), __args, new Boolean(__ret));
   }
	
			public void acceptGetFleetwoodPadsQCMode(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsQCMode()"), __args, e);
    }
        
			public void setGetFleetwoodPadsQCModeDummy(boolean __ret) {
        MockCore.setDummy(getClassObjectMethodSignature("getFleetwoodPadsQCMode()"), null, new Boolean(__ret));
   }
	
			public void setGetFleetwoodPadsQCModeDummy(Throwable e) {
        MockCore.setDummy(getClassObjectMethodSignature("getFleetwoodPadsQCMode()"), null, e);
    }

			public void acceptGetFleetwoodPadsQCModeDummy(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.setDummy(getClassObjectMethodSignature("getFleetwoodPadsQCMode()"), __args, e);
    }
        
			/**
			 * Boolean expectation for the transceiver getter under the PreMock id.
			 */
			public void expectGetFleetwoodPadsTransceiverOn(boolean __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsTransceiverOn()"), __args, new Boolean(__ret));
   }

			public void expectGetFleetwoodPadsTransceiverOn(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsTransceiverOn()"), __args, e);
    }
                
			public void acceptGetFleetwoodPadsTransceiverOn(boolean __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsTransceiverOn()"), __args, new Boolean(__ret));
   }
	
			public void acceptGetFleetwoodPadsTransceiverOn(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsTransceiverOn()"), __args, e);
    }
        
			public void setGetFleetwoodPadsTransceiverOnDummy(boolean __ret) {
        MockCore.setDummy(getClassObjectMethodSignature("getFleetwoodPadsTransceiverOn()"), null, new Boolean(__ret));
   }
	
			public void setGetFleetwoodPadsTransceiverOnDummy(Throwable e) {
        MockCore.setDummy(getClassObjectMethodSignature("getFleetwoodPadsTransceiverOn()"), null, e);
    }

			public void acceptGetFleetwoodPadsTransceiverOnDummy(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.setDummy(getClassObjectMethodSignature("getFleetwoodPadsTransceiverOn()"), __args, e);
    }
        
			/**
			 * Boolean expectation for getKeypadLockoutOn() under the PreMock id.
			 */
			public void expectGetKeypadLockoutOn(boolean __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getKeypadLockoutOn()"), __args, new Boolean(__ret));
   }

			public void expectGetKeypadLockoutOn(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getKeypadLockoutOn()"), __args, e);
    }
                
			public void acceptGetKeypadLockoutOn(boolean __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getKeypadLockoutOn()"), __args, new Boolean(__ret));
   }
	
			public void acceptGetKeypadLockoutOn(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getKeypadLockoutOn()"), __args, e);
    }
        
			public void setGetKeypadLockoutOnDummy(boolean __ret) {
        MockCore.setDummy(getClassObjectMethodSignature("getKeypadLockoutOn()"), null, new Boolean(__ret));
   }
	
			public void setGetKeypadLockoutOnDummy(Throwable e) {
        MockCore.setDummy(getClassObjectMethodSignature("getKeypadLockoutOn()"), null, e);
    }

			public void acceptGetKeypadLockoutOnDummy(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.setDummy(getClassObjectMethodSignature("getKeypadLockoutOn()"), __args, e);
    }
        
			/**
			 * Boolean expectation for getIndicateCorrectAnswerOnPads() under the PreMock id.
			 */
			public void expectGetIndicateCorrectAnswerOnPads(boolean __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getIndicateCorrectAnswerOnPads()"), __args, new Boolean(__ret));
   }

			public void expectGetIndicateCorrectAnswerOnPads(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getIndicateCorrectAnswerOnPads()"), __args, e);
    }
                
			public void acceptGetIndicateCorrectAnswerOnPads(boolean __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getIndicateCorrectAnswerOnPads()"), __args, new Boolean(__ret));
   }
	
			public void acceptGetIndicateCorrectAnswerOnPads(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getIndicateCorrectAnswerOnPads()"), __args, e);
    }
        
			public void setGetIndicateCorrectAnswerOnPadsDummy(boolean __ret) {
        MockCore.setDummy(getClassObjectMethodSignature("getIndicateCorrectAnswerOnPads()"), null, new Boolean(__ret));
   }
	
			public void setGetIndicateCorrectAnswerOnPadsDummy(Throwable e) {
        MockCore.setDummy(getClassObjectMethodSignature("getIndicateCorrectAnswerOnPads()"), null, e);
    }

			public void acceptGetIndicateCorrectAnswerOnPadsDummy(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.setDummy(getClassObjectMethodSignature("getIndicateCorrectAnswerOnPads()"), __args, e);
    }
        
			/**
			 * Boolean expectation for the mask responses getter under the PreMock id.
			 */
			public void expectGetFleetwoodPadsMaskResponses(boolean __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsMaskResponses()"), __args, new Boolean(__ret));
   }

			public void expectGetFleetwoodPadsMaskResponses(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsMaskResponses()"), __args, e);
    }
                
			public void acceptGetFleetwoodPadsMaskResponses(boolean __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsMaskResponses()"), __args, new Boolean(__ret));
   }
	
			public void acceptGetFleetwoodPadsMaskResponses(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getFleetwoodPadsMaskResponses()"), __args, e);
    }
        
			public void setGetFleetwoodPadsMaskResponsesDummy(boolean __ret) {
        MockCore.setDummy(getClassObjectMethodSignature("getFleetwoodPadsMaskResponses()"), null, new Boolean(__ret));
   }
	
			public void setGetFleetwoodPadsMaskResponsesDummy(Throwable e) {
        MockCore.setDummy(getClassObjectMethodSignature("getFleetwoodPadsMaskResponses()"), null, e);
    }

			public void acceptGetFleetwoodPadsMaskResponsesDummy(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.setDummy(getClassObjectMethodSignature("getFleetwoodPadsMaskResponses()"), __args, e);
    }
        
			/**
			 * Integer expectation for getBaseChannel() under the PreMock id.
			 */
			public void expectGetBaseChannel(int __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getBaseChannel()"), __args, new Integer(__ret));
   }

			public void expectGetBaseChannel(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getBaseChannel()"), __args, e);
    }
                
			public void acceptGetBaseChannel(int __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getBaseChannel()"), __args, new Integer(__ret));
   }
	
			public void acceptGetBaseChannel(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getBaseChannel()"), __args, e);
    }
        
			public void setGetBaseChannelDummy(int __ret) {
        MockCore.setDummy(getClassObjectMethodSignature("getBaseChannel()"), null, new Integer(__ret));
   }
	
			public void setGetBaseChannelDummy(Throwable e) {
        MockCore.setDummy(getClassObjectMethodSignature("getBaseChannel()"), null, e);
    }

			public void acceptGetBaseChannelDummy(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.setDummy(getClassObjectMethodSignature("getBaseChannel()"), __args, e);
    }
        
			/**
			 * Integer expectation for getPowerLevel() under the PreMock id. The setter counterpart
			 * below uses Byte.
			 */
			public void expectGetPowerLevel(int __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getPowerLevel()"), __args, new Integer(__ret));
   }

			public void expectGetPowerLevel(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getPowerLevel()"), __args, e);
    }
                
			public void acceptGetPowerLevel(int __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getPowerLevel()"), __args, new Integer(__ret));
   }
	
			public void acceptGetPowerLevel(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getPowerLevel()"), __args, e);
    }
        
			public void setGetPowerLevelDummy(int __ret) {
        MockCore.setDummy(getClassObjectMethodSignature("getPowerLevel()"), null, new Integer(__ret));
   }
	
			public void setGetPowerLevelDummy(Throwable e) {
        MockCore.setDummy(getClassObjectMethodSignature("getPowerLevel()"), null, e);
    }

			public void acceptGetPowerLevelDummy(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.setDummy(getClassObjectMethodSignature("getPowerLevel()"), __args, e);
    }
        
			/**
			 * One-element Integer list, the same layout the instance's setBaseChannel builds.
			 */
			public void expectSetBaseChannel(int base) {
        List __args = new ArrayList();
        
        __args.add(new java.lang.Integer(base));
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setBaseChannel(int)"), __args);
        
   }

			public void expectSetBaseChannel(int base, Throwable e) {
        List __args = new ArrayList();
        
        __args.add(new java.lang.Integer(base));
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setBaseChannel(int)"), __args, e);
    }
        
			/**
			 * Raw Object at position 0, stored unchanged.
			 */
			public void acceptSetBaseChannel(Object __arg0) {
        List __args = new ArrayList();
        
        __args.add(__arg0);
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setBaseChannel(int)"), __args);
        
   }

			public void acceptSetBaseChannel(Object __arg0, Throwable e) {
        List __args = new ArrayList();
        
        __args.add(__arg0);
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setBaseChannel(int)"), __args, e);
    }
        
			/**
			 * Fallback with null arguments and a null outcome under the PreMock id.
			 */
			public void setSetBaseChannelDummy() {
        MockCore.setDummy(getClassObjectMethodSignature("setBaseChannel(int)"), null, null);
   }

			public void setSetBaseChannelDummy(Throwable e) {
        MockCore.setDummy(getClassObjectMethodSignature("setBaseChannel(int)"), null, e);
   }

			public void setSetBaseChannelDummy(int base, Throwable e) {
        List __args = new ArrayList();
        
        __args.add(new java.lang.Integer(base));
        
        MockCore.setDummy(getClassObjectMethodSignature("setBaseChannel(int)"), __args, e);
    }
        
			public void acceptSetBaseChannelDummy(Object __arg0, Throwable e) {
        List __args = new ArrayList();
        
        __args.add(__arg0);
        
        MockCore.setDummy(getClassObjectMethodSignature("setBaseChannel(int)"), __args, e);
    }
        
			/**
			 * Integer then Boolean, the order the instance's setCommPort uses.
			 */
			public void expectSetCommPort(int comPort, boolean commPortOn) {
        List __args = new ArrayList();
        
        __args.add(new java.lang.Integer(comPort));__args.add(new java.lang.Boolean(commPortOn));
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setCommPort(int,boolean)"), __args);
        
   }

			public void expectSetCommPort(int comPort, boolean commPortOn, Throwable e) {
        List __args = new ArrayList();
        
        __args.add(new java.lang.Integer(comPort));__args.add(new java.lang.Boolean(commPortOn));
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setCommPort(int,boolean)"), __args, e);
    }
        
			/**
			 * Raw Objects at positions 0 and 1.
			 */
			public void acceptSetCommPort(Object __arg0, Object __arg1) {
        List __args = new ArrayList();
        
        __args.add(__arg0);
        __args.add(__arg1);
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setCommPort(int,boolean)"), __args);
        
   }

			public void acceptSetCommPort(Object __arg0, Object __arg1, Throwable e) {
        List __args = new ArrayList();
        
        __args.add(__arg0);
        __args.add(__arg1);
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setCommPort(int,boolean)"), __args, e);
    }
        
			public void setSetCommPortDummy() {
        MockCore.setDummy(getClassObjectMethodSignature("setCommPort(int,boolean)"), null, null);
   }

			public void setSetCommPortDummy(Throwable e) {
        MockCore.setDummy(getClassObjectMethodSignature("setCommPort(int,boolean)"), null, e);
   }

			public void setSetCommPortDummy(int comPort, boolean commPortOn, Throwable e) {
        List __args = new ArrayList();
        
        __args.add(new java.lang.Integer(comPort));__args.add(new java.lang.Boolean(commPortOn));
        
        MockCore.setDummy(getClassObjectMethodSignature("setCommPort(int,boolean)"), __args, e);
    }
        
			public void acceptSetCommPortDummy(Object __arg0, Object __arg1, Throwable e) {
        List __args = new ArrayList();
        
        __args.add(__arg0);
        __args.add(__arg1);
        
        MockCore.setDummy(getClassObjectMethodSignature("setCommPort(int,boolean)"), __args, e);
    }
        
			/**
			 * ReceiverTypes reference then Boolean, the layout of the instance's setReceiverType.
			 */
			public void expectSetReceiverType(ReceiverTypes receiverType, boolean multichannel) {
        List __args = new ArrayList();
        
        __args.add(receiverType);
__args.add(new java.lang.Boolean(multichannel));
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setReceiverType(ReceiverTypes,boolean)"), __args);
        
   }

			public void expectSetReceiverType(ReceiverTypes receiverType, boolean multichannel, Throwable e) {
        List __args = new ArrayList();
        
        __args.add(receiverType);
__args.add(new java.lang.Boolean(multichannel));
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setReceiverType(ReceiverTypes,boolean)"), __args, e);
    }
        
			/**
			 * Raw Objects at positions 0 and 1 for setReceiverType.
			 */
			public void acceptSetReceiverType(Object __arg0, Object __arg1) {
        List __args = new ArrayList();
        
        __args.add(__arg0);
        __args.add(__arg1);
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setReceiverType(ReceiverTypes,boolean)"), __args);
        
   }

			public void acceptSetReceiverType(Object __arg0, Object __arg1, Throwable e) {
        List __args = new ArrayList();
        
        __args.add(__arg0);
        __args.add(__arg1);
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setReceiverType(ReceiverTypes,boolean)"), __args, e);
    }
        
			public void setSetReceiverTypeDummy() {
        MockCore.setDummy(getClassObjectMethodSignature("setReceiverType(ReceiverTypes,boolean)"), null, null);
   }

			public void setSetReceiverTypeDummy(Throwable e) {
        MockCore.setDummy(getClassObjectMethodSignature("setReceiverType(ReceiverTypes,boolean)"), null, e);
   }

			public void setSetReceiverTypeDummy(ReceiverTypes receiverType, boolean multichannel, Throwable e) {
        List __args = new ArrayList();
        
        __args.add(receiverType);
__args.add(new java.lang.Boolean(multichannel));
        
        MockCore.setDummy(getClassObjectMethodSignature("setReceiverType(ReceiverTypes,boolean)"), __args, e);
    }
        
			public void acceptSetReceiverTypeDummy(Object __arg0, Object __arg1, Throwable e) {
        List __args = new ArrayList();
        
        __args.add(__arg0);
        __args.add(__arg1);
        
        MockCore.setDummy(getClassObjectMethodSignature("setReceiverType(ReceiverTypes,boolean)"), __args, e);
    }
        
			/**
			 * Empty list and no outcome for the no-argument void call.
			 */
			public void expectOnReceiverDetectionInProcess() {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onReceiverDetectionInProcess()"), __args);
        
   }

			public void expectOnReceiverDetectionInProcess(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onReceiverDetectionInProcess()"), __args, e);
    }
        
			public void acceptOnReceiverDetectionInProcess() {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onReceiverDetectionInProcess()"), __args);
        
   }

			public void acceptOnReceiverDetectionInProcess(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onReceiverDetectionInProcess()"), __args, e);
    }
        
			public void setOnReceiverDetectionInProcessDummy() {
        MockCore.setDummy(getClassObjectMethodSignature("onReceiverDetectionInProcess()"), null, null);
   }

			public void setOnReceiverDetectionInProcessDummy(Throwable e) {
        MockCore.setDummy(getClassObjectMethodSignature("onReceiverDetectionInProcess()"), null, e);
   }

			public void acceptOnReceiverDetectionInProcessDummy(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.setDummy(getClassObjectMethodSignature("onReceiverDetectionInProcess()"), __args, e);
    }
        
			/**
			 * Integer expectation for getNumJoined() under the PreMock id.
			 */
			public void expectGetNumJoined(int __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getNumJoined()"), __args, new Integer(__ret));
   }

			public void expectGetNumJoined(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getNumJoined()"), __args, e);
    }
                
			public void acceptGetNumJoined(int __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getNumJoined()"), __args, new Integer(__ret));
   }
	
			public void acceptGetNumJoined(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getNumJoined()"), __args, e);
    }
        
			public void setGetNumJoinedDummy(int __ret) {
        MockCore.setDummy(getClassObjectMethodSignature("getNumJoined()"), null, new Integer(__ret));
   }
	
			public void setGetNumJoinedDummy(Throwable e) {
        MockCore.setDummy(getClassObjectMethodSignature("getNumJoined()"), null, e);
    }

			public void acceptGetNumJoinedDummy(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.setDummy(getClassObjectMethodSignature("getNumJoined()"), __args, e);
    }
        
			/**
			 * String expectation for getCorrectAnswer(), null allowed.
			 */
			public void expectGetCorrectAnswer(java.lang.String __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getCorrectAnswer()"), __args, __ret);
   }

			public void expectGetCorrectAnswer(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getCorrectAnswer()"), __args, e);
    }
                
			public void acceptGetCorrectAnswer(java.lang.String __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getCorrectAnswer()"), __args, __ret);
   }
	
			public void acceptGetCorrectAnswer(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getCorrectAnswer()"), __args, e);
    }
        
			public void setGetCorrectAnswerDummy(java.lang.String __ret) {
        MockCore.setDummy(getClassObjectMethodSignature("getCorrectAnswer()"), null, __ret);
   }
	
			public void setGetCorrectAnswerDummy(Throwable e) {
        MockCore.setDummy(getClassObjectMethodSignature("getCorrectAnswer()"), null, e);
    }

			public void acceptGetCorrectAnswerDummy(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.setDummy(getClassObjectMethodSignature("getCorrectAnswer()"), __args, e);
    }
        
			/**
			 * Byte then Boolean, matching the boxing in the instance's setPowerLevel.
			 */
			public void expectSetPowerLevel(byte power, boolean tempPowerChangeOn) {
        List __args = new ArrayList();
        
        __args.add(new java.lang.Byte(power));__args.add(new java.lang.Boolean(tempPowerChangeOn));
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setPowerLevel(byte,boolean)"), __args);
        
   }

			public void expectSetPowerLevel(byte power, boolean tempPowerChangeOn, Throwable e) {
        List __args = new ArrayList();
        
        __args.add(new java.lang.Byte(power));__args.add(new java.lang.Boolean(tempPowerChangeOn));
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setPowerLevel(byte,boolean)"), __args, e);
    }
        
			/**
			 * A Byte at position 0 mirrors the recorded call, where an Integer would not be equal
			 * to it.
			 */
			public void acceptSetPowerLevel(Object __arg0, Object __arg1) {
        List __args = new ArrayList();
        
        __args.add(__arg0);
        __args.add(__arg1);
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setPowerLevel(byte,boolean)"), __args);
        
   }

			public void acceptSetPowerLevel(Object __arg0, Object __arg1, Throwable e) {
        List __args = new ArrayList();
        
        __args.add(__arg0);
        __args.add(__arg1);
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setPowerLevel(byte,boolean)"), __args, e);
    }
        
			public void setSetPowerLevelDummy() {
        MockCore.setDummy(getClassObjectMethodSignature("setPowerLevel(byte,boolean)"), null, null);
   }

			public void setSetPowerLevelDummy(Throwable e) {
        MockCore.setDummy(getClassObjectMethodSignature("setPowerLevel(byte,boolean)"), null, e);
   }

			public void setSetPowerLevelDummy(byte power, boolean tempPowerChangeOn, Throwable e) {
        List __args = new ArrayList();
        
        __args.add(new java.lang.Byte(power));__args.add(new java.lang.Boolean(tempPowerChangeOn));
        
        MockCore.setDummy(getClassObjectMethodSignature("setPowerLevel(byte,boolean)"), __args, e);
    }
        
			public void acceptSetPowerLevelDummy(Object __arg0, Object __arg1, Throwable e) {
        List __args = new ArrayList();
        
        __args.add(__arg0);
        __args.add(__arg1);
        
        MockCore.setDummy(getClassObjectMethodSignature("setPowerLevel(byte,boolean)"), __args, e);
    }
        
			/**
			 * HERF settings object stored as given under the PreMock id.
			 */
			public void expectGetReceiverSettingsFleetwoodHERF(ReceiverSettingsFleetwoodHERF __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getReceiverSettingsFleetwoodHERF()"), __args, __ret);
   }

			public void expectGetReceiverSettingsFleetwoodHERF(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getReceiverSettingsFleetwoodHERF()"), __args, e);
    }
                
			public void acceptGetReceiverSettingsFleetwoodHERF(ReceiverSettingsFleetwoodHERF __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getReceiverSettingsFleetwoodHERF()"), __args, __ret);
   }
	
			public void acceptGetReceiverSettingsFleetwoodHERF(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getReceiverSettingsFleetwoodHERF()"), __args, e);
    }
        
			public void setGetReceiverSettingsFleetwoodHERFDummy(ReceiverSettingsFleetwoodHERF __ret) {
        MockCore.setDummy(getClassObjectMethodSignature("getReceiverSettingsFleetwoodHERF()"), null, __ret);
   }
	
			public void setGetReceiverSettingsFleetwoodHERFDummy(Throwable e) {
        MockCore.setDummy(getClassObjectMethodSignature("getReceiverSettingsFleetwoodHERF()"), null, e);
    }

			public void acceptGetReceiverSettingsFleetwoodHERFDummy(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.setDummy(getClassObjectMethodSignature("getReceiverSettingsFleetwoodHERF()"), __args, e);
    }
        
			/**
			 * K12RF settings object stored as given under the PreMock id.
			 */
			public void expectGetReceiverSettingsFleetwoodK12RF(ReceiverSettingsFleetwoodK12RF __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getReceiverSettingsFleetwoodK12RF()"), __args, __ret);
   }

			public void expectGetReceiverSettingsFleetwoodK12RF(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getReceiverSettingsFleetwoodK12RF()"), __args, e);
    }
                
			public void acceptGetReceiverSettingsFleetwoodK12RF(ReceiverSettingsFleetwoodK12RF __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getReceiverSettingsFleetwoodK12RF()"), __args, __ret);
   }
	
			public void acceptGetReceiverSettingsFleetwoodK12RF(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getReceiverSettingsFleetwoodK12RF()"), __args, e);
    }
        
			public void setGetReceiverSettingsFleetwoodK12RFDummy(ReceiverSettingsFleetwoodK12RF __ret) {
        MockCore.setDummy(getClassObjectMethodSignature("getReceiverSettingsFleetwoodK12RF()"), null, __ret);
   }
	
			public void setGetReceiverSettingsFleetwoodK12RFDummy(Throwable e) {
        MockCore.setDummy(getClassObjectMethodSignature("getReceiverSettingsFleetwoodK12RF()"), null, e);
    }

			public void acceptGetReceiverSettingsFleetwoodK12RFDummy(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.setDummy(getClassObjectMethodSignature("getReceiverSettingsFleetwoodK12RF()"), __args, e);
    }
        
			/**
			 * One Boolean at position 0 for setResetClearAnswers.
			 */
			public void expectSetResetClearAnswers(boolean clearAnswers) {
        List __args = new ArrayList();
        
        __args.add(new java.lang.Boolean(clearAnswers));
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setResetClearAnswers(boolean)"), __args);
        
   }

			public void expectSetResetClearAnswers(boolean clearAnswers, Throwable e) {
        List __args = new ArrayList();
        
        __args.add(new java.lang.Boolean(clearAnswers));
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setResetClearAnswers(boolean)"), __args, e);
    }
        
			public void acceptSetResetClearAnswers(Object __arg0) {
        List __args = new ArrayList();
        
        __args.add(__arg0);
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setResetClearAnswers(boolean)"), __args);
        
   }

			public void acceptSetResetClearAnswers(Object __arg0, Throwable e) {
        List __args = new ArrayList();
        
        __args.add(__arg0);
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setResetClearAnswers(boolean)"), __args, e);
    }
        
			public void setSetResetClearAnswersDummy() {
        MockCore.setDummy(getClassObjectMethodSignature("setResetClearAnswers(boolean)"), null, null);
   }

			public void setSetResetClearAnswersDummy(Throwable e) {
        MockCore.setDummy(getClassObjectMethodSignature("setResetClearAnswers(boolean)"), null, e);
   }

			public void setSetResetClearAnswersDummy(boolean clearAnswers, Throwable e) {
        List __args = new ArrayList();
        
        __args.add(new java.lang.Boolean(clearAnswers));
        
        MockCore.setDummy(getClassObjectMethodSignature("setResetClearAnswers(boolean)"), __args, e);
    }
        
			public void acceptSetResetClearAnswersDummy(Object __arg0, Throwable e) {
        List __args = new ArrayList();
        
        __args.add(__arg0);
        
        MockCore.setDummy(getClassObjectMethodSignature("setResetClearAnswers(boolean)"), __args, e);
    }
        
			/**
			 * Boolean expectation for getResetClearAnswers() under the PreMock id.
			 */
			public void expectGetResetClearAnswers(boolean __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getResetClearAnswers()"), __args, new Boolean(__ret));
   }

			public void expectGetResetClearAnswers(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getResetClearAnswers()"), __args, e);
    }
                
			public void acceptGetResetClearAnswers(boolean __ret) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getResetClearAnswers()"), __args, new Boolean(__ret));
   }
	
			public void acceptGetResetClearAnswers(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getResetClearAnswers()"), __args, e);
    }
        
			public void setGetResetClearAnswersDummy(boolean __ret) {
        MockCore.setDummy(getClassObjectMethodSignature("getResetClearAnswers()"), null, new Boolean(__ret));
   }
	
			public void setGetResetClearAnswersDummy(Throwable e) {
        MockCore.setDummy(getClassObjectMethodSignature("getResetClearAnswers()"), null, e);
    }

			public void acceptGetResetClearAnswersDummy(Throwable e) {
        ArrayList __args = new ArrayList();
        
        MockCore.setDummy(getClassObjectMethodSignature("getResetClearAnswers()"), __args, e);
    }
        
			/**
			 * The same static MockCore call as the instance's verify, carrying no id.
			 */
			public void verify() {
				MockCore.verify();
			}

			/**
			 * Same static delegation as the instance's startBlock.
			 */
			public void startBlock() {
				MockCore.startBlock();
			}

			/**
			 * Same static delegation as the instance's endBlock.
			 */
			public void endBlock() {
				MockCore.endBlock();
			}

			/**
			 * Same format as the outer class's key builder, including the outer class name rather
			 * than PreMock's, so a key built here equals one built on an instance with the same
			 * id.
			 */
			private String getClassObjectMethodSignature(String methodName) {
				return "com.zalritia.voting.MockIReceiverSettings" + "#" + __id() + "#" + methodName;
			}
			/**
			 * Returns the id used in this PreMock's keys. It changes only when expectAnyCtor
			 * replaces it.
			 */
			public String __id() {
				return id;
			}
		}
}
