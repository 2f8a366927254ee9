/*
 * Replaces a real IVoteClient in tests by sending every interface call to the static MockCore
 * registry instead of doing any work. Each instance holds an id from MockCore, and every prepared
 * value or throwable is stored under a key built from the class name, that id and a method
 * signature. Each interface method rebuilds the same key to fetch its answer, then rethrows it,
 * unboxes it or returns it. A test prepares answers through the expect, accept and set...Dummy
 * methods before calling the matching interface method. The nested PreMock holds an id issued by
 * expectCtor or expectAnyCtor, so calls can be prepared before the mock is constructed; verify,
 * startBlock and endBlock forward to MockCore.
 */
package com.zalritia.voting;

import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.List;

import de.abstrakt.mock.MockBase;
import de.abstrakt.mock.MockCore;

/**
 * Mock for {@link com.zalritia.voting.IVoteClient}
 */
public class MockIVoteClient implements IVoteClient, MockBase {
    /**
     * The id segment of every key this mock builds. The constructor sets it, and each interface
     * call replaces it with whatever MockCore.enteredMethodBody returns, so it can change over the
     * mock's life.
     */
    private String id;
    /**
     * Holds the fully qualified name of the mocked interface as a public constant.
     */
    public static final String MOCK_CREATOR_BASE_TYPE = "com.zalritia.voting.IVoteClient";

    /**
     * Asks MockCore for this instance's id. It passes the mock class name and an empty argument
     * list, which are the same class name and empty list that expectCtor registers.
     */
    public MockIVoteClient() {
        // MockCore can answer with either an id or a Throwable, which is why the result is typed
        // Object.
        Object newId = MockCore.generateId("com.zalritia.voting.MockIVoteClient", new ArrayList());
        // A RuntimeException is rethrown unchanged. Any other Throwable becomes a new
        // RuntimeException that carries only its message, because a constructor without a throws
        // clause cannot let a checked exception escape.
        if (newId instanceof Throwable) {
            if (newId instanceof RuntimeException)
                throw (RuntimeException) newId;
            throw new RuntimeException(((Throwable) newId).getMessage());
        }
        if (id != null && !id.equals(newId)) {
            throw new RuntimeException("expected construction of mock#" + id + " but constructed #" + newId);
        }
        // After the Throwable checks, the answer must be a String, or this cast throws
        // ClassCastException.
        this.id = (String)newId;
    }

    /**
     * Registers an expected no-argument construction with no id yet and wraps the id MockCore
     * returns in a PreMock. Call it before new MockIVoteClient(), then prepare calls through the
     * returned PreMock.
     */
    public static PreMock expectCtor() {
        final String preMockId = MockCore.addExpectedCtor(null, "com.zalritia.voting.MockIVoteClient", new ArrayList());
        return new PreMock(preMockId);
    }

    /**
     * Works like expectCtor, but goes through addExpectedAnyCtor and passes null, so no Throwable
     * is handed to MockCore for the construction.
     */
    public static PreMock expectAnyCtor() {
        final String preMockId = MockCore.addExpectedAnyCtor(null, "com.zalritia.voting.MockIVoteClient", null);
        return new PreMock(preMockId);
    }

    /**
     * Hands toThrow to MockCore with the construction expectation. If the constructor later
     * receives a Throwable as its id answer, the checks there turn it into the exception the test
     * sees.
     */
    public static PreMock expectAnyCtor(Throwable toThrow) {
        final String preMockId = MockCore.addExpectedAnyCtor(null, "com.zalritia.voting.MockIVoteClient", toThrow);
        return new PreMock(preMockId);
    }

    /**
     * Gets the prepared boolean in four steps: refresh the id, build the key, ask MockCore with an
     * empty argument list and a count of 0, and then rethrow or unbox the answer.
     */
    public boolean getUsingSerialNumberedPads() {
        // Must run before the key is built, because getClassObjectMethodSignature reads the id
        // through __id(). The id MockCore returns replaces the old one, and the key below uses the
        // new value.
        this.id = MockCore.enteredMethodBody(id);

        Boolean returnValue = null;

        ArrayList list = new ArrayList();
        // The third argument equals the number of elements in list: 0 for the getters, and 1 for
        // onVote and onResponseError, which each add one argument.
        Object mretObj = MockCore.getReturnValue(getClassObjectMethodSignature("getUsingSerialNumberedPads()"), list, 0);
        // A prepared throwable comes back as the result object. RuntimeException and Error are
        // rethrown unchanged, since the method declares no checked exceptions.
        if (mretObj instanceof RuntimeException) {
            throw (RuntimeException)mretObj;
        }
        if (mretObj instanceof Error) {
            throw (Error)mretObj;
        }
        // A null cannot be unboxed into a boolean. An unprepared call therefore fails here with
        // MockCore's exception and its message, not with a NullPointerException on the unboxing
        // line.
        if (mretObj == null) {
            throw MockCore.makeException("getUsingSerialNumberedPads: called but not prepared");
        }
        boolean toReturn;
        // The answer has to be a Boolean, which is what the boolean expect, accept and dummy
        // methods store. Any other type fails this cast with ClassCastException, including a
        // checked Exception stored through a Throwable overload.
        returnValue = (Boolean)mretObj;
        toReturn = returnValue.booleanValue();

        return toReturn;
    }

    /**
     * Queues an expected call that returns toReturn. The value is boxed as Boolean because
     * MockCore stores Object, and the empty list marks a call with no arguments.
     */
    public void expectGetUsingSerialNumberedPads(boolean toReturn) {
        ArrayList list = new ArrayList();
        Object retObj = new Boolean(toReturn);
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getUsingSerialNumberedPads()"), list, retObj);
    }

    /**
     * Uses the same key and empty list as the boolean overload. When the getter receives this
     * value, it rethrows it if it is a RuntimeException or Error.
     */
    public void expectGetUsingSerialNumberedPads(Throwable toThrow) {
        ArrayList list = new ArrayList();
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getUsingSerialNumberedPads()"), list, toThrow);
    }

    /**
     * Makes exactly the same MockCore call as expectGetUsingSerialNumberedPads(boolean): the same
     * key, the same empty list and the same boxed value.
     */
    public void acceptGetUsingSerialNumberedPads(boolean toReturn) {
        ArrayList list = new ArrayList();
        Object retObj = new Boolean(toReturn);
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getUsingSerialNumberedPads()"), list, retObj);
    }

    /**
     * Throwable form of the accept method; its MockCore call is the same as the matching expect
     * overload.
     */
    public void acceptGetUsingSerialNumberedPads(Throwable toThrow) {
        ArrayList list = new ArrayList();
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getUsingSerialNumberedPads()"), list, toThrow);
    }

    /**
     * Stores a fallback Boolean with a null argument list. The
     * acceptGetUsingSerialNumberedPadsDummy form passes an empty list instead, and that is the
     * only difference MockCore receives.
     */
    public void setGetUsingSerialNumberedPadsDummy(boolean dummyBool) {
        Object retObj = new Boolean(dummyBool);
        MockCore.setDummy(getClassObjectMethodSignature("getUsingSerialNumberedPads()"), null, retObj);
    }

    /**
     * Fallback that makes the getter throw, stored under the same key with a null list.
     */
    public void setGetUsingSerialNumberedPadsDummy(Throwable dummyThrowable) {
        MockCore.setDummy(getClassObjectMethodSignature("getUsingSerialNumberedPads()"), null, dummyThrowable);
    }

    /**
     * Throwable fallback registered with an empty list rather than null, which is all that
     * separates it from setGetUsingSerialNumberedPadsDummy(Throwable).
     */
    public void acceptGetUsingSerialNumberedPadsDummy(Throwable dummyThrowable) {
        ArrayList list = new ArrayList();
        MockCore.setDummy(getClassObjectMethodSignature("getUsingSerialNumberedPads()"), list, dummyThrowable);
    }

    /**
     * Object-returning form of the getter steps. There is no null check, so a null answer from
     * MockCore is returned to the caller as the array.
     */
    public PadIDAddressPair[] getPadIDAddressPairs() {
        this.id = MockCore.enteredMethodBody(id);

        ArrayList list = new ArrayList();
        // Builds the key after the id refresh above and passes an empty list with a count of 0,
        // the same as every no-argument getter.
        Object mretObj = MockCore.getReturnValue(getClassObjectMethodSignature("getPadIDAddressPairs()"), list, 0);
        if (mretObj instanceof RuntimeException) {
            throw (RuntimeException)mretObj;
        }
        if (mretObj instanceof Error) {
            throw (Error)mretObj;
        }
        // The answer is cast straight to the array type, so an answer of any other non-throwable
        // type fails with ClassCastException.
        return (PadIDAddressPair[])mretObj;
    }

