package com.zalritia.voting.comm;

import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.List;

import de.abstrakt.mock.MockBase;
import de.abstrakt.mock.MockCore;

/**
 * MockIEISerialComm is the mock for IEISerialComm.
 * 
 */
public class MockIEISerialComm implements com.zalritia.voting.comm.IEISerialComm, de.abstrakt.mock.MockBase {
   /** mock instance ID */
   private String id;

   /**
    * Holds the fully qualified name of the interface this class stands in for; the nested PreMock
    * declares the same value under the same name.
    */
   public static final String MOCK_CREATOR_BASE_TYPE = "com.zalritia.voting.comm.IEISerialComm";

   /**
    * Gets this instance's id from MockCore.generateId, passing the mock's class name and an empty
    * constructor-argument list. generateId may return a Throwable instead of an id, and that case
    * is turned into an exception here, so construction is aborted rather than leaving the mock
    * with no usable id.
    */
   public MockIEISerialComm() {
      Object _newID = MockCore.generateId("com.zalritia.voting.comm.MockIEISerialComm", new ArrayList());
      if (_newID instanceof Throwable) { 
         // A RuntimeException is rethrown unchanged. Any other Throwable, checked exceptions and
         // Errors alike, is replaced by a new RuntimeException built only from its message, so the
         // original object is not attached as the cause.
         if (_newID instanceof RuntimeException)
            throw (RuntimeException) _newID;
         throw new RuntimeException(((Throwable) _newID).getMessage());
      }
      if (id != null && ! id.equals(_newID)) {
         throw new RuntimeException(new StringBuffer().append("expected construction of mock#").append(id).append(" but constructed #").append(_newID) .toString());
      }
      // The id is stored before any mocked call can run. Every key built later by
      // getClassObjectMethodSignature contains it, so expectations registered under a different id
      // never match calls on this instance.
      id = (String) _newID;
   }
    /**
     * Tells MockCore, before the mock exists, that MockIEISerialComm will be constructed with an
     * empty argument list. It returns a PreMock wrapping the id MockCore gives back, so
     * expectations can be queued under that id ahead of construction. The first argument is null,
     * whereas PreMock.expectAnyCtor passes its own current id in that position.
     */
    public static PreMock expectCtor() {
      String _newID2 = MockCore.addExpectedCtor(null, "com.zalritia.voting.comm.MockIEISerialComm", new ArrayList());

      return new PreMock(_newID2);
   }

   /**
    * Like expectCtor, but goes through addExpectedAnyCtor, which takes no argument list. The third
    * argument is null where the overload below passes a Throwable.
    */
   public static PreMock expectAnyCtor() {
      String _newID3 = MockCore.addExpectedAnyCtor(null, "com.zalritia.voting.comm.MockIEISerialComm", null);
      return new PreMock(_newID3);
   }

   /**
    * Same as expectAnyCtor(), with ce handed to MockCore in the third position; the PreMock
    * returned wraps whatever id MockCore returns.
    */
   public static PreMock expectAnyCtor(Throwable ce) {
      String _newID4 = MockCore.addExpectedAnyCtor(null, "com.zalritia.voting.comm.MockIEISerialComm", ce);
      return new PreMock(_newID4);
   }

   /**
    * Mocked int getter. It refreshes id through MockCore.enteredMethodBody, asks MockCore for the
    * result registered under getPortNumber() with an empty argument list, and unboxes it. For
    * example, after expectGetPortNumber(3) MockCore was handed new Integer(3); if that value comes
    * back here, the caller receives 3.
    */
   public int getPortNumber() {
      // enteredMethodBody returns an id that is written back to the field before the key is built.
      // The lookup on the next lines therefore uses the returned id, not the one held on entry.
      id = MockCore.enteredMethodBody(id);
      Object _ret = null;
      ArrayList _params = new ArrayList();
      // The third argument to getReturnValue is 0 in every value-returning mocked method of this
      // class and 1 in every void one.
      _ret = MockCore.getReturnValue(getClassObjectMethodSignature("getPortNumber()"), _params, 0);
      // A RuntimeException or Error coming back from MockCore is thrown to the caller unchanged.
      // This is how the Throwable overloads of expectGetPortNumber, acceptGetPortNumber and
      // setGetPortNumberDummy make the call fail.
      if (_ret instanceof RuntimeException) {
         throw (RuntimeException) _ret;
      }
      if (_ret instanceof Error) {
         throw (Error) _ret;
      }
      // An int cannot be null, so a null result is treated as "nothing prepared".
      // MockCore.makeException builds the exception thrown here instead of a default such as 0
      // being returned.
      if (_ret == null) {
         throw MockCore.makeException("getPortNumber: called but not prepared");
      }
      // The cast relies on the Integer that the int overloads of expectGetPortNumber,
      // acceptGetPortNumber and setGetPortNumberDummy store. A result of any other type fails here
      // with ClassCastException.
      return ((Integer) _ret).intValue();
   }

   /**
    * Queues one expected getPortNumber() call with an empty argument list. The result is boxed as
    * Integer, which is the type the mocked getter casts to.
    */
   public void expectGetPortNumber(int _ret) {
      ArrayList _params = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getPortNumber()"), _params, new Integer(_ret));
   }

   /**
    * Queues a getPortNumber() call whose result is _ret. The getter rethrows it only if it is a
    * RuntimeException or an Error.
    */
   public void expectGetPortNumber(Throwable _ret) {
      ArrayList _params = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getPortNumber()"), _params, _ret);
   }

   /**
    * Makes exactly the same MockCore call as expectGetPortNumber(int). For methods without
    * parameters, the expect and accept forms in this class do not differ.
    */
   public void acceptGetPortNumber(int _ret) {
      ArrayList _params = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getPortNumber()"), _params, new Integer(_ret));
   }

   /**
    * Same MockCore call as expectGetPortNumber(Throwable).
    */
   public void acceptGetPortNumber(Throwable _ret) {
      ArrayList _params = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getPortNumber()"), _params, _ret);
   }

   /**
    * Hands MockCore.setDummy a fallback result for getPortNumber(), boxed as Integer, with null
    * passed where other registration methods pass an argument list.
    */
   public void setGetPortNumberDummy(int _ret) {
      MockCore.setDummy(getClassObjectMethodSignature("getPortNumber()"), null, new Integer(_ret));
   }

   /**
    * Fallback whose result is an exception; getPortNumber throws it when MockCore returns it and
    * it is a RuntimeException or Error.
    */
   public void setGetPortNumberDummy(Throwable _ret) {
      MockCore.setDummy(getClassObjectMethodSignature("getPortNumber()"), null, _ret);
   }

   /**
    * Differs from setGetPortNumberDummy(Throwable) only in passing an empty argument list to
    * setDummy instead of null.
    */
   public void acceptGetPortNumberDummy(Throwable _ret) {
      ArrayList _params = new ArrayList();
      MockCore.setDummy(getClassObjectMethodSignature("getPortNumber()"), _params, _ret);
   }

   /**
    * Mocked void setter. The int is boxed into a one-element argument list so MockCore can compare
    * it with the lists that expectSetPortNumber or acceptSetPortNumber queued under the same key.
    * Nothing is kept in this object, so a later getPortNumber still answers only from its own
    * registrations.
    */
   public void setPortNumber(int portNumber) {
      id = MockCore.enteredMethodBody(id);
      Object _ret = null;
      List _params = new ArrayList();
      _params.add(new Integer(portNumber));
      // For a void method the result is only checked for a Throwable. A null result, or any other
      // non-exception value, lets the call end normally.
      _ret = MockCore.getReturnValue(getClassObjectMethodSignature("setPortNumber(int)"), _params, 1);
      if (_ret instanceof RuntimeException) {
         throw (RuntimeException) _ret;
      }
      if (_ret instanceof Error) {
         throw (Error) _ret;
      }
   }

   /**
    * Queues a setPortNumber call whose single argument is the boxed portNumber. The two-argument
    * addExpectedMethodCall form is used, carrying no result, because the call returns nothing.
    */
   public void expectSetPortNumber(int portNumber) {
      List _params = new ArrayList();
      _params.add(new Integer(portNumber));
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setPortNumber(int)"), _params);
   }

   /**
    * Same expectation, with _ret passed as the result. setPortNumber throws it if MockCore hands
    * it back and it is a RuntimeException or Error; for example, an IllegalStateException
    * registered for 9 would surface from setPortNumber(9).
    */
   public void expectSetPortNumber(int portNumber,Throwable _ret) {
      List _params = new ArrayList();
      _params.add(new Integer(portNumber));
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setPortNumber(int)"), _params, _ret);
   }

   /**
    * Takes Object and stores it in the list as passed. expectSetPortNumber(int) stores new
    * Integer(portNumber) in the same place.
    */
   public void acceptSetPortNumber(Object portNumber) {
      List _params = new ArrayList();
      _params.add(portNumber);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setPortNumber(int)"), _params);
   }

   /**
    * Object-argument counterpart of expectSetPortNumber(int, Throwable): the argument goes into
    * the list without boxing.
    */
   public void acceptSetPortNumber(Object portNumber,Throwable _ret) {
      List _params = new ArrayList();
      _params.add(portNumber);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setPortNumber(int)"), _params, _ret);
   }

   /**
    * Gives setDummy a null argument list and a null result for setPortNumber. setPortNumber treats
    * a null result as normal completion.
    */
   public void setSetPortNumberDummy() {
      MockCore.setDummy(getClassObjectMethodSignature("setPortNumber(int)"), null, null);
   }

   /**
    * Fallback carrying an exception for setPortNumber, still with a null argument list.
    */
   public void setSetPortNumberDummy(Throwable _ret) {
      MockCore.setDummy(getClassObjectMethodSignature("setPortNumber(int)"), null, _ret);
   }

   /**
    * Unlike the overload above, this passes a one-element list holding the boxed portNumber
    * instead of null.
    */
   public void setSetPortNumberDummy(int portNumber,  Throwable _ret) {
      List _params = new ArrayList();
      _params.add(new Integer(portNumber));
      MockCore.setDummy(getClassObjectMethodSignature("setPortNumber(int)"), _params, _ret);
   }

   /**
    * Same as the int overload above, except that the argument object goes into the list as passed,
    * without boxing.
    */
   public void acceptSetPortNumberDummy(Object portNumber,  Throwable _ret) {
      List _params = new ArrayList();
      _params.add(portNumber);
      MockCore.setDummy(getClassObjectMethodSignature("setPortNumber(int)"), _params, _ret);
   }

   /**
    * Int getter that takes the same steps as getPortNumber, under the key
    * getSpaceUsedInRxBuffer(). The reported count comes only from MockCore:
    * setGetSpaceUsedInRxBufferDummy(0) hands MockCore new Integer(0), whereas a call with nothing
    * prepared throws.
    */
   public int getSpaceUsedInRxBuffer() {
      id = MockCore.enteredMethodBody(id);
      Object _ret = null;
      ArrayList _params = new ArrayList();
      _ret = MockCore.getReturnValue(getClassObjectMethodSignature("getSpaceUsedInRxBuffer()"), _params, 0);
      if (_ret instanceof RuntimeException) {
         throw (RuntimeException) _ret;
      }
      if (_ret instanceof Error) {
         throw (Error) _ret;
      }
      // This check is what separates a prepared 0, which arrives as a non-null Integer, from no
      // result at all.
      if (_ret == null) {
         throw MockCore.makeException("getSpaceUsedInRxBuffer: called but not prepared");
      }
      return ((Integer) _ret).intValue();
   }

