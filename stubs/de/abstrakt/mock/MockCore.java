// Stand-in for the mock runtime's MockCore, written from the mocks' calls and comments: the
// expectation engine behind every mock. Keys are the "class#id#method(signature)" strings the
// mocks build; they are treated as opaque.
package de.abstrakt.mock;

import java.util.Arrays;
import java.util.List;
import java.util.Vector;

import junit.framework.AssertionFailedError;

public class MockCore
{
    // Expected calls in recording order; those recorded inside one block share a block number.
    private static Vector m_expected = new Vector();
    private static Vector m_dummies = new Vector();
    private static Vector m_delegates = new Vector();
    private static Vector m_ctors = new Vector();
    private static int m_nNextId = 0;
    private static int m_nBlocks = 0;
    private static int m_nCurrentBlock = 0;
    // The id handed to a mocked method that ran inside a superclass constructor.
    private static String m_pendingId;

    private static class Entry
    {
        String m_key;
        List m_args;
        Object m_value;
        int m_nBlock;
        // The id an expected construction gives its mock.
        String m_id;

        Entry(String key, List args, Object value, int nBlock)
        {
            m_key = key;
            m_args = args;
            m_value = value;
            m_nBlock = nBlock;
        }

        boolean matches(String key, List args)
        {
            return m_key.equals(key) && argsMatch(m_args, args);
        }

        public String toString()
        {
            return describe(m_key, m_args);
        }
    }

    public static synchronized void addExpectedMethodCall(String key, List args)
    {
        addExpectedMethodCall(key, args, null);
    }

    public static synchronized void addExpectedMethodCall(String key, List args, Object value)
    {
        m_expected.addElement(new Entry(key, args, value, m_nCurrentBlock));
    }

    /**
     * A null args list answers any arguments; a null value lets a void call return normally.
     */
    public static synchronized void setDummy(String key, List args, Object value)
    {
        m_dummies.insertElementAt(new Entry(key, args, value, 0), 0);
    }

    public static synchronized void setDelegate(String key)
    {
        m_delegates.addElement(key);
    }

    public static synchronized boolean isDelegate(String key)
    {
        return m_delegates.contains(key);
    }

    /**
     * Answers a call: nFlag is 1 for a void method, 0 for one that returns a value.
     */
    public static synchronized Object getReturnValue(String key, List args, int nFlag)
    {
        // The next expected call is the oldest one, or any one of the block it opens.
        int nBlock = m_expected.isEmpty() ? 0 : ((Entry)m_expected.elementAt(0)).m_nBlock;
        for (int ii = 0; ii < m_expected.size(); ii++)
        {
            Entry entry = (Entry)m_expected.elementAt(ii);
            if ((ii > 0) && ((nBlock == 0) || (entry.m_nBlock != nBlock)))
                break;
            if (entry.matches(key, args))
            {
                m_expected.removeElementAt(ii);
                return entry.m_value;
            }
        }

        Entry dummy = findDummy(key, args, false);
        if (dummy == null)
            dummy = findDummy(key, args, true);
        if (dummy != null)
            return dummy.m_value;

        for (int ii = 0; ii < m_expected.size(); ii++)
        {
            if (((Entry)m_expected.elementAt(ii)).m_key.equals(key))
                throw makeException("call out of order: " + describe(key, args) + ", but expected next: " + m_expected.elementAt(0));
        }

        if (nFlag == 1)
            throw makeException("unexpected call: " + describe(key, args));

        return null;
    }

    private static Entry findDummy(String key, List args, boolean bAnyArgs)
    {
        for (int ii = 0; ii < m_dummies.size(); ii++)
        {
            Entry dummy = (Entry)m_dummies.elementAt(ii);
            if (((dummy.m_args == null) == bAnyArgs) && dummy.matches(key, args))
                return dummy;
        }
        return null;
    }

    public static synchronized void startBlock()
    {
        m_nCurrentBlock = ++m_nBlocks;
    }

    public static synchronized void endBlock()
    {
        m_nCurrentBlock = 0;
    }

    /**
     * Records an expected construction with those arguments; returns the id the mock will carry.
     */
    public static synchronized String addExpectedCtor(String id, String className, List args)
    {
        return addCtor(id, className, args, null);
    }

    /**
     * Records an expected construction with any arguments; a given Throwable is raised by it.
     */
    public static synchronized String addExpectedAnyCtor(String id, String className, Throwable throwable)
    {
        return addCtor(id, className, null, throwable);
    }

    private static String addCtor(String id, String className, List args, Throwable throwable)
    {
        Entry ctor = new Entry(className, args, throwable, 0);
        ctor.m_id = (id == null) ? newId() : id;
        m_ctors.addElement(ctor);
        return ctor.m_id;
    }

    /**
     * Called by a mock's constructor: the id of the oldest matching expected construction, or its
     * Throwable; a new id when none matches.
     */
    public static synchronized Object generateId(String className, List args)
    {
        String pendingId = m_pendingId;
        m_pendingId = null;

        for (int ii = 0; (className != null) && (ii < m_ctors.size()); ii++)
        {
            Entry ctor = (Entry)m_ctors.elementAt(ii);
            if (ctor.matches(className, args))
            {
                m_ctors.removeElementAt(ii);
                if (ctor.m_value != null)
                    return ctor.m_value;
                return ctor.m_id;
            }
        }

        if ((pendingId != null) && (findCtor(pendingId) == null))
            return pendingId;

        return newId();
    }

    /**
     * A null id comes from a mocked method that a superclass constructor called before the mock
     * had its id: that call gets the id this construction will get.
     */
    public static synchronized String enteredMethodBody(String id)
    {
        if (id != null)
            return id;

        if (m_pendingId == null)
        {
            if (m_ctors.isEmpty())
                m_pendingId = newId();
            else
                m_pendingId = ((Entry)m_ctors.elementAt(0)).m_id;
        }
        return m_pendingId;
    }

    private static Entry findCtor(String id)
    {
        for (int ii = 0; ii < m_ctors.size(); ii++)
        {
            Entry ctor = (Entry)m_ctors.elementAt(ii);
            if (ctor.m_id.equals(id))
                return ctor;
        }
        return null;
    }

    private static String newId()
    {
        return String.valueOf(++m_nNextId);
    }

    public static AssertionFailedError makeException(String message)
    {
        return new AssertionFailedError(message);
    }

    /**
     * Fails when an expected call or construction was not met, and clears everything recorded
     * either way, so the next test starts clean.
     */
    public static synchronized void verify()
    {
        StringBuffer unmet = new StringBuffer();
        for (int ii = 0; ii < m_expected.size(); ii++)
            unmet.append("\r\nexpected call not made: " + m_expected.elementAt(ii));
        for (int ii = 0; ii < m_ctors.size(); ii++)
            unmet.append("\r\nexpected construction not made: " + m_ctors.elementAt(ii) + " as #" + ((Entry)m_ctors.elementAt(ii)).m_id);

        m_expected.clear();
        m_dummies.clear();
        m_delegates.clear();
        m_ctors.clear();
        m_nCurrentBlock = 0;
        m_pendingId = null;

        if (unmet.length() > 0)
            throw makeException("verify failed:" + unmet);
    }

    private static boolean argsMatch(List expected, List actual)
    {
        if (expected == null)
            return true;
        if (actual == null)
            return false;
        return Arrays.deepEquals(expected.toArray(), actual.toArray());
    }

    private static String describe(String key, List args)
    {
        return key + (args == null ? " (any arguments)" : " with " + Arrays.deepToString(args.toArray()));
    }
}