    /**
     * Stores the array reference, or null, as the value for this key; no boxing is needed because
     * arrays are already objects.
     */
    public void expectGetPadIDAddressPairs(PadIDAddressPair[] toReturn) {
        ArrayList list = new ArrayList();
        Object retObj = toReturn;
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getPadIDAddressPairs()"), list, retObj);
    }

    /**
     * Prepares the array getter to raise toThrow; only a RuntimeException or Error passes out of
     * getPadIDAddressPairs.
     */
    public void expectGetPadIDAddressPairs(Throwable toThrow) {
        ArrayList list = new ArrayList();
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getPadIDAddressPairs()"), list, toThrow);
    }

    /**
     * Makes the same MockCore call as expectGetPadIDAddressPairs(PadIDAddressPair[]).
     */
    public void acceptGetPadIDAddressPairs(PadIDAddressPair[] toReturn) {
        ArrayList list = new ArrayList();
        Object retObj = toReturn;
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getPadIDAddressPairs()"), list, retObj);
    }

    /**
     * Makes the same MockCore call as the Throwable overload of the expect method.
     */
    public void acceptGetPadIDAddressPairs(Throwable toThrow) {
        ArrayList list = new ArrayList();
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getPadIDAddressPairs()"), list, toThrow);
    }

    /**
     * Array fallback stored with a null argument list.
     */
    public void setGetPadIDAddressPairsDummy(PadIDAddressPair[] dummyObject) {
        Object retObj = dummyObject;
        MockCore.setDummy(getClassObjectMethodSignature("getPadIDAddressPairs()"), null, retObj);
    }

    /**
     * Throwable fallback for the array getter, stored with a null argument list.
     */
    public void setGetPadIDAddressPairsDummy(Throwable dummyThrowable) {
        MockCore.setDummy(getClassObjectMethodSignature("getPadIDAddressPairs()"), null, dummyThrowable);
    }

    /**
     * Throwable fallback stored with an empty list, unlike the null list of
     * setGetPadIDAddressPairsDummy(Throwable).
     */
    public void acceptGetPadIDAddressPairsDummy(Throwable dummyThrowable) {
        ArrayList list = new ArrayList();
        MockCore.setDummy(getClassObjectMethodSignature("getPadIDAddressPairs()"), list, dummyThrowable);
    }

    /**
     * int getter; it follows the same refresh, key, fetch and rethrow steps as
     * getUsingSerialNumberedPads and then unboxes an Integer.
     */
    public int getComPort() {
        this.id = MockCore.enteredMethodBody(id);

        Integer returnValue = null;

        ArrayList list = new ArrayList();
        // The key ends in getComPort(), and the expect, accept and dummy methods for the port must
        // spell it the same way.
        Object mretObj = MockCore.getReturnValue(getClassObjectMethodSignature("getComPort()"), list, 0);
        if (mretObj instanceof RuntimeException) {
            throw (RuntimeException)mretObj;
        }
        if (mretObj instanceof Error) {
            throw (Error)mretObj;
        }
        // Null cannot become an int, so a missing preparation is reported before the unboxing.
        if (mretObj == null) {
            throw MockCore.makeException("getComPort: called but not prepared");
        }
        int toReturn;
        // Only an Integer is accepted here; the typed int parameters of the preparation methods
        // make sure one is stored.
        returnValue = (Integer)mretObj;
        toReturn = returnValue.intValue();

        return toReturn;
    }

    /**
     * Wraps toReturn in an Integer to match the cast in getComPort. For example,
     * expectGetComPort(3) stores Integer 3, which getComPort unboxes back to 3.
     */
    public void expectGetComPort(int toReturn) {
        ArrayList list = new ArrayList();
        Object retObj = new Integer(toReturn);
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getComPort()"), list, retObj);
    }

    /**
     * Prepares getComPort to throw; a checked exception stored here fails the Integer cast instead
     * of being thrown.
     */
    public void expectGetComPort(Throwable toThrow) {
        ArrayList list = new ArrayList();
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getComPort()"), list, toThrow);
    }

    /**
     * Makes the same MockCore call as expectGetComPort(int).
     */
    public void acceptGetComPort(int toReturn) {
        ArrayList list = new ArrayList();
        Object retObj = new Integer(toReturn);
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getComPort()"), list, retObj);
    }

    /**
     * Makes the same MockCore call as expectGetComPort(Throwable).
     */
    public void acceptGetComPort(Throwable toThrow) {
        ArrayList list = new ArrayList();
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getComPort()"), list, toThrow);
    }

    /**
     * int fallback boxed as Integer and stored with a null argument list.
     */
    public void setGetComPortDummy(int dummyInt) {
        Object retObj = new Integer(dummyInt);
        MockCore.setDummy(getClassObjectMethodSignature("getComPort()"), null, retObj);
    }

    /**
     * Throwable fallback for getComPort, stored with a null argument list.
     */
    public void setGetComPortDummy(Throwable dummyThrowable) {
        MockCore.setDummy(getClassObjectMethodSignature("getComPort()"), null, dummyThrowable);
    }

    /**
     * Empty-list form of the Throwable fallback for getComPort.
     */
    public void acceptGetComPortDummy(Throwable dummyThrowable) {
        ArrayList list = new ArrayList();
        MockCore.setDummy(getClassObjectMethodSignature("getComPort()"), list, dummyThrowable);
    }

    /**
     * Object getter with no null check: a null answer is returned as the delivery mode, and only
     * RuntimeException and Error are rethrown.
     */
    public EIReceiverDeliveryMode getDeliveryMode() {
        this.id = MockCore.enteredMethodBody(id);

        ArrayList list = new ArrayList();
        Object mretObj = MockCore.getReturnValue(getClassObjectMethodSignature("getDeliveryMode()"), list, 0);
        if (mretObj instanceof RuntimeException) {
            throw (RuntimeException)mretObj;
        }
        if (mretObj instanceof Error) {
            throw (Error)mretObj;
        }
        // An answer of a type other than EIReceiverDeliveryMode fails this cast.
        return (EIReceiverDeliveryMode)mretObj;
    }

    /**
     * Stores the delivery mode reference, or null, under the getDeliveryMode() key.
     */
    public void expectGetDeliveryMode(EIReceiverDeliveryMode toReturn) {
        ArrayList list = new ArrayList();
        Object retObj = toReturn;
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getDeliveryMode()"), list, retObj);
    }

    /**
     * Prepares getDeliveryMode to raise toThrow if it is unchecked.
     */
    public void expectGetDeliveryMode(Throwable toThrow) {
        ArrayList list = new ArrayList();
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getDeliveryMode()"), list, toThrow);
    }

    /**
     * Makes the same MockCore call as expectGetDeliveryMode(EIReceiverDeliveryMode).
     */
    public void acceptGetDeliveryMode(EIReceiverDeliveryMode toReturn) {
        ArrayList list = new ArrayList();
        Object retObj = toReturn;
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getDeliveryMode()"), list, retObj);
    }

    /**
     * Makes the same MockCore call as expectGetDeliveryMode(Throwable).
     */
    public void acceptGetDeliveryMode(Throwable toThrow) {
        ArrayList list = new ArrayList();
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getDeliveryMode()"), list, toThrow);
    }

    /**
     * Delivery mode fallback stored with a null argument list.
     */
    public void setGetDeliveryModeDummy(EIReceiverDeliveryMode dummyObject) {
        Object retObj = dummyObject;
        MockCore.setDummy(getClassObjectMethodSignature("getDeliveryMode()"), null, retObj);
    }

    /**
     * Throwable fallback for getDeliveryMode, stored with a null list.
     */
    public void setGetDeliveryModeDummy(Throwable dummyThrowable) {
        MockCore.setDummy(getClassObjectMethodSignature("getDeliveryMode()"), null, dummyThrowable);
    }

    /**
     * Throwable fallback for getDeliveryMode, stored with an empty list.
     */
    public void acceptGetDeliveryModeDummy(Throwable dummyThrowable) {
        ArrayList list = new ArrayList();
        MockCore.setDummy(getClassObjectMethodSignature("getDeliveryMode()"), list, dummyThrowable);
    }

