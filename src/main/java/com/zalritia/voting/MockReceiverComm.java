/*
 * Test double for ReceiverComm that sends each overridden call to the static MockCore registry
 * instead of doing receiver work. Each intercepted method refreshes its id through
 * enteredMethodBody, builds a key of the form class#id#signature, and asks getReturnValue for a
 * stored outcome. If that outcome is a Throwable of a type the method may throw, the method throws
 * it; otherwise it unboxes and returns it, or ignores it when the method is void. The expect,
 * accept, set...Dummy and delegate methods register outcomes under keys built from the same text,
 * so they must run before the code under test calls the mock. PreMock holds an id obtained while
 * registering a constructor expectation, which lets a test prepare a mock before the object
 * exists.
 */
package com.zalritia.voting;

import com.zalritia.voting.comm.OpenPortFailException;
import com.zalritia.voting.comm.ReceiverCommException;
import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.List;

import de.abstrakt.mock.MockBase;
import de.abstrakt.mock.MockCore;

/**
 * Extends ReceiverComm so it can be passed wherever that type is expected, and implements
 * MockBase. The single id field ties this instance to its entries in MockCore, and every key built
 * below embeds that id. The List and ArrayList used throughout come from
 * com.sun.java.util.collections, not java.util.
 */
public class MockReceiverComm extends ReceiverComm implements MockBase {
	/**
	 * Identity of this mock inside MockCore. The constructor assigns it, and each intercepted call
	 * reassigns it with enteredMethodBody; __id() reads it whenever a key is built. If it is null,
	 * string concatenation puts the text "null" into the key.
	 */
	private String id;
	/**
	 * Fully qualified name of the mocked superclass as a string; PreMock declares the same value.
	 */
	public static final String MOCK_CREATOR_BASE_TYPE = "com.zalritia.voting.ReceiverComm";

	/**
	 * Obtains an id from MockCore for a construction with no arguments and adopts it. MockCore may
	 * return a Throwable instead of an id, and this constructor then throws it, so construction
	 * fails.
	 */
	public MockReceiverComm() {
		// generateId returns Object because its result is either an id string or a Throwable to
		// raise. The empty list stands for the argument list of this no-argument constructor.
		final Object id = MockCore.generateId("com.zalritia.voting.MockReceiverComm", new ArrayList());

		if (id instanceof Throwable) {
			// A RuntimeException is rethrown as it is. Any other Throwable, an Error included, is
			// wrapped in a new RuntimeException that carries only its message, so its own type and
			// stack trace do not reach the caller. A checked exception could not be thrown here
			// directly because the constructor declares none.
			if (id instanceof RuntimeException) {
				throw (RuntimeException)id;
			} else {
				throw new RuntimeException(((Throwable)id).getMessage());
			}
		}

		/* Verify the created object is the intended object */
		if (this.id != null && !this.id.equals(id)) {
			// this.id has no initializer, so it is non-null here only if the superclass
			// constructor ran one of the overridden methods that assign id. For example, with
			// this.id "a" and a generated "b", the message reads "expected construction of mock#a
			// but constructed #b".
			throw new RuntimeException("expected construction of mock#" + this.id + " but constructed #" + id);
		}

		/* Initialize the mock object */
		this.id = (String)id;
	}

	/**
	 * Registers, with no prior id, the expectation that this class will be built with no
	 * arguments. It then wraps the returned id in a PreMock, so expectations for that future
	 * instance can be set before it exists.
	 */
	public static PreMock expectCtor() {
		final String id = MockCore.addExpectedCtor(null, "com.zalritia.voting.MockReceiverComm", new ArrayList());

		return new PreMock(id);
	}

	/**
	 * Works like expectCtor but goes through addExpectedAnyCtor, passing null where expectCtor
	 * passes an empty argument list.
	 */
	public static PreMock expectAnyCtor() {
		final String id = MockCore.addExpectedAnyCtor(null, "com.zalritia.voting.MockReceiverComm", null);

		return new PreMock(id);
	}

	/**
	 * Passes t along with the any-constructor expectation. Separately, the constructor above
	 * throws any Throwable that generateId yields.
	 */
	public static PreMock expectAnyCtor(Throwable t) {
		final String id = MockCore.addExpectedAnyCtor(null, "com.zalritia.voting.MockReceiverComm", t);

		return new PreMock(id);
	}

	/**
	 * Records the call and replays whatever outcome MockCore holds for it. Because the method is
	 * void, only a thrown outcome has an effect.
	 */
	public void openCommPort() throws OpenPortFailException {
		// Runs before the key is built, so the key below uses the id that enteredMethodBody
		// returns rather than the previous one.
		id = MockCore.enteredMethodBody(id);

		{
			final ArrayList parameters = new ArrayList();
			// With id "7" the key reads "com.zalritia.voting.MockReceiverComm#7#openCommPort()",
			// and the setup methods for this call build the same text. The trailing 1 is passed by
			// every void method in this class, and 0 by every method that returns a value.
			final Object obj = MockCore.getReturnValue("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "openCommPort()", parameters, 1);

			// OpenPortFailException is the only checked exception this method declares, so it is
			// thrown with its own type; RuntimeException and Error need no declaration. Any other
			// stored value, null included, lets the call end normally.
			if (obj instanceof OpenPortFailException) {
				throw (OpenPortFailException)obj;
			} else if (obj instanceof RuntimeException) {
				throw (RuntimeException)obj;
			} else if (obj instanceof Error) {
				throw (Error)obj;
			}
		}
	}

	/**
	 * Registers one expected openCommPort call on this instance, with an empty argument list and
	 * no outcome.
	 */
	public void expectOpenCommPort() {
		final ArrayList parameters = new ArrayList();

		MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "openCommPort()", parameters);
	}