   /**
    * Queues a getSpaceUsedInRxBuffer() result boxed as Integer, the type the getter unboxes.
    */
   public void expectGetSpaceUsedInRxBuffer(int _ret) {
      ArrayList _params = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getSpaceUsedInRxBuffer()"), _params, new Integer(_ret));
   }

   /**
    * Queues an exception result for getSpaceUsedInRxBuffer(); the getter rethrows only
    * RuntimeException and Error.
    */
   public void expectGetSpaceUsedInRxBuffer(Throwable _ret) {
      ArrayList _params = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getSpaceUsedInRxBuffer()"), _params, _ret);
   }

   /**
    * Same call as expectGetSpaceUsedInRxBuffer(int).
    */
   public void acceptGetSpaceUsedInRxBuffer(int _ret) {
      ArrayList _params = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getSpaceUsedInRxBuffer()"), _params, new Integer(_ret));
   }

   public void acceptGetSpaceUsedInRxBuffer(Throwable _ret) {
      ArrayList _params = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getSpaceUsedInRxBuffer()"), _params, _ret);
   }

   /**
    * Fallback count for getSpaceUsedInRxBuffer(), with null in the argument-list position.
    */
   public void setGetSpaceUsedInRxBufferDummy(int _ret) {
      MockCore.setDummy(getClassObjectMethodSignature("getSpaceUsedInRxBuffer()"), null, new Integer(_ret));
   }

   public void setGetSpaceUsedInRxBufferDummy(Throwable _ret) {
      MockCore.setDummy(getClassObjectMethodSignature("getSpaceUsedInRxBuffer()"), null, _ret);
   }

   /**
    * Uses an empty list rather than null as the argument list; otherwise the same as
    * setGetSpaceUsedInRxBufferDummy(Throwable).
    */
   public void acceptGetSpaceUsedInRxBufferDummy(Throwable _ret) {
      ArrayList _params = new ArrayList();
      MockCore.setDummy(getClassObjectMethodSignature("getSpaceUsedInRxBuffer()"), _params, _ret);
   }

   /**
    * Mocked listener registration. The listener is neither kept nor ever called by this class; it
    * is only placed in the argument list that MockCore checks against queued expectations.
    * Incoming data therefore reaches a listener only if a test invokes it directly.
    */
   public void addOnIncomingDataListener(com.zalritia.voting.comm.IIncomingDataListener listener) {
      id = MockCore.enteredMethodBody(id);
      Object _ret = null;
      List _params = new ArrayList();
      _params.add(listener);
      // The signature text gives the parameter type by its simple name, IIncomingDataListener.
      // Every registration method for this call must use exactly that string, or its key will
      // differ and never match.
      _ret = MockCore.getReturnValue(getClassObjectMethodSignature("addOnIncomingDataListener(IIncomingDataListener)"), _params, 1);
      if (_ret instanceof RuntimeException) {
         throw (RuntimeException) _ret;
      }
      if (_ret instanceof Error) {
         throw (Error) _ret;
      }
   }