    /**
     * String getter; a null answer is a valid result and is returned unchanged, with no "not
     * prepared" check.
     */
    public String getCorrectAnswer() {
        this.id = MockCore.enteredMethodBody(id);

        ArrayList list = new ArrayList();
        Object mretObj = MockCore.getReturnValue(getClassObjectMethodSignature("getCorrectAnswer()"), list, 0);
        if (mretObj instanceof RuntimeException) {
            throw (RuntimeException)mretObj;
        }
        if (mretObj instanceof Error) {
            throw (Error)mretObj;
        }
        // A non-String answer fails this cast with ClassCastException.
        return (String)mretObj;
    }

    /**
     * Stores toReturn as is; it needs no boxing because a String is already an object.
     */
    public void expectGetCorrectAnswer(String toReturn) {
        ArrayList list = new ArrayList();
        Object retObj = toReturn;
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getCorrectAnswer()"), list, retObj);
    }

    /**
     * Prepares getCorrectAnswer to raise toThrow if it is unchecked.
     */
    public void expectGetCorrectAnswer(Throwable toThrow) {
        ArrayList list = new ArrayList();
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getCorrectAnswer()"), list, toThrow);
    }

    /**
     * Makes the same MockCore call as expectGetCorrectAnswer(String).
     */
    public void acceptGetCorrectAnswer(String toReturn) {
        ArrayList list = new ArrayList();
        Object retObj = toReturn;
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getCorrectAnswer()"), list, retObj);
    }

    /**
     * Makes the same MockCore call as expectGetCorrectAnswer(Throwable).
     */
    public void acceptGetCorrectAnswer(Throwable toThrow) {
        ArrayList list = new ArrayList();
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getCorrectAnswer()"), list, toThrow);
    }

    /**
     * String fallback stored with a null argument list.
     */
    public void setGetCorrectAnswerDummy(String dummyObject) {
        Object retObj = dummyObject;
        MockCore.setDummy(getClassObjectMethodSignature("getCorrectAnswer()"), null, retObj);
    }

    /**
     * Throwable fallback for getCorrectAnswer, stored with a null list.
     */
    public void setGetCorrectAnswerDummy(Throwable dummyThrowable) {
        MockCore.setDummy(getClassObjectMethodSignature("getCorrectAnswer()"), null, dummyThrowable);
    }

    /**
     * Throwable fallback for getCorrectAnswer, stored with an empty list.
     */
    public void acceptGetCorrectAnswerDummy(Throwable dummyThrowable) {
        ArrayList list = new ArrayList();
        MockCore.setDummy(getClassObjectMethodSignature("getCorrectAnswer()"), list, dummyThrowable);
    }

    /**
     * short getter; the prepared answer must be a Short, and a null answer is reported as "not
     * prepared".
     */
    public short getNumberQuestions() {
        this.id = MockCore.enteredMethodBody(id);

        Short returnValue = null;

        ArrayList list = new ArrayList();
        Object mretObj = MockCore.getReturnValue(getClassObjectMethodSignature("getNumberQuestions()"), list, 0);
        if (mretObj instanceof RuntimeException) {
            throw (RuntimeException)mretObj;
        }
        if (mretObj instanceof Error) {
            throw (Error)mretObj;
        }
        // Guards the unboxing below, the same way the boolean and int getters do.
        if (mretObj == null) {
            throw MockCore.makeException("getNumberQuestions: called but not prepared");
        }
        short toReturn;
        // The answer must be a Short, not an Integer. expectGetNumberQuestions boxes with new
        // Short, so (short) 12 is stored as Short 12 and unboxed here back to 12.
        returnValue = (Short)mretObj;
        toReturn = returnValue.shortValue();

        return toReturn;
    }

    /**
     * Takes a short, so an int literal must be cast, as in expectGetNumberQuestions((short) 5).
     */
    public void expectGetNumberQuestions(short toReturn) {
        ArrayList list = new ArrayList();
        Object retObj = new Short(toReturn);
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getNumberQuestions()"), list, retObj);
    }

    /**
     * Prepares getNumberQuestions to raise toThrow if it is unchecked.
     */
    public void expectGetNumberQuestions(Throwable toThrow) {
        ArrayList list = new ArrayList();
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getNumberQuestions()"), list, toThrow);
    }

    /**
     * Makes the same MockCore call as expectGetNumberQuestions(short).
     */
    public void acceptGetNumberQuestions(short toReturn) {
        ArrayList list = new ArrayList();
        Object retObj = new Short(toReturn);
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getNumberQuestions()"), list, retObj);
    }

    /**
     * Makes the same MockCore call as expectGetNumberQuestions(Throwable).
     */
    public void acceptGetNumberQuestions(Throwable toThrow) {
        ArrayList list = new ArrayList();
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getNumberQuestions()"), list, toThrow);
    }

    /**
     * short fallback boxed as Short to match the cast in the getter, stored with a null list.
     */
    public void setGetNumberQuestionsDummy(short dummyShort) {
        Object retObj = new Short(dummyShort);
        MockCore.setDummy(getClassObjectMethodSignature("getNumberQuestions()"), null, retObj);
    }

    /**
     * Throwable fallback for getNumberQuestions, stored with a null list.
     */
    public void setGetNumberQuestionsDummy(Throwable dummyThrowable) {
        MockCore.setDummy(getClassObjectMethodSignature("getNumberQuestions()"), null, dummyThrowable);
    }

    /**
     * Throwable fallback for getNumberQuestions, stored with an empty list.
     */
    public void acceptGetNumberQuestionsDummy(Throwable dummyThrowable) {
        ArrayList list = new ArrayList();
        MockCore.setDummy(getClassObjectMethodSignature("getNumberQuestions()"), list, dummyThrowable);
    }

    /**
     * boolean getter following the same steps as getUsingSerialNumberedPads, under its own key
     * getClearPadsOnStopVoting().
     */
    public boolean getClearPadsOnStopVoting() {
        this.id = MockCore.enteredMethodBody(id);

        Boolean returnValue = null;

        ArrayList list = new ArrayList();
        Object mretObj = MockCore.getReturnValue(getClassObjectMethodSignature("getClearPadsOnStopVoting()"), list, 0);
        if (mretObj instanceof RuntimeException) {
            throw (RuntimeException)mretObj;
        }
        if (mretObj instanceof Error) {
            throw (Error)mretObj;
        }
        // A null answer stops here with the method's own name in the message.
        if (mretObj == null) {
            throw MockCore.makeException("getClearPadsOnStopVoting: called but not prepared");
        }
        boolean toReturn;
        // Only a Boolean passes this cast.
        returnValue = (Boolean)mretObj;
        toReturn = returnValue.booleanValue();

        return toReturn;
    }

    /**
     * Boxes toReturn as Boolean under the getClearPadsOnStopVoting() key.
     */
    public void expectGetClearPadsOnStopVoting(boolean toReturn) {
        ArrayList list = new ArrayList();
        Object retObj = new Boolean(toReturn);
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getClearPadsOnStopVoting()"), list, retObj);
    }

    /**
     * Prepares getClearPadsOnStopVoting to raise toThrow if it is unchecked.
     */
    public void expectGetClearPadsOnStopVoting(Throwable toThrow) {
        ArrayList list = new ArrayList();
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getClearPadsOnStopVoting()"), list, toThrow);
    }

    /**
     * Makes the same MockCore call as expectGetClearPadsOnStopVoting(boolean).
     */
    public void acceptGetClearPadsOnStopVoting(boolean toReturn) {
        ArrayList list = new ArrayList();
        Object retObj = new Boolean(toReturn);
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getClearPadsOnStopVoting()"), list, retObj);
    }

    /**
     * Makes the same MockCore call as expectGetClearPadsOnStopVoting(Throwable).
     */
    public void acceptGetClearPadsOnStopVoting(Throwable toThrow) {
        ArrayList list = new ArrayList();
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getClearPadsOnStopVoting()"), list, toThrow);
    }

    /**
     * boolean fallback stored with a null argument list.
     */
    public void setGetClearPadsOnStopVotingDummy(boolean dummyBool) {
        Object retObj = new Boolean(dummyBool);
        MockCore.setDummy(getClassObjectMethodSignature("getClearPadsOnStopVoting()"), null, retObj);
    }

    /**
     * Throwable fallback stored with a null argument list.
     */
    public void setGetClearPadsOnStopVotingDummy(Throwable dummyThrowable) {
        MockCore.setDummy(getClassObjectMethodSignature("getClearPadsOnStopVoting()"), null, dummyThrowable);
    }

    /**
     * Throwable fallback stored with an empty argument list.
     */
    public void acceptGetClearPadsOnStopVotingDummy(Throwable dummyThrowable) {
        ArrayList list = new ArrayList();
        MockCore.setDummy(getClassObjectMethodSignature("getClearPadsOnStopVoting()"), list, dummyThrowable);
    }