	/**
	 * Registers the same expected call with t attached. If getReturnValue later yields t,
	 * openCommPort throws it only when it is an OpenPortFailException, a RuntimeException or an
	 * Error.
	 */
	public void expectOpenCommPort(Throwable t) {
		final ArrayList parameters = new ArrayList();

		MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "openCommPort()", parameters, t);
	}

	/**
	 * Makes the same addExpectedMethodCall as expectOpenCommPort, because openCommPort has no
	 * argument that could be passed as Object.
	 */
	public void acceptOpenCommPort() {
		final ArrayList parameters = new ArrayList();

		MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "openCommPort()", parameters);
	}

	/**
	 * Same as expectOpenCommPort(Throwable), for the same reason.
	 */
	public void acceptOpenCommPort(Throwable t) {
		final ArrayList parameters = new ArrayList();

		MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "openCommPort()", parameters, t);
	}

	/**
	 * Hands MockCore a dummy entry for openCommPort instead of an expected call, with null for
	 * both the argument list and the outcome.
	 */
	public void setOpenCommPortDummy() {
		MockCore.setDummy("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "openCommPort()", null, null);
	}

	/**
	 * Dummy entry that carries t, still with a null argument list.
	 */
	public void setOpenCommPortDummy(Throwable t) {
		MockCore.setDummy("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "openCommPort()", null, t);
	}

	/**
	 * Unlike setOpenCommPortDummy(Throwable), passes an empty argument list instead of null.
	 */
	public void acceptOpenCommPortDummy(Throwable t) {
		final ArrayList parameters = new ArrayList();

		MockCore.setDummy("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "openCommPort()", parameters, t);
	}

	/**
	 * The Boolean result comes from MockCore. Both declared exceptions and any unchecked Throwable
	 * are rethrown, a null outcome means nothing was prepared and is reported through
	 * makeException, and any other value is unboxed as a Boolean.
	 */
	public boolean startVoting(IVoteClient client) throws ReceiverCommException, InterruptionOfReceiverDetectionException {
		id = MockCore.enteredMethodBody(id);

		{
			final List parameters = new ArrayList();
			// The client is the only argument and goes in as the single element, the same position
			// the setup methods for this call use.
			parameters.add(client);
			final Object obj = MockCore.getReturnValue("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "startVoting(IVoteClient)", parameters, 0);

			// Each declared checked exception is rethrown with its own type. A stored checked
			// Throwable of another type falls through to the Boolean cast and raises
			// ClassCastException there.
			if (obj instanceof ReceiverCommException) {
				throw (ReceiverCommException)obj;
			} else if (obj instanceof InterruptionOfReceiverDetectionException) {
				throw (InterruptionOfReceiverDetectionException)obj;
			} else if (obj instanceof RuntimeException) {
				throw (RuntimeException)obj;
			} else if (obj instanceof Error) {
				throw (Error)obj;
			} else if (obj == null) {
				// This throw compiles inside a method that declares only these two checked
				// exceptions, so makeException must return an unchecked type. A call with no
				// prepared outcome therefore fails rather than returning false.
				throw MockCore.makeException("startVoting: called but not prepared");
			} else {
				// A stored Boolean.TRUE yields true. A non-null value of any other type raises
				// ClassCastException here.
				return ((Boolean)obj).booleanValue();
			}
		}
	}

	/**
	 * Boxes r so the result can travel through MockCore as an Object; startVoting unboxes it when
	 * the call is replayed.
	 */
	public void expectStartVoting(IVoteClient client, boolean r) {
		final List parameters = new ArrayList();
		parameters.add(client);

		MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "startVoting(IVoteClient)", parameters, new Boolean(r));
	}

	/**
	 * Stores t as the outcome for this client. When the call is replayed, startVoting throws t if
	 * it is one of the two declared exceptions, a RuntimeException or an Error.
	 */
	public void expectStartVoting(IVoteClient client, Throwable t) {
		final List parameters = new ArrayList();
		parameters.add(client);

		MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "startVoting(IVoteClient)", parameters, t);
	}

	/**
	 * Takes Object instead of IVoteClient, so the value placed in the argument list is not limited
	 * to a client; the registration is otherwise the same as expectStartVoting.
	 */
	public void acceptStartVoting(Object argument, boolean r) {
		final List parameters = new ArrayList();
		parameters.add(argument);

		MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "startVoting(IVoteClient)", parameters, new Boolean(r));
	}

	public void acceptStartVoting(Object argument, Throwable t) {
		final List parameters = new ArrayList();
		parameters.add(argument);

		MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "startVoting(IVoteClient)", parameters, t);
	}

	/**
	 * Dummy result with a null argument list, unlike the overloads below, which pass a one-element
	 * list holding the client.
	 */
	public void setStartVotingDummy(boolean r) {
		MockCore.setDummy("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "startVoting(IVoteClient)", null, new Boolean(r));
	}

	public void setStartVotingDummy(Throwable t) {
		MockCore.setDummy("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "startVoting(IVoteClient)", null, t);
	}

	/**
	 * Dummy Throwable tied to one specific client argument.
	 */
	public void setStartVotingDummy(IVoteClient client, Throwable t) {
		final List parameters = new ArrayList();
		parameters.add(client);

		MockCore.setDummy("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "startVoting(IVoteClient)", parameters, t);
	}

	public void setStartVotingDummy(IVoteClient client, boolean r) {
		final List parameters = new ArrayList();
		parameters.add(client);

		MockCore.setDummy("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "startVoting(IVoteClient)", parameters, new Boolean(r));
	}

	/**
	 * Object-typed counterpart of setStartVotingDummy(IVoteClient, boolean).
	 */
	public void acceptStartVotingDummy(Object argument, boolean r) {
		final List parameters = new ArrayList();
		parameters.add(argument);

		MockCore.setDummy("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "startVoting(IVoteClient)", parameters, new Boolean(r));
	}

	public void acceptStartVotingDummy(Object argument, Throwable t) {
		final List parameters = new ArrayList();
		parameters.add(argument);

		MockCore.setDummy("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "startVoting(IVoteClient)", parameters, t);
	}

	/**
	 * Void and declares no exceptions, so only a stored RuntimeException or Error changes the
	 * outcome; every other value is ignored.
	 */
	public void stopVoting() {
		id = MockCore.enteredMethodBody(id);

		{
			final ArrayList parameters = new ArrayList();
			final Object obj = MockCore.getReturnValue("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "stopVoting()", parameters, 1);

			if (obj instanceof RuntimeException) {
				throw (RuntimeException)obj;
			} else if (obj instanceof Error) {
				throw (Error)obj;
			}
		}
	}

	/**
	 * Registers the expected stopVoting call. acceptStopVoting makes the same
	 * addExpectedMethodCall.
	 */
	public void expectStopVoting() {
		final ArrayList parameters = new ArrayList();

		MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "stopVoting()", parameters);
	}

	public void expectStopVoting(Throwable t) {
		final ArrayList parameters = new ArrayList();

		MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "stopVoting()", parameters, t);
	}

	public void acceptStopVoting() {
		final ArrayList parameters = new ArrayList();

		MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "stopVoting()", parameters);
	}

	public void acceptStopVoting(Throwable t) {
		final ArrayList parameters = new ArrayList();

		MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "stopVoting()", parameters, t);
	}

	/**
	 * Null outcome and null argument list, the same shape as setOpenCommPortDummy.
	 */
	public void setStopVotingDummy() {
		MockCore.setDummy("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "stopVoting()", null, null);
	}

	public void setStopVotingDummy(Throwable t) {
		MockCore.setDummy("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "stopVoting()", null, t);
	}

	/**
	 * Passes an empty argument list rather than null, with t as the dummy outcome.
	 */
	public void acceptStopVotingDummy(Throwable t) {
		final ArrayList parameters = new ArrayList();

		MockCore.setDummy("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "stopVoting()", parameters, t);
	}

	/**
	 * The pairs array reference goes into the argument list as one element. It is not spread into
	 * one element per pair.
	 */
	public void setPadIDAddressPairs(PadIDAddressPair[] pairs) {
		id = MockCore.enteredMethodBody(id);

		{
			final List parameters = new ArrayList();
			parameters.add(pairs);
			// The signature text spells the array parameter as PadIDAddressPair1D. Every setup
			// method for this call uses that exact spelling, so keep the text identical in all of
			// them.
			final Object obj = MockCore.getReturnValue("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "setPadIDAddressPairs(PadIDAddressPair1D)", parameters, 1);

			if (obj instanceof RuntimeException) {
				throw (RuntimeException)obj;
			} else if (obj instanceof Error) {
				throw (Error)obj;
			}
		}
	}

	/**
	 * Wraps the array in the same one-element list that setPadIDAddressPairs builds.
	 */
	public void expectSetPadIDAddressPairs(PadIDAddressPair[] pairs) {
		final List parameters = new ArrayList();
		parameters.add(pairs);

		MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "setPadIDAddressPairs(PadIDAddressPair1D)", parameters);
	}

	public void expectSetPadIDAddressPairs(PadIDAddressPair[] pairs, Throwable t) {
		final List parameters = new ArrayList();
		parameters.add(pairs);

		MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "setPadIDAddressPairs(PadIDAddressPair1D)", parameters, t);
	}

	/**
	 * The Object parameter lets a test register a value that is not a PadIDAddressPair array,
	 * stored in the same list position.
	 */
	public void acceptSetPadIDAddressPairs(Object argument) {
		final List parameters = new ArrayList();
		parameters.add(argument);

		MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "setPadIDAddressPairs(PadIDAddressPair1D)", parameters);
	}

	public void acceptSetPadIDAddressPairs(Object argument, Throwable t) {
		final List parameters = new ArrayList();
		parameters.add(argument);

		MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "setPadIDAddressPairs(PadIDAddressPair1D)", parameters, t);
	}

	/**
	 * Dummy with a null argument list and a null outcome.
	 */
	public void setSetPadIDAddressPairsDummy() {
		MockCore.setDummy("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "setPadIDAddressPairs(PadIDAddressPair1D)", null, null);
	}

	public void setSetPadIDAddressPairsDummy(Throwable t) {
		MockCore.setDummy("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "setPadIDAddressPairs(PadIDAddressPair1D)", null, t);
	}

	/**
	 * Dummy tied to one particular pairs array, carrying t.
	 */
	public void setSetPadIDAddressPairsDummy(PadIDAddressPair[] pairs, Throwable t) {
		final List parameters = new ArrayList();
		parameters.add(pairs);

		MockCore.setDummy("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "setPadIDAddressPairs(PadIDAddressPair1D)", parameters, t);
	}

	public void acceptSetPadIDAddressPairsDummy(Object argument, Throwable t) {
		final List parameters = new ArrayList();
		parameters.add(argument);

		MockCore.setDummy("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "setPadIDAddressPairs(PadIDAddressPair1D)", parameters, t);
	}

	/**
	 * Boxes the int as an Integer before it enters the argument list, the same way
	 * expectDetectReceiver boxes its value, so both lists hold the same type.
	 */
	public ReceiverTypes detectReceiver(int value) {
		id = MockCore.enteredMethodBody(id);

		{
			final List parameters = new ArrayList();
			parameters.add(new Integer(value));
			final Object obj = MockCore.getReturnValue("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "detectReceiver(int)", parameters, 0);

			// Only unchecked Throwables are rethrown. There is no null check, so an unprepared
			// call returns null instead of failing the way the boolean and int methods do.
			if (obj instanceof RuntimeException) {
				throw (RuntimeException)obj;
			} else if (obj instanceof Error) {
				throw (Error)obj;
			}
			// A non-null outcome that is not a ReceiverTypes raises ClassCastException.
			return (ReceiverTypes)obj;
		}
	}

	/**
	 * For value 5 this registers the list holding Integer 5 with r as its result, which is the
	 * list detectReceiver(5) builds.
	 */
	public void expectDetectReceiver(int value, ReceiverTypes r) {
		final List parameters = new ArrayList();
		parameters.add(new Integer(value));

		MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "detectReceiver(int)", parameters, r);
	}

	public void expectDetectReceiver(int value, Throwable t) {
		final List parameters = new ArrayList();
		parameters.add(new Integer(value));

		MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "detectReceiver(int)", parameters, t);
	}

	/**
	 * The argument goes into the list without boxing, so it is stored as whatever object the
	 * caller supplies.
	 */
	public void acceptDetectReceiver(Object argument, ReceiverTypes r) {
		final List parameters = new ArrayList();
		parameters.add(argument);

		MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "detectReceiver(int)", parameters, r);
	}

	public void acceptDetectReceiver(Object argument, Throwable t) {
		final List parameters = new ArrayList();
		parameters.add(argument);

		MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "detectReceiver(int)", parameters, t);
	}

	/**
	 * Dummy result r with a null argument list.
	 */
	public void setDetectReceiverDummy(ReceiverTypes r) {
		MockCore.setDummy("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "detectReceiver(int)", null, r);
	}

	public void setDetectReceiverDummy(Throwable t) {
		MockCore.setDummy("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "detectReceiver(int)", null, t);
	}

	/**
	 * Dummy Throwable tied to one boxed int value.
	 */
	public void setDetectReceiverDummy(int value, Throwable t) {
		final List parameters = new ArrayList();
		parameters.add(new Integer(value));

		MockCore.setDummy("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "detectReceiver(int)", parameters, t);
	}

	/**
	 * Dummy result r tied to one boxed int value.
	 */
	public void setDetectReceiverDummy(int value, ReceiverTypes r) {
		final List parameters = new ArrayList();
		parameters.add(new Integer(value));

		MockCore.setDummy("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "detectReceiver(int)", parameters, r);
	}

	/**
	 * Object-typed counterpart of setDetectReceiverDummy(int, ReceiverTypes).
	 */
	public void acceptDetectReceiverDummy(Object argument, ReceiverTypes r) {
		final List parameters = new ArrayList();
		parameters.add(argument);

		MockCore.setDummy("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "detectReceiver(int)", parameters, r);
	}

	public void acceptDetectReceiverDummy(Object argument, Throwable t) {
		final List parameters = new ArrayList();
		parameters.add(argument);

		MockCore.setDummy("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "detectReceiver(int)", parameters, t);
	}

	/**
	 * Returns null directly without calling MockCore. This overload therefore does not update id,
	 * and no expectation or dummy applies to it; no setup method in this class targets it.
	 */
	public ReceiverTypes detectReceiver(String value) {
		return null;
	}

	/**
	 * No arguments, so the list stays empty. The result handling matches startVoting except that
	 * there are no checked exceptions to rethrow.
	 */
	public boolean isVoting() {
		id = MockCore.enteredMethodBody(id);

		{
			final ArrayList parameters = new ArrayList();
			final Object obj = MockCore.getReturnValue("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "isVoting()", parameters, 0);

			if (obj instanceof RuntimeException) {
				throw (RuntimeException)obj;
			} else if (obj instanceof Error) {
				throw (Error)obj;
			} else if (obj == null) {
				// isVoting declares no exceptions, so this line compiles only because
				// makeException returns an unchecked type.
				throw MockCore.makeException("isVoting: called but not prepared");
			} else {
				return ((Boolean)obj).booleanValue();
			}
		}
	}

	/**
	 * Boxes r under the no-argument isVoting key.
	 */
	public void expectIsVoting(boolean r) {
		final ArrayList parameters = new ArrayList();

		MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "isVoting()", parameters, new Boolean(r));
	}

	public void expectIsVoting(Throwable t) {
		final ArrayList parameters = new ArrayList();

		MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "isVoting()", parameters, t);
	}

	public void acceptIsVoting(boolean r) {
		final ArrayList parameters = new ArrayList();

		MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "isVoting()", parameters, new Boolean(r));
	}

	public void acceptIsVoting(Throwable t) {
		final ArrayList parameters = new ArrayList();

		MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "isVoting()", parameters, t);
	}

	/**
	 * Dummy Boolean for isVoting with a null argument list.
	 */
	public void setIsVotingDummy(boolean r) {
		MockCore.setDummy("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "isVoting()", null, new Boolean(r));
	}

	public void setIsVotingDummy(Throwable t) {
		MockCore.setDummy("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "isVoting()", null, t);
	}

	/**
	 * Empty argument list with t as the dummy outcome.
	 */
	public void acceptIsVotingDummy(Throwable t) {
		final ArrayList parameters = new ArrayList();

		MockCore.setDummy("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "isVoting()", parameters, t);
	}

	/**
	 * Either forwards the call to the real ReceiverComm implementation, when delegateEnableVoting
	 * has switched delegation on for this key, or replays a prepared result the same way
	 * startVoting does.
	 */
	public boolean enableVoting(IVoteClient client) throws ReceiverCommException, InterruptionOfReceiverDetectionException {
		// Runs before the delegation check, so id is refreshed on both paths.
		id = MockCore.enteredMethodBody(id);

		// Checks delegation under the same class#id#signature key that delegateEnableVoting sets.
		// When delegation is on, no argument list is built and getReturnValue is not called.
		if(MockCore.isDelegate("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "enableVoting(IVoteClient)")){
			return super.enableVoting(client);
		}

		{
			final List parameters = new ArrayList();
			parameters.add(client);
			final Object obj = MockCore.getReturnValue("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "enableVoting(IVoteClient)", parameters, 0);

			if (obj instanceof ReceiverCommException) {
				throw (ReceiverCommException)obj;
			} else if (obj instanceof InterruptionOfReceiverDetectionException) {
				throw (InterruptionOfReceiverDetectionException)obj;
			} else if (obj instanceof RuntimeException) {
				throw (RuntimeException)obj;
			} else if (obj instanceof Error) {
				throw (Error)obj;
			} else if (obj == null) {
				// Reached only when the call is not delegated and no outcome was prepared.
				throw MockCore.makeException("enableVoting: called but not prepared");
			} else {
				return ((Boolean)obj).booleanValue();
			}


		}
	}

	/**
	 * One-element list holding the client, paired with the boxed result.
	 */
	public void expectEnableVoting(IVoteClient client, boolean r) {
		final List parameters = new ArrayList();
		parameters.add(client);

		MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "enableVoting(IVoteClient)", parameters, new Boolean(r));
	}

	public void expectEnableVoting(IVoteClient client, Throwable t) {
		final List parameters = new ArrayList();
		parameters.add(client);

		MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "enableVoting(IVoteClient)", parameters, t);
	}

	public void acceptEnableVoting(Object argument, boolean r) {
		final List parameters = new ArrayList();
		parameters.add(argument);

		MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "enableVoting(IVoteClient)", parameters, new Boolean(r));
	}

	public void acceptEnableVoting(Object argument, Throwable t) {
		final List parameters = new ArrayList();
		parameters.add(argument);

		MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "enableVoting(IVoteClient)", parameters, t);
	}

	public void setEnableVotingDummy(boolean r) {
		MockCore.setDummy("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "enableVoting(IVoteClient)", null, new Boolean(r));
	}

	public void setEnableVotingDummy(Throwable t) {
		MockCore.setDummy("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "enableVoting(IVoteClient)", null, t);
	}

	public void setEnableVotingDummy(IVoteClient client, Throwable t) {
		final List parameters = new ArrayList();
		parameters.add(client);

		MockCore.setDummy("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "enableVoting(IVoteClient)", parameters, t);
	}

	public void setEnableVotingDummy(IVoteClient client, boolean r) {
		final List parameters = new ArrayList();
		parameters.add(client);

		MockCore.setDummy("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "enableVoting(IVoteClient)", parameters, new Boolean(r));
	}

	public void acceptEnableVotingDummy(Object argument, boolean r) {
		final List parameters = new ArrayList();
		parameters.add(argument);

		MockCore.setDummy("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "enableVoting(IVoteClient)", parameters, new Boolean(r));
	}

	public void acceptEnableVotingDummy(Object argument, Throwable t) {
		final List parameters = new ArrayList();
		parameters.add(argument);

		MockCore.setDummy("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "enableVoting(IVoteClient)", parameters, t);
	}

	/**
	 * Marks the enableVoting key of this instance for delegation, so later enableVoting calls
	 * reach super.enableVoting.
	 */
	public void delegateEnableVoting(){
		MockCore.setDelegate("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "enableVoting(IVoteClient)");
	}

	/**
	 * Void counterpart of enableVoting with the same delegation switch. When the call is not
	 * delegated, only a stored unchecked Throwable has any effect.
	 */
	public void disableVoting(IVoteClient client) {
		id = MockCore.enteredMethodBody(id);

		if(MockCore.isDelegate("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "disableVoting(IVoteClient)")){
			super.disableVoting(client);
			// The explicit return stops a delegated call from also going through getReturnValue.
			return ;
		}


		{
			final List parameters = new ArrayList();
			parameters.add(client);
			final Object obj = MockCore.getReturnValue("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "disableVoting(IVoteClient)", parameters, 1);

			if (obj instanceof RuntimeException) {
				throw (RuntimeException)obj;
			} else if (obj instanceof Error) {
				throw (Error)obj;
			}
		}
	}

	/**
	 * Registers a one-element list holding the client, without an outcome.
	 */
	public void expectDisableVoting(IVoteClient client) {
		final List parameters = new ArrayList();
		parameters.add(client);

		MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "disableVoting(IVoteClient)", parameters);
	}

	public void expectDisableVoting(IVoteClient client, Throwable t) {
		final List parameters = new ArrayList();
		parameters.add(client);

		MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "disableVoting(IVoteClient)", parameters, t);
	}

	public void acceptDisableVoting(Object argument) {
		final List parameters = new ArrayList();
		parameters.add(argument);

		MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "disableVoting(IVoteClient)", parameters);
	}

	public void acceptDisableVoting(Object argument, Throwable t) {
		final List parameters = new ArrayList();
		parameters.add(argument);

		MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "disableVoting(IVoteClient)", parameters, t);
	}

	/**
	 * Null arguments and null outcome, like the other void dummies.
	 */
	public void setDisableVotingDummy() {
		MockCore.setDummy("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "disableVoting(IVoteClient)", null, null);
	}

	public void setDisableVotingDummy(Throwable t) {
		MockCore.setDummy("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "disableVoting(IVoteClient)", null, t);
	}

	public void setDisableVotingDummy(IVoteClient client, Throwable t) {
		final List parameters = new ArrayList();
		parameters.add(client);

		MockCore.setDummy("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "disableVoting(IVoteClient)", parameters, t);
	}

	public void acceptDisableVotingDummy(Object argument, Throwable t) {
		final List parameters = new ArrayList();
		parameters.add(argument);

		MockCore.setDummy("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "disableVoting(IVoteClient)", parameters, t);
	}

	/**
	 * Switches on forwarding of disableVoting to ReceiverComm for this instance's key.
	 */
	public void delegateDisableVoting(){
		MockCore.setDelegate("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "disableVoting(IVoteClient)");
	}

	/**
	 * The timeout is only boxed and recorded for the lookup. This method has no waiting of its
	 * own; it returns the prepared Boolean as soon as getReturnValue yields it.
	 */
	public boolean waitForVotingToStop(int timeout) {
		id = MockCore.enteredMethodBody(id);

		{
			final List parameters = new ArrayList();
			parameters.add(new Integer(timeout));
			final Object obj = MockCore.getReturnValue("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "waitForVotingToStop(int)", parameters, 0);

			if (obj instanceof RuntimeException) {
				throw (RuntimeException)obj;
			} else if (obj instanceof Error) {
				throw (Error)obj;
			} else if (obj == null) {
				// With no prepared outcome the call fails through makeException rather than
				// reporting a timeout.
				throw MockCore.makeException("waitForVotingToStop: called but not prepared");
			} else {
				return ((Boolean)obj).booleanValue();
			}
		}
	}

	/**
	 * expectWaitForVotingToStop(1000, true) pairs the list holding Integer 1000 with TRUE. If
	 * getReturnValue yields that TRUE for waitForVotingToStop(1000), the call returns true.
	 */
	public void expectWaitForVotingToStop(int timeout, boolean r) {
		final List parameters = new ArrayList();
		parameters.add(new Integer(timeout));

		MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "waitForVotingToStop(int)", parameters, new Boolean(r));
	}

	public void expectWaitForVotingToStop(int timeout, Throwable t) {
		final List parameters = new ArrayList();
		parameters.add(new Integer(timeout));

		MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "waitForVotingToStop(int)", parameters, t);
	}

	/**
	 * Object-typed argument, stored unboxed in the single list position.
	 */
	public void acceptWaitForVotingToStop(Object argument, boolean r) {
		final List parameters = new ArrayList();
		parameters.add(argument);

		MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "waitForVotingToStop(int)", parameters, new Boolean(r));
	}

	public void acceptWaitForVotingToStop(Object argument, Throwable t) {
		final List parameters = new ArrayList();
		parameters.add(argument);

		MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "waitForVotingToStop(int)", parameters, t);
	}

	/**
	 * Dummy Boolean with a null argument list.
	 */
	public void setWaitForVotingToStopDummy(boolean r) {
		MockCore.setDummy("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "waitForVotingToStop(int)", null, new Boolean(r));
	}

	public void setWaitForVotingToStopDummy(Throwable t) {
		MockCore.setDummy("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "waitForVotingToStop(int)", null, t);
	}

	public void setWaitForVotingToStopDummy(int timeout, Throwable t) {
		final List parameters = new ArrayList();
		parameters.add(new Integer(timeout));

		MockCore.setDummy("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "waitForVotingToStop(int)", parameters, t);
	}

	public void setWaitForVotingToStopDummy(int timeout, boolean r) {
		final List parameters = new ArrayList();
		parameters.add(new Integer(timeout));

		MockCore.setDummy("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "waitForVotingToStop(int)", parameters, new Boolean(r));
	}

	public void acceptWaitForVotingToStopDummy(Object argument, boolean r) {
		final List parameters = new ArrayList();
		parameters.add(argument);

		MockCore.setDummy("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "waitForVotingToStop(int)", parameters, new Boolean(r));
	}

	public void acceptWaitForVotingToStopDummy(Object argument, Throwable t) {
		final List parameters = new ArrayList();
		parameters.add(argument);

		MockCore.setDummy("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "waitForVotingToStop(int)", parameters, t);
	}

	/**
	 * The third method with a delegation switch. A delegated call returns
	 * super.hasActiveDataProcessor() and skips both the argument list and the lookup.
	 */
	public boolean hasActiveDataProcessor() {
		id = MockCore.enteredMethodBody(id);

		if(MockCore.isDelegate("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "hasActiveDataProcessor()")){
			return super.hasActiveDataProcessor();
		}


		{
			final ArrayList parameters = new ArrayList();
			final Object obj = MockCore.getReturnValue("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "hasActiveDataProcessor()", parameters, 0);

			if (obj instanceof RuntimeException) {
				throw (RuntimeException)obj;
			} else if (obj instanceof Error) {
				throw (Error)obj;
			} else if (obj == null) {
				// Fails through makeException instead of defaulting to false.
				throw MockCore.makeException("hasActiveDataProcessor: called but not prepared");
			} else {
				return ((Boolean)obj).booleanValue();
			}
		}
	}

	/**
	 * Boxes r for the no-argument hasActiveDataProcessor key.
	 */
	public void expectHasActiveDataProcessor(boolean r) {
		final ArrayList parameters = new ArrayList();

		MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "hasActiveDataProcessor()", parameters, new Boolean(r));
	}

	public void expectHasActiveDataProcessor(Throwable t) {
		final ArrayList parameters = new ArrayList();

		MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "hasActiveDataProcessor()", parameters, t);
	}

	public void acceptHasActiveDataProcessor(boolean r) {
		final ArrayList parameters = new ArrayList();

		MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "hasActiveDataProcessor()", parameters, new Boolean(r));
	}

	public void acceptHasActiveDataProcessor(Throwable t) {
		final ArrayList parameters = new ArrayList();

		MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "hasActiveDataProcessor()", parameters, t);
	}

	public void setHasActiveDataProcessorDummy(boolean r) {
		MockCore.setDummy("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "hasActiveDataProcessor()", null, new Boolean(r));
	}

	public void setHasActiveDataProcessorDummy(Throwable t) {
		MockCore.setDummy("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "hasActiveDataProcessor()", null, t);
	}

	public void acceptHasActiveDataProcessorDummy(Throwable t) {
		final ArrayList parameters = new ArrayList();

		MockCore.setDummy("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "hasActiveDataProcessor()", parameters, t);
	}

	/**
	 * Switches on forwarding of hasActiveDataProcessor to ReceiverComm for this instance's key.
	 */
	public void delegateHasActiveDataProcessor(){
		MockCore.setDelegate("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "hasActiveDataProcessor()");
	}

	/**
	 * Like detectReceiver(int), this returns the stored object after a cast with no null check, so
	 * a null outcome comes back as a null version.
	 */
	public ReceiverVersion getReceiverVersion() {
		id = MockCore.enteredMethodBody(id);

		{
			final ArrayList parameters = new ArrayList();
			final Object obj = MockCore.getReturnValue("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "getReceiverVersion()", parameters, 0);

			if (obj instanceof RuntimeException) {
				throw (RuntimeException)obj;
			} else if (obj instanceof Error) {
				throw (Error)obj;
			}
			return (ReceiverVersion)obj;
		}
	}

	/**
	 * Stores r unboxed, because getReceiverVersion returns an object type.
	 */
	public void expectGetReceiverVersion(ReceiverVersion r) {
		final ArrayList parameters = new ArrayList();

		MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "getReceiverVersion()", parameters, r);
	}

	public void expectGetReceiverVersion(Throwable t) {
		final ArrayList parameters = new ArrayList();

		MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "getReceiverVersion()", parameters, t);
	}

	public void acceptGetReceiverVersion(ReceiverVersion r) {
		final ArrayList parameters = new ArrayList();

		MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "getReceiverVersion()", parameters, r);
	}

	public void acceptGetReceiverVersion(Throwable t) {
		final ArrayList parameters = new ArrayList();

		MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "getReceiverVersion()", parameters, t);
	}

	public void setGetReceiverVersionDummy(ReceiverVersion r) {
		MockCore.setDummy("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "getReceiverVersion()", null, r);
	}

	public void setGetReceiverVersionDummy(Throwable t) {
		MockCore.setDummy("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "getReceiverVersion()", null, t);
	}

	public void acceptGetReceiverVersionDummy(Throwable t) {
		final ArrayList parameters = new ArrayList();

		MockCore.setDummy("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "getReceiverVersion()", parameters, t);
	}

	/**
	 * Integer result. An unprepared call fails through makeException instead of defaulting to 0,
	 * and a stored value is unboxed with intValue.
	 */
	public int getMaxPadsSupported() {
		id = MockCore.enteredMethodBody(id);

		{
			final ArrayList parameters = new ArrayList();
			final Object obj = MockCore.getReturnValue("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "getMaxPadsSupported()", parameters, 0);

			if (obj instanceof RuntimeException) {
				throw (RuntimeException)obj;
			} else if (obj instanceof Error) {
				throw (Error)obj;
			} else if (obj == null) {
				throw MockCore.makeException("getMaxPadsSupported: called but not prepared");
			} else {
				return ((Integer)obj).intValue();
			}
		}
	}

	/**
	 * Boxes r as an Integer, the type getMaxPadsSupported casts to on replay; a value of another
	 * type would fail that cast.
	 */
	public void expectGetMaxPadsSupported(int r) {
		final ArrayList parameters = new ArrayList();

		MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "getMaxPadsSupported()", parameters, new Integer(r));
	}

	public void expectGetMaxPadsSupported(Throwable t) {
		final ArrayList parameters = new ArrayList();

		MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "getMaxPadsSupported()", parameters, t);
	}

	public void acceptGetMaxPadsSupported(int r) {
		final ArrayList parameters = new ArrayList();

		MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "getMaxPadsSupported()", parameters, new Integer(r));
	}

	public void acceptGetMaxPadsSupported(Throwable t) {
		final ArrayList parameters = new ArrayList();

		MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "getMaxPadsSupported()", parameters, t);
	}

	/**
	 * Dummy Integer with a null argument list.
	 */
	public void setGetMaxPadsSupportedDummy(int r) {
		MockCore.setDummy("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "getMaxPadsSupported()", null, new Integer(r));
	}

	public void setGetMaxPadsSupportedDummy(Throwable t) {
		MockCore.setDummy("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "getMaxPadsSupported()", null, t);
	}

	public void acceptGetMaxPadsSupportedDummy(Throwable t) {
		final ArrayList parameters = new ArrayList();

		MockCore.setDummy("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "getMaxPadsSupported()", parameters, t);
	}

	/**
	 * Calls the static MockCore.verify without passing any id, so its effect is not limited to
	 * this instance.
	 */
	public void verify() {
		MockCore.verify();
	}

	/**
	 * Static pass-through like verify. startBlock and endBlock pass no id either.
	 */
	public void startBlock() {
		MockCore.startBlock();
	}

	public void endBlock() {
		MockCore.endBlock();
	}

	/**
	 * Returns the current id. Every key in this class reads it here, so keys follow each
	 * reassignment made by enteredMethodBody.
	 */
	public String __id() {
		return this.id;
	}

	/**
	 * Exists before any MockReceiverComm is constructed. It holds an id obtained while registering
	 * a constructor expectation and offers the same setup methods, building keys from the same
	 * class#id#signature text. Its entries therefore reach a mock only when that mock's id equals
	 * this one.
	 */
	public static class PreMock implements MockBase {
		/**
		 * The id used in every key this class builds; each call to expectCtor or expectAnyCtor on
		 * this object replaces it.
		 */
		private String id;
		public static final String MOCK_CREATOR_BASE_TYPE = "com.zalritia.voting.ReceiverComm";

		/**
		 * Wraps an id returned by the outer class's static expectCtor or expectAnyCtor.
		 */
		public PreMock(String id) {
			this.id = id;
		}

		/**
		 * Calls generateId with a null class name and null arguments. Unlike the outer
		 * constructor, this one casts the result straight to String without checking for a
		 * Throwable, so a Throwable result raises ClassCastException.
		 */
		public PreMock() {
			this.id = (String)MockCore.generateId(null, null);
		}

		/**
		 * Registers another no-argument constructor expectation, passing the current id and
		 * keeping the id MockCore returns. It returns this so calls can be chained.
		 */
		public PreMock expectCtor() {
			final ArrayList parameters = new ArrayList();
			this.id = MockCore.addExpectedCtor(__id(), "com.zalritia.voting.MockReceiverComm", parameters);
			return this;
		}

		/**
		 * Any-constructor form with a null Throwable; the id is replaced as in expectCtor.
		 */
		public PreMock expectAnyCtor() {
			this.id = MockCore.addExpectedAnyCtor(__id(), "com.zalritia.voting.MockReceiverComm", null);
			return this;
		}

		/**
		 * Same as expectAnyCtor but passes t with the expectation.
		 */
		public PreMock expectAnyCtor(Throwable t) {
			this.id = MockCore.addExpectedAnyCtor(__id(), "com.zalritia.voting.MockReceiverComm", t);
			return this;
		}

		/**
		 * Writes the class name and the separator as two literals. The concatenated key equals the
		 * outer class's form, so an entry made here and one made on a mock with the same id use
		 * the same key text.
		 */
		public void expectOpenCommPort() {
			final ArrayList parameters = new ArrayList();
			MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "openCommPort()", parameters);
		}

		public void expectOpenCommPort(Throwable t) {
			final ArrayList parameters = new ArrayList();
			MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "openCommPort()", parameters, t);
		}

		public void acceptOpenCommPort() {
			final ArrayList parameters = new ArrayList();
			MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "openCommPort()", parameters);
		}

		public void acceptOpenCommPort(Throwable t) {
			final ArrayList parameters = new ArrayList();
			MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "openCommPort()", parameters, t);
		}

		/**
		 * Dummy with null arguments and null outcome, keyed by this PreMock's id.
		 */
		public void setOpenCommPortDummy() {
			MockCore.setDummy("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "openCommPort()", null, null);
		}

		public void setOpenCommPortDummy(Throwable t) {
			MockCore.setDummy("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "openCommPort()", null, t);
		}

		public void acceptOpenCommPortDummy(Throwable t) {
			final ArrayList parameters = new ArrayList();
			MockCore.setDummy("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "openCommPort()", parameters, t);
		}

		/**
		 * Makes the same registration as MockReceiverComm.expectStartVoting, but keyed by this
		 * PreMock's id rather than by a constructed mock's id.
		 */
		public void expectStartVoting(IVoteClient client, boolean r) {
			final List parameters = new ArrayList();
			parameters.add(client);
			MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "startVoting(IVoteClient)", parameters, new Boolean(r));
		}

		public void expectStartVoting(IVoteClient client, Throwable t) {
			final List parameters = new ArrayList();
			parameters.add(client);
			MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "startVoting(IVoteClient)", parameters, t);
		}

		public void acceptStartVoting(Object argument, boolean r) {
			final List parameters = new ArrayList();
			parameters.add(argument);
			MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "startVoting(IVoteClient)", parameters, new Boolean(r));
		}

		public void acceptStartVoting(Object argument, Throwable t) {
			final List parameters = new ArrayList();
			parameters.add(argument);
			MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "startVoting(IVoteClient)", parameters, t);
		}

		public void setStartVotingDummy(boolean r) {
			MockCore.setDummy("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "startVoting(IVoteClient)", null, new Boolean(r));
		}

		public void setStartVotingDummy(Throwable t) {
			MockCore.setDummy("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "startVoting(IVoteClient)", null, t);
		}

		public void setStartVotingDummy(IVoteClient client, Throwable t) {
			final List parameters = new ArrayList();
			parameters.add(client);
			MockCore.setDummy("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "startVoting(IVoteClient)", parameters, t);
		}

		public void setStartVotingDummy(IVoteClient client, boolean r) {
			final List parameters = new ArrayList();
			parameters.add(client);
			MockCore.setDummy("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "startVoting(IVoteClient)", parameters, new Boolean(r));
		}

		public void acceptStartVotingDummy(Object argument, boolean r) {
			final List parameters = new ArrayList();
			parameters.add(argument);
			MockCore.setDummy("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "startVoting(IVoteClient)", parameters, new Boolean(r));
		}

		public void acceptStartVotingDummy(Object argument, Throwable t) {
			final List parameters = new ArrayList();
			parameters.add(argument);
			MockCore.setDummy("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "startVoting(IVoteClient)", parameters, t);
		}

		public void expectStopVoting() {
			final ArrayList parameters = new ArrayList();
			MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "stopVoting()", parameters);
		}

		public void expectStopVoting(Throwable t) {
			final ArrayList parameters = new ArrayList();
			MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "stopVoting()", parameters, t);
		}

		public void acceptStopVoting() {
			final ArrayList parameters = new ArrayList();
			MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "stopVoting()", parameters);
		}

		public void acceptStopVoting(Throwable t) {
			final ArrayList parameters = new ArrayList();
			MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "stopVoting()", parameters, t);
		}

		public void setStopVotingDummy() {
			MockCore.setDummy("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "stopVoting()", null, null);
		}

		public void setStopVotingDummy(Throwable t) {
			MockCore.setDummy("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "stopVoting()", null, t);
		}

		public void acceptStopVotingDummy(Throwable t) {
			final ArrayList parameters = new ArrayList();
			MockCore.setDummy("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "stopVoting()", parameters, t);
		}

		/**
		 * Puts the pairs array in as one element, with the same PadIDAddressPair1D signature text
		 * the outer class uses.
		 */
		public void expectSetPadIDAddressPairs(PadIDAddressPair[] pairs) {
			final List parameters = new ArrayList();
			parameters.add(pairs);
			MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "setPadIDAddressPairs(PadIDAddressPair1D)", parameters);
		}

		public void expectSetPadIDAddressPairs(PadIDAddressPair[] pairs, Throwable t) {
			final List parameters = new ArrayList();
			parameters.add(pairs);
			MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "setPadIDAddressPairs(PadIDAddressPair1D)", parameters, t);
		}

		public void acceptSetPadIDAddressPairs(Object argument) {
			final List parameters = new ArrayList();
			parameters.add(argument);
			MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "setPadIDAddressPairs(PadIDAddressPair1D)", parameters);
		}

		public void acceptSetPadIDAddressPairs(Object argument, Throwable t) {
			final List parameters = new ArrayList();
			parameters.add(argument);
			MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "setPadIDAddressPairs(PadIDAddressPair1D)", parameters, t);
		}

		public void setSetPadIDAddressPairsDummy() {
			MockCore.setDummy("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "setPadIDAddressPairs(PadIDAddressPair1D)", null, null);
		}

		public void setSetPadIDAddressPairsDummy(Throwable t) {
			MockCore.setDummy("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "setPadIDAddressPairs(PadIDAddressPair1D)", null, t);
		}

		public void setSetPadIDAddressPairsDummy(PadIDAddressPair[] pairs, Throwable t) {
			final List parameters = new ArrayList();
			parameters.add(pairs);
			MockCore.setDummy("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "setPadIDAddressPairs(PadIDAddressPair1D)", parameters, t);
		}

		public void acceptSetPadIDAddressPairsDummy(Object argument, Throwable t) {
			final List parameters = new ArrayList();
			parameters.add(argument);
			MockCore.setDummy("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "setPadIDAddressPairs(PadIDAddressPair1D)", parameters, t);
		}

		/**
		 * Boxes the int the same way the outer detectReceiver(int) does before lookup.
		 */
		public void expectDetectReceiver(int value, ReceiverTypes r) {
			final List parameters = new ArrayList();
			parameters.add(new Integer(value));
			MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "detectReceiver(int)", parameters, r);
		}

		public void expectDetectReceiver(int value, Throwable t) {
			final List parameters = new ArrayList();
			parameters.add(new Integer(value));
			MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "detectReceiver(int)", parameters, t);
		}

		public void acceptDetectReceiver(Object argument, ReceiverTypes r) {
			final List parameters = new ArrayList();
			parameters.add(argument);
			MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "detectReceiver(int)", parameters, r);
		}

		public void acceptDetectReceiver(Object argument, Throwable t) {
			final List parameters = new ArrayList();
			parameters.add(argument);
			MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "detectReceiver(int)", parameters, t);
		}

		public void setDetectReceiverDummy(ReceiverTypes r) {
			MockCore.setDummy("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "detectReceiver(int)", null, r);
		}

		public void setDetectReceiverDummy(Throwable t) {
			MockCore.setDummy("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "detectReceiver(int)", null, t);
		}

		public void setDetectReceiverDummy(int value, Throwable t) {
			final List parameters = new ArrayList();
			parameters.add(new Integer(value));
			MockCore.setDummy("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "detectReceiver(int)", parameters, t);
		}

		public void setDetectReceiverDummy(int value, ReceiverTypes r) {
			final List parameters = new ArrayList();
			parameters.add(new Integer(value));
			MockCore.setDummy("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "detectReceiver(int)", parameters, r);
		}

		public void acceptDetectReceiverDummy(Object argument, ReceiverTypes r) {
			final List parameters = new ArrayList();
			parameters.add(argument);
			MockCore.setDummy("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "detectReceiver(int)", parameters, r);
		}

		public void acceptDetectReceiverDummy(Object argument, Throwable t) {
			final List parameters = new ArrayList();
			parameters.add(argument);
			MockCore.setDummy("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "detectReceiver(int)", parameters, t);
		}

		/**
		 * Boxes r under this PreMock's isVoting key.
		 */
		public void expectIsVoting(boolean r) {
			final ArrayList parameters = new ArrayList();
			MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "isVoting()", parameters, new Boolean(r));
		}

		public void expectIsVoting(Throwable t) {
			final ArrayList parameters = new ArrayList();
			MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "isVoting()", parameters, t);
		}

		public void acceptIsVoting(boolean r) {
			final ArrayList parameters = new ArrayList();
			MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "isVoting()", parameters, new Boolean(r));
		}

		public void acceptIsVoting(Throwable t) {
			final ArrayList parameters = new ArrayList();
			MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "isVoting()", parameters, t);
		}

		public void setIsVotingDummy(boolean r) {
			MockCore.setDummy("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "isVoting()", null, new Boolean(r));
		}

		public void setIsVotingDummy(Throwable t) {
			MockCore.setDummy("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "isVoting()", null, t);
		}

		public void acceptIsVotingDummy(Throwable t) {
			final ArrayList parameters = new ArrayList();
			MockCore.setDummy("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "isVoting()", parameters, t);
		}

		/**
		 * One-element client list with a boxed result, keyed by this PreMock's id.
		 */
		public void expectEnableVoting(IVoteClient client, boolean r) {
			final List parameters = new ArrayList();
			parameters.add(client);
			MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "enableVoting(IVoteClient)", parameters, new Boolean(r));
		}

		public void expectEnableVoting(IVoteClient client, Throwable t) {
			final List parameters = new ArrayList();
			parameters.add(client);
			MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "enableVoting(IVoteClient)", parameters, t);
		}

		public void acceptEnableVoting(Object argument, boolean r) {
			final List parameters = new ArrayList();
			parameters.add(argument);
			MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "enableVoting(IVoteClient)", parameters, new Boolean(r));
		}

		public void acceptEnableVoting(Object argument, Throwable t) {
			final List parameters = new ArrayList();
			parameters.add(argument);
			MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "enableVoting(IVoteClient)", parameters, t);
		}

		public void setEnableVotingDummy(boolean r) {
			MockCore.setDummy("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "enableVoting(IVoteClient)", null, new Boolean(r));
		}

		public void setEnableVotingDummy(Throwable t) {
			MockCore.setDummy("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "enableVoting(IVoteClient)", null, t);
		}

		public void setEnableVotingDummy(IVoteClient client, Throwable t) {
			final List parameters = new ArrayList();
			parameters.add(client);
			MockCore.setDummy("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "enableVoting(IVoteClient)", parameters, t);
		}

		public void setEnableVotingDummy(IVoteClient client, boolean r) {
			final List parameters = new ArrayList();
			parameters.add(client);
			MockCore.setDummy("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "enableVoting(IVoteClient)", parameters, new Boolean(r));
		}

		public void acceptEnableVotingDummy(Object argument, boolean r) {
			final List parameters = new ArrayList();
			parameters.add(argument);
			MockCore.setDummy("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "enableVoting(IVoteClient)", parameters, new Boolean(r));
		}

		public void acceptEnableVotingDummy(Object argument, Throwable t) {
			final List parameters = new ArrayList();
			parameters.add(argument);
			MockCore.setDummy("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "enableVoting(IVoteClient)", parameters, t);
		}

		/**
		 * Writes the key prefix as a single literal, unlike the neighbouring setup methods, but
		 * the resulting string is the same. Delegation can therefore be switched on before the
		 * mock exists.
		 */
		public void delegateEnableVoting(){
			MockCore.setDelegate("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "enableVoting(IVoteClient)");
		}

		/**
		 * One-element client list without an outcome.
		 */
		public void expectDisableVoting(IVoteClient client) {
			final List parameters = new ArrayList();
			parameters.add(client);
			MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "disableVoting(IVoteClient)", parameters);
		}

		public void expectDisableVoting(IVoteClient client, Throwable t) {
			final List parameters = new ArrayList();
			parameters.add(client);
			MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "disableVoting(IVoteClient)", parameters, t);
		}

		public void acceptDisableVoting(Object argument) {
			final List parameters = new ArrayList();
			parameters.add(argument);
			MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "disableVoting(IVoteClient)", parameters);
		}

		public void acceptDisableVoting(Object argument, Throwable t) {
			final List parameters = new ArrayList();
			parameters.add(argument);
			MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "disableVoting(IVoteClient)", parameters, t);
		}

		public void setDisableVotingDummy() {
			MockCore.setDummy("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "disableVoting(IVoteClient)", null, null);
		}

		public void setDisableVotingDummy(Throwable t) {
			MockCore.setDummy("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "disableVoting(IVoteClient)", null, t);
		}

		public void setDisableVotingDummy(IVoteClient client, Throwable t) {
			final List parameters = new ArrayList();
			parameters.add(client);
			MockCore.setDummy("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "disableVoting(IVoteClient)", parameters, t);
		}

		public void acceptDisableVotingDummy(Object argument, Throwable t) {
			final List parameters = new ArrayList();
			parameters.add(argument);
			MockCore.setDummy("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "disableVoting(IVoteClient)", parameters, t);
		}

		/**
		 * Same single-literal prefix as delegateEnableVoting, for disableVoting.
		 */
		public void delegateDisableVoting(){
			MockCore.setDelegate("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "disableVoting(IVoteClient)");
		}

		/**
		 * Boxes the timeout as an Integer, matching the list waitForVotingToStop builds.
		 */
		public void expectWaitForVotingToStop(int timeout, boolean r) {
			final List parameters = new ArrayList();
			parameters.add(new Integer(timeout));
			MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "waitForVotingToStop(int)", parameters, new Boolean(r));
		}

		public void expectWaitForVotingToStop(int timeout, Throwable t) {
			final List parameters = new ArrayList();
			parameters.add(new Integer(timeout));
			MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "waitForVotingToStop(int)", parameters, t);
		}

		public void acceptWaitForVotingToStop(Object argument, boolean r) {
			final List parameters = new ArrayList();
			parameters.add(argument);
			MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "waitForVotingToStop(int)", parameters, new Boolean(r));
		}

		public void acceptWaitForVotingToStop(Object argument, Throwable t) {
			final List parameters = new ArrayList();
			parameters.add(argument);
			MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "waitForVotingToStop(int)", parameters, t);
		}

		public void setWaitForVotingToStopDummy(boolean r) {
			MockCore.setDummy("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "waitForVotingToStop(int)", null, new Boolean(r));
		}

		public void setWaitForVotingToStopDummy(Throwable t) {
			MockCore.setDummy("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "waitForVotingToStop(int)", null, t);
		}

		public void setWaitForVotingToStopDummy(int timeout, Throwable t) {
			final List parameters = new ArrayList();
			parameters.add(new Integer(timeout));
			MockCore.setDummy("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "waitForVotingToStop(int)", parameters, t);
		}

		public void setWaitForVotingToStopDummy(int timeout, boolean r) {
			final List parameters = new ArrayList();
			parameters.add(new Integer(timeout));
			MockCore.setDummy("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "waitForVotingToStop(int)", parameters, new Boolean(r));
		}

		public void acceptWaitForVotingToStopDummy(Object argument, boolean r) {
			final List parameters = new ArrayList();
			parameters.add(argument);
			MockCore.setDummy("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "waitForVotingToStop(int)", parameters, new Boolean(r));
		}

		public void acceptWaitForVotingToStopDummy(Object argument, Throwable t) {
			final List parameters = new ArrayList();
			parameters.add(argument);
			MockCore.setDummy("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "waitForVotingToStop(int)", parameters, t);
		}

		/**
		 * Boxed Boolean under this PreMock's hasActiveDataProcessor key.
		 */
		public void expectHasActiveDataProcessor(boolean r) {
			final ArrayList parameters = new ArrayList();
			MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "hasActiveDataProcessor()", parameters, new Boolean(r));
		}

		public void expectHasActiveDataProcessor(Throwable t) {
			final ArrayList parameters = new ArrayList();
			MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "hasActiveDataProcessor()", parameters, t);
		}

		public void acceptHasActiveDataProcessor(boolean r) {
			final ArrayList parameters = new ArrayList();
			MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "hasActiveDataProcessor()", parameters, new Boolean(r));
		}

		public void acceptHasActiveDataProcessor(Throwable t) {
			final ArrayList parameters = new ArrayList();
			MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "hasActiveDataProcessor()", parameters, t);
		}

		public void setHasActiveDataProcessorDummy(boolean r) {
			MockCore.setDummy("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "hasActiveDataProcessor()", null, new Boolean(r));
		}

		public void setHasActiveDataProcessorDummy(Throwable t) {
			MockCore.setDummy("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "hasActiveDataProcessor()", null, t);
		}

		public void acceptHasActiveDataProcessorDummy(Throwable t) {
			final ArrayList parameters = new ArrayList();
			MockCore.setDummy("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "hasActiveDataProcessor()", parameters, t);
		}

		/**
		 * Switches on forwarding of hasActiveDataProcessor for the id this PreMock holds.
		 */
		public void delegateHasActiveDataProcessor(){
			MockCore.setDelegate("com.zalritia.voting.MockReceiverComm#" + __id() + "#" + "hasActiveDataProcessor()");
		}

		/**
		 * Stores the version object as it is, because the replay side casts it directly.
		 */
		public void expectGetReceiverVersion(ReceiverVersion r) {
			final ArrayList parameters = new ArrayList();
			MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "getReceiverVersion()", parameters, r);
		}

		public void expectGetReceiverVersion(Throwable t) {
			final ArrayList parameters = new ArrayList();
			MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "getReceiverVersion()", parameters, t);
		}

		public void acceptGetReceiverVersion(ReceiverVersion r) {
			final ArrayList parameters = new ArrayList();
			MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "getReceiverVersion()", parameters, r);
		}

		public void acceptGetReceiverVersion(Throwable t) {
			final ArrayList parameters = new ArrayList();
			MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "getReceiverVersion()", parameters, t);
		}

		public void setGetReceiverVersionDummy(ReceiverVersion r) {
			MockCore.setDummy("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "getReceiverVersion()", null, r);
		}

		public void setGetReceiverVersionDummy(Throwable t) {
			MockCore.setDummy("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "getReceiverVersion()", null, t);
		}

		public void acceptGetReceiverVersionDummy(Throwable t) {
			final ArrayList parameters = new ArrayList();
			MockCore.setDummy("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "getReceiverVersion()", parameters, t);
		}

		/**
		 * Boxes r as an Integer, matching the cast in getMaxPadsSupported.
		 */
		public void expectGetMaxPadsSupported(int r) {
			final ArrayList parameters = new ArrayList();
			MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "getMaxPadsSupported()", parameters, new Integer(r));
		}

		public void expectGetMaxPadsSupported(Throwable t) {
			final ArrayList parameters = new ArrayList();
			MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "getMaxPadsSupported()", parameters, t);
		}

		public void acceptGetMaxPadsSupported(int r) {
			final ArrayList parameters = new ArrayList();
			MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "getMaxPadsSupported()", parameters, new Integer(r));
		}

		public void acceptGetMaxPadsSupported(Throwable t) {
			final ArrayList parameters = new ArrayList();
			MockCore.addExpectedMethodCall("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "getMaxPadsSupported()", parameters, t);
		}

		public void setGetMaxPadsSupportedDummy(int r) {
			MockCore.setDummy("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "getMaxPadsSupported()", null, new Integer(r));
		}

		public void setGetMaxPadsSupportedDummy(Throwable t) {
			MockCore.setDummy("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "getMaxPadsSupported()", null, t);
		}

		public void acceptGetMaxPadsSupportedDummy(Throwable t) {
			final ArrayList parameters = new ArrayList();
			MockCore.setDummy("com.zalritia.voting.MockReceiverComm" + "#" + __id() + "#" + "getMaxPadsSupported()", parameters, t);
		}

		/**
		 * The same static pass-throughs as on the outer class, so calling verify on a PreMock or
		 * on a mock reaches the same MockCore.verify.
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
		 * Returns the id that every PreMock key embeds.
		 */
		public String __id() {
			return this.id;
		}
	}
}
