/*
 * Test double for IJoinObserver that forwards everything to MockCore and keeps no expectations of
 * its own. Each instance gets an id from MockCore at construction; every call builds a key of
 * class name, id and method signature text and passes it, with the arguments packed into a list,
 * to MockCore. The four observer callbacks fetch a result from MockCore and rethrow it when it is
 * a RuntimeException or Error, while the expect, accept and set...Dummy methods register calls or
 * dummy behaviour under the same keys. The static constructor-expectation methods and the nested
 * PreMock let a test register calls before an instance exists, keyed by the call chain id MockCore
 * returns.
 */
package com.zalritia.voting;

import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.List;

import de.abstrakt.mock.MockBase;
import de.abstrakt.mock.MockCore;

///
///<summary>
///Mock implementation of IJoinObserver
///</summary>
public class MockIJoinObserver implements  IJoinObserver, MockBase{
    
    /**
     * Current MockCore id: set in the constructor, overwritten at the start of each callback, and
     * read through __id whenever a key is built.
     */
    private String id; //reserved identifier
    
    /**
     * Asks MockCore for an id for a construction with no arguments (empty list). A returned
     * Throwable aborts construction: a RuntimeException is rethrown unchanged, anything else is
     * wrapped in a new RuntimeException that keeps only its message.
     */
    public MockIJoinObserver() {
        Object thisId = MockCore.generateId("com.zalritia.voting.MockIJoinObserver", new ArrayList());
        if (thisId instanceof Throwable) {
            if (thisId instanceof RuntimeException) {
                throw (RuntimeException) thisId;
            }
            throw new RuntimeException(((Throwable) thisId).getMessage());
        }
        
        if (id != null && !id.equals(thisId)){
            throw new RuntimeException("expected construction of mock#" + id + " but constructed #" + thisId );
        }
        // A returned value that is neither a Throwable nor a String fails this cast with
        // ClassCastException.
        id = (String) thisId;
    }
    

    /**
     * Registers an expected no-argument construction with no parent chain and returns a PreMock
     * whose id is the call chain MockCore returns, so expectations recorded on that PreMock use
     * the chain in their keys.
     */
    public static PreMock expectCtor(){
        String callchain = MockCore.addExpectedCtor(null, "com.zalritia.voting.MockIJoinObserver", new ArrayList());
        return new PreMock(callchain);
    }

    public static PreMock expectAnyCtor() {
        // Uses addExpectedAnyCtor, which takes no argument list; its third argument is a
        // Throwable, null here and the caller's t in the overload below.
        String callchain = MockCore.addExpectedAnyCtor(null, "com.zalritia.voting.MockIJoinObserver", null);
        return  new PreMock(callchain);
    }

    public static PreMock expectAnyCtor(Throwable t) {
        String callchain = MockCore.addExpectedAnyCtor(null, "com.zalritia.voting.MockIJoinObserver", t);
        return new PreMock(callchain);
    }


    /**
     * Callback seen by the code under test: it lets MockCore update the id, packs jed into a
     * one-element list and asks MockCore for the result under the key ending in
     * onJoin(OnJoinEventData).
     */
    public void onJoin(OnJoinEventData jed) {
        // Has to run before the key is built, since getClassObjectMethodSignature reads id and
        // this call may replace it.
        id = MockCore.enteredMethodBody(id);
        
        Object retval = null;
        List param = null;
        
        param = new ArrayList();
        param.add(jed);
        
        
        
        retval = MockCore.getReturnValue(getClassObjectMethodSignature("onJoin(OnJoinEventData)"), param, 1);

        // The method is void and declares no checked exceptions, so only unchecked throwables can
        // be rethrown; any other result, a checked exception included, is ignored and the call
        // returns normally.
        if (retval instanceof RuntimeException) {
            throw (RuntimeException) retval;
        }
        else if (retval instanceof Error) {
            throw (Error) retval;
        }
    }

    
    /**
     * Records an expected onJoin call with jed as its only argument, using the same key format
     * that onJoin builds when it runs.
     */
    public void expectOnJoin(OnJoinEventData jed){
        List param = null;
        
        param = new ArrayList();
        param.add(jed);
        
        
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onJoin(OnJoinEventData)"), param );
    }
    
