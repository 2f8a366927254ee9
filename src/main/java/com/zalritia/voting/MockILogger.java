/*
 * Stands in for ILogger in tests by routing every call through the static MockCore registry
 * instead of logging anything. Each mocked method first refreshes the instance id through
 * MockCore. It then packs its arguments into a list and asks MockCore.getReturnValue for a value
 * under a key made of class name, id and method signature. A returned RuntimeException or Error is
 * thrown, and diagnosticLoggingEnabled unboxes a Boolean. The expect, accept and set...Dummy
 * methods build the same keys and lists ahead of time and hand them to MockCore. The nested
 * PreMock does the same preparation from an id obtained through a constructor expectation.
 */
package com.zalritia.voting;

import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.List;

import de.abstrakt.mock.MockBase;
import de.abstrakt.mock.MockCore;

/**
 *	Synthetic mock for ILogger.
 */
public class
MockILogger
implements ILogger, MockBase
{
	/**
	 * Middle part of every key built by getClassObjectMethodSignature; set by the constructor and
	 * then replaced by MockCore.enteredMethodBody at the start of each mocked call.
	 */
	private String id;

	/**
	 * Asks MockCore.generateId for an id, passing this class's name and an empty argument list,
	 * and fails the construction if a Throwable comes back instead.
	 */
	public
	MockILogger()
	{
		// The result may be either the new id or a Throwable, so it is kept as Object and checked
		// before the String cast below.
		Object construct = MockCore.generateId ("com.zalritia.voting.MockILogger",new ArrayList());

		// check if exception happened
		if (construct instanceof Throwable)
		{
			// A RuntimeException is rethrown as is; any other Throwable is wrapped in a new
			// RuntimeException that keeps only its message, because the constructor declares no
			// checked exceptions.
			if (construct instanceof RuntimeException)
				throw (RuntimeException) construct;
			throw new RuntimeException(((Throwable) construct).getMessage());
		}

		if (id != null && !id.equals(construct))
		{
			throw new RuntimeException("expected construction of mock#"+id+" but constructed #"+construct);
		}
		// Reached only when construct is not a Throwable; the cast assumes MockCore handed back a
		// String id.
		this.id = (String) construct;
	}

	/**
	 * Passes a null id and an empty argument list to MockCore.addExpectedCtor and wraps the
	 * returned id in a PreMock, so calls on that PreMock build keys with that id.
	 */
	public static PreMock
	expectCtor()
	{
		String ctorId = MockCore.addExpectedCtor(null, "com.zalritia.voting.MockILogger", new ArrayList());
		return new PreMock (ctorId);
	}

	public static PreMock
	expectAnyCtor()
	{
		// Unlike expectCtor, passes null rather than an argument list; the overload below passes
		// its Throwable in the third slot where this one passes null.
		String ctorId = MockCore.addExpectedAnyCtor(null, "com.zalritia.voting.MockILogger", null);
		return new PreMock (ctorId);
	}
	public static PreMock
	expectAnyCtor(Throwable throwable)
	{
		String ctorId = MockCore.addExpectedAnyCtor(null, "com.zalritia.voting.MockILogger", throwable);
		return new PreMock (ctorId);
	}


	/**
	 * Holds the fully qualified name of the implemented ILogger interface as a string.
	 */
	public static final String
	MOCK_CREATOR_BASE_TYPE = "com.zalritia.voting.ILogger";

	public void
	logDiagnosticInfo(java.lang.String x,java.lang.String x1)
	{
		// The id is swapped for whatever MockCore.enteredMethodBody returns before the key is
		// built, so the key below uses the updated id rather than the one set at construction.
		this.id = MockCore.enteredMethodBody (this.id);

		// Arguments go in declaration order, x then x1, which is the same order used by every
		// expect, accept and dummy method for this signature.
		List parameters = new ArrayList();

		parameters.add(x);

		parameters.add(x1);


		// The signature text is concatenated into the lookup key, so it must match the text used
		// when preparing the call character for character; with id 7 the key is
		// com.zalritia.voting.MockILogger#7#logDiagnosticInfo(String,String).
		Object ret = MockCore.getReturnValue(
			this.getClassObjectMethodSignature("logDiagnosticInfo(String,String)"),
			parameters, 1  );

		// A void method without a throws clause can only throw unchecked types, so a
		// RuntimeException or Error in ret is thrown; any other value, including null, lets the
		// call return normally.
		if (ret instanceof RuntimeException)
		{
			throw (RuntimeException) ret;
		}

		if (ret instanceof Error)
		{
			throw (Error) ret;
		}
	}

	/**
	 * Passes the logDiagnosticInfo key and the two strings as the argument list to
	 * addExpectedMethodCall, with no return value or throwable.
	 */
	public void
	expectLogDiagnosticInfo(java.lang.String x,java.lang.String x1)
	{
		List parameters = new ArrayList();

		parameters.add(x);

		parameters.add(x1);

		MockCore.addExpectedMethodCall(this.getClassObjectMethodSignature("logDiagnosticInfo(String,String)"),
		                             parameters);
	}

	/**
	 * Builds the same key and list as the two-argument form and passes throwable as a third value;
	 * if getReturnValue later hands it back, logDiagnosticInfo throws it when it is a
	 * RuntimeException or Error.
	 */
	public void
	expectLogDiagnosticInfo(java.lang.String x,java.lang.String x1, Throwable throwable)
	{
		List parameters = new ArrayList();

		parameters.add(x);

		parameters.add(x1);

		MockCore.addExpectedMethodCall(this.getClassObjectMethodSignature("logDiagnosticInfo(String,String)"),
		                             parameters,throwable);
	}

	/**
	 * Takes Object rather than String parameters, so values of any type can be put into the
	 * argument list; the key and list layout are the same as in expectLogDiagnosticInfo.
	 */
	public void
	acceptLogDiagnosticInfo(Object x, Object x1)
	{
		List tmpParameters = new ArrayList();

		tmpParameters.add(x);

		tmpParameters.add(x1);

		MockCore.addExpectedMethodCall(this.getClassObjectMethodSignature("logDiagnosticInfo(String,String)"),
		                             tmpParameters);
	}

	public void
	acceptLogDiagnosticInfo(Object x, Object x1 , Throwable throwable)
	{
		List tmpParameters = new ArrayList();

		tmpParameters.add(x);

		tmpParameters.add(x1);

		MockCore.addExpectedMethodCall(this.getClassObjectMethodSignature("logDiagnosticInfo(String,String)"),
		                             tmpParameters,throwable);
	}

	/**
	 * Passes null for both the argument list and the value to MockCore.setDummy under this
	 * method's key.
	 */
	public void
	setLogDiagnosticInfoDummy()
	{
		MockCore.setDummy(getClassObjectMethodSignature("logDiagnosticInfo(String,String)"), null, null);
	}

	public void
	setLogDiagnosticInfoDummy(Throwable exception)
	{
		MockCore.setDummy(getClassObjectMethodSignature("logDiagnosticInfo(String,String)"), null, exception);
	}

	/**
	 * Unlike the no-argument and Throwable-only forms, this overload passes a list holding x and
	 * x1 to setDummy instead of null.
	 */
	public void
	setLogDiagnosticInfoDummy(String x,String x1, Throwable exception)
	{
		List parameters = new ArrayList();

		parameters.add(x);

		parameters.add(x1);

		MockCore.setDummy(getClassObjectMethodSignature("logDiagnosticInfo(String,String)"), parameters, exception);
	}

	/**
	 * Same as the String overload above, but it accepts Object arguments.
	 */
	public void
	acceptLogDiagnosticInfoDummy(Object x,Object x1, Throwable exception)
	{
		List parameters = new ArrayList();

		parameters.add(x);
 
		parameters.add(x1);

		MockCore.setDummy(getClassObjectMethodSignature("logDiagnosticInfo(String,String)"), parameters, exception);
	}


	/**
	 * Follows the same steps as logDiagnosticInfo, using a one-element argument list and the key
	 * suffix logString(String).
	 */
	public void
	logString(java.lang.String x)
	{
		this.id = MockCore.enteredMethodBody (this.id);

		List parameters = new ArrayList();

		parameters.add(x);




		Object ret = MockCore.getReturnValue(
			this.getClassObjectMethodSignature("logString(String)"),
			parameters, 1  );

		if (ret instanceof RuntimeException)
		{
			throw (RuntimeException) ret;
		}

		if (ret instanceof Error)
		{
			throw (Error) ret;
		}
	}

	/**
	 * Uses the logString(String) suffix, so at the same id its keys never coincide with those of
	 * the other three methods.
	 */
	public void
	expectLogString(java.lang.String x)
	{
		List parameters = new ArrayList();

		parameters.add(x);

		MockCore.addExpectedMethodCall(this.getClassObjectMethodSignature("logString(String)"),
		                             parameters);
	}

	/**
	 * The throwable goes in the value slot; logString throws it if getReturnValue returns it and
	 * it is unchecked.
	 */
	public void
	expectLogString(java.lang.String x, Throwable throwable)
	{
		List parameters = new ArrayList();

		parameters.add(x);

		MockCore.addExpectedMethodCall(this.getClassObjectMethodSignature("logString(String)"),
		                             parameters,throwable);
	}

	public void
	acceptLogString(Object x)
	{
		List tmpParameters = new ArrayList();

		tmpParameters.add(x);

		MockCore.addExpectedMethodCall(this.getClassObjectMethodSignature("logString(String)"),
		                             tmpParameters);
	}

	public void
	acceptLogString(Object x , Throwable throwable)
	{
		List tmpParameters = new ArrayList();

		tmpParameters.add(x);

		MockCore.addExpectedMethodCall(this.getClassObjectMethodSignature("logString(String)"),
		                             tmpParameters,throwable);
	}

	public void
	setLogStringDummy()
	{
		MockCore.setDummy(getClassObjectMethodSignature("logString(String)"), null, null);
	}

	public void
	setLogStringDummy(Throwable exception)
	{
		MockCore.setDummy(getClassObjectMethodSignature("logString(String)"), null, exception);
	}

	/**
	 * The final parameter is the value handed to setDummy; only x goes into the argument list.
	 */
	public void
	setLogStringDummy(String x, Throwable exception)
	{
		List parameters = new ArrayList();

		parameters.add (x);

		MockCore.setDummy(getClassObjectMethodSignature("logString(String)"), parameters, exception);
	}

	public void
	acceptLogStringDummy(Object x, Throwable exception)
	{
		List parameters = new ArrayList();

		parameters.add(x);
 
		MockCore.setDummy(getClassObjectMethodSignature("logString(String)"), parameters, exception);
	}


	/**
	 * Puts the Throwable argument itself into the list at index 0, followed by the message string
	 * at index 1.
	 */
	public void
	logExceptionInfo(java.lang.Throwable x,java.lang.String x1)
	{
		this.id = MockCore.enteredMethodBody (this.id);

		List parameters = new ArrayList();

		parameters.add(x);

		parameters.add(x1);


		Object ret = MockCore.getReturnValue(
			this.getClassObjectMethodSignature("logExceptionInfo(Throwable,String)"),
			parameters, 1  );

		if (ret instanceof RuntimeException)
		{
			throw (RuntimeException) ret;
		}

		if (ret instanceof Error)
		{
			throw (Error) ret;
		}
	}

	/**
	 * Lists the Throwable first and the string second, matching the order logExceptionInfo uses.
	 */
	public void
	expectLogExceptionInfo(java.lang.Throwable x,java.lang.String x1)
	{
		List parameters = new ArrayList();

		parameters.add(x);

		parameters.add(x1);

		MockCore.addExpectedMethodCall(this.getClassObjectMethodSignature("logExceptionInfo(Throwable,String)"),
		                             parameters);
	}

	public void
	expectLogExceptionInfo(java.lang.Throwable x,java.lang.String x1, Throwable throwable)
	{
		List parameters = new ArrayList();

		parameters.add(x);

		parameters.add(x1);

		MockCore.addExpectedMethodCall(this.getClassObjectMethodSignature("logExceptionInfo(Throwable,String)"),
		                             parameters,throwable);
	}

	public void
	acceptLogExceptionInfo(Object x, Object x1)
	{
		List tmpParameters = new ArrayList();

		tmpParameters.add(x);

		tmpParameters.add(x1);

		MockCore.addExpectedMethodCall(this.getClassObjectMethodSignature("logExceptionInfo(Throwable,String)"),
		                             tmpParameters);
	}

	public void
	acceptLogExceptionInfo(Object x, Object x1 , Throwable throwable)
	{
		List tmpParameters = new ArrayList();

		tmpParameters.add(x);

		tmpParameters.add(x1);

		MockCore.addExpectedMethodCall(this.getClassObjectMethodSignature("logExceptionInfo(Throwable,String)"),
		                             tmpParameters,throwable);
	}

	public void
	setLogExceptionInfoDummy()
	{
		MockCore.setDummy(getClassObjectMethodSignature("logExceptionInfo(Throwable,String)"), null, null);
	}

	public void
	setLogExceptionInfoDummy(Throwable exception)
	{
		MockCore.setDummy(getClassObjectMethodSignature("logExceptionInfo(Throwable,String)"), null, exception);
	}

	/**
	 * The first Throwable is a logged argument and goes into the list; the last one is the value
	 * passed to setDummy.
	 */
	public void
	setLogExceptionInfoDummy(Throwable x,String x1, Throwable exception)
	{
		List parameters = new ArrayList();

		parameters.add(x);

		parameters.add(x1);

		MockCore.setDummy(getClassObjectMethodSignature("logExceptionInfo(Throwable,String)"), parameters, exception);
	}

	public void
	acceptLogExceptionInfoDummy(Object x,Object x1, Throwable exception)
	{
		List parameters = new ArrayList();

		parameters.add(x);
 
		parameters.add(x1);

		MockCore.setDummy(getClassObjectMethodSignature("logExceptionInfo(Throwable,String)"), parameters, exception);
	}


	/**
	 * Passes an empty argument list and 0 as the third value to getReturnValue, where the three
	 * void methods pass 1.
	 */
	public boolean
	diagnosticLoggingEnabled()
	{
		this.id = MockCore.enteredMethodBody (this.id);

		List parameters = new ArrayList();




		Object ret = MockCore.getReturnValue(
			this.getClassObjectMethodSignature("diagnosticLoggingEnabled()"),
			parameters, 0  );


		if (ret instanceof RuntimeException)
		{
			throw (RuntimeException) ret;
		}

		if (ret instanceof Error)
		{
			throw (Error) ret;
		}

		// A null result means nothing came back for this key, so the method throws the exception
		// built by MockCore.makeException instead of unboxing null.
		if (ret == null)
		{
			throw MockCore.makeException("diagnosticLoggingEnabled: called but not prepared");
		}

		// If getReturnValue hands back the Boolean stored by expectDiagnosticLoggingEnabled(true),
		// the cast succeeds and true is returned.
		return ((Boolean) ret).booleanValue();
	}


	/**
	 * Boxes the return value with new Boolean so that diagnosticLoggingEnabled can cast it and
	 * unbox it.
	 */
	public void
	expectDiagnosticLoggingEnabled(boolean returnValue)
	{
		List parameters = new ArrayList();

		MockCore.addExpectedMethodCall (this.getClassObjectMethodSignature ("diagnosticLoggingEnabled()"),
		                              parameters, new Boolean(returnValue));
	}

	/**
	 * Stores a Throwable in the value slot; diagnosticLoggingEnabled throws it when it is a
	 * RuntimeException or Error.
	 */
	public void
	expectDiagnosticLoggingEnabled(Throwable ret)
	{
		List parameters = new ArrayList();

		MockCore.addExpectedMethodCall (this.getClassObjectMethodSignature ("diagnosticLoggingEnabled()"),
		                              parameters, ret);
	}

	/**
	 * Same key, empty list and boxed value as expectDiagnosticLoggingEnabled(boolean).
	 */
	public void
	acceptDiagnosticLoggingEnabled(boolean ret)
	{
		List parameters = new ArrayList();

		MockCore.addExpectedMethodCall(this.getClassObjectMethodSignature("diagnosticLoggingEnabled()"),
		                             parameters, new Boolean(ret));
	}

	public void
	acceptDiagnosticLoggingEnabled(Throwable ret)
	{
		List parameters = new ArrayList();

		MockCore.addExpectedMethodCall(this.getClassObjectMethodSignature("diagnosticLoggingEnabled()"),
		                             parameters, ret);
	}

	/**
	 * Passes null as the argument list and the boxed result as the value.
	 */
	public void
	setDiagnosticLoggingEnabledDummy(boolean ret)
	{
		MockCore.setDummy(getClassObjectMethodSignature("diagnosticLoggingEnabled()"), null, new Boolean(ret));
	}

	public void
	setDiagnosticLoggingEnabledDummy(Throwable exception)
	{
		MockCore.setDummy(getClassObjectMethodSignature("diagnosticLoggingEnabled()"), null, exception);
	}

	/**
	 * Passes an empty list rather than null as the argument list, unlike
	 * setDiagnosticLoggingEnabledDummy(Throwable).
	 */
	public void
	acceptDiagnosticLoggingEnabledDummy(Throwable exception)
	{
		List parameters = new ArrayList();

		MockCore.setDummy(getClassObjectMethodSignature("diagnosticLoggingEnabled()"), parameters, exception);
	}


	/**
	 * Calls the static MockCore without this mock's id, so the effect is the same from any
	 * instance; startBlock and endBlock delegate the same way.
	 */
	public void
	verify()
	{
		MockCore.verify();
	}

	public void
	startBlock()
	{
		MockCore.startBlock();
	}

	public void
	endBlock()
	{
		MockCore.endBlock();
	}

	/**
	 * For example, id "3" and "logString(String)" give
	 * "com.zalritia.voting.MockILogger#3#logString(String)". The id is read at call time, so
	 * keys follow any change to it.
	 */
	private String
	getClassObjectMethodSignature(final String methodName)
	{
		return "com.zalritia.voting.MockILogger" + "#" + __id() + "#"+ methodName;
	}

	/**
	 * Returns the current id, which changes after each mocked call because of enteredMethodBody.
	 */
	public String
	__id()
	{
		return id;
	}

	/**
	 * Holds an id, taken from a constructor expectation or from generateId, so a test can prepare
	 * calls under that id. It has no ILogger methods of its own and only records expectations and
	 * dummies.
	 */
	public static class
	PreMock
	implements MockBase
	{
		private String id;

		/**
		 * Keeps the given id unchanged; the outer expectCtor and expectAnyCtor pass the id that
		 * MockCore returned.
		 */
		public
		PreMock(String id)
		{
			this.id= id;
		}

		/**
		 * Takes its id straight from MockCore.generateId with no class name or argument list, and
		 * casts it to String without the Throwable checks the outer constructor makes.
		 */
		public
		PreMock()
		{
			Object construct = MockCore.generateId(null,null);
			this.id= (String)construct;
		}


		/**
		 * Replaces this PreMock's id with the one addExpectedAnyCtor returns for it and returns
		 * this, so further preparation calls can be chained.
		 */
		public PreMock
		expectAnyCtor()
		{
			this.id = MockCore.addExpectedAnyCtor(this.__id(), "com.zalritia.voting.MockILogger", null);
			return this;
		}

		public PreMock
		expectAnyCtor(Throwable throwable)
		{
			this.id = MockCore.addExpectedAnyCtor(this.__id(), "com.zalritia.voting.MockILogger", throwable);
			return this;
		}


		public static final String
		MOCK_CREATOR_BASE_TYPE = "com.zalritia.voting.ILogger";

		/**
		 * The methods below mirror the outer class's expect, accept and dummy methods, building
		 * identical keys and argument lists from this PreMock's id.
		 */
		public void
		expectLogDiagnosticInfo(java.lang.String x,java.lang.String x1)
		{
			List parameters = new ArrayList();

			parameters.add(x);

			parameters.add(x1);

			MockCore.addExpectedMethodCall(this.getClassObjectMethodSignature("logDiagnosticInfo(String,String)"),
			                             parameters);
		}

		public void
		expectLogDiagnosticInfo(java.lang.String x,java.lang.String x1, Throwable throwable)
		{
			List parameters = new ArrayList();

			parameters.add(x);

			parameters.add(x1);

			MockCore.addExpectedMethodCall(this.getClassObjectMethodSignature("logDiagnosticInfo(String,String)"),
			                             parameters,throwable);
		}

		public void
		acceptLogDiagnosticInfo(Object x, Object x1)
		{
			List tmpParameters = new ArrayList();

			tmpParameters.add(x);

			tmpParameters.add(x1);

			MockCore.addExpectedMethodCall(this.getClassObjectMethodSignature("logDiagnosticInfo(String,String)"),
			                             tmpParameters);
		}

		public void
		acceptLogDiagnosticInfo(Object x, Object x1 , Throwable throwable)
		{
			List tmpParameters = new ArrayList();

			tmpParameters.add(x);

			tmpParameters.add(x1);

			MockCore.addExpectedMethodCall(this.getClassObjectMethodSignature("logDiagnosticInfo(String,String)"),
			                             tmpParameters,throwable);
		}

		public void
		setLogDiagnosticInfoDummy()
		{
			MockCore.setDummy(getClassObjectMethodSignature("logDiagnosticInfo(String,String)"), null, null);
		}

		public void
		setLogDiagnosticInfoDummy(Throwable exception)
		{
			MockCore.setDummy(getClassObjectMethodSignature("logDiagnosticInfo(String,String)"), null, exception);
		}

		public void
		setLogDiagnosticInfoDummy(String x,String x1, Throwable exception)
		{
			List parameters = new ArrayList();

			parameters.add(x);

			parameters.add(x1);

			MockCore.setDummy(getClassObjectMethodSignature("logDiagnosticInfo(String,String)"), parameters, exception);
		}

		public void
		acceptLogDiagnosticInfoDummy(Object x,Object x1, Throwable exception)
		{
			List parameters = new ArrayList();

			parameters.add(x);
 
			parameters.add(x1);

			MockCore.setDummy(getClassObjectMethodSignature("logDiagnosticInfo(String,String)"), parameters, exception);
		}



		public void
		expectLogString(java.lang.String x)
		{
			List parameters = new ArrayList();

			parameters.add(x);

			MockCore.addExpectedMethodCall(this.getClassObjectMethodSignature("logString(String)"),
			                             parameters);
		}

		public void
		expectLogString(java.lang.String x, Throwable throwable)
		{
			List parameters = new ArrayList();

			parameters.add(x);

			MockCore.addExpectedMethodCall(this.getClassObjectMethodSignature("logString(String)"),
			                             parameters,throwable);
		}

		public void
		acceptLogString(Object x)
		{
			List tmpParameters = new ArrayList();

			tmpParameters.add(x);

			MockCore.addExpectedMethodCall(this.getClassObjectMethodSignature("logString(String)"),
			                             tmpParameters);
		}

		public void
		acceptLogString(Object x , Throwable throwable)
		{
			List tmpParameters = new ArrayList();

			tmpParameters.add(x);

			MockCore.addExpectedMethodCall(this.getClassObjectMethodSignature("logString(String)"),
			                             tmpParameters,throwable);
		}

		public void
		setLogStringDummy()
		{
			MockCore.setDummy(getClassObjectMethodSignature("logString(String)"), null, null);
		}

		public void
		setLogStringDummy(Throwable exception)
		{
			MockCore.setDummy(getClassObjectMethodSignature("logString(String)"), null, exception);
		}

		public void
		setLogStringDummy(String x, Throwable exception)
		{
			List parameters = new ArrayList();

			parameters.add (x);

			MockCore.setDummy(getClassObjectMethodSignature("logString(String)"), parameters, exception);
		}

		public void
		acceptLogStringDummy(Object x, Throwable exception)
		{
			List parameters = new ArrayList();

			parameters.add(x);
 
			MockCore.setDummy(getClassObjectMethodSignature("logString(String)"), parameters, exception);
		}



		public void
		expectLogExceptionInfo(java.lang.Throwable x,java.lang.String x1)
		{
			List parameters = new ArrayList();

			parameters.add(x);

			parameters.add(x1);

			MockCore.addExpectedMethodCall(this.getClassObjectMethodSignature("logExceptionInfo(Throwable,String)"),
			                             parameters);
		}

		public void
		expectLogExceptionInfo(java.lang.Throwable x,java.lang.String x1, Throwable throwable)
		{
			List parameters = new ArrayList();

			parameters.add(x);

			parameters.add(x1);

			MockCore.addExpectedMethodCall(this.getClassObjectMethodSignature("logExceptionInfo(Throwable,String)"),
			                             parameters,throwable);
		}

		public void
		acceptLogExceptionInfo(Object x, Object x1)
		{
			List tmpParameters = new ArrayList();

			tmpParameters.add(x);

			tmpParameters.add(x1);

			MockCore.addExpectedMethodCall(this.getClassObjectMethodSignature("logExceptionInfo(Throwable,String)"),
			                             tmpParameters);
		}

		public void
		acceptLogExceptionInfo(Object x, Object x1 , Throwable throwable)
		{
			List tmpParameters = new ArrayList();

			tmpParameters.add(x);

			tmpParameters.add(x1);

			MockCore.addExpectedMethodCall(this.getClassObjectMethodSignature("logExceptionInfo(Throwable,String)"),
			                             tmpParameters,throwable);
		}

		public void
		setLogExceptionInfoDummy()
		{
			MockCore.setDummy(getClassObjectMethodSignature("logExceptionInfo(Throwable,String)"), null, null);
		}

		public void
		setLogExceptionInfoDummy(Throwable exception)
		{
			MockCore.setDummy(getClassObjectMethodSignature("logExceptionInfo(Throwable,String)"), null, exception);
		}

		public void
		setLogExceptionInfoDummy(Throwable x,String x1, Throwable exception)
		{
			List parameters = new ArrayList();

			parameters.add(x);

			parameters.add(x1);

			MockCore.setDummy(getClassObjectMethodSignature("logExceptionInfo(Throwable,String)"), parameters, exception);
		}

		public void
		acceptLogExceptionInfoDummy(Object x,Object x1, Throwable exception)
		{
			List parameters = new ArrayList();

			parameters.add(x);
 
			parameters.add(x1);

			MockCore.setDummy(getClassObjectMethodSignature("logExceptionInfo(Throwable,String)"), parameters, exception);
		}



		/**
		 * Boxes with new Boolean just as the outer class does, so the value that
		 * MockILogger.diagnosticLoggingEnabled later casts is a Boolean.
		 */
		public void
		expectDiagnosticLoggingEnabled(boolean returnValue)
		{
			List parameters = new ArrayList();

			MockCore.addExpectedMethodCall (this.getClassObjectMethodSignature ("diagnosticLoggingEnabled()"),
			                              parameters, new Boolean(returnValue));
		}

		public void
		expectDiagnosticLoggingEnabled(Throwable ret)
		{
			List parameters = new ArrayList();

			MockCore.addExpectedMethodCall (this.getClassObjectMethodSignature ("diagnosticLoggingEnabled()"),
			                              parameters, ret);
		}

		public void
		acceptDiagnosticLoggingEnabled(boolean ret)
		{
			List parameters = new ArrayList();

			MockCore.addExpectedMethodCall(this.getClassObjectMethodSignature("diagnosticLoggingEnabled()"),
			                             parameters, new Boolean(ret));
		}

		public void
		acceptDiagnosticLoggingEnabled(Throwable ret)
		{
			List parameters = new ArrayList();

			MockCore.addExpectedMethodCall(this.getClassObjectMethodSignature("diagnosticLoggingEnabled()"),
			                             parameters, ret);
		}

		public void
		setDiagnosticLoggingEnabledDummy(boolean ret)
		{
			MockCore.setDummy(getClassObjectMethodSignature("diagnosticLoggingEnabled()"), null, new Boolean(ret));
		}

		public void
		setDiagnosticLoggingEnabledDummy(Throwable exception)
		{
			MockCore.setDummy(getClassObjectMethodSignature("diagnosticLoggingEnabled()"), null, exception);
		}

		public void
		acceptDiagnosticLoggingEnabledDummy(Throwable exception)
		{
			List parameters = new ArrayList();

			MockCore.setDummy(getClassObjectMethodSignature("diagnosticLoggingEnabled()"), parameters, exception);
		}


		/**
		 * Same static delegation as the outer verify, startBlock and endBlock; this PreMock's id
		 * plays no part.
		 */
		public void
		verify()
		{
			MockCore.verify();
		}

		public void
		startBlock()
		{
			MockCore.startBlock();
		}

		public void
		endBlock()
		{
			MockCore.endBlock();
		}

		/**
		 * Uses the MockILogger class name rather than PreMock's, so keys built here have the same
		 * form as the mock's and match when the ids are equal.
		 */
		private String
		getClassObjectMethodSignature(final String methodName)
		{
			return "com.zalritia.voting.MockILogger" + "#" + __id() + "#"+ methodName;
		}

		public String
		__id()
		{
			return id;
		}
	} // PreMock class definition
}