    /**
     * boolean getter with the same steps and checks, keyed by getClearPadsOnPadPowerOff().
     */
    public boolean getClearPadsOnPadPowerOff() {
        this.id = MockCore.enteredMethodBody(id);

        Boolean returnValue = null;

        ArrayList list = new ArrayList();
        Object mretObj = MockCore.getReturnValue(getClassObjectMethodSignature("getClearPadsOnPadPowerOff()"), list, 0);
        if (mretObj instanceof RuntimeException) {
            throw (RuntimeException)mretObj;
        }
        if (mretObj instanceof Error) {
            throw (Error)mretObj;
        }
        // Reports a missing preparation instead of unboxing null.
        if (mretObj == null) {
            throw MockCore.makeException("getClearPadsOnPadPowerOff: called but not prepared");
        }
        boolean toReturn;
        returnValue = (Boolean)mretObj;
        toReturn = returnValue.booleanValue();

        return toReturn;
    }

    /**
     * Boxes toReturn as Boolean under the getClearPadsOnPadPowerOff() key.
     */
    public void expectGetClearPadsOnPadPowerOff(boolean toReturn) {
        ArrayList list = new ArrayList();
        Object retObj = new Boolean(toReturn);
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getClearPadsOnPadPowerOff()"), list, retObj);
    }

    /**
     * Prepares getClearPadsOnPadPowerOff to raise toThrow if it is unchecked.
     */
    public void expectGetClearPadsOnPadPowerOff(Throwable toThrow) {
        ArrayList list = new ArrayList();
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getClearPadsOnPadPowerOff()"), list, toThrow);
    }

    /**
     * Makes the same MockCore call as the boolean expect overload.
     */
    public void acceptGetClearPadsOnPadPowerOff(boolean toReturn) {
        ArrayList list = new ArrayList();
        Object retObj = new Boolean(toReturn);
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getClearPadsOnPadPowerOff()"), list, retObj);
    }

    /**
     * Makes the same MockCore call as the Throwable expect overload.
     */
    public void acceptGetClearPadsOnPadPowerOff(Throwable toThrow) {
        ArrayList list = new ArrayList();
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getClearPadsOnPadPowerOff()"), list, toThrow);
    }

    /**
     * boolean fallback stored with a null list.
     */
    public void setGetClearPadsOnPadPowerOffDummy(boolean dummyBool) {
        Object retObj = new Boolean(dummyBool);
        MockCore.setDummy(getClassObjectMethodSignature("getClearPadsOnPadPowerOff()"), null, retObj);
    }

    /**
     * Throwable fallback stored with a null list.
     */
    public void setGetClearPadsOnPadPowerOffDummy(Throwable dummyThrowable) {
        MockCore.setDummy(getClassObjectMethodSignature("getClearPadsOnPadPowerOff()"), null, dummyThrowable);
    }

    /**
     * Throwable fallback stored with an empty list.
     */
    public void acceptGetClearPadsOnPadPowerOffDummy(Throwable dummyThrowable) {
        ArrayList list = new ArrayList();
        MockCore.setDummy(getClassObjectMethodSignature("getClearPadsOnPadPowerOff()"), list, dummyThrowable);
    }

    /**
     * boolean getter keyed by getAlphaMode(), with the same rethrow, null check and Boolean
     * unboxing.
     */
    public boolean getAlphaMode() {
        this.id = MockCore.enteredMethodBody(id);

        Boolean returnValue = null;

        ArrayList list = new ArrayList();
        Object mretObj = MockCore.getReturnValue(getClassObjectMethodSignature("getAlphaMode()"), list, 0);
        if (mretObj instanceof RuntimeException) {
            throw (RuntimeException)mretObj;
        }
        if (mretObj instanceof Error) {
            throw (Error)mretObj;
        }
        // Reports a missing preparation instead of unboxing null.
        if (mretObj == null) {
            throw MockCore.makeException("getAlphaMode: called but not prepared");
        }
        boolean toReturn;
        returnValue = (Boolean)mretObj;
        toReturn = returnValue.booleanValue();

        return toReturn;
    }

    /**
     * Boxes toReturn as Boolean under the getAlphaMode() key.
     */
    public void expectGetAlphaMode(boolean toReturn) {
        ArrayList list = new ArrayList();
        Object retObj = new Boolean(toReturn);
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getAlphaMode()"), list, retObj);
    }

    /**
     * Prepares getAlphaMode to raise toThrow if it is unchecked.
     */
    public void expectGetAlphaMode(Throwable toThrow) {
        ArrayList list = new ArrayList();
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getAlphaMode()"), list, toThrow);
    }

    /**
     * Makes the same MockCore call as expectGetAlphaMode(boolean).
     */
    public void acceptGetAlphaMode(boolean toReturn) {
        ArrayList list = new ArrayList();
        Object retObj = new Boolean(toReturn);
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getAlphaMode()"), list, retObj);
    }

    /**
     * Makes the same MockCore call as expectGetAlphaMode(Throwable).
     */
    public void acceptGetAlphaMode(Throwable toThrow) {
        ArrayList list = new ArrayList();
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getAlphaMode()"), list, toThrow);
    }

    /**
     * boolean fallback stored with a null list.
     */
    public void setGetAlphaModeDummy(boolean dummyBool) {
        Object retObj = new Boolean(dummyBool);
        MockCore.setDummy(getClassObjectMethodSignature("getAlphaMode()"), null, retObj);
    }

    /**
     * Throwable fallback stored with a null list.
     */
    public void setGetAlphaModeDummy(Throwable dummyThrowable) {
        MockCore.setDummy(getClassObjectMethodSignature("getAlphaMode()"), null, dummyThrowable);
    }

    /**
     * Throwable fallback stored with an empty list.
     */
    public void acceptGetAlphaModeDummy(Throwable dummyThrowable) {
        ArrayList list = new ArrayList();
        MockCore.setDummy(getClassObjectMethodSignature("getAlphaMode()"), list, dummyThrowable);
    }

    /**
     * int getter keyed by getMaxPadID(), unboxing an Integer the same way getComPort does.
     */
    public int getMaxPadID() {
        this.id = MockCore.enteredMethodBody(id);

        Integer returnValue = null;

        ArrayList list = new ArrayList();
        Object mretObj = MockCore.getReturnValue(getClassObjectMethodSignature("getMaxPadID()"), list, 0);
        if (mretObj instanceof RuntimeException) {
            throw (RuntimeException)mretObj;
        }
        if (mretObj instanceof Error) {
            throw (Error)mretObj;
        }
        // Reports a missing preparation instead of unboxing null.
        if (mretObj == null) {
            throw MockCore.makeException("getMaxPadID: called but not prepared");
        }
        int toReturn;
        // Only an Integer passes this cast.
        returnValue = (Integer)mretObj;
        toReturn = returnValue.intValue();

        return toReturn;
    }

    /**
     * Boxes toReturn as Integer; expectGetMaxPadID(40), for example, stores Integer 40, which
     * getMaxPadID unboxes back to 40.
     */
    public void expectGetMaxPadID(int toReturn) {
        ArrayList list = new ArrayList();
        Object retObj = new Integer(toReturn);
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getMaxPadID()"), list, retObj);
    }

    /**
     * Prepares getMaxPadID to raise toThrow if it is unchecked.
     */
    public void expectGetMaxPadID(Throwable toThrow) {
        ArrayList list = new ArrayList();
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getMaxPadID()"), list, toThrow);
    }

    /**
     * Makes the same MockCore call as expectGetMaxPadID(int).
     */
    public void acceptGetMaxPadID(int toReturn) {
        ArrayList list = new ArrayList();
        Object retObj = new Integer(toReturn);
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getMaxPadID()"), list, retObj);
    }

    /**
     * Makes the same MockCore call as expectGetMaxPadID(Throwable).
     */
    public void acceptGetMaxPadID(Throwable toThrow) {
        ArrayList list = new ArrayList();
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getMaxPadID()"), list, toThrow);
    }

    /**
     * int fallback boxed as Integer and stored with a null list.
     */
    public void setGetMaxPadIDDummy(int dummyInt) {
        Object retObj = new Integer(dummyInt);
        MockCore.setDummy(getClassObjectMethodSignature("getMaxPadID()"), null, retObj);
    }

    /**
     * Throwable fallback stored with a null list.
     */
    public void setGetMaxPadIDDummy(Throwable dummyThrowable) {
        MockCore.setDummy(getClassObjectMethodSignature("getMaxPadID()"), null, dummyThrowable);
    }