    /**
     * Also hands toThrow to MockCore with the expectation; if onJoin later gets it back as its
     * result, it is rethrown only when it is a RuntimeException or Error.
     */
    public void expectOnJoin(OnJoinEventData jed, Throwable toThrow){
        List param = null;
        
        param = new ArrayList();
        param.add(jed);
        
        
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onJoin(OnJoinEventData)"), param, toThrow );
    }
    
    /**
     * Registers the same kind of call as expectOnJoin, but the argument is typed Object, so a
     * value other than an OnJoinEventData can go into the parameter list.
     */
    public void acceptOnJoin(Object any){
        List param = null;
        
        param = new ArrayList();
        param.add(any);
        
        
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onJoin(OnJoinEventData)"), param );
    }
    
    public void acceptOnJoin(Object any, Throwable toThrow){
        List param = null;
        
        param = new ArrayList();
        param.add(any);
        
        
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onJoin(OnJoinEventData)"), param, toThrow );
    }
    
    /**
     * Passes null instead of a parameter list, while the overloads that take an argument pass a
     * one-element list.
     */
    public void setOnJoinDummy(){
        
        MockCore.setDummy(getClassObjectMethodSignature("onJoin(OnJoinEventData)"), null, null);
    }
    
    public void setOnJoinDummy(Throwable toThrow){
        
        MockCore.setDummy(getClassObjectMethodSignature("onJoin(OnJoinEventData)"), null, toThrow);
    }
    
    /**
     * Dummy behaviour for onJoin with jed in the parameter list and toThrow as the throwable
     * handed to MockCore.
     */
    public void setOnJoinDummy(OnJoinEventData jed, Throwable toThrow){
        List param = null;
        
        param = new ArrayList();
        param.add(jed);
        
        
        
        MockCore.setDummy(getClassObjectMethodSignature("onJoin(OnJoinEventData)"), param, toThrow);
    }
    
    /**
     * Same call as setOnJoinDummy(jed, toThrow) except the argument is typed Object.
     */
    public void acceptOnJoinDummy(Object any, Throwable toThrow){
        List param = null;
        
        param = new ArrayList();
        param.add(any);
        
        
        
        MockCore.setDummy(getClassObjectMethodSignature("onJoin(OnJoinEventData)"), param, toThrow);
    }
    

    /**
     * Works like onJoin: id refresh, a one-element list holding dre, lookup under
     * onResponseError(Exception), then rethrow of an unchecked result.
     */
    public void onResponseError(Exception dre) {
        id = MockCore.enteredMethodBody(id);
        
        Object retval = null;
        List param = null;
        
        param = new ArrayList();
        param.add(dre);
        
        
        
        retval = MockCore.getReturnValue(getClassObjectMethodSignature("onResponseError(Exception)"), param, 1);

        if (retval instanceof RuntimeException) {
            throw (RuntimeException) retval;
        }
        else if (retval instanceof Error) {
            throw (Error) retval;
        }
    }

    
    /**
     * The signature text here has to match the one onResponseError builds letter for letter, or
     * the expectation and the call get different keys.
     */
    public void expectOnResponseError(Exception dre){
        List param = null;
        
        param = new ArrayList();
        param.add(dre);
        
        
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onResponseError(Exception)"), param );
    }
    
    /**
     * As above, with toThrow passed along; a checked exception given here would be ignored when
     * returned to onResponseError.
     */
    public void expectOnResponseError(Exception dre, Throwable toThrow){
        List param = null;
        
        param = new ArrayList();
        param.add(dre);
        
        
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onResponseError(Exception)"), param, toThrow );
    }
    
    /**
     * Object-typed counterpart of expectOnResponseError; the list holds whatever value is given.
     */
    public void acceptOnResponseError(Object any){
        List param = null;
        
        param = new ArrayList();
        param.add(any);
        
        
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onResponseError(Exception)"), param );
    }
    
