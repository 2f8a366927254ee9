// Stand-in for the old collections package the mocks import, handed on to java.util.
package com.sun.java.util.collections;

/**
 * Extends java.util.List in this stub, while the old package's List stands alone.
 */
public interface List extends java.util.List
{
}
