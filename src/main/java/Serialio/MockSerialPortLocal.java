package Serialio;

import com.sun.java.util.collections.ArrayList;
import com.sun.java.util.collections.List;

import de.abstrakt.mock.MockBase;
import de.abstrakt.mock.MockCore;

import java.io.IOException;

/**
 * Stands in for SerialPortLocal: every overridden method reports entry to MockCore, then either
 * runs the real superclass code (when delegated) or returns or throws what the test prepared.
 */
public class MockSerialPortLocal extends SerialPortLocal
    implements MockBase{

  /** id of mock instance: this instance works with that one in expectations */
  private String id;
  /**
   * Fully qualified name of the superclass this mock replaces; it must stay equal to the extends
   * clause.
   */
  public static final String MOCK_CREATOR_BASE_TYPE = "Serialio.SerialPortLocal";

  /** This constructor call mock routine */
  public MockSerialPortLocal(SerialConfig param0) throws IOException{
    // Java runs the real SerialPortLocal constructor before any mock bookkeeping, so its side
    // effects happen even when construction was expected.
    super( param0);

    List argList = new ArrayList();
    argList.add(param0);
    // The argument list holds the config, so it lines up with a list built the same way in
    // expectCtor(SerialConfig).
    Object generated = MockCore.generateId("Serialio.MockSerialPortLocal", argList);
    // A Throwable in place of an id means a prepared construction failure; IOException and
    // RuntimeException are rethrown unchanged, and any other kind is rewrapped with only its
    // message, so its type and cause are lost.
    if (generated instanceof Throwable) {
      if (generated instanceof IOException) { throw (IOException)generated; }
      if (generated instanceof RuntimeException) { throw (RuntimeException)generated; }
      throw new RuntimeException(((Throwable)generated).getMessage());
    }

    // within replayed sequence and id return from generateId doesnt match
    if (this.id != null && !this.id.equals(generated))
      throw new RuntimeException("expected construction of mock#"+this.id+" but constructed #"+generated);

    // id has no initializer, so it is non-null before this point only if the super constructor
    // called one of the overridden methods below, each of which assigns id. In that case the check
    // above requires the two ids to agree. Any non-String value here fails the cast.
    this.id = (String)generated;
  }
  /**
   * This constructor declares no IOException, so a prepared IOException falls through to the
   * wrapping branch and surfaces as a RuntimeException carrying its message.
   */
  public MockSerialPortLocal() {
    super();
    Object generated = MockCore.generateId("Serialio.MockSerialPortLocal", new ArrayList());
    if (generated instanceof Throwable) {
      if (generated instanceof RuntimeException) { throw (RuntimeException)generated; }
      throw new RuntimeException(((Throwable)generated).getMessage());
    }
    // within replayed sequence and id return from generateId doesnt match
    if (this.id != null && !this.id.equals(generated))
      throw new RuntimeException("expected construction of mock#"+this.id+" but constructed #"+generated);

    this.id = (String)generated;
  }

  /**
   * The registered argument list must match the one the one-argument constructor builds: a single
   * element holding the config.
   */
  public static PreMock expectCtor(SerialConfig param0) {
    List argList = new ArrayList();
    argList.add(param0);
    // The returned key is handed to PreMock; null is passed where no instance exists yet.
    String key = MockCore.addExpectedCtor(null, "Serialio.MockSerialPortLocal", argList);
    return new PreMock(key);
  }

  public static PreMock expectCtor() {
    String key = MockCore.addExpectedCtor(null, "Serialio.MockSerialPortLocal", new ArrayList());
    return new PreMock(key);
  }

  /**
   * Registers a construction with any arguments; null means no failure is prepared.
   */
  public static PreMock expectAnyCtor() {
    String key = MockCore.addExpectedAnyCtor(null, "Serialio.MockSerialPortLocal", null);
    return new PreMock(key);
  }
  /**
   * Same as above, but the given Throwable is what generateId hands back, so the constructor
   * throws it.
   */
  public static PreMock expectAnyCtor(Throwable thrown) {
    String key = MockCore.addExpectedAnyCtor(null, "Serialio.MockSerialPortLocal", thrown);
    return new PreMock(key);
  }

  /**
   * see parent
   */
  public int getByte() throws IOException{
    // Runs before the delegate check, so delegated calls pass through MockCore too; id is
    // reassigned from its result every time.
    id = MockCore.enteredMethodBody(id);

    final Object _div0_0000_dot_java = null;
    // Each method's signature string must be spelled the same in the mocked method and in all its
    // expect, accept, dummy and delegate helpers, or the prepared behaviour is never found.
    if (MockCore.isDelegate(getClassObjectMethodSignature("getByte()")))
      return super.getByte();
    else {
    ArrayList argList = new ArrayList();
    // Methods that return a value pass 0 here; the void methods pass 1.
    Object mockReturn = MockCore.getReturnValue(getClassObjectMethodSignature("getByte()"), argList, 0);

    // A prepared exception is thrown as is. Null means nothing was prepared and becomes MockCore's
    // exception. Any other value must be an Integer, or the cast fails.
    if (mockReturn instanceof IOException) { throw (IOException)mockReturn;}
    else if (mockReturn instanceof RuntimeException) { throw (RuntimeException)mockReturn;}
    else if (mockReturn instanceof Error) { throw (Error)mockReturn;}
    else if (mockReturn == null) {throw MockCore.makeException("getByte: called but not prepared");}
    else
      return ((Integer)mockReturn).intValue();
    }// else
  }
  /**
   * prepare for other limited cases of calling that Object with that method by expected
   */
  public void expectGetByte(int mock) {
    // The int is boxed as Integer so the return path's cast succeeds.
    ArrayList argList = new ArrayList();    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getByte()"), argList, new Integer( mock));
  }

  /**
   * The Throwable is stored as the result, and getByte throws it instead of returning.
   */
  public void expectGetByte(Throwable thrown) {
    // interims with zero args but detect exception is not thrown. ok
    ArrayList argList = new ArrayList(); MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getByte()"), argList, thrown);
  }

  /**
   * prepare for other cases of calling that Object with that method by accept
   */
  public void acceptGetByte(int mock) {
    // Makes exactly the same MockCore call as expectGetByte(int).
    ArrayList argList = new ArrayList();    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getByte()"), argList, new Integer( mock));
  }

  public void acceptGetByte(Throwable thrown) {
    // interims with zero args but detect exception is not thrown. ok
    ArrayList argList = new ArrayList();
    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getByte()"), argList, thrown);
  }


  /**
   * prepare for any cases of calling that Object with that method: set generic return
   */
  public void setGetByteDummy(int mock) {
    // Passes null rather than an argument list, unlike acceptGetByteDummy, which passes an empty
    // list.
    MockCore.setDummy(getClassObjectMethodSignature("getByte()"), null, new Integer( mock));
  }
  public void setGetByteDummy(Throwable thrown) {
    // interims with zero args but detect exception is not thrown. ok
    MockCore.setDummy(getClassObjectMethodSignature("getByte()"), null, thrown);
  }

  /**
   * prepare for any case of calling that Object with that method
   */
  public void acceptGetByteDummy(Throwable thrown) {
    // interims with zero args but detect exception is not thrown. ok
    ArrayList argList = new ArrayList();
    // Empty list, matching the zero-argument call that getByte records.
    MockCore.setDummy(getClassObjectMethodSignature("getByte()"), argList, thrown);
  }

  /** all calls to that method are delegated to the 'real' object */
  public void delegateGetByte() {
    // After this, getByte runs the superclass code but still reports entry through
    // enteredMethodBody.
    MockCore.setDelegate(getClassObjectMethodSignature("getByte()"));
  }

  /**
   * see parent
   */
  public void putByte( byte param0) throws IOException{
    id = MockCore.enteredMethodBody(id);

    final Object _div0_0000_dot_java = null;
    if (MockCore.isDelegate(getClassObjectMethodSignature("putByte(byte)")))
      { super.putByte( param0);return;}
    else {
    List argList = new ArrayList();
    // The byte is boxed as Byte; the expect helpers box the same way, so the recorded and live
    // lists hold equal elements.
    argList.add(new Byte( param0));

    // The value is only inspected for exceptions; any other result, null included, returns
    // normally.
    Object mockReturn = MockCore.getReturnValue(getClassObjectMethodSignature("putByte(byte)"), argList, 1);
    if (mockReturn instanceof IOException) { throw (IOException)mockReturn;}
    else if (mockReturn instanceof RuntimeException) { throw (RuntimeException)mockReturn;}
    else if (mockReturn instanceof Error) { throw (Error)mockReturn;}
    else if (mockReturn == null) {   return; }
    else
      return;
    }// else
  }
  /**
   * prepare for other limited cases of calling that Object with that method by expected
   */
  public void expectPutByte(byte param0) {
    List argList = new ArrayList();
    // Must box to Byte, not Integer, to equal the list putByte builds.
    argList.add(new Byte(param0));
    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putByte(byte)"), argList);
  }

  public void expectPutByte(byte param0, Throwable thrown) {
    // interims with 1 args but detect exception is not thrown. ok
    List argList = new ArrayList();
    argList.add(new Byte(param0));
    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putByte(byte)"), argList, thrown);
  }

  /**
   * prepare for other cases of calling that Object with that method by accept
   */
  public void acceptPutByte(Object param0) {
    List argList = new ArrayList();
    // Takes Object rather than byte, so whatever object the test passes goes into the argument
    // list unboxed and unchanged.
    argList.add(param0);
    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putByte(byte)"), argList);
  }

  public void acceptPutByte(Object param0, Throwable thrown) {
    // interims with 1 args but detect exception is not thrown. ok
    List argList = new ArrayList();
    argList.add(param0);
    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("putByte(byte)"), argList, thrown);
  }


  /**
   * prepare for any cases of calling that Object with that method: set generic return
   */
  public void setPutByteDummy() {
    // No result is needed for a void method, so null is stored.
    MockCore.setDummy(getClassObjectMethodSignature("putByte(byte)"), null, null);
  }
  public void setPutByteDummy(Throwable thrown) {
    // interims with zero args but detect exception is not thrown. ok
    MockCore.setDummy(getClassObjectMethodSignature("putByte(byte)"), null, thrown);
  }

  /**
   * prepare for any case of calling that Object with that method
   */
  public void setPutByteDummy(byte param0, Throwable thrown) {
    // Dummy keyed to this single argument value; the overloads without it pass a null list.
    List argList = new ArrayList();    argList.add(new Byte( param0));
    MockCore.setDummy(getClassObjectMethodSignature("putByte(byte)"), argList, thrown);
  }

  public void acceptPutByteDummy(Object param0, Throwable thrown) {
    List argList = new ArrayList();
    argList.add(param0);
    MockCore.setDummy(getClassObjectMethodSignature("putByte(byte)"), argList, thrown);
  }


  public void delegatePutByte() {
    MockCore.setDelegate(getClassObjectMethodSignature("putByte(byte)"));
  }

  /**
   * see parent
   */
  public String getName(int param0) {
    // Unlike getByte and isOpen, a null result is not treated as unprepared; it is returned as the
    // name.
    id = MockCore.enteredMethodBody(id);

    final Object _div0_0000_dot_java = null;
    if (MockCore.isDelegate(getClassObjectMethodSignature("getName(int)")))
      return super.getName( param0);
    else {
    List argList = new ArrayList();
    argList.add(new Integer( param0));

    Object mockReturn = MockCore.getReturnValue(getClassObjectMethodSignature("getName(int)"), argList, 0);

    // getName declares no checked exception, so only RuntimeException and Error are thrown; any
    // other non-String value fails the cast.
    if (mockReturn instanceof RuntimeException) { throw (RuntimeException)mockReturn;}
    else if (mockReturn instanceof Error) { throw (Error)mockReturn;}
    else
      return (String)mockReturn;
    }// else
  }
  /**
   * prepare for other limited cases of calling that Object with that method by expected
   */
  public void expectGetName(int param0, String mock) {
    List argList = new ArrayList();
    argList.add(new Integer(param0));
    // The int is boxed as Integer to match the list getName(int) builds.
    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getName(int)"), argList, mock);
  }

  public void expectGetName(int param0, Throwable thrown) {
    // interims with 1 args but detect exception is not thrown. ok
    List argList = new ArrayList();
    argList.add(new Integer(param0));
    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getName(int)"), argList, thrown);
  }

  /**
   * prepare for other cases of calling that Object with that method by accept
   */
  public void acceptGetName(Object param0, String mock) {
    List argList = new ArrayList();
    argList.add(param0);
    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getName(int)"), argList, mock);
  }

  public void acceptGetName(Object param0, Throwable thrown) {
    // interims with 1 args but detect exception is not thrown. ok
    List argList = new ArrayList();
    argList.add(param0);
    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getName(int)"), argList, thrown);
  }


  /**
   * prepare for any cases of calling that Object with that method: set generic return
   */
  public void setGetName_intDummy(String mock) {
    // The _int suffix marks the getName(int) overload; setGetNameDummy(String) below targets
    // getName().
    MockCore.setDummy(getClassObjectMethodSignature("getName(int)"), null, mock);
  }
  public void setGetName_intDummy(Throwable thrown) {
    // interims with zero args but detect exception is not thrown. ok
    MockCore.setDummy(getClassObjectMethodSignature("getName(int)"), null, thrown);
  }

  /**
   * prepare for any case of calling that Object with that method
   */
  public void setGetNameDummy(int param0, Throwable thrown) {
    // Despite the name without a suffix, the leading int parameter makes these setGetNameDummy
    // overloads target getName(int).
    List argList = new ArrayList();    argList.add(new Integer( param0));
    MockCore.setDummy(getClassObjectMethodSignature("getName(int)"), argList, thrown);
  }

  /**
   * prepare for any case of calling that Object with that method
   */
  public void setGetNameDummy(int param0, String mock) {
    List argList = new ArrayList();    argList.add(new Integer( param0));
    MockCore.setDummy(getClassObjectMethodSignature("getName(int)"), argList, mock);
  }

  public void acceptGetNameDummy(Object param0, String mock) {
    List argList = new ArrayList();
    argList.add(param0);
    MockCore.setDummy(getClassObjectMethodSignature("getName(int)"), argList, mock);
  }

  public void acceptGetNameDummy(Object param0, Throwable thrown) {
    List argList = new ArrayList();
    argList.add(param0);
    MockCore.setDummy(getClassObjectMethodSignature("getName(int)"), argList, thrown);
  }


  /**
   * Targets getName(int); delegateGetName targets getName().
   */
  public void delegateGetName_int() {
    MockCore.setDelegate(getClassObjectMethodSignature("getName(int)"));
  }

  /**
   * see parent
   */
  public String getName() {
    id = MockCore.enteredMethodBody(id);

    final Object _div0_0000_dot_java = null;
    if (MockCore.isDelegate(getClassObjectMethodSignature("getName()")))
      return super.getName();
    else {
    // Zero-argument getName, keyed by "getName()", which is separate from "getName(int)".
    ArrayList argList = new ArrayList();    Object mockReturn = MockCore.getReturnValue(getClassObjectMethodSignature("getName()"), argList, 0);

    if (mockReturn instanceof RuntimeException) { throw (RuntimeException)mockReturn;}
    else if (mockReturn instanceof Error) { throw (Error)mockReturn;}
    else
      return (String)mockReturn;
    }// else
  }
  /**
   * prepare for other limited cases of calling that Object with that method by expected
   */
  public void expectGetName(String mock) {
    ArrayList argList = new ArrayList();    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getName()"), argList, mock);
  }

  public void expectGetName(Throwable thrown) {
    // interims with zero args but detect exception is not thrown. ok
    ArrayList argList = new ArrayList(); MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getName()"), argList, thrown);
  }

  /**
   * prepare for other cases of calling that Object with that method by accept
   */
  public void acceptGetName(String mock) {
    ArrayList argList = new ArrayList();    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getName()"), argList, mock);
  }

  public void acceptGetName(Throwable thrown) {
    // interims with zero args but detect exception is not thrown. ok
    ArrayList argList = new ArrayList();
    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("getName()"), argList, thrown);
  }


  /**
   * prepare for any cases of calling that Object with that method: set generic return
   */
  public void setGetNameDummy(String mock) {
    // Targets getName(), not getName(int).
    MockCore.setDummy(getClassObjectMethodSignature("getName()"), null, mock);
  }
  public void setGetNameDummy(Throwable thrown) {
    // interims with zero args but detect exception is not thrown. ok
    MockCore.setDummy(getClassObjectMethodSignature("getName()"), null, thrown);
  }

  /**
   * prepare for any case of calling that Object with that method
   */
  public void acceptGetNameDummy(Throwable thrown) {
    // interims with zero args but detect exception is not thrown. ok
    ArrayList argList = new ArrayList();
    MockCore.setDummy(getClassObjectMethodSignature("getName()"), argList, thrown);
  }

  /** all calls to that method are delegated to the 'real' object */
  public void delegateGetName() {
    MockCore.setDelegate(getClassObjectMethodSignature("getName()"));
  }

  /**
   * see parent
   */
  public void setName( String param0) {
    // The order is the same as in the other methods: record entry, then delegate or replay.
    id = MockCore.enteredMethodBody(id);

    final Object _div0_0000_dot_java = null;
    if (MockCore.isDelegate(getClassObjectMethodSignature("setName(String)")))
      { super.setName( param0);return;}
    else {
    List argList = new ArrayList();
    // The name is added as is, so a null name becomes a one-element list holding null.
    argList.add(param0);

    // Only exceptions matter here; any other prepared result is ignored.
    Object mockReturn = MockCore.getReturnValue(getClassObjectMethodSignature("setName(String)"), argList, 1);
    if (mockReturn instanceof RuntimeException) { throw (RuntimeException)mockReturn;}
    else if (mockReturn instanceof Error) { throw (Error)mockReturn;}
    else if (mockReturn == null) {   return; }
    else
      return;
    }// else
  }
  /**
   * prepare for other limited cases of calling that Object with that method by expected
   */
  public void expectSetName(String param0) {
    List argList = new ArrayList();
    argList.add(param0);
    // Called without a result argument, since setName returns nothing.
    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setName(String)"), argList);
  }

  public void expectSetName(String param0, Throwable thrown) {
    // interims with 1 args but detect exception is not thrown. ok
    List argList = new ArrayList();
    argList.add(param0);
    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setName(String)"), argList, thrown);
  }

  /**
   * prepare for other cases of calling that Object with that method by accept
   */
  public void acceptSetName(Object param0) {
    List argList = new ArrayList();
    argList.add(param0);
    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setName(String)"), argList);
  }

  public void acceptSetName(Object param0, Throwable thrown) {
    // interims with 1 args but detect exception is not thrown. ok
    List argList = new ArrayList();
    argList.add(param0);
    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("setName(String)"), argList, thrown);
  }


  /**
   * prepare for any cases of calling that Object with that method: set generic return
   */
  public void setSetNameDummy() {
    // Null result, because setName returns nothing.
    MockCore.setDummy(getClassObjectMethodSignature("setName(String)"), null, null);
  }
  public void setSetNameDummy(Throwable thrown) {
    // interims with zero args but detect exception is not thrown. ok
    MockCore.setDummy(getClassObjectMethodSignature("setName(String)"), null, thrown);
  }

  /**
   * prepare for any case of calling that Object with that method
   */
  public void setSetNameDummy(String param0, Throwable thrown) {
    // The dummy applies only to calls with this exact name.
    List argList = new ArrayList();    argList.add( param0);
    MockCore.setDummy(getClassObjectMethodSignature("setName(String)"), argList, thrown);
  }

  public void acceptSetNameDummy(Object param0, Throwable thrown) {
    List argList = new ArrayList();
    argList.add(param0);
    MockCore.setDummy(getClassObjectMethodSignature("setName(String)"), argList, thrown);
  }


  public void delegateSetName() {
    MockCore.setDelegate(getClassObjectMethodSignature("setName(String)"));
  }

  /**
   * see parent
   */
  public void reset() throws IOException{
    // When reset is delegated, the superclass reset runs, and so does any IOException it throws.
    id = MockCore.enteredMethodBody(id);

    final Object _div0_0000_dot_java = null;
    if (MockCore.isDelegate(getClassObjectMethodSignature("reset()")))
      { super.reset();return;}
    else {
    // Flag 1, as for the other void methods; a non-exception result is discarded.
    ArrayList argList = new ArrayList();    Object mockReturn = MockCore.getReturnValue(getClassObjectMethodSignature("reset()"), argList, 1);
    if (mockReturn instanceof IOException) { throw (IOException)mockReturn;}
    else if (mockReturn instanceof RuntimeException) { throw (RuntimeException)mockReturn;}
    else if (mockReturn instanceof Error) { throw (Error)mockReturn;}
    else if (mockReturn == null) {   return; }
    else
      return;
    }// else
  }
  /**
   * prepare for other limited cases of calling that Object with that method by expected
   */
  public void expectReset() {
    ArrayList argList = new ArrayList();
    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("reset()"), argList);
  }

  public void expectReset(Throwable thrown) {
    // interims with zero args but detect exception is not thrown. ok
    ArrayList argList = new ArrayList();
    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("reset()"), argList, thrown);
  }

  /**
   * prepare for other cases of calling that Object with that method by accept
   */
  public void acceptReset() {
    ArrayList argList = new ArrayList();
    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("reset()"), argList);
  }

  public void acceptReset(Throwable thrown) {
    // interims with zero args but detect exception is not thrown. ok
    ArrayList argList = new ArrayList();
    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("reset()"), argList, thrown);
  }


  /**
   * prepare for any cases of calling that Object with that method: set generic return
   */
  public void setResetDummy() {
    MockCore.setDummy(getClassObjectMethodSignature("reset()"), null, null);
  }
  public void setResetDummy(Throwable thrown) {
    // interims with zero args but detect exception is not thrown. ok
    MockCore.setDummy(getClassObjectMethodSignature("reset()"), null, thrown);
  }

  /**
   * prepare for any case of calling that Object with that method
   */
  public void acceptResetDummy(Throwable thrown) {
    // interims with zero args but detect exception is not thrown. ok
    ArrayList argList = new ArrayList();
    MockCore.setDummy(getClassObjectMethodSignature("reset()"), argList, thrown);
  }

  /** all calls to that method are delegated to the 'real' object */
  public void delegateReset() {
    MockCore.setDelegate(getClassObjectMethodSignature("reset()"));
  }

  /**
   * see parent
   */
  public void close() throws IOException{
    // When close is delegated, the real port's close runs.
    id = MockCore.enteredMethodBody(id);

    final Object _div0_0000_dot_java = null;
    if (MockCore.isDelegate(getClassObjectMethodSignature("close()")))
      { super.close();return;}
    else {
    // Only prepared exceptions change the outcome; otherwise close returns normally.
    ArrayList argList = new ArrayList();    Object mockReturn = MockCore.getReturnValue(getClassObjectMethodSignature("close()"), argList, 1);
    if (mockReturn instanceof IOException) { throw (IOException)mockReturn;}
    else if (mockReturn instanceof RuntimeException) { throw (RuntimeException)mockReturn;}
    else if (mockReturn instanceof Error) { throw (Error)mockReturn;}
    else if (mockReturn == null) {   return; }
    else
      return;
    }// else
  }
  /**
   * prepare for other limited cases of calling that Object with that method by expected
   */
  public void expectClose() {
    ArrayList argList = new ArrayList();
    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("close()"), argList);
  }

  public void expectClose(Throwable thrown) {
    // interims with zero args but detect exception is not thrown. ok
    ArrayList argList = new ArrayList();
    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("close()"), argList, thrown);
  }

  /**
   * prepare for other cases of calling that Object with that method by accept
   */
  public void acceptClose() {
    ArrayList argList = new ArrayList();
    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("close()"), argList);
  }

  public void acceptClose(Throwable thrown) {
    // interims with zero args but detect exception is not thrown. ok
    ArrayList argList = new ArrayList();
    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("close()"), argList, thrown);
  }


  /**
   * prepare for any cases of calling that Object with that method: set generic return
   */
  public void setCloseDummy() {
    MockCore.setDummy(getClassObjectMethodSignature("close()"), null, null);
  }
  public void setCloseDummy(Throwable thrown) {
    // interims with zero args but detect exception is not thrown. ok
    MockCore.setDummy(getClassObjectMethodSignature("close()"), null, thrown);
  }

  /**
   * prepare for any case of calling that Object with that method
   */
  public void acceptCloseDummy(Throwable thrown) {
    // interims with zero args but detect exception is not thrown. ok
    ArrayList argList = new ArrayList();
    MockCore.setDummy(getClassObjectMethodSignature("close()"), argList, thrown);
  }

  /** all calls to that method are delegated to the 'real' object */
  public void delegateClose() {
    MockCore.setDelegate(getClassObjectMethodSignature("close()"));
  }

  /**
   * see parent
   */
  public void open() throws IOException{
    // When open is delegated, the real port is opened.
    id = MockCore.enteredMethodBody(id);

    final Object _div0_0000_dot_java = null;
    if (MockCore.isDelegate(getClassObjectMethodSignature("open()")))
      { super.open();return;}
    else {
    // Only prepared exceptions change the outcome; otherwise open returns normally.
    ArrayList argList = new ArrayList();    Object mockReturn = MockCore.getReturnValue(getClassObjectMethodSignature("open()"), argList, 1);
    if (mockReturn instanceof IOException) { throw (IOException)mockReturn;}
    else if (mockReturn instanceof RuntimeException) { throw (RuntimeException)mockReturn;}
    else if (mockReturn instanceof Error) { throw (Error)mockReturn;}
    else if (mockReturn == null) {   return; }
    else
      return;
    }// else
  }
  /**
   * prepare for other limited cases of calling that Object with that method by expected
   */
  public void expectOpen() {
    ArrayList argList = new ArrayList();
    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("open()"), argList);
  }

  public void expectOpen(Throwable thrown) {
    // interims with zero args but detect exception is not thrown. ok
    ArrayList argList = new ArrayList();
    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("open()"), argList, thrown);
  }

  /**
   * prepare for other cases of calling that Object with that method by accept
   */
  public void acceptOpen() {
    ArrayList argList = new ArrayList();
    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("open()"), argList);
  }

  public void acceptOpen(Throwable thrown) {
    // interims with zero args but detect exception is not thrown. ok
    ArrayList argList = new ArrayList();
    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("open()"), argList, thrown);
  }


  /**
   * prepare for any cases of calling that Object with that method: set generic return
   */
  public void setOpenDummy() {
    MockCore.setDummy(getClassObjectMethodSignature("open()"), null, null);
  }
  public void setOpenDummy(Throwable thrown) {
    // interims with zero args but detect exception is not thrown. ok
    MockCore.setDummy(getClassObjectMethodSignature("open()"), null, thrown);
  }

  /**
   * prepare for any case of calling that Object with that method
   */
  public void acceptOpenDummy(Throwable thrown) {
    // interims with zero args but detect exception is not thrown. ok
    ArrayList argList = new ArrayList();
    MockCore.setDummy(getClassObjectMethodSignature("open()"), argList, thrown);
  }

  /** all calls to that method are delegated to the 'real' object */
  public void delegateOpen() {
    MockCore.setDelegate(getClassObjectMethodSignature("open()"));
  }

  /**
   * see parent
   */
  public boolean isOpen() {
    // Same entry bookkeeping as the other methods, even when the call is delegated.
    id = MockCore.enteredMethodBody(id);

    final Object _div0_0000_dot_java = null;
    if (MockCore.isDelegate(getClassObjectMethodSignature("isOpen()")))
      return super.isOpen();
    else {
    ArrayList argList = new ArrayList();    Object mockReturn = MockCore.getReturnValue(getClassObjectMethodSignature("isOpen()"), argList, 0);

    // Null means unprepared and becomes MockCore's exception; any other non-exception value must
    // be a Boolean, or the cast fails.
    if (mockReturn instanceof RuntimeException) { throw (RuntimeException)mockReturn;}
    else if (mockReturn instanceof Error) { throw (Error)mockReturn;}
    else if (mockReturn == null) {throw MockCore.makeException("isOpen: called but not prepared");}
    else
      return ((Boolean)mockReturn).booleanValue();
    }// else
  }
  /**
   * prepare for other limited cases of calling that Object with that method by expected
   */
  public void expectIsOpen(boolean mock) {
    // Boxed as Boolean to satisfy the cast in isOpen.
    ArrayList argList = new ArrayList();    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("isOpen()"), argList, new Boolean( mock));
  }

  public void expectIsOpen(Throwable thrown) {
    // interims with zero args but detect exception is not thrown. ok
    ArrayList argList = new ArrayList(); MockCore.addExpectedMethodCall(getClassObjectMethodSignature("isOpen()"), argList, thrown);
  }

  /**
   * prepare for other cases of calling that Object with that method by accept
   */
  public void acceptIsOpen(boolean mock) {
    ArrayList argList = new ArrayList();    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("isOpen()"), argList, new Boolean( mock));
  }

  public void acceptIsOpen(Throwable thrown) {
    // interims with zero args but detect exception is not thrown. ok
    ArrayList argList = new ArrayList();
    MockCore.addExpectedMethodCall(getClassObjectMethodSignature("isOpen()"), argList, thrown);
  }


  /**
   * prepare for any cases of calling that Object with that method: set generic return
   */
  public void setIsOpenDummy(boolean mock) {
    // Dummy with a null argument list, matching every isOpen call.
    MockCore.setDummy(getClassObjectMethodSignature("isOpen()"), null, new Boolean( mock));
  }
  public void setIsOpenDummy(Throwable thrown) {
    // interims with zero args but detect exception is not thrown. ok
    MockCore.setDummy(getClassObjectMethodSignature("isOpen()"), null, thrown);
  }

  /**
   * prepare for any case of calling that Object with that method
   */
  public void acceptIsOpenDummy(Throwable thrown) {
    // interims with zero args but detect exception is not thrown. ok
    ArrayList argList = new ArrayList();
    MockCore.setDummy(getClassObjectMethodSignature("isOpen()"), argList, thrown);
  }

  /** all calls to that method are delegated to the 'real' object */
  public void delegateIsOpen() {
    MockCore.setDelegate(getClassObjectMethodSignature("isOpen()"));
  }

}