    public void acceptOnResponseError(Object any, Throwable toThrow){
        List param = null;
        
        param = new ArrayList();
        param.add(any);
        
        
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onResponseError(Exception)"), param, toThrow );
    }
    
    /**
     * Null parameter list, as in setOnJoinDummy().
     */
    public void setOnResponseErrorDummy(){
        
        MockCore.setDummy(getClassObjectMethodSignature("onResponseError(Exception)"), null, null);
    }
    
    public void setOnResponseErrorDummy(Throwable toThrow){
        
        MockCore.setDummy(getClassObjectMethodSignature("onResponseError(Exception)"), null, toThrow);
    }
    
    /**
     * Dummy for onResponseError with dre in the parameter list and toThrow as the throwable.
     */
    public void setOnResponseErrorDummy(Exception dre, Throwable toThrow){
        List param = null;
        
        param = new ArrayList();
        param.add(dre);
        
        
        
        MockCore.setDummy(getClassObjectMethodSignature("onResponseError(Exception)"), param, toThrow);
    }
    
    public void acceptOnResponseErrorDummy(Object any, Throwable toThrow){
        List param = null;
        
        param = new ArrayList();
        param.add(any);
        
        
        
        MockCore.setDummy(getClassObjectMethodSignature("onResponseError(Exception)"), param, toThrow);
    }
    

    /**
     * No-argument callback: the parameter list is empty rather than null, so the lookup sends an
     * empty list under onJoinStarted().
     */
    public void onJoinStarted() {
        id = MockCore.enteredMethodBody(id);
        
        Object retval = null;
        List param = null;
        
        param = new ArrayList();
        
        
        
        retval = MockCore.getReturnValue(getClassObjectMethodSignature("onJoinStarted()"), param, 1);

        if (retval instanceof RuntimeException) {
            throw (RuntimeException) retval;
        }
        else if (retval instanceof Error) {
            throw (Error) retval;
        }
    }

    
    public void expectOnJoinStarted(){
        List param = null;
        
        param = new ArrayList();
        
        
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onJoinStarted()"), param );
    }
    
    public void expectOnJoinStarted(Throwable toThrow){
        List param = null;
        
        param = new ArrayList();
        
        
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onJoinStarted()"), param, toThrow );
    }
    
    /**
     * Makes exactly the same MockCore call as expectOnJoinStarted(), since there is no argument to
     * widen to Object.
     */
    public void acceptOnJoinStarted(){
        List param = null;
        
        param = new ArrayList();
        
        
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onJoinStarted()"), param );
    }
    
    /**
     * Identical to expectOnJoinStarted(toThrow).
     */
    public void acceptOnJoinStarted(Throwable toThrow){
        List param = null;
        
        param = new ArrayList();
        
        
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onJoinStarted()"), param, toThrow );
    }
    
    /**
     * Passes null as the list, whereas acceptOnJoinStartedDummy passes an empty list; setDummy
     * receives two different inputs.
     */
    public void setOnJoinStartedDummy(){
        
        MockCore.setDummy(getClassObjectMethodSignature("onJoinStarted()"), null, null);
    }
    
    public void setOnJoinStartedDummy(Throwable toThrow){
        
        MockCore.setDummy(getClassObjectMethodSignature("onJoinStarted()"), null, toThrow);
    }
    
    public void acceptOnJoinStartedDummy(Throwable toThrow){
        List param = null;
        
        param = new ArrayList();
        
        
        
        MockCore.setDummy(getClassObjectMethodSignature("onJoinStarted()"), param, toThrow);
    }
    

