package Serialio;

import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.List;

import de.abstrakt.mock.MockBase;
import de.abstrakt.mock.MockCore;

/**
 * The argument lists handed to MockCore are built from the com.sun.java.util.collections backport,
 * not java.util. The two List types are unrelated, so changing the imports changes the type
 * MockCore receives.
 */
public class MockSerialPortLocal extends SerialPortLocal implements MockBase{

	/**
	 * PreMock has no fields, and every method calls a static MockCore method. Which PreMock
	 * instance a test uses therefore makes no difference to what gets recorded.
	 */
	public static class PreMock implements MockBase {

		/** pre-recording method for calling MockCore.setDummy(getHandshake(), new ArrayList(), throwable) */
		public void acceptGetHandshakeDummy(Throwable t){
			List args = new ArrayList();
			// Each method is named by its name plus parameter types, for example "sendBreak(int)".
			// Every recorder for one method has to use the same text, including the parameter
			// list, or it records under a different signature.
			MockCore.setDummy(getClassObjectMethodSignature("getHandshake()"), args, t);
		}
	
	
 		/** pre-recording method for calling MockCore.setDelegate(getHandshake()) */
		public void delegateGetHandshake(){
			// Only the signature is given here, with no argument list, result or throwable.
			MockCore.setDelegate(getClassObjectMethodSignature("getHandshake()"));
		}

		
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigBreak(), new ArrayList(), Boolean(expectedvalue)) */
		public void expectSigBreak(boolean expectedBool){
			List args = new ArrayList();
			// The empty list stands for the zero parameters of sigBreak(). The expected result is
			// boxed as a Boolean because the recording holds objects, not primitives.
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigBreak()"), args, new Boolean(expectedBool) );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigBreak(), new ArrayList(), throwable) */
		public void expectSigBreak(Throwable toThrow){
			List args = new ArrayList();
			// A throwable is recorded in place of a Boolean result, using the same empty argument
			// list.
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigBreak()"), args, toThrow );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigBreak(), new ArrayList(), Boolean(expectedvalue)) */
		public void acceptSigBreak(boolean expectedBool){
			// acceptSigBreak(boolean) makes exactly the same MockCore call as
			// expectSigBreak(boolean). The Throwable pair matches the same way, and so do the
			// expect and accept pairs of every no-argument method below.
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigBreak()"), args, new Boolean(expectedBool) );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigBreak(), new ArrayList(), throwable) */
		public void acceptSigBreak(Throwable toThrow){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigBreak()"), args, toThrow );
		}
	
	
		/** pre-recording method for calling MockCore.setDummy(sigBreak(), null, Boolean(setval)) */
		public void setSigBreakDummy(boolean setval) {
			// This passes null as the argument list, while acceptSigBreakDummy passes an empty
			// list. Both reach MockCore.setDummy, so turning one form into the other changes what
			// MockCore is given.
			MockCore.setDummy(getClassObjectMethodSignature("sigBreak()"), null, new Boolean(setval));
		}
	

		/** pre-recording method for calling MockCore.setDummy(sigBreak(), null, throwable) */
		public void setSigBreakDummy(Throwable toThrow) {
			MockCore.setDummy(getClassObjectMethodSignature("sigBreak()"), null, toThrow);
		}


		/** pre-recording method for calling MockCore.setDummy(sigBreak(), new ArrayList(), throwable) */
		public void acceptSigBreakDummy(Throwable t){
			// This records for the same signature as setSigBreakDummy(Throwable), but with an
			// empty list where that method passes null.
			List args = new ArrayList();
			MockCore.setDummy(getClassObjectMethodSignature("sigBreak()"), args, t);
		}
	
	
 		/** pre-recording method for calling MockCore.setDelegate(sigBreak()) */
		public void delegateSigBreak(){
			MockCore.setDelegate(getClassObjectMethodSignature("sigBreak()"));
		}

		
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sendBreak(int),expectedargs) */
		public void expectSendBreak(int param) {
			List args = new ArrayList();
			// The int is boxed into an Integer so it can be stored in the list. The list holds one
			// entry per parameter of sendBreak(int), in parameter order.
			args.add(new Integer(param));
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sendBreak(int)"), args);
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sendBreak(int),expectedargs, throwThis)*/
		public void expectSendBreak(int param, Throwable toThrow) {
			List args = new ArrayList();
			args.add(new Integer(param));
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sendBreak(int)"), args, toThrow);
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sendBreak(int),List(expectedarg)) */
		public void acceptSendBreak(Object param) {
			// Taking Object lets the caller put any value in the argument slot instead of an
			// Integer built from an int. The value is added as it is, so a null param gives a
			// one-element list that holds null.
			List args = new ArrayList();
			args.add(param);
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sendBreak(int)"), args);
		}
	
	
		/**
	 	* pre-recording method for calling MockCore.addExpectedMethodCall(sendBreak(int),List(expectedarg), throwThis)
	 	*/
		public void acceptSendBreak(Object param, Throwable toThrow) {
			List args = new ArrayList();
			args.add(param);
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sendBreak(int)"), args, toThrow);
		}
	
	
		/** pre-recording method for calling MockCore.setDummy(sendBreak(int), null, null) */
		public void setSendBreakDummy() {
			// sendBreak(int) has no result to return, so both the result and the throwable passed
			// here are null.
			MockCore.setDummy(getClassObjectMethodSignature("sendBreak(int)"), null, null);
		}
	

		/** pre-recording method for calling MockCore.setDummy(sendBreak(int), null, throwThis) */
		public void setSendBreakDummy(Throwable toThrow) {
			// The null argument list is the only difference from the overload below, which passes
			// List(x).
			MockCore.setDummy(getClassObjectMethodSignature("sendBreak(int)"), null, toThrow);
		}


		/** pre-recording method for calling MockCore.setDummy(sendBreak(int), List(x), throwThis) */
		public void setSendBreakDummy(int x, Throwable toThrow) {
			List args = new ArrayList();
			// The dummy is recorded together with x boxed as an Integer, unlike the two overloads
			// above, which pass null as the argument list.
			args.add(new Integer(x));
			MockCore.setDummy(getClassObjectMethodSignature("sendBreak(int)"), args, toThrow);
		}


		/** pre-recording method for calling MockCore.setDummy(sendBreak(int),List(expectedarg), throwThis) */
		public void acceptSendBreakDummy(Object param, Throwable toThrow) {
			List args = new ArrayList();
			// param is stored unboxed and unchecked, as in acceptSendBreak(Object).
			args.add(param);
			MockCore.setDummy(getClassObjectMethodSignature("sendBreak(int)"), args, toThrow);
		}


 		/** pre-recording method for calling MockCore.setDelegate(sendBreak(int)) */
		public void delegateSendBreak(){
			MockCore.setDelegate(getClassObjectMethodSignature("sendBreak(int)"));
		}

		
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigFrameErr(), new ArrayList(), Boolean(expectedvalue)) */
		public void expectSigFrameErr(boolean expectedBool){
			List args = new ArrayList();
			// The same pattern as sigBreak(): an empty argument list for the no-parameter method
			// and a Boolean result.
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigFrameErr()"), args, new Boolean(expectedBool) );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigFrameErr(), new ArrayList(), throwable) */
		public void expectSigFrameErr(Throwable toThrow){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigFrameErr()"), args, toThrow );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigFrameErr(), new ArrayList(), Boolean(expectedvalue)) */
		public void acceptSigFrameErr(boolean expectedBool){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigFrameErr()"), args, new Boolean(expectedBool) );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigFrameErr(), new ArrayList(), throwable) */
		public void acceptSigFrameErr(Throwable toThrow){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigFrameErr()"), args, toThrow );
		}
	
	
		/** pre-recording method for calling MockCore.setDummy(sigFrameErr(), null, Boolean(setval)) */
		public void setSigFrameErrDummy(boolean setval) {
			MockCore.setDummy(getClassObjectMethodSignature("sigFrameErr()"), null, new Boolean(setval));
		}
	

		/** pre-recording method for calling MockCore.setDummy(sigFrameErr(), null, throwable) */
		public void setSigFrameErrDummy(Throwable toThrow) {
			MockCore.setDummy(getClassObjectMethodSignature("sigFrameErr()"), null, toThrow);
		}


		/** pre-recording method for calling MockCore.setDummy(sigFrameErr(), new ArrayList(), throwable) */
		public void acceptSigFrameErrDummy(Throwable t){
			List args = new ArrayList();
			MockCore.setDummy(getClassObjectMethodSignature("sigFrameErr()"), args, t);
		}
	
	
 		/** pre-recording method for calling MockCore.setDelegate(sigFrameErr()) */
		public void delegateSigFrameErr(){
			MockCore.setDelegate(getClassObjectMethodSignature("sigFrameErr()"));
		}

		
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigOverrun(), new ArrayList(), Boolean(expectedvalue)) */
		public void expectSigOverrun(boolean expectedBool){
			List args = new ArrayList();
			// The same pattern as sigBreak(), keyed by "sigOverrun()".
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigOverrun()"), args, new Boolean(expectedBool) );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigOverrun(), new ArrayList(), throwable) */
		public void expectSigOverrun(Throwable toThrow){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigOverrun()"), args, toThrow );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigOverrun(), new ArrayList(), Boolean(expectedvalue)) */
		public void acceptSigOverrun(boolean expectedBool){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigOverrun()"), args, new Boolean(expectedBool) );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigOverrun(), new ArrayList(), throwable) */
		public void acceptSigOverrun(Throwable toThrow){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigOverrun()"), args, toThrow );
		}
	
	
		/** pre-recording method for calling MockCore.setDummy(sigOverrun(), null, Boolean(setval)) */
		public void setSigOverrunDummy(boolean setval) {
			MockCore.setDummy(getClassObjectMethodSignature("sigOverrun()"), null, new Boolean(setval));
		}
	

		/** pre-recording method for calling MockCore.setDummy(sigOverrun(), null, throwable) */
		public void setSigOverrunDummy(Throwable toThrow) {
			MockCore.setDummy(getClassObjectMethodSignature("sigOverrun()"), null, toThrow);
		}


		/** pre-recording method for calling MockCore.setDummy(sigOverrun(), new ArrayList(), throwable) */
		public void acceptSigOverrunDummy(Throwable t){
			List args = new ArrayList();
			MockCore.setDummy(getClassObjectMethodSignature("sigOverrun()"), args, t);
		}
	
	
 		/** pre-recording method for calling MockCore.setDelegate(sigOverrun()) */
		public void delegateSigOverrun(){
			MockCore.setDelegate(getClassObjectMethodSignature("sigOverrun()"));
		}

		
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigParityErr(), new ArrayList(), Boolean(expectedvalue)) */
		public void expectSigParityErr(boolean expectedBool){
			List args = new ArrayList();
			// The same pattern as sigBreak(), keyed by "sigParityErr()".
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigParityErr()"), args, new Boolean(expectedBool) );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigParityErr(), new ArrayList(), throwable) */
		public void expectSigParityErr(Throwable toThrow){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigParityErr()"), args, toThrow );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigParityErr(), new ArrayList(), Boolean(expectedvalue)) */
		public void acceptSigParityErr(boolean expectedBool){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigParityErr()"), args, new Boolean(expectedBool) );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigParityErr(), new ArrayList(), throwable) */
		public void acceptSigParityErr(Throwable toThrow){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigParityErr()"), args, toThrow );
		}
	
	
		/** pre-recording method for calling MockCore.setDummy(sigParityErr(), null, Boolean(setval)) */
		public void setSigParityErrDummy(boolean setval) {
			MockCore.setDummy(getClassObjectMethodSignature("sigParityErr()"), null, new Boolean(setval));
		}
	

		/** pre-recording method for calling MockCore.setDummy(sigParityErr(), null, throwable) */
		public void setSigParityErrDummy(Throwable toThrow) {
			MockCore.setDummy(getClassObjectMethodSignature("sigParityErr()"), null, toThrow);
		}


		/** pre-recording method for calling MockCore.setDummy(sigParityErr(), new ArrayList(), throwable) */
		public void acceptSigParityErrDummy(Throwable t){
			List args = new ArrayList();
			MockCore.setDummy(getClassObjectMethodSignature("sigParityErr()"), args, t);
		}
	
	
 		/** pre-recording method for calling MockCore.setDelegate(sigParityErr()) */
		public void delegateSigParityErr(){
			MockCore.setDelegate(getClassObjectMethodSignature("sigParityErr()"));
		}

		
		/** pre-recording method for calling MockCore.addExpectedMethodCall(rxOverflow(), new ArrayList(), Boolean(expectedvalue)) */
		public void expectRxOverflow(boolean expectedBool){
			List args = new ArrayList();
			// The same pattern as sigBreak(), keyed by "rxOverflow()".
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("rxOverflow()"), args, new Boolean(expectedBool) );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(rxOverflow(), new ArrayList(), throwable) */
		public void expectRxOverflow(Throwable toThrow){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("rxOverflow()"), args, toThrow );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(rxOverflow(), new ArrayList(), Boolean(expectedvalue)) */
		public void acceptRxOverflow(boolean expectedBool){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("rxOverflow()"), args, new Boolean(expectedBool) );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(rxOverflow(), new ArrayList(), throwable) */
		public void acceptRxOverflow(Throwable toThrow){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("rxOverflow()"), args, toThrow );
		}
	
	
		/** pre-recording method for calling MockCore.setDummy(rxOverflow(), null, Boolean(setval)) */
		public void setRxOverflowDummy(boolean setval) {
			MockCore.setDummy(getClassObjectMethodSignature("rxOverflow()"), null, new Boolean(setval));
		}
	

		/** pre-recording method for calling MockCore.setDummy(rxOverflow(), null, throwable) */
		public void setRxOverflowDummy(Throwable toThrow) {
			MockCore.setDummy(getClassObjectMethodSignature("rxOverflow()"), null, toThrow);
		}


		/** pre-recording method for calling MockCore.setDummy(rxOverflow(), new ArrayList(), throwable) */
		public void acceptRxOverflowDummy(Throwable t){
			List args = new ArrayList();
			MockCore.setDummy(getClassObjectMethodSignature("rxOverflow()"), args, t);
		}
	
	
 		/** pre-recording method for calling MockCore.setDelegate(rxOverflow()) */
		public void delegateRxOverflow(){
			MockCore.setDelegate(getClassObjectMethodSignature("rxOverflow()"));
		}

		
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigRing(), new ArrayList(), Boolean(expectedvalue)) */
		public void expectSigRing(boolean expectedBool){
			List args = new ArrayList();
			// The same pattern as sigBreak(), keyed by "sigRing()".
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigRing()"), args, new Boolean(expectedBool) );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigRing(), new ArrayList(), throwable) */
		public void expectSigRing(Throwable toThrow){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigRing()"), args, toThrow );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigRing(), new ArrayList(), Boolean(expectedvalue)) */
		public void acceptSigRing(boolean expectedBool){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigRing()"), args, new Boolean(expectedBool) );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigRing(), new ArrayList(), throwable) */
		public void acceptSigRing(Throwable toThrow){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigRing()"), args, toThrow );
		}
	
	
		/** pre-recording method for calling MockCore.setDummy(sigRing(), null, Boolean(setval)) */
		public void setSigRingDummy(boolean setval) {
			MockCore.setDummy(getClassObjectMethodSignature("sigRing()"), null, new Boolean(setval));
		}
	

		/** pre-recording method for calling MockCore.setDummy(sigRing(), null, throwable) */
		public void setSigRingDummy(Throwable toThrow) {
			MockCore.setDummy(getClassObjectMethodSignature("sigRing()"), null, toThrow);
		}


		/** pre-recording method for calling MockCore.setDummy(sigRing(), new ArrayList(), throwable) */
		public void acceptSigRingDummy(Throwable t){
			List args = new ArrayList();
			MockCore.setDummy(getClassObjectMethodSignature("sigRing()"), args, t);
		}
	
	
 		/** pre-recording method for calling MockCore.setDelegate(sigRing()) */
		public void delegateSigRing(){
			MockCore.setDelegate(getClassObjectMethodSignature("sigRing()"));
		}

		
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigCTS(), new ArrayList(), Boolean(expectedvalue)) */
		public void expectSigCTS(boolean expectedBool){
			List args = new ArrayList();
			// The same pattern as sigBreak(), keyed by "sigCTS()".
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigCTS()"), args, new Boolean(expectedBool) );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigCTS(), new ArrayList(), throwable) */
		public void expectSigCTS(Throwable toThrow){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigCTS()"), args, toThrow );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigCTS(), new ArrayList(), Boolean(expectedvalue)) */
		public void acceptSigCTS(boolean expectedBool){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigCTS()"), args, new Boolean(expectedBool) );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigCTS(), new ArrayList(), throwable) */
		public void acceptSigCTS(Throwable toThrow){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigCTS()"), args, toThrow );
		}
	
	
		/** pre-recording method for calling MockCore.setDummy(sigCTS(), null, Boolean(setval)) */
		public void setSigCTSDummy(boolean setval) {
			MockCore.setDummy(getClassObjectMethodSignature("sigCTS()"), null, new Boolean(setval));
		}
	

		/** pre-recording method for calling MockCore.setDummy(sigCTS(), null, throwable) */
		public void setSigCTSDummy(Throwable toThrow) {
			MockCore.setDummy(getClassObjectMethodSignature("sigCTS()"), null, toThrow);
		}


		/** pre-recording method for calling MockCore.setDummy(sigCTS(), new ArrayList(), throwable) */
		public void acceptSigCTSDummy(Throwable t){
			List args = new ArrayList();
			MockCore.setDummy(getClassObjectMethodSignature("sigCTS()"), args, t);
		}
	
	
 		/** pre-recording method for calling MockCore.setDelegate(sigCTS()) */
		public void delegateSigCTS(){
			MockCore.setDelegate(getClassObjectMethodSignature("sigCTS()"));
		}

		
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigDSR(), new ArrayList(), Boolean(expectedvalue)) */
		public void expectSigDSR(boolean expectedBool){
			List args = new ArrayList();
			// The same pattern as sigBreak(), keyed by "sigDSR()".
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigDSR()"), args, new Boolean(expectedBool) );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigDSR(), new ArrayList(), throwable) */
		public void expectSigDSR(Throwable toThrow){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigDSR()"), args, toThrow );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigDSR(), new ArrayList(), Boolean(expectedvalue)) */
		public void acceptSigDSR(boolean expectedBool){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigDSR()"), args, new Boolean(expectedBool) );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigDSR(), new ArrayList(), throwable) */
		public void acceptSigDSR(Throwable toThrow){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigDSR()"), args, toThrow );
		}
	
	
		/** pre-recording method for calling MockCore.setDummy(sigDSR(), null, Boolean(setval)) */
		public void setSigDSRDummy(boolean setval) {
			MockCore.setDummy(getClassObjectMethodSignature("sigDSR()"), null, new Boolean(setval));
		}
	

		/** pre-recording method for calling MockCore.setDummy(sigDSR(), null, throwable) */
		public void setSigDSRDummy(Throwable toThrow) {
			MockCore.setDummy(getClassObjectMethodSignature("sigDSR()"), null, toThrow);
		}


		/** pre-recording method for calling MockCore.setDummy(sigDSR(), new ArrayList(), throwable) */
		public void acceptSigDSRDummy(Throwable t){
			List args = new ArrayList();
			MockCore.setDummy(getClassObjectMethodSignature("sigDSR()"), args, t);
		}
	
	
 		/** pre-recording method for calling MockCore.setDelegate(sigDSR()) */
		public void delegateSigDSR(){
			MockCore.setDelegate(getClassObjectMethodSignature("sigDSR()"));
		}

		
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigCD(), new ArrayList(), Boolean(expectedvalue)) */
		public void expectSigCD(boolean expectedBool){
			List args = new ArrayList();
			// The same pattern as sigBreak(), keyed by "sigCD()".
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigCD()"), args, new Boolean(expectedBool) );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigCD(), new ArrayList(), throwable) */
		public void expectSigCD(Throwable toThrow){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigCD()"), args, toThrow );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigCD(), new ArrayList(), Boolean(expectedvalue)) */
		public void acceptSigCD(boolean expectedBool){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigCD()"), args, new Boolean(expectedBool) );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(sigCD(), new ArrayList(), throwable) */
		public void acceptSigCD(Throwable toThrow){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("sigCD()"), args, toThrow );
		}
	
	
		/** pre-recording method for calling MockCore.setDummy(sigCD(), null, Boolean(setval)) */
		public void setSigCDDummy(boolean setval) {
			MockCore.setDummy(getClassObjectMethodSignature("sigCD()"), null, new Boolean(setval));
		}
	

		/** pre-recording method for calling MockCore.setDummy(sigCD(), null, throwable) */
		public void setSigCDDummy(Throwable toThrow) {
			MockCore.setDummy(getClassObjectMethodSignature("sigCD()"), null, toThrow);
		}


		/** pre-recording method for calling MockCore.setDummy(sigCD(), new ArrayList(), throwable) */
		public void acceptSigCDDummy(Throwable t){
			List args = new ArrayList();
			MockCore.setDummy(getClassObjectMethodSignature("sigCD()"), args, t);
		}
	
	
 		/** pre-recording method for calling MockCore.setDelegate(sigCD()) */
		public void delegateSigCD(){
			MockCore.setDelegate(getClassObjectMethodSignature("sigCD()"));
		}

		
		/** pre-recording method for calling MockCore.addExpectedMethodCall(setRTS(boolean),expectedargs) */
		public void expectSetRTS(boolean param) {
			List args = new ArrayList();
			// The boolean argument is boxed as a Boolean so it fits in the argument list. It is
			// the single entry for the one parameter of setRTS(boolean).
			args.add(new Boolean(param));
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setRTS(boolean)"), args);
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(setRTS(boolean),expectedargs, throwThis)*/
		public void expectSetRTS(boolean param, Throwable toThrow) {
			List args = new ArrayList();
			args.add(new Boolean(param));
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setRTS(boolean)"), args, toThrow);
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(setRTS(boolean),List(expectedarg)) */
		public void acceptSetRTS(Object param) {
			// As with acceptSendBreak(Object), param goes into the list unchanged, so it does not
			// have to be a Boolean.
			List args = new ArrayList();
			args.add(param);
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setRTS(boolean)"), args);
		}
	
	
		/**
	 	* pre-recording method for calling MockCore.addExpectedMethodCall(setRTS(boolean),List(expectedarg), throwThis)
	 	*/
		public void acceptSetRTS(Object param, Throwable toThrow) {
			List args = new ArrayList();
			args.add(param);
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setRTS(boolean)"), args, toThrow);
		}
	
	
		/** pre-recording method for calling MockCore.setDummy(setRTS(boolean), null, null) */
		public void setSetRTSDummy() {
			// setRTS(boolean) has no result to return, so both the result and the throwable are
			// null.
			MockCore.setDummy(getClassObjectMethodSignature("setRTS(boolean)"), null, null);
		}
	

		/** pre-recording method for calling MockCore.setDummy(setRTS(boolean), null, throwThis) */
		public void setSetRTSDummy(Throwable toThrow) {
			MockCore.setDummy(getClassObjectMethodSignature("setRTS(boolean)"), null, toThrow);
		}


		/** pre-recording method for calling MockCore.setDummy(setRTS(boolean), List(x), throwThis) */
		public void setSetRTSDummy(boolean x, Throwable toThrow) {
			List args = new ArrayList();
			// The dummy is recorded together with x boxed as a Boolean, unlike the
			// no-argument-list overloads above.
			args.add(new Boolean(x));
			MockCore.setDummy(getClassObjectMethodSignature("setRTS(boolean)"), args, toThrow);
		}


		/** pre-recording method for calling MockCore.setDummy(setRTS(boolean),List(expectedarg), throwThis) */
		public void acceptSetRTSDummy(Object param, Throwable toThrow) {
			List args = new ArrayList();
			args.add(param);
			MockCore.setDummy(getClassObjectMethodSignature("setRTS(boolean)"), args, toThrow);
		}


 		/** pre-recording method for calling MockCore.setDelegate(setRTS(boolean)) */
		public void delegateSetRTS(){
			MockCore.setDelegate(getClassObjectMethodSignature("setRTS(boolean)"));
		}

		
		/** pre-recording method for calling MockCore.addExpectedMethodCall(setDTR(boolean),expectedargs) */
		public void expectSetDTR(boolean param) {
			List args = new ArrayList();
			// The same pattern as setRTS(boolean), keyed by "setDTR(boolean)".
			args.add(new Boolean(param));
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setDTR(boolean)"), args);
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(setDTR(boolean),expectedargs, throwThis)*/
		public void expectSetDTR(boolean param, Throwable toThrow) {
			List args = new ArrayList();
			args.add(new Boolean(param));
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setDTR(boolean)"), args, toThrow);
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(setDTR(boolean),List(expectedarg)) */
		public void acceptSetDTR(Object param) {
			List args = new ArrayList();
			args.add(param);
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setDTR(boolean)"), args);
		}
	
	
		/**
	 	* pre-recording method for calling MockCore.addExpectedMethodCall(setDTR(boolean),List(expectedarg), throwThis)
	 	*/
		public void acceptSetDTR(Object param, Throwable toThrow) {
			List args = new ArrayList();
			args.add(param);
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setDTR(boolean)"), args, toThrow);
		}
	
	
		/** pre-recording method for calling MockCore.setDummy(setDTR(boolean), null, null) */
		public void setSetDTRDummy() {
			// setDTR(boolean) has no result to return, so both the result and the throwable are
			// null.
			MockCore.setDummy(getClassObjectMethodSignature("setDTR(boolean)"), null, null);
		}
	

		/** pre-recording method for calling MockCore.setDummy(setDTR(boolean), null, throwThis) */
		public void setSetDTRDummy(Throwable toThrow) {
			MockCore.setDummy(getClassObjectMethodSignature("setDTR(boolean)"), null, toThrow);
		}


		/** pre-recording method for calling MockCore.setDummy(setDTR(boolean), List(x), throwThis) */
		public void setSetDTRDummy(boolean x, Throwable toThrow) {
			List args = new ArrayList();
			args.add(new Boolean(x));
			MockCore.setDummy(getClassObjectMethodSignature("setDTR(boolean)"), args, toThrow);
		}


		/** pre-recording method for calling MockCore.setDummy(setDTR(boolean),List(expectedarg), throwThis) */
		public void acceptSetDTRDummy(Object param, Throwable toThrow) {
			List args = new ArrayList();
			args.add(param);
			MockCore.setDummy(getClassObjectMethodSignature("setDTR(boolean)"), args, toThrow);
		}


 		/** pre-recording method for calling MockCore.setDelegate(setDTR(boolean)) */
		public void delegateSetDTR(){
			MockCore.setDelegate(getClassObjectMethodSignature("setDTR(boolean)"));
		}

		
		/** pre-recording method for calling MockCore.addExpectedMethodCall(rxReadyCount(), new ArrayList(), Integer(expectedvalue)) */
		public void expectRxReadyCount(int expectedint){
			List args = new ArrayList();
			// rxReadyCount() returns an int, so the expected value is boxed as an Integer rather
			// than a Boolean. Otherwise this is the same pattern as sigBreak().
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("rxReadyCount()"), args, new Integer(expectedint) );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(rxReadyCount(), new ArrayList(), throwable) */
		public void expectRxReadyCount(Throwable toThrow){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("rxReadyCount()"), args, toThrow );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(rxReadyCount(), new ArrayList(), Integer(expectedvalue)) */
		public void acceptRxReadyCount(int expectedint){
			// This makes the same call as expectRxReadyCount(int).
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("rxReadyCount()"), args, new Integer(expectedint) );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(rxReadyCount(), new ArrayList(), throwable) */
		public void acceptRxReadyCount(Throwable toThrow){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("rxReadyCount()"), args, toThrow );
		}
	
	
		/** pre-recording method for calling MockCore.setDummy(rxReadyCount(), null, Integer(setval)) */
		public void setRxReadyCountDummy(int setval) {
			// A null argument list with an Integer result, unlike acceptRxReadyCountDummy, which
			// passes an empty list.
			MockCore.setDummy(getClassObjectMethodSignature("rxReadyCount()"), null, new Integer(setval));
		}
	

		/** pre-recording method for calling MockCore.setDummy(rxReadyCount(), null, throwable) */
		public void setRxReadyCountDummy(Throwable toThrow) {
			MockCore.setDummy(getClassObjectMethodSignature("rxReadyCount()"), null, toThrow);
		}


		/** pre-recording method for calling MockCore.setDummy(rxReadyCount(), new ArrayList(), throwable) */
		public void acceptRxReadyCountDummy(Throwable t){
			List args = new ArrayList();
			MockCore.setDummy(getClassObjectMethodSignature("rxReadyCount()"), args, t);
		}
	
	
 		/** pre-recording method for calling MockCore.setDelegate(rxReadyCount()) */
		public void delegateRxReadyCount(){
			MockCore.setDelegate(getClassObjectMethodSignature("rxReadyCount()"));
		}

		
		/** pre-recording method for calling MockCore.addExpectedMethodCall(txBufCount(), new ArrayList(), Integer(expectedvalue)) */
		public void expectTxBufCount(int expectedint){
			List args = new ArrayList();
			// txBufCount() also returns an int, so its expected value is boxed as an Integer.
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("txBufCount()"), args, new Integer(expectedint) );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(txBufCount(), new ArrayList(), throwable) */
		public void expectTxBufCount(Throwable toThrow){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("txBufCount()"), args, toThrow );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(txBufCount(), new ArrayList(), Integer(expectedvalue)) */
		public void acceptTxBufCount(int expectedint){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("txBufCount()"), args, new Integer(expectedint) );
		}
	
	
		/** pre-recording method for calling MockCore.addExpectedMethodCall(txBufCount(), new ArrayList(), throwable) */
		public void acceptTxBufCount(Throwable toThrow){
			List args = new ArrayList();
			MockCore.addExpectedMethodCall(getClassObjectMethodSignature("txBufCount()"), args, toThrow );
		}
	
	
		/** pre-recording method for calling MockCore.setDummy(txBufCount(), null, Integer(setval)) */
		public void setTxBufCountDummy(int setval) {
			// A null argument list with an Integer result, as in setRxReadyCountDummy(int).
			MockCore.setDummy(getClassObjectMethodSignature("txBufCount()"), null, new Integer(setval));
		}
	
	} // PreMock

};