    /**
     * Throwable fallback stored with an empty list.
     */
    public void acceptGetMaxPadIDDummy(Throwable dummyThrowable) {
        ArrayList list = new ArrayList();
        MockCore.setDummy(getClassObjectMethodSignature("getMaxPadID()"), list, dummyThrowable);
    }

    /**
     * Void callback. The array is recorded as the single argument so MockCore can compare it with
     * what expectOnVote or acceptOnVote stored, and only a returned RuntimeException or Error has
     * any effect.
     */
    public void onVote(EIResponseNew[] eirns) {
        this.id = MockCore.enteredMethodBody(id);

        List list = new ArrayList();
        // The array reference goes into the list as one element, not spread out element by
        // element, which matches the one-element lists built by the onVote preparation methods.
        list.add(eirns);

        // The array parameter appears in the key as EIResponseNew1D, and every onVote preparation
        // method must use that exact text. The count of 1 matches the single element in list.
        Object mretObj = MockCore.getReturnValue(getClassObjectMethodSignature("onVote(EIResponseNew1D)"), list, 1);
        if (mretObj instanceof RuntimeException) {
            throw (RuntimeException)mretObj;
        }
        // After this check, any other answer, null included, is discarded because the method
        // returns nothing.
        if (mretObj instanceof Error) {
            throw (Error)mretObj;
        }


    }

    /**
     * Uses the two-argument addExpectedMethodCall, with no return value, since onVote returns
     * nothing.
     */
    public void expectOnVote(EIResponseNew[] param1) {
        List list = new ArrayList();
        list.add(param1);

        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onVote(EIResponseNew1D)"), list);
    }

    /**
     * Records the expected array together with a throwable that onVote rethrows if it is a
     * RuntimeException or Error.
     */
    public void expectOnVote(EIResponseNew[] param1, Throwable toThrow) {
        List list = new ArrayList();
        list.add(param1);

        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onVote(EIResponseNew1D)"), list, toThrow);
    }

    /**
     * Takes Object so a matcher can fill the argument slot instead of a concrete array; how it is
     * compared is up to MockCore.
     */
    public void acceptOnVote(Object matcher) {
        List list = new ArrayList();
        list.add(matcher);

        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onVote(EIResponseNew1D)"), list);
    }

    /**
     * Matcher form of the expectation, with a throwable for onVote to raise.
     */
    public void acceptOnVote(Object matcher, Throwable toThrow) {
        List list = new ArrayList();
        list.add(matcher);

        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onVote(EIResponseNew1D)"), list, toThrow);
    }

    /**
     * Passes no argument list and no value, so the fallback for onVote has nothing to return or
     * throw.
     */
    public void setOnVoteDummy() {
        MockCore.setDummy(getClassObjectMethodSignature("onVote(EIResponseNew1D)"), null, null);
    }

    /**
     * Fallback with a null argument list that makes onVote raise dummyThrowable if it is
     * unchecked.
     */
    public void setOnVoteDummy(Throwable dummyThrowable) {
        MockCore.setDummy(getClassObjectMethodSignature("onVote(EIResponseNew1D)"), null, dummyThrowable);
    }

    /**
     * Fallback tied to one specific array argument, unlike the two overloads above, which pass a
     * null list.
     */
    public void setOnVoteDummy(EIResponseNew[] param1, Throwable dummyThrowable) {
        List list = new ArrayList();
        list.add(param1);

        MockCore.setDummy(getClassObjectMethodSignature("onVote(EIResponseNew1D)"), list, dummyThrowable);
    }

    /**
     * Fallback keyed by a matcher in the argument slot, with a throwable.
     */
    public void acceptOnVoteDummy(Object matcher, Throwable dummyThrowable) {
        List list = new ArrayList();
        list.add(matcher);

        MockCore.setDummy(getClassObjectMethodSignature("onVote(EIResponseNew1D)"), list, dummyThrowable);
    }

    /**
     * Follows the same flow as onVote, with the exception as the one recorded argument. The
     * Exception passed in is never thrown here; it only goes to MockCore as the argument value.
     */
    public void onResponseError(java.lang.Exception e) {
        this.id = MockCore.enteredMethodBody(id);

        List list = new ArrayList();
        list.add(e);

        // The count of 1 matches the single exception in list.
        Object mretObj = MockCore.getReturnValue(getClassObjectMethodSignature("onResponseError(Exception)"), list, 1);
        if (mretObj instanceof RuntimeException) {
            throw (RuntimeException)mretObj;
        }
        // Any answer that is not a RuntimeException or Error is discarded.
        if (mretObj instanceof Error) {
            throw (Error)mretObj;
        }


    }

    /**
     * Expects one onResponseError call with param1 as its argument and no return value.
     */
    public void expectOnResponseError(java.lang.Exception param1) {
        List list = new ArrayList();
        list.add(param1);

        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onResponseError(Exception)"), list);
    }

    /**
     * Expected call with an argument and a throwable for onResponseError to raise if it is
     * unchecked.
     */
    public void expectOnResponseError(java.lang.Exception param1, Throwable toThrow) {
        List list = new ArrayList();
        list.add(param1);

        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onResponseError(Exception)"), list, toThrow);
    }

    /**
     * Matcher form of the expectation; the Object parameter lets something other than an Exception
     * stand in the argument slot.
     */
    public void acceptOnResponseError(Object matcher) {
        List list = new ArrayList();
        list.add(matcher);

        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onResponseError(Exception)"), list);
    }

    /**
     * Matcher form with a throwable to raise.
     */
    public void acceptOnResponseError(Object matcher, Throwable toThrow) {
        List list = new ArrayList();
        list.add(matcher);

        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onResponseError(Exception)"), list, toThrow);
    }

    /**
     * Fallback with no argument list and no value.
     */
    public void setOnResponseErrorDummy() {
        MockCore.setDummy(getClassObjectMethodSignature("onResponseError(Exception)"), null, null);
    }

    /**
     * Fallback with a null list that raises dummyThrowable if it is unchecked.
     */
    public void setOnResponseErrorDummy(Throwable dummyThrowable) {
        MockCore.setDummy(getClassObjectMethodSignature("onResponseError(Exception)"), null, dummyThrowable);
    }

    /**
     * Fallback bound to a specific exception argument.
     */
    public void setOnResponseErrorDummy(java.lang.Exception param1, Throwable dummyThrowable) {
        List list = new ArrayList();
        list.add(param1);

        MockCore.setDummy(getClassObjectMethodSignature("onResponseError(Exception)"), list, dummyThrowable);
    }

    /**
     * Fallback bound to a matcher argument, with a throwable.
     */
    public void acceptOnResponseErrorDummy(Object matcher, Throwable dummyThrowable) {
        List list = new ArrayList();
        list.add(matcher);

        MockCore.setDummy(getClassObjectMethodSignature("onResponseError(Exception)"), list, dummyThrowable);
    }

    /**
     * Delegates to the static MockCore.verify. No id is passed, so nothing in this call limits it
     * to this mock.
     */
    public void verify() {
        MockCore.verify();
    }

    /**
     * Forwards to MockCore.startBlock; like verify, it passes no id.
     */
    public void startBlock() {
        MockCore.startBlock();
    }

    /**
     * Forwards to MockCore.endBlock, with no id.
     */
    public void endBlock() {
        MockCore.endBlock();
    }

    /**
     * Every prepared value and every call meet in MockCore through this key: the class name, the
     * current id and the method signature, joined by "#". For an id of "7", getComPort() becomes
     * "com.zalritia.voting.MockIVoteClient#7#getComPort()". The signature string has to match
     * character for character between a call method and its expect, accept and dummy methods, or
     * the prepared value is never found.
     */
    private String getClassObjectMethodSignature(String signature) {
        // __id() is read each time a key is built, so the key always follows the latest id set by
        // enteredMethodBody.
        return "com.zalritia.voting.MockIVoteClient#" + __id() + "#" + signature;
    }


    /**
     * Returns the current id, which changes whenever enteredMethodBody returns a different value.
     */
    public String __id() {
        return this.id;
    }

    /**
     * Preparation-only handle for a mock not yet constructed. It carries an id and the same
     * expect, accept and dummy methods as the outer class, but none of the IVoteClient methods, so
     * it can store answers but never give them.
     */
    public static class PreMock implements MockBase {
        /**
         * The id under which this handle's preparations are keyed; expectAnyCtor can replace it.
         */
        private String id;
        /**
         * Carries the same interface name constant as the outer class.
         */
        public static final String MOCK_CREATOR_BASE_TYPE = "com.zalritia.voting.IVoteClient";