    /**
     * Same pattern as onJoinStarted under the key ending in onJoinStopped().
     */
    public void onJoinStopped() {
        id = MockCore.enteredMethodBody(id);
        
        Object retval = null;
        List param = null;
        
        param = new ArrayList();
        
        
        
        retval = MockCore.getReturnValue(getClassObjectMethodSignature("onJoinStopped()"), param, 1);

        if (retval instanceof RuntimeException) {
            throw (RuntimeException) retval;
        }
        else if (retval instanceof Error) {
            throw (Error) retval;
        }
    }

    
    public void expectOnJoinStopped(){
        List param = null;
        
        param = new ArrayList();
        
        
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onJoinStopped()"), param );
    }
    
    public void expectOnJoinStopped(Throwable toThrow){
        List param = null;
        
        param = new ArrayList();
        
        
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onJoinStopped()"), param, toThrow );
    }
    
    /**
     * Same MockCore call as expectOnJoinStopped().
     */
    public void acceptOnJoinStopped(){
        List param = null;
        
        param = new ArrayList();
        
        
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onJoinStopped()"), param );
    }
    
    public void acceptOnJoinStopped(Throwable toThrow){
        List param = null;
        
        param = new ArrayList();
        
        
        
        MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onJoinStopped()"), param, toThrow );
    }
    
    public void setOnJoinStoppedDummy(){
        
        MockCore.setDummy(getClassObjectMethodSignature("onJoinStopped()"), null, null);
    }
    
    public void setOnJoinStoppedDummy(Throwable toThrow){
        
        MockCore.setDummy(getClassObjectMethodSignature("onJoinStopped()"), null, toThrow);
    }
    
    /**
     * Empty list, not null, for the no-argument signature.
     */
    public void acceptOnJoinStoppedDummy(Throwable toThrow){
        List param = null;
        
        param = new ArrayList();
        
        
        
        MockCore.setDummy(getClassObjectMethodSignature("onJoinStopped()"), param, toThrow);
    }
    

    /**
     * Calls MockCore without any id or key, so nothing ties it to this instance.
     */
    public void verify() {
        MockCore.verify();
    }

    /**
     * startBlock and endBlock are forwarded with no id, just like verify.
     */
    public void startBlock() {
        MockCore.startBlock();
    }

    public void endBlock() {
        MockCore.endBlock();
    }
    
    
    
    /**
     * Builds the key in the form class#id#method. For example, id "7" gives
     * "com.zalritia.voting.MockIJoinObserver#7#onJoinStarted()". A null id puts the text
     * "null" in that position.
     */
    private String getClassObjectMethodSignature(String function) {
        return "com.zalritia.voting.MockIJoinObserver" + "#" + this.__id() + "#" + function;
    }

    /**
     * Exposes the current id; callbacks may change it, so a value read earlier can differ from the
     * one used in later keys.
     */
    public String __id() {
        return id;
    }
    
    /**
     * Fully qualified name of the interface this mock implements.
     */
    public static final String MOCK_CREATOR_BASE_TYPE = "com.zalritia.voting.IJoinObserver";

    
    ///This class manages pre instances of the entity, allowing
    ///the user to establish expectations for objects constructed
    ///with the given parameters.
    
    public static class PreMock implements MockBase{
        /**
         * Call chain id returned by MockCore, used in place of an instance id when keys are built.
         */
        private String id;
        
        /**
         * Wraps a chain id such as the ones returned to the outer expectCtor and expectAnyCtor.
         */
        public PreMock(String id) {
            this.id = id; 
        }
        
        /**
         * Gets an id from generateId with null class name and argument list and casts it straight
         * to String, without the Throwable check the outer constructor makes.
         */
        public PreMock() {
            this.id = (String)MockCore.generateId(null, null);
        }
        
        /**
         * Chains a further any-constructor expectation onto the current id and replaces id with
         * the chain MockCore returns, then returns this for chaining. Example: if id is "a" and
         * MockCore returns "a.b", a later expectOnJoinStarted uses the key
         * com.zalritia.voting.MockIJoinObserver#a.b#onJoinStarted().
         */
        public PreMock expectAnyCtor() {
            id = MockCore.addExpectedAnyCtor(__id(), "com.zalritia.voting.MockIJoinObserver", null);
            return this;
        }