   /**
    * Puts the expected listener object into the single argument slot; how it is compared with the
    * listener actually passed is decided inside MockCore.
    */
   public void expectAddOnIncomingDataListener(com.zalritia.voting.comm.IIncomingDataListener listener) {
      List _params = new ArrayList();
      _params.add(listener);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("addOnIncomingDataListener(IIncomingDataListener)"), _params);
   }

   /**
    * As above, with _ret supplied as the result. addOnIncomingDataListener throws it if it comes
    * back as a RuntimeException or Error.
    */
   public void expectAddOnIncomingDataListener(com.zalritia.voting.comm.IIncomingDataListener listener,Throwable _ret) {
      List _params = new ArrayList();
      _params.add(listener);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("addOnIncomingDataListener(IIncomingDataListener)"), _params, _ret);
   }

   /**
    * Takes any Object for the argument slot, so the value compared against the call's listener
    * need not itself be an IIncomingDataListener.
    */
   public void acceptAddOnIncomingDataListener(Object listener) {
      List _params = new ArrayList();
      _params.add(listener);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("addOnIncomingDataListener(IIncomingDataListener)"), _params);
   }

   /**
    * Object-argument form that also carries an exception result.
    */
   public void acceptAddOnIncomingDataListener(Object listener,Throwable _ret) {
      List _params = new ArrayList();
      _params.add(listener);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("addOnIncomingDataListener(IIncomingDataListener)"), _params, _ret);
   }

   /**
    * Fallback for addOnIncomingDataListener with no argument list and no result, so a call that
    * gets it back completes normally.
    */
   public void setAddOnIncomingDataListenerDummy() {
      MockCore.setDummy(getClassObjectMethodSignature("addOnIncomingDataListener(IIncomingDataListener)"), null, null);
   }

   public void setAddOnIncomingDataListenerDummy(Throwable _ret) {
      MockCore.setDummy(getClassObjectMethodSignature("addOnIncomingDataListener(IIncomingDataListener)"), null, _ret);
   }

   /**
    * Fallback tied to a one-element list holding listener, with _ret as its result.
    */
   public void setAddOnIncomingDataListenerDummy(com.zalritia.voting.comm.IIncomingDataListener listener,  Throwable _ret) {
      List _params = new ArrayList();
      _params.add(listener);
      MockCore.setDummy(getClassObjectMethodSignature("addOnIncomingDataListener(IIncomingDataListener)"), _params, _ret);
   }

   /**
    * Object-argument form of the previous method.
    */
   public void acceptAddOnIncomingDataListenerDummy(Object listener,  Throwable _ret) {
      List _params = new ArrayList();
      _params.add(listener);
      MockCore.setDummy(getClassObjectMethodSignature("addOnIncomingDataListener(IIncomingDataListener)"), _params, _ret);
   }

   /**
    * Mirrors addOnIncomingDataListener under its own key. Because neither method keeps a listener
    * list, removing a listener that was never added causes nothing beyond what MockCore returns.
    */
   public void removeOnIncomingDataListener(com.zalritia.voting.comm.IIncomingDataListener listener) {
      id = MockCore.enteredMethodBody(id);
      Object _ret = null;
      List _params = new ArrayList();
      _params.add(listener);
      // The key differs from addOnIncomingDataListener's only in the method name, so an
      // expectation queued for one call never answers the other.
      _ret = MockCore.getReturnValue(getClassObjectMethodSignature("removeOnIncomingDataListener(IIncomingDataListener)"), _params, 1);
      if (_ret instanceof RuntimeException) {
         throw (RuntimeException) _ret;
      }
      if (_ret instanceof Error) {
         throw (Error) _ret;
      }
   }

   /**
    * Queues a remove call that expects this listener in its single argument slot.
    */
   public void expectRemoveOnIncomingDataListener(com.zalritia.voting.comm.IIncomingDataListener listener) {
      List _params = new ArrayList();
      _params.add(listener);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("removeOnIncomingDataListener(IIncomingDataListener)"), _params);
   }

   /**
    * Same, plus an exception result that the remove call rethrows if it is a RuntimeException or
    * Error.
    */
   public void expectRemoveOnIncomingDataListener(com.zalritia.voting.comm.IIncomingDataListener listener,Throwable _ret) {
      List _params = new ArrayList();
      _params.add(listener);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("removeOnIncomingDataListener(IIncomingDataListener)"), _params, _ret);
   }

   /**
    * Object form: the argument is stored without a type check.
    */
   public void acceptRemoveOnIncomingDataListener(Object listener) {
      List _params = new ArrayList();
      _params.add(listener);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("removeOnIncomingDataListener(IIncomingDataListener)"), _params);
   }

   public void acceptRemoveOnIncomingDataListener(Object listener,Throwable _ret) {
      List _params = new ArrayList();
      _params.add(listener);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("removeOnIncomingDataListener(IIncomingDataListener)"), _params, _ret);
   }

   /**
    * Null argument list and null result, a fallback under which remove calls end normally.
    */
   public void setRemoveOnIncomingDataListenerDummy() {
      MockCore.setDummy(getClassObjectMethodSignature("removeOnIncomingDataListener(IIncomingDataListener)"), null, null);
   }

   public void setRemoveOnIncomingDataListenerDummy(Throwable _ret) {
      MockCore.setDummy(getClassObjectMethodSignature("removeOnIncomingDataListener(IIncomingDataListener)"), null, _ret);
   }

   /**
    * Fallback with a one-element list holding listener.
    */
   public void setRemoveOnIncomingDataListenerDummy(com.zalritia.voting.comm.IIncomingDataListener listener,  Throwable _ret) {
      List _params = new ArrayList();
      _params.add(listener);
      MockCore.setDummy(getClassObjectMethodSignature("removeOnIncomingDataListener(IIncomingDataListener)"), _params, _ret);
   }

   public void acceptRemoveOnIncomingDataListenerDummy(Object listener,  Throwable _ret) {
      List _params = new ArrayList();
      _params.add(listener);
      MockCore.setDummy(getClassObjectMethodSignature("removeOnIncomingDataListener(IIncomingDataListener)"), _params, _ret);
   }

   /**
    * Mocked setter for the log listener. Like the data-listener methods, it keeps nothing, so
    * getOnLogListener returns whatever was registered for getOnLogListener(), not the listener
    * passed here.
    */
   public void setOnLogListener(com.zalritia.voting.comm.ILogListener logListener) {
      id = MockCore.enteredMethodBody(id);
      Object _ret = null;
      List _params = new ArrayList();
      _params.add(logListener);
      // The key setOnLogListener(ILogListener) again uses the simple type name of the parameter.
      _ret = MockCore.getReturnValue(getClassObjectMethodSignature("setOnLogListener(ILogListener)"), _params, 1);
      if (_ret instanceof RuntimeException) {
         throw (RuntimeException) _ret;
      }
      if (_ret instanceof Error) {
         throw (Error) _ret;
      }
   }

   /**
    * Queues a setOnLogListener call that expects logListener as its only argument.
    */
   public void expectSetOnLogListener(com.zalritia.voting.comm.ILogListener logListener) {
      List _params = new ArrayList();
      _params.add(logListener);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setOnLogListener(ILogListener)"), _params);
   }

   /**
    * Same, with an exception result for the call to rethrow.
    */
   public void expectSetOnLogListener(com.zalritia.voting.comm.ILogListener logListener,Throwable _ret) {
      List _params = new ArrayList();
      _params.add(logListener);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setOnLogListener(ILogListener)"), _params, _ret);
   }

   /**
    * Any Object may fill the argument slot here.
    */
   public void acceptSetOnLogListener(Object logListener) {
      List _params = new ArrayList();
      _params.add(logListener);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setOnLogListener(ILogListener)"), _params);
   }

   public void acceptSetOnLogListener(Object logListener,Throwable _ret) {
      List _params = new ArrayList();
      _params.add(logListener);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setOnLogListener(ILogListener)"), _params, _ret);
   }

   /**
    * Fallback with a null argument list and a null result.
    */
   public void setSetOnLogListenerDummy() {
      MockCore.setDummy(getClassObjectMethodSignature("setOnLogListener(ILogListener)"), null, null);
   }

   public void setSetOnLogListenerDummy(Throwable _ret) {
      MockCore.setDummy(getClassObjectMethodSignature("setOnLogListener(ILogListener)"), null, _ret);
   }

   /**
    * Fallback tied to a list holding logListener.
    */
   public void setSetOnLogListenerDummy(com.zalritia.voting.comm.ILogListener logListener,  Throwable _ret) {
      List _params = new ArrayList();
      _params.add(logListener);
      MockCore.setDummy(getClassObjectMethodSignature("setOnLogListener(ILogListener)"), _params, _ret);
   }

   public void acceptSetOnLogListenerDummy(Object logListener,  Throwable _ret) {
      List _params = new ArrayList();
      _params.add(logListener);
      MockCore.setDummy(getClassObjectMethodSignature("setOnLogListener(ILogListener)"), _params, _ret);
   }

   /**
    * Mocked getter returning an object, so unlike the int and boolean getters it has no null
    * check. A null result from MockCore is returned as a null listener, where those getters throw
    * "called but not prepared".
    */
   public com.zalritia.voting.comm.ILogListener getOnLogListener() {
      id = MockCore.enteredMethodBody(id);
      Object _ret = null;
      ArrayList _params = new ArrayList();
      _ret = MockCore.getReturnValue(getClassObjectMethodSignature("getOnLogListener()"), _params, 0);
      if (_ret instanceof RuntimeException) {
         throw (RuntimeException) _ret;
      }
      if (_ret instanceof Error) {
         throw (Error) _ret;
      }
      // The cast succeeds for a listener or null. A non-null result that is neither a listener, a
      // RuntimeException nor an Error, such as a checked exception, fails here with
      // ClassCastException.
      return (com.zalritia.voting.comm.ILogListener) _ret;
   }

   /**
    * Queues the listener that a matching getOnLogListener() call hands back. No boxing is needed,
    * because the result is already an object.
    */
   public void expectGetOnLogListener(com.zalritia.voting.comm.ILogListener _ret) {
      ArrayList _params = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getOnLogListener()"), _params, _ret);
   }

   /**
    * Exception form for getOnLogListener(); only the static type of the argument chooses between
    * this overload and the listener one.
    */
   public void expectGetOnLogListener(Throwable _ret) {
      ArrayList _params = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getOnLogListener()"), _params, _ret);
   }

   public void acceptGetOnLogListener(com.zalritia.voting.comm.ILogListener _ret) {
      ArrayList _params = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getOnLogListener()"), _params, _ret);
   }

   public void acceptGetOnLogListener(Throwable _ret) {
      ArrayList _params = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getOnLogListener()"), _params, _ret);
   }

   /**
    * Fallback listener for getOnLogListener(), with null in the argument-list position.
    */
   public void setGetOnLogListenerDummy(com.zalritia.voting.comm.ILogListener _ret) {
      MockCore.setDummy(getClassObjectMethodSignature("getOnLogListener()"), null, _ret);
   }

   public void setGetOnLogListenerDummy(Throwable _ret) {
      MockCore.setDummy(getClassObjectMethodSignature("getOnLogListener()"), null, _ret);
   }

   /**
    * Uses an empty list rather than null as the argument list.
    */
   public void acceptGetOnLogListenerDummy(Throwable _ret) {
      ArrayList _params = new ArrayList();
      MockCore.setDummy(getClassObjectMethodSignature("getOnLogListener()"), _params, _ret);
   }

   /**
    * Mocked void call with no arguments. It passes an empty list and succeeds or throws only
    * according to what MockCore returns for clearOnLogListener().
    */
   public void clearOnLogListener() {
      id = MockCore.enteredMethodBody(id);
      Object _ret = null;
      ArrayList _params = new ArrayList();
      _ret = MockCore.getReturnValue(getClassObjectMethodSignature("clearOnLogListener()"), _params, 1);
      if (_ret instanceof RuntimeException) {
         throw (RuntimeException) _ret;
      }
      if (_ret instanceof Error) {
         throw (Error) _ret;
      }
   }

   /**
    * Queues a clearOnLogListener() call; with nothing to compare, only the key and the empty list
    * identify it.
    */
   public void expectClearOnLogListener() {
      ArrayList _params = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("clearOnLogListener()"), _params);
   }

   /**
    * Same, with an exception the call rethrows if it is a RuntimeException or Error.
    */
   public void expectClearOnLogListener(Throwable _ret) {
      ArrayList _params = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("clearOnLogListener()"), _params, _ret);
   }

   /**
    * Identical MockCore call to expectClearOnLogListener().
    */
   public void acceptClearOnLogListener() {
      ArrayList _params = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("clearOnLogListener()"), _params);
   }

   public void acceptClearOnLogListener(Throwable _ret) {
      ArrayList _params = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("clearOnLogListener()"), _params, _ret);
   }

   /**
    * Fallback with a null argument list and a null result.
    */
   public void setClearOnLogListenerDummy() {
      MockCore.setDummy(getClassObjectMethodSignature("clearOnLogListener()"), null, null);
   }

   public void setClearOnLogListenerDummy(Throwable _ret) {
      MockCore.setDummy(getClassObjectMethodSignature("clearOnLogListener()"), null, _ret);
   }

   /**
    * Empty-list variant of the exception fallback.
    */
   public void acceptClearOnLogListenerDummy(Throwable _ret) {
      ArrayList _params = new ArrayList();
      MockCore.setDummy(getClassObjectMethodSignature("clearOnLogListener()"), _params, _ret);
   }

   /**
    * The flag is boxed as Boolean before it goes into the argument list, the same wrapping that
    * expectSetRTSEnable and setSetRTSEnableDummy(boolean, Throwable) use. For example,
    * expectSetRTSEnable(true) builds a list with the same content as the one setRTSEnable(true)
    * builds here.
    */
   public void setRTSEnable(boolean rtsEnable) {
      id = MockCore.enteredMethodBody(id);
      Object _ret = null;
      List _params = new ArrayList();
      _params.add(new Boolean(rtsEnable));
      _ret = MockCore.getReturnValue(getClassObjectMethodSignature("setRTSEnable(boolean)"), _params, 1);
      if (_ret instanceof RuntimeException) {
         throw (RuntimeException) _ret;
      }
      if (_ret instanceof Error) {
         throw (Error) _ret;
      }
   }

   /**
    * Queues a setRTSEnable call that expects the boxed flag.
    */
   public void expectSetRTSEnable(boolean rtsEnable) {
      List _params = new ArrayList();
      _params.add(new Boolean(rtsEnable));
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setRTSEnable(boolean)"), _params);
   }

   /**
    * Same, plus an exception result.
    */
   public void expectSetRTSEnable(boolean rtsEnable,Throwable _ret) {
      List _params = new ArrayList();
      _params.add(new Boolean(rtsEnable));
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setRTSEnable(boolean)"), _params, _ret);
   }

   /**
    * Object form: a value that is not a Boolean can be supplied, and it goes into the list
    * unchanged.
    */
   public void acceptSetRTSEnable(Object rtsEnable) {
      List _params = new ArrayList();
      _params.add(rtsEnable);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setRTSEnable(boolean)"), _params);
   }

   public void acceptSetRTSEnable(Object rtsEnable,Throwable _ret) {
      List _params = new ArrayList();
      _params.add(rtsEnable);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setRTSEnable(boolean)"), _params, _ret);
   }

   /**
    * Fallback with no argument list and no result for setRTSEnable.
    */
   public void setSetRTSEnableDummy() {
      MockCore.setDummy(getClassObjectMethodSignature("setRTSEnable(boolean)"), null, null);
   }

   public void setSetRTSEnableDummy(Throwable _ret) {
      MockCore.setDummy(getClassObjectMethodSignature("setRTSEnable(boolean)"), null, _ret);
   }

   /**
    * Fallback tied to a list holding the boxed flag.
    */
   public void setSetRTSEnableDummy(boolean rtsEnable,  Throwable _ret) {
      List _params = new ArrayList();
      _params.add(new Boolean(rtsEnable));
      MockCore.setDummy(getClassObjectMethodSignature("setRTSEnable(boolean)"), _params, _ret);
   }

   public void acceptSetRTSEnableDummy(Object rtsEnable,  Throwable _ret) {
      List _params = new ArrayList();
      _params.add(rtsEnable);
      MockCore.setDummy(getClassObjectMethodSignature("setRTSEnable(boolean)"), _params, _ret);
   }

   /**
    * Same shape as setRTSEnable under the key setDTR(boolean). The flag is only forwarded to
    * MockCore, so sigDTR does not reflect it.
    */
   public void setDTR(boolean dtr) {
      id = MockCore.enteredMethodBody(id);
      Object _ret = null;
      List _params = new ArrayList();
      _params.add(new Boolean(dtr));
      _ret = MockCore.getReturnValue(getClassObjectMethodSignature("setDTR(boolean)"), _params, 1);
      if (_ret instanceof RuntimeException) {
         throw (RuntimeException) _ret;
      }
      if (_ret instanceof Error) {
         throw (Error) _ret;
      }
   }

   /**
    * Queues a setDTR call that expects the boxed flag.
    */
   public void expectSetDTR(boolean dtr) {
      List _params = new ArrayList();
      _params.add(new Boolean(dtr));
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setDTR(boolean)"), _params);
   }

   public void expectSetDTR(boolean dtr,Throwable _ret) {
      List _params = new ArrayList();
      _params.add(new Boolean(dtr));
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setDTR(boolean)"), _params, _ret);
   }

   /**
    * Object form that stores the argument as given.
    */
   public void acceptSetDTR(Object dtr) {
      List _params = new ArrayList();
      _params.add(dtr);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setDTR(boolean)"), _params);
   }

   public void acceptSetDTR(Object dtr,Throwable _ret) {
      List _params = new ArrayList();
      _params.add(dtr);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setDTR(boolean)"), _params, _ret);
   }

   /**
    * Fallback with a null argument list and a null result.
    */
   public void setSetDTRDummy() {
      MockCore.setDummy(getClassObjectMethodSignature("setDTR(boolean)"), null, null);
   }

   public void setSetDTRDummy(Throwable _ret) {
      MockCore.setDummy(getClassObjectMethodSignature("setDTR(boolean)"), null, _ret);
   }

   /**
    * Fallback tied to a list holding the boxed dtr flag, carrying _ret.
    */
   public void setSetDTRDummy(boolean dtr,  Throwable _ret) {
      List _params = new ArrayList();
      _params.add(new Boolean(dtr));
      MockCore.setDummy(getClassObjectMethodSignature("setDTR(boolean)"), _params, _ret);
   }

   public void acceptSetDTRDummy(Object dtr,  Throwable _ret) {
      List _params = new ArrayList();
      _params.add(dtr);
      MockCore.setDummy(getClassObjectMethodSignature("setDTR(boolean)"), _params, _ret);
   }

   /**
    * Boolean getter. The result must be the Boolean stored by the boolean registration methods;
    * null throws "sigDTR: called but not prepared" rather than returning false.
    */
   public boolean sigDTR() {
      id = MockCore.enteredMethodBody(id);
      Object _ret = null;
      ArrayList _params = new ArrayList();
      _ret = MockCore.getReturnValue(getClassObjectMethodSignature("sigDTR()"), _params, 0);
      if (_ret instanceof RuntimeException) {
         throw (RuntimeException) _ret;
      }
      if (_ret instanceof Error) {
         throw (Error) _ret;
      }
      if (_ret == null) {
         throw MockCore.makeException("sigDTR: called but not prepared");
      }
      return ((Boolean) _ret).booleanValue();
   }

   /**
    * Queues a sigDTR() result boxed as Boolean.
    */
   public void expectSigDTR(boolean _ret) {
      ArrayList _params = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigDTR()"), _params, new Boolean(_ret));
   }

   /**
    * Queues an exception result for sigDTR().
    */
   public void expectSigDTR(Throwable _ret) {
      ArrayList _params = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigDTR()"), _params, _ret);
   }

   public void acceptSigDTR(boolean _ret) {
      ArrayList _params = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigDTR()"), _params, new Boolean(_ret));
   }

   public void acceptSigDTR(Throwable _ret) {
      ArrayList _params = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigDTR()"), _params, _ret);
   }

   /**
    * Fallback sigDTR() result; for example, setSigDTRDummy(false) hands MockCore new
    * Boolean(false) with a null argument list.
    */
   public void setSigDTRDummy(boolean _ret) {
      MockCore.setDummy(getClassObjectMethodSignature("sigDTR()"), null, new Boolean(_ret));
   }

   public void setSigDTRDummy(Throwable _ret) {
      MockCore.setDummy(getClassObjectMethodSignature("sigDTR()"), null, _ret);
   }

   public void acceptSigDTRDummy(Throwable _ret) {
      ArrayList _params = new ArrayList();
      MockCore.setDummy(getClassObjectMethodSignature("sigDTR()"), _params, _ret);
   }

   /**
    * Reports only what was registered for isPortOpen(). open() and close() change nothing here, so
    * a test that needs an open port must register true for this key separately.
    */
   public boolean isPortOpen() {
      id = MockCore.enteredMethodBody(id);
      Object _ret = null;
      ArrayList _params = new ArrayList();
      _ret = MockCore.getReturnValue(getClassObjectMethodSignature("isPortOpen()"), _params, 0);
      if (_ret instanceof RuntimeException) {
         throw (RuntimeException) _ret;
      }
      if (_ret instanceof Error) {
         throw (Error) _ret;
      }
      if (_ret == null) {
         throw MockCore.makeException("isPortOpen: called but not prepared");
      }
      return ((Boolean) _ret).booleanValue();
   }

   /**
    * Queues an isPortOpen() result boxed as Boolean.
    */
   public void expectIsPortOpen(boolean _ret) {
      ArrayList _params = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("isPortOpen()"), _params, new Boolean(_ret));
   }

   /**
    * Queues an exception result for isPortOpen().
    */
   public void expectIsPortOpen(Throwable _ret) {
      ArrayList _params = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("isPortOpen()"), _params, _ret);
   }

   public void acceptIsPortOpen(boolean _ret) {
      ArrayList _params = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("isPortOpen()"), _params, new Boolean(_ret));
   }

   public void acceptIsPortOpen(Throwable _ret) {
      ArrayList _params = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("isPortOpen()"), _params, _ret);
   }

   /**
    * Fallback isPortOpen() result with null in the argument-list position.
    */
   public void setIsPortOpenDummy(boolean _ret) {
      MockCore.setDummy(getClassObjectMethodSignature("isPortOpen()"), null, new Boolean(_ret));
   }

   public void setIsPortOpenDummy(Throwable _ret) {
      MockCore.setDummy(getClassObjectMethodSignature("isPortOpen()"), null, _ret);
   }

   public void acceptIsPortOpenDummy(Throwable _ret) {
      ArrayList _params = new ArrayList();
      MockCore.setDummy(getClassObjectMethodSignature("isPortOpen()"), _params, _ret);
   }

   /**
    * Int getter that takes getPortNumber's steps. It is independent of setTimeoutTx, which only
    * forwards its argument, so calling setTimeoutTx(500) does not make this return 500.
    */
   public int getTimeoutTx() {
      id = MockCore.enteredMethodBody(id);
      Object _ret = null;
      ArrayList _params = new ArrayList();
      _ret = MockCore.getReturnValue(getClassObjectMethodSignature("getTimeoutTx()"), _params, 0);
      if (_ret instanceof RuntimeException) {
         throw (RuntimeException) _ret;
      }
      if (_ret instanceof Error) {
         throw (Error) _ret;
      }
      if (_ret == null) {
         throw MockCore.makeException("getTimeoutTx: called but not prepared");
      }
      return ((Integer) _ret).intValue();
   }

   /**
    * Queues a getTimeoutTx() result boxed as Integer.
    */
   public void expectGetTimeoutTx(int _ret) {
      ArrayList _params = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getTimeoutTx()"), _params, new Integer(_ret));
   }

   public void expectGetTimeoutTx(Throwable _ret) {
      ArrayList _params = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getTimeoutTx()"), _params, _ret);
   }

   public void acceptGetTimeoutTx(int _ret) {
      ArrayList _params = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getTimeoutTx()"), _params, new Integer(_ret));
   }

   public void acceptGetTimeoutTx(Throwable _ret) {
      ArrayList _params = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getTimeoutTx()"), _params, _ret);
   }

   /**
    * Fallback getTimeoutTx() result with a null argument list.
    */
   public void setGetTimeoutTxDummy(int _ret) {
      MockCore.setDummy(getClassObjectMethodSignature("getTimeoutTx()"), null, new Integer(_ret));
   }

   public void setGetTimeoutTxDummy(Throwable _ret) {
      MockCore.setDummy(getClassObjectMethodSignature("getTimeoutTx()"), null, _ret);
   }

   public void acceptGetTimeoutTxDummy(Throwable _ret) {
      ArrayList _params = new ArrayList();
      MockCore.setDummy(getClassObjectMethodSignature("getTimeoutTx()"), _params, _ret);
   }

   /**
    * Boxes timeoutTx as Integer into a one-element list under the key setTimeoutTx(int), then
    * rethrows only an exception result.
    */
   public void setTimeoutTx(int timeoutTx) {
      id = MockCore.enteredMethodBody(id);
      Object _ret = null;
      List _params = new ArrayList();
      _params.add(new Integer(timeoutTx));
      _ret = MockCore.getReturnValue(getClassObjectMethodSignature("setTimeoutTx(int)"), _params, 1);
      if (_ret instanceof RuntimeException) {
         throw (RuntimeException) _ret;
      }
      if (_ret instanceof Error) {
         throw (Error) _ret;
      }
   }

   /**
    * Queues a setTimeoutTx call that expects the boxed value.
    */
   public void expectSetTimeoutTx(int timeoutTx) {
      List _params = new ArrayList();
      _params.add(new Integer(timeoutTx));
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setTimeoutTx(int)"), _params);
   }

   public void expectSetTimeoutTx(int timeoutTx,Throwable _ret) {
      List _params = new ArrayList();
      _params.add(new Integer(timeoutTx));
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setTimeoutTx(int)"), _params, _ret);
   }

   /**
    * Object form that stores the argument unboxed.
    */
   public void acceptSetTimeoutTx(Object timeoutTx) {
      List _params = new ArrayList();
      _params.add(timeoutTx);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setTimeoutTx(int)"), _params);
   }

   public void acceptSetTimeoutTx(Object timeoutTx,Throwable _ret) {
      List _params = new ArrayList();
      _params.add(timeoutTx);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setTimeoutTx(int)"), _params, _ret);
   }

   /**
    * Fallback with a null argument list and a null result.
    */
   public void setSetTimeoutTxDummy() {
      MockCore.setDummy(getClassObjectMethodSignature("setTimeoutTx(int)"), null, null);
   }

   public void setSetTimeoutTxDummy(Throwable _ret) {
      MockCore.setDummy(getClassObjectMethodSignature("setTimeoutTx(int)"), null, _ret);
   }

   /**
    * Fallback tied to a list holding the boxed timeoutTx.
    */
   public void setSetTimeoutTxDummy(int timeoutTx,  Throwable _ret) {
      List _params = new ArrayList();
      _params.add(new Integer(timeoutTx));
      MockCore.setDummy(getClassObjectMethodSignature("setTimeoutTx(int)"), _params, _ret);
   }

   public void acceptSetTimeoutTxDummy(Object timeoutTx,  Throwable _ret) {
      List _params = new ArrayList();
      _params.add(timeoutTx);
      MockCore.setDummy(getClassObjectMethodSignature("setTimeoutTx(int)"), _params, _ret);
   }

   /**
    * Boolean getter under the key getRTSCTSHandshake(). setRTSCTSHandshake below takes no argument
    * and does not change what this returns.
    */
   public boolean getRTSCTSHandshake() {
      id = MockCore.enteredMethodBody(id);
      Object _ret = null;
      ArrayList _params = new ArrayList();
      _ret = MockCore.getReturnValue(getClassObjectMethodSignature("getRTSCTSHandshake()"), _params, 0);
      if (_ret instanceof RuntimeException) {
         throw (RuntimeException) _ret;
      }
      if (_ret instanceof Error) {
         throw (Error) _ret;
      }
      if (_ret == null) {
         throw MockCore.makeException("getRTSCTSHandshake: called but not prepared");
      }
      return ((Boolean) _ret).booleanValue();
   }

   /**
    * Queues a getRTSCTSHandshake() result boxed as Boolean.
    */
   public void expectGetRTSCTSHandshake(boolean _ret) {
      ArrayList _params = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getRTSCTSHandshake()"), _params, new Boolean(_ret));
   }

   public void expectGetRTSCTSHandshake(Throwable _ret) {
      ArrayList _params = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getRTSCTSHandshake()"), _params, _ret);
   }

   public void acceptGetRTSCTSHandshake(boolean _ret) {
      ArrayList _params = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getRTSCTSHandshake()"), _params, new Boolean(_ret));
   }

   public void acceptGetRTSCTSHandshake(Throwable _ret) {
      ArrayList _params = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getRTSCTSHandshake()"), _params, _ret);
   }

   /**
    * Fallback result for getRTSCTSHandshake(), with a null argument list.
    */
   public void setGetRTSCTSHandshakeDummy(boolean _ret) {
      MockCore.setDummy(getClassObjectMethodSignature("getRTSCTSHandshake()"), null, new Boolean(_ret));
   }

   public void setGetRTSCTSHandshakeDummy(Throwable _ret) {
      MockCore.setDummy(getClassObjectMethodSignature("getRTSCTSHandshake()"), null, _ret);
   }

   public void acceptGetRTSCTSHandshakeDummy(Throwable _ret) {
      ArrayList _params = new ArrayList();
      MockCore.setDummy(getClassObjectMethodSignature("getRTSCTSHandshake()"), _params, _ret);
   }

   /**
    * Void call with no arguments. Its key differs from getRTSCTSHandshake(), so registrations for
    * one never answer the other.
    */
   public void setRTSCTSHandshake() {
      id = MockCore.enteredMethodBody(id);
      Object _ret = null;
      ArrayList _params = new ArrayList();
      _ret = MockCore.getReturnValue(getClassObjectMethodSignature("setRTSCTSHandshake()"), _params, 1);
      if (_ret instanceof RuntimeException) {
         throw (RuntimeException) _ret;
      }
      if (_ret instanceof Error) {
         throw (Error) _ret;
      }
   }

   /**
    * Queues a setRTSCTSHandshake() call with an empty argument list.
    */
   public void expectSetRTSCTSHandshake() {
      ArrayList _params = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setRTSCTSHandshake()"), _params);
   }

   public void expectSetRTSCTSHandshake(Throwable _ret) {
      ArrayList _params = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setRTSCTSHandshake()"), _params, _ret);
   }

   public void acceptSetRTSCTSHandshake() {
      ArrayList _params = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setRTSCTSHandshake()"), _params);
   }

   public void acceptSetRTSCTSHandshake(Throwable _ret) {
      ArrayList _params = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setRTSCTSHandshake()"), _params, _ret);
   }

   /**
    * Fallback with a null argument list and a null result.
    */
   public void setSetRTSCTSHandshakeDummy() {
      MockCore.setDummy(getClassObjectMethodSignature("setRTSCTSHandshake()"), null, null);
   }

   public void setSetRTSCTSHandshakeDummy(Throwable _ret) {
      MockCore.setDummy(getClassObjectMethodSignature("setRTSCTSHandshake()"), null, _ret);
   }

   public void acceptSetRTSCTSHandshakeDummy(Throwable _ret) {
      ArrayList _params = new ArrayList();
      MockCore.setDummy(getClassObjectMethodSignature("setRTSCTSHandshake()"), _params, _ret);
   }

   /**
    * Returns a single byte unboxed from a Byte result. The byte overloads of expectReadByte,
    * acceptReadByte and setReadByteDummy store that type; null throws "readByte: called but not
    * prepared" rather than returning 0.
    */
   public byte readByte() {
      id = MockCore.enteredMethodBody(id);
      Object _ret = null;
      ArrayList _params = new ArrayList();
      _ret = MockCore.getReturnValue(getClassObjectMethodSignature("readByte()"), _params, 0);
      if (_ret instanceof RuntimeException) {
         throw (RuntimeException) _ret;
      }
      if (_ret instanceof Error) {
         throw (Error) _ret;
      }
      if (_ret == null) {
         throw MockCore.makeException("readByte: called but not prepared");
      }
      return ((Byte) _ret).byteValue();
   }

   /**
    * Boxes the byte as Byte; for example, expectReadByte((byte) 0x7F) stores new Byte(127). A
    * literal argument needs the cast, because a method call does not narrow an int constant.
    */
   public void expectReadByte(byte _ret) {
      ArrayList _params = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("readByte()"), _params, new Byte(_ret));
   }

   /**
    * Queues an exception result for readByte().
    */
   public void expectReadByte(Throwable _ret) {
      ArrayList _params = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("readByte()"), _params, _ret);
   }

   public void acceptReadByte(byte _ret) {
      ArrayList _params = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("readByte()"), _params, new Byte(_ret));
   }

   public void acceptReadByte(Throwable _ret) {
      ArrayList _params = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("readByte()"), _params, _ret);
   }

   /**
    * Fallback readByte() result with null in the argument-list position.
    */
   public void setReadByteDummy(byte _ret) {
      MockCore.setDummy(getClassObjectMethodSignature("readByte()"), null, new Byte(_ret));
   }

   public void setReadByteDummy(Throwable _ret) {
      MockCore.setDummy(getClassObjectMethodSignature("readByte()"), null, _ret);
   }

   public void acceptReadByteDummy(Throwable _ret) {
      ArrayList _params = new ArrayList();
      MockCore.setDummy(getClassObjectMethodSignature("readByte()"), _params, _ret);
   }

   /**
    * Not routed through MockCore. It always returns null, does not call enteredMethodBody, and has
    * no registration method in this class to script it.
    */
   public String getPortName() {
      return null;
   }

   /**
    * Discards name without contacting MockCore, so no expectation can be checked for this call.
    */
   public void setPortName(String name) {
   }

   /**
    * Boolean result under the key close(). Null throws "close: called but not prepared", so a test
    * whose code under test closes the port must register a result even if that code ignores the
    * returned flag.
    */
   public boolean close() {
      id = MockCore.enteredMethodBody(id);
      Object _ret = null;
      ArrayList _params = new ArrayList();
      _ret = MockCore.getReturnValue(getClassObjectMethodSignature("close()"), _params, 0);
      if (_ret instanceof RuntimeException) {
         throw (RuntimeException) _ret;
      }
      if (_ret instanceof Error) {
         throw (Error) _ret;
      }
      if (_ret == null) {
         throw MockCore.makeException("close: called but not prepared");
      }
      return ((Boolean) _ret).booleanValue();
   }

   /**
    * Queues a close() result boxed as Boolean.
    */
   public void expectClose(boolean _ret) {
      ArrayList _params = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("close()"), _params, new Boolean(_ret));
   }

   /**
    * Queues an exception result for close().
    */
   public void expectClose(Throwable _ret) {
      ArrayList _params = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("close()"), _params, _ret);
   }

   public void acceptClose(boolean _ret) {
      ArrayList _params = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("close()"), _params, new Boolean(_ret));
   }

   public void acceptClose(Throwable _ret) {
      ArrayList _params = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("close()"), _params, _ret);
   }

   /**
    * Fallback close() result with a null argument list.
    */
   public void setCloseDummy(boolean _ret) {
      MockCore.setDummy(getClassObjectMethodSignature("close()"), null, new Boolean(_ret));
   }

   public void setCloseDummy(Throwable _ret) {
      MockCore.setDummy(getClassObjectMethodSignature("close()"), null, _ret);
   }

   public void acceptCloseDummy(Throwable _ret) {
      ArrayList _params = new ArrayList();
      MockCore.setDummy(getClassObjectMethodSignature("close()"), _params, _ret);
   }

   /**
    * Void call with no arguments that changes no state here; isPortOpen keeps returning only what
    * was registered for it.
    */
   public void open() {
      id = MockCore.enteredMethodBody(id);
      Object _ret = null;
      ArrayList _params = new ArrayList();
      _ret = MockCore.getReturnValue(getClassObjectMethodSignature("open()"), _params, 1);
      if (_ret instanceof RuntimeException) {
         throw (RuntimeException) _ret;
      }
      if (_ret instanceof Error) {
         throw (Error) _ret;
      }
   }

   /**
    * Queues an open() call with an empty argument list.
    */
   public void expectOpen() {
      ArrayList _params = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("open()"), _params);
   }

   /**
    * Same, plus an exception that open() rethrows if it is a RuntimeException or Error.
    */
   public void expectOpen(Throwable _ret) {
      ArrayList _params = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("open()"), _params, _ret);
   }

   public void acceptOpen() {
      ArrayList _params = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("open()"), _params);
   }

   public void acceptOpen(Throwable _ret) {
      ArrayList _params = new ArrayList();
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("open()"), _params, _ret);
   }

   /**
    * Fallback with a null argument list and a null result, under which open() ends normally.
    */
   public void setOpenDummy() {
      MockCore.setDummy(getClassObjectMethodSignature("open()"), null, null);
   }

   public void setOpenDummy(Throwable _ret) {
      MockCore.setDummy(getClassObjectMethodSignature("open()"), null, _ret);
   }

   public void acceptOpenDummy(Throwable _ret) {
      ArrayList _params = new ArrayList();
      MockCore.setDummy(getClassObjectMethodSignature("open()"), _params, _ret);
   }

   /**
    * The array reference itself is placed in the argument list. The signature text spells the
    * parameter type as byte1D, and every writeBytes registration method uses that same spelling.
    */
   public void writeBytes(byte[] bytes) {
      id = MockCore.enteredMethodBody(id);
      Object _ret = null;
      List _params = new ArrayList();
      _params.add(bytes);
      _ret = MockCore.getReturnValue(getClassObjectMethodSignature("writeBytes(byte1D)"), _params, 1);
      if (_ret instanceof RuntimeException) {
         throw (RuntimeException) _ret;
      }
      if (_ret instanceof Error) {
         throw (Error) _ret;
      }
   }

   /**
    * Queues a writeBytes call whose argument is this array; how two arrays are compared is decided
    * inside MockCore.
    */
   public void expectWriteBytes(byte[] bytes) {
      List _params = new ArrayList();
      _params.add(bytes);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("writeBytes(byte1D)"), _params);
   }

   /**
    * Same, plus an exception result.
    */
   public void expectWriteBytes(byte[] bytes,Throwable _ret) {
      List _params = new ArrayList();
      _params.add(bytes);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("writeBytes(byte1D)"), _params, _ret);
   }

   /**
    * Object form that stores the argument as passed.
    */
   public void acceptWriteBytes(Object bytes) {
      List _params = new ArrayList();
      _params.add(bytes);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("writeBytes(byte1D)"), _params);
   }

   public void acceptWriteBytes(Object bytes,Throwable _ret) {
      List _params = new ArrayList();
      _params.add(bytes);
      MockCore.addExpectedMethodCall(getClassObjectMethodSignature("writeBytes(byte1D)"), _params, _ret);
   }

   /**
    * Fallback with a null argument list and a null result.
    */
   public void setWriteBytesDummy() {
      MockCore.setDummy(getClassObjectMethodSignature("writeBytes(byte1D)"), null, null);
   }

   public void setWriteBytesDummy(Throwable _ret) {
      MockCore.setDummy(getClassObjectMethodSignature("writeBytes(byte1D)"), null, _ret);
   }

   /**
    * Fallback tied to a one-element list holding bytes.
    */
   public void setWriteBytesDummy(byte[] bytes,  Throwable _ret) {
      List _params = new ArrayList();
      _params.add(bytes);
      MockCore.setDummy(getClassObjectMethodSignature("writeBytes(byte1D)"), _params, _ret);
   }

   public void acceptWriteBytesDummy(Object bytes,  Throwable _ret) {
      List _params = new ArrayList();
      _params.add(bytes);
      MockCore.setDummy(getClassObjectMethodSignature("writeBytes(byte1D)"), _params, _ret);
   }

   /**
    * Delegates to the static MockCore.verify without passing this mock's id; the call names no
    * instance.
    */
   public void verify() {
      MockCore.verify();
   }

   /**
    * Forwarded to the static MockCore.startBlock; this class keeps no block state of its own.
    */
   public void startBlock() {
      MockCore.startBlock();
   }

   /**
    * Forwarded to the static MockCore.endBlock, the counterpart of startBlock.
    */
   public void endBlock() {
      MockCore.endBlock();
   }

   /**
    * Key format is class name, '#', instance id, '#', method signature. For an id of "m1",
    * getPortNumber is keyed "com.zalritia.voting.comm.MockIEISerialComm#m1#getPortNumber()".
    * Both the registration methods and the mocked calls build their keys here, so they line up
    * only while both sides see the same id.
    */
   private String getClassObjectMethodSignature(String methodSig) {
      // __id() is read on every call rather than cached, so each key reflects the id most recently
      // set by the constructor or by enteredMethodBody.
      return new StringBuffer().append("com.zalritia.voting.comm.MockIEISerialComm#").append(__id()).append("#").append(methodSig).toString();
   }

   /**
    * Exposes the current id, which changes whenever enteredMethodBody returns a different value.
    */
   public String __id() {
      return id;
   }

   /**
    * Registration-only handle for a mock that is not built yet. It holds an id and implements
    * MockBase but not IEISerialComm, so it offers only expect, accept and dummy methods. Its keys
    * use the outer class name and the same format, so expectations queued here sit where a
    * MockIEISerialComm with the same id will look them up.
    */
   public static class PreMock implements MockBase {
      private String id;

      /**
       * Same interface name as the outer class's constant of this name.
       */
      public static final String MOCK_CREATOR_BASE_TYPE = "com.zalritia.voting.comm.IEISerialComm";
      /**
       * Takes an id already issued by MockCore, as expectCtor and expectAnyCtor do when they
       * create a PreMock.
       */
      public PreMock(String _id) {
         id = _id;
      }
      /**
       * Gets an id from MockCore.generateId with a null class name and a null argument list; the
       * result is cast directly to String.
       */
      public PreMock() {
         id = (String) MockCore.generateId(null, null);
      }
      /**
       * Passes the current id to addExpectedAnyCtor, replaces it with the id returned and returns
       * this, as in PreMock p = new PreMock().expectAnyCtor(); p.expectGetPortNumber(3);. Keys are
       * built at registration time, so anything registered before this call stays under the old
       * id.
       */
      public PreMock expectAnyCtor() {
         id = MockCore.addExpectedAnyCtor(__id(), "com.zalritia.voting.comm.MockIEISerialComm", null);
         return this;
      }

      /**
       * Same, with ce handed to MockCore as the Throwable argument.
       */
      public PreMock expectAnyCtor(Throwable ce) {
         id = MockCore.addExpectedAnyCtor(__id(), "com.zalritia.voting.comm.MockIEISerialComm", ce);
         return this;
      }

      /**
       * Each registration method from here on repeats the outer method of the same name, but
       * builds its key from this PreMock's id.
       */
      public void expectGetPortNumber(int _ret) {
         ArrayList _params = new ArrayList();
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getPortNumber()"), _params, new Integer(_ret));
      }

      public void expectGetPortNumber(Throwable _ret) {
         ArrayList _params = new ArrayList();
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getPortNumber()"), _params, _ret);
      }

      public void acceptGetPortNumber(int _ret) {
         ArrayList _params = new ArrayList();
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getPortNumber()"), _params, new Integer(_ret));
      }

      public void acceptGetPortNumber(Throwable _ret) {
         ArrayList _params = new ArrayList();
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getPortNumber()"), _params, _ret);
      }

      /**
       * Fallback getPortNumber() result registered under the PreMock id.
       */
      public void setGetPortNumberDummy(int _ret) {
         MockCore.setDummy(getClassObjectMethodSignature("getPortNumber()"), null, new Integer(_ret));
      }

      public void setGetPortNumberDummy(Throwable _ret) {
         MockCore.setDummy(getClassObjectMethodSignature("getPortNumber()"), null, _ret);
      }

      public void acceptGetPortNumberDummy(Throwable _ret) {
         ArrayList _params = new ArrayList();
         MockCore.setDummy(getClassObjectMethodSignature("getPortNumber()"), _params, _ret);
      }

      /**
       * Queues a setPortNumber expectation for the future mock, boxing the port number as Integer
       * exactly as the outer setPortNumber will when called.
       */
      public void expectSetPortNumber(int portNumber) {
         List _params = new ArrayList();
         _params.add(new Integer(portNumber));
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setPortNumber(int)"), _params);
      }

      public void expectSetPortNumber(int portNumber,Throwable _ret) {
         List _params = new ArrayList();
         _params.add(new Integer(portNumber));
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setPortNumber(int)"), _params, _ret);
      }

      /**
       * Object form: the argument is stored unboxed.
       */
      public void acceptSetPortNumber(Object portNumber) {
         List _params = new ArrayList();
         _params.add(portNumber);
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setPortNumber(int)"), _params);
      }

      public void acceptSetPortNumber(Object portNumber,Throwable _ret) {
         List _params = new ArrayList();
         _params.add(portNumber);
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setPortNumber(int)"), _params, _ret);
      }

      /**
       * Fallback with a null argument list and a null result for setPortNumber.
       */
      public void setSetPortNumberDummy() {
         MockCore.setDummy(getClassObjectMethodSignature("setPortNumber(int)"), null, null);
      }

      public void setSetPortNumberDummy(Throwable _ret) {
         MockCore.setDummy(getClassObjectMethodSignature("setPortNumber(int)"), null, _ret);
      }

      public void setSetPortNumberDummy(int portNumber,  Throwable _ret) {
         List _params = new ArrayList();
         _params.add(new Integer(portNumber));
         MockCore.setDummy(getClassObjectMethodSignature("setPortNumber(int)"), _params, _ret);
      }

      public void acceptSetPortNumberDummy(Object portNumber,  Throwable _ret) {
         List _params = new ArrayList();
         _params.add(portNumber);
         MockCore.setDummy(getClassObjectMethodSignature("setPortNumber(int)"), _params, _ret);
      }

      /**
       * Prepares getSpaceUsedInRxBuffer() results under the PreMock id, ahead of construction.
       */
      public void expectGetSpaceUsedInRxBuffer(int _ret) {
         ArrayList _params = new ArrayList();
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getSpaceUsedInRxBuffer()"), _params, new Integer(_ret));
      }

      public void expectGetSpaceUsedInRxBuffer(Throwable _ret) {
         ArrayList _params = new ArrayList();
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getSpaceUsedInRxBuffer()"), _params, _ret);
      }

      public void acceptGetSpaceUsedInRxBuffer(int _ret) {
         ArrayList _params = new ArrayList();
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getSpaceUsedInRxBuffer()"), _params, new Integer(_ret));
      }

      public void acceptGetSpaceUsedInRxBuffer(Throwable _ret) {
         ArrayList _params = new ArrayList();
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getSpaceUsedInRxBuffer()"), _params, _ret);
      }

      /**
       * Fallback count registered before the mock exists.
       */
      public void setGetSpaceUsedInRxBufferDummy(int _ret) {
         MockCore.setDummy(getClassObjectMethodSignature("getSpaceUsedInRxBuffer()"), null, new Integer(_ret));
      }

      public void setGetSpaceUsedInRxBufferDummy(Throwable _ret) {
         MockCore.setDummy(getClassObjectMethodSignature("getSpaceUsedInRxBuffer()"), null, _ret);
      }

      public void acceptGetSpaceUsedInRxBufferDummy(Throwable _ret) {
         ArrayList _params = new ArrayList();
         MockCore.setDummy(getClassObjectMethodSignature("getSpaceUsedInRxBuffer()"), _params, _ret);
      }

      /**
       * Listener expectations can be set up before the mock exists; the listener object goes into
       * the list as given.
       */
      public void expectAddOnIncomingDataListener(com.zalritia.voting.comm.IIncomingDataListener listener) {
         List _params = new ArrayList();
         _params.add(listener);
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("addOnIncomingDataListener(IIncomingDataListener)"), _params);
      }

      public void expectAddOnIncomingDataListener(com.zalritia.voting.comm.IIncomingDataListener listener,Throwable _ret) {
         List _params = new ArrayList();
         _params.add(listener);
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("addOnIncomingDataListener(IIncomingDataListener)"), _params, _ret);
      }

      public void acceptAddOnIncomingDataListener(Object listener) {
         List _params = new ArrayList();
         _params.add(listener);
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("addOnIncomingDataListener(IIncomingDataListener)"), _params);
      }

      public void acceptAddOnIncomingDataListener(Object listener,Throwable _ret) {
         List _params = new ArrayList();
         _params.add(listener);
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("addOnIncomingDataListener(IIncomingDataListener)"), _params, _ret);
      }

      /**
       * Fallback with no argument list and no result for addOnIncomingDataListener.
       */
      public void setAddOnIncomingDataListenerDummy() {
         MockCore.setDummy(getClassObjectMethodSignature("addOnIncomingDataListener(IIncomingDataListener)"), null, null);
      }

      public void setAddOnIncomingDataListenerDummy(Throwable _ret) {
         MockCore.setDummy(getClassObjectMethodSignature("addOnIncomingDataListener(IIncomingDataListener)"), null, _ret);
      }

      public void setAddOnIncomingDataListenerDummy(com.zalritia.voting.comm.IIncomingDataListener listener,  Throwable _ret) {
         List _params = new ArrayList();
         _params.add(listener);
         MockCore.setDummy(getClassObjectMethodSignature("addOnIncomingDataListener(IIncomingDataListener)"), _params, _ret);
      }

      public void acceptAddOnIncomingDataListenerDummy(Object listener,  Throwable _ret) {
         List _params = new ArrayList();
         _params.add(listener);
         MockCore.setDummy(getClassObjectMethodSignature("addOnIncomingDataListener(IIncomingDataListener)"), _params, _ret);
      }

      /**
       * Remove expectations are keyed separately from add expectations, exactly as in the outer
       * class.
       */
      public void expectRemoveOnIncomingDataListener(com.zalritia.voting.comm.IIncomingDataListener listener) {
         List _params = new ArrayList();
         _params.add(listener);
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("removeOnIncomingDataListener(IIncomingDataListener)"), _params);
      }

      public void expectRemoveOnIncomingDataListener(com.zalritia.voting.comm.IIncomingDataListener listener,Throwable _ret) {
         List _params = new ArrayList();
         _params.add(listener);
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("removeOnIncomingDataListener(IIncomingDataListener)"), _params, _ret);
      }

      public void acceptRemoveOnIncomingDataListener(Object listener) {
         List _params = new ArrayList();
         _params.add(listener);
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("removeOnIncomingDataListener(IIncomingDataListener)"), _params);
      }

      public void acceptRemoveOnIncomingDataListener(Object listener,Throwable _ret) {
         List _params = new ArrayList();
         _params.add(listener);
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("removeOnIncomingDataListener(IIncomingDataListener)"), _params, _ret);
      }

      /**
       * Fallback for removeOnIncomingDataListener with null arguments and a null result.
       */
      public void setRemoveOnIncomingDataListenerDummy() {
         MockCore.setDummy(getClassObjectMethodSignature("removeOnIncomingDataListener(IIncomingDataListener)"), null, null);
      }

      public void setRemoveOnIncomingDataListenerDummy(Throwable _ret) {
         MockCore.setDummy(getClassObjectMethodSignature("removeOnIncomingDataListener(IIncomingDataListener)"), null, _ret);
      }

      public void setRemoveOnIncomingDataListenerDummy(com.zalritia.voting.comm.IIncomingDataListener listener,  Throwable _ret) {
         List _params = new ArrayList();
         _params.add(listener);
         MockCore.setDummy(getClassObjectMethodSignature("removeOnIncomingDataListener(IIncomingDataListener)"), _params, _ret);
      }

      public void acceptRemoveOnIncomingDataListenerDummy(Object listener,  Throwable _ret) {
         List _params = new ArrayList();
         _params.add(listener);
         MockCore.setDummy(getClassObjectMethodSignature("removeOnIncomingDataListener(IIncomingDataListener)"), _params, _ret);
      }

      /**
       * Queues a setOnLogListener expectation ahead of construction.
       */
      public void expectSetOnLogListener(com.zalritia.voting.comm.ILogListener logListener) {
         List _params = new ArrayList();
         _params.add(logListener);
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setOnLogListener(ILogListener)"), _params);
      }

      public void expectSetOnLogListener(com.zalritia.voting.comm.ILogListener logListener,Throwable _ret) {
         List _params = new ArrayList();
         _params.add(logListener);
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setOnLogListener(ILogListener)"), _params, _ret);
      }

      public void acceptSetOnLogListener(Object logListener) {
         List _params = new ArrayList();
         _params.add(logListener);
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setOnLogListener(ILogListener)"), _params);
      }

      public void acceptSetOnLogListener(Object logListener,Throwable _ret) {
         List _params = new ArrayList();
         _params.add(logListener);
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setOnLogListener(ILogListener)"), _params, _ret);
      }

      /**
       * Fallback with null arguments and a null result.
       */
      public void setSetOnLogListenerDummy() {
         MockCore.setDummy(getClassObjectMethodSignature("setOnLogListener(ILogListener)"), null, null);
      }

      public void setSetOnLogListenerDummy(Throwable _ret) {
         MockCore.setDummy(getClassObjectMethodSignature("setOnLogListener(ILogListener)"), null, _ret);
      }

      public void setSetOnLogListenerDummy(com.zalritia.voting.comm.ILogListener logListener,  Throwable _ret) {
         List _params = new ArrayList();
         _params.add(logListener);
         MockCore.setDummy(getClassObjectMethodSignature("setOnLogListener(ILogListener)"), _params, _ret);
      }

      public void acceptSetOnLogListenerDummy(Object logListener,  Throwable _ret) {
         List _params = new ArrayList();
         _params.add(logListener);
         MockCore.setDummy(getClassObjectMethodSignature("setOnLogListener(ILogListener)"), _params, _ret);
      }

      /**
       * getOnLogListener() results registered here are returned by the outer getter without a null
       * check.
       */
      public void expectGetOnLogListener(com.zalritia.voting.comm.ILogListener _ret) {
         ArrayList _params = new ArrayList();
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getOnLogListener()"), _params, _ret);
      }

      public void expectGetOnLogListener(Throwable _ret) {
         ArrayList _params = new ArrayList();
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getOnLogListener()"), _params, _ret);
      }

      public void acceptGetOnLogListener(com.zalritia.voting.comm.ILogListener _ret) {
         ArrayList _params = new ArrayList();
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getOnLogListener()"), _params, _ret);
      }

      public void acceptGetOnLogListener(Throwable _ret) {
         ArrayList _params = new ArrayList();
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getOnLogListener()"), _params, _ret);
      }

      /**
       * Fallback listener for getOnLogListener(), with a null argument list.
       */
      public void setGetOnLogListenerDummy(com.zalritia.voting.comm.ILogListener _ret) {
         MockCore.setDummy(getClassObjectMethodSignature("getOnLogListener()"), null, _ret);
      }

      public void setGetOnLogListenerDummy(Throwable _ret) {
         MockCore.setDummy(getClassObjectMethodSignature("getOnLogListener()"), null, _ret);
      }

      public void acceptGetOnLogListenerDummy(Throwable _ret) {
         ArrayList _params = new ArrayList();
         MockCore.setDummy(getClassObjectMethodSignature("getOnLogListener()"), _params, _ret);
      }

      /**
       * Queues a no-argument clearOnLogListener() call under the PreMock id.
       */
      public void expectClearOnLogListener() {
         ArrayList _params = new ArrayList();
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("clearOnLogListener()"), _params);
      }

      public void expectClearOnLogListener(Throwable _ret) {
         ArrayList _params = new ArrayList();
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("clearOnLogListener()"), _params, _ret);
      }

      public void acceptClearOnLogListener() {
         ArrayList _params = new ArrayList();
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("clearOnLogListener()"), _params);
      }

      public void acceptClearOnLogListener(Throwable _ret) {
         ArrayList _params = new ArrayList();
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("clearOnLogListener()"), _params, _ret);
      }

      /**
       * Fallback with null arguments and a null result.
       */
      public void setClearOnLogListenerDummy() {
         MockCore.setDummy(getClassObjectMethodSignature("clearOnLogListener()"), null, null);
      }

      public void setClearOnLogListenerDummy(Throwable _ret) {
         MockCore.setDummy(getClassObjectMethodSignature("clearOnLogListener()"), null, _ret);
      }

      public void acceptClearOnLogListenerDummy(Throwable _ret) {
         ArrayList _params = new ArrayList();
         MockCore.setDummy(getClassObjectMethodSignature("clearOnLogListener()"), _params, _ret);
      }

      /**
       * Boolean arguments are boxed as Boolean here too, so lists built now match in content the
       * ones the mock builds later.
       */
      public void expectSetRTSEnable(boolean rtsEnable) {
         List _params = new ArrayList();
         _params.add(new Boolean(rtsEnable));
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setRTSEnable(boolean)"), _params);
      }

      public void expectSetRTSEnable(boolean rtsEnable,Throwable _ret) {
         List _params = new ArrayList();
         _params.add(new Boolean(rtsEnable));
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setRTSEnable(boolean)"), _params, _ret);
      }

      public void acceptSetRTSEnable(Object rtsEnable) {
         List _params = new ArrayList();
         _params.add(rtsEnable);
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setRTSEnable(boolean)"), _params);
      }

      public void acceptSetRTSEnable(Object rtsEnable,Throwable _ret) {
         List _params = new ArrayList();
         _params.add(rtsEnable);
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setRTSEnable(boolean)"), _params, _ret);
      }

      /**
       * Fallback for setRTSEnable with a null argument list.
       */
      public void setSetRTSEnableDummy() {
         MockCore.setDummy(getClassObjectMethodSignature("setRTSEnable(boolean)"), null, null);
      }

      public void setSetRTSEnableDummy(Throwable _ret) {
         MockCore.setDummy(getClassObjectMethodSignature("setRTSEnable(boolean)"), null, _ret);
      }

      public void setSetRTSEnableDummy(boolean rtsEnable,  Throwable _ret) {
         List _params = new ArrayList();
         _params.add(new Boolean(rtsEnable));
         MockCore.setDummy(getClassObjectMethodSignature("setRTSEnable(boolean)"), _params, _ret);
      }

      public void acceptSetRTSEnableDummy(Object rtsEnable,  Throwable _ret) {
         List _params = new ArrayList();
         _params.add(rtsEnable);
         MockCore.setDummy(getClassObjectMethodSignature("setRTSEnable(boolean)"), _params, _ret);
      }

      /**
       * Queues a setDTR expectation with the flag boxed as Boolean.
       */
      public void expectSetDTR(boolean dtr) {
         List _params = new ArrayList();
         _params.add(new Boolean(dtr));
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setDTR(boolean)"), _params);
      }

      public void expectSetDTR(boolean dtr,Throwable _ret) {
         List _params = new ArrayList();
         _params.add(new Boolean(dtr));
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setDTR(boolean)"), _params, _ret);
      }

      public void acceptSetDTR(Object dtr) {
         List _params = new ArrayList();
         _params.add(dtr);
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setDTR(boolean)"), _params);
      }

      public void acceptSetDTR(Object dtr,Throwable _ret) {
         List _params = new ArrayList();
         _params.add(dtr);
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setDTR(boolean)"), _params, _ret);
      }

      /**
       * Fallback for setDTR with a null argument list and a null result.
       */
      public void setSetDTRDummy() {
         MockCore.setDummy(getClassObjectMethodSignature("setDTR(boolean)"), null, null);
      }

      public void setSetDTRDummy(Throwable _ret) {
         MockCore.setDummy(getClassObjectMethodSignature("setDTR(boolean)"), null, _ret);
      }

      public void setSetDTRDummy(boolean dtr,  Throwable _ret) {
         List _params = new ArrayList();
         _params.add(new Boolean(dtr));
         MockCore.setDummy(getClassObjectMethodSignature("setDTR(boolean)"), _params, _ret);
      }

      public void acceptSetDTRDummy(Object dtr,  Throwable _ret) {
         List _params = new ArrayList();
         _params.add(dtr);
         MockCore.setDummy(getClassObjectMethodSignature("setDTR(boolean)"), _params, _ret);
      }

      /**
       * Queues a sigDTR() result; an unprepared sigDTR call on the mock throws rather than
       * returning false.
       */
      public void expectSigDTR(boolean _ret) {
         ArrayList _params = new ArrayList();
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigDTR()"), _params, new Boolean(_ret));
      }

      public void expectSigDTR(Throwable _ret) {
         ArrayList _params = new ArrayList();
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigDTR()"), _params, _ret);
      }

      public void acceptSigDTR(boolean _ret) {
         ArrayList _params = new ArrayList();
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigDTR()"), _params, new Boolean(_ret));
      }

      public void acceptSigDTR(Throwable _ret) {
         ArrayList _params = new ArrayList();
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigDTR()"), _params, _ret);
      }

      /**
       * Fallback sigDTR() result with a null argument list.
       */
      public void setSigDTRDummy(boolean _ret) {
         MockCore.setDummy(getClassObjectMethodSignature("sigDTR()"), null, new Boolean(_ret));
      }

      public void setSigDTRDummy(Throwable _ret) {
         MockCore.setDummy(getClassObjectMethodSignature("sigDTR()"), null, _ret);
      }

      public void acceptSigDTRDummy(Throwable _ret) {
         ArrayList _params = new ArrayList();
         MockCore.setDummy(getClassObjectMethodSignature("sigDTR()"), _params, _ret);
      }

      /**
       * isPortOpen() results queued before construction; as in the outer class, open() does not
       * affect them.
       */
      public void expectIsPortOpen(boolean _ret) {
         ArrayList _params = new ArrayList();
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("isPortOpen()"), _params, new Boolean(_ret));
      }

      public void expectIsPortOpen(Throwable _ret) {
         ArrayList _params = new ArrayList();
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("isPortOpen()"), _params, _ret);
      }

      public void acceptIsPortOpen(boolean _ret) {
         ArrayList _params = new ArrayList();
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("isPortOpen()"), _params, new Boolean(_ret));
      }

      public void acceptIsPortOpen(Throwable _ret) {
         ArrayList _params = new ArrayList();
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("isPortOpen()"), _params, _ret);
      }

      /**
       * Fallback isPortOpen() result with a null argument list.
       */
      public void setIsPortOpenDummy(boolean _ret) {
         MockCore.setDummy(getClassObjectMethodSignature("isPortOpen()"), null, new Boolean(_ret));
      }

      public void setIsPortOpenDummy(Throwable _ret) {
         MockCore.setDummy(getClassObjectMethodSignature("isPortOpen()"), null, _ret);
      }

      public void acceptIsPortOpenDummy(Throwable _ret) {
         ArrayList _params = new ArrayList();
         MockCore.setDummy(getClassObjectMethodSignature("isPortOpen()"), _params, _ret);
      }

      /**
       * Queues a getTimeoutTx() result boxed as Integer.
       */
      public void expectGetTimeoutTx(int _ret) {
         ArrayList _params = new ArrayList();
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getTimeoutTx()"), _params, new Integer(_ret));
      }

      public void expectGetTimeoutTx(Throwable _ret) {
         ArrayList _params = new ArrayList();
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getTimeoutTx()"), _params, _ret);
      }

      public void acceptGetTimeoutTx(int _ret) {
         ArrayList _params = new ArrayList();
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getTimeoutTx()"), _params, new Integer(_ret));
      }

      public void acceptGetTimeoutTx(Throwable _ret) {
         ArrayList _params = new ArrayList();
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getTimeoutTx()"), _params, _ret);
      }

      /**
       * Fallback getTimeoutTx() result with a null argument list.
       */
      public void setGetTimeoutTxDummy(int _ret) {
         MockCore.setDummy(getClassObjectMethodSignature("getTimeoutTx()"), null, new Integer(_ret));
      }

      public void setGetTimeoutTxDummy(Throwable _ret) {
         MockCore.setDummy(getClassObjectMethodSignature("getTimeoutTx()"), null, _ret);
      }

      public void acceptGetTimeoutTxDummy(Throwable _ret) {
         ArrayList _params = new ArrayList();
         MockCore.setDummy(getClassObjectMethodSignature("getTimeoutTx()"), _params, _ret);
      }

      /**
       * Queues a setTimeoutTx expectation with the value boxed as Integer.
       */
      public void expectSetTimeoutTx(int timeoutTx) {
         List _params = new ArrayList();
         _params.add(new Integer(timeoutTx));
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setTimeoutTx(int)"), _params);
      }

      public void expectSetTimeoutTx(int timeoutTx,Throwable _ret) {
         List _params = new ArrayList();
         _params.add(new Integer(timeoutTx));
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setTimeoutTx(int)"), _params, _ret);
      }

      public void acceptSetTimeoutTx(Object timeoutTx) {
         List _params = new ArrayList();
         _params.add(timeoutTx);
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setTimeoutTx(int)"), _params);
      }

      public void acceptSetTimeoutTx(Object timeoutTx,Throwable _ret) {
         List _params = new ArrayList();
         _params.add(timeoutTx);
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setTimeoutTx(int)"), _params, _ret);
      }

      /**
       * Fallback for setTimeoutTx with null arguments and a null result.
       */
      public void setSetTimeoutTxDummy() {
         MockCore.setDummy(getClassObjectMethodSignature("setTimeoutTx(int)"), null, null);
      }

      public void setSetTimeoutTxDummy(Throwable _ret) {
         MockCore.setDummy(getClassObjectMethodSignature("setTimeoutTx(int)"), null, _ret);
      }

      public void setSetTimeoutTxDummy(int timeoutTx,  Throwable _ret) {
         List _params = new ArrayList();
         _params.add(new Integer(timeoutTx));
         MockCore.setDummy(getClassObjectMethodSignature("setTimeoutTx(int)"), _params, _ret);
      }

      public void acceptSetTimeoutTxDummy(Object timeoutTx,  Throwable _ret) {
         List _params = new ArrayList();
         _params.add(timeoutTx);
         MockCore.setDummy(getClassObjectMethodSignature("setTimeoutTx(int)"), _params, _ret);
      }

      /**
       * Queues a getRTSCTSHandshake() result boxed as Boolean.
       */
      public void expectGetRTSCTSHandshake(boolean _ret) {
         ArrayList _params = new ArrayList();
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getRTSCTSHandshake()"), _params, new Boolean(_ret));
      }

      public void expectGetRTSCTSHandshake(Throwable _ret) {
         ArrayList _params = new ArrayList();
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getRTSCTSHandshake()"), _params, _ret);
      }

      public void acceptGetRTSCTSHandshake(boolean _ret) {
         ArrayList _params = new ArrayList();
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getRTSCTSHandshake()"), _params, new Boolean(_ret));
      }

      public void acceptGetRTSCTSHandshake(Throwable _ret) {
         ArrayList _params = new ArrayList();
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getRTSCTSHandshake()"), _params, _ret);
      }

      /**
       * Fallback getRTSCTSHandshake() result with a null argument list.
       */
      public void setGetRTSCTSHandshakeDummy(boolean _ret) {
         MockCore.setDummy(getClassObjectMethodSignature("getRTSCTSHandshake()"), null, new Boolean(_ret));
      }

      public void setGetRTSCTSHandshakeDummy(Throwable _ret) {
         MockCore.setDummy(getClassObjectMethodSignature("getRTSCTSHandshake()"), null, _ret);
      }

      public void acceptGetRTSCTSHandshakeDummy(Throwable _ret) {
         ArrayList _params = new ArrayList();
         MockCore.setDummy(getClassObjectMethodSignature("getRTSCTSHandshake()"), _params, _ret);
      }

      /**
       * Queues a no-argument setRTSCTSHandshake() call.
       */
      public void expectSetRTSCTSHandshake() {
         ArrayList _params = new ArrayList();
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setRTSCTSHandshake()"), _params);
      }

      public void expectSetRTSCTSHandshake(Throwable _ret) {
         ArrayList _params = new ArrayList();
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setRTSCTSHandshake()"), _params, _ret);
      }

      public void acceptSetRTSCTSHandshake() {
         ArrayList _params = new ArrayList();
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setRTSCTSHandshake()"), _params);
      }

      public void acceptSetRTSCTSHandshake(Throwable _ret) {
         ArrayList _params = new ArrayList();
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setRTSCTSHandshake()"), _params, _ret);
      }

      /**
       * Fallback with null arguments and a null result.
       */
      public void setSetRTSCTSHandshakeDummy() {
         MockCore.setDummy(getClassObjectMethodSignature("setRTSCTSHandshake()"), null, null);
      }

      public void setSetRTSCTSHandshakeDummy(Throwable _ret) {
         MockCore.setDummy(getClassObjectMethodSignature("setRTSCTSHandshake()"), null, _ret);
      }

      public void acceptSetRTSCTSHandshakeDummy(Throwable _ret) {
         ArrayList _params = new ArrayList();
         MockCore.setDummy(getClassObjectMethodSignature("setRTSCTSHandshake()"), _params, _ret);
      }

      /**
       * Queues a byte result for readByte() under the PreMock id, boxed as Byte for the getter's
       * cast.
       */
      public void expectReadByte(byte _ret) {
         ArrayList _params = new ArrayList();
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("readByte()"), _params, new Byte(_ret));
      }

      public void expectReadByte(Throwable _ret) {
         ArrayList _params = new ArrayList();
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("readByte()"), _params, _ret);
      }

      public void acceptReadByte(byte _ret) {
         ArrayList _params = new ArrayList();
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("readByte()"), _params, new Byte(_ret));
      }

      public void acceptReadByte(Throwable _ret) {
         ArrayList _params = new ArrayList();
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("readByte()"), _params, _ret);
      }

      /**
       * Fallback readByte() result with a null argument list.
       */
      public void setReadByteDummy(byte _ret) {
         MockCore.setDummy(getClassObjectMethodSignature("readByte()"), null, new Byte(_ret));
      }

      public void setReadByteDummy(Throwable _ret) {
         MockCore.setDummy(getClassObjectMethodSignature("readByte()"), null, _ret);
      }

      public void acceptReadByteDummy(Throwable _ret) {
         ArrayList _params = new ArrayList();
         MockCore.setDummy(getClassObjectMethodSignature("readByte()"), _params, _ret);
      }

      /**
       * Queues a close() result ahead of construction; a close with nothing prepared throws
       * instead.
       */
      public void expectClose(boolean _ret) {
         ArrayList _params = new ArrayList();
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("close()"), _params, new Boolean(_ret));
      }

      public void expectClose(Throwable _ret) {
         ArrayList _params = new ArrayList();
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("close()"), _params, _ret);
      }

      public void acceptClose(boolean _ret) {
         ArrayList _params = new ArrayList();
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("close()"), _params, new Boolean(_ret));
      }

      public void acceptClose(Throwable _ret) {
         ArrayList _params = new ArrayList();
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("close()"), _params, _ret);
      }

      /**
       * Fallback close() result with a null argument list.
       */
      public void setCloseDummy(boolean _ret) {
         MockCore.setDummy(getClassObjectMethodSignature("close()"), null, new Boolean(_ret));
      }

      public void setCloseDummy(Throwable _ret) {
         MockCore.setDummy(getClassObjectMethodSignature("close()"), null, _ret);
      }

      public void acceptCloseDummy(Throwable _ret) {
         ArrayList _params = new ArrayList();
         MockCore.setDummy(getClassObjectMethodSignature("close()"), _params, _ret);
      }

      /**
       * Queues an open() call with an empty argument list.
       */
      public void expectOpen() {
         ArrayList _params = new ArrayList();
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("open()"), _params);
      }

      public void expectOpen(Throwable _ret) {
         ArrayList _params = new ArrayList();
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("open()"), _params, _ret);
      }

      public void acceptOpen() {
         ArrayList _params = new ArrayList();
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("open()"), _params);
      }

      public void acceptOpen(Throwable _ret) {
         ArrayList _params = new ArrayList();
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("open()"), _params, _ret);
      }

      /**
       * Fallback with null arguments and a null result for open().
       */
      public void setOpenDummy() {
         MockCore.setDummy(getClassObjectMethodSignature("open()"), null, null);
      }

      public void setOpenDummy(Throwable _ret) {
         MockCore.setDummy(getClassObjectMethodSignature("open()"), null, _ret);
      }

      public void acceptOpenDummy(Throwable _ret) {
         ArrayList _params = new ArrayList();
         MockCore.setDummy(getClassObjectMethodSignature("open()"), _params, _ret);
      }

      /**
       * writeBytes expectations are keyed with the byte1D spelling, the same as the outer mocked
       * method.
       */
      public void expectWriteBytes(byte[] bytes) {
         List _params = new ArrayList();
         _params.add(bytes);
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("writeBytes(byte1D)"), _params);
      }

      public void expectWriteBytes(byte[] bytes,Throwable _ret) {
         List _params = new ArrayList();
         _params.add(bytes);
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("writeBytes(byte1D)"), _params, _ret);
      }

      public void acceptWriteBytes(Object bytes) {
         List _params = new ArrayList();
         _params.add(bytes);
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("writeBytes(byte1D)"), _params);
      }

      public void acceptWriteBytes(Object bytes,Throwable _ret) {
         List _params = new ArrayList();
         _params.add(bytes);
         MockCore.addExpectedMethodCall(getClassObjectMethodSignature("writeBytes(byte1D)"), _params, _ret);
      }

      /**
       * Fallback with a null argument list and a null result for writeBytes.
       */
      public void setWriteBytesDummy() {
         MockCore.setDummy(getClassObjectMethodSignature("writeBytes(byte1D)"), null, null);
      }

      public void setWriteBytesDummy(Throwable _ret) {
         MockCore.setDummy(getClassObjectMethodSignature("writeBytes(byte1D)"), null, _ret);
      }

      /**
       * Fallback tied to a one-element list holding bytes.
       */
      public void setWriteBytesDummy(byte[] bytes,  Throwable _ret) {
         List _params = new ArrayList();
         _params.add(bytes);
         MockCore.setDummy(getClassObjectMethodSignature("writeBytes(byte1D)"), _params, _ret);
      }

      public void acceptWriteBytesDummy(Object bytes,  Throwable _ret) {
         List _params = new ArrayList();
         _params.add(bytes);
         MockCore.setDummy(getClassObjectMethodSignature("writeBytes(byte1D)"), _params, _ret);
      }

      /**
       * Makes the same static MockCore.verify call as the outer verify, so calling it on a PreMock
       * or on the mock runs the same code.
       */
      public void verify() {
         MockCore.verify();
      }

      /**
       * Forwarded to the static MockCore.startBlock, as in the outer class.
       */
      public void startBlock() {
         MockCore.startBlock();
      }

      /**
       * Forwarded to the static MockCore.endBlock, as in the outer class.
       */
      public void endBlock() {
         MockCore.endBlock();
      }

      /**
       * Same key format as the outer helper; that shared format is what lets registrations made
       * here meet calls made on the constructed mock.
       */
      private String getClassObjectMethodSignature(String methodSig) {
         return new StringBuffer().append("com.zalritia.voting.comm.MockIEISerialComm#").append(__id()).append("#").append(methodSig).toString();
      }

      /**
       * Returns the current id, which expectAnyCtor may have replaced since construction.
       */
      public String __id() {
         return id;
      }

   }
}
