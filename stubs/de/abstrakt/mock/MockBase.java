// Stand-in for the mock runtime's MockBase, written from the mocks' calls: every mock and
// PreMock implements it.
package de.abstrakt.mock;

public interface MockBase
{
    void verify();

    void startBlock();

    void endBlock();

    String __id();
}