        /**
         * Throwable variant; passes t along with the current chain.
         */
        public PreMock expectAnyCtor(Throwable t) {
            id = MockCore.addExpectedAnyCtor(__id(), "com.zalritia.voting.MockIJoinObserver", t);
            return this;
        }
        
        /**
         * Mirrors the outer expectOnJoin but keys on this PreMock's chain id; PreMock has no
         * callback methods, so it only records and never answers calls itself.
         */
        public void expectOnJoin(OnJoinEventData jed){
            List param = null;
            
            param = new ArrayList();
            param.add(jed);
            
            
            
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onJoin(OnJoinEventData)"), param );
        }
        
        public void expectOnJoin(OnJoinEventData jed, Throwable toThrow){
            List param = null;
            
            param = new ArrayList();
            param.add(jed);
            
            
            
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onJoin(OnJoinEventData)"), param, toThrow );
        }
        
        /**
         * Object-typed argument, as in the outer acceptOnJoin.
         */
        public void acceptOnJoin(Object any){
            List param = null;
            
            param = new ArrayList();
            param.add(any);
            
            
            
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onJoin(OnJoinEventData)"), param );
        }
        
        public void acceptOnJoin(Object any, Throwable toThrow){
            List param = null;
            
            param = new ArrayList();
            param.add(any);
            
            
            
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onJoin(OnJoinEventData)"), param, toThrow );
        }
        
        /**
         * Null parameter list, like the outer setOnJoinDummy().
         */
        public void setOnJoinDummy(){
            
            MockCore.setDummy(getClassObjectMethodSignature("onJoin(OnJoinEventData)"), null, null);
        }
        
        public void setOnJoinDummy(Throwable toThrow){
            
            MockCore.setDummy(getClassObjectMethodSignature("onJoin(OnJoinEventData)"), null, toThrow);
        }
        
        public void setOnJoinDummy(OnJoinEventData jed, Throwable toThrow){
            List param = null;
            
            param = new ArrayList();
            param.add(jed);
            
            
            
            MockCore.setDummy(getClassObjectMethodSignature("onJoin(OnJoinEventData)"), param, toThrow);
        }
        
        public void acceptOnJoinDummy(Object any, Throwable toThrow){
            List param = null;
            
            param = new ArrayList();
            param.add(any);
            
            
            
            MockCore.setDummy(getClassObjectMethodSignature("onJoin(OnJoinEventData)"), param, toThrow);
        }
        
        /**
         * Signature text must stay identical to the outer onResponseError lookup for the keys to
         * coincide when the ids match.
         */
        public void expectOnResponseError(Exception dre){
            List param = null;
            
            param = new ArrayList();
            param.add(dre);
            
            
            
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onResponseError(Exception)"), param );
        }
        
        public void expectOnResponseError(Exception dre, Throwable toThrow){
            List param = null;
            
            param = new ArrayList();
            param.add(dre);
            
            
            
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onResponseError(Exception)"), param, toThrow );
        }
        
        public void acceptOnResponseError(Object any){
            List param = null;
            
            param = new ArrayList();
            param.add(any);
            
            
            
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onResponseError(Exception)"), param );
        }
        
        public void acceptOnResponseError(Object any, Throwable toThrow){
            List param = null;
            
            param = new ArrayList();
            param.add(any);
            
            
            
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onResponseError(Exception)"), param, toThrow );
        }
        
        public void setOnResponseErrorDummy(){
            
            MockCore.setDummy(getClassObjectMethodSignature("onResponseError(Exception)"), null, null);
        }
        
        public void setOnResponseErrorDummy(Throwable toThrow){
            
            MockCore.setDummy(getClassObjectMethodSignature("onResponseError(Exception)"), null, toThrow);
        }
        
        public void setOnResponseErrorDummy(Exception dre, Throwable toThrow){
            List param = null;
            
            param = new ArrayList();
            param.add(dre);
            
            
            
            MockCore.setDummy(getClassObjectMethodSignature("onResponseError(Exception)"), param, toThrow);
        }
        