        /**
         * Adopts an id already issued by MockCore, as expectCtor and expectAnyCtor do.
         */
        public PreMock(String preMockId) {
            this.id = preMockId;
        }

        /**
         * Gets a fresh id with no class name and no argument list. The result is cast straight to
         * String with no Throwable check, so a Throwable answer ends in ClassCastException.
         */
        public PreMock() {
            this.id = (String)MockCore.generateId(null, null);
        }

        /**
         * Registers an any-constructor expectation under this handle's own id instead of null,
         * adopts whatever id MockCore returns, and returns this so calls can be chained.
         */
        public PreMock expectAnyCtor() {
            this.id = MockCore.addExpectedAnyCtor(__id(), "com.zalritia.voting.MockIVoteClient", null);
            return this;
        }

        /**
         * Same as the no-argument form, but with a throwable for the construction.
         */
        public PreMock expectAnyCtor(Throwable toThrow) {
            this.id = MockCore.addExpectedAnyCtor(__id(), "com.zalritia.voting.MockIVoteClient", toThrow);
            return this;
        }

        /**
         * Keyed by this handle's id, so the answer applies to a constructed mock whose id matches
         * it.
         */
        public void expectGetUsingSerialNumberedPads(boolean toReturn) {
            ArrayList list = new ArrayList();
            Object retObj = new Boolean(toReturn);
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getUsingSerialNumberedPads()"), list, retObj);
        }

        /**
         * Stores a throwable for getUsingSerialNumberedPads under this handle's id.
         */
        public void expectGetUsingSerialNumberedPads(Throwable toThrow) {
            ArrayList list = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getUsingSerialNumberedPads()"), list, toThrow);
        }

        /**
         * Makes the same MockCore call as the boolean expect overload above.
         */
        public void acceptGetUsingSerialNumberedPads(boolean toReturn) {
            ArrayList list = new ArrayList();
            Object retObj = new Boolean(toReturn);
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getUsingSerialNumberedPads()"), list, retObj);
        }

        /**
         * Makes the same MockCore call as the Throwable expect overload above.
         */
        public void acceptGetUsingSerialNumberedPads(Throwable toThrow) {
            ArrayList list = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getUsingSerialNumberedPads()"), list, toThrow);
        }

        /**
         * Fallback stored with a null list under this handle's id.
         */
        public void setGetUsingSerialNumberedPadsDummy(boolean dummyBool) {
            Object retObj = new Boolean(dummyBool);
            MockCore.setDummy(getClassObjectMethodSignature("getUsingSerialNumberedPads()"), null, retObj);
        }

        /**
         * Throwable fallback stored with a null list.
         */
        public void setGetUsingSerialNumberedPadsDummy(Throwable dummyThrowable) {
            MockCore.setDummy(getClassObjectMethodSignature("getUsingSerialNumberedPads()"), null, dummyThrowable);
        }

        /**
         * Throwable fallback stored with an empty list.
         */
        public void acceptGetUsingSerialNumberedPadsDummy(Throwable dummyThrowable) {
            ArrayList list = new ArrayList();
            MockCore.setDummy(getClassObjectMethodSignature("getUsingSerialNumberedPads()"), list, dummyThrowable);
        }

        /**
         * Stores the array reference under this handle's id.
         */
        public void expectGetPadIDAddressPairs(PadIDAddressPair[] toReturn) {
            ArrayList list = new ArrayList();
            Object retObj = toReturn;
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getPadIDAddressPairs()"), list, retObj);
        }

        /**
         * Stores a throwable for getPadIDAddressPairs.
         */
        public void expectGetPadIDAddressPairs(Throwable toThrow) {
            ArrayList list = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getPadIDAddressPairs()"), list, toThrow);
        }

        /**
         * Makes the same MockCore call as the array expect overload.
         */
        public void acceptGetPadIDAddressPairs(PadIDAddressPair[] toReturn) {
            ArrayList list = new ArrayList();
            Object retObj = toReturn;
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getPadIDAddressPairs()"), list, retObj);
        }

        /**
         * Makes the same MockCore call as the Throwable expect overload.
         */
        public void acceptGetPadIDAddressPairs(Throwable toThrow) {
            ArrayList list = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getPadIDAddressPairs()"), list, toThrow);
        }

        /**
         * Array fallback stored with a null list.
         */
        public void setGetPadIDAddressPairsDummy(PadIDAddressPair[] dummyObject) {
            Object retObj = dummyObject;
            MockCore.setDummy(getClassObjectMethodSignature("getPadIDAddressPairs()"), null, retObj);
        }

        /**
         * Throwable fallback stored with a null list.
         */
        public void setGetPadIDAddressPairsDummy(Throwable dummyThrowable) {
            MockCore.setDummy(getClassObjectMethodSignature("getPadIDAddressPairs()"), null, dummyThrowable);
        }

        /**
         * Throwable fallback stored with an empty list.
         */
        public void acceptGetPadIDAddressPairsDummy(Throwable dummyThrowable) {
            ArrayList list = new ArrayList();
            MockCore.setDummy(getClassObjectMethodSignature("getPadIDAddressPairs()"), list, dummyThrowable);
        }

        /**
         * Boxes the port as Integer, the type getComPort casts to.
         */
        public void expectGetComPort(int toReturn) {
            ArrayList list = new ArrayList();
            Object retObj = new Integer(toReturn);
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getComPort()"), list, retObj);
        }

        /**
         * Stores a throwable for getComPort.
         */
        public void expectGetComPort(Throwable toThrow) {
            ArrayList list = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getComPort()"), list, toThrow);
        }

        /**
         * Makes the same MockCore call as the int expect overload.
         */
        public void acceptGetComPort(int toReturn) {
            ArrayList list = new ArrayList();
            Object retObj = new Integer(toReturn);
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getComPort()"), list, retObj);
        }

        /**
         * Makes the same MockCore call as the Throwable expect overload.
         */
        public void acceptGetComPort(Throwable toThrow) {
            ArrayList list = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getComPort()"), list, toThrow);
        }

        /**
         * int fallback boxed as Integer, stored with a null list.
         */
        public void setGetComPortDummy(int dummyInt) {
            Object retObj = new Integer(dummyInt);
            MockCore.setDummy(getClassObjectMethodSignature("getComPort()"), null, retObj);
        }

        /**
         * Throwable fallback stored with a null list.
         */
        public void setGetComPortDummy(Throwable dummyThrowable) {
            MockCore.setDummy(getClassObjectMethodSignature("getComPort()"), null, dummyThrowable);
        }

        /**
         * Throwable fallback stored with an empty list.
         */
        public void acceptGetComPortDummy(Throwable dummyThrowable) {
            ArrayList list = new ArrayList();
            MockCore.setDummy(getClassObjectMethodSignature("getComPort()"), list, dummyThrowable);
        }

        /**
         * Stores the delivery mode reference, or null, under this handle's id.
         */
        public void expectGetDeliveryMode(EIReceiverDeliveryMode toReturn) {
            ArrayList list = new ArrayList();
            Object retObj = toReturn;
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getDeliveryMode()"), list, retObj);
        }

        /**
         * Stores a throwable for getDeliveryMode.
         */
        public void expectGetDeliveryMode(Throwable toThrow) {
            ArrayList list = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getDeliveryMode()"), list, toThrow);
        }

        /**
         * Makes the same MockCore call as the delivery mode expect overload.
         */
        public void acceptGetDeliveryMode(EIReceiverDeliveryMode toReturn) {
            ArrayList list = new ArrayList();
            Object retObj = toReturn;
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getDeliveryMode()"), list, retObj);
        }

        /**
         * Makes the same MockCore call as the Throwable expect overload.
         */
        public void acceptGetDeliveryMode(Throwable toThrow) {
            ArrayList list = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getDeliveryMode()"), list, toThrow);
        }

        /**
         * Delivery mode fallback stored with a null list.
         */
        public void setGetDeliveryModeDummy(EIReceiverDeliveryMode dummyObject) {
            Object retObj = dummyObject;
            MockCore.setDummy(getClassObjectMethodSignature("getDeliveryMode()"), null, retObj);
        }

        /**
         * Throwable fallback stored with a null list.
         */
        public void setGetDeliveryModeDummy(Throwable dummyThrowable) {
            MockCore.setDummy(getClassObjectMethodSignature("getDeliveryMode()"), null, dummyThrowable);
        }

