// Stand-in for the old collections package the mocks import, handed on to java.util.
package com.sun.java.util.collections;

/**
 * Also a java.util.ArrayList in this stub, unlike the old package's standalone class.
 */
public class ArrayList extends java.util.ArrayList implements List
{
}