        public void acceptOnResponseErrorDummy(Object any, Throwable toThrow){
            List param = null;
            
            param = new ArrayList();
            param.add(any);
            
            
            
            MockCore.setDummy(getClassObjectMethodSignature("onResponseError(Exception)"), param, toThrow);
        }
        
        /**
         * expectOnJoinStarted and acceptOnJoinStarted below make the same MockCore call.
         */
        public void expectOnJoinStarted(){
            List param = null;
            
            param = new ArrayList();
            
            
            
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onJoinStarted()"), param );
        }
        
        public void expectOnJoinStarted(Throwable toThrow){
            List param = null;
            
            param = new ArrayList();
            
            
            
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onJoinStarted()"), param, toThrow );
        }
        
        public void acceptOnJoinStarted(){
            List param = null;
            
            param = new ArrayList();
            
            
            
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onJoinStarted()"), param );
        }
        
        public void acceptOnJoinStarted(Throwable toThrow){
            List param = null;
            
            param = new ArrayList();
            
            
            
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onJoinStarted()"), param, toThrow );
        }
        
        public void setOnJoinStartedDummy(){
            
            MockCore.setDummy(getClassObjectMethodSignature("onJoinStarted()"), null, null);
        }
        
        public void setOnJoinStartedDummy(Throwable toThrow){
            
            MockCore.setDummy(getClassObjectMethodSignature("onJoinStarted()"), null, toThrow);
        }
        
        /**
         * Empty list rather than null, as in the outer class.
         */
        public void acceptOnJoinStartedDummy(Throwable toThrow){
            List param = null;
            
            param = new ArrayList();
            
            
            
            MockCore.setDummy(getClassObjectMethodSignature("onJoinStarted()"), param, toThrow);
        }
        
        /**
         * Same as the outer onJoinStopped expectations, keyed on the chain id.
         */
        public void expectOnJoinStopped(){
            List param = null;
            
            param = new ArrayList();
            
            
            
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onJoinStopped()"), param );
        }
        
        public void expectOnJoinStopped(Throwable toThrow){
            List param = null;
            
            param = new ArrayList();
            
            
            
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onJoinStopped()"), param, toThrow );
        }
        
        public void acceptOnJoinStopped(){
            List param = null;
            
            param = new ArrayList();
            
            
            
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onJoinStopped()"), param );
        }
        
        public void acceptOnJoinStopped(Throwable toThrow){
            List param = null;
            
            param = new ArrayList();
            
            
            
            MockCore.addExpectedMethodCall(getClassObjectMethodSignature("onJoinStopped()"), param, toThrow );
        }
        
        public void setOnJoinStoppedDummy(){
            
            MockCore.setDummy(getClassObjectMethodSignature("onJoinStopped()"), null, null);
        }
        
        public void setOnJoinStoppedDummy(Throwable toThrow){
            
            MockCore.setDummy(getClassObjectMethodSignature("onJoinStopped()"), null, toThrow);
        }
        
        public void acceptOnJoinStoppedDummy(Throwable toThrow){
            List param = null;
            
            param = new ArrayList();
            
            
            
            MockCore.setDummy(getClassObjectMethodSignature("onJoinStopped()"), param, toThrow);
        }
        
    
        /**
         * verify, startBlock and endBlock pass no id, so calling them here or on an instance makes
         * the same MockCore call.
         */
        public void verify() {
            MockCore.verify();
        }
        
        public void startBlock() {
            MockCore.startBlock();
        }
        
        public void endBlock() {
            MockCore.endBlock();
        }
        
        
        /**
         * Same format as the outer method, so a chain id equal to an instance's id yields
         * identical keys for the same signature.
         */
        private String getClassObjectMethodSignature(String function) {
            return "com.zalritia.voting.MockIJoinObserver" + "#" + this.__id() + "#" + function;
        }
        public String __id() {
            return id;
        }
        /**
         * Same value as the outer constant.
         */
        public static final String MOCK_CREATOR_BASE_TYPE = "com.zalritia.voting.IJoinObserver";
    
    }


}