        /**
         * Throwable fallback stored with an empty list.
         */
        public void acceptGetDeliveryModeDummy(Throwable dummyThrowable) {
            ArrayList list = new ArrayList();
            MockCore.setDummy(getClassObjectMethodSignature("getDeliveryMode()"), list, dummyThrowable);
        }

        /**
         * Stores the String answer, or null, under this handle's id.
         */
        public void expectGetCorrectAnswer(String toReturn) {
            ArrayList list = new ArrayList();
            Object retObj = toReturn;
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getCorrectAnswer()"), list, retObj);
        }

        /**
         * Stores a throwable for getCorrectAnswer.
         */
        public void expectGetCorrectAnswer(Throwable toThrow) {
            ArrayList list = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getCorrectAnswer()"), list, toThrow);
        }

        /**
         * Makes the same MockCore call as the String expect overload.
         */
        public void acceptGetCorrectAnswer(String toReturn) {
            ArrayList list = new ArrayList();
            Object retObj = toReturn;
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getCorrectAnswer()"), list, retObj);
        }

        /**
         * Makes the same MockCore call as the Throwable expect overload.
         */
        public void acceptGetCorrectAnswer(Throwable toThrow) {
            ArrayList list = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getCorrectAnswer()"), list, toThrow);
        }

        /**
         * String fallback stored with a null list.
         */
        public void setGetCorrectAnswerDummy(String dummyObject) {
            Object retObj = dummyObject;
            MockCore.setDummy(getClassObjectMethodSignature("getCorrectAnswer()"), null, retObj);
        }

        /**
         * Throwable fallback stored with a null list.
         */
        public void setGetCorrectAnswerDummy(Throwable dummyThrowable) {
            MockCore.setDummy(getClassObjectMethodSignature("getCorrectAnswer()"), null, dummyThrowable);
        }

        /**
         * Throwable fallback stored with an empty list.
         */
        public void acceptGetCorrectAnswerDummy(Throwable dummyThrowable) {
            ArrayList list = new ArrayList();
            MockCore.setDummy(getClassObjectMethodSignature("getCorrectAnswer()"), list, dummyThrowable);
        }

        /**
         * Boxes as Short, the only wrapper getNumberQuestions can unbox.
         */
        public void expectGetNumberQuestions(short toReturn) {
            ArrayList list = new ArrayList();
            Object retObj = new Short(toReturn);
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getNumberQuestions()"), list, retObj);
        }

        /**
         * Stores a throwable for getNumberQuestions.
         */
        public void expectGetNumberQuestions(Throwable toThrow) {
            ArrayList list = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getNumberQuestions()"), list, toThrow);
        }

        /**
         * Makes the same MockCore call as the short expect overload.
         */
        public void acceptGetNumberQuestions(short toReturn) {
            ArrayList list = new ArrayList();
            Object retObj = new Short(toReturn);
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getNumberQuestions()"), list, retObj);
        }

        /**
         * Makes the same MockCore call as the Throwable expect overload.
         */
        public void acceptGetNumberQuestions(Throwable toThrow) {
            ArrayList list = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getNumberQuestions()"), list, toThrow);
        }

        /**
         * short fallback boxed as Short, stored with a null list.
         */
        public void setGetNumberQuestionsDummy(short dummyShort) {
            Object retObj = new Short(dummyShort);
            MockCore.setDummy(getClassObjectMethodSignature("getNumberQuestions()"), null, retObj);
        }

        /**
         * Throwable fallback stored with a null list.
         */
        public void setGetNumberQuestionsDummy(Throwable dummyThrowable) {
            MockCore.setDummy(getClassObjectMethodSignature("getNumberQuestions()"), null, dummyThrowable);
        }

        /**
         * Throwable fallback stored with an empty list.
         */
        public void acceptGetNumberQuestionsDummy(Throwable dummyThrowable) {
            ArrayList list = new ArrayList();
            MockCore.setDummy(getClassObjectMethodSignature("getNumberQuestions()"), list, dummyThrowable);
        }

        /**
         * Boxes as Boolean under the getClearPadsOnStopVoting() key for this handle's id.
         */
        public void expectGetClearPadsOnStopVoting(boolean toReturn) {
            ArrayList list = new ArrayList();
            Object retObj = new Boolean(toReturn);
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getClearPadsOnStopVoting()"), list, retObj);
        }

        /**
         * Stores a throwable for getClearPadsOnStopVoting.
         */
        public void expectGetClearPadsOnStopVoting(Throwable toThrow) {
            ArrayList list = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getClearPadsOnStopVoting()"), list, toThrow);
        }

        /**
         * Makes the same MockCore call as the boolean expect overload.
         */
        public void acceptGetClearPadsOnStopVoting(boolean toReturn) {
            ArrayList list = new ArrayList();
            Object retObj = new Boolean(toReturn);
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getClearPadsOnStopVoting()"), list, retObj);
        }

        /**
         * Makes the same MockCore call as the Throwable expect overload.
         */
        public void acceptGetClearPadsOnStopVoting(Throwable toThrow) {
            ArrayList list = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getClearPadsOnStopVoting()"), list, toThrow);
        }

        /**
         * boolean fallback stored with a null list.
         */
        public void setGetClearPadsOnStopVotingDummy(boolean dummyBool) {
            Object retObj = new Boolean(dummyBool);
            MockCore.setDummy(getClassObjectMethodSignature("getClearPadsOnStopVoting()"), null, retObj);
        }

        /**
         * Throwable fallback stored with a null list.
         */
        public void setGetClearPadsOnStopVotingDummy(Throwable dummyThrowable) {
            MockCore.setDummy(getClassObjectMethodSignature("getClearPadsOnStopVoting()"), null, dummyThrowable);
        }

        /**
         * Throwable fallback stored with an empty list.
         */
        public void acceptGetClearPadsOnStopVotingDummy(Throwable dummyThrowable) {
            ArrayList list = new ArrayList();
            MockCore.setDummy(getClassObjectMethodSignature("getClearPadsOnStopVoting()"), list, dummyThrowable);
        }

        /**
         * Boxes as Boolean under the getClearPadsOnPadPowerOff() key for this handle's id.
         */
        public void expectGetClearPadsOnPadPowerOff(boolean toReturn) {
            ArrayList list = new ArrayList();
            Object retObj = new Boolean(toReturn);
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getClearPadsOnPadPowerOff()"), list, retObj);
        }

        /**
         * Stores a throwable for getClearPadsOnPadPowerOff.
         */
        public void expectGetClearPadsOnPadPowerOff(Throwable toThrow) {
            ArrayList list = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getClearPadsOnPadPowerOff()"), list, toThrow);
        }

        /**
         * Makes the same MockCore call as the boolean expect overload.
         */
        public void acceptGetClearPadsOnPadPowerOff(boolean toReturn) {
            ArrayList list = new ArrayList();
            Object retObj = new Boolean(toReturn);
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getClearPadsOnPadPowerOff()"), list, retObj);
        }

        /**
         * Makes the same MockCore call as the Throwable expect overload.
         */
        public void acceptGetClearPadsOnPadPowerOff(Throwable toThrow) {
            ArrayList list = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getClearPadsOnPadPowerOff()"), list, toThrow);
        }

        /**
         * boolean fallback stored with a null list.
         */
        public void setGetClearPadsOnPadPowerOffDummy(boolean dummyBool) {
            Object retObj = new Boolean(dummyBool);
            MockCore.setDummy(getClassObjectMethodSignature("getClearPadsOnPadPowerOff()"), null, retObj);
        }

        /**
         * Throwable fallback stored with a null list.
         */
        public void setGetClearPadsOnPadPowerOffDummy(Throwable dummyThrowable) {
            MockCore.setDummy(getClassObjectMethodSignature("getClearPadsOnPadPowerOff()"), null, dummyThrowable);
        }

        /**
         * Throwable fallback stored with an empty list.
         */
        public void acceptGetClearPadsOnPadPowerOffDummy(Throwable dummyThrowable) {
            ArrayList list = new ArrayList();
            MockCore.setDummy(getClassObjectMethodSignature("getClearPadsOnPadPowerOff()"), list, dummyThrowable);
        }

        /**
         * Boxes as Boolean under the getAlphaMode() key for this handle's id.
         */
        public void expectGetAlphaMode(boolean toReturn) {
            ArrayList list = new ArrayList();
            Object retObj = new Boolean(toReturn);
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getAlphaMode()"), list, retObj);
        }

        /**
         * Stores a throwable for getAlphaMode.
         */
        public void expectGetAlphaMode(Throwable toThrow) {
            ArrayList list = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getAlphaMode()"), list, toThrow);
        }

        /**
         * Makes the same MockCore call as the boolean expect overload.
         */
        public void acceptGetAlphaMode(boolean toReturn) {
            ArrayList list = new ArrayList();
            Object retObj = new Boolean(toReturn);
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getAlphaMode()"), list, retObj);
        }

        /**
         * Makes the same MockCore call as the Throwable expect overload.
         */
        public void acceptGetAlphaMode(Throwable toThrow) {
            ArrayList list = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getAlphaMode()"), list, toThrow);
        }

        /**
         * boolean fallback stored with a null list.
         */
        public void setGetAlphaModeDummy(boolean dummyBool) {
            Object retObj = new Boolean(dummyBool);
            MockCore.setDummy(getClassObjectMethodSignature("getAlphaMode()"), null, retObj);
        }

        /**
         * Throwable fallback stored with a null list.
         */
        public void setGetAlphaModeDummy(Throwable dummyThrowable) {
            MockCore.setDummy(getClassObjectMethodSignature("getAlphaMode()"), null, dummyThrowable);
        }

        /**
         * Throwable fallback stored with an empty list.
         */
        public void acceptGetAlphaModeDummy(Throwable dummyThrowable) {
            ArrayList list = new ArrayList();
            MockCore.setDummy(getClassObjectMethodSignature("getAlphaMode()"), list, dummyThrowable);
        }

        /**
         * Boxes as Integer, matching the cast in getMaxPadID.
         */
        public void expectGetMaxPadID(int toReturn) {
            ArrayList list = new ArrayList();
            Object retObj = new Integer(toReturn);
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getMaxPadID()"), list, retObj);
        }

        /**
         * Stores a throwable for getMaxPadID.
         */
        public void expectGetMaxPadID(Throwable toThrow) {
            ArrayList list = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getMaxPadID()"), list, toThrow);
        }

        /**
         * Makes the same MockCore call as the int expect overload.
         */
        public void acceptGetMaxPadID(int toReturn) {
            ArrayList list = new ArrayList();
            Object retObj = new Integer(toReturn);
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getMaxPadID()"), list, retObj);
        }

        /**
         * Makes the same MockCore call as the Throwable expect overload.
         */
        public void acceptGetMaxPadID(Throwable toThrow) {
            ArrayList list = new ArrayList();
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getMaxPadID()"), list, toThrow);
        }

        /**
         * int fallback boxed as Integer, stored with a null list.
         */
        public void setGetMaxPadIDDummy(int dummyInt) {
            Object retObj = new Integer(dummyInt);
            MockCore.setDummy(getClassObjectMethodSignature("getMaxPadID()"), null, retObj);
        }

        /**
         * Throwable fallback stored with a null list.
         */
        public void setGetMaxPadIDDummy(Throwable dummyThrowable) {
            MockCore.setDummy(getClassObjectMethodSignature("getMaxPadID()"), null, dummyThrowable);
        }

        /**
         * Throwable fallback stored with an empty list.
         */
        public void acceptGetMaxPadIDDummy(Throwable dummyThrowable) {
            ArrayList list = new ArrayList();
            MockCore.setDummy(getClassObjectMethodSignature("getMaxPadID()"), list, dummyThrowable);
        }

        /**
         * Records the expected array as a single list element, keyed by the same
         * onVote(EIResponseNew1D) text the mock's onVote uses.
         */
        public void expectOnVote(EIResponseNew[] param1) {
            List list = new ArrayList();
            list.add(param1);

            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onVote(EIResponseNew1D)"), list);
        }

        /**
         * Expected array together with a throwable for onVote to raise.
         */
        public void expectOnVote(EIResponseNew[] param1, Throwable toThrow) {
            List list = new ArrayList();
            list.add(param1);

            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onVote(EIResponseNew1D)"), list, toThrow);
        }

        /**
         * Object parameter lets a matcher fill the argument slot.
         */
        public void acceptOnVote(Object matcher) {
            List list = new ArrayList();
            list.add(matcher);

            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onVote(EIResponseNew1D)"), list);
        }

        /**
         * Matcher form with a throwable.
         */
        public void acceptOnVote(Object matcher, Throwable toThrow) {
            List list = new ArrayList();
            list.add(matcher);

            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onVote(EIResponseNew1D)"), list, toThrow);
        }

        /**
         * onVote fallback with no argument list and no value.
         */
        public void setOnVoteDummy() {
            MockCore.setDummy(getClassObjectMethodSignature("onVote(EIResponseNew1D)"), null, null);
        }

        /**
         * Fallback with a null list that raises dummyThrowable.
         */
        public void setOnVoteDummy(Throwable dummyThrowable) {
            MockCore.setDummy(getClassObjectMethodSignature("onVote(EIResponseNew1D)"), null, dummyThrowable);
        }

        /**
         * Fallback bound to a specific array argument.
         */
        public void setOnVoteDummy(EIResponseNew[] param1, Throwable dummyThrowable) {
            List list = new ArrayList();
            list.add(param1);

            MockCore.setDummy(getClassObjectMethodSignature("onVote(EIResponseNew1D)"), list, dummyThrowable);
        }

        /**
         * Fallback bound to a matcher argument.
         */
        public void acceptOnVoteDummy(Object matcher, Throwable dummyThrowable) {
            List list = new ArrayList();
            list.add(matcher);

            MockCore.setDummy(getClassObjectMethodSignature("onVote(EIResponseNew1D)"), list, dummyThrowable);
        }

        /**
         * Records the expected exception argument for onResponseError, with no return value.
         */
        public void expectOnResponseError(java.lang.Exception param1) {
            List list = new ArrayList();
            list.add(param1);

            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onResponseError(Exception)"), list);
        }

        /**
         * Expected exception argument plus a throwable to raise.
         */
        public void expectOnResponseError(java.lang.Exception param1, Throwable toThrow) {
            List list = new ArrayList();
            list.add(param1);

            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onResponseError(Exception)"), list, toThrow);
        }

        /**
         * Matcher form of the onResponseError expectation.
         */
        public void acceptOnResponseError(Object matcher) {
            List list = new ArrayList();
            list.add(matcher);

            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onResponseError(Exception)"), list);
        }

        /**
         * Matcher form with a throwable.
         */
        public void acceptOnResponseError(Object matcher, Throwable toThrow) {
            List list = new ArrayList();
            list.add(matcher);

            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onResponseError(Exception)"), list, toThrow);
        }

        /**
         * onResponseError fallback with no argument list and no value.
         */
        public void setOnResponseErrorDummy() {
            MockCore.setDummy(getClassObjectMethodSignature("onResponseError(Exception)"), null, null);
        }

        /**
         * Fallback with a null list that raises dummyThrowable.
         */
        public void setOnResponseErrorDummy(Throwable dummyThrowable) {
            MockCore.setDummy(getClassObjectMethodSignature("onResponseError(Exception)"), null, dummyThrowable);
        }

        /**
         * Fallback bound to a specific exception argument.
         */
        public void setOnResponseErrorDummy(java.lang.Exception param1, Throwable dummyThrowable) {
            List list = new ArrayList();
            list.add(param1);

            MockCore.setDummy(getClassObjectMethodSignature("onResponseError(Exception)"), list, dummyThrowable);
        }

        /**
         * Fallback bound to a matcher argument.
         */
        public void acceptOnResponseErrorDummy(Object matcher, Throwable dummyThrowable) {
            List list = new ArrayList();
            list.add(matcher);

            MockCore.setDummy(getClassObjectMethodSignature("onResponseError(Exception)"), list, dummyThrowable);
        }

        /**
         * Same static delegation as the outer verify; no id is passed.
         */
        public void verify() {
            MockCore.verify();
        }

        /**
         * Forwards to MockCore.startBlock with no id.
         */
        public void startBlock() {
            MockCore.startBlock();
        }

        /**
         * Forwards to MockCore.endBlock with no id.
         */
        public void endBlock() {
            MockCore.endBlock();
        }

        /**
         * Uses the outer class name as its prefix, not PreMock's. Keeping the two builders
         * identical is what lets answers prepared here produce the same keys a constructed mock
         * with the same id builds.
         */
        private String getClassObjectMethodSignature(String signature) {
            return "com.zalritia.voting.MockIVoteClient#" + __id() + "#" + signature;
        }


        /**
         * Returns this handle's current id, which expectAnyCtor may have replaced.
         */
        public String __id() {
            return this.id;
        }
    }
}
